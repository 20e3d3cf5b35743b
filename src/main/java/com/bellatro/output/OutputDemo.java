/*
 * Writes fixed text to standard output from the calling thread and from worker threads it starts,
 * without reading or changing any instance state. Each method passes literal strings through
 * replace, replaceAll, split or toLowerCase, prints a random draw under a branch label, counts
 * through loops, and returns a constant. The worker threads are started but not joined, so their
 * lines interleave with the caller's in no fixed order, and a method can return while its workers
 * are still printing. No method calls another, so they can be called in any order.
 */
package com.bellatro.output;

import java.util.Random;

class OutputDemo {
  int offset;
  String label;
  int limit;
  private int count;

  /**
   * Starts one worker that prints a single line, then prints 64 numbered lines (0 to 63) on the
   * caller's thread and one transformed string, and returns 9057. The worker's line may appear
   * anywhere among these lines, or after the method has returned.
   */
  static int runThreadLoop() {
    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    });
    threadA.start();

    for (int i = 0; i < 64; i++) {
      System.out.println("Output " + "for " + i);
    }
    String str = "eEzZZJzfmJu";
    // String.replace matches its target literally rather than as a pattern. When the target does
    // not occur in the text, as here, the result equals the original, so the printed value is the
    // literal itself.
    String strb = str.replace("bgWtTsQqq", "kyybiYT");
    System.out.println("Output newStrd " + strb);
    return 9057;
  }

  /**
   * Static method that starts three workers, prints a random branch label and several string
   * results, and returns 9747 widened to double. The caller gets control back long before the
   * longer workers finish.
   */
  protected static double runMixedOutput(double val, float result, int outer) {
    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        // At 100 ms per pass, 992 iterations keep this thread alive for about 99 seconds. It is
        // not a daemon thread, so the JVM cannot exit normally until it ends.
        for (int t = 0; t < 992; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            // An interrupt only prints a stack trace, and the loop then continues with the next
            // iteration. Interrupting this thread therefore does not stop it early.
            e.printStackTrace();
          }
        }
      }
    });
    threadA.start();

    Random random = new Random();
    // nextInt(497) yields 0 to 496. Values 0 to 462 take the first branch. Values 463 to 496 reach
    // the else-if, where each is above 179, so they print condition2 and the final else is not
    // reached.
    int randomInt = random.nextInt(497) + 0;
    if (randomInt < 463) {
      System.out.println("Output " + "condition1 " + randomInt);
    } else if (randomInt > 179) {
      System.out.println("Output " + "condition2 " + randomInt);
    } else {
      System.out.println("Output " + "condition3 " + randomInt);
    }

    StringBuilder tmpStrb = new StringBuilder("ovtqQGkpJftFm");
    System.out.println("Output " + "subStrb " + tmpStrb);
    Thread threadB = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 45; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadB.start();

    String mediumStr = "ccrlMZRnQQobEU";
    // split treats its argument as a regular expression. When the pattern does not match, the
    // result is a one-element array holding the whole string, so this loop prints one line.
    String[] subStrc = mediumStr.split("RHILSnJLEfmv");
    for (int j = 0; j < subStrc.length; j++) {
      System.out.println("Output " + "subStrc " + subStrc[j]);
    }

    Thread threadC = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output " + "thread a");
      }
    });
    threadC.start();

    String str = "rMLhEzV";
    // toLowerCase uses the default locale, so some letters can lower-case differently depending on
    // the platform's locale. replaceAll then treats its first argument as a regular expression,
    // not as plain text.
    String newStrE = str.toLowerCase();
    newStrE = newStrE.replaceAll("WEqfxnFpi", "PUEBSDJUs");
    System.out.println("Output " + "newStrE " + newStrE);

    String strd = "YyXNDs";
    String newStrd = strd.replace("TsMDhsTjtLHo", "efwywQHF");
    System.out.println("Output " + "newStrd " + newStrd);

    StringBuilder tmpStra = new StringBuilder("JAPXHupEv");
    System.out.println("Output " + "subStra " + tmpStra);
    return 9747;
  }

  /**
   * The label parameter shadows the field of the same name, so label inside this method refers to
   * the argument. Steps run in sequence on the caller's thread while three workers run beside
   * them, and the method returns 7660.
   */
  float runConditionOutput(float result, float outer, double fraction, String label) {

    StringBuilder tmpStrb = new StringBuilder("mlbnlGHsa");
    System.out.println("Output " + "subStrb " + tmpStrb);

    String strd = "IJIcyuW";
    String newStrd = strd.replace("wjPfwHHDHoeb", "YDFFg");
    System.out.println("Output " + "newStrd " + newStrd);

    String mediumStr = "cyrfm";
    String[] subStrc = mediumStr.split("bUQTMO");
    for (int j = 0; j < subStrc.length; j++) {
      System.out.println("Output " + "subStrc " + subStrc[j]);
    }
    Random random = new Random();
    // Only draws of 1, 2 or 3 print anything. The other 114 of the 117 possible values (0 to 116)
    // fall to the default case and print nothing.
    int randomInt = random.nextInt(117) + 0;
    switch (randomInt) {
      case 1:
        System.out.println("Output " + "condition1 " + randomInt);
        break;
      case 2:
        System.out.println("Output " + "condition2 " + randomInt);
        break;
      case 3:
        System.out.println("Output " + "condition3 " + randomInt);
        break;
      default:
        break;
    }

    int enclBeg = 0;
    // Prints 302 lines numbered 0 to 301 before any later step runs. Earlier lines may still
    // interleave with output from other methods' workers.
    while (enclBeg < 302) {
      System.out.println("Output " + "while " + enclBeg);
      enclBeg += 1;
    }

    String str = "BBRLzFnR";
    String newStrE = str.toLowerCase();
    newStrE = newStrE.replaceAll("XklxaAGudVIuKh", "WOqOhMGETU");
    System.out.println("Output " + "newStrE " + newStrE);

    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output " + "thread a");
      }
    });
    threadA.start();

    Thread threadB = new Thread(new Runnable() {
      @Override
      public void run() {
        // The two counted workers here run 878 and 385 iterations, about 88 and 39 seconds at 100
        // ms each, so both outlive this call.
        for (int t = 0; t < 878; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadB.start();

    Random generator = new Random();
    // Draws 0 to 153. Every value is below 955, so condition1 always prints.
    int randnumb = generator.nextInt(154) + 0;
    if (randnumb < 955) {
      System.out.println("Output " + "condition1 " + randnumb);
    } else if (randnumb > 298) {
      System.out.println("Output " + "condition2 " + randnumb);
    } else {
      System.out.println("Output " + "condition3 " + randnumb);
    }

    int enclB = 0;
    while (enclB < 5) {
      System.out.println("Output " + "for " + enclB);
      enclB++;
    }

    StringBuilder subStra = new StringBuilder("RedEXC");
    System.out.println("Output " + "subStra " + subStra);

    Random randLx = new Random();
    // Draws 0 to 692. Values 0 to 280 print condition1 and 281 to 692 print condition2, so about
    // 41 percent of calls take the first branch.
    int roll = randLx.nextInt(693) + 0;
    if (roll < 281) {
      System.out.println("Output " + "condition1 " + roll);
    } else {
      System.out.println("Output " + "condition2 " + roll);
    }

    Thread threadC = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 385; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadC.start();

    return 7660;
  }

  /**
   * Prints one transformed string, then starts one worker that prints 659 lines over about 66
   * seconds. It then prints 420 lines numbered 0 to 419 on the caller's thread and returns 5871 as
   * a float.
   */
  public float runWhileOutput(int result, String fin) {
    // The counter is only touched by the loop below on the caller's thread. The worker cannot see
    // it, because the anonymous class captures no local variables.
    int encl = 0;

    String upd = "rPtfmNmY";
    String newUpd = upd.toLowerCase();
    newUpd = newUpd.replaceAll("UsUrkEDKgmrd", "CQokEuV");
    System.out.println("Output " + "newStrE " + newUpd);

    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 659; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadA.start();

    while (encl < 420) {
      System.out.println("Output " + "while " + encl);
      encl += 1;
    }
    return 5871;
  }

  /**
   * Starts two workers of 931 and 755 iterations (about 93 and 76 seconds). Between and after
   * those starts it prints split and replaced strings, two counted runs of 289 and 570 lines, and
   * two random branch labels, then returns 3602 as a float.
   */
  protected float runSplitOutput(int value) {

    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 931; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadA.start();

    String mediumStr = "hDceGiGfVITp";
    String[] subStrc = mediumStr.split("jRiVXMg");
    for (int j = 0; j < subStrc.length; j++) {
      System.out.println("Output " + "subStrc " + subStrc[j]);
    }
    Random random = new Random();
    // Draws 0 to 30. Every value is below 516, so condition1 always prints.
    int randomInt = random.nextInt(31) + 0;
    if (randomInt < 516) {
      System.out.println("Output " + "condition1 " + randomInt);
    } else {
      System.out.println("Output " + "condition2 " + randomInt);
    }

    StringBuilder tmpStra = new StringBuilder("AbDom");
    System.out.println("Output " + "subStra " + tmpStra);
    String str = "kZlJxRSUdjr";
    String newStrE = str.toLowerCase();
    newStrE = newStrE.replaceAll("AclIoxTkuGBs", "dZMBgYbgP");
    System.out.println("Output " + "newStrE " + newStrE);

    int enclBeg = 0;
    while (enclBeg < 289) {
      System.out.println("Output " + "while " + enclBeg);
      enclBeg += 1;
    }

    Thread threadB = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 755; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadB.start();

    StringBuilder subStrb = new StringBuilder("qPkwPABPEcL");
    System.out.println("Output " + "subStrb " + subStrb);

    int encl = 0;
    while (encl < 570) {
      System.out.println("Output " + "for " + encl);
      encl++;
    }

    String mainStr = "IhYhpZrewfQuF";
    String newStrd = mainStr.replace("kgpoDEr", "fOajEEjpYhWzS");
    System.out.println("Output " + "newStrd " + newStrd);

    Random generator = new Random();
    // Draws 0 to 425. Values 0 to 386 print condition1. Values 387 to 425 reach the else-if, where
    // each exceeds 37, so they print condition2.
    int randnumb = generator.nextInt(426) + 0;
    if (randnumb < 387) {
      System.out.println("Output " + "condition1 " + randnumb);
    } else if (randnumb > 37) {
      System.out.println("Output " + "condition2 " + randnumb);
    } else {
      System.out.println("Output " + "condition3 " + randnumb);
    }
    return 3602;
  }

  /**
   * Prints one replaced string and 580 numbered lines, then starts one short worker. It continues
   * with a StringBuilder line, a second worker, 635 numbered lines, a third worker, a lower-cased
   * string, a random label and a split result, and returns 4078.
   */
  int runStringOutput(int fraction, String text, int level, double outer) {

    String strd = "MwaiNYdth";
    String newStrd = strd.replace("ISUkhipLCQQoa", "qiJkuPlLi");
    System.out.println("Output " + "newStrd " + newStrd);

    int enclBeg = 0;
    while (enclBeg < 580) {
      System.out.println("Output " + "while " + enclBeg);
      enclBeg += 1;
    }

    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output " + "thread a");
      }
    });
    threadA.start();

    StringBuilder subStrb = new StringBuilder("ikqqJwOGdVrF");
    System.out.println("Output " + "subStrb " + subStrb);

    // The two counted workers here run 897 and 343 iterations, about 90 and 34 seconds at 100 ms
    // each. Both keep running after this method returns.
    Thread threadB = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 897; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadB.start();

    int encl = 0;
    while (encl < 635) {
      System.out.println("Output " + "for " + encl);
      encl++;
    }
    Thread threadC = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 343; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
    threadC.start();

    String mainStr = "BPdpISNXrlP";
    String newStrE = mainStr.toLowerCase();
    newStrE = newStrE.replaceAll("ANbduWhh", "JdHrmcTbDdN");
    System.out.println("Output " + "newStrE " + newStrE);

    Random roll = new Random();
    // Draws 0 to 713. Every value is below 728, so condition1 always prints.
    int randnumb = roll.nextInt(714) + 0;
    if (randnumb < 728) {
      System.out.println("Output " + "condition1 " + randnumb);
    } else if (randnumb > 360) {
      System.out.println("Output " + "condition2 " + randnumb);
    } else {
      System.out.println("Output " + "condition3 " + randnumb);
    }

    String mediumStr = "ygPswHelHMSz";
    String[] subStrc = mediumStr.split("kIInqMufHRi");
    for (int j = 0; j < subStrc.length; j++) {
      System.out.println("Output " + "subStrc " + subStrc[j]);
    }
    return 4078;
  }

  /**
   * Starts all three workers before its longest caller-thread loop, so that loop's 829 lines
   * interleave with worker output. It returns 727 widened to float.
   */
  float runRandomOutput(int first, int second, float fraction, String text) {

    Thread threadA = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 698; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });

    threadA.start();
    Random random = new Random();
    // Draws 0 to 696. Only 1, 2 and 3 print; the other 694 values reach the empty default case.
    int randomInt = random.nextInt(697) + 0;
    switch (randomInt) {
      case 1:
        System.out.println("Output " + "condition1 " + randomInt);
        break;
      case 2:
        System.out.println("Output " + "condition2 " + randomInt);
        break;
      case 3:
        System.out.println("Output " + "condition3 " + randomInt);
        break;
      default:
        break;
    }

    String mediumStr = "QhPECvyhIbX";
    String[] subStrc = mediumStr.split("VIwOi");
    for (int j = 0; j < subStrc.length; j++) {
      System.out.println("Output " + "subStrc " + subStrc[j]);
    }
    // The counter is set here but read only by the loop further down, after all three threads have
    // been started.
    int encl = 0;

    String str = "XcKKKq";
    String newStrd = str.replace("KXNnAGtzx", "xCqYqlOtQqIYb");
    System.out.println("Output " + "newStrd " + newStrd);

    Thread threadB = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int t = 0; t < 530; t++) {
          System.out.println("Output " + "thread " + t);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });

    threadB.start();

    StringBuilder subStrb = new StringBuilder("PxCWppkhQWCW");
    System.out.println("Output " + "subStrb " + subStrb);
    Thread threadC = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output " + "thread a");
      }
    });

    threadC.start();

    while (encl < 829) {
      System.out.println("Output " + "while " + encl);
      encl += 1;
    }

    String mainStr = "mqNKngrvabpzyu";
    String newStrE = mainStr.toLowerCase();
    newStrE = newStrE.replaceAll("lLkZtWHbqwBWFF", "ZWbwUekQNA");
    System.out.println("Output " + "newStrE " + newStrE);

    // The workers with 698 and 530 iterations may keep printing for up to about 70 and 53 seconds
    // after this return.
    return 727;
  }
}
