/*
 * Every method writes labelled lines to standard output: counted loops, random draws sent through
 * if/else chains or switches, the results of literal split and replace calls, and background
 * threads that print a counter with a 100 ms pause per step. No method calls another, and none
 * reads or writes the fields, so they can run in any order and share no state. The only shared
 * resource is System.out, where lines from the calling thread and from each started thread
 * interleave in no fixed order. Each method that returns a value returns the same literal on every
 * call.
 */
package com.bellatro.diagnostics34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Android creates this class and calls onCreate. Every other method runs only when some caller
 * invokes it directly.
 */
public class RandomOutputActivity extends Activity
{
  private int counter;
  public float scale;
  
  /**
   * Returns 7732 on every call. The thread it starts keeps printing after the return, so that
   * thread's lines mix with whatever the caller prints next.
   */
  protected static int runRandomChecks(double alpha, double beta)
  {
    int gen = new Random().nextInt(774);
    // nextInt(774) yields 0 to 773, and every such value is below 786, so only the condition1
    // branch can run. For example, a draw of 700 prints "Output condition1 700".
    if (gen < 786) {
      System.out.println("Output condition1 " + gen);
    } else if (gen > 696) {
      System.out.println("Output condition2 " + gen);
    } else {
      System.out.println("Output condition3 " + gen);
    }
    // The worker prints 524 counter lines with a 100 ms sleep after each, so it runs for about 52
    // seconds. This method does not wait for it.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int i = 0; i < 524; i++)
        {
          System.out.println("Output thread " + i);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            // The catch only prints the stack trace. Sleep clears the interrupt flag when it
            // throws, so the loop goes on to the next count instead of stopping. Every sleeping
            // worker in this class uses the same pattern.
            e.printStackTrace();
          }
        }
      }
    }).start();
    // split treats its argument as a regex. The pattern's letters do not occur in the input, so
    // the result is a one-element array holding the whole input, and the loop prints it once.
    String[] substr = "yfFmVKW".split("JCgVsXv");
    // i stays 0 until the while loop further down, which prints 180 lines numbered 0 to 179.
    int i = 0;
    for (int k = 0; k < substr.length; k++) {
      System.out.println("Output subStrc " + substr[k]);
    }
    String strNew = "OyYHdG".toLowerCase();
    // The first argument to replaceAll is a regex that finds no match in the lowered text, so the
    // printed value is the lowercase input unchanged.
    System.out.println("Output newStrE " + strNew.replaceAll("pkoTqxIWr", "rgFjoo"));
    for (int k = 0; k < 967; k++) {
      System.out.println("Output for " + k);
    }
    int number = new Random().nextInt(344);
    // nextInt(344) yields 0 to 343, so 84 of the 344 values (about 24%) print condition1. For
    // example, 50 prints condition1 and 200 prints condition2.
    if (number < 84) {
      System.out.println("Output condition1 " + number);
    } else {
      System.out.println("Output condition2 " + number);
    }
    while (i < 180)
    {
      System.out.println("Output while " + i);
      i++;
    }
    int value = new Random().nextInt(309);
    
    // Only draws of 1, 2 or 3 print. The other 306 values in 0 to 308 pass through the switch
    // silently. Case 3 has no break, but it is the last case, so nothing follows it.
    switch (value) {
    case 1: 
      System.out.println("Output condition1 " + value);
      break;
    case 2: 
      System.out.println("Output condition2 " + value);
      break;
    case 3: 
      System.out.println("Output condition3 " + value);
    }
    System.out.println("Output subStrb " + "eILSVdG");
    String str = "FCUiKMNXdYcm";
    // replace matches literally, not as a regex. The target text does not occur, so the original
    // string is printed.
    System.out.println("Output newStrd " + str.replace("ATMBIxOKIvTI", "fVXHVeOXPru"));
    return 7732;
  }
  
  /**
   * Works entirely on the calling thread: the one-element split result is printed, then 408 while
   * lines numbered 0 to 407. The return is 9667.0 whatever the input.
   */
  public static float emitTokens(double input)
  {
    int n = 0;
    String[] substr = "wOgZWfT".split("jZoKypW");
    for (n = 0; n < substr.length; n++) {
      System.out.println("Output subStrc " + substr[n]);
    }
    int p = 0;
    while (p < 408)
    {
      System.out.println("Output while " + p);
      p++;
    }
    return 9667.0F;
  }
  
  /**
   * Starts three threads. One prints a single line, and the other two print 578 and 490 counter
   * lines at 100 ms intervals, so the longest runs about 58 seconds. They run alongside each other
   * and the rest of this method, so their lines have no fixed order.
   */
  protected static void runThreadsAndLog(int retry, double gamma)
  {
    int v = new Random().nextInt(768);
    // nextInt(768) yields 0 to 767. 273 of those values (about 36%) print condition1 and the rest
    // print condition2.
    if (v < 273) {
      System.out.println("Output condition1 " + v);
    } else {
      System.out.println("Output condition2 " + v);
    }
    // nextInt(15) yields 0 to 14, so only 3 of the 15 possible draws print anything.
    int newResult = new Random().nextInt(15);
    switch (newResult) {
    case 1: 
      System.out.println("Output condition1 " + newResult);
      break;
    case 2: 
      System.out.println("Output condition2 " + newResult);
      break;
    case 3: 
      System.out.println("Output condition3 " + newResult);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
      
    }).start();
    String[] substr = "cgOgyCB".split("cLaWzCU");
    // i is left at 0 here because the for loop near the end has no initializer and starts from its
    // current value.
    int i = 0;
    for (int k = 0; k < substr.length; k++) {
      System.out.println("Output subStrc " + substr[k]);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int r = 0; r < 578; r++)
        {
          System.out.println("Output thread " + r);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int r = 0; r < 490; r++)
        {
          System.out.println("Output thread " + r);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int r = 0;
    while (r < 663)
    {
      System.out.println("Output while " + r);
      r++;
    }
    System.out.println("Output subStra " + "PkAcrCctbQwg");
    String strNew5 = "KnrOGNilmMkdI".toLowerCase();
    System.out.println("Output newStrE " + strNew5.replaceAll("pWQuFTkaJSorV", "ycnCLoT"));
    // Because i still holds 0 from its declaration, this loop prints 206 lines numbered 0 to 205.
    for (; i < 206; i++) {
      System.out.println("Output for " + i);
    }
    // replace is literal and finds no match, so strNew6 equals the source string.
    String strNew6 = "khxOYslgylSwJ".replace("qvoZbZ", "njmGxkPiVpPfBp");
    System.out.println("Output newStrd " + strNew6);
  }
  
  /**
   * Returns 8432.0 as soon as the thread is started. The caller is not held up by the thread's 32
   * steps, which take about 3.2 seconds.
   */
  private static double startWaitThread(int input)
  {
    int v = new Random().nextInt(713);
    // nextInt(713) yields 0 to 712. Below 123 prints condition1, 123 to 190 falls to condition3,
    // and above 190 prints condition2. For example, 150 prints condition3.
    if (v < 123) {
      System.out.println("Output condition1 " + v);
    } else if (v > 190) {
      System.out.println("Output condition2 " + v);
    } else {
      System.out.println("Output condition3 " + v);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int i = 0; i < 32; i++)
        {
          System.out.println("Output thread " + i);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 8432.0D;
  }
  
  /**
   * Prints 597 for lines and starts an 843-step thread that runs about 84 seconds. After three
   * random branches and an 834-line loop, it returns 5509.0.
   */
  private static double runSequence(String number1, String number2, double eta, double delta)
  {
    // i is read only by the while loop at the end, where it indexes the split result from 0.
    int i = 0;
    for (int v = 0; v < 597; v++) {
      System.out.println("Output for " + v);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int v = 0; v < 843; v++)
        {
          System.out.println("Output thread " + v);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int x = new Random().nextInt(943);
    // Only 3 of the 943 possible draws reach a printing case.
    switch (x) {
    case 1: 
      System.out.println("Output condition1 " + x);
      break;
    case 2: 
      System.out.println("Output condition2 " + x);
      break;
    case 3: 
      System.out.println("Output condition3 " + x);
    }
    int number = new Random().nextInt(416);
    // nextInt(416) tops out at 415, which is below 822, so only condition1 prints.
    if (number < 822) {
      System.out.println("Output condition1 " + number);
    } else if (number > 614) {
      System.out.println("Output condition2 " + number);
    } else {
      System.out.println("Output condition3 " + number);
    }
    int a = new Random().nextInt(747);
    // 438 of the 747 possible values print condition1 and the other 309 print condition2.
    if (a < 438) {
      System.out.println("Output condition1 " + a);
    } else {
      System.out.println("Output condition2 " + a);
    }
    for (int y = 0; y < 834; y++) {
      System.out.println("Output while " + y);
    }
    String[] substr = "OeNNxKLw".split("IxJbcL");
    // The split pattern does not occur in the input, so substr has one element and this loop
    // prints one line.
    while (i < substr.length)
    {
      System.out.println("Output subStrc " + substr[i]);
      i++;
    }
    return 5509.0D;
  }
  
  /**
   * Returns 5037.0 after printing a replace result, one switch, one if chain and 66 loop lines,
   * with two threads started along the way.
   */
  protected static float logReplacement(int alpha, double mu, int input)
  {
    String str6 = "prGPVMzPkNT";
    System.out.println("Output newStrd " + str6.replace("rsQxxJPuJC", "NokbmOsbfURTuB"));
    int number = new Random().nextInt(918);
    // Only draws of 1, 2 or 3 out of 0 to 917 print.
    switch (number) {
    case 1: 
      System.out.println("Output condition1 " + number);
      break;
    case 2: 
      System.out.println("Output condition2 " + number);
      break;
    case 3: 
      System.out.println("Output condition3 " + number);
    }
    // This thread prints one line. That line can land before, between or after the lines of the
    // 695-step thread started next.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
      
    }).start();
    // 695 steps at 100 ms each keep this thread running for about 70 seconds.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int iter = 0; iter < 695; iter++)
        {
          System.out.println("Output thread " + iter);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int a = new Random().nextInt(538);
    // nextInt(538) yields at most 537, which is below 574, so condition1 is the only branch that
    // prints.
    if (a < 574) {
      System.out.println("Output condition1 " + a);
    } else if (a > 815) {
      System.out.println("Output condition2 " + a);
    } else {
      System.out.println("Output condition3 " + a);
    }
    for (int t = 0; t < 66; t++) {
      System.out.println("Output while " + t);
    }
    return 5037.0F;
  }
  
  /**
   * The long thread is started first, so its 982 lines, spread over roughly 98 seconds, interleave
   * with everything printed afterwards on the calling thread and with the short thread started at
   * the end.
   */
  static float startLogging()
  {
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int c = 0; c < 982; c++)
        {
          System.out.println("Output thread " + c);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int m = new Random().nextInt(186);
    // This if chain tests equality, so it acts like the switches elsewhere. Only 1, 2 or 3 print,
    // and 0 and 4 to 185 print nothing.
    if (m == 1) {
      System.out.println("Output condition1 " + m);
    } else if (m == 2) {
      System.out.println("Output condition2 " + m);
    } else if (m == 3) {
      System.out.println("Output condition3 " + m);
    }
    int z = new Random().nextInt(620);
    // 477 of the 620 possible values print condition1.
    if (z < 477) {
      System.out.println("Output condition1 " + z);
    } else {
      System.out.println("Output condition2 " + z);
    }
    String str = "CChHzK";
    System.out.println("Output newStrd " + str.replace("juVITpjf", "wOsIwnrW"));
    String str6 = "WwhKuFFpPc";
    // The replaceAll pattern contains uppercase letters, and the match is case-sensitive, so it
    // cannot match this all-lowercase text. The lowercase string prints as is.
    String strNew7 = str6.toLowerCase();
    System.out.println("Output newStrE " + strNew7.replaceAll("jgxZnzXNaQHx", "aTRgKZ"));
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
      
    }).start();
    return 9122.0F;
  }
  
  /**
   * Starts a one-line thread, prints a literal replace result and returns 9059 without waiting for
   * the thread.
   */
  private static int notifyReplaced(double v, double input, int retry)
  {
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
    }).start();
    String str = "AdLDiNWJqf";
    System.out.println("Output newStrd " + str.replace("fwKUFDPpimfvJB", "TdtwRTGKdNkZoZ"));
    return 9059;
  }
  
  /**
   * Returns 8681.0 after starting three threads, one single-line and two that run about 20 and 83
   * seconds, plus running four random branches and two counted loops.
   */
  public static double buildSummary(int mu, float beta)
  {
    System.out.println("Output subStrb " + "QzNtkHtRkC");
    String strNew8 = "elImx".toLowerCase();
    System.out.println("Output newStrE " + strNew8.replaceAll("zVtydmZqsBK", "rwVrKRFXOtKb"));
    String str = "YlhalDFlIGq";
    System.out.println("Output newStrd " + str.replace("ArseXlRlBeH", "mSCRL"));
    String[] substr = "zzayVJUOjC".split("jlkHfzwDOmu");
    // w stays 0 until the loop near the end, which has no initializer and so prints 121 lines
    // numbered 0 to 120.
    int w = 0;
    for (int h = 0; h < substr.length; h++) {
      System.out.println("Output subStrc " + substr[h]);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
    }).start();
    System.out.println("Output subStra " + "oahErZabvEDS");
    int h = new Random().nextInt(393);
    // nextInt(393) tops out at 392, which is below 727, so only condition1 prints.
    if (h < 727) {
      System.out.println("Output condition1 " + h);
    } else if (h > 699) {
      System.out.println("Output condition2 " + h);
    } else {
      System.out.println("Output condition3 " + h);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int v = 0; v < 201; v++)
        {
          System.out.println("Output thread " + v);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // h is reused three times: here for the switch, then as the 950-step loop counter, then for a
    // fresh draw. Each use overwrites the last, so no value carries over.
    h = new Random().nextInt(225);
    switch (h) {
    case 1: 
      System.out.println("Output condition1 " + h);
      break;
    case 2: 
      System.out.println("Output condition2 " + h);
      break;
    case 3: 
      System.out.println("Output condition3 " + h);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int v = 0; v < 828; v++)
        {
          System.out.println("Output thread " + v);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    for (h = 0; h < 950; h++) {
      System.out.println("Output for " + h);
    }
    for (; w < 121; w++) {
      System.out.println("Output while " + w);
    }
    h = new Random().nextInt(406);
    // nextInt(406) tops out at 405, which is below 975, so condition1 is the branch taken.
    if (h < 975) {
      System.out.println("Output condition1 " + h);
    } else {
      System.out.println("Output condition2 " + h);
    }
    return 8681.0D;
  }
  
  /**
   * Prints all 708 loop lines before either thread starts. The two threads, of 309 and 786 steps,
   * then run about 31 and 79 seconds after 3558 is returned.
   */
  protected static int startWorkers(double lambda)
  {
    for (int i = 0; i < 708; i++) {
      System.out.println("Output while " + i);
    }
    String str7 = "hpxtkJkRUrQ";
    System.out.println("Output newStrd " + str7.replace("bfjaFrNH", "BCLET"));
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int c = 0; c < 309; c++)
        {
          System.out.println("Output thread " + c);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int c = 0; c < 786; c++)
        {
          System.out.println("Output thread " + c);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 3558;
  }
  
  protected static double printSummaryReport(float result, String text1, String text2, int gen)
  {
    System.out.println("Output subStrb " + "ozxIJmuprjLAx");
    int text = new Random().nextInt(951);
    // Only 3 of the 951 possible draws print in this switch.
    switch (text) {
    case 1: 
      System.out.println("Output condition1 " + text);
      break;
    case 2: 
      System.out.println("Output condition2 " + text);
      break;
    case 3: 
      System.out.println("Output condition3 " + text);
    }
    String str = "ammhuiQgAZ";
    System.out.println("Output newStrd " + str.replace("eKEsCWAFY", "uCnHdiaJjRRrqz"));
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int input = 0; input < 887; input++)
        {
          System.out.println("Output thread " + input);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // k is declared outside the loop so the same variable can take the two random draws that
    // follow.
    int k;
    for (k = 0; k < 639; k++) {
      System.out.println("Output for " + k);
    }
    String str2 = "hXlQZhIDjg";
    str2 = str2.toLowerCase();
    System.out.println("Output newStrE " + str2.replaceAll("gIHEuBr", "NHJsEdMDWZk"));
    k = new Random().nextInt(173);
    // nextInt(173) yields at most 172, which is below 347, so only condition1 prints.
    if (k < 347) {
      System.out.println("Output condition1 " + k);
    } else if (k > 787) {
      System.out.println("Output condition2 " + k);
    } else {
      System.out.println("Output condition3 " + k);
    }
    k = new Random().nextInt(206);
    // nextInt(206) tops out at 205, which is below 804, so condition1 is printed.
    if (k < 804) {
      System.out.println("Output condition1 " + k);
    } else {
      System.out.println("Output condition2 " + k);
    }
    return 1053.0D;
  }
  
  static float runChecks(double gamma)
  {
    int a = new Random().nextInt(640);
    // nextInt(640) tops out at 639, which is below 663, so only condition1 runs.
    if (a < 663) {
      System.out.println("Output condition1 " + a);
    } else if (a > 449) {
      System.out.println("Output condition2 " + a);
    } else {
      System.out.println("Output condition3 " + a);
    }
    a = new Random().nextInt(951);
    switch (a) {
    case 1: 
      System.out.println("Output condition1 " + a);
      break;
    case 2: 
      System.out.println("Output condition2 " + a);
      break;
    case 3: 
      System.out.println("Output condition3 " + a);
    }
    // x is the index for the split loop further down and starts at 0 for it.
    int x = 0;
    for (int a2 = 0; a2 < 690; a2++) {
      System.out.println("Output for " + a2);
    }
    System.out.println("Output subStrb " + "wcznCVCTLwmF");
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        // This a belongs to the anonymous class's run method and shadows the enclosing a. An
        // anonymous class body may do this, whereas a lambda body could not.
        for (int a = 0; a < 673; a++)
        {
          System.out.println("Output thread " + a);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String[] substr = "LBmPtHrZ".split("XNpKForwdSUIXY");
    // substr has one element because the pattern does not occur in the input, so one line is
    // printed.
    while (x < substr.length)
    {
      System.out.println("Output subStrc " + substr[x]);
      x++;
    }
    String str2 = "ToRgxc";
    str2 = str2.toLowerCase();
    System.out.println("Output newStrE " + str2.replaceAll("AiqoDGbwieFCwy", "GLjjrLZuILYgEd"));
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
      
    }).start();
    return 4349.0F;
  }
  
  /**
   * An instance method that still touches no instance state. It prints 906 loop lines, then two
   * random branches.
   */
  public void printLoop(double theta, double output)
  {
    for (int x = 0; x < 906; x++)
    {
      System.out.println("Output while " + x);
    }
    int a = new Random().nextInt(675);
    // 271 of the 675 possible values print condition1.
    if (a < 271) {
      System.out.println("Output condition1 " + a);
    } else {
      System.out.println("Output condition2 " + a);
    }
    a = new Random().nextInt(177);
    // nextInt(177) tops out at 176, which is below 553, so condition1 is the only outcome.
    if (a < 553) {
      System.out.println("Output condition1 " + a);
    } else if (a > 601) {
      System.out.println("Output condition2 " + a);
    } else {
      System.out.println("Output condition3 " + a);
    }
  }
  
  void logTasks(String iterations, String alpha, float beta)
  {
    int z = new Random().nextInt(520);
    switch (z) {
    case 1: 
      System.out.println("Output condition1 " + z);
      break;
    case 2: 
      System.out.println("Output condition2 " + z);
      break;
    case 3: 
      System.out.println("Output condition3 " + z);
    }
    int n = new Random().nextInt(25);
    // nextInt(25) yields 0 to 24, all below 511, so condition1 prints.
    if (n < 511) {
      System.out.println("Output condition1 " + n);
    } else if (n > 341) {
      System.out.println("Output condition2 " + n);
    } else {
      System.out.println("Output condition3 " + n);
    }
    String str3 = "KCuiK";
    str3 = str3.toLowerCase();
    System.out.println("Output newStrE " + str3.replaceAll("eYLWzGZog", "IgWrzVNeDO"));
    // retry serves in turn as a loop counter, a random draw and an array index.
    int retry = 0;
    for (retry = 0; retry < 429; retry++) {
      System.out.println("Output for " + retry);
    }
    String str8 = "GnaouS";
    System.out.println("Output newStrd " + str8.replace("vBoFXOp", "jFZjpodAXIJV"));
    retry = new Random().nextInt(354);
    // nextInt(354) tops out at 353, which is below 461, so only condition1 prints.
    if (retry < 461) {
      System.out.println("Output condition1 " + retry);
    } else {
      System.out.println("Output condition2 " + retry);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
    }).start();
    System.out.println("Output subStrb " + "dkNuvQENkinuv");
    // The reset is needed because retry still holds the random draw. Without it, any draw of 1 or
    // more would skip the split array's single element.
    retry = 0;
    String[] substr = "wBqLxqlkzS".split("hJHBLKJQJcROD");
    while (retry < substr.length)
    {
      System.out.println("Output subStrc " + substr[retry]);
      retry++;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int count = 0; count < 685; count++)
        {
          System.out.println("Output thread " + count);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    System.out.println("Output subStra " + "RClipKPtYHVJo");
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int count = 0; count < 339; count++)
        {
          System.out.println("Output thread " + count);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
  }
  
  /**
   * Returns the same string literal on every call. The three threads it starts, of 899 steps, 588
   * steps and one line, go on printing after it returns.
   */
  public String describeState(int state, double event, int previousState, int newState)
  {
    int v = new Random().nextInt(441);
    // nextInt(441) yields 0 to 440. Below 374 prints condition1, and everything else falls to
    // condition3 because no draw exceeds 676. For example, 400 prints condition3.
    if (v < 374) {
      System.out.println("Output condition1 " + v);
    } else if (v > 676) {
      System.out.println("Output condition2 " + v);
    } else {
      System.out.println("Output condition3 " + v);
    }
    System.out.println("Output subStra " + "uOPCdARGmna");
    v = new Random().nextInt(78);
    // nextInt(78) tops out at 77, which is below 779, so condition1 prints.
    if (v < 779) {
      System.out.println("Output condition1 " + v);
    } else {
      System.out.println("Output condition2 " + v);
    }
    // x indexes the split array further down. The Runnable started below declares its own x, which
    // shadows this one inside run.
    int x = 0;
    for (int k = 0; k < 856; k++) {
      System.out.println("Output while " + k);
    }
    for (int k = 0; k < 59; k++) {
      System.out.println("Output for " + k);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int j = 0; j < 899; j++)
        {
          System.out.println("Output thread " + j);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String str = "FgkLD";
    System.out.println("Output newStrd " + str.replace("OFfDoaiDd", "eZpAtplVvXi"));
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int x = 0; x < 588; x++)
        {
          System.out.println("Output thread " + x);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String[] substr = "wbBqN".split("uFUMnZbk");
    while (x < substr.length)
    {
      System.out.println("Output subStrc " + substr[x]);
      x++;
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
    }).start();
    return "NNOtTKPCIiI";
  }
  
  /**
   * Returns the same literal on every call. All printed strings come from literals and random
   * draws.
   */
  public String formatText(String text)
  {
    String str = "ptgyhWvprkNHsW";
    System.out.println("Output newStrd " + str.replace("RRciqpbkVfuGT", "KEnSkJRaC"));
    String substr = "KhrtsRPXBwE";
    // substr is used as the regex for the split. It does not occur in the input, so substr2 has
    // one element.
    String[] substr2 = "ZhefyDIASd".split(substr);
    for (int k = 0; k < substr2.length; k++) {
      System.out.println("Output subStrc " + substr2[k]);
    }
    int a = new Random().nextInt(862);
    // 664 of the 862 possible values print condition1.
    if (a < 664) {
      System.out.println("Output condition1 " + a);
    } else {
      System.out.println("Output condition2 " + a);
    }
    System.out.println("Output subStra " + "KmKXUJ");
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int c = 0; c < 290; c++)
        {
          System.out.println("Output thread " + c);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    a = new Random().nextInt(347);
    // nextInt(347) tops out at 346, which is below 569, so condition1 prints.
    if (a < 569) {
      System.out.println("Output condition1 " + a);
    } else if (a > 847) {
      System.out.println("Output condition2 " + a);
    } else {
      System.out.println("Output condition3 " + a);
    }
    int iter = new Random().nextInt(711);
    // Only 3 of the 711 possible draws print in this switch.
    switch (iter) {
    case 1: 
      System.out.println("Output condition1 " + iter);
      break;
    case 2: 
      System.out.println("Output condition2 " + iter);
      break;
    case 3: 
      System.out.println("Output condition3 " + iter);
    }
    String str2 = "hqMUIp";
    str2 = str2.toLowerCase();
    System.out.println("Output newStrE " + str2.replaceAll("jKYIYzIhlEB", "lfBTyLDkYHvAaP"));
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int g = 0; g < 175; g++)
        {
          System.out.println("Output thread " + g);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int z = 0;
    // z is reused for both loops, each of which resets it to 0. This gives 780 lines, then 327.
    for (z = 0; z < 780; z++) {
      System.out.println("Output while " + z);
    }
    for (z = 0; z < 327; z++) {
      System.out.println("Output for " + z);
    }
    System.out.println("Output subStrb " + "fOxUrATfHOl");
    return "AUnmAcJS";
  }
  
  /**
   * Returns 9514 after starting a 700-step thread of about 70 seconds and a one-line thread,
   * neither of which it waits for.
   */
  public int runTasks(float output)
  {
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int a = 0; a < 700; a++)
        {
          System.out.println("Output thread " + a);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int x = new Random().nextInt(995);
    String str = "yWyPSYkfdgBIPK";
    int q = 0;
    // Only 14 of the 995 possible draws (about 1.4%) print condition1.
    if (x < 14) {
      System.out.println("Output condition1 " + x);
    } else {
      System.out.println("Output condition2 " + x);
    }
    System.out.println("Output subStra " + "mrrXwYNkTNrs");
    // The loop overwrites the random x, so x holds 504 afterward until the next draw.
    for (x = 0; x < 504; x++) {
      System.out.println("Output for " + x);
    }
    String substr = "nLyJIHXTCxCrg";
    // The pattern does not occur in str, so substr2 holds the whole of str as its only element.
    String[] substr2 = str.split(substr);
    for (int k = 0; k < substr2.length; k++) {
      System.out.println("Output subStrc " + substr2[k]);
    }
    for (q = 0; q < 260; q++) {
      System.out.println("Output while " + q);
    }
    String str2 = "kkosQdHuXZUhFN";
    str2 = str2.toLowerCase();
    System.out.println("Output newStrE " + str2.replaceAll("yLicrOnUrw", "mXZArIvCNuWKn"));
    System.out.println("Output subStrb " + "yvXAwzvqiIQP");
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        System.out.println("Output thread a");
      }
    }).start();
    x = new Random().nextInt(629);
    // nextInt(629) yields 0 to 628. Below 189 prints condition1, 189 to 518 prints condition3, and
    // above 518 prints condition2. For example, 600 prints condition2.
    if (x < 189) {
      System.out.println("Output condition1 " + x);
    } else if (x > 518) {
      System.out.println("Output condition2 " + x);
    } else {
      System.out.println("Output condition3 " + x);
    }
    String str9 = "GRQlmKJTEuBnSz";
    System.out.println("Output newStrd " + str9.replace("WgjthLnOvSI", "tamtiJMDm"));
    return 9514;
  }
  
  /**
   * Android calls this when the activity is created. The loops and prints run on that calling
   * thread before the method returns, while the 384-step thread keeps printing for about 38
   * seconds afterwards.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android requires the superclass onCreate to be called. If it is left out, the framework
    // throws at runtime.
    super.onCreate(savedInstanceState);
    String strNew9 = "FkKaDDHN";
    System.out.println("Output newStrd " + strNew9.replace("ELvEhMUbGc", "BkvQbJcGiTvcvm"));
    // c is the index for the split loop near the end and must start at 0.
    int c = 0;
    int a = 0;
    for (a = 0; a < 292; a++) {
      System.out.println("Output for " + a);
    }
    a = new Random().nextInt(321);
    switch (a) {
    case 1: 
      System.out.println("Output condition1 " + a);
      break;
    case 2: 
      System.out.println("Output condition2 " + a);
      break;
    case 3: 
      System.out.println("Output condition3 " + a);
    }
    a = new Random().nextInt(407);
    // nextInt(407) tops out at 406, which is below 503, so only condition1 prints.
    if (a < 503) {
      System.out.println("Output condition1 " + a);
    } else {
      System.out.println("Output condition2 " + a);
    }
    System.out.println("Output subStra " + "doVNHhNt");
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int p = 0; p < 384; p++)
        {
          System.out.println("Output thread " + p);
          try
          {
            Thread.sleep(100L);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    String str = "JldMfyCklkEW";
    String substr = "aHRpkxAjPyCmN";
    String[] substr2 = str.split(substr);
    
    // The pattern is absent from str, so substr2 has one element and this loop prints it once.
    while (c < substr2.length)
    {
      System.out.println("Output subStrc " + substr2[c]);
      c++;
    }
    String strNew = "UuTcwhD".toLowerCase();
    System.out.println("Output newStrE " + strNew.replaceAll("rkHWQUyRM", "hBgztNdkZJODLk"));
  }
}
