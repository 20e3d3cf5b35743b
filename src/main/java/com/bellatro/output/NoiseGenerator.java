/*
 * Each method runs a fixed sequence of console output: literal strings passed through toLowerCase,
 * replace, replaceAll or split; values drawn from a fresh Random that pick which message prints;
 * counting loops; and background threads that print a counter with 100 ms pauses. No method calls
 * another, and none reads or writes a field, so the only thing they share is System.out. Threads
 * are started but never joined, so each call returns while its threads keep printing. Their lines
 * interleave with the caller's loops and with threads left running by earlier calls. Call order
 * changes only that interleaving, and each non-void method returns a fixed literal.
 */
package com.bellatro.output;

import java.util.Random;

// Filler routines: they only print to standard output and start short-lived threads.
public class NoiseGenerator {
 public String tag ;

 /**
  * Runs entirely on its own draws and literals and returns the int literal 3493, widened to the
  * double 3493.0. Three threads are started along the way. Two of them keep printing for over a
  * minute after the method has returned.
  */
 private static double staticDoubleNoise (int value) {
  String s = "UiKmcyTnu";
  String r = "NOrONYrMTuWP";
  String t = "iCfRgOarqp";
  // replaceAll treats r as a regex. r holds upper-case letters and no metacharacters, while
  // toLowerCase leaves only lower-case letters in an ASCII string, so the pattern cannot match and
  // the lower-cased s prints unchanged.
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  String str = "ivkQzZvsLhqBvk";
  String regex = "lIvxrT";
  String replacement = "ZoAnpyhPOzuX";
  // replace matches its target literally, not as a regex, and replaces every occurrence; when the
  // target is absent the original string is returned.
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  Random rsA = new Random();
  // nextInt(930) yields 0 to 929. Draws 0 to 50 print condition1, 925 to 929 print condition2, and
  // everything else prints condition3. For example, 927 gives condition2 and 500 gives condition3.
  int condition = rsA.nextInt(930);
  if (condition < 51) {
   System.out.println("Output condition1 " + condition);
  } else if (condition > 924) {
   System.out.println("Output condition2 " + condition);
  } else {
   System.out.println("Output condition3 " + condition);
  }
  Random rsB = new Random();
  int valueB = rsB.nextInt(369);
  // nextInt(369) never exceeds 368, which is below 758, so only the condition1 line prints here.
  if (valueB < 758) {
   System.out.println("Output condition1 " + valueB);
  } else {
   System.out.println("Output condition2 " + valueB);
  }
  Thread thread = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  // start() returns at once, so "Output thread a" may appear before, among or after the lines this
  // method prints next.
  thread.start();
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    // 787 steps with a 100 ms pause each keep this thread printing for about 78.7 seconds, long
    // after the method returns.
    for (int i = 0; i < 787; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  });
  threadb.start();
  // This loop runs on the calling thread while threadb is already printing, so "Output for" and
  // "Output thread" lines can mix on the console.
  for (int i = 0; i < 538; i++) {
   System.out.println("Output for " + i);
  }
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 606; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  });
  threadc.start();
  String strC = "okXFqIbMqcB";
  String delimC = "pUuumgRlWqOJQ";
  // split takes the delimiter as a regex. When the delimiter does not occur, the result is a
  // one-element array holding the whole string, so the loop below prints it once.
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }
  return 3493;
 }

 /**
  * Prints a few literal and random-driven lines and starts two threads, one of which keeps
  * printing for about 87 seconds, then returns without waiting for either.
  */
 static void staticPairNoise (float x, float y) {
  String str = "gjntTVyZ";
  String regex = "fEgDJcpqGdj";
  String replacement = "idgWMygRX";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  String strB = "IcyRwfXsYLtFeD";
  // The parentheses only group the expression, so subStrB refers to the same String object as
  // strB.
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  Random rsA = new Random();
  int condition = rsA.nextInt(382);
  // Only the draws 1, 2 and 3 print anything: that is 3 of the 382 possible values from 0 to 381.
  // Any other value falls through the switch silently.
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
  Thread thread = new Thread(new Runnable() {
   @Override
   public void run() {
    // 870 steps of 100 ms each is about 87 seconds of output from this thread.
    for (int i = 0; i < 870; i++) {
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
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadb.start();
  for (int i = 0; i < 554; i++) {
   System.out.println("Output while " + i);
  }

 }

 /**
  * The returned value is always the literal "yklalLFkHz". It is produced only after 367 loop lines
  * and the other prints have run on the calling thread.
  */
 static String staticStringNoise (String input) {
  // Both counting loops finish before any thread in this method is started, so their 367 lines
  // come out in order, unless threads from earlier calls are also printing.
  for (int i = 0; i < 321; i++) {
   System.out.println("Output while " + i);
  }
  for (int i = 0; i < 46; i++) {
   System.out.println("Output for " + i);
  }
  String strA = "ugFrFrKCVq";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadb.start();
  Random rsA = new Random();
  int condition = rsA.nextInt(539);
  // Only 3 of the 539 possible draws (1, 2 and 3) print a line here.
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
  String str = "fwLdrTMrirqa";
  String regex = "JzjNskonFTqI";
  String replacement = "XDUygmNHG";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  Random rsB = new Random();
  int valueB = rsB.nextInt(701);
  // nextInt(701) gives at most 700, which is always below 970, so the condition1 message is the
  // one printed.
  if (valueB < 970) {
   System.out.println("Output condition1 " + valueB);
  } else {
   System.out.println("Output condition2 " + valueB);
  }
  String strC = "jzqUxK";
  String delimC = "gyFaQaz";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }
  String s = "FJfptzjp";
  String r = "AUHjcwpyZLDrI";
  String t = "mjemfhrc";
  // The regex r holds capitals, and the lower-cased input holds none, so the replacement never
  // applies.
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    // This thread runs 520 steps, about 52 seconds, after the method has returned.
    for (int i = 0; i < 520; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadc.start();
  String strB = "GKXxJ";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  return "yklalLFkHz";
 }

 /**
  * Builds console output only and returns the literal "zwSKc". Two counting threads started here
  * run concurrently for roughly 39 and 24 seconds.
  */
 private static String privateStringNoise () {
  String strA = "KooxRiujkV";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  String s = "eITbKKmcE";
  String r = "AIrRZX";
  String t = "ZdNkNxyZ";
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  String strC = "nIclfvQWmAq";
  String delimC = "uKYRvfeWheNC";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    // This thread and threadb below overlap. Both print the same "Output thread" prefix, so their
    // counters interleave and cannot be told apart on the console.
    for (int i = 0; i < 392; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadc.start();
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 241; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  });
  threadb.start();
  for (int i = 0; i < 112; i++) {
   System.out.println("Output while " + i);
  }
  String strB = "XtMwciVROEeYzP";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  String str = "FOTgjCUoulUcZt";
  String regex = "OTsXawbXkr";
  String replacement = "YFbYKxwOgG";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  for (int i = 0; i < 284; i++) {
   System.out.println("Output for " + i);
  }
  Random rsA = new Random();
  // nextInt(18) gives 0 to 17, all below 595, so only condition1 prints.
  int condition = rsA.nextInt(18);
  if (condition < 595) {
   System.out.println("Output condition1 " + condition);
  } else if (condition > 663) {
   System.out.println("Output condition2 " + condition);
  } else {
   System.out.println("Output condition3 " + condition);
  }
  Random rsB = new Random();
  int valueB = rsB.nextInt(636);
  // A line appears only for draws 1, 2 or 3 out of 0 to 635.
  switch (valueB) {
   case 1:
    System.out.println("Output condition1 " + valueB);
    break;
   case 2:
    System.out.println("Output condition2 " + valueB);
    break;
   case 3:
    System.out.println("Output condition3 " + valueB);
    break;
  }
  Random rsC = new Random();
  int valueC = rsC.nextInt(483);
  // Draws 0 to 271 print condition1 and 272 to 482 print condition2. For example, 300 prints
  // condition2.
  if (valueC < 272) {
   System.out.println("Output condition1 " + valueC);
  } else {
   System.out.println("Output condition2 " + valueC);
  }
  return "zwSKc";
 }

 /**
  * Starts both threads before printing anything itself, so thread output may come first. Returns
  * the int literal 6331 widened to 6331.0f.
  */
 static float staticFloatNoise () {
  Thread threadb = new Thread(new Runnable() {
   @Override

   public void run() {
    // 836 steps of 100 ms keep this thread alive for about 83.6 seconds.
    for (int i = 0; i < 836; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }

   }
  });
  threadb.start();
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");

   }
  });
  threadc.start();
  String str = "pnWNecI";
  String regex = "ZnEDJsUmxslb";
  String replacement = "RvicTZzDhlnle";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  String strA = "zhVBk";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  return 6331;
 }

 /**
  * Returns the literal "wSaTIiLB". Before that it prints random-driven lines and three loops'
  * worth of counters, and starts three threads that outlive the call.
  */
 public static String publicStringNoise (String text, float ratio, int count, String extra) {
  Random condARand = new Random();
  int condition = condARand.nextInt(228);
  // Only draws 1, 2 or 3 out of 0 to 227 print a line.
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
  Random rsB = new Random();
  int valueB = rsB.nextInt(904);
  // The bound 904 gives 0 to 903: draws 0 to 503 print condition1 and 504 to 903 print condition2.
  if (valueB < 504) {
   System.out.println("Output condition1 " + valueB);
  } else {
   System.out.println("Output condition2 " + valueB);
  }
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 116; i++) {
     System.out.println("Output thread " + i);
     try {

      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  });
  threadb.start();
  Random randC = new Random();
  int valueC = randC.nextInt(354);
  // nextInt(354) caps the value at 353, below 505, so condition1 prints on every call.
  if (valueC < 505) {
   System.out.println("Output condition1 " + valueC);
  } else if (valueC > 972) {
   System.out.println("Output condition2 " + valueC);
  } else {
   System.out.println("Output condition3 " + valueC);
  }
  for (int i = 0; i < 600; i++) {
   System.out.println("Output while " + i);
  }
  String strA = "LrmHFYvEFyv";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  String strB = "jWkjvTTPAEbL";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  String str = "uYFxu";
  String regex = "xVpxsR";
  String replacement = "wiwlBKaNGh";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  String strC = "kaZrlV";
  String delimC = "cfRRR";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    // This is the longest thread in the method: 862 steps, about 86 seconds.
    for (int i = 0; i < 862; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  });
  threadc.start();

  for (int i = 0; i < 321; i++) {
   System.out.println("Output for " + i);
  }
  String s = "hICtlz";
  String r = "fmAsDr";
  String t = "pKLdwhNwYXDdtC";
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);

  Thread threadd = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadd.start();
  return "wSaTIiLB";
 }

 /**
  * Starts one thread that prints a single line and returns "yBynMbM" at once. Because the thread
  * is not joined, its line may appear after the caller has moved on.
  */
 private static String threadOnlyNoise () {
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadb.start();
  return "yBynMbM";
 }

 /**
  * An instance method that reads no instance state. It returns the int literal 998, widened to
  * 998.0f. The 734-line loop runs before any thread starts.
  */
 protected float floatNoise () {

  for (int i = 0; i < 734; i++) {
   System.out.println("Output while " + i);
  }
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    // 672 steps of 100 ms each, about 67 seconds.
    for (int i = 0; i < 672; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }

   }
  });
  threadb.start();
  Random rsA = new Random();
  int condition = rsA.nextInt(747);
  // Of the draws 0 to 746, the values 0 to 209 print condition1 and 210 to 746 print condition2.
  if (condition < 210) {
   System.out.println("Output condition1 " + condition);
  } else {
   System.out.println("Output condition2 " + condition);
  }
  Random rsB = new Random();
  int valueB = rsB.nextInt(746);
  // Only 1, 2 or 3 out of 0 to 745 produce output.
  switch (valueB) {
   case 1:
    System.out.println("Output condition1 " + valueB);
    break;
   case 2:
    System.out.println("Output condition2 " + valueB);
    break;
   case 3:
    System.out.println("Output condition3 " + valueB);
    break;
  }
  String strA = "YcLAwkzeNGQbC";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  for (int i = 0; i < 253; i++) {
   System.out.println("Output for " + i);
  }
  String str = "faxxees";
  String regex = "llmDOARG";
  String replacement = "UMUZaOQTJNf";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  String strB = "xGWbUVWeHsWn";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadc.start();
  Thread threadd = new Thread(new Runnable() {
   @Override
   public void run() {
    // 700 steps, about 70 seconds, overlapping with threadb's counter lines.
    for (int i = 0; i < 700; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadd.start();
  String strC = "xDAfRM";
  String delimC = "xdUdQHDf";
  String[] subStrC = strC.split(delimC);

  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }
  return 998;
 }

 /**
  * The only method here that starts no thread: all its output is printed on the calling thread
  * before it returns 6943.
  */
 protected int intNoise (String first, String second, double left, double right) {

  Random rsA = new Random();
  int condition = rsA.nextInt(608);
  // A line prints only when the draw from 0 to 607 is 1, 2 or 3.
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
  for (int i = 0; i < 357; i++) {
   System.out.println("Output for " + i);
  }
  String strA = "YvasVik";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);

  Random rsB = new Random();
  int valueB = rsB.nextInt(674);
  // Draws 0 to 278 print condition1 and 279 to 673 print condition2.
  if (valueB < 279) {
   System.out.println("Output condition1 " + valueB);
  } else {
   System.out.println("Output condition2 " + valueB);
  }
  String str = "VlfWaiDEg";
  String regex = "PEBgZn";
  String replacement = "vLOoc";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  return 6943;
 }

 /**
  * Returns the literal "mJHDzfNThfg" after starting three threads. One prints once, and two count
  * for about 27 and 4.3 seconds.
  */
 protected String stringNoise (float ratio, int count) {
  String s = "YHuDTeDzwFje";
  String r = "qifOzlXZoGHR";
  String t = "CTzONjRXnr";
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  Random rsA = new Random();
  // nextInt(22) yields at most 21, below 880, so condition1 is printed.
  int condition = rsA.nextInt(22);
  if (condition < 880) {
   System.out.println("Output condition1 " + condition);
  } else {
   System.out.println("Output condition2 " + condition);
  }
  String strA = "SXCrXehs";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadb.start();
  String strB = "kElClF";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  Random rsB = new Random();
  int valueB = rsB.nextInt(374);
  // The maximum draw, 373, is below 403, so only the condition1 branch runs.
  if (valueB < 403) {
   System.out.println("Output condition1 " + valueB);
  } else if (valueB > 533) {
   System.out.println("Output condition2 " + valueB);
  } else {
   System.out.println("Output condition3 " + valueB);
  }
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 266; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadc.start();
  for (int i = 0; i < 751; i++) {
   System.out.println("Output while " + i);
  }
  String str = "QqWGjJtxKJz";
  String regex = "zbKnSV";
  String replacement = "ryJHKiPptt";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  Thread threadd = new Thread(new Runnable() {
   @Override
   public void run() {
    // 43 steps of 100 ms, about 4.3 seconds, so this thread usually finishes well before threadc.
    for (int i = 0; i < 43; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadd.start();
  Random rsC = new Random();
  int valueC = rsC.nextInt(758);
  // Prints only for 1, 2 or 3 out of 0 to 757.
  switch (valueC) {
   case 1:
    System.out.println("Output condition1 " + valueC);
    break;
   case 2:
    System.out.println("Output condition2 " + valueC);
    break;
   case 3:
    System.out.println("Output condition3 " + valueC);
    break;
  }
  for (int i = 0; i < 573; i++) {
   System.out.println("Output for " + i);
  }
  String strC = "zlvNgTwM";
  String delimC = "RVNNEPmtTRNHS";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }

  return "mJHDzfNThfg";
 }

 /**
  * Returns the int literal 2231 widened to 2231.0. It starts four threads, two of which count for
  * about 64 and 72 seconds.
  */
 double doubleNoise (float ratio) {
  String s = "XZmFoKOvBMSoP";
  String r = "Busfxvp";
  String t = "zXJQyQvnQwpGNv";
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 637; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadb.start();
  Random rsA = new Random();
  int condition = rsA.nextInt(702);
  // Draws 0 to 337 print condition1 and 338 to 701 print condition2.
  if (condition < 338) {
   System.out.println("Output condition1 " + condition);
  } else {
   System.out.println("Output condition2 " + condition);
  }
  for (int i = 0; i < 443; i++) {
   System.out.println("Output for " + i);
  }
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadc.start();
  String str = "eDobSh";
  String regex = "wjaJqaGoRNpAay";
  String replacement = "VyQmiabhB";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  for (int i = 0; i < 862; i++) {
   System.out.println("Output while " + i);
  }
  String strC = "rbyHsC";
  String delimC = "NKfAHRZaYX";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }

  Random condARand = new Random();
  // A new name is needed because condition is still in scope, and Java does not allow a second
  // local with the same name in one block.
  int condition1 = condARand.nextInt(632);
  switch (condition1) {
   case 1:
    System.out.println("Output condition1 " + condition1);
    break;
   case 2:
    System.out.println("Output condition2 " + condition1);
    break;
   case 3:
    System.out.println("Output condition3 " + condition1);
    break;
  }
  // Named threadb1 for the same reason: threadb is already declared in this method.
  Thread threadb1 = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 718; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadb1.start();
  String strA = "NMIPRIX";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  Random randC = new Random();
  int valueC = randC.nextInt(847);
  // The draw runs from 0 to 846. Values 0 to 504 print condition1 and 505 to 846 print condition3;
  // no draw exceeds 897, so condition2 never prints.
  if (valueC < 505) {
   System.out.println("Output condition1 " + valueC);
  } else if (valueC > 897) {
   System.out.println("Output condition2 " + valueC);
  } else {
   System.out.println("Output condition3 " + valueC);
  }
  String strB = "RqHRLkn";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);

  return 2231;
 }

 /**
  * Prints literal and random-driven lines, runs 586 loop lines on the caller and starts one
  * single-line thread, then returns "CmaCwbLqT".
  */
 protected String shortStringNoise () {


  String strB = "eYGqnxeXqbaG";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  Random rsA = new Random();
  int condition = rsA.nextInt(611);
  // The draw is at most 610, below 797, so condition1 prints.
  if (condition < 797) {
   System.out.println("Output condition1 " + condition);
  } else {
   System.out.println("Output condition2 " + condition);
  }
  Random rsB = new Random();
  int valueB = rsB.nextInt(98);
  // nextInt(98) stays below 920, so the first branch is taken every time.
  if (valueB < 920) {
   System.out.println("Output condition1 " + valueB);
  } else if (valueB > 593) {
   System.out.println("Output condition2 " + valueB);
  } else {
   System.out.println("Output condition3 " + valueB);
  }
  for (int i = 0; i < 441; i++) {
   System.out.println("Output while " + i);
  }
  String str = "WXArzya";
  String regex = "jpGSOVKqKdSE";
  String replacement = "ymbfsnUZv";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  for (int i = 0; i < 145; i++) {
   System.out.println("Output for " + i);
  }
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");

   }
  });
  threadc.start();
  return "CmaCwbLqT";
 }

 /**
  * Starts one counting thread of 786 steps, about 78.6 seconds, and returns 916.0 immediately
  * without waiting for it.
  */
 protected double sleepNoise () {
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 786; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadb.start();
  return 916;
 }

 /**
  * Returns the int literal 7553 widened to 7553.0. Two counting threads started here overlap for
  * roughly 54 seconds, and the first continues alone for about 6 more.
  */
 public double publicDoubleNoise () {
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 604; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadb.start();
  for (int i = 0; i < 72; i++) {
   System.out.println("Output for " + i);
  }
  Thread threadb1 = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 543; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadb1.start();
  String strC = "ZChFKTE";
  String delimC = "kOoTt";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }


  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");

   }
  });
  threadc.start();
  Random rsA = new Random();
  int condition = rsA.nextInt(262);
  // Only draws 0 to 16 out of 0 to 261 print condition1; the rest print condition2.
  if (condition < 17) {
   System.out.println("Output condition1 " + condition);
  } else {
   System.out.println("Output condition2 " + condition);
  }
  String s = "ekqbfx";
  String r = "GbtXyvbh";
  String t = "NDOcIS";
  // No match is possible because r has capitals and the lowered string does not.
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  String strB = "EPlRLTjZ";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);

  for (int i = 0; i < 40; i++) {
   System.out.println("Output while " + i);
  }
  String str = "fnfKCLhbPB";
  String regex = "WzjHVlRrSo";
  String replacement = "wiExKAnQjev";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);


  return 7553;
 }

 /**
  * Returns nothing. Its last step starts a 502-step thread that keeps printing for about 50
  * seconds after the call ends.
  */
 void voidNoise (double value) {
  String str = "jJJamhhkGd";
  String regex = "PfnhakEft";
  String replacement = "FmhPFLrZTQqn";
  String newStrd = str.replace(regex, replacement);
  System.out.println("Output newStrd " + newStrd);
  String strB = "bmuJOMgjCE";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  Random rsA = new Random();
  int condition = rsA.nextInt(112);
  // Only draws 1, 2 and 3 of the 112 possible values print.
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
  String s = "pPXnQZLta";
  String r = "wDIzq";
  String t = "MPLPDB";
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  String strA = "wfKKG";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);
  Thread threadb = new Thread(new Runnable() {
   @Override
   public void run() {
    System.out.println("Output thread a");
   }
  });
  threadb.start();
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 502; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadc.start();

 }

 /**
  * Starts one 761-step thread, about 76 seconds, then prints a few lines on the caller and returns
  * 5239 widened to 5239.0.
  */
 public double mixedNoise (int count, double value, String text) {
  String strB = "SCoTYpUJxsvrgw";
  String subStrB = (strB);
  System.out.println("Output subStrb " + subStrB);
  Thread threadc = new Thread(new Runnable() {
   @Override
   public void run() {
    for (int i = 0; i < 761; i++) {
     System.out.println("Output thread " + i);
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }


    }
   }
  });
  threadc.start();

  String strC = "cTpIpVPF";
  String delimC = "ILWinIeuU";
  String[] subStrC = strC.split(delimC);
  for (int i = 0; i < subStrC.length; i++) {
   System.out.println("Output subStrc " + subStrC[i]);
  }
  String s = "ldEsXqAgF";
  String r = "nttrpFaQfZs";
  String t = "noqyUXg";
  String newStrE = s.toLowerCase().replaceAll(r, t);
  System.out.println("Output newStrE " + newStrE);
  Random rsA = new Random();
  int condition = rsA.nextInt(487);
  // nextInt(487) never reaches 655, so condition1 prints.
  if (condition < 655) {
   System.out.println("Output condition1 " + condition);
  } else if (condition > 765) {
   System.out.println("Output condition2 " + condition);
  } else {
   System.out.println("Output condition3 " + condition);
  }
  String strA = "aIFWjGEP";
  String subStra = (strA);
  System.out.println("Output subStra " + subStra);

  return 5239;
 }


}
