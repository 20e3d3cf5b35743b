/*
 * Prints console output from several static and instance methods, each of which ignores its
 * parameters and returns a fixed constant. Each method combines counting loops on the calling
 * thread, random branch choices, and splits or replacements on literal strings. Most methods also
 * start background threads that print a counter every 100 ms. These threads are started but never
 * joined, so their output keeps interleaving with whatever the caller prints next. No shown method
 * calls another or reads or writes a field, so the methods can be called in any order.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

class DiagnosticsRunner {
    public String title;
    public float weight;
    protected double amount;
    protected String description;
    int level;
    String code;

    /**
     * Returns 9102 whatever value is passed. It first does its prints on the calling thread and
     * starts three threads, two of which are still running after it returns.
     */
    protected static int runStartupTasks(double value) {
      String srcE = "wbeOrCmcyEO";
      // The separator is longer than the source text and so cannot occur in it. split therefore
      // returns a one-element array holding the whole string, and the loop prints it once.
      String[] subStrc = srcE.split("zEjgpmSKjCr");
      for (int i = 0; i < subStrc.length; i++) {
          System.out.println("Output subStrc " + subStrc[i]);
      }

      // foundIt is never set, so this thread runs all 938 iterations at 100 ms each, roughly 94
      // seconds. An interrupt only prints a stack trace, and counting goes on.
      Thread outputThread1 = new Thread(new Runnable() {
          public void run() {
              boolean foundIt = false;
              int nLoop1 = 0;
              while (!foundIt && nLoop1 < 938) {
                  System.out.println("Output thread " + nLoop1);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  nLoop1++;
              }
          }
      });

      outputThread1.start();

      Thread outputThread2 = new Thread(new Runnable() {
          public void run() {
              System.out.println("Output thread a");
          }
      });

      outputThread2.start();

      // nextInt(660) gives 0 to 659. Only the draws 1, 2 and 3 print anything; every other value
      // falls through to the empty default.
      Random condition1 = new Random();
      int randomValue1 = condition1.nextInt(660);

      switch(randomValue1) {
          case 1:
             System.out.println("Output condition1 " + randomValue1);

             break;

          case 2:
             System.out.println("Output condition2 " + randomValue1);

             break;

          case 3:
             System.out.println("Output condition3 " + randomValue1);

             break;

          default:
      }

      String srcE1 = "ltSqaEbNz";
      // The target is longer than the source literal and cannot be found, so replace returns the
      // text unchanged and the original literal is printed.
      String newStrd = srcE1.replace("HpjcoZcmCr", "grGZEbvPHkBPn");
      System.out.println("Output newStrd " + newStrd);

      boolean isFound = false;
      int nLoop2 = 0;
      // isFound stays false, so the loop always prints 620 lines, counting 0 to 619.
      while (!isFound && nLoop2 < 620) {
          System.out.println("Output for " + nLoop2);
          nLoop2++;
      }

      boolean success = false;
      int nLoop3 = 0;
      while (!success && nLoop3 < 250) {
          System.out.println("Output while " + nLoop3);
          nLoop3++;
      }

      Random condition2 = new Random();
        int randomValue2;

      // The draw is 0 to 617. Values below 132 print condition1 and values above 428 print
      // condition2; anything from 132 to 428, for example 300, takes the else branch and prints
      // condition3.
      randomValue2 = condition2.nextInt(618);
        if (randomValue2 < 132) {
            System.out.println("Output condition1 " + randomValue2);
        }  else if (randomValue2 > 428) {
                System.out.println("Output condition2 " + randomValue2);
        } else {
            System.out.println("Output condition3 " + randomValue2);
        }

      Random condition3 = new Random();
        int randomValue3;
      // Draws from 0 to 343 print condition1, and draws from 344 to 601 print condition2.
      randomValue3 = condition3.nextInt(602);
        if (randomValue3 < 344) {
            System.out.println("Output condition1 " + randomValue3);
        }  else {
            System.out.println("Output condition2 " + randomValue3);
        }

      // 784 iterations at 100 ms keep this thread printing for about 78 seconds after the method
      // has returned.
      Thread outputThread3 = new Thread(new Runnable() {
          public void run() {
              boolean stopped = false;
              int nLoop4 = 0;
              while (!stopped && nLoop4 < 784) {
                  System.out.println("Output thread " + nLoop4);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  nLoop4++;
              }
          }
      });

      outputThread3.start();

      String srcE2 = "iXumWYbDiMvsma";
      // The text is lowercased before replaceAll, and the pattern holds uppercase letters. Since
      // the match is case-sensitive, it cannot match, and the lowercased literal is printed.
      String newStrE = srcE2.toLowerCase().replaceAll("iedBruugPxCPty", "CMMFSQ");
      System.out.println("Output newStrE " + newStrE);

      String srcE3 = "dpaTeVhHvLcrw";
      // The bound of 1 makes this loop run exactly once.
      for (int b = 0; b < 1; b++) {
          System.out.println("Output subStrb " + srcE3);
      }

      String srcE4 = "EnfQMLCag";
      for (int a = 0; a < 1; a++) {
          System.out.println("Output subStra " + srcE4);
      }

        return 9102;
    }

    /**
     * Returns 3908 for any arguments. The synchronous loops finish before it returns, but the two
     * threads it starts may still be printing afterwards.
     */
    protected static double calculateScore(float factor, String name, int offset) {
      Thread outputThread = new Thread(new Runnable() {
          public void run() {
              System.out.println("Output thread a");
          }
      });

      outputThread.start();

      String srcE = "DNpcDYqQHWp";
      // As elsewhere, the pattern has uppercase letters and the text has already been lowercased,
      // so the printed value is just the lowercased literal.
      String newStrE = srcE.toLowerCase().replaceAll("PNqjSqZfepmE", "kkLTnQXbDHykwJ");
      System.out.println("Output newStrE " + newStrE);

      boolean success = false;
      int nLoop = 0;
      while (!success && nLoop < 431) {
          System.out.println("Output for " + nLoop);
          nLoop++;
      }

      // Runs 519 iterations of 100 ms, about 52 seconds, because stopped is never changed.
      Thread outputThread1 = new Thread(new Runnable() {
          public void run() {
              boolean stopped = false;
              int nLoop5 = 0;
              while (!stopped && nLoop5 < 519) {
                  System.out.println("Output thread " + nLoop5);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  nLoop5++;
              }
          }
      });

      outputThread1.start();

      boolean found = false;
      int idx1 = 0;
      while (!found && idx1 < 390) {
          System.out.println("Output while " + idx1);
          idx1++;
      }

        return 3908;
    }

    /**
     * The amount parameter hides the field of the same name, though neither of them is read here.
     * Only the started threads outlive the call.
     */
    private void logRandomConditions(float threshold, float amount) {
      Random condition1 = new Random();
        int randomValue1;

      randomValue1 = condition1.nextInt(208);
        // nextInt(208) yields 0 to 207, which is always below 281. So condition1 is printed on
        // every call, and the later branches are not reached.
        if (randomValue1 < 281) {
            System.out.println("Output condition1 " + randomValue1);
        }  else if (randomValue1 > 739) {
                System.out.println("Output condition2 " + randomValue1);
        } else {
            System.out.println("Output condition3 " + randomValue1);
        }

      Random condition2 = new Random();
      int randomValue2 = condition2.nextInt(527);

        // The draw ranges from 0 to 526 and is always below 698, so condition1 is printed each
        // time.
        if (randomValue2 < 698) {
            System.out.println("Output condition1 " + randomValue2);
        }  else {
            System.out.println("Output condition2 " + randomValue2);
        }

      String srcE = "ANAvqWGZejyEJ";
      String newStrd = srcE.replace("PsTRJ", "GHmmMsJaH");
      System.out.println("Output newStrd " + newStrd);

      boolean isFound = false;
      int n = 0;
      while (!isFound && n < 135) {
          System.out.println("Output while " + n);
          n++;
      }

      String srcE1 = "pnFOtkuqZjN";
      for (int a = 0; a < 1; a++) {
          System.out.println("Output subStra " + srcE1);
      }

      boolean done = false;
      int nLoop = 0;
      // done is never set, so exactly 995 lines are printed, counting 0 to 994.
      while (!done && nLoop < 995) {
          System.out.println("Output for " + nLoop);
          nLoop++;
      }

      Thread outputThread1 = new Thread(new Runnable() {
          public void run() {
              System.out.println("Output thread a");
          }
      });

      outputThread1.start();

      // Prints for 317 iterations at 100 ms, about 32 seconds, independently of the caller.
      Thread outputThread2 = new Thread(new Runnable() {
          public void run() {
              boolean stopped = false;
              int count = 0;
              while (!stopped && count < 317) {
                  System.out.println("Output thread " + count);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  count++;
              }
          }
      });

      outputThread2.start();
    }

    /**
     * Returns 8866, widened to double, for any arguments. It first runs its synchronous prints and
     * starts three threads.
     */
    private static double processBatch(float threshold, int amount, String description, float value) {
      boolean done = false;
      int idx = 0;
      // done never becomes true, so the loop prints 858 lines before moving on.
      while (!done && idx < 858) {
          System.out.println("Output for " + idx);
          idx++;
      }

      Random condition = new Random();
        int randomValue;

      randomValue = condition.nextInt(312);
              // The draw is 0 to 311, so only values 1 to 3 print anything.
              switch(randomValue) {
                  case 1:
                     System.out.println("Output condition1 " + randomValue);

                     break;

                  case 2:
                     System.out.println("Output condition2 " + randomValue);

                     break;

                  case 3:
                     System.out.println("Output condition3 " + randomValue);

                     break;

                  default:
              }

      Thread outputThread = new Thread(new Runnable() {
          public void run() {
              System.out.println("Output thread a");
          }
      });

      outputThread.start();

      // Counts 64 iterations at 100 ms, about 6.4 seconds.
      Thread outputThread1 = new Thread(new Runnable() {
          public void run() {
              boolean stopped = false;
              int nLoop1 = 0;
              while (!stopped && nLoop1 < 64) {
                  System.out.println("Output thread " + nLoop1);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  nLoop1++;
              }
          }
      });

      outputThread1.start();

      String srcE = "uKsMN";
      // The separator cannot occur in the shorter source, so split gives one element and the while
      // loop prints it once before i reaches the length of 1.
      String[] subStrc = srcE.split("JcNWU");
      boolean finished = false;
      int i = 0;
      while (!finished && i < subStrc.length) {
          System.out.println("Output subStrc " + subStrc[i]);
          i++;
      }

      String srcE1 = "IOvmbXxOHoekJW";
      for (int b = 0; b < 1; b++) {
          System.out.println("Output subStrb " + srcE1);
      }

      Random condition1 = new Random();
        int randomValue1;

      randomValue1 = condition1.nextInt(488);
        // Draws from 0 to 355 print condition1, and draws from 356 to 487 print condition2.
        if (randomValue1 < 356) {
            System.out.println("Output condition1 " + randomValue1);
        }  else {
            System.out.println("Output condition2 " + randomValue1);
        }

      String srcE2 = "vJmjUW";
      String newStrE = srcE2.toLowerCase().replaceAll("FSFCoQWP", "iEEEcWDhUI");
      System.out.println("Output newStrE " + newStrE);

      // Counts 537 iterations at 100 ms, about 54 seconds, after the method has already returned
      // 8866.
      Thread outputThread2 = new Thread(new Runnable() {
          public void run() {
              boolean stopped = false;
              int count = 0;
              while (!stopped && count < 537) {
                  System.out.println("Output thread " + count);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  count++;
              }
          }
      });

      outputThread2.start();

    return 8866;
    }

    /**
     * Ignores both arguments and returns a fixed literal. The thread it starts prints one line,
     * which may appear before or after the caller receives the label.
     */
    private static String getLabel(double d, float f1) {
        Thread outputThread = new Thread(new Runnable() {
          public void run() {
              System.out.println("Output thread a");
          }
      });

      outputThread.start();

        return "KzWuclbjrM";
    }

    /**
     * Returns 1314, converted to float, for any n, d1 and d2. It starts one thread that outlives
     * the call.
     */
    float computeRatio(int n, float d1, float d2) {
      Random condition = new Random();
        int randomValue;

      randomValue = condition.nextInt(824);
              // With nextInt(824), only the draws 1, 2 and 3 print a line; all other values hit
              // the empty default.
              switch(randomValue) {
                  case 1:
                     System.out.println("Output condition1 " + randomValue);

                     break;

                  case 2:
                     System.out.println("Output condition2 " + randomValue);

                     break;

                  case 3:
                     System.out.println("Output condition3 " + randomValue);

                     break;

                  default:
              }

      Thread outputThread1 = new Thread(new Runnable() {
          public void run() {
              boolean stopped = false;
              int nLoop = 0;
              // 244 iterations at 100 ms keep this thread printing for about 24 seconds.
              while (!stopped && nLoop < 244) {
                  System.out.println("Output thread " + nLoop);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException interruptedEx) {
                      interruptedEx.printStackTrace();
                  }
                  nLoop++;
              }
          }
      });

      outputThread1.start();

      // Prints 129 lines, counting 0 to 128, on the calling thread before the return.
      for (int f = 0; f < 129; f++) {
          System.out.println("Output for " + f);
      }

      String srcE1 = "mQsQjSzOYan";
      for (int a = 0; a < 1; a++) {
          System.out.println("Output subStra " + srcE1);
      }

        return 1314;
    }

    /**
     * Returns 7547 for any n. The draw from nextInt(313) is at most 312, which is always below
     * 958, so condition1 is printed on every call.
     */
    protected int checkStatus(int n) {
      Random condition = new Random();
        int randomValue;

      randomValue = condition.nextInt(313);
        if (randomValue < 958) {
            System.out.println("Output condition1 " + randomValue);
        }  else {
            System.out.println("Output condition2 " + randomValue);
        }

        return 7547;
    }
}
