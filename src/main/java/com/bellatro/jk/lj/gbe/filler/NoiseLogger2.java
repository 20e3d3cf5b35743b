/*
 * Writes bursts of labeled lines to standard output. Every method prints counter loops and the
 * results of string calls, and draws from a fresh Random to pick which "condition" line to print.
 * All methods except reportSummary and computeMetric also start background threads that print
 * their own counters. Each looping thread prints one line and then sleeps 100 ms, so a loop of n
 * iterations runs for roughly n/10 seconds after the starting method returns, since no method
 * joins its threads. The methods share no state, need no call order and read none of their
 * parameters; each non-void method returns a fixed literal.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

public class NoiseLogger2 {

	protected String label;

	protected int count;

	

	/**
	 * Runs its steps in a fixed order and returns the literal at the end. It starts three threads
	 * whose output keeps arriving on System.out after the return, for about 83.6 s from the
	 * longest one.
	 */
	public static String runStartupReport() {
	    // Prints 355 lines, "Output for 0" through "Output for 354", on the calling thread before
	    // any thread is started.
	    for (int i = 0; i < 355; i++) {
	      System.out.println("Output for " + i);
	    }
	    System.out.println("Output subStrb " + "ulFycHnEAI");
	    String newStrd = "vUlhWtPIsiiWd";
	    // String.replace matches the target literally and, when the target does not occur in the
	    // receiver, returns an equal string, so the printed value is the original text.
	    newStrd = newStrd.replace("beNkqnkkx", "AsEJuqB");
	    System.out.println("Output newStrd " + newStrd);
	    int i2 = 0;
	    while (i2 < 661) {
	      System.out.println("Output while " + i2);
	      i2++;
	    }
	    String newStrE = "ZqajDTNeUmOhc";
	    newStrE = newStrE.toLowerCase();
	    // After toLowerCase the receiver holds only lowercase letters, so this letters-only
	    // pattern, which contains uppercase letters, cannot match, and the printed text is the
	    // lowercased original.
	    newStrE = newStrE.replaceAll("CBCcoVVfufNj", "dKDYtZ");
	    System.out.println("Output newStrE " + newStrE);
	    // Each thread takes the caller's daemon status. Started from an ordinary thread, it keeps
	    // the JVM alive until its 836 iterations finish, about 83.6 seconds at 100 ms each.
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        for (int i3 = 0; i3 < 836; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    System.out.println("Output subStra " + "KmlOoVDkeTC");
	    // The pattern has only letters, so split treats it as a literal. When it is absent the
	    // result is a one-element array holding the whole string, and the loop below prints that
	    // single entry.
	    String[] subStrc = "KIdMUkPTbLU".split("cjrLGMGG");
	    for (int i = 0; i < subStrc.length; i++) {
	      System.out.println("Output subStrc " + subStrc[i]);
	    }
	    Random random = new Random();
	    // nextInt(279) returns 0 to 278, and every such value is below 615, so the condition1 line
	    // is printed on each call.
	    int randomI = random.nextInt(279);
	    if (randomI < 615) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    // A second looping thread of 257 iterations, finishing about 25.7 seconds after start; it
	    // runs at the same time as the first and its lines interleave with it.
	    Thread thread1 = new Thread(new Runnable() {
	      public void run() {
	        for (int i3 = 0; i3 < 257; i3++) {
	          System.out.println("Output thread " + i3);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread1.start();
	    // A thread that prints one line and ends. Its line may appear before or after the lines
	    // the caller prints next, since nothing orders them.
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Random random1 = new Random();
	    // The bound 203 gives values 0 to 202, all below 553, so the condition1 branch is the one
	    // taken.
	    int random1I = random1.nextInt(203);
	    if (random1I < 553) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I > 713) {
	      System.out.println("Output condition2 " + random1I);
	    } else {
	      System.out.println("Output condition3 " + random1I);
	    }
	    return "WdICUZHR";
	  }

	  /**
	   * Neither value nor amount is read. The result is the int literal at the end widened to
	   * double, 9329.0, independent of input.
	   */
	  public static double computeScore(double value,
	      int amount) {
	    // Both strings have 14 letters and are not equal, so the separator cannot occur and split
	    // yields a one-element array.
	    String[] subStrc = "pJwhWdLkUcxcOl".split("nlDFdQIpfVyddi");
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    // Started right after the single-line thread, it loops 352 times and runs about 35.2
	    // seconds while this method continues on the caller's thread.
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        for (int i = 0; i < 352; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    int i = 0;
	    // Prints "Output while 0" through "Output while 385" on the calling thread.
	    while (i < 386) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    for (int i3 = 0; i3 < subStrc.length; i3++) {
	      System.out.println("Output subStrc " + subStrc[i3]);
	    }
	    Random random = new Random();
	    // The range 0 to 420 lies entirely below 823, so condition1 is printed.
	    int randomI = random.nextInt(421);
	    if (randomI < 823) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    // A third looping thread, 236 iterations or about 23.6 seconds, so three threads from this
	    // call can be printing at once.
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        for (int i3 = 0; i3 < 236; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    Random random1 = new Random();
	    // Values run 0 to 823. Those below 149 print condition1, none can exceed 884, and 149 to
	    // 823 fall to condition3; for example 500 prints "Output condition3 500".
	    int random1I = random1.nextInt(824);
	    if (random1I < 149) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I > 884) {
	      System.out.println("Output condition2 " + random1I);
	    } else {
	      System.out.println("Output condition3 " + random1I);
	    }
	    // The int 9329 is widened to the double return type.
	    return 9329;
	  }

	  /**
	   * The amount argument is not read, and the int literal returned at the end becomes the float
	   * 9674.0.
	   */
	  private float sampleRatio(int amount) {
	    String newStrE = "QyRZVkquGtwE";
	    newStrE = newStrE.toLowerCase();
	    // The pattern has uppercase letters but the string was just lowercased, so replaceAll
	    // leaves it unchanged.
	    newStrE = newStrE.replaceAll("WbHPEJ", "gUBiFGi");
	    System.out.println("Output newStrE " + newStrE);
	    // Runs 822 iterations, about 82.2 seconds, outliving this call.
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        for (int i3 = 0; i3 < 822; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    int i = 0;
	    // Prints 888 counter lines, 0 through 887.
	    while (i < 888) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    System.out.println("Output subStrb " + "fRxmxg");
	    Random random = new Random();
	    // Only the values 1, 2 and 3 print anything, so on 617 of 620 draws this block prints no
	    // line.
	    int randomI = random.nextInt(620);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    Random random1 = new Random();
	    // The draw is at most 354, which is below 776, so condition1 prints.
	    int random1I = random1.nextInt(355);
	    if (random1I < 776) {
	      System.out.println("Output condition1 " + random1I);
	    } else {
	      System.out.println("Output condition2 " + random1I);
	    }
	    // The separator is longer than the string being split, so it cannot occur and the array
	    // has one element.
	    String[] subStrc = "GgUHFrp".split("DFSlaAkM");
	    for (int i3 = 0; i3 < subStrc.length; i3++) {
	      System.out.println("Output subStrc " + subStrc[i3]);
	    }
	    Random random2 = new Random();
	    // Values 0 to 136 print condition1, 143 to 574 print condition2, and only the six values
	    // 137 to 142 reach condition3.
	    int random2I = random2.nextInt(575);
	    if (random2I < 137) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I > 142) {
	      System.out.println("Output condition2 " + random2I);
	    } else {
	      System.out.println("Output condition3 " + random2I);
	    }
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        // The longest thread in this method, 963 iterations, roughly 96.3 seconds.
	        for (int i3 = 0; i3 < 963; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread2.start();
	    String newStrd = "GNxwRGO";
	    // The target literal is absent from the receiver, so replace returns the same text.
	    newStrd = newStrd.replace("aOYsEezUKPYbXb", "JYRNnmM");
	    System.out.println("Output newStrd " + newStrd);
	    System.out.println("Output subStra " + "cBeccN");
	    // The int 9674 converts to float exactly, since it is well below 2^24.
	    return 9674;
	  }

	  /**
	   * None of text, first, second or suffix is read. The method prints a line, starts a thread
	   * and returns the same literal on every call.
	   */
	  private String formatMessage(String text, 
	      float first, float second, String suffix) {
	    System.out.println("Output subStrb " + "WrGmtwvVJveLVF");
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 439 iterations at 100 ms keep this thread printing for about 43.9 seconds.
	        for (int i = 0; i < 439; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Random random = new Random();
	    // A draw of 1, 2 or 3 prints the matching condition line. Every other value in 0 to 590
	    // prints nothing.
	    int randomI = random.nextInt(591);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    return "oHqI";
	  }

	  /**
	   * All three arguments are ignored. It prints one line and 154 counter lines on the calling
	   * thread, with no threads and no random draw, then returns 3505.
	   */
	  static int reportSummary(double first, double second,
	      float factor) {
	    System.out.println("Output subStra " + "HBLFnrrApELpgo");
	    for (int i = 0; i < 154; i++) {
	      System.out.println("Output for " + i);
	    }
	    return 3505;
	  }

	  /**
	   * Runs on the calling thread only, starting no threads. The int literal it returns becomes
	   * 4728.0.
	   */
	  private double computeMetric() {
	    String newStrd = "DnmwBCQK";
	    // The replace target does not occur in the receiver, so the printed value is the original
	    // string.
	    newStrd = newStrd.replace("wyQDikMQ", "PdnWDE");
	    System.out.println("Output newStrd " + newStrd);
	    int i = 0;
	    // Prints "Output while" lines for 0 through 217.
	    while (i < 218) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    // The separator does not appear in the string, so split returns one element and one line
	    // is printed.
	    String[] subStrc = "dRkiuwhGSR".split("HccsuA");
	    for (int i2 = 0; i2 < subStrc.length; i2++) {
	      System.out.println("Output subStrc " + subStrc[i2]);
	    }
	    Random random = new Random();
	    // From 0 to 234, only 1, 2 and 3 produce output; any other draw prints nothing.
	    int randomI = random.nextInt(235);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    return 4728;
	  }

	  /**
	   * Static helper that starts two looping threads and prints several groups of lines,
	   * returning its literal right away. Its threads may run up to about 58.7 seconds longer.
	   */
	  private static String runCycleLog() {
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 348 iterations, about 34.8 seconds of output.
	        for (int i = 0; i < 348; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Random random1 = new Random();
	    // Only the three draws 1 to 3 print, so this block is usually silent.
	    int random1I = random1.nextInt(591);
	    if (random1I == 1) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I == 2) {
	      System.out.println("Output condition2 " + random1I);
	    } else if (random1I == 3) {
	      System.out.println("Output condition3 " + random1I);
	    }
	    String newStrE2 = "QLPeaAshzNZ";
	    // The target literal is not in the receiver, so the string is unchanged.
	    newStrE2 = newStrE2.replace("GdoTPsWEM", "IHGoZ");
	    System.out.println("Output newStrd " + newStrE2);
	    // A for loop that prints lines labeled "while", 414 of them.
	    for (int i = 0; i < 414; i++) {
	      System.out.println("Output while " + i);
	    }
	    Random random = new Random();
	    // Values run 0 to 568. Those below 415 print condition1, none can exceed 982, and 415 to
	    // 568 print condition3; for example 450 gives condition3.
	    int randomI = random.nextInt(569);
	    if (randomI < 415) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI > 982) {
	      System.out.println("Output condition2 " + randomI);
	    } else {
	      System.out.println("Output condition3 " + randomI);
	    }
	    System.out.println("Output subStra " + "TdYDZADhezHbM");
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        // 587 iterations, about 58.7 seconds.
	        for (int i = 0; i < 587; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread2.start();
	    System.out.println("Output subStrb " + "PQBvNXdMhbDplJ");
	    Random random3 = new Random();
	    // The largest draw, 275, is below 882, so condition1 prints.
	    int random3I = random3.nextInt(276);
	    if (random3I < 882) {
	      System.out.println("Output condition1 " + random3I);
	    } else {
	      System.out.println("Output condition2 " + random3I);
	    }
	    return "inlWAzy";
	  }

	  /**
	   * Prints counters and string results, starts a one-line thread and a looping thread, and
	   * returns 2726 without waiting for them.
	   */
	  static int logBatch() {
	    System.out.println("Output subStra " + "xTObb");
	    // Prints 173 lines, 0 through 172.
	    for (int i = 0; i < 173; i++) {
	      System.out.println("Output for " + i);
	    }
	    Random random = new Random();
	    // Out of 690 possible draws, only 1, 2 and 3 print a line.
	    int randomI = random.nextInt(690);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    String newStrd = "ZyUzJXPM";
	    newStrd = newStrd.replace("wPxcEIafMZTs", "dORLQCbDx");
	    System.out.println("Output newStrd " + newStrd);
	    // The separator does not occur, so split gives one element.
	    String[] subStrc = "bIIGxv".split("cweMc");
	    for (int i2 = 0; i2 < subStrc.length; i2++) {
	      System.out.println("Output subStrc " + subStrc[i2]);
	    }
	    String newStrE = "lBUPPJFi";
	    newStrE = newStrE.toLowerCase();
	    // The lowercased string cannot contain the uppercase letters of this pattern, so
	    // replaceAll changes nothing.
	    newStrE = newStrE.replaceAll("DbFaonmGDZz", "BdBiDFt");
	    System.out.println("Output newStrE " + newStrE);
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 673 iterations, about 67.3 seconds after start.
	        for (int i = 0; i < 673; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Random random1 = new Random();
	    // Values run 0 to 335. Those 0 to 320 print condition1, and 321 to 335 print condition3
	    // because nothing can exceed 643.
	    int random1I = random1.nextInt(336);
	    if (random1I < 321) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I > 643) {
	      System.out.println("Output condition2 " + random1I);
	    } else {
	      System.out.println("Output condition3 " + random1I);
	    }
	    return 2726;
	  }

	  /**
	   * The entry argument is never read. The method prints its lines and leaves two threads
	   * running, one for about 87.9 seconds.
	   */
	  private void writeEntry(String entry) {
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        // 879 iterations at 100 ms each.
	        for (int i3 = 0; i3 < 879; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    // Splitting on an absent letters-only separator returns the whole string as the only
	    // element.
	    String[] subStrc = "bXCVXCjRem".split("UTjVyodHN");
	    for (int i2 = 0; i2 < subStrc.length; i2++) {
	      System.out.println("Output subStrc " + subStrc[i2]);
	    }
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    String newStrE = "bHlEQzI";
	    newStrE = newStrE.toLowerCase();
	    // The uppercase letters in the pattern cannot match the lowercased text, so the string
	    // stays as lowercased.
	    newStrE = newStrE.replaceAll("MCiwauCOgXLsy", "FYrLtlEc");
	    System.out.println("Output newStrE " + newStrE);
	    Random random1 = new Random();
	    // Values run 0 to 790. Those below 242 print condition1, 570 to 790 print condition2, and
	    // 242 to 569 print condition3; for example 600 gives condition2.
	    int random1I = random1.nextInt(791);
	    if (random1I < 242) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I > 569) {
	      System.out.println("Output condition2 " + random1I);
	    } else {
	      System.out.println("Output condition3 " + random1I);
	    }
	    String newStrd = "xtiNUvkpD";
	    newStrd = newStrd.replace("vfteJjjtVUb", "bUVhTi");
	    System.out.println("Output newStrd " + newStrd);
	  }

	  /**
	   * The three arguments are not read. It prints, starts one short thread and returns 6641
	   * converted to float.
	   */
	  public float evaluateOffset(double value, int amount,
	      float factor) {
	    System.out.println("Output subStrb " + "yCtzwNcS");
	    System.out.println("Output subStra " + "nQEKlHGI");
	    Random random2 = new Random();
	    // The draw is at most 782, below 851, so condition1 prints each time.
	    int random2I = random2.nextInt(783);
	    if (random2I < 851) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I > 709) {
	      System.out.println("Output condition2 " + random2I);
	    } else {
	      System.out.println("Output condition3 " + random2I);
	    }
	    String newStrd = "IjtOWcftZB";
	    // The target does not occur, so the printed string is the original.
	    newStrd = newStrd.replace("bnxsGeh", "jXSqucCCG");
	    System.out.println("Output newStrd " + newStrd);
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread.start();
	    // The separator has 14 letters and the string 11, so no split happens and one element is
	    // printed.
	    String[] subStrc2 = "LoyXBXIHnyD".split("ZmYJpvIcnLajol");
	    for (int i = 0; i < subStrc2.length; i++) {
	      System.out.println("Output subStrc " + subStrc2[i]);
	    }
	    return 6641;
	  }

	  /**
	   * Ignores value and returns 5267. Between starting its threads it prints more than 1400
	   * counter lines on the calling thread.
	   */
	  protected int tallyCount(float value) {
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // Only 6 iterations, so this thread finishes in about 0.6 seconds.
	        for (int i = 0; i < 6; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Random random = new Random();
	    // Draws 0 to 29 print condition1, and 30 to 388 print condition2.
	    int randomI = random.nextInt(389);
	    if (randomI < 30) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    String newStrd = "NvAMWt";
	    newStrd = newStrd.replace("YZgXXcxQn", "tHfbLU");
	    System.out.println("Output newStrd " + newStrd);
	    String[] subStrc = "JeSOiWzZJr".split("TDILDzB");
	    for (int i2 = 0; i2 < subStrc.length; i2++) {
	      System.out.println("Output subStrc " + subStrc[i2]);
	    }
	    // Prints 664 "for" lines, then the while loop below prints 748 more.
	    for (int i = 0; i < 664; i++) {
	      System.out.println("Output for " + i);
	    }
	    int i2 = 0;
	    while (i2 < 748) {
	      System.out.println("Output while " + i2);
	      i2++;
	    }
	    Random random3 = new Random();
	    // The whole range 0 to 591 is below 937, so condition1 prints.
	    int random3I = random3.nextInt(592);
	    if (random3I < 937) {
	      System.out.println("Output condition1 " + random3I);
	    } else if (random3I > 978) {
	      System.out.println("Output condition2 " + random3I);
	    } else {
	      System.out.println("Output condition3 " + random3I);
	    }
	    String newStrE = "uqXKAB";
	    newStrE = newStrE.toLowerCase();
	    // The pattern has uppercase letters and the string was lowercased, so nothing is replaced.
	    newStrE = newStrE.replaceAll("wYwTWEQUojcOhL", "TuiRrSne");
	    System.out.println("Output newStrE " + newStrE);
	    Random random2 = new Random();
	    // Only 1, 2 or 3 out of 0 to 175 print.
	    int random2I = random2.nextInt(176);
	    if (random2I == 1) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I == 2) {
	      System.out.println("Output condition2 " + random2I);
	    } else if (random2I == 3) {
	      System.out.println("Output condition3 " + random2I);
	    }
	    System.out.println("Output subStra " + "GMbQMh");
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        // 368 iterations, roughly 36.8 seconds.
	        for (int i3 = 0; i3 < 368; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    System.out.println("Output subStrb " + "DjeNT");
	    return 5267;
	  }

	  /**
	   * The value argument is not used. The method prints and starts three threads, two of which
	   * loop for about 80 and 70 seconds, then returns 9801.0f.
	   */
	  float adjustValue(float value) {
	    String newStrd = "AEnUREoHhW";
	    // The replace target is absent, so the string prints unchanged.
	    newStrd = newStrd.replace("KKPHpTGStg", "QHDcB");
	      System.out.println("Output newStrd " + newStrd);
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread.start();
	    Random random = new Random();
	    int randomI = random.nextInt(359);
	    // 0 to 358 is below 791, so condition1 prints.
	    if (randomI < 791) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    Random random1 = new Random();
	    int random1I = random1.nextInt(287);
	    // Prints only when the draw from 0 to 286 is 1, 2 or 3.
	    if (random1I == 1) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I == 2) {
	      System.out.println("Output condition2 " + random1I);
	    } else if (random1I == 3) {
	      System.out.println("Output condition3 " + random1I);
	    }
	    int i = 0;
	    // Prints 602 "while" lines on the calling thread.
	    while (i < 602) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        // 798 iterations, about 79.8 seconds.
	        for (int i = 0; i < 798; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread2.start();
	    Random random2 = new Random();
	    // Values run 0 to 395. Those below 139 print condition1, and 139 to 395 print condition3,
	    // since none exceeds 736.
	    int random2I = random2.nextInt(396);
	    if (random2I < 139) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I > 736) {
	      System.out.println("Output condition2 " + random2I);
	    } else {
	      System.out.println("Output condition3 " + random2I);
	    }
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        // 696 iterations, about 69.6 seconds.
	        for (int i = 0; i < 696; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    String newStrE = "wxVIaNAFIY";
	    newStrE = newStrE.toLowerCase();
	    newStrE = newStrE.replaceAll("JuYWwAksnNBX", "GoflfPUGODDpOU");
	    System.out.println("Output newStrE " + newStrE);
	    return 9801;
	  }

	  /**
	   * Reads none of first, amount or second. It prints lines, starts one single-line thread and
	   * returns 9608 as a double.
	   */
	  protected double weighRatio(double first, int amount,
	      double second) {
	    Random random = new Random();
	    // With bound 114, the draws 1, 2 and 3 print and the rest print nothing.
	    int randomI = random.nextInt(114);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    Random random1 = new Random();
	    int random1I = random1.nextInt(258);
	    // Values 0 to 257 are all below 543, so condition1 prints and the later tests are not
	    // reached.
	    if (random1I < 543) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I > 231) {
	      System.out.println("Output condition2 " + random1I);
	    } else {
	      System.out.println("Output condition3 " + random1I);
	    }
	    System.out.println("Output subStra " + "OgXPepZ");
	    // Prints 799 "for" lines.
	    for (int i = 0; i < 799; i++) {
	      System.out.println("Output for " + i);
	    }
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Random random2 = new Random();
	    // Draws 0 to 486 print condition1 and 487 to 933 print condition2, close to an even split.
	    int random2I = random2.nextInt(934);
	    if (random2I < 487) {
	      System.out.println("Output condition1 " + random2I);
	    } else {
	      System.out.println("Output condition2 " + random2I);
	    }
	    String newStrd = "yzURJmW";
	    newStrd = newStrd.replace("MSsesjiYU", "LOUusNfb");
	    System.out.println("Output newStrd " + newStrd);
	    return 9608;
	  }

	  /**
	   * Starts two looping threads and one single-line thread and prints several counter groups.
	   * It returns once its own prints are done, leaving the threads running up to about 43
	   * seconds.
	   */
	  protected void flushLog() {
	    String newStrd2 = "PgLruaT";
	    newStrd2 = newStrd2.replace("rFelxOyhlhPx", "LihCotr");
	    System.out.println("Output newStrd " + newStrd2);
	    int i = 0;
	    // A while loop printing lines labeled "for", 47 of them.
	    while (i < 47) {
	      System.out.println("Output for " + i);
	      i++;
	    }
	    String newStrE = "xJhzB";
	    newStrE = newStrE.toLowerCase();
	    // The lowercased text cannot hold this pattern's uppercase letters, so it prints
	    // unchanged.
	    newStrE = newStrE.replaceAll("rISHAyDzqoeK", "bpzJzvfCvas");
	    System.out.println("Output newStrE " + newStrE);
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        // 378 iterations, about 37.8 seconds.
	        for (int i = 0; i < 378; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread2.start();
	    System.out.println("Output subStrb " + "lMjiJGSXGa");
	    // The separator is absent, so one element is printed.
	    String[] subStrc = "seuJEwQBadct".split("YHndXSETCo");
	    for (int i2 = 0; i2 < subStrc.length; i2++) {
	      System.out.println("Output subStrc " + subStrc[i2]);
	    }
	    System.out.println("Output subStra " + "xgtzsfZMLoKE");
	    Thread thread5 = new Thread(new Runnable() {
	      public void run() {
	        // 430 iterations, about 43 seconds.
	        for (int i = 0; i < 430; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread5.start();
	    Random random1 = new Random();
	    // 0 to 92 is below 400, so condition1 prints.
	    int random1I = random1.nextInt(93);
	    if (random1I < 400) {
	      System.out.println("Output condition1 " + random1I);
	    } else {
	      System.out.println("Output condition2 " + random1I);
	    }
	    int i3 = 0;
	    while (i3 < 133) {
	      System.out.println("Output while " + i3);
	      i3++;
	    }
	    Random random = new Random();
	    // The draw is at most 130, below 145, so condition1 prints.
	    int randomI = random.nextInt(131);
	    if (randomI < 145) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI > 563) {
	      System.out.println("Output condition2 " + randomI);
	    } else {
	      System.out.println("Output condition3 " + randomI);
	    }
	    Thread thread4 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread4.start();
	    Random random3 = new Random();
	    // Only 1, 2 or 3 out of 0 to 210 produce a line.
	    int random3I = random3.nextInt(211);
	    if (random3I == 1) {
	      System.out.println("Output condition1 " + random3I);
	    } else if (random3I == 2) {
	      System.out.println("Output condition2 " + random3I);
	    } else if (random3I == 3) {
	      System.out.println("Output condition3 " + random3I);
	    }
	  }

	  /**
	   * Prints string results and random-chosen lines, starts three threads and finishes with two
	   * counter groups. The longest thread runs about 88 seconds.
	   */
	  protected void printDetails() {
	    String newStrd = "sGGRqhaffmi";
	    // The target literal is not in the receiver, so replace returns the same text.
	    newStrd = newStrd.replace("SYaUH", "JyudRxWCI");
	    System.out.println("Output newStrd " + newStrd);
	    System.out.println("Output subStrb " + "NGrZVG");
	    Random random = new Random();
	    int randomI = random.nextInt(602);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    Random random1 = new Random();
	    // The range 0 to 728 lies below 762, so condition1 prints.
	    int random1I = random1.nextInt(729);
	    if (random1I < 762) {
	      System.out.println("Output condition1 " + random1I);
	    } else {
	      System.out.println("Output condition2 " + random1I);
	    }
	    String newStrE = "fYKYrFTPqSRpki";
	    newStrE = newStrE.toLowerCase();
	    // After lowercasing, the uppercase letters in this pattern cannot match, so replaceAll
	    // changes nothing.
	    newStrE = newStrE.replaceAll("hsrGU", "bdtmZBaNPLytPm");
	    System.out.println("Output newStrE " + newStrE);
	    Random random3 = new Random();
	    // nextInt(31) gives 0 to 30, all below 643, so condition1 prints.
	    int random3I = random3.nextInt(31);
	    if (random3I < 643) {
	      System.out.println("Output condition1 " + random3I);
	    } else if (random3I > 853) {
	      System.out.println("Output condition2 " + random3I);
	    } else {
	      System.out.println("Output condition3 " + random3I);
	    }
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        // 91 iterations, finishing in about 9.1 seconds.
	        for (int i = 0; i < 91; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Thread thread5 = new Thread(new Runnable() {
	      public void run() {
	        // 880 iterations, about 88 seconds.
	        for (int i = 0; i < 880; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread5.start();
	    int i = 0;
	    while (i < 91) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    System.out.println("Output subStra " + "lNiJjhr");
	    // Both strings have 14 letters and differ, so the separator cannot occur and split returns
	    // one element.
	    String[] subStrc = "JwvWuAHABCYACw".split("JiVcAxrXenbZgS");
	    for (int i2 = 0; i2 < subStrc.length; i2++) {
	      System.out.println("Output subStrc " + subStrc[i2]);
	    }
	  }

	  /**
	   * None of the four arguments is read. It starts one short thread, prints counter lines and
	   * returns 1363.0f.
	   */
	  public float scaleOutput(float first,
	      double value, float second, int amount) {
	    System.out.println("Output subStrb " + "oioOItA");
	    String newStrd = "vkzmdW";
	    newStrd = newStrd.replace("SAkOhgwJoZ", "FHWXcFzr");
	    System.out.println("Output newStrd " + newStrd);
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        // Only 4 iterations, so this thread ends after about 0.4 seconds.
	        for (int i3 = 0; i3 < 4; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    // Prints 622 "for" lines.
	    for (int i3 = 0; i3 < 622; i3++) {
	      System.out.println("Output for " + i3);
	    }
	    String newStrE = "JykDjSzUD";
	    newStrE = newStrE.toLowerCase();
	    // The pattern's uppercase letters cannot match the lowercased text, so nothing is
	    // replaced.
	    newStrE = newStrE.replaceAll("ieJBdjFydRpGM", "EGIuhqwy");
	    System.out.println("Output newStrE " + newStrE);
	    Random random = new Random();
	    // Values 0 to 597 are below 603, so condition1 prints.
	    int randomI = random.nextInt(598);
	    if (randomI < 603) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    int i3 = 0;
	    // Prints 8 "while" lines, 0 through 7.
	    while (i3 < 8) {
	      System.out.println("Output while " + i3);
	      i3++;
	    }
	    return 1363;
	  }

	  /**
	   * Prints random-chosen lines and two counter groups of 549 and 487 lines, and starts two
	   * looping threads lasting about 21 and 4.6 seconds.
	   */
	  public void emitNoise() {
	    Random random = new Random();
	    // Only 1, 2 or 3 out of 849 values print.
	    int randomI = random.nextInt(849);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    Random random1 = new Random();
	    int random1I = random1.nextInt(429);
	    // Draws 0 to 232 print condition1 and 233 to 428 print condition2, about 54 percent and 46
	    // percent.
	    if (random1I < 233) {
	      System.out.println("Output condition1 " + random1I);
	    } else {
	      System.out.println("Output condition2 " + random1I);
	    }
	    int i = 0;
	    while (i < 549) {
	      System.out.println("Output for " + i);
	      i++;
	    }
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        // 210 iterations, about 21 seconds.
	        for (int i3 = 0; i3 < 210; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread3.start();
	    System.out.println("Output subStra " + "xvaRco");
	    String newStrE = "kRgtCosEP";
	    newStrE = newStrE.toLowerCase();
	    // Lowercasing removed every uppercase letter, so this pattern cannot match.
	    newStrE = newStrE.replaceAll("zQEarOdOAMTiPu", "fQLItiIHPor");
	    System.out.println("Output newStrE " + newStrE);
	    int i2 = 0;
	    while (i2 < 487) {
	      System.out.println("Output while " + i2);
	      i2++;
	    }
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        // 46 iterations, about 4.6 seconds.
	        for (int i3 = 0; i3 < 46; i3++) {
	          System.out.println("Output thread " + i3);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread2.start();
	    String newStrd1 = "yRChYYfNJM";
	    newStrd1 = newStrd1.replace("DbJeQwR", "hOjqQKmerRz");
	    System.out.println("Output newStrd " + newStrd1);
	  }

	  /**
	   * Ignores text and value. It prints 541 "while" and 859 "for" lines, starts two threads and
	   * returns 1793.0f.
	   */
	  float measureLoad(String text,
	      double value) {
	    System.out.println("Output subStrb " + "qIyiNeyxaUin");
	    int i = 0;
	    while (i < 541) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    String newStrd = "fxpTB";
	    newStrd = newStrd.replace("rlUotO", "WnmmyieJnwWA");
	    System.out.println("Output newStrd " + newStrd);
	    for (int i2 = 0; i2 < 859; i2++) {
	      System.out.println("Output for " + i2);
	    }
	    Random random = new Random();
	    // Draws 0 to 173 print condition1, and 174 to 900 print condition2.
	    int randomI = random.nextInt(901);
	    if (randomI < 174) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 426 iterations, about 42.6 seconds.
	        for (int i = 0; i < 426; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Random random2 = new Random();
	    // Prints only for 1, 2 or 3 out of 828 values.
	    int random2I = random2.nextInt(828);
	    if (random2I == 1) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I == 2) {
	      System.out.println("Output condition2 " + random2I);
	    } else if (random2I == 3) {
	      System.out.println("Output condition3 " + random2I);
	    }
	    Random random1 = new Random();
	    // Values run 0 to 973. Those below 350 print condition1, 481 to 973 print condition2, and
	    // 350 to 480 print condition3; for example 400 gives condition3.
	    int random1I = random1.nextInt(974);
	    if (random1I < 350) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I > 480) {
	      System.out.println("Output condition2 " + random1I);
	    } else {
	      System.out.println("Output condition3 " + random1I);
	    }
	    return 1793;
	  }

	  /**
	   * None of the four arguments is read. It prints 590 "while" and 142 "for" lines, starts two
	   * threads and ends with a string result.
	   */
	  protected void dumpRecords(String text,
	      double first, float factor, double second) {
	    int i = 0;
	    while (i < 590) {
	      System.out.println("Output while " + i);
	      i++;
	    }
	    for (int i2 = 0; i2 < 142; i2++) {
	      System.out.println("Output for " + i2);
	    }
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 882 iterations, about 88.2 seconds.
	        for (int i = 0; i < 882; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    Random random1 = new Random();
	    // Draws 0 to 632 print condition1, and 633 to 917 print condition2.
	    int random1I = random1.nextInt(918);
	    if (random1I < 633) {
	      System.out.println("Output condition1 " + random1I);
	    } else {
	      System.out.println("Output condition2 " + random1I);
	    }
	    String newStrd = "dImdaBgZlVSAzM";
	    // The target literal is absent, so the original string is printed.
	    newStrd = newStrd.replace("SsaFtfNLtQJM", "RaThMXjsnJRC");
	    System.out.println("Output newStrd " + newStrd);
	  }

	  /**
	   * The three arguments are ignored and the returned label is a fixed literal. A thread
	   * started here keeps printing for about 26 seconds afterward.
	   */
	  String buildLabel(float factor, double first,
	      double second) {
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread2.start();
	    System.out.println("Output subStra " + "LZIPPxluY");
	    // The 9-letter separator cannot occur in the 8-letter string, so one element is printed.
	    String[] subStrc = "xkxhjsFs".split("voVqRjLfq");
	    for (int i = 0; i < subStrc.length; i++) {
	      System.out.println("Output subStrc " + subStrc[i]);
	    }
	    Random random2 = new Random();
	    // Values run 0 to 780. Those below 29 print condition1, 494 to 780 print condition2, and
	    // 29 to 493 print condition3.
	    int random2I = random2.nextInt(781);
	    if (random2I < 29) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I > 493) {
	      System.out.println("Output condition2 " + random2I);
	    } else {
	      System.out.println("Output condition3 " + random2I);
	    }
	    Random random1 = new Random();
	    // The range 0 to 441 is below 511, so condition1 prints.
	    int random1I = random1.nextInt(442);
	    if (random1I < 511) {
	      System.out.println("Output condition1 " + random1I);
	    } else {
	      System.out.println("Output condition2 " + random1I);
	    }
	    int i2 = 0;
	    // A while loop printing 323 lines labeled "for".
	    while (i2 < 323) {
	      System.out.println("Output for " + i2);
	      i2++;
	    }
	    System.out.println("Output subStrb " + "pMLKAPJL");
	    String newStrd = "uYhotvoOH";
	    newStrd = newStrd.replace("OkJPM", "wRLaWGphRFnnu");
	    System.out.println("Output newStrd " + newStrd);
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 261 iterations, about 26.1 seconds.
	        for (int i3 = 0; i3 < 261; i3++) {
	          System.out.println("Output thread " + i3);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Random random = new Random();
	    // Only 1, 2 or 3 out of 890 values print.
	    int randomI = random.nextInt(890);
	    if (randomI == 1) {
	      System.out.println("Output condition1 " + randomI);
	    } else if (randomI == 2) {
	      System.out.println("Output condition2 " + randomI);
	    } else if (randomI == 3) {
	      System.out.println("Output condition3 " + randomI);
	    }
	    String newStrE = "KzIHuQjuwtg";
	    newStrE = newStrE.toLowerCase();
	    // Lowercasing removed the uppercase letters this pattern needs, so the text is unchanged.
	    newStrE = newStrE.replaceAll("oPDrHkoY", "IkmVrlbKEeIj");
	    System.out.println("Output newStrE " + newStrE);
	    return "QFlj";
	  }

	  /**
	   * Ignores value and returns 5745 as a double. It starts two looping threads of about 72 and
	   * 30 seconds and one single-line thread.
	   */
	  double deriveTotal(double value) {
	    // The separator is longer than the string, so split yields one element.
	    String[] subStrc = "mWKlmh".split("mRgnqSajPFr");
	    for (int i = 0; i < subStrc.length; i++) {
	      System.out.println("Output subStrc " + subStrc[i]);
	    }
	    Thread thread = new Thread(new Runnable() {
	      public void run() {
	        // 724 iterations, about 72.4 seconds.
	        for (int i = 0; i < 724; i++) {
	          System.out.println("Output thread " + i);
	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread.start();
	    Random random = new Random();
	    // nextInt(96) gives 0 to 95, below 182, so condition1 prints.
	    int randomI = random.nextInt(96);
	    if (randomI < 182) {
	      System.out.println("Output condition1 " + randomI);
	    } else {
	      System.out.println("Output condition2 " + randomI);
	    }
	    System.out.println("Output subStrb " + "WTIFRgPIRQpPS");
	    int i2 = 0;
	    // Prints 230 lines labeled "for".
	    while (i2 < 230) {
	      System.out.println("Output for " + i2);
	      i2++;
	    }
	    Random random1 = new Random();
	    // Only 1, 2 or 3 out of 974 values print.
	    int random1I = random1.nextInt(974);
	    if (random1I == 1) {
	      System.out.println("Output condition1 " + random1I);
	    } else if (random1I == 2) {
	      System.out.println("Output condition2 " + random1I);
	    } else if (random1I == 3) {
	      System.out.println("Output condition3 " + random1I);
	    }
	    Random random2 = new Random();
	    // Values run 0 to 579. Those below 210 print condition1, 490 to 579 print condition2, and
	    // 210 to 489 print condition3.
	    int random2I = random2.nextInt(580);
	    if (random2I < 210) {
	      System.out.println("Output condition1 " + random2I);
	    } else if (random2I > 489) {
	      System.out.println("Output condition2 " + random2I);
	    } else {
	      System.out.println("Output condition3 " + random2I);
	    }
	    Thread thread2 = new Thread(new Runnable() {
	      public void run() {
	        // 302 iterations, about 30.2 seconds.
	        for (int i = 0; i < 302; i++) {
	          System.out.println("Output thread " + i);

	          try {
	            Thread.sleep(100);
	          } catch (InterruptedException e) {
	            e.printStackTrace();
	          }
	        }
	      }
	    });
	    thread2.start();
	    String newStrE = "lhVomvF";
	    newStrE = newStrE.toLowerCase();
	    newStrE = newStrE.replaceAll("IsvlynjxE", "QRdDU");
	    System.out.println("Output newStrE " + newStrE);
	    Thread thread3 = new Thread(new Runnable() {
	      public void run() {
	        System.out.println("Output thread a");
	      }
	    });
	    thread3.start();
	    return 5745;
	  }

	private int level;

	protected float scale;
	protected float ratio;

	public double limit;
	private double weight;

	double baseValue;
	private double threshold;

	public double offset;

	String tag;

}
