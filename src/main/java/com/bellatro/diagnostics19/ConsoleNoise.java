/*
 * Writes console noise. Each method prints fixed strings, loop counters and messages chosen by
 * random numbers, and most of them start background threads that print counters with 100 ms
 * pauses. The methods do not call one another and read or write no fields, so they can be called
 * in any order. Each return value is a constant written into the method, whatever the arguments.
 * Started threads are never joined, so a method returns while its threads may still be printing,
 * and their lines can mix with later output in any order.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class ConsoleNoise {
    float scale;
    private int counter;
    public double offset;
    private float limit;
    protected double weight;
    String label;



    protected static void runBatch(String input, String label, double epsilon){
        // The thread prints 694 counters with a 100 ms sleep after each, so it keeps running for
        // at least about 69 seconds after runBatch has returned.
        Thread thread0 = new Thread((Runnable) () -> {
            for (int i = 0; i < 694; i++) {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // Sleep clears the interrupt flag when it throws, so an interrupt only cuts
                    // short the current pause: the stack trace is printed and the loop goes on to
                    // the next counter.
                    e.printStackTrace();
                }
            }
        });

        // The thread is started before the random draw, so its first lines may come before or
        // after the condition line below.
        thread0.start();
        Random myObj0 = new Random();
        // nextInt(348) gives 0 to 347, and only 1, 2 and 3 print anything. That is about 3 draws
        // in 348; 0 and every other value fall to the silent default.
        int randomNum1 = myObj0.nextInt(348);
        switch(randomNum1){
            case 1:
                System.out.println("Output condition1 " + randomNum1);
                break;

            case 2:
                System.out.println("Output condition2 " + randomNum1);
                break;

            case 3:
                System.out.println("Output condition3 " + randomNum1);
                break;

            default:
                break;
        }

    }

    static void emitReport(double offset, float count, float index) {
    Random myObj1 = new Random();
    int randomNum2 = myObj1.nextInt(875);
    // nextInt(875) gives 0 to 874. Values 0 to 841 print condition1 and values 842 to 874 print
    // condition2, so the second branch runs in 33 of 875 draws.
    if (randomNum2 < 842) {
      System.out.println("Output condition1 " + randomNum2);
    } else {
      System.out.println("Output condition2 " + randomNum2);
    }
    // This thread prints one line and ends. Starting it before thread4 does not fix the order in
    // which their lines appear.
    Thread thread3 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread3.start();
    Thread thread4 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 156 times with 100 ms sleeps, so it lasts at least about 15.6
                // seconds.
                for (int i = 0; i < 156; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread4.start();
    String str10 = "buDrPs";
    // split treats its argument as a regex. The delimiter does not occur in str10, so the result
    // is a one-element array holding the whole string, and the loop prints one line.
    String[] subStrA11 = str10.split("rJkvDe");
    for (int i = 0; i < subStrA11.length; i++) {
      System.out.println("Output subStrc " + subStrA11[i]);
    }
    String subStr13 = "gLSTcGwTYQHnx";
    System.out.println("Output subStra " + subStr13);
    }

  private static void emitSequence(double index, int flag) {
    Random myObj16 = new Random();
    int randomNum17 = myObj16.nextInt(265);
    // nextInt(265) is at most 264, which is always below 949, so condition1 is the only branch
    // ever taken.
    if (randomNum17 < 949) {
      System.out.println("Output condition1 " + randomNum17);
    } else {
      System.out.println("Output condition2 " + randomNum17);
    }
    Thread thread18 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 240 times with 100 ms sleeps, so the thread lasts at least about
                // 24 seconds after the method returns.
                for (int i = 0; i < 240; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread18.start();
    String newStrO21 = "gQAleiSpX";
    newStrO21 = newStrO21.toLowerCase();
    String oldStr22 = "iMeYSaR";
    String newStr23 = "CgcGBYSiNT";
    // After toLowerCase the text has no capital letters, but the pattern does, and replaceAll is
    // case-sensitive. Nothing matches, so the lowercased text is printed unchanged.
    newStrO21 = newStrO21.replaceAll(oldStr22, newStr23);
    System.out.println("Output newStrE " + newStrO21);
    Random myObj25 = new Random();
    // nextInt(654) gives 0 to 653, and only 1, 2 and 3 print a line.
    int randomNum26 = myObj25.nextInt(654);
    switch (randomNum26) {
      case 1:
        System.out.println("Output condition1 " + randomNum26);
        break;

      case 2:
        System.out.println("Output condition2 " + randomNum26);
        break;

      case 3:
        System.out.println("Output condition3 " + randomNum26);
        break;

      default:
        break;
    }
    ;
    Random myObj30 = new Random();
    int randomNum31 = myObj30.nextInt(839);
    // Values 0 to 522 take the first branch. The else-if then sees only 523 to 838, all of which
    // are above 475, so condition3 is never reached.
    if (randomNum31 < 523) {
      System.out.println("Output condition1 " + randomNum31);
    } else if (randomNum31 > 475) {
      System.out.println("Output condition2 " + randomNum31);
    } else {
      System.out.println("Output condition3 " + randomNum31);
    }
    String subStrB34 = "mn";
    // The pieces are appended one after another and printed once, as a single line.
    subStrB34 = subStrB34 + "Py";
    subStrB34 = subStrB34 + "cfn";
    subStrB34 = subStrB34 + "HQXiP";
    System.out.println("Output subStrb " + subStrB34);
    // These 836 lines, counters 0 to 835, print on the calling thread, so the method does not
    // return until all of them are written.
    for (int k37 = 0; k37 < 836; k37++) {
      System.out.println("Output while " + k37);
    }
  }

  /**
   * Prints the one part produced by splitting on a delimiter the string does not contain, then
   * returns 4476 regardless of its arguments.
   */
  private static int printSplitParts(
      float count, double index, float level, float unit) {
    String str39 = "gRhocjGpBSjCu";
    String[] subStrA40 = str39.split("QKjHnY");
    for (int i = 0; i < subStrA40.length; i++) {
      System.out.println("Output subStrc " + subStrA40[i]);
    }
    return 4476;
  }

  private static void emitMixedLog(
      String value, float weightValue, int scaleValue, float scaleIndex) {
    // Prints 33 lines, counters 0 to 32, on the calling thread before any thread is started.
    for (int j42 = 0; j42 < 33; j42++) {
      System.out.println("Output for " + j42);
    }
    // This single-line thread runs alongside the 461-line loop below, so its line can land
    // anywhere within that loop's output.
    Thread thread43 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread43.start();
    for (int k44 = 0; k44 < 461; k44++) {
      System.out.println("Output while " + k44);
    }
    Random myObj45 = new Random();
    int randomNum46 = myObj45.nextInt(887);
    // nextInt(887) gives 0 to 886, and 196 of those values (0 to 195) print condition1. The other
    // 691 print condition2.
    if (randomNum46 < 196) {
      System.out.println("Output condition1 " + randomNum46);
    } else {
      System.out.println("Output condition2 " + randomNum46);
    }
    String str48 = "NUBWj";
    // The delimiter is absent from str48, so split returns one element holding the whole string
    // and one line is printed.
    String[] subStrA49 = str48.split("MnoIcyDjIiKgK");
    for (int i = 0; i < subStrA49.length; i++) {
      System.out.println("Output subStrc " + subStrA49[i]);
    }
    String subStr51 = "wU" + "HzQeRZhkhd";
    System.out.println("Output subStra " + subStr51);
    Thread thread52 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 585 times with 100 ms sleeps, so the thread outlives the call by
                // at least about 58.5 seconds.
                for (int i = 0; i < 585; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread52.start();
    Random myObj56 = new Random();
    // nextInt(189) gives 0 to 188, and only 1, 2 and 3 print a line.
    int randomNum57 = myObj56.nextInt(189);
    switch (randomNum57) {
      case 1:
        System.out.println("Output condition1 " + randomNum57);
        break;

      case 2:
        System.out.println("Output condition2 " + randomNum57);
        break;

      case 3:
        System.out.println("Output condition3 " + randomNum57);
        break;

      default:
        break;
    }
    ;
    String newStrO61 = "hypudCkLTyGJ";
    newStrO61 = newStrO61.toLowerCase();
    String oldStr62 = "bKloExj";
    String newStr63 = "AudVSjAKknvqYh";
    // The text was lowercased first, so the mixed-case regex cannot match it, and the printed
    // value is the lowercased text.
    newStrO61 = newStrO61.replaceAll(oldStr62, newStr63);
    System.out.println("Output newStrE " + newStrO61);
    String subStrB64 = "q";
    subStrB64 = subStrB64 + "yfsr";
    subStrB64 = subStrB64 + "gwg";
    System.out.println("Output subStrb " + subStrB64);
    Random myObj65 = new Random();
    int randomNum66 = myObj65.nextInt(255);
    // nextInt(255) is at most 254, which is always below 782, so only condition1 is printed.
    if (randomNum66 < 782) {
      System.out.println("Output condition1 " + randomNum66);
    } else if (randomNum66 > 139) {
      System.out.println("Output condition2 " + randomNum66);
    } else {
      System.out.println("Output condition3 " + randomNum66);
    }
    String str68 = "KbfyWE";
    String oldStrD69 = "gnrZBhtcqMBhh";
    String newStrD70 = "ZbvHKynr";
    // replace works on literal text, not a regex. Because oldStrD69 does not occur in str68, the
    // string is printed unchanged.
    str68 = str68.replace(oldStrD69, newStrD70);
    System.out.println("Output newStrd " + str68);
  }

  /**
   * Returns the fixed label "oXyYPPK" whatever flag is passed. Everything else it does is console
   * output plus two threads that keep printing after it returns.
   */
  protected static String buildLabel(int flag) {
    String subStrB71 = "cj";
    subStrB71 = subStrB71 + "DmawD";
    System.out.println("Output subStrb " + subStrB71);
    String str72 = "cbokQnQNjE";
    String oldStrD73 = "XXNbKdsSYwjuIR";
    String newStrD74 = "Vhnhh";
    // The search text is absent from str72, so replace leaves it unchanged.
    str72 = str72.replace(oldStrD73, newStrD74);
    System.out.println("Output newStrd " + str72);
    // Prints 228 lines, counters 0 to 227, on the calling thread.
    for (int k75 = 0; k75 < 228; k75++) {
      System.out.println("Output while " + k75);
    }
    Random myObj76 = new Random();
    int randomNum77 = myObj76.nextInt(683);
    // nextInt(683) gives 0 to 682. Values 0 to 284 print condition1, 522 to 682 print condition2,
    // and 285 to 521 print condition3.
    if (randomNum77 < 285) {
      System.out.println("Output condition1 " + randomNum77);
    } else if (randomNum77 > 521) {
      System.out.println("Output condition2 " + randomNum77);
    } else {
      System.out.println("Output condition3 " + randomNum77);
    }
    String subStra79 = "w";
    subStra79 = subStra79 + "SUYRYF";
    System.out.println("Output subStra " + subStra79);
    Thread thread80 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 708 times with 100 ms sleeps, so it lasts at least about 70.8
                // seconds.
                for (int i = 0; i < 708; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread80.start();
    String newStrO82 = "LdhEIerzVQ";
    newStrO82 = newStrO82.toLowerCase();
    String oldStr83 = "QoHlVCoy";
    String newStr84 = "ISrEhnTs";
    // The text is already lowercase, so the pattern with capitals never matches and the printed
    // value is unchanged.
    newStrO82 = newStrO82.replaceAll(oldStr83, newStr84);
    System.out.println("Output newStrE " + newStrO82);
    Thread thread86 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread86.start();
    Random myObj87 = new Random();
    int randomNum88 = myObj87.nextInt(736);
    // nextInt(736) gives 0 to 735. Values 0 to 460 print condition1 and 461 to 735 print
    // condition2.
    if (randomNum88 < 461) {
      System.out.println("Output condition1 " + randomNum88);
    } else {
      System.out.println("Output condition2 " + randomNum88);
    }
    String str90 = "wlbeY";
    // No delimiter occurrence is found, so the single element is the whole of str90.
    String[] subStrA91 = str90.split("YUBbJF");
    for (int i = 0; i < subStrA91.length; i++) {
      System.out.println("Output subStrc " + subStrA91[i]);
    }
    Thread thread92 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 255 times with 100 ms sleeps, so it lasts at least about 25.5
                // seconds.
                for (int i = 0; i < 255; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread92.start();
    return "oXyYPPK";
  }

  /**
   * Prints fixed text and counters, starts two threads, and returns 8237 without waiting for
   * either thread.
   */
  private static int runTasks() {
    Thread thread93 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread93.start();
    String subStra94 = "o";
    subStra94 = subStra94 + "NAMn";
    System.out.println("Output subStra " + subStra94);
    String str95 = "BWuiFa";
    String oldStrD96 = "XSipWISppT";
    String newStrD97 = "RGiQivK";
    // oldStrD96 does not occur in str95, so the string is printed as it was.
    str95 = str95.replace(oldStrD96, newStrD97);
    System.out.println("Output newStrd " + str95);
    // Prints 392 lines, counters 0 to 391, on the calling thread.
    for (int j98 = 0; j98 < 392; j98++) {
      System.out.println("Output for " + j98);
    }
    Random myObj99 = new Random();
    int randomNum100 = myObj99.nextInt(255);
    // nextInt(255) is at most 254, which is always below 761, so condition1 is the only branch
    // taken.
    if (randomNum100 < 761) {
      System.out.println("Output condition1 " + randomNum100);
    } else if (randomNum100 > 31) {
      System.out.println("Output condition2 " + randomNum100);
    } else {
      System.out.println("Output condition3 " + randomNum100);
    }
    // Prints 20 lines, counters 0 to 19, on the calling thread.
    for (int k101 = 0; k101 < 20; k101++) {
      System.out.println("Output while " + k101);
    }
    Thread thread102 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 353 times with 100 ms sleeps, so it lasts at least about 35.3
                // seconds.
                for (int i = 0; i < 353; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread102.start();
    return 8237;
  }

  /**
   * An instance method that reads no instance state. It returns 5759 whatever its arguments are.
   */
  private int printSummary(
      double unit, int weightValue, double value, int level) {
    Random myObj104 = new Random();
    int randomNum105 = myObj104.nextInt(133);
    // nextInt(133) is at most 132, which is always below 811, so only condition1 is printed.
    if (randomNum105 < 811) {
      System.out.println("Output condition1 " + randomNum105);
    } else if (randomNum105 > 357) {
      System.out.println("Output condition2 " + randomNum105);
    } else {
      System.out.println("Output condition3 " + randomNum105);
    }
    String subStra107 = "XIAKBmlZK";
    subStra107 = subStra107 + "hGr";
    System.out.println("Output subStra " + subStra107);
    // Prints 683 lines, counters 0 to 682, on the calling thread before any thread starts.
    for (int j108 = 0; j108 < 683; j108++) {
      System.out.println("Output while " + j108);
    }
    Thread thread109 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 86 times with 100 ms sleeps, so it lasts at least about 8.6
                // seconds.
                for (int i = 0; i < 86; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread109.start();
    Thread thread111 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread111.start();
    String str113 = "SIBSwU";
    String oldStrD114 = "JzDyhd";
    String newStrD115 = "BVnUbqJI";
    // The literal search text is absent from str113, so the string is printed unchanged.
    str113 = str113.replace(oldStrD114, newStrD115);
    System.out.println("Output newStrd " + str113);
    return 5759;
  }

  /**
   * Starts two counting threads, prints several fixed and random lines, and returns 9413f without
   * waiting for either thread.
   */
  private static float runCheckedOutput() {
    Thread thread116 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 53 times with 100 ms sleeps, so it lasts at least about 5.3
                // seconds.
                for (int i = 0; i < 53; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread116.start();
    Random myObj117 = new Random();
    int randomNum118 = myObj117.nextInt(344);
    // nextInt(344) is at most 343, which is always below 829, so only condition1 is printed.
    if (randomNum118 < 829) {
      System.out.println("Output condition1 " + randomNum118);
    } else {
      System.out.println("Output condition2 " + randomNum118);
    }
    Thread thread119 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 19 times with 100 ms sleeps, about 1.9 seconds. It runs alongside
                // the 53-counter thread, and both use the same "Output thread" prefix, so their
                // counters interleave.
                for (int i = 0; i < 19; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread119.start();
    Random myObj120 = new Random();
    int randomNum121 = myObj120.nextInt(827);
    // nextInt(827) is at most 826, which is always below 876, so neither of the later branches
    // runs.
    if (randomNum121 < 876) {
      System.out.println("Output condition1 " + randomNum121);
    } else if (randomNum121 > 138) {
      System.out.println("Output condition2 " + randomNum121);
    } else {
      System.out.println("Output condition3 " + randomNum121);
    }
    String str123 = "ywJwfqEySiGSj";
    String oldStrD124 = "JyNVyzRAX";
    String newStrD125 = "dhfYGp";
    str123 = str123.replace(oldStrD124, newStrD125);
    System.out.println("Output newStrd " + str123);
    Random myObj126 = new Random();
    // nextInt(694) gives 0 to 693, and only 1, 2 and 3 print a line.
    int randomNum127 = myObj126.nextInt(694);
    switch (randomNum127) {
      case 1:
        System.out.println("Output condition1 " + randomNum127);
        break;

      case 2:
        System.out.println("Output condition2 " + randomNum127);
        break;

      case 3:
        System.out.println("Output condition3 " + randomNum127);
        break;

      default:
        break;
    }
    ;
    // Prints 171 lines, counters 0 to 170, on the calling thread.
    for (int k130 = 0; k130 < 171; k130++) {
      System.out.println("Output while " + k130);
    }
    String str132 = "wZqdV";
    // The delimiter is absent from str132, so one part is printed and it holds the whole string.
    String[] subStrA133 = str132.split("WhNJUbnS");
    for (int i = 0; i < subStrA133.length; i++) {
      System.out.println("Output subStrc " + subStrA133[i]);
    }
    return 9413f;
  }

  /**
   * No threads and no random draws here. It prints three lines on the calling thread and returns
   * "ByyeAIgo" whatever the arguments are.
   */
  private String formatMessage(
      double index, double load, String value) {
    String newStrO134 = "ESBhezN";
    newStrO134 = newStrO134.toLowerCase();
    String oldStr135 = "opDcgszrwSot";
    String newStr136 = "iYLGVwyDW";
    // Since the text was lowercased first, the capitalised pattern finds no match and the text is
    // printed unchanged.
    newStrO134 = newStrO134.replaceAll(oldStr135, newStr136);
    System.out.println("Output newStrE " + newStrO134);
    String subStrB137 = "ZjceqWA";
    System.out.println("Output subStrb " + subStrB137);
    String str138 = "KCLuqxrWMlgLk";
    String oldStrD139 = "PdIunUEsnaLzw";
    String newStrD140 = "gRWvzhzkUX";
    // oldStrD139 does not occur in str138, so replace returns the same text.
    str138 = str138.replace(oldStrD139, newStrD140);
    System.out.println("Output newStrd " + str138);
    return "ByyeAIgo";
  }

  /**
   * Starts three threads and returns "MKsuJLO" straight away. The first sleeping thread keeps
   * printing for about 25 seconds (250 × 100 ms).
   */
  public static String logStatus(float scaleFactor) {
    Thread thread141 =
        new Thread(
            new Runnable() {
              public void run() {
                for (int i = 0; i < 250; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread141.start();
    Thread thread142 =
        new Thread(
            new Runnable() {
              public void run() {
                // This thread runs 495 counters, so it lasts at least about 49.5 seconds and goes
                // on well after the 250-counter thread has ended.
                for (int i = 0; i < 495; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread142.start();
    String str143 = "supzkhDa";
    String oldStrD144 = "pILEym";
    String newStrD145 = "CYbJsBAwtikP";
    // The search text is absent from str143, so the printed value is str143 as written.
    str143 = str143.replace(oldStrD144, newStrD145);
    System.out.println("Output newStrd " + str143);
    Thread thread146 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread146.start();
    Random myObj147 = new Random();
    int randomNum148 = myObj147.nextInt(915);
    // nextInt(915) gives 0 to 914. Values 0 to 403 print condition1 and 404 to 914 print
    // condition2.
    if (randomNum148 < 404) {
      System.out.println("Output condition1 " + randomNum148);
    } else {
      System.out.println("Output condition2 " + randomNum148);
    }
    return "MKsuJLO";
  }

  /**
   * Prints the single part produced by a split that finds no delimiter, then returns "tAFuDXU".
   */
  private static String splitLabels() {
    String str150 = "hRcVfHOsigIs";
    String[] subStrA151 = str150.split("vhqMovnLuKoCdp");
    for (int i = 0; i < subStrA151.length; i++) {
      System.out.println("Output subStrc " + subStrA151[i]);
    }
    return "tAFuDXU";
  }

  /**
   * Prints one lowercased string and returns "hIciGoKw". The mixed-case pattern cannot match
   * lowercased text, so replaceAll changes nothing.
   */
  public String describe() {
    String newStrO153 = "NNSMbWPfmOsV";
    newStrO153 = newStrO153.toLowerCase();
    String oldStr154 = "DcdZCYGJD";
    String newStr155 = "fKSqbWpEc";
    newStrO153 = newStrO153.replaceAll(oldStr154, newStr155);
    System.out.println("Output newStrE " + newStrO153);
    return "hIciGoKw";
  }

  /**
   * Prints 849 lines, counters 0 to 848, on the calling thread, then returns "KKhN" whatever
   * scaleValue is.
   */
  protected String printLoop(int scaleValue) {
    for (int j156 = 0; j156 < 849; j156++) {
      System.out.println("Output for " + j156);
    }
    return "KKhN";
  }

  /**
   * Prints fixed text, starts two threads, and prints 861 counters before returning 9483.0. The
   * result does not depend on index or unit.
   */
  double emitAndWeigh(int index, double unit) {
    String str158 = "fIaJzrsHgG";
    String oldStrD159 = "subnKJrwahgs";
    String newStrD160 = "zAhlqd";
    // oldStrD159 is absent from str158, so the string is printed unchanged.
    str158 = str158.replace(oldStrD159, newStrD160);
    System.out.println("Output newStrd " + str158);
    Thread thread161 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread161.start();
    Thread thread163 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 240 times with 100 ms sleeps, so the thread lasts at least about
                // 24 seconds after the method returns.
                for (int i = 0; i < 240; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread163.start();
    String subStra165 = "UyIluJoRJYx";
    System.out.println("Output subStra " + subStra165);
    // These 861 lines print on the calling thread while the two started threads may also be
    // writing, so their lines can interleave.
    for (int k166 = 0; k166 < 861; k166++) {
      System.out.println("Output while " + k166);
    }
    return 9483.0;
  }

  public void printMixed(int level, double unit) {
    Random myObj167 = new Random();
    int randomNum168 = myObj167.nextInt(982);
    // nextInt(982) is at most 981, which is always below 997, so only condition1 is ever printed.
    if (randomNum168 < 997) {
      System.out.println("Output condition1 " + randomNum168);
    } else if (randomNum168 > 38) {
      System.out.println("Output condition2 " + randomNum168);
    } else {
      System.out.println("Output condition3 " + randomNum168);
    }
    Thread thread170 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 347 times with 100 ms sleeps, so it lasts at least about 34.7
                // seconds.
                for (int i = 0; i < 347; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread170.start();
    String str172 = "CWATN";
    // The delimiter does not occur in str172, so the array has one element and one line is
    // printed.
    String[] subStrA173 = str172.split("YLcxTP");
    for (int i = 0; i < subStrA173.length; i++) {
      System.out.println("Output subStrc " + subStrA173[i]);
    }
    String newStrO174 = "HFmaomYxej";
    newStrO174 = newStrO174.toLowerCase();
    String oldStr175 = "xGcVgMTHaOE";
    String newStr176 = "AWJUAR";
    // The text was lowercased first, so the capitalised pattern cannot match and the lowercased
    // text is printed as is.
    newStrO174 = newStrO174.replaceAll(oldStr175, newStr176);
    System.out.println("Output newStrE " + newStrO174);
    // Prints 704 lines, counters 0 to 703, on the calling thread.
    for (int k177 = 0; k177 < 704; k177++) {
      System.out.println("Output while " + k177);
    }
    String subStra178 = "uNvaiOM";
    System.out.println("Output subStra " + subStra178);
    String subStrb179 = "";
    subStrb179 = subStrb179 + "JXRFXPNo";
    subStrb179 = subStrb179 + "r";
    System.out.println("Output subStrb " + subStrb179);
    Random myObj180 = new Random();
    // nextInt(62) gives 0 to 61, so 3 of the 62 possible values (1, 2 and 3) print a line.
    int randomNum181 = myObj180.nextInt(62);
    switch (randomNum181) {
      case 1:
        System.out.println("Output condition1 " + randomNum181);
        break;

      case 2:
        System.out.println("Output condition2 " + randomNum181);
        break;

      case 3:
        System.out.println("Output condition3 " + randomNum181);
        break;

      default:
        break;
    }
    ;
  }

  /**
   * Starts two threads and returns "uedrFpvQ" without waiting for either of them. None of the
   * arguments affect what it prints or returns.
   */
  String waitAndLabel(
      double epsilon, int label, double scaleFactor, double offset) {
    Thread thread184 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 727 times with 100 ms sleeps, so it lasts at least about 72.7
                // seconds.
                for (int i = 0; i < 727; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread184.start();
    Thread thread186 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread186.start();
    // The two loops print 17 and then 180 lines on the calling thread, while the started threads
    // may be printing at the same time.
    for (int j188 = 0; j188 < 17; j188++) {
      System.out.println("Output while " + j188);
    }
    String subStra189 = "KK";
    subStra189 = subStra189 + "pFx";
    System.out.println("Output subStra " + subStra189);
    for (int j190 = 0; j190 < 180; j190++) {
      System.out.println("Output for " + j190);
    }
    return "uedrFpvQ";
  }

  /**
   * Starts one single-line thread, prints one lowercased string, and may print one condition line.
   * It returns nothing and ignores its arguments.
   */
  void logTranscript(String message, float weightValue, String tag) {
    Thread thread191 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread191.start();
    String newStrO193 = "toQQxDHhrhFOKx";
    newStrO193 = newStrO193.toLowerCase();
    String oldStr194 = "KBDvJlhKPjq";
    String newStr195 = "CTwYXcpRTF";
    // Lowercasing leaves no capitals, so the mixed-case pattern finds no match and the text is
    // printed unchanged.
    newStrO193 = newStrO193.replaceAll(oldStr194, newStr195);
    System.out.println("Output newStrE " + newStrO193);
    Random myObj197 = new Random();
    // nextInt(716) gives 0 to 715, and only 1, 2 and 3 print a line.
    int randomNum198 = myObj197.nextInt(716);
    switch (randomNum198) {
      case 1:
        System.out.println("Output condition1 " + randomNum198);
        break;

      case 2:
        System.out.println("Output condition2 " + randomNum198);
        break;

      case 3:
        System.out.println("Output condition3 " + randomNum198);
        break;

      default:
        break;
    }
    ;
  }

  /**
   * No threads are started here. All output happens on the calling thread before 1221 is returned.
   */
  public int printCount(
      float unit, int scaleFactor, String status) {
    Random myObj200 = new Random();
    int randomNum201 = myObj200.nextInt(542);
    // nextInt(542) is at most 541, which is always below 922, so condition1 is the only branch
    // taken.
    if (randomNum201 < 922) {
      System.out.println("Output condition1 " + randomNum201);
    } else if (randomNum201 > 487) {
      System.out.println("Output condition2 " + randomNum201);
    } else {
      System.out.println("Output condition3 " + randomNum201);
    }
    // Prints 720 lines, counters 0 to 719.
    for (int j203 = 0; j203 < 720; j203++) {
      System.out.println("Output for " + j203);
    }
    String newStrO204 = "rXEtXeBfez";
    newStrO204 = newStrO204.toLowerCase();
    String oldStr205 = "MEFraJcsrOZAv";
    String newStr206 = "mdqjYDCZdH";
    // The pattern has capitals and the lowercased text has none, so nothing is replaced.
    newStrO204 = newStrO204.replaceAll(oldStr205, newStr206);
    System.out.println("Output newStrE " + newStrO204);
    String subStrb207 = "OoDLBvAAUExGC";
    System.out.println("Output subStrb " + subStrb207);
    String str208 = "ovKbdsW";
    // No delimiter occurrence is found, so one line with the whole of str208 is printed.
    String[] subStrA209 = str208.split("XFBSqPD");
    for (int i = 0; i < subStrA209.length; i++) {
      System.out.println("Output subStrc " + subStrA209[i]);
    }
    return 1221;
  }

  /**
   * Prints fixed and random lines, starts three threads, and returns 1142.0 without waiting for
   * any of them.
   */
  public double runSequence() {
    Random myObj211 = new Random();
    int randomNum212 = myObj211.nextInt(878);
    // nextInt(878) gives 0 to 877. Values 0 to 592 print condition1; values 593 to 877 are all
    // above 333, so they print condition2 and condition3 is never reached.
    if (randomNum212 < 593) {
      System.out.println("Output condition1 " + randomNum212);
    } else if (randomNum212 > 333) {
      System.out.println("Output condition2 " + randomNum212);
    } else {
      System.out.println("Output condition3 " + randomNum212);
    }
    String str214 = "wfdpbRnl";
    String oldStrD215 = "RVDyOlehN";
    String newStrD216 = "vXfSeX";
    // oldStrD215 is absent from str214, so replace returns the same string.
    str214 = str214.replace(oldStrD215, newStrD216);
    System.out.println("Output newStrd " + str214);
    String str217 = "AyfEIq";
    // The delimiter is absent, so split yields the whole of str217 as its only element.
    String[] subStrA218 = str217.split("uuBPaIj");
    for (int i = 0; i < subStrA218.length; i++) {
      System.out.println("Output subStrc " + subStrA218[i]);
    }
    // Prints 60 lines, counters 0 to 59, on the calling thread.
    for (int k220 = 0; k220 < 60; k220++) {
      System.out.println("Output while " + k220);
    }
    Thread thread221 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 9 times with 100 ms sleeps, so it ends after about 0.9 seconds.
                for (int i = 0; i < 9; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread221.start();
    Thread thread223 =
        new Thread(
            new Runnable() {
              public void run() {
                // This loop runs 971 times with 100 ms sleeps, at least about 97 seconds. That is
                // the largest counter of any thread in the class, and if it is non-daemon it keeps
                // the JVM alive that long.
                for (int i = 0; i < 971; i++) {
                  System.out.println("Output thread " + i);
                  try {
                    Thread.sleep(100);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            });
    thread223.start();
    String newStrO225 = "NFunpLGcmNhxb";
    newStrO225 = newStrO225.toLowerCase();
    String oldStr226 = "IbYTUsHS";
    String newStr227 = "gjnWlAmMJTDVi";
    // The text was lowercased first, so the capitalised regex finds no match and the printed value
    // is unchanged.
    newStrO225 = newStrO225.replaceAll(oldStr226, newStr227);
    System.out.println("Output newStrE " + newStrO225);
    String subStra228 = "bgxb";
    subStra228 = subStra228 + "iLkUX";
    subStra228 = subStra228 + "dm";
    System.out.println("Output subStra " + subStra228);
    Thread thread229 =
        new Thread(
            new Runnable() {
              public void run() {
                System.out.println("Output thread a");
              }
            });
    thread229.start();
    // Prints 382 lines, counters 0 to 381, on the calling thread.
    for (int j231 = 0; j231 < 382; j231++) {
      System.out.println("Output for " + j231);
    }
    String subStrb232 = "txVQD";
    subStrb232 = subStrb232 + "MfwAU";
    subStrb232 = subStrb232 + "aC";
    System.out.println("Output subStrb " + subStrb232);
    Random myObj233 = new Random();
    // nextInt(249) gives 0 to 248, and only 1, 2 and 3 print a line.
    int randomNum234 = myObj233.nextInt(249);
    switch (randomNum234) {
      case 1:
        System.out.println("Output condition1 " + randomNum234);
        break;

      case 2:
        System.out.println("Output condition2 " + randomNum234);
        break;

      case 3:
        System.out.println("Output condition3 " + randomNum234);
        break;

      default:
        break;
    }
    ;
    return 1142.0;
  }
}
