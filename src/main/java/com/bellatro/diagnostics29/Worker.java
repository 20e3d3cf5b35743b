/*
 * Prints console traces: methods combine bounded random rolls that pick a label, counting loops,
 * string operations on literals, and background threads that print an index every 100 ms and
 * outlive the call. The methods share no state, so they can be called in any order.
 */
package com.bellatro.diagnostics29;

class Worker {
  public double delay;
  public int limit;
  public int size;
  protected String tag;
  private int width;
  private int height;
  private float threshold;
  private float scale;
  private String title;
  int index;

  /**
   * Returns a constant string after printing; its 71-line worker keeps running about 7 seconds
   * past the return.
   */
  private String buildLabel(float limit, String offset) {
    int roll = new java.util.Random().nextInt(140);
    // Only rolls 1 to 3 of 0 to 139 print.
    switch (roll) {
      case 1:
      System.out.println("Output condition1 " + roll);
      break;
      case 2:
      System.out.println("Output condition2 " + roll);
      break;
      case 3:
      System.out.println("Output condition3 " + roll);
      break;
    }
    int roll2 = new java.util.Random().nextInt(206);
    // nextInt(206) stays below 863, so condition1 prints.
    if (roll2 < 863) {
      System.out.println("Output condition1 " + roll2);
    } else {
      System.out.println("Output condition2 " + roll2);
    }
    System.out.println("Output subStra " + "UVYfppGtZ");
    for (int w = 0; w < 214; w++) {
      System.out.println("Output while " + w);
    }
    for (int k2 = 0; k2 < 903; k2++) {
      System.out.println("Output for " + k2);
    }
    int roll3 = new java.util.Random().nextInt(482);
    // No roll from 0 to 481 exceeds 698, so 0 to 317 print condition1 and 318 to 481 print
    // condition3; for example 400 prints condition3.
    if (roll3 < 318) {
      System.out.println("Output condition1 " + roll3);
    } else { if (roll3 > 698) {
      System.out.println("Output condition2 " + roll3);
    } else {
      System.out.println("Output condition3 " + roll3);
    } }
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        for (i = 0; i < 71; i++) {
          System.out.println("Output thread " + i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    String source = "iHUnyCGGlbxVR";
    // Source and target have equal length but differ, so replace returns the source unchanged.
    String swapped = source.replace("WKUUYnAEHawXn", "jzLOjBdH");
    System.out.println("Output newStrd " + swapped);
    return "OTVXxrx";
  }

  public void logStatus(String name, float threshold, String offset) {
    System.out.println("Output subStra " + "UdsCnZQoHgnix");
    String text = "uoOvU";
    text = text.toLowerCase();
    // The pattern has uppercase letters and text is already lowercase, so the lowercase text is
    // printed.
    String replaced = text.replaceAll("psYTjFq", "njNWKKyHXDvL");
    System.out.println("Output newStrE " + replaced);
  }

  public void startWorker() {
    int roll = new java.util.Random().nextInt(749);
    // Rolls 0 to 357 print condition1 and 358 to 748 print condition2.
    if (roll < 358) {
      System.out.println("Output condition1 " + roll);
    } else {
      System.out.println("Output condition2 " + roll);
    }
    // The worker prints 0 to 252 with 100 ms sleeps, about 25 seconds, while startWorker returns
    // at once.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int q = 0;
        for (q = 0; q < 253; q++) {
          System.out.println("Output thread " + q);
          try {
            Thread.sleep(100);
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

  }

}
