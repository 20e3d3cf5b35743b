/*
 * Prints labelled lines to standard output, some chosen by random draws, and starts background
 * threads that print counters with pauses between lines. Each method runs its steps in a fixed
 * order on the calling thread and returns a constant. The threads it starts are never kept or
 * joined, so they go on printing after the method returns and their lines interleave with later
 * output. The methods shown read and write no fields.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

/**
 * Filler routines that print to standard output and start background threads.
 */
public class OutputDemo {

  /**
   * Prints its lines, starts three threads and returns the literal held in name, so every call
   * yields the same string.
   */
  public String formatMessage(String firstName) {

    String text = "QIWCrlbM";
    // String.split takes a regular expression; when it finds no match, the array holds the whole
    // text as its one element and the loop prints a single line.
    String[] parts = text.split("KYTGFU");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc "+parts[i]);
    }

    // toLowerCase runs before replaceAll, so the pattern is matched against the lowercased text;
    // where nothing matches, the string is printed as it was.
    String newStrE = "VZiRJARCcTJ".toLowerCase().replaceAll("siQfCAngyIsEMU", "nuhpMqFIBE");
    System.out.println("Output newStrE "+newStrE);

    Random random = new Random();
    // nextInt(209) yields 0 to 208 and only 1, 2 and 3 have a case, so most draws print nothing; a
    // draw of 57, for example, falls through the switch silently.
    int randomInt = random.nextInt(209);

    switch (randomInt) {
      case 1:
        System.out.println("Output condition1 "+randomInt);
        break;
      case 2:
        System.out.println("Output condition2 "+randomInt);
        break;
      case 3:
        System.out.println("Output condition3 "+randomInt);
        break;
    }

    // Prints 500 lines about 100 ms apart, so it runs for roughly 50 seconds; as a non-daemon
    // thread it keeps the JVM running until it finishes.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int counter = 0; counter < 500; counter ++) {
          System.out.println("Output thread "+counter);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            // An interrupt is only logged; sleep clears the interrupted flag and the loop goes on
            // with the next count.
            e.printStackTrace();
          }
        }
      }
    }).start();

    // String.replace matches its target literally, not as a regular expression as replaceAll does.
    String newStrd = "GsHaAGjW".replace("xpdJRTUxOfDs", "duEcToJsam");
    System.out.println("Output newStrd "+newStrd);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int counter = 0; counter < 47; counter ++) {
          System.out.println("Output thread "+counter);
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

    String name = "OmfevszJy";

    return name;
  }

  /**
   * Prints fixed-length loops, random-driven lines and two texts built in one reused builder,
   * starts three threads, and returns 1714.0f.
   */
  private static float runTrace(int value, String path, float delta, double priority) {
    int index = 0;
    StringBuilder builder = new StringBuilder();

    for (int counter = 0; counter < 6; counter ++) {
      System.out.println("Output while "+counter);
    }

    builder.append("Ucqfkthhn");
    System.out.println("Output subStrb "+builder.toString());

    Random random = new Random();
    // nextInt(440) yields 0 to 439, so only the draws 1, 2 and 3 print a line.
    int randomInt = random.nextInt(440);

    switch (randomInt) {
      case 1:
        System.out.println("Output condition1 "+randomInt);
        break;
      case 2:
        System.out.println("Output condition2 "+randomInt);
        break;
      case 3:
        System.out.println("Output condition3 "+randomInt);
        break;
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    Random secondRandom = new Random();
    int secondInt = secondRandom.nextInt(310);

    if (secondInt < 382) {
      System.out.println("Output condition1 "+secondInt);
    } else if (secondInt > 283) {
      System.out.println("Output condition2 "+secondInt);
    } else {
      System.out.println("Output condition3 "+secondInt);
    }

    String text = "kRYoNZQkoOjCn";
    String[] parts = text.split("mnTrqnBIT");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc "+parts[i]);
    }

    // index is still 0 here, so this prints the values 0 through 302, which is 303 lines.
    while (index < 303) {
      System.out.println("Output for "+index);
      index++;
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int counter = 0; counter < 81; counter ++) {
          System.out.println("Output thread "+counter);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    String newStrE = "ckOwkjmx".toLowerCase().replaceAll("zDjevkypLobCw", "upGGaXelLTZ");
    System.out.println("Output newStrE "+newStrE);

    String newStrd = "golzrYidtBmUS".replace("RglBNf", "BprKRRpIgMGeK");
    System.out.println("Output newStrd "+newStrd);

    // setLength(0) empties the builder, so the next print shows only the new text instead of
    // appending it to the earlier one.
    builder.setLength(0);
    builder.append("hqqaK");
    System.out.println("Output subStra "+builder.toString());

    // Runs 159 iterations at about 100 ms each, roughly 16 seconds.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int counter = 0; counter < 159; counter ++) {
          System.out.println("Output thread "+counter);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    return 1714.0f;
  }

  float bias;

  public float offset;

  public int count;

  public int total;

  private float ratio;

  private float gain;


  protected double scale;

  public float weight;

  protected String label;

  /**
   * Starts one thread that prints 787 lines over about 79 seconds and returns its fixed string at
   * once, without waiting for that thread.
   */
  public static String buildLabel(double priority, int value, double factor) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int counter = 0; counter < 787; counter ++) {
          System.out.println("Output thread "+counter);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    String result = "gXpHEqRbiKvZ";

    return result;
  }

  /**
   * Prints loops of 282 and 604 lines, branches on three random draws, starts three threads and
   * returns 4041.0f.
   */
  private static float runSequence(float scale, String name, double factor, double ratio) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("Output thread a");
      }
    }).start();

    int index = 0;

    while (index < 282) {
      System.out.println("Output while "+index);
      index++;
    }

    Random random = new Random();
    int randomInt = random.nextInt(926);

    // randomInt runs from 0 to 925; draws below 792 take the first branch, and a draw of 800 skips
    // it and passes the greater-than-298 test.
    if (randomInt < 792) {
      System.out.println("Output condition1 "+randomInt);
    } else if (randomInt > 298) {
      System.out.println("Output condition2 "+randomInt);
    } else {
      System.out.println("Output condition3 "+randomInt);
    }

    for (int counter = 0; counter < 604; counter ++) {
      System.out.println("Output for "+counter);
    }

    String newStrE = "RGcFuPa".toLowerCase().replaceAll("pEjfRWOb", "yGJpJ");
    System.out.println("Output newStrE "+newStrE);

    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int counter = 0; counter < 66; counter ++) {
          System.out.println("Output thread "+counter);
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
        // At 920 iterations of about 100 ms this thread outlives every other one here, running
        // roughly 92 seconds.
        for (int counter = 0; counter < 920; counter ++) {
          System.out.println("Output thread "+counter);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    Random secondRandom = new Random();
    int secondInt = secondRandom.nextInt(437);

    // Draws 0 to 150 print condition1 and 151 to 436 print condition2; a draw of 200, for example,
    // goes to the else.
    if (secondInt < 151) {
      System.out.println("Output condition1 "+secondInt);
    } else {
      System.out.println("Output condition2 "+secondInt);
    }

    String text = "gLOvRx";
    String[] parts = text.split("gcDycqoHopRM");
    for (int i = 0; i < parts.length; i++) {
      System.out.println("Output subStrc "+parts[i]);
    }

    StringBuilder builder = new StringBuilder();
    builder.append("SMNcVJdIjVAJH");
    System.out.println("Output subStrb "+builder.toString());

    Random thirdRandom = new Random();
    // thirdInt spans 0 to 908, so the switch below prints only for the draws 1, 2 and 3.
    int thirdInt = thirdRandom.nextInt(909);

    switch (thirdInt) {
      case 1:
        System.out.println("Output condition1 "+thirdInt);
        break;
      case 2:
        System.out.println("Output condition2 "+thirdInt);
        break;
      case 3:
        System.out.println("Output condition3 "+thirdInt);
        break;
    }

    String newStrd = "gBCtS".replace("vaFZuiFbdscC", "DIDZGwaPNBt");
    System.out.println("Output newStrd "+newStrd);

    return 4041.0f;
  }

}
