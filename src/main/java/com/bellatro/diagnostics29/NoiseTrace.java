/*
 * Prints a stream of diagnostic lines to standard output: string literals, numbered loop counters
 * and messages chosen by random draws. The non-void methods return fixed constants. Each draw
 * builds a fresh java.util.Random, so which condition line appears changes from call to call,
 * while the returned value does not. Most methods also start background threads that print
 * numbered lines with 100 ms pauses. Their output can keep arriving for up to about 95 seconds
 * after a method returns, interleaved on System.out with the caller's own output. The methods
 * share no state with each other beyond System.out, so no call order is required.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * Mixes static methods, callable without an instance, with instance methods. The instance methods
 * still touch only locals, System.out and the threads they start.
 */
public class NoiseTrace {
    /**
     * Instance fields start at the Java defaults: zero for the numeric ones and null for tag and
     * label. tag has package access and offset is protected, so code in this package, or
     * subclasses for offset, can assign them directly.
     */
    public float scaleFactor;
    String tag;
    public double weight;
    public String label;
    public int count;
    protected double offset;

    /**
     * Returns the int literal 9912 widened to float, after a fixed series of prints and one thread
     * start. The random draws only choose which message is printed and never affect the result.
     */
    protected static float emitDiagnostics() {
        String subStrb = "USAoJdkmffiDE";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(807) yields 0 to 806. Values 0 to 476 take the first branch and 477 to 806 the
        // second; for example, a draw of 500 prints condition2. Each new Random gets a default
        // seed, so runs are not repeatable.
        int number = new Random().nextInt(807);
        if(number < 477) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        number = new Random().nextInt(920);
        if(number < 377) {
          System.out.println("Output condition1 " + number);
        } else if(number > 271) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        String newStrd = "VAGbrUcSSQFi";
        newStrd = newStrd.replace("YsiCKCUB", "oOeZHHzLrgg");
        System.out.println("Output newStrd " + newStrd);
        // nextInt(72) gives 0 to 71, and only 1, 2 or 3 match a case. With no default branch, the
        // other 69 values print nothing.
        number = new Random().nextInt(72);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        String subStra = "JJNtZlN";
        System.out.println("Output subStra " + subStra);
        // The thread prints 486 lines about 100 ms apart, so it runs roughly 48.6 seconds, long
        // after this method has returned. Its lines interleave with whatever the caller prints
        // next.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 486; i++) {
              System.out.println("Output thread " + i);
              // An interrupt during sleep prints a stack trace and the loop carries on with the
              // next i. Throwing InterruptedException clears the interrupt status, so one
              // interrupt skips only one pause and does not stop the thread.
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        return 9912;
  } // end of method emitDiagnostics
  /**
   * Private instance method that returns 4658 widened to double after a fixed sequence of prints,
   * loops and four thread starts.
   */
  private double traceSteps(int counter) {
        // String.split treats its argument as a regular expression. The loop then prints each
        // element of the resulting array in order, one line per element.
        String[] subStrc = "yrCumx".split("wgLbYVvbUJhOHe");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int number = new Random().nextInt(648);
        if(number < 902) {
          System.out.println("Output condition1 " + number);
        } else if(number > 95) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        // Runs 57 iterations with 100 ms sleeps, about 5.7 seconds, alongside the loops that
        // follow on the calling thread.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 57; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        // Loops like this run on the calling thread, so the method does not return until all 346
        // lines are written.
        for(int i = 0; i < 346; i++) {
          System.out.println("Output for " + i);
        }
        String newStrE = "qMSZOYLDMrubMg";
        // toLowerCase uses the default locale, and replaceAll then treats its first argument as a
        // regex. Strings are immutable, so each result has to be reassigned to newStrE for the
        // change to be kept.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("TCwnls", "TSHfv");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "XYzfhMOhmJIo";
        newStrd = newStrd.replace("tLMoMAvnZ", "RIpBTGHfWiRtif");
        System.out.println("Output newStrd " + newStrd);
        number = new Random().nextInt(47);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        String subStra = "GCiLQmYD";
        System.out.println("Output subStra " + subStra);
        // nextInt(841) yields 0 to 840. Only 0 to 82, 83 of the 841 values, print condition1; for
        // example, 82 prints condition1 and 83 prints condition2.
        number = new Random().nextInt(841);
        if(number < 83) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        // This thread prints a single line. Whether that line comes before, among or after the
        // while loop's lines below is decided by the scheduler.
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        // This i is a method local declared after the earlier for loops have ended, so it does not
        // clash with their variables. The anonymous class below may declare its own i because its
        // run method is a separate method scope.
        int i = 0;
        while(i < 327) {
          System.out.println("Output while " + i);
          i++;
        }
        // The longest thread started here, 731 iterations at 100 ms, prints for about 73 seconds.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 731; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        return 4658;
  } // end of method traceSteps
  /**
   * Static and void: its only effects are the lines it prints and the two threads it starts.
   */
  protected static void logPair(double key, double value) {
        String newStrE = "PPZMLjfTYfml";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HAlrPMiaFzDy", "kSDiJtqdr");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        // Prints indices 0 to 368, 369 lines, on the calling thread. The for loop that follows
        // then prints 0 to 622.
        int index = 0;
        while(index < 369) {
          System.out.println("Output while " + index);
          index++;
        }
        for(int i = 0; i < 623; i++) {
          System.out.println("Output for " + i);
        }
        // 850 iterations at 100 ms keep this thread printing for about 85 seconds.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 850; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        String newStrd = "ysRxNiwJXwSe";
        newStrd = newStrd.replace("QkbNKtmxNmN", "tSfibrV");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "VdKMUysCkg";
        System.out.println("Output subStra " + subStra);
        // nextInt(736) yields 0 to 735 in three bands: below 235 prints condition1, above 269
        // prints condition2, and 235 to 269 inclusive, 35 values, prints condition3. For example,
        // 250 falls in the middle band.
        int number = new Random().nextInt(736);
        if(number < 235) {
          System.out.println("Output condition1 " + number);
        } else if(number > 269) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
  } // end of method logPair
  /**
   * Returns the same String literal on every call. As a compile-time constant it is interned, so
   * each caller receives the same instance.
   */
  static String buildLabel(float factor, int counter, float weight) {
        // Two long threads start back to back, with 878 and 581 iterations, about 87.8 and 58.1
        // seconds. They run alongside each other and alongside the rest of this method.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 878; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 581; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        // Only 3 of the 926 possible values, 1 to 3, print anything in this switch.
        int number = new Random().nextInt(926);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        int i = 0;
        while(i < 340) {
          System.out.println("Output while " + i);
          i++;
        }
        String subStrb = "YYenkNWlNBwVOA";
        System.out.println("Output subStrb " + subStrb);
        number = new Random().nextInt(779);
        // Draws of 0 to 335 print condition1 and 336 to 778 print condition2; for example, 400
        // gives condition2.
        if(number < 336) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        String subStra = "BrCtykGby";
        System.out.println("Output subStra " + subStra);
        String newStrd = "PqjYRM";
        newStrd = newStrd.replace("wfnJY", "kQvqhRDYJtjvW");
        System.out.println("Output newStrd " + newStrd);
        number = new Random().nextInt(592);
        if(number < 428) {
          System.out.println("Output condition1 " + number);
        } else if(number > 937) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        String newStrE = "IRobWSc";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("zBZyHdSs", "MmSJkwWqDRfS");
        System.out.println("Output newStrE " + newStrE);
        // This thread starts just before the return, so its single line may appear after the
        // caller has already moved on.
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();

        return "dnmanVBzT";
  } // end of method buildLabel
  /**
   * Returns 1948 widened to double, whatever the random draws produce.
   */
  protected static double computeSample(double target, int count, float weight, double total) {
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 484; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        // counter is declared here but first used by the while loop further down, where it runs
        // from 0 to 625. Nothing in between changes it.
        int counter = 0;
        for(int i = 0; i < 268; i++) {
          System.out.println("Output for " + i);
        }
        int number = new Random().nextInt(55);
        if(number < 302) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        String newStrd = "nzREzXn";
        newStrd = newStrd.replace("wJEGR", "HGOHKJhFlDrEk");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "wnLwEtDiUhG";
        System.out.println("Output subStra " + subStra);
        // nextInt(652) yields 0 to 651: below 168 prints condition1, above 359 prints condition2,
        // and 168 to 359 prints condition3. For example, 200 gives condition3.
        number = new Random().nextInt(652);
        if(number < 168) {
          System.out.println("Output condition1 " + number);
        } else if(number > 359) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        // With nextInt(20), 3 of the 20 values, 15 percent, hit a case. That makes a printed line
        // far likelier here than in the wider switches elsewhere.
        number = new Random().nextInt(20);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        String[] subStrc = "sBwXk".split("hKRuqEWieBQgqF");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        while(counter < 626) {
          System.out.println("Output while " + counter);
          counter++;
        }
        String newStrE = "paZBDJuzSClWBd";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("jQmwuLWreB", "MOWidhaCWhpG");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "sdUzSTmG";
        System.out.println("Output subStrb " + subStrb);
        return 1948;
  } // end of method computeSample
  /**
   * Static method that starts no threads. It prints 653 numbered lines and one random branch, then
   * returns 428 widened to float.
   */
  protected static float sampleRate(int start, int end) {
        int counter = 0;
        while(counter < 653) {
          System.out.println("Output for " + counter);
          counter++;
        }
        int number = new Random().nextInt(624);
        if(number < 812) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        return 428;
  } // end of method sampleRate
  private float pollStatus(int threshold) {
        // Private instance method that starts three threads and returns 4102 widened to float. The
        // two looping threads run 950 and 664 iterations, about 95 and 66 seconds.
        int number = new Random().nextInt(376);
        if(number < 922) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        String subStra = "RFZuoyeQPUezqs";
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 950; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        // This 735-line loop runs on the calling thread while the first background thread is
        // already printing, so their lines can interleave.
        int index = 0;
        while(index < 735) {
          System.out.println("Output while " + index);
          index++;
        }
        String subStrb = "gErKjDNJKo";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 664; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        return 4102;
  } // end of method pollStatus
  /**
   * Static: prints its local strings, runs a 531-line loop and one random switch, starts two
   * threads, and returns 9034 widened to double.
   */
  protected static double measureLoad(double current, String subStr, String threshold) {
        String subStrb = "yUjNkScKQ";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "gKWOHzfeThMo";
        System.out.println("Output subStra " + subStra);
        String[] subStrc = "LtqZjXf".split("RIksVLjzjRCIO");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int number = new Random().nextInt(584);
        if(number < 756) {
          System.out.println("Output condition1 " + number);
        } else if(number > 588) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        String newStrd = "ehkRvEtW";
        newStrd = newStrd.replace("vyZthGFsphMvW", "yuDksOH");
        System.out.println("Output newStrd " + newStrd);
        int index = 0;
        while(index < 531) {
          System.out.println("Output while " + index);
          index++;
        }
        // nextInt(747) leaves 744 of its 747 values with no output, since only 1 to 3 have a case.
        number = new Random().nextInt(747);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        // 719 iterations at 100 ms keep this thread printing for about 71.9 seconds.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 719; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();

        return 9034;
  } // end of method measureLoad
  /**
   * Returns 7105 and starts no threads. Its only output is one line per element of the split
   * result.
   */
  public static int countSegments() {
        String[] subStrc = "zQpOy".split("xpAAUio");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return 7105;
  } // end of method countSegments
  /**
   * Static: returns 3157 widened to double after three random draws and two thread starts.
   */
  static double scaleValue(double min) {
        int number = new Random().nextInt(67);
        if(number < 399) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        // 889 iterations at 100 ms keep this thread printing for about 88.9 seconds.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 889; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        String subStra = "UWIxpUHzmuBPQM";
        System.out.println("Output subStra " + subStra);
        String subStrb = "sNeRCUcwWryzYX";
        System.out.println("Output subStrb " + subStrb);
        number = new Random().nextInt(256);
        if(number < 141) {
          System.out.println("Output condition1 " + number);
        } else if(number > 881) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        // nextInt(79): values 1 to 3 print a line and the other 76 print nothing.
        number = new Random().nextInt(79);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        return 3157;
  } // end of method scaleValue
  /**
   * Public instance method: starts one single-line thread, prints 228 numbered lines, and returns
   * 6104 widened to float.
   */
  public float adjustLevel(float status, String key, float ratio) {
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        int counter = 0;
        while(counter < 228) {
          System.out.println("Output for " + counter);
          counter++;
        }
        return 6104;
  } // end of method adjustLevel
  /**
   * Package-private: returns 8893 widened to float after two counting loops, four random draws and
   * three thread starts.
   */
  float tallyEvents(int key, double factor, double speed, int weight) {
        String subStrb = "PATEjmHXxk";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "hhSOkZx";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HZpyaqmi", "IitHUo");
        System.out.println("Output newStrE " + newStrE);
        // index is set here but first used by the while loop below. The for loop in between counts
        // with its own i, so the while loop prints 0 to 773.
        int index = 0;
        for(int i = 0; i < 476; i++) {
          System.out.println("Output for " + i);
        }
        String newStrd = "LTvOpDM";
        newStrd = newStrd.replace("XzbwFImP", "uQfDgkOIiCOt");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "ktmIBePxw".split("qUyuNPCIsRk");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        while(index < 774) {
          System.out.println("Output while " + index);
          index++;
        }
        String subStra = "DgtXFCeC";
        System.out.println("Output subStra " + subStra);
        int number = new Random().nextInt(141);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        number = new Random().nextInt(460);
        if(number < 620) {
          System.out.println("Output condition1 " + number);
        } else if(number > 211) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }

        // Threads of 868 and 710 iterations, about 86.8 and 71 seconds, run at the same time as
        // each other and as the first short thread.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 868; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 710; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        // Draws of 0 to 91 print condition1 and 92 to 643 print condition2.
        number = new Random().nextInt(644);
        if(number < 92) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        return 8893;
  } // end of method tallyEvents
  /**
   * Returns 5088 widened to double after one random branch and one single-line thread.
   */
  double estimateDelay(String mode, int weight, double min) {
        int number = new Random().nextInt(99);
        if(number < 335) {
          System.out.println("Output condition1 " + number);
        } else if(number > 47) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        return 5088;
  } // end of method estimateDelay
  /**
   * Returns 9729 on every call, after one print and one single-line thread.
   */
  public int currentMode() {
        String newStrd = "drNDzfeE";
        newStrd = newStrd.replace("qKvWWksiJSUENw", "NrbHrVOPt");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        return 9729;
  } // end of method currentMode
  /**
   * Void. It starts a one-line thread first, so that line may appear before, among or after the
   * prints that follow.
   */
  public void dumpHeader(float temperature, float al, int status) {
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        String newStrd = "WOQxUp";
        newStrd = newStrd.replace("ApWjeskO", "rRZXzVXpnVmdg");
        System.out.println("Output newStrd " + newStrd);
        String[] subStrc = "yslMl".split("HoJhyh");
        for(int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "SEsQgRlMTxZd";
        System.out.println("Output subStra " + subStra);
  } // end of method dumpHeader
  /**
   * Returns 3464 widened to float. It starts three threads and prints two numbered runs on the
   * calling thread, of 766 and 994 lines.
   */
  public float readMetric(String threshold, double factor, double ratio, String target) {
        // 14 iterations at 100 ms, about 1.4 seconds, the shortest looping thread in the class.
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 14; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        String subStrb = "methn";
        System.out.println("Output subStrb " + subStrb);
        // index stays 0 through the next for loop, which counts with its own i. It is first
        // advanced by the while loop near the end, which prints 0 to 993.
        int index = 0;
        for(int i = 0; i < 766; i++) {
          System.out.println("Output while " + i);
        }
        String subStra = "MpNcG";
        System.out.println("Output subStra " + subStra);
        int number = new Random().nextInt(604);
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        new Thread(new Runnable() {
          public void run() {
            System.out.println("Output thread a");
          }
        }).start();
        // nextInt(869) yields 0 to 868: below 239 prints condition1, above 481 prints condition2,
        // and 239 to 481 prints condition3. For example, 300 gives condition3.
        number = new Random().nextInt(869);
        if(number < 239) {
          System.out.println("Output condition1 " + number);
        } else if(number > 481) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        number = new Random().nextInt(174);
        // Draws of 0 to 59 print condition1 and 60 to 173 print condition2.
        if(number < 60) {
          System.out.println("Output condition1 " + number);
        } else {
          System.out.println("Output condition2 " + number);
        }
        new Thread(new Runnable() {
          public void run() {
            for(int i = 0; i < 466; i++) {
              System.out.println("Output thread " + i);
              try{
                Thread.sleep(100);
              } catch(InterruptedException ex) {
                ex.printStackTrace();
              }
            }

          }
        }).start();
        String newStrd = "NEdFg";
        newStrd = newStrd.replace("HQeHCKrEt", "nkzGXGR");
        System.out.println("Output newStrd " + newStrd);

        while(index < 994) {
          System.out.println("Output for " + index);
          index++;
        }
        return 3464;
  } // end of method readMetric
  /**
   * Protected and void, with no threads. A switch, a three-way draw, one string print and a
   * 575-line loop all run on the calling thread before it returns.
   */
  protected void flushBuffer(double tolerance) {
        int number = new Random().nextInt(918);
        // Just 3 of the 918 possible values print a line in this switch.
        switch (number) {
          case 1:
            System.out.println("Output condition1 " + number);
            break;
          case 2:
            System.out.println("Output condition2 " + number);
            break;
          case 3:
            System.out.println("Output condition3 " + number);
            break;
        }
        number = new Random().nextInt(781);
        if(number < 302) {
          System.out.println("Output condition1 " + number);
        } else if(number > 816) {
          System.out.println("Output condition2 " + number);
        } else {
          System.out.println("Output condition3 " + number);
        }
        String newStrd = "AnmXYxddrgK";
        newStrd = newStrd.replace("ANlJgRlRiISvdL", "eNUGm");
        System.out.println("Output newStrd " + newStrd);
        // Prints 0 to 574, 575 lines, before the method returns.
        int counter = 0;
        while(counter < 575) {
          System.out.println("Output for " + counter);
          counter++;
        }
  } // end of method flushBuffer
} // end of class NoiseTrace
