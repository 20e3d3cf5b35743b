/*
 * Writes patterned lines to standard output from loops of fixed length, fixed strings, pieces of
 * split strings, and integers drawn from a new java.util.Random for each draw. Each draw picks
 * among labeled "condition" branches. Many methods also start background threads that print
 * numbered lines with 100 ms pauses. Those threads are never joined, so their output interleaves
 * with the caller's and keeps going after the method returns. The methods share no state with each
 * other, so they can be called in any order, and every non-void method returns a fixed literal
 * whatever the draws were.
 */
package com.bellatro.diagnostics13;

import java.util.Random;

public class RandomLogger {
    private String label;
    /**
     * Splits a fixed sample with a regex and prints each piece on its own line. When the pattern
     * does not occur in the sample, split returns a one-element array holding the whole sample, so
     * exactly one line is printed.
     */
    static void printSubStrings(double limit, double slot) {
        String sample = "YqrgHKbkdhTXc";
        String[] subStrc = sample.split("lOghubsHbyq");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
    }

    /**
     * Mixes output printed on the caller's thread with two background threads. The method returns
     * right after starting the second thread, so that thread's 64 lines, about 6.4 seconds of
     * output, arrive after the call has finished.
     */
    private void startOutputThreads(int num, float addtoIt) {
        Thread a = new Thread(){
            public  void run(){
                System.out.println("Output thread a");
            }
        };
        // start() returns at once, so whether "Output thread a" appears before or after the lines
        // that follow depends on thread scheduling.
        a.start();

        // nextInt(723) yields 0 to 722, and the switch prints only for 1, 2 or 3. A draw of 400,
        // for example, matches no case and prints nothing, which happens for 719 of the 723
        // possible values.
        int randomNum1 = new java.util.Random().nextInt(723);

        switch(randomNum1) {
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

        // Lowercasing runs before replaceAll, so the regex is matched against the lowercased text
        // and not the original literal.
        String newStrE = "VFzTBn".toLowerCase().replaceAll("nGWCkmjO", "BCowbTivVLlnp");
        System.out.println("Output newStrE " + newStrE);

        String sample2 = "EMChurFas";
        String[] subStrc = sample2.split("UUzcsLJBCtmGD");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Prints "Output for 0" through "Output for 12", thirteen lines.
        for(int i = 0; i<13; i++) {
            System.out.println("Output for " + i);
        }

        // The for loop's own i went out of scope when that loop ended, which lets a new i be
        // declared here. This i counts 0 to 663 for the while loop.
        int i = 0;

        while(i<664) {
            System.out.println("Output while " + i);
            i++;
        }

        // Prints indices 0 to 63 with a 100 ms sleep after each one, roughly 6.4 seconds in all.
        // Its lines use the same "Output thread" prefix as other threads, so concurrent threads
        // cannot be told apart in the output.
        Thread thread1 = new Thread(){
            public  void run(){
                for(int i = 0; i<64; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The interrupt is only logged, and the loop goes on with the next index.
                        // Catching InterruptedException clears the thread's interrupt flag, so an
                        // interrupt does not end the thread early.
                        e.printStackTrace();
                    }
                }
            }
        };

        thread1.start();
    }

  /**
   * Prints a random branch label, a switch result and 374 loop lines, then returns 2097 no matter
   * what was drawn.
   */
  static int logRandomCounts(String window) {
    int randomCountA = new java.util.Random().nextInt(394);
    // nextInt(394) yields 0 to 393, and every one of those is below 942, so the first branch
    // prints. A draw of 393 still prints "Output condition1 393".
    if (randomCountA < 942) {
      System.out.println("Output condition1 " + randomCountA);
    } else if (randomCountA > 490){
      System.out.println("Output condition2 " + randomCountA);
    } else {
      System.out.println("Output condition3 " + randomCountA);
    }

    // Values 0 to 71 are possible, so a case line prints for 3 of the 72 values.
    int randomNum5 = new java.util.Random().nextInt(72);

    switch(randomNum5) {
      case 1:
        System.out.println("Output condition1 " + randomNum5);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum5);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum5);
        break;
    }

    for(int i = 0; i<374; i++) {
      System.out.println("Output for " + i);
    }

    String subStrb = "ZLxgxRYIGwTs";

    System.out.println("Output subStrb " + subStrb);

    return 2097;
  }

    /**
     * Prints replaced, fixed and random-branch text, starts three threads, prints 889 loop lines
     * and returns a fixed string. The two counting threads are still running when it returns.
     */
    private String printMixedOutput(double speed) {
        // String.replace matches its target literally, unlike replaceAll, which reads its first
        // argument as a regex. When the target is absent, the text is returned unchanged.
        String newStrd = "MpMPEyRoGQ".replace("diRXRrthIzvV", "ecFHfmDtHunnjw");
        System.out.println("Output newStrd " + newStrd);

        String sample3 = "UMeKmXk";
        System.out.println("Output subStra " + sample3);

        int randomNum2 = new java.util.Random().nextInt(712);

        // The draw is 0 to 711. Values 0 to 582 take the first branch, and 583 to 711 all exceed
        // 112, so they take the second. Reaching the else would need a value at least 583 and at
        // most 112, so no draw gets there.
        if (randomNum2 < 583) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 112){
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }

        int randomNum3 = new java.util.Random().nextInt(32);

        switch(randomNum3) {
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

        // Runs 47 iterations at 100 ms each, about 4.7 seconds, at the same time as thread3
        // started below. Their "Output thread n" lines interleave in no fixed order.
        Thread thread1 = new Thread(){
            public  void run(){
                for(int i = 0; i<47; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread1.start();

        String sample2 = "vymZIu";
        String[] subStrc = sample2.split("wRLGajbEOnLjL");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        // Runs 43 iterations, so it usually ends shortly before thread1. Each sleep adds to
        // scheduling delay, though, so the exact order of finishing is not fixed.
        Thread thread3 = new Thread(){
            public  void run(){
                for(int i = 0; i<43; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread3.start();

        // Prints the same single line as the threads named a in the other methods, so its output
        // cannot be told apart from theirs.
        Thread b = new Thread() {
            public void run(){
                System.out.println("Output thread a");
            }
        };

        b.start();

        int j = 0;

        // The while loop prints with the "Output for" prefix, 889 lines for j from 0 to 888.
        while(j<889) {
            System.out.println("Output for " + j);
            j++;
        }

        return "CddLyY";
    }

    /**
     * Runs a switch draw, two threads, several loops and string steps, and returns the int literal
     * 8324 widened to the float 8324.0.
     */
    private float emitOutputSequence(int energy, float index, String window, double ratio) {
    // nextInt(988) gives 0 to 987, and only 1, 2 and 3 print a line.
    int randomNum4 = new Random().nextInt(988);

    switch(randomNum4) {
      case 1:
        System.out.println("Output condition1 " + randomNum4);
        break;
      case 2:
        System.out.println("Output condition2 " + randomNum4);
        break;
      case 3:
        System.out.println("Output condition3 " + randomNum4);
        break;
    }

    String newStrE = "NNafdY".toLowerCase().replaceAll("RLwKoUGcurgY", "jbDTGJKuzIbaFE");
    System.out.println("Output newStrE " + newStrE);

    Thread b = new Thread() {
      public void run(){
        System.out.println("Output thread a");
      }
    };

    b.start();

    // 332 iterations at 100 ms keep this thread printing for about 33 seconds, well after the
    // method has returned.
    Thread thread3 = new Thread(){
      public  void run(){
        for(int i = 0; i<332; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    };

    thread3.start();

    int j = 0;

    while(j<274) {
      System.out.println("Output while " + j);
      j++;
    }

    int randomCountB = new Random().nextInt(13);
    // nextInt(13) yields 0 to 12, all below 70, so "condition1" prints for every draw.
    if (randomCountB < 70) {
      System.out.println("Output condition1 " + randomCountB);
    } else {
      System.out.println("Output condition2 " + randomCountB);
    }

    String subStrb = "DgcaHxkeZ";
    System.out.println("Output subStrb " + subStrb);

    String sample2 = "EltCiswblV";
    String[] subStrc = sample2.split("ornMGjcGXC");
    for (int i = 0; i < subStrc.length; i++) {
      System.out.println("Output subStrc " + subStrc[i]);
    }

    // 676 lines, "Output for 0" to "Output for 675", printed on the calling thread.
    for(int i = 0; i<676; i++) {
      System.out.println("Output for " + i);
    }

    String newStrd = "QgUYSDCKAw".replace("qFiFaZC", "ycavBxsy");

    System.out.println("Output newStrd " + newStrd);

    return 8324;
  }

    /**
     * Static, and needs no instance. It starts two long counting threads and one short thread,
     * prints string and random-branch lines, and returns 1516 widened to float.
     */
    private static float emitThreadBatch() {
        Thread thread2 = new Thread() {
            public void run(){
                for(int i = 0; i<147; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // This thread's 147 iterations, about 14.7 seconds, overlap with thread1's 293 iterations,
        // about 29.3 seconds, so for around 15 seconds two threads print the same kind of line.
        thread2.start();

        String sample2 = "lAhMBD";
        String[] subStrc = sample2.split("RkaRNkZzbj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Thread thread1 = new Thread(){
            public  void run(){
                for(int i = 0; i<293; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread1.start();

        String sample5 = "UmklegjjsFF";
        System.out.println("Output subStra " + sample5);

        int randomNum5 = new java.util.Random().nextInt(225);

        switch(randomNum5) {
            case 1:
                System.out.println("Output condition1 " + randomNum5);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum5);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum5);
                break;
        }

        Thread a = new Thread(){
            public  void run(){
                System.out.println("Output thread a");
            }
        };

        a.start();

        String newStrd = "NoGxPDosPbwm".replace("HAgagzaJDONR", "FrRjEfqaC");
        System.out.println("Output newStrd " + newStrd);

        int randomCountB = new java.util.Random().nextInt(654);

        // nextInt(654) yields 0 to 653, all below 701, so only "condition1" is printed here.
        if (randomCountB < 701) {
            System.out.println("Output condition1 " + randomCountB);
        } else {
            System.out.println("Output condition2 " + randomCountB);
        }

        String sample3 = "YMyFNDBCzTVoc";
        System.out.println("Output subStrb " + sample3);

        int randomCountA = new java.util.Random().nextInt(449);

        // nextInt(449) gives at most 448, which is below 698, so the first branch is taken on
        // every call.
        if (randomCountA < 698) {
            System.out.println("Output condition1 " + randomCountA);
        } else if (randomCountA > 238){
            System.out.println("Output condition2 " + randomCountA);
        } else {
            System.out.println("Output condition3 " + randomCountA);
        }
        return 1516;
    }

    /**
     * Static and single-threaded. It prints a switch result, 244 while lines, transformed and
     * fixed strings and 426 for lines, then returns "Ryt".
     */
    private static String printConditionSequence(int fadeIt, double slot, String window) {
        // Draws 0 to 433, and only values 1 to 3 print a case line.
        int randomNum5 = new java.util.Random().nextInt(434);

        switch(randomNum5) {
            case 1:
                System.out.println("Output condition1 " + randomNum5);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum5);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum5);
                break;
        }

        String subStrb = "GIBQRiCacjk";
        System.out.println("Output subStrb " + subStrb);

        int j = 0;

        while(j<244) {
            System.out.println("Output while " + j);
            j++;
        }

        String newStrE = "tVPWTrPnnavcM".toLowerCase().replaceAll("JThSlS", "UgsErkOzDREPOP");
        System.out.println("Output newStrE " + newStrE);


        String subStra = "BDYLDMV";
        System.out.println("Output subStra " + subStra);

        for(int i = 0; i<426; i++) {
            System.out.println("Output for " + i);
        }

        return "Ryt";
    }

    /**
     * Prints 891 while lines and then 581 for lines on the calling thread, with a short thread and
     * a long counting thread started between them. It returns 7240 widened to the double 7240.0.
     */
    protected static double printLoopOutput(double val, int level, float steps) {

        int j = 0;

        while(j<891) {
            System.out.println("Output while " + j);
            j++;
        }

        Thread b = new Thread(){
            public  void run(){
                System.out.println("Output thread a");
            }
        };

        b.start();

        for(int i = 0; i<581; i++) {
            System.out.println("Output for " + i);
        }

        // 738 iterations at 100 ms each run for roughly 74 seconds. This is the longest-lived
        // thread started by this method.
        Thread thread3 = new Thread(){
            public  void run(){
                for(int i = 0; i<738; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread3.start();

        String subStra = "irYSvXXg";
        System.out.println("Output subStra " + subStra);

        String sample2 = "AyTZbZtkrtcyyk";
        String[] subStrc = sample2.split("LLqzXewy");

        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        String newStrE = "vPVhM".toLowerCase().replaceAll("BZCJUasjOqiwKA", "UTulpjusXcj");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "RtCQNzUBHSOoC".replace("RIXQGoNXOpBNJ", "YHhfzFrymDaog");
        System.out.println("Output newStrd " + newStrd);

        String subStrb = "hvCVjfdBhuZ";
        System.out.println("Output subStrb " + subStrb);

        return 7240;
          }

    /**
     * Public and static, and returns 3903 whatever the draws. It starts three threads, one short
     * and two that count.
     */
    public static int printLoggingSequence(int marker, String slot, String base) {
        String subStra = "RtlnEd";
        System.out.println("Output subStra " + subStra);

        int randomCountA = new java.util.Random().nextInt(467);

        // nextInt(467) yields 0 to 466, all below 662, so the first branch is taken on every call.
        if (randomCountA < 662) {
            System.out.println("Output condition1 " + randomCountA);
        } else if (randomCountA > 131){
            System.out.println("Output condition2 " + randomCountA);
        } else {
            System.out.println("Output condition3 " + randomCountA);
        }

        int j = 0;

        // The loop copies j into its own counter and leaves j itself at 0, so the while loop below
        // still starts from 0.
        for(int i = j; i<594; i++) {
            System.out.println("Output for " + i);
        }

        Thread b = new Thread(){
            public  void run(){
                System.out.println("Output thread a");
            }
        };

        b.start();

        // j is still 0 here, so this prints 309 lines, from 0 to 308.
        while(j<309) {
            System.out.println("Output while " + j);
            j++;
        }

        Thread thread3 = new Thread(){
            public  void run(){
                for(int i = 0; i<84; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread3.start();

        // 377 iterations, about 37.7 seconds, running alongside thread3's 84 iterations, which
        // last about 8.4 seconds.
        Thread thread1 = new Thread(){
            public  void run(){
                for(int i = 0; i<377; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread1.start();

        String newStrd = "vhnTtEg".replace("LBQYZxJCQEUfds", "QAYHuGQimzamQ");
        System.out.println("Output newStrd " + newStrd);

        String sample2 = "vyKsN";
        String[] subStrc = sample2.split("xZOMUQBu");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int randomCountB = new java.util.Random().nextInt(21);

        // nextInt(21) gives 0 to 20, always below 622, so "condition1" prints.
        if (randomCountB < 622) {
            System.out.println("Output condition1 " + randomCountB);
        } else {
            System.out.println("Output condition2 " + randomCountB);
        }

        return 3903;
    }

    /**
     * Fully synchronous, with no random draws and no threads. It prints 774 while lines, then 561
     * for lines, 1335 in all, and returns 6588.0.
     */
    double printWhileLoop(String level) {
        int j = 0;

        while(j<774) {
            System.out.println("Output while " + j);
            j++;
        }

        for(int i = 0; i<561; i++) {
            System.out.println("Output for " + i);
        }

        return 6588;
    }

    /**
     * Prints a random branch, starts a short and a long counting thread around a switch draw and
     * 719 while lines, prints two strings and returns 1396.0.
     */
    protected double printThreadCycle(float index, String window, int marker, String base) {
    int randomCountA = new Random().nextInt(900);
    // The draw is 0 to 899. Values 0 to 494 print "condition1" and 495 to 899 print "condition2",
    // a near-even split of 495 against 405 values.
    if (randomCountA < 495) {
        System.out.println("Output condition1 " + randomCountA);
    } else {
        System.out.println("Output condition2 " + randomCountA);
    }

    Thread thread3 = new Thread(){
        public  void run(){
            for(int i = 0; i<49; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    thread3.start();

    int randomNum1 = new java.util.Random().nextInt(829);

    switch(randomNum1) {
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

    int j = 0;

    while(j<719) {
        System.out.println("Output while " + j);
        j++;
    }

    // 725 iterations, about 72.5 seconds, so this thread outlives the method by far longer than
    // thread3's 49 iterations do.
    Thread thread1 = new Thread(){
        public  void run(){
            for(int i = 0; i<725; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    thread1.start();

    String newStrE = "TSxMhSO".toLowerCase().replaceAll("ygDMMQR", "WfQNWqtxtQiYoo");
    System.out.println("Output newStrE " + newStrE);

    String subStra = "YuDuSBFAx";
    System.out.println("Output subStra " + subStra);

    return 1396;
    }

    /**
     * Deterministic: no random draws and no threads. Each call prints the same lines in the same
     * order.
     */
    void printSplitSegments(double index, String window, int marker, String base) {
        String newStrd = "TIUsNUoV".replace("zVeKHqN", "LrwujMHwmHmud");
        System.out.println("Output newStrd " + newStrd);

        String sample = "YYBjRKuo";
        String[] subStrc = sample.split("qUhhkTDBzkVnlZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        String sample3 = "Wogpf";
        System.out.println("Output subStra " + sample3);
    }

    /**
     * Prints two random branches, a switch result, split pieces, 840 for lines and 992 while
     * lines, starts three threads and returns 8839.0.
     */
    public float printRandomBlock(double index, int marker, int fadeIt, double action) {
        int randomCountA = new java.util.Random().nextInt(603);

        // The draw is 0 to 602. Values 0 to 162 take the first branch and 163 to 602 the second.
        if (randomCountA < 163) {
            System.out.println("Output condition1 " + randomCountA);
        } else {
            System.out.println("Output condition2 " + randomCountA);
        }

        String sample = "BXDpzjRusc";
        String[] subStrc = sample.split("wpzJgxdusYltu");
        // Starts the split loop's counter, which the loop copies without changing j. The while
        // loop further down therefore also begins at 0.
        int j = 0;
        for (int i = j; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        for(int i = 0; i<840; i++) {
            System.out.println("Output for " + i);
        }

        int randomCountB = new java.util.Random().nextInt(908);

        // The draw is 0 to 907. Values 0 to 408 take the first branch, and 409 to 907 all exceed
        // 177, so they take the second. No draw reaches the else.
        if (randomCountB < 409) {
            System.out.println("Output condition1 " + randomCountB);
        } else if (randomCountB > 177){
            System.out.println("Output condition2 " + randomCountB);
        } else {
            System.out.println("Output condition3 " + randomCountB);
        }

        String subStra = "CqOAA";
        System.out.println("Output subStra " + subStra);

        String newStrd = "jlMtnam".replace("vZzgWSUmiPDYkQ", "HMxVA");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "dFvLnUusdHKRpM".toLowerCase().replaceAll("WnkfMsQBMR", "dqjnWJFhSks");
        System.out.println("Output newStrE " + newStrE);

        int randomNum4 = new java.util.Random().nextInt(119);

        switch(randomNum4) {
            case 1:
                System.out.println("Output condition1 " + randomNum4);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum4);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum4);
                break;
        }

        // j is still 0 from before, so this prints 992 lines, from 0 to 991.
        while(j<992) {
            System.out.println("Output while " + j);
            j++;
        }

        Thread a = new Thread(){
            public  void run(){
                System.out.println("Output thread a");
            }
        };

        a.start();

        // 465 iterations, about 46.5 seconds. This overlaps with thread1's 311 iterations, about
        // 31.1 seconds, which start just after.
        Thread thread3 = new Thread(){
            public  void run(){
                for(int i = 0; i<465; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread3.start();

        String subStrb = "wkltJOqKC";
        System.out.println("Output subStrb " + subStrb);

        Thread thread1 = new Thread(){
            public  void run(){
                for(int i = 0; i<311; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread1.start();

        return 8839;
    }

    /**
     * Prints one transformed string, 539 loop lines and an optional switch line, then returns
     * 5321. No threads are started.
     */
    public int printLowerReplace(double index, String window, int marker, double action) {
        String newStrE = "TnvgwPllpnt".toLowerCase().replaceAll("qraZVgf", "tOwHum");
        System.out.println("Output newStrE " + newStrE);

        for(int i = 0; i<539; i++) {
            System.out.println("Output for " + i);
        }

        // Values 0 to 819 are possible, so a case line prints for 3 of the 820 values.
        int randomNum3 = new java.util.Random().nextInt(820);

        switch(randomNum3) {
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

        return 5321;
    }

    /**
     * Starts two long counting threads and one short thread between several synchronous printing
     * steps. It returns while those threads may still be printing, for up to about 54 seconds.
     */
    protected void runSleepingThreads(int marker, double index, float addtoIt, String window) {
    Thread thread1 = new Thread(){
        public  void run(){
            for(int i = 0; i<541; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    thread1.start();

    int randomCountA = new Random().nextInt(998);
    // The draw is 0 to 997. Values 0 to 795 print "condition1", 816 to 997 print "condition2", and
    // 796 to 815 fail both tests and print "condition3". A draw of 800, for example, gives
    // "condition3".
    if (randomCountA < 796) {
        System.out.println("Output condition1 " + randomCountA);
    } else if (randomCountA > 815){
        System.out.println("Output condition2 " + randomCountA);
    } else {
        System.out.println("Output condition3 " + randomCountA);
    }

    String subStrb = "lrKhMbgcxbbbqD";
    System.out.println("Output subStrb " + subStrb);

    int j = 0;

    // A short loop of 95 lines, 0 to 94, between the two thread starts.
    while(j<95) {
        System.out.println("Output while " + j);
        j++;
    }

    String newStrE = "QIePqwBhAK".toLowerCase().replaceAll("uqRjxXQwFX", "NBSvxiUkXP");
    System.out.println("Output newStrE " + newStrE);

    Thread thread3 = new Thread(){
        public  void run(){
            for(int i = 0; i<416; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    thread3.start();

    String sample2 = "QIcITxVBaYz";

    String[] subStrc = sample2.split("lvgycx");

    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }

    int randomNum1 = new java.util.Random().nextInt(521);

    switch(randomNum1) {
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

    int randomCountB = new Random().nextInt(934);
    // The draw is 0 to 933. Only 0 to 119 give "condition1", and the other 814 values give
    // "condition2".
    if (randomCountB < 120) {
        System.out.println("Output condition1 " + randomCountB);
    } else {
        System.out.println("Output condition2 " + randomCountB);
    }

    Thread a = new Thread(){
        public  void run(){
            System.out.println("Output thread a");
        }
    };

    a.start();

    String subStra = "aOcPBiyKQZZEi";
    System.out.println("Output subStra " + subStra);
    }

    /**
     * Prints 256 while lines, three random branch results, strings and split pieces, starts three
     * threads and returns 5464.
     */
    protected int logSegmentedOutput(float fadeIt, float addtoIt, String action, float slot) {
        int i = 0;

        while(i<256) {
            System.out.println("Output while " + i);
            i++;
        }

        int randomCountA = new Random().nextInt(858);
        if (randomCountA < 357) {
            System.out.println("Output condition1 " + randomCountA);
        } else {
            System.out.println("Output condition2 " + randomCountA);
        }

        // run() declares its own loop variable i. The enclosing i is incremented above, so it is
        // not effectively final and the anonymous class could not capture it anyway.
        Thread thread3 = new Thread(){
            public  void run(){
                for(int i = 0; i<967; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread3.start();

        // 199 iterations, about 19.9 seconds. They overlap with thread3's 967 iterations, which go
        // on for roughly 97 seconds.
        Thread thread1 = new Thread(){
            public  void run(){
                for(int i = 0; i<199; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread1.start();

        String newStrd = "YuDfZVYkQlJsDh".replace("ShXxVG", "VpOAvjaUiq");
        System.out.println("Output newStrd " + newStrd);

        String sample2 = "plMZp";
        String[] subStrc = sample2.split("uacynzxVArUtiA");
        // j is used because the method-level i from the first loop is still in scope here and
        // cannot be declared again.
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }

        String subStra = "wvafx";
        System.out.println("Output subStra " + subStra);

        Thread a = new Thread()
        {
            public void run(){
                System.out.println("Output thread a");
            }
        };

        a.start();

        int randomCountB = new Random().nextInt(877);
        // The draw is 0 to 876. Values 0 to 136 print "condition1", 735 to 876 print "condition2",
        // and 137 to 734 fall through to "condition3". A draw of 500, for example, gives
        // "condition3".
        if (randomCountB < 137) {
            System.out.println("Output condition1 " + randomCountB);
        } else if (randomCountB > 734){
            System.out.println("Output condition2 " + randomCountB);
        } else {
            System.out.println("Output condition3 " + randomCountB);
        }

        String newStrE = "zMTeBgnizkGhe".toLowerCase().replaceAll("oAxdXdiYnjDFw", "WdPUuDH");
        System.out.println("Output newStrE " + newStrE);

        // Values 0 to 503 are possible, and only 1, 2 or 3 print a line.
        int randomNum5 = new Random().nextInt(504);
        switch(randomNum5) {
            case 1:
                System.out.println("Output condition1 " + randomNum5);
                break;
            case 2:
                System.out.println("Output condition2 " + randomNum5);
                break;
            case 3:
                System.out.println("Output condition3 " + randomNum5);
                break;
        }

        return 5464;
    }

    /**
     * Synchronous, with no threads. It prints the results of two random branch choices and returns
     * 1437.0.
     */
    protected double logRandomChoices(int fadeIt, String action, String window, String base) {
        int randomCountA = new Random().nextInt(813);
        // The draw is 0 to 812. Values 0 to 428 take the first branch, and 429 to 812 all exceed
        // 23, so they take the second. No draw reaches the else.
        if (randomCountA < 429) {
            System.out.println("Output condition1 " + randomCountA);
        } else if (randomCountA > 23){
            System.out.println("Output condition2 " + randomCountA);
        } else {
            System.out.println("Output condition3 " + randomCountA);
        }

        int randomNum2 = new java.util.Random().nextInt(308);

        // The draw is 0 to 307. Values 0 to 78 print "condition1" and 79 to 307 print
        // "condition2".
        if (randomNum2 < 79) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }

        return 1437;
    }
}
