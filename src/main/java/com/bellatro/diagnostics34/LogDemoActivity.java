/*
 * An Activity whose methods write numbered lines to standard output, which Android routes to the
 * system log. Each method mixes three patterns: counted loops on the calling thread; fixed string
 * literals passed through replace, toLowerCase or split before printing; and branches picked with
 * java.util.Random. Many methods also start background threads that print a counter and sleep 100
 * ms per step, so their output keeps arriving after the method returns and mixes with the caller's
 * lines in no fixed order. The methods work only on locals, and each non-void one returns a fixed
 * constant.
 */
package com.bellatro.diagnostics34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Extends Activity so that Android creates the instance and calls onCreate. The other methods run
 * only when some caller invokes them.
 */
public class LogDemoActivity extends Activity {

    private double scale;
    private int counter;
    public int count;
    protected double ratio;
    protected String label;
    public float weight;
    /**
     * Prints on the calling thread, then starts two threads and returns without waiting for them.
     * The body never dereferences s, so a null there behaves the same as any other value.
     */
    private void printTrace(String s, int configuration, float funcCall, float targetState)
    {
                        // Runs 923 times and prints 0 through 922 synchronously, so the caller is
                        // blocked until every line has been written.
                        for (int intValB=0; intValB<923; ++intValB)
                        {
                               System.out.println("Output while " + intValB);
                        }
                        String newStrd = "jhPlZIGte";
                        // String.replace matches its target literally, not as a regex. The target
                        // does not occur in the literal, so newStrd keeps its assigned value.
                        newStrd = newStrd.replace("cbgTotKxaaUC", "UdBITySggonR");
                        System.out.println("Output newStrd " + newStrd);
                        String subStrc = "ugAfCWnSDB";
                        // split takes a regex. When the pattern does not match, it returns a
                        // one-element array holding the whole string, so the loop below prints
                        // exactly once.
                        String[] subStrcArray = subStrc.split("pRPyxtFb");
                        for (int intValA=0; intValA<subStrcArray.length; ++intValA)
                        {
                               System.out.println("Output subStrc " + subStrcArray[intValA]);
                        }
                        for (int intValA=0; intValA<660; ++intValA)
                        {
                               System.out.println("Output for " + intValA);
                        }
                        // nextInt(322) returns 0 to 321 inclusive, and every such value is below
                        // 489. For example, 300 takes the first branch and prints condition1.
                        int cellName = new Random().nextInt(322);
                        if (cellName < 489)
                        {
                               System.out.println("Output condition1 " + cellName);
                        }
                        else if (cellName > 277)
                        {
                               System.out.println("Output condition2 " + cellName);
                        }
                        else
                        {
                               System.out.println("Output condition3 " + cellName);
                        }
                        String subStrb = "RmiCfSIltuE";
                        System.out.println("Output subStrb " + subStrb);
                         // This thread runs 557 iterations with a 100 ms sleep after each, about
                         // 56 seconds in all, and keeps printing long after printTrace has
                         // returned.
                         new Thread(new Runnable(){
                                public void run(){
                                        for (int intValA=0; intValA<557; ++intValA)
                                        {
                                               System.out.println("Output thread " + intValA);
                                               try
                                               {
                                                       Thread.sleep(100);
                                               }
                                               catch(InterruptedException e)
                                               {
                                                       e.printStackTrace();
                                               }
                                        }
                                }
                        }).start();
                        String newStrE = "DKTwtTezezXcq";
                        // Lowercasing comes first, so the regex on the next line, whose pattern
                        // contains uppercase letters, can no longer match. newStrE ends up as the
                        // lowercased literal.
                        newStrE = newStrE.toLowerCase();
                        newStrE = newStrE.replaceAll("fkGnNZQVa", "fNIVwBtKjxkngB");
                        System.out.println("Output newStrE " + newStrE);
                         // This thread prints one line and ends. Because it is not joined, its
                         // line may appear before, between or after any later output from the
                         // caller.
                         new Thread(new Runnable(){
                              public void run(){
                                      System.out.println("Output thread a");
                              }
                        }).start();
    }

    /**
     * Starts a one-line thread, prints 723 lines on the caller's thread and returns 4696. The
     * thread's single line can land anywhere among those 723.
     */
    static int runWorker()
    {
                         new Thread(new Runnable(){
                              public void run(){
                                      System.out.println("Output thread a");
                              }
                        }).start();
                        for (int intValA=0; intValA<723; ++intValA)
                        {
                               System.out.println("Output while " + intValA);
                        }
        return 4696;
    }

    /**
     * Prints on the caller's thread, starts three threads and returns 4984 whatever the arguments.
     * The background output lasts as long as the longest thread, 575 steps at 100 ms, about 57.5
     * seconds.
     */
    static float computeScore(float subsystem, String subStree, String timer, float callbackId)
    {
                            String newStrE = "idKbE";
                            newStrE = newStrE.toLowerCase();
                            newStrE = newStrE.replaceAll("VmDVkmfbkbex", "XozupO");
                            System.out.println("Output newStrE " + newStrE);
                            String subStrb = "uBwqMZa";
                            System.out.println("Output subStrb " + subStrb);
                            for (int intValA=0; intValA<860; ++intValA)
                            {
                                   System.out.println("Output for " + intValA);
                            }
                            // nextInt(656) yields 0 to 655, all below 678, so condition1 is
                            // printed. For example, 655 still prints condition1.
                            int code = new Random().nextInt(656);
                            if (code < 678)
                            {
                                   System.out.println("Output condition1 " + code);
                            }
                            else if (code > 116)
                            {
                                   System.out.println("Output condition2 " + code);
                            }
                            else
                            {
                                   System.out.println("Output condition3 " + code);
                            }
                            // Reuses code for a second draw. nextInt(198) gives at most 197, which
                            // is below 344, so the first branch prints again.
                            code = new Random().nextInt(198);
                            if (code < 344)
                            {
                                   System.out.println("Output condition1 " + code);
                            }
                            else
                            {
                                   System.out.println("Output condition2 " + code);
                            }
                            String subStrc = "VnDqg";
                            String[] subStrcArray = subStrc.split("CsexkxH");
                            for (int intValA=0; intValA<subStrcArray.length; ++intValA)
                            {
                                   System.out.println("Output subStrc " + subStrcArray[intValA]);
                            }
                             new Thread(new Runnable(){
                                  public void run(){
                                          System.out.println("Output thread a");
                                  }
                            }).start();
                             // Counts to 575 with a 100 ms pause per step, about 57.5 seconds. It
                             // runs alongside the 290-step thread started further down.
                             new Thread(new Runnable(){
                                    public void run(){
                                            for (int intValA=0; intValA<575; ++intValA)
                                            {
                                                   System.out.println("Output thread " + intValA);
                                                   try
                                                   {
                                                           Thread.sleep(100);
                                                   }
                                                   catch(InterruptedException e)
                                                   {
                                                           e.printStackTrace();
                                                   }
                                            }
                                    }
                            }).start();
                            for (int intValA=0; intValA<539; ++intValA)
                            {
                                   System.out.println("Output while " + intValA);
                            }
                            String subStra = "XNVerzaCYBQb";
                            System.out.println("Output subStra " + subStra);
                            // Only values 1, 2 and 3 have cases. The other 154 of the 157 possible
                            // results fall through the switch with no output, so a line appears
                            // here with probability 3/157.
                            switch (new Random().nextInt(157))
                            {
                                   case 1:
                                           System.out.println("Output condition1 " + 1);
                                           break;
                                   case 2:
                                           System.out.println("Output condition2 " + 2);
                                           break;
                                   case 3:
                                           System.out.println("Output condition3 " + 3);
                                           break;
                            }
                             // 290 steps at 100 ms, about 29 seconds. Its lines carry the same
                             // "Output thread" prefix as the 575-step thread, so the two counters
                             // interleave in the log with nothing to tell them apart.
                             new Thread(new Runnable(){
                                    public void run(){
                                            for (int intValA=0; intValA<290; ++intValA)
                                            {
                                                   System.out.println("Output thread " + intValA);
                                                   try
                                                   {
                                                           Thread.sleep(100);
                                                   }
                                                   catch(InterruptedException e)
                                                   {
                                                           e.printStackTrace();
                                                   }
                                            }
                                    }
                            }).start();
                            // The replace target is absent from the literal, so the printed value
                            // is the literal as assigned.
                            String newStrd = "pgDaGAV";
                            newStrd = newStrd.replace("xBaHQbIRW", "IDvcWSZvGOIOUp");
                            System.out.println("Output newStrd " + newStrd);
        return 4984;
    }

    /**
     * Returns 3211 whatever threadName is. Before returning, it prints 935 and then 197 lines
     * synchronously and starts two counting threads and one single-line thread.
     */
    private static int computeIndex(double threadName)
    {
                           for (int intValA=0; intValA<935; ++intValA)
                           {
                                  System.out.println("Output while " + intValA);
                           }
                           String newStrE = "GgilLvGYHtnd";
                           newStrE = newStrE.toLowerCase();
                           newStrE = newStrE.replaceAll("DRKkuwT", "crVBS");
                           System.out.println("Output newStrE " + newStrE);
                           // nextInt(244) tops out at 243, below 406, so every draw prints
                           // condition1. For example, 243 prints condition1.
                           int boardName = new Random().nextInt(244);
                           if (boardName < 406)
                           {
                                  System.out.println("Output condition1 " + boardName);
                           }
                           else if (boardName > 271)
                           {
                                  System.out.println("Output condition2 " + boardName);
                           }
                           else
                           {
                                  System.out.println("Output condition3 " + boardName);
                           }
                            // 819 steps at 100 ms, about 82 seconds of background output that
                            // keeps going after computeIndex returns 3211.
                            new Thread(new Runnable(){
                                   public void run(){
                                           for (int intValA=0; intValA<819; ++intValA)
                                           {
                                                  System.out.println("Output thread " + intValA);
                                                  try
                                                  {
                                                          Thread.sleep(100);
                                                  }
                                                  catch(InterruptedException e)
                                                  {
                                                          e.printStackTrace();
                                                  }
                                           }
                                   }
                           }).start();
                           String subStra = "niTFXBIQ";
                           System.out.println("Output subStra " + subStra);
                           String subStrc = "wUqKBtq";
                           // The split pattern does not occur in the string, so the array has one
                           // element and the loop prints the whole literal once.
                           String[] subStrcArray = subStrc.split("CdJCAAVQWoWgps");
                           for (int intValA=0; intValA<subStrcArray.length; ++intValA)
                           {
                                  System.out.println("Output subStrc " + subStrcArray[intValA]);
                           }
                            // 485 steps, about 48.5 seconds. It shares the "Output thread" prefix
                            // with the 819-step thread above, so their counts interleave without
                            // any marker of which thread wrote them.
                            new Thread(new Runnable(){
                                   public void run(){
                                           for (int intValA=0; intValA<485; ++intValA)
                                           {
                                                  System.out.println("Output thread " + intValA);
                                                  try
                                                  {
                                                          Thread.sleep(100);
                                                  }
                                                  catch(InterruptedException e)
                                                  {
                                                          e.printStackTrace();
                                                  }
                                           }
                                   }
                           }).start();
                           for (int intValA=0; intValA<197; ++intValA)
                           {
                                  System.out.println("Output for " + intValA);
                           }
                           String subStrb = "bljQCbc";
                           System.out.println("Output subStrb " + subStrb);
                           String newStrd = "IqyrVAxn";
                           newStrd = newStrd.replace("LMhbGha", "zAyWzXnJOlffY");
                           System.out.println("Output newStrd " + newStrd);
                           // nextInt(142) gives 0 to 141, all below 865, so condition1 is printed.
                           int endpoint = new Random().nextInt(142);
                           if (endpoint < 865)
                           {
                                  System.out.println("Output condition1 " + endpoint);
                           }
                           else
                           {
                                  System.out.println("Output condition2 " + endpoint);
                           }
                            new Thread(new Runnable(){
                               public void run(){
                                       System.out.println("Output thread a");
                               }
                           }).start();
        return 3211;
    }

    /**
     * Starts three threads and returns at once whatever handlerIndex is. It prints nothing itself,
     * so all of its visible effect happens asynchronously after it returns.
     */
    private static void startThreads(double handlerIndex)
    {
            // 487 steps at 100 ms, about 48.7 seconds. An interrupt is logged and the loop
            // continues, so this thread ends only when its count is done.
            new Thread(new Runnable(){
                    public void run(){
                            for (int intValA=0; intValA<487; ++intValA)
                            {
                                   System.out.println("Output thread " + intValA);
                                   try
                                   {
                                           Thread.sleep(100);
                                   }
                                   catch(InterruptedException e)
                                   {
                                           e.printStackTrace();
                                   }
                            }
                    }
            }).start();
            new Thread(new Runnable(){
               public void run(){
                       System.out.println("Output thread a");
               }
                }).start();
                 // 750 steps at 100 ms, about 75 seconds, the longest of the three threads started
                 // by this method.
                 new Thread(new Runnable(){
                    public void run(){
                            for (int intValA=0; intValA<750; ++intValA)
                            {
                                   System.out.println("Output thread " + intValA);
                                   try
                                   {
                                           Thread.sleep(100);
                                   }
                                   catch(InterruptedException e)
                                   {
                                           e.printStackTrace();
                                   }
                            }
                    }
                }).start();
    }

    /**
     * Prints two literals around one random three-way branch and returns 4060, whatever
     * retranslationIndex and mToken are.
     */
    private static int logStats(double retranslationIndex, int mToken)
    {
                         String subStrb = "SljojVYy";
                         System.out.println("Output subStrb " + subStrb);
                         // nextInt(907) gives 0 to 906. Values 0 to 231 print condition1 (232
                         // values), 718 to 906 print condition2 (189 values), and 232 to 717 print
                         // condition3 (486 values). For example, 500 falls through to condition3.
                         int angle = new Random().nextInt(907);
                         if (angle < 232)
                         {
                                System.out.println("Output condition1 " + angle);
                         }
                         else if (angle > 717)
                         {
                                System.out.println("Output condition2 " + angle);
                         }
                         else
                         {
                                System.out.println("Output condition3 " + angle);
                         }
                         String subStra = "RimFfpZyrr";
                         System.out.println("Output subStra " + subStra);
        return 4060;
    }

    /**
     * Prints 751 and then 248 lines synchronously, starts a 966-step thread and returns its
     * constant string right after starting it, without waiting.
     */
    protected String describe()
    {
            for (int intValA=0; intValA<751; ++intValA)
            {
                   System.out.println("Output for " + intValA);
            }
            String subStrc = "YqywpnzS";
            // Another regex split with a pattern absent from the string, which yields a single
            // element and one printed line.
            String[] subStrcArray = subStrc.split("dlvtQElKK");
            for (int intValA=0; intValA<subStrcArray.length; ++intValA)
            {
                   System.out.println("Output subStrc " + subStrcArray[intValA]);
            }
            String newStrd = "hoIND";
            newStrd = newStrd.replace("vAThLm", "XPgLzP");
            System.out.println("Output newStrd " + newStrd);
            for (int intValA=0; intValA<248; ++intValA)
            {
                   System.out.println("Output while " + intValA);
            }
             // 966 steps at 100 ms, about 96.6 seconds. This is the longest count of any thread in
             // the class, so its lines keep appearing well after describe has returned.
             new Thread(new Runnable(){
                    public void run(){
                            for (int intValA=0; intValA<966; ++intValA)
                            {
                                   System.out.println("Output thread " + intValA);
                                   try
                                   {
                                           Thread.sleep(100);
                                   }
                                   catch(InterruptedException e)
                                   {
                                           e.printStackTrace();
                                   }
                            }
                    }
            }).start();
        return "DNRL";
    }

    /**
     * Package-private. All of its output is written on the caller's thread, since it starts no
     * threads, and the returned string is the same whatever description, reqId and severity are.
     */
    String buildMessage(String description, double reqId, float severity)
    {
                                      String newStrd = "WMMKfy";
                                      newStrd = newStrd.replace("WDFnjXzaecmV", "nodqlgd");
                                      System.out.println("Output newStrd " + newStrd);
                                      String subStrc = "INEDEfHpvnEYh";
                                      String[] subStrcArray = subStrc.split("xLdMsw");
                                      for (int intValA=0; intValA<subStrcArray.length; ++intValA)
                                      {
                                             System.out.println("Output subStrc " + subStrcArray[intValA]);
                                      }
                                      // nextInt(21) gives 0 to 20, all below 584, so condition1
                                      // prints. For example, 20 prints condition1.
                                      int localName = new Random().nextInt(21);
                                      if (localName < 584)
                                      {
                                             System.out.println("Output condition1 " + localName);
                                      }
                                      else if (localName > 46)
                                      {
                                             System.out.println("Output condition2 " + localName);
                                      }
                                      else
                                      {
                                             System.out.println("Output condition3 " + localName);
                                      }
                                      // Only 3 of the 498 possible values print anything here.
                                      // Every other value leaves the switch silently.
                                      switch (new Random().nextInt(498))
                                      {
                                             case 1:
                                                     System.out.println("Output condition1 " + 1);
                                                     break;
                                             case 2:
                                                     System.out.println("Output condition2 " + 2);
                                                     break;
                                             case 3:
                                                     System.out.println("Output condition3 " + 3);
                                                     break;
                                      }
                                      String subStrb = "nQBkPDLM";
                                      System.out.println("Output subStrb " + subStrb);
                                      // 374 lines followed by 179 more, 553 in total, all printed
                                      // before the method returns.
                                      for (int intValA=0; intValA<374; ++intValA)
                                      {
                                             System.out.println("Output while " + intValA);
                                      }
                                      for (int intValA=0; intValA<179; ++intValA)
                                      {
                                             System.out.println("Output for " + intValA);
                                      }
        return "mJraUHY";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity requires the super call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
                     // Counts to 113 at 100 ms per step, about 11.3 seconds. It starts before the
                     // loop below, so its early lines mix with that loop's output.
                     new Thread(new Runnable(){
                            public void run(){
                                    for (int intValA=0; intValA<113; ++intValA)
                                    {
                                           System.out.println("Output thread " + intValA);
                                           try
                                           {
                                                   Thread.sleep(100);
                                           }
                                           catch(InterruptedException e)
                                           {
                                                   e.printStackTrace();
                                           }
                                    }
                            }
                    }).start();
                    // Prints 974 lines on the UI thread. onCreate does not return until all of
                    // them are written, which holds up the activity's startup for that long.
                    for (int intValA=0; intValA<974; ++intValA)
                    {
                           System.out.println("Output while " + intValA);
                    }
                    // The replace target does not appear in the literal, so the printed value
                    // equals the assigned literal.
                    String newStrd = "rLQdJAzTlfDyAe";
                    newStrd = newStrd.replace("wPrpoVOAEdXF", "CkMoezo");
                    System.out.println("Output newStrd " + newStrd);
                    String subStrb = "jbjFYX";
                    System.out.println("Output subStrb " + subStrb);
    }

}
