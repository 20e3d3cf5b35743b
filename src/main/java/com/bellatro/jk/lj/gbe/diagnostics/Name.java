/*
 * Prints labelled lines to standard output, starts background threads that print and pause, and
 * returns fixed literal values. Each method stands alone: it mixes counting loops, replace, split
 * and lowercase calls on literal strings, branches on a value from a newly created Random, and
 * thread starts, and no method calls another. Started threads are not joined, so a method returns
 * while its workers keep printing, and their lines interleave with whatever the caller prints
 * next. The methods need no particular call order; the resource they share is System.out.
 */
package com.bellatro.jk.lj.gbe.diagnostics;

import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so new Name() is all that is needed before
 * calling the instance methods; the static methods need no instance at all.
 */
class Name {
  private float scaleX;
  protected float weight;
  private double speedFactor;
  protected float offset;
  protected int label;

  protected int count;

  /**
   * Runs a fixed sequence of prints and two thread starts, then returns the literal 739, which the
   * float return type widens to 739.0f whatever happens inside. Because thread1 sleeps 100 ms
   * after each of its 425 lines, its output keeps appearing for roughly 42.5 seconds after this
   * method has returned.
   */
  private float runDiagnostics() {
    String strC = "CPeMzz";
    // split takes a regex, and this all-letter pattern is longer than the string, so it cannot
    // match; the result is a one-element array holding "CPeMzz", and the loop below prints once.
    String subStrC[] = strC.split("MYVyYcfdcRgwn");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    String strD = "zCWkGXxP";
    // The target is not present in the string, so replace returns the same text and the printed
    // value is "zCWkGXxP".
    strD = strD.replace("LMkLmgx", "FwbwSwrbwsiFaD");
    System.out.println("Output newStrd " + strD);
    System.out.println("Output subStrb " + "FRLueCFLau");
    Random random3 = new Random();
    // nextInt(599) yields a value from 0 to 598 inclusive; a new unseeded Random is built for this
    // one draw, so the value differs on each run and cannot be replayed by fixing a seed.
    int randomNum3 = random3.nextInt(599);
    if (randomNum3 < 908) {
      System.out.println("Output condition1 " + randomNum3);
    } else if (randomNum3 > 812) {
      System.out.println("Output condition2 " + randomNum3);
    } else {
      System.out.println("Output condition3 " + randomNum3);
    }
    int x3 = 0;
    // All 179 lines (0 to 178) print on the calling thread before either thread below starts, so
    // they cannot interleave with thread output from this call.
    while (x3 < 179) {
      System.out.println("Output while " + x3);
      x3++;
    }
    String strE = "VHTHccXNoQo";
    // Lowercasing runs first and the pattern contains uppercase letters, so replaceAll cannot
    // match anything; the printed value is just "vhthccxnoqo".
    strE = strE.toLowerCase().replaceAll("Achjk", "WoJIXcx");
    System.out.println("Output newStrE " + strE);
    // This thread prints one line and ends; its line may appear before or after thread1's first
    // line, since the scheduler picks the order.
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 425; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    return 739;
  }

  /**
   * Starts three threads (a 40-line worker, a one-line thread and a 130-line worker), prints the
   * outcomes of three random draws and one unchanged string, then returns the literal 6636. The
   * longest worker, thread2, keeps printing for about 13 seconds after the return.
   */
  public static int runChecks(double scaleX, int delta, int weightB, String offsetB) {
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 40; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Random random2 = new Random();
    // The switch prints only for 1, 2 or 3; every other value in 0 to 310 matches no case and
    // prints nothing, so a line appears on about 3 of 311 calls.
    int randomNum2 = random2.nextInt(311);
    switch (randomNum2) {
      case 1:
        System.out.println("Output condition1 " + randomNum2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum2);
        break;
    }
    Random random1 = new Random();
    int randomNum1 = random1.nextInt(863);
    if (randomNum1 < 962) {
      System.out.println("Output condition1 " + randomNum1);
    } else if (randomNum1 > 486) {
      System.out.println("Output condition2 " + randomNum1);
    } else {
      System.out.println("Output condition3 " + randomNum1);
    }
    Random random0 = new Random();
    int randomNum0 = random0.nextInt(420);
    // Values 0 to 230 (231 of the 420 possible) print condition1 and 231 to 419 print condition2;
    // for example a draw of 300 prints "Output condition2 300".
    if (randomNum0 < 231) {
      System.out.println("Output condition1 " + randomNum0);
    } else {
      System.out.println("Output condition2 " + randomNum0);
    }
    System.out.println("Output subStrb " + "pnezsai");
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 130; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    String strD = "qNgGZSsarNzQL";
    // The string has no "zDFMrDmlD" in it, so replace leaves "qNgGZSsarNzQL" as it was.
    strD = strD.replace("zDFMrDmlD", "ouskfvSBV");
    System.out.println("Output newStrd " + strD);
    return 6636;
  }

  /**
   * Returns the literal "GnbroMBftbHQ" once its prints and thread starts are done. The 971-line
   * loop runs before any thread exists, so those lines come out in order; the 72-line loop and the
   * later prints run while the 478-line worker is already active and may interleave with it.
   */
  public static String runWorkers(float weight, int scoreB, double offsetB) {
    int x1 = 0;
    // 971 lines, 0 through 970, printed synchronously on the caller's thread.
    while (x1 < 971) {
      System.out.println("Output for " + x1);
      x1++;
    }
    String strD = "SBxXilZZPhdp";
    // No "UZSZJs" occurs in "SBxXilZZPhdp", so the printed string is unchanged.
    strD = strD.replace("UZSZJs", "fvdWzOzzpFXm");
    System.out.println("Output newStrd " + strD);
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 478; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    int x0 = 0;
    // These 72 lines print after thread2 has started, so its "Output thread" lines can appear
    // between them.
    while (x0 < 72) {
      System.out.println("Output while " + x0);
      x0++;
    }
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Random random1 = new Random();
    int randomNum1 = random1.nextInt(917);
    // Only the values 1, 2 and 3 out of 0 to 916 produce output; most calls print nothing here.
    switch (randomNum1) {
      case 1:
        System.out.println("Output condition1 " + randomNum1);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum1);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum1);
        break;
    }
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 100; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    Random random0 = new Random();
    // nextInt(66) gives 0 to 65.
    int randomNum0 = random0.nextInt(66);
    if (randomNum0 < 443) {
      System.out.println("Output condition1 " + randomNum0);
    } else if (randomNum0 > 391) {
      System.out.println("Output condition2 " + randomNum0);
    } else {
      System.out.println("Output condition3 " + randomNum0);
    }
    return "GnbroMBftbHQ";
  }

  /**
   * Starts three threads: one prints a single line, and two looping workers run 656 and 684 lines,
   * so output from this call continues for about 68.4 seconds after it returns. The returned value
   * is the literal 784, widened to 784.0 for the double result.
   */
  protected static double runTrace(String strengthB) {
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Random random2 = new Random();
    // Three bands split the range 0 to 721: 0 to 397 print condition1, 623 to 721 print
    // condition2, and 398 to 622 fall to condition3; a draw of 500 therefore prints "Output
    // condition3 500".
    int randomNum2 = random2.nextInt(722);
    if (randomNum2 < 398) {
      System.out.println("Output condition1 " + randomNum2);
    } else if (randomNum2 > 622) {
      System.out.println("Output condition2 " + randomNum2);
    } else {
      System.out.println("Output condition3 " + randomNum2);
    }
    Random random1 = new Random();
    int randomNum1 = random1.nextInt(398);
    if (randomNum1 < 714) {
      System.out.println("Output condition1 " + randomNum1);
    } else {
      System.out.println("Output condition2 " + randomNum1);
    }
    String strE = "wBBwQwFh";
    // After toLowerCase the pattern, which has uppercase letters, cannot match, so "wbbwqwfh" is
    // printed.
    strE = strE.toLowerCase().replaceAll("JJaFtRZw", "gIrkYCKvEoew");
    System.out.println("Output newStrE " + strE);
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 656; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(959);
    // A line is printed only when the draw from 0 to 958 is exactly 1, 2 or 3.
    switch (randomNum3) {
      case 1:
        System.out.println("Output condition1 " + randomNum3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum3);
        break;
    }
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 684; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    System.out.println("Output subStrb " + "APOpaDpSsnIq");
    int x3 = 0;
    // The 83 "while" lines and the 851 "for" lines below run on the caller's thread while both
    // workers print, so the streams mix.
    while (x3 < 83) {
      System.out.println("Output while " + x3);
      x3++;
    }
    System.out.println("Output subStra " + "CpflIJR");
    int x0 = 0;
    while (x0 < 851) {
      System.out.println("Output for " + x0);
      x0++;
    }
    String strD = "imHBElRiDEKh";
    strD = strD.replace("UXHnm", "jfMrAMeS");
    System.out.println("Output newStrd " + strD);
    String strC = "DDLcAuf";
    // The pattern is longer than "DDLcAuf" and cannot match, so the loop prints the whole string
    // once.
    String subStrC[] = strC.split("BYHwAGwM");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    return 784;
  }

  /**
   * Makes one random draw, prints one line and returns the literal 5909 as 5909.0; it starts no
   * threads, so nothing keeps printing after it returns.
   */
  public static double checkRandom(int brightness) {
    Random random3 = new Random();
    // Over 0 to 486, values 0 to 50 (51 of them) give condition1, 166 to 486 (321) give
    // condition2, and 51 to 165 (115) give condition3; for instance 100 prints "Output condition3
    // 100".
    int randomNum3 = random3.nextInt(487);
    if (randomNum3 < 51) {
      System.out.println("Output condition1 " + randomNum3);
    } else if (randomNum3 > 165) {
      System.out.println("Output condition2 " + randomNum3);
    } else {
      System.out.println("Output condition3 " + randomNum3);
    }
    return 5909;
  }

  /**
   * Starts a one-line thread and two looping workers of 179 and 462 lines, prints two random
   * outcomes between them, and returns the literal 4579 as 4579.0. The 462-line worker keeps
   * output coming for about 46 seconds after the return.
   */
  private double logStatus(String score, String strengthB) {
    System.out.println("Output subStra " + "qViiWSXGcPwJb");
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Thread thread3 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 179; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread3.start();
    Random random2 = new Random();
    // Only 3 of the 117 possible values (1, 2, 3) print a line.
    int randomNum2 = random2.nextInt(117);
    switch (randomNum2) {
      case 1:
        System.out.println("Output condition1 " + randomNum2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum2);
        break;
    }
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 462; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    Random random1 = new Random();
    // 0 to 137 (138 values) print condition1; 138 to 165 (28 values) print condition2.
    int randomNum1 = random1.nextInt(166);
    if (randomNum1 < 138) {
      System.out.println("Output condition1 " + randomNum1);
    } else {
      System.out.println("Output condition2 " + randomNum1);
    }
    System.out.println("Output subStrb " + "KbhGw");
    return 4579;
  }

  /**
   * Prints three string results and random outcomes, starts a 331-line worker and a one-line
   * thread, and returns nothing. The 517-line loop runs after the worker has started, so its lines
   * can interleave with "Output thread" lines.
   */
  public static void runPass(float brightness, int delta, float brightnessA) {
    String strD = "wvwRi";
    // The 9-character target cannot occur in the 5-character "wvwRi", so the string prints
    // unchanged.
    strD = strD.replace("RfkhmNHei", "wejzdFpMCWipA");
    System.out.println("Output newStrd " + strD);
    String strE = "MRnDWOFwFhuEj";
    // Lowercase first, then a pattern with uppercase letters, so the result is simply
    // "mrndwofwfhuej".
    strE = strE.toLowerCase().replaceAll("jyPgisjhvV", "NDTAcwZW");
    System.out.println("Output newStrE " + strE);
    String strC = "CjGIp";
    // No match is possible, so the array holds "CjGIp" alone and one line is printed.
    String subStrC[] = strC.split("ZqGzluqxVmCy");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    Random random2 = new Random();
    int randomNum2 = random2.nextInt(571);
    if (randomNum2 < 605) {
      System.out.println("Output condition1 " + randomNum2);
    } else {
      System.out.println("Output condition2 " + randomNum2);
    }
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 331; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread0.start();
    System.out.println("Output subStra " + "yBihx");
    int x3 = 0;
    while (x3 < 517) {
      System.out.println("Output while " + x3);
      x3++;
    }
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread1.start();
    Random random1 = new Random();
    // Draws from 0 to 314; the 231 values 0 to 230 print condition1.
    int randomNum1 = random1.nextInt(315);
    if (randomNum1 < 231) {
      System.out.println("Output condition1 " + randomNum1);
    } else if (randomNum1 > 117) {
      System.out.println("Output condition2 " + randomNum1);
    } else {
      System.out.println("Output condition3 " + randomNum1);
    }
  }

  /**
   * Prints the lowercased literal "nnibnfqeepat" (the uppercase pattern cannot match after
   * lowercasing) and returns the literal 1242; it draws no random values and starts no threads.
   */
  private static int formatText(double weight, float brightnessB) {
    String strE = "NnIBNfqEePat";
    strE = strE.toLowerCase().replaceAll("KZzqJ", "ShdicVpa");
    System.out.println("Output newStrE " + strE);
    return 1242;
  }

  /**
   * Starts a one-line thread, prints 216 loop lines that may interleave with it, prints one random
   * outcome, starts a 176-line worker, prints the split result and returns the literal "Axp". The
   * worker outlives the call by about 17.6 seconds.
   */
  private String waitRound(double brightness, String timerB, int speedB) {
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    int x0 = 0;
    while (x0 < 216) {
      System.out.println("Output for " + x0);
      x0++;
    }
    Random random2 = new Random();
    // Draws from 0 to 981; the first 848 values, 0 to 847, print condition1.
    int randomNum2 = random2.nextInt(982);
    if (randomNum2 < 848) {
      System.out.println("Output condition1 " + randomNum2);
    } else if (randomNum2 > 447) {
      System.out.println("Output condition2 " + randomNum2);
    } else {
      System.out.println("Output condition3 " + randomNum2);
    }
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 176; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    String strC = "MsCJBKcaUavod";
    // "MsCJBKcaUavod" contains no "Y", so this pattern cannot match and the array has one element.
    String subStrC[] = strC.split("YMtpLKTlFiq");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    return "Axp";
  }

  /**
   * Prints 392 "for" lines and then 995 "while" lines on the caller's thread before any thread
   * starts, so those 1387 lines come out in order. Afterwards it starts one 416-line worker,
   * prints string and random outcomes that can interleave with it, and returns the literal 7947 as
   * 7947.0.
   */
  static double sampleAll(String offsetB, int delta, int speedB) {
    String strE = "UuUUR";
    // The pattern has uppercase letters and the input is already lowercased, so "uuuur" is
    // printed.
    strE = strE.toLowerCase().replaceAll("JYYKYFW", "hKJmAA");
    System.out.println("Output newStrE " + strE);
    int x2 = 0;
    while (x2 < 392) {
      System.out.println("Output for " + x2);
      x2++;
    }
    int x1 = 0;
    while (x1 < 995) {
      System.out.println("Output while " + x1);
      x1++;
    }
    System.out.println("Output subStrb " + "UebkytWdRgJaHj");
    System.out.println("Output subStra " + "iopikuuuyPJZX");
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 416; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    String strD = "bJXWbsiQNPvf";
    // "bJXWbsiQNPvf" does not contain "QYrOXmaDi", so the string is printed as it was.
    strD = strD.replace("QYrOXmaDi", "bykCGInGaF");
    System.out.println("Output newStrd " + strD);
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(878);
    // Only draws of 1, 2 or 3 from 0 to 877 print anything.
    switch (randomNum3) {
      case 1:
        System.out.println("Output condition1 " + randomNum3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum3);
        break;
    }
    Random random0 = new Random();
    int randomNum0 = random0.nextInt(822);
    // Values 0 to 576 (577 of 822) print condition1.
    if (randomNum0 < 577) {
      System.out.println("Output condition1 " + randomNum0);
    } else if (randomNum0 > 374) {
      System.out.println("Output condition2 " + randomNum0);
    } else {
      System.out.println("Output condition3 " + randomNum0);
    }
    return 7947;
  }

  /**
   * Starts a one-line thread, prints a lowercased literal and 431 loop lines, prints at most one
   * switch line, and returns the literal 7587 as 7587.0f. No looping worker is started, so output
   * from this call ends soon after it returns.
   */
  private float measureDelta(float scoreB, int levelB, double audioB) {
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread2.start();
    String strE = "XfOClowwG";
    // The uppercase pattern cannot match the lowercased text, so "xfoclowwg" is printed.
    strE = strE.toLowerCase().replaceAll("SseKtDFQWVA", "wIDwAzkpG");
    System.out.println("Output newStrE " + strE);
    int x2 = 0;
    while (x2 < 431) {
      System.out.println("Output for " + x2);
      x2++;
    }
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(792);
    // A line appears only for 1, 2 or 3 out of 0 to 791.
    switch (randomNum3) {
      case 1:
        System.out.println("Output condition1 " + randomNum3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum3);
        break;
    }
    return 7587;
  }

  /**
   * Prints a switch outcome, starts a one-line thread and two workers of 92 and 370 lines, then
   * prints two more random outcomes, 611 "while" lines and 366 "for" lines while those workers
   * run, and returns the literal "WjfDv". The 370-line worker outlasts the call by about 37
   * seconds.
   */
  public static String printState(double speed, int levelB, float brightnessB, int offsetA) {
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(858);
    // Only the values 1, 2 and 3 out of 0 to 857 print.
    switch (randomNum3) {
      case 1:
        System.out.println("Output condition1 " + randomNum3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum3);
        break;
    }
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 92; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    String strE = "HuYXkmDCt";
    // Lowercasing leaves nothing for the uppercase pattern to match, so "huyxkmdct" is printed.
    strE = strE.toLowerCase().replaceAll("ftsVnyTULf", "AUlCOOnL");
    System.out.println("Output newStrE " + strE);
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 370; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    System.out.println("Output subStrb " + "DwvUvAZHu");
    Random random1 = new Random();
    // 0 to 380 (381 values) print condition1 and 381 to 722 (342 values) print condition2.
    int randomNum1 = random1.nextInt(723);
    if (randomNum1 < 381) {
      System.out.println("Output condition1 " + randomNum1);
    } else {
      System.out.println("Output condition2 " + randomNum1);
    }
    Random random2 = new Random();
    // 0 to 286 print condition1, 956 to 971 (16 values) print condition2, and 287 to 955 print
    // condition3; a draw of 960 prints "Output condition2 960".
    int randomNum2 = random2.nextInt(972);
    if (randomNum2 < 287) {
      System.out.println("Output condition1 " + randomNum2);
    } else if (randomNum2 > 955) {
      System.out.println("Output condition2 " + randomNum2);
    } else {
      System.out.println("Output condition3 " + randomNum2);
    }
    int x0 = 0;
    while (x0 < 611) {
      System.out.println("Output while " + x0);
      x0++;
    }
    String strD = "jyUOgZhCRTiDzZ";
    // No "k" appears in "jyUOgZhCRTiDzZ", so the target cannot match and the string is unchanged.
    strD = strD.replace("kxRBuLpeLpalh", "iijoOYS");
    System.out.println("Output newStrd " + strD);
    int x3 = 0;
    while (x3 < 366) {
      System.out.println("Output for " + x3);
      x3++;
    }
    System.out.println("Output subStra " + "ZNbSLeUG");
    return "WjfDv";
  }

  /**
   * Prints exactly two lines: the unchanged "bxRsSRXsvXJ" (no "T" in it, so the target cannot
   * match) and the single split element "FNKWQ". It starts no threads and draws no random values.
   */
  public static void printSplits() {
    String strD = "bxRsSRXsvXJ";
    strD = strD.replace("TDLVLu", "oWmfhjCxuLKRZL");
    System.out.println("Output newStrd " + strD);
    String strC = "FNKWQ";
    String subStrC[] = strC.split("sBSMcBJJtl");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
  }

  /**
   * Prints a literal, the split result, 988 "for" lines, a lowercased literal, 745 "while" lines
   * and an unchanged string, all before any thread starts. Then it starts a one-line thread and
   * workers of 450 and 232 lines and prints random outcomes between the starts, returning nothing
   * while the workers still run.
   */
  public static void startThreads(int level, float weightA, String timerB, float scaleY) {
    System.out.println("Output subStra " + "iLaNs");
    String strC = "vyFIL";
    // The pattern is longer than "vyFIL", so one element is printed.
    String subStrC[] = strC.split("grbsbcK");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    int x3 = 0;
    while (x3 < 988) {
      System.out.println("Output for " + x3);
      x3++;
    }
    String strE = "jWnuieiqYaJCI";
    // Prints "jwnuieiqyajci", since the uppercase pattern cannot match lowercased input.
    strE = strE.toLowerCase().replaceAll("lBskQKwhnCkni", "NcCdCZBUQiV");
    System.out.println("Output newStrE " + strE);
    int x2 = 0;
    while (x2 < 745) {
      System.out.println("Output while " + x2);
      x2++;
    }
    String strD = "SEWWuB";
    strD = strD.replace("JxvBWc", "ZeScKJLihXcFz");
    System.out.println("Output newStrd " + strD);
    System.out.println("Output subStrb " + "YwFIQpuWI");
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(285);
    if (randomNum3 < 861) {
      System.out.println("Output condition1 " + randomNum3);
    } else {
      System.out.println("Output condition2 " + randomNum3);
    }
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 450; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    Random random0 = new Random();
    // Draws from 0 to 160; values 0 to 60 (61 of them) print condition1.
    int randomNum0 = random0.nextInt(161);
    if (randomNum0 < 61) {
      System.out.println("Output condition1 " + randomNum0);
    } else if (randomNum0 > 929) {
      System.out.println("Output condition2 " + randomNum0);
    } else {
      System.out.println("Output condition3 " + randomNum0);
    }
    Random random2 = new Random();
    int randomNum2 = random2.nextInt(679);
    // Prints only for 1, 2 or 3 out of 0 to 678.
    switch (randomNum2) {
      case 1:
        System.out.println("Output condition1 " + randomNum2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum2);
        break;
    }
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 232; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
  }

  /**
   * Starts both looping workers first, 465 and 659 lines, so everything the method prints
   * afterwards can interleave with their output. It then prints string results and three random
   * outcomes and returns the literal 3644 as 3644.0f. The 659-line worker keeps printing for about
   * 65.9 seconds.
   */
  protected static float collectSamples(double volumeB, int speedB, int heightA, String brightnessB) {
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 465; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 659; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    String strE = "PAqCoIdJME";
    // The result printed is "paqcoidjme", because the uppercase pattern cannot match after
    // lowercasing.
    strE = strE.toLowerCase().replaceAll("BQGGPLcK", "dMDisF");
    System.out.println("Output newStrE " + strE);
    int x0 = 0;
    while (x0 < 506) {
      System.out.println("Output for " + x0);
      x0++;
    }
    Random random1 = new Random();
    // Values 0 to 565 (566 of 815) print condition1.
    int randomNum1 = random1.nextInt(815);
    if (randomNum1 < 566) {
      System.out.println("Output condition1 " + randomNum1);
    } else if (randomNum1 > 382) {
      System.out.println("Output condition2 " + randomNum1);
    } else {
      System.out.println("Output condition3 " + randomNum1);
    }
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(374);
    // A line is printed only for 1, 2 or 3 out of 0 to 373.
    switch (randomNum3) {
      case 1:
        System.out.println("Output condition1 " + randomNum3);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum3);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum3);
        break;
    }
    String strD = "ZmeXDWkw";
    strD = strD.replace("zHGoDLyZI", "rZiodacdp");
    System.out.println("Output newStrd " + strD);
    System.out.println("Output subStrb " + "xtBhNU");
    System.out.println("Output subStra " + "hZgemPINEgabo");
    Random random2 = new Random();
    // 0 to 768 (769 values) print condition1, 769 to 982 (214 values) print condition2.
    int randomNum2 = random2.nextInt(983);
    if (randomNum2 < 769) {
      System.out.println("Output condition1 " + randomNum2);
    } else {
      System.out.println("Output condition2 " + randomNum2);
    }
    String strC = "FcrQFHPBQtYe";
    // The 14-character pattern cannot match the 12-character string, so the array holds the whole
    // string.
    String subStrC[] = strC.split("AtxcWjwKUzGUNe");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    return 3644;
  }

  /**
   * Prints random outcomes, an unchanged string and three loop lines, then starts a one-line
   * thread and a 242-line worker and returns the literal "ItMYKfkhQUI". Everything before the
   * thread starts prints in order; the worker continues for about 24.2 seconds after the return.
   */
  static String emitValues() {
    System.out.println("Output subStrb " + "TiMams");
    Random random1 = new Random();
    // Only 3 of the 88 values, 1 to 3, print a line.
    int randomNum1 = random1.nextInt(88);
    switch (randomNum1) {
      case 1:
        System.out.println("Output condition1 " + randomNum1);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum1);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum1);
        break;
    }
    System.out.println("Output subStra " + "igukODMuve");
    Random random2 = new Random();
    // Draws from 0 to 872; 0 to 535 print condition1.
    int randomNum2 = random2.nextInt(873);
    if (randomNum2 < 536) {
      System.out.println("Output condition1 " + randomNum2);
    } else if (randomNum2 > 947) {
      System.out.println("Output condition2 " + randomNum2);
    } else {
      System.out.println("Output condition3 " + randomNum2);
    }
    String strD = "CwnsqYFDojP";
    strD = strD.replace("DLSAiLqyFFRJdU", "MCefXoSxs");
    System.out.println("Output newStrd " + strD);
    int x3 = 0;
    // Prints "Output for 0", "Output for 1" and "Output for 2", three lines in all.
    while (x3 < 3) {
      System.out.println("Output for " + x3);
      x3++;
    }
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 242; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    return "ItMYKfkhQUI";
  }

  /**
   * Prints a lowercased literal, a random outcome and 527 "while" lines before any thread starts,
   * then a 312-line worker runs while the method prints more results and starts a one-line thread.
   * The returned value is the literal 5723.
   */
  public int noteCount(float pitch, String offsetB, int brightnessB) {
    String strE = "oHgaBqbXF";
    // The pattern has uppercase letters, so after lowercasing it cannot match and "ohgabqbxf" is
    // printed.
    strE = strE.toLowerCase().replaceAll("nVkTJXO", "uGtKUX");
    System.out.println("Output newStrE " + strE);
    Random random3 = new Random();
    int randomNum3 = random3.nextInt(237);
    if (randomNum3 < 706) {
      System.out.println("Output condition1 " + randomNum3);
    } else {
      System.out.println("Output condition2 " + randomNum3);
    }
    System.out.println("Output subStra " + "uMgGvJrZ");
    int x1 = 0;
    while (x1 < 527) {
      System.out.println("Output while " + x1);
      x1++;
    }
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 312; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    String strD = "oIObeEjlyaPSm";
    strD = strD.replace("xmGRFCqZbS", "fgwiRqXjuGT");
    System.out.println("Output newStrd " + strD);
    Random random2 = new Random();
    // nextInt(7) gives 0 to 6, so three values (1, 2, 3) print and four (0, 4, 5, 6) print
    // nothing; a line appears on about 3 of 7 calls.
    int randomNum2 = random2.nextInt(7);
    switch (randomNum2) {
      case 1:
        System.out.println("Output condition1 " + randomNum2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum2);
        break;
    }
    String strC = "PGIXEGCDB";
    // "PGIXEGCDB" has no "u", so the pattern cannot match and one element is printed.
    String subStrC[] = strC.split("utwFwEq");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread0.start();
    return 5723;
  }

  /**
   * Prints one random outcome, 422 "while" lines, a literal and a lowercased literal, starts only
   * a one-line thread and returns the literal 9466. No looping worker is started, so output from
   * this call stops shortly after the return.
   */
  int tallyIndex(double brightnessB, String scoreB, float weightB) {
    Random random1 = new Random();
    // 0 to 275 (276 values) print condition1; 276 to 986 (711 values) print condition2.
    int randomNum1 = random1.nextInt(987);
    if (randomNum1 < 276) {
      System.out.println("Output condition1 " + randomNum1);
    } else {
      System.out.println("Output condition2 " + randomNum1);
    }
    int x2 = 0;
    while (x2 < 422) {
      System.out.println("Output while " + x2);
      x2++;
    }
    System.out.println("Output subStra " + "KbryqtXi");
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread1.start();
    String strE = "PwquVPigvq";
    // Prints "pwquvpigvq"; the uppercase pattern cannot match the lowercased text.
    strE = strE.toLowerCase().replaceAll("ChlQDfcQd", "aBsIx");
    System.out.println("Output newStrE " + strE);
    return 9466;
  }

  /**
   * Prints 809 "for" lines before any thread exists, then starts workers of 310 and 442 lines and
   * prints the rest of its output while they run, including a one-line thread near the end.
   * Returns the literal 3297 as 3297.0f; the 442-line worker continues for about 44.2 seconds.
   */
  protected float flushChunks(String volumeB, double speedB, int scoreA) {
    int x1 = 0;
    while (x1 < 809) {
      System.out.println("Output for " + x1);
      x1++;
    }
    String strD = "VnCUPL";
    // The 12-character target cannot occur in "VnCUPL", so the string prints unchanged.
    strD = strD.replace("LUvhgAafnKek", "EMXAnC");
    System.out.println("Output newStrd " + strD);
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 310; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread2.start();
    Thread thread0 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int ti = 0; ti < 442; ti ++) {
                System.out.println("Output thread " + ti);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread0.start();
    Random random2 = new Random();
    int randomNum2 = random2.nextInt(985);
    // Only 1, 2 or 3 out of 0 to 984 produce a line.
    switch (randomNum2) {
      case 1:
        System.out.println("Output condition1 " + randomNum2);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum2);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum2);
        break;
    }
    System.out.println("Output subStrb " + "PigyTL");
    String strC = "RKEVDX";
    // The pattern is longer than "RKEVDX", so the loop prints that string once.
    String subStrC[] = strC.split("bpWWWNKCdgqc");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    String strE = "SzoVxYjJvwU";
    strE = strE.toLowerCase().replaceAll("poeEKCo", "uoORL");
    System.out.println("Output newStrE " + strE);
    int x0 = 0;
    // These 345 lines print while both sleeping workers are active, so the three can interleave.
    while (x0 < 345) {
      System.out.println("Output while " + x0);
      x0++;
    }
    System.out.println("Output subStra " + "RIGJXa");
    Random random3 = new Random();
    // nextInt(301) gives 0 to 300.
    int randomNum3 = random3.nextInt(301);
    if (randomNum3 < 364) {
      System.out.println("Output condition1 " + randomNum3);
    } else {
      System.out.println("Output condition2 " + randomNum3);
    }
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread1.start();
    Random random0 = new Random();
    // nextInt(115) gives 0 to 114.
    int randomNum0 = random0.nextInt(115);
    if (randomNum0 < 625) {
      System.out.println("Output condition1 " + randomNum0);
    } else if (randomNum0 > 546) {
      System.out.println("Output condition2 " + randomNum0);
    } else {
      System.out.println("Output condition3 " + randomNum0);
    }
    return 3297;
  }

  /**
   * Prints one random outcome, three string results, a literal and a second random outcome, and
   * returns the literal 7223 as 7223.0; it starts no threads, so all its output is in order.
   */
  double scanLevels(double volumeB, int timerB) {
    Random random3 = new Random();
    // Draws from 0 to 248; values 0 to 85 (86 of them) print condition1.
    int randomNum3 = random3.nextInt(249);
    if (randomNum3 < 86) {
      System.out.println("Output condition1 " + randomNum3);
    } else if (randomNum3 > 884) {
      System.out.println("Output condition2 " + randomNum3);
    } else {
      System.out.println("Output condition3 " + randomNum3);
    }
    String strE = "ItnisrIjitJBf";
    // Prints "itnisrijitjbf", as the uppercase pattern cannot match lowercased input.
    strE = strE.toLowerCase().replaceAll("WGbFhmt", "jxpohuzxRae");
    System.out.println("Output newStrE " + strE);
    String strD = "alxof";
    // The target is longer than "alxof", so replace returns it unchanged.
    strD = strD.replace("IqIstWoOPrHr", "HSFlLSHqcMHu");
    System.out.println("Output newStrd " + strD);
    String strC = "VbSFyQGGp";
    // No match is possible on the shorter string, so one element is printed.
    String subStrC[] = strC.split("ecLfmuCwbXQ");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    System.out.println("Output subStra " + "qWMQTF");
    Random random2 = new Random();
    // 0 to 684 (685 values) print condition1 and 685 to 729 (45 values) print condition2.
    int randomNum2 = random2.nextInt(730);
    if (randomNum2 < 685) {
      System.out.println("Output condition1 " + randomNum2);
    } else {
      System.out.println("Output condition2 " + randomNum2);
    }
    return 7223;
  }

  /**
   * Starts a 723-line worker and a one-line thread, then prints 867 "for" lines and further
   * results while the worker runs, and returns the literal 3919 as 3919.0f. At about 72.3 seconds,
   * this worker runs longer than any other thread started in the file.
   */
  protected float weighValues(String pitchC, float heightB, double timerB, float scoreA) {
    String strE = "AxryvHe";
    // After lowercasing, the uppercase pattern cannot match, so "axryvhe" is printed.
    strE = strE.toLowerCase().replaceAll("AQFpXkUOqyp", "foiSOJ");
    System.out.println("Output newStrE " + strE);
    Thread thread1 = new Thread(new Runnable() {
      public void run() {
        //for loop
        for (int th = 0; th < 723; th ++) {
                System.out.println("Output thread " + th);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
      }
    });
    thread1.start();
    Thread thread2 = new Thread(new Runnable() {
      public void run() {
        System.out.println("Output thread a");
      }
    });
    thread2.start();
    int x2 = 0;
    while (x2 < 867) {
      System.out.println("Output for " + x2);
      x2++;
    }
    String strC = "eBElPIngiPlYCy";
    // "eBElPIngiPlYCy" has no "t", so the pattern cannot match and the whole string is printed
    // once.
    String subStrC[] = strC.split("teHHQFGUcfFXM");
    for (int i = 0; i < subStrC.length; i++) {
      System.out.println("Output subStrc " + subStrC[i]);
    }
    Random random2 = new Random();
    int randomNum2 = random2.nextInt(297);
    if (randomNum2 < 340) {
      System.out.println("Output condition1 " + randomNum2);
    } else if (randomNum2 > 384) {
      System.out.println("Output condition2 " + randomNum2);
    } else {
      System.out.println("Output condition3 " + randomNum2);
    }
    System.out.println("Output subStrb " + "vCnrR");
    Random random1 = new Random();
    // 0 to 286 (287 values) print condition1; 287 to 991 print condition2.
    int randomNum1 = random1.nextInt(992);
    if (randomNum1 < 287) {
      System.out.println("Output condition1 " + randomNum1);
    } else {
      System.out.println("Output condition2 " + randomNum1);
    }
    String strD = "VihNAK";
    // The target is longer than "VihNAK", so the string is unchanged.
    strD = strD.replace("eBiGGlwiIcRSJQ", "EKwMMoSKAtvs");
    System.out.println("Output newStrd " + strD);
    return 3919;
  }

  /**
   * Prints one random outcome and a literal, then returns the literal 7206 as 7206.0; no threads
   * are started.
   */
  double probeFlag(float orientationB, int brightnessA) {
    Random random2 = new Random();
    // 0 to 374 (375 values) print condition1 and 375 to 922 (548 values) print condition2; a draw
    // of 400 prints "Output condition2 400".
    int randomNum2 = random2.nextInt(923);
    if (randomNum2 < 375) {
      System.out.println("Output condition1 " + randomNum2);
    } else {
      System.out.println("Output condition2 " + randomNum2);
    }
    System.out.println("Output subStra " + "DifSLcKgJWE");
    return 7206;
  }
}
