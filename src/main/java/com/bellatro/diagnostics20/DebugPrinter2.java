/*
 * Prints fixed strings, loop counters and random numbers to standard output, and starts background
 * threads that keep printing numbered lines with a 100 ms sleep between them. Each method returns
 * a constant or nothing, and its result never depends on its arguments or on the three fields,
 * which no method reads or writes. No method calls another, so they share no state and need no
 * call order. A caller gets control back right after the synchronous prints, while any threads the
 * method started keep writing to the same stream, so their lines interleave with whatever runs
 * next.
 */
package com.bellatro.diagnostics20;

public class DebugPrinter2 {

 /**
  * ratio, count and label keep their default values, since no method here assigns them; count and
  * label are also shadowed by locals and parameters of the same names.
  */
 public double ratio;
 public int count;
 String label;

 /**
  * Returns the constant 5814 held in sum, so the three parameters, including the one that shadows
  * the field label, have no effect on the result.
  */
 private float probeValue(double b, String label, String name) {
  float sum = 5814;
  // nextInt(826) yields 0 to 825 and only 1, 2 or 3 print, so this block prints on about 3 in 826
  // calls and is silent otherwise.
  int condition = new java.util.Random().nextInt(826);
            if (condition == 1) {
                System.out.println("Output condition1 " + condition);
            } else if (condition == 2) {
                System.out.println("Output condition2 " + condition);
            } else if (condition == 3) {
                System.out.println("Output condition3 " + condition);
            }
   String subStrb = "fTEborcjhdM";
   System.out.println("Output subStrb " + subStrb);
   int start = 0;
   // Prints the counter from 0 through 728, which is 729 lines, before the method goes on.
   while (start<729){
            System.out.println("Output while " + start);
            start++;
            }
   String item = "sixabkjbVEiSsT";
   // The target does not occur in item, so replace returns the same text and the printed value
   // equals the literal.
   item = item.replace("PyVOM", "qQyrXIzRLBLz");
   System.out.println("Output newStrd " + item);
   int numb = new java.util.Random().nextInt(303);
   // nextInt(303) is at most 302, which is below 327, so every call prints the condition1 line.
   if (numb < 327)
   System.out.println("Output condition1 " + numb);
   else
   System.out.println("Output condition2 " + numb);
   String subStra = "QqfphEhj";
   System.out.println("Output subStra " + subStra);
  return sum;
 }

 /**
  * Prints synchronously, starts three threads and returns without waiting for any of them; the f
  * and g parameters do not affect what is printed.
  */
 static void runTraceBatch(float f, String label, double g) {

      String str2="hLcCtEkhDVYtyQ".toLowerCase();
        // The pattern contains uppercase letters and str2 was just lowercased, so replaceAll finds
        // no match and the text is unchanged.
        str2= str2.replaceAll("prDsp", "XchGqHXYYhc");
        System.out.println("Output newStrE " + str2);
 int condition = new java.util.Random().nextInt(686);
            // nextInt(686) is at most 685, which is below 786, so every call takes the condition1
            // branch.
            if (condition < 786) {
                System.out.println("Output condition1 " + condition);
            } else if (condition > 206) {
                System.out.println("Output condition2 " + condition);
            } else {
                System.out.println("Output condition3 " + condition);
            }
  // This thread prints a single line, and because it is not joined, that line can appear anywhere
  // among the lines printed after it.
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  // Reassigning the parameter changes only this method's copy; the caller's argument and the field
  // label stay as they were.
  label="UaXSATLIs";
        // The separator is longer than the string and so cannot occur in it, so split returns a
        // one-element array and the loop prints the whole string once.
        String[] subStr= label.split("HDExbitvZy");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
        String NwStr= "uEeIdqqVZJZZU";
        NwStr = NwStr.replace("YwJuZMXe", "DcjmjhmEaF");
        System.out.println("Output newStrd " + NwStr);
        // nextInt(384) is at most 383, so the test against 726 always passes and condition1 is
        // printed.
        int numb = new java.util.Random().nextInt(384);
        if (numb < 726)
             System.out.println("Output condition1 " + numb);
        else
             System.out.println("Output condition2 " + numb);
  String subStra = "OwPlTSHfwg";
        System.out.println("Output subStra " + subStra);
  int start = 0;
   while (start<548){
            System.out.println("Output while " + start);
            start++;
            }
  // The loop runs 793 times with a 100 ms sleep, so this thread keeps printing for about 79
  // seconds after the method returns. An interrupt is caught, its stack trace is printed, and the
  // loop goes on to the next iteration instead of stopping.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<793;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  // Prints only when val is 1, 2 or 3, so about 3 in 759 calls.
  int val = new java.util.Random().nextInt(759);
            if (val == 1) {
                System.out.println("Output condition1 " + val);
            } else if (val == 2) {
                System.out.println("Output condition2 " + val);
            } else if (val == 3) {
                System.out.println("Output condition3 " + val);
            }
  // 107 iterations at 100 ms each keep this third thread alive for about 10.7 seconds, running at
  // the same time as the 793-iteration thread.
  new Thread(new Runnable() {
            public void run() {
                for (int loop=0;loop<107;loop++){
                    System.out.println("Output thread "+ loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
 }

 /**
  * Returns the literal "AXGYM" at once; none of the four parameters affects the result or the
  * output.
  */
 public static String buildLabel(int id, String m,String l, double f) {

  // 807 iterations at 100 ms mean this thread prints for about 80.7 seconds after buildLabel has
  // returned.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<807;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  // Starts separately from the long-running thread, so its single line can appear before, among or
  // after that thread's numbered lines.
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  return "AXGYM";
 }

 /**
  * Returns a constant string; the value passed as k is overwritten before use, and s is ignored.
  */
 static String formatTag(String k,String s) {

  // nextInt(87) is at most 86, below 378, so condition1 is printed on every call.
  int condition = new java.util.Random().nextInt(87);
        if (condition < 378) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
   k="wlHHsy";
        // The separator does not occur in k, so split yields one element and one line is printed.
        String[] subStr= k.split("VhWyGLyqvWtD");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
 String subStra = "VYDuJ";
   System.out.println("Output subStra " + subStra);
  return "VzrBwskc";
 }

 /**
  * Returns 6904, which is widened to the float 6904.0; p and t do not change the result.
  */
 public static float sampleLevel(int p, String t) {
  // Prints only for 1, 2 or 3 out of the 541 possible values.
  int condition = new java.util.Random().nextInt(541);
            if (condition == 1) {
                System.out.println("Output condition1 " + condition);
            } else if (condition == 2) {
                System.out.println("Output condition2 " + condition);
            } else if (condition == 3) {
                System.out.println("Output condition3 " + condition);
            }
  String item = "TCEkkjouSWxcQL";
   // The target text does not occur in item, so the printed value is the literal unchanged.
   item = item.replace("nfXJkD", "cttSYbpYMGBsAN");
   System.out.println("Output newStrd " + item);
  // Runs 947 iterations, about 94.7 seconds of printing, at the same time as the later
  // 662-iteration thread started from this method.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<947;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  String subStra = "vjdovdkOLrz";
        System.out.println("Output subStra " + subStra);
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  int val = new java.util.Random().nextInt(859);
            // val ranges over 0 to 858; 0 to 848 print condition1, and because no value exceeds
            // 911, the 10 values 849 to 858 fall through to condition3.
            if (val < 849) {
                System.out.println("Output condition1 " + val);
            } else if (val > 911) {
                System.out.println("Output condition2 " + val);
            } else {
                System.out.println("Output condition3 " + val);
            }
  int expr1 = new java.util.Random().nextInt(82);
  // nextInt(82) is at most 81, below 546, so condition1 is printed every time.
  if (expr1 < 546)
   System.out.println("Output condition1 " + expr1);
  else
   System.out.println("Output condition2 " + expr1);
   // Overwrites the parameter t, so the caller's string is never printed here.
   t="DslIsyQbyTfx";
   System.out.println("Output subStrb " + t);
   // Prints 0 through 170, 171 lines.
   for(int loop=0;loop<171;loop++)
   System.out.println("Output while " + loop);
   // 662 iterations at 100 ms, about 66.2 seconds, overlapping the earlier 947-iteration thread.
   new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<662;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  t="GNWSLYzrX";
        String str2=t.toLowerCase();
        // The pattern has uppercase letters and str2 is fully lowercase, so nothing is replaced.
        str2= str2.replaceAll("eoFgylrrID", "LfVhqdrb");
        System.out.println("Output newStrE " + str2);
  return 6904;
 }

 /**
  * Prints synchronously, starts three threads, two of them long-running, and returns without
  * joining them; the three parameters are not read.
  */
 protected static void emitLog(String informationa,double informationb,int informationc) {

  int exprnew = new java.util.Random().nextInt(590);
            // Values 0 to 548 print condition1 and values 549 to 589 print condition2, since each
            // is above 539; condition3 is never reached, because anything not below 549 is above
            // 539.
            if (exprnew < 549) {
                System.out.println("Output condition1 " + exprnew);
            } else if (exprnew > 539) {
                System.out.println("Output condition2 " + exprnew);
            } else {
                System.out.println("Output condition3 " + exprnew);
            }
        String str2="NbfLVqzjac".toLowerCase();
        // The lowercased string cannot contain the uppercase pattern, so replaceAll leaves it as
        // is.
        str2= str2.replaceAll("DMjKHzOQfO", "mSkXOztrayf");
        System.out.println("Output newStrE " + str2);
  // 990 iterations at 100 ms, about 99 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<990;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  String subStra = "KcBciIHNmjvnJ";
        System.out.println("Output subStra " + subStra);
  int number = new java.util.Random().nextInt(811);
            // 0 to 490 print condition1 and 491 to 810 print condition2, so condition1 appears on
            // about 491 of 811 calls.
            if (number < 491) {
                System.out.println("Output condition1 " + number);
            } else {
                System.out.println("Output condition2 " + number);
            }
  // A second long thread of 973 iterations, about 97.3 seconds, whose numbered lines interleave
  // with those of the 990-iteration thread.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<973;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
 }

 /**
  * Returns 630.0 from result, which is set once and never changed; the loops and the thread have
  * no effect on it.
  */
 private static double measureDelay() {
  double result = 630;
        String str2="GdECYbbZId".toLowerCase();
        // No match is possible after lowercasing, so the printed text equals the lowercased
        // literal.
        str2= str2.replaceAll("pJdMBa", "pbVvELITeii");
        System.out.println("Output newStrE " + str2);
  int start = 0;
   // Prints 391 while lines and then, in the for loop, 762 more, all before the thread starts.
   while (start<391){
            System.out.println("Output while " + start);
            start++;
            }
  for(int loop=0;loop<762;loop++)
   System.out.println("Output for " + loop);
  String subStra = "rOFAdUorNGRR";
   System.out.println("Output subStra " + subStra);
  // 497 iterations, about 49.7 seconds, still printing after measureDelay has returned.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<497;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  return result;
 }

 /**
  * Returns 9641; the only other work is one print.
  */
 public static int countItems(float r, double i,String a) {

   String item = "cBeUZJ";
   // The target is longer than item, so replace cannot match and item is printed unchanged.
   item = item.replace("GeLKIRHFXLuJzi", "IuPBZUltUKUWg");
   System.out.println("Output newStrd " + item);
  return 9641;
 }

 /**
  * Returns 1723.0 from value, which nothing changes.
  */
 private static float readRate() {
  float value = 1723;
  // Prints 438 for lines, then the short thread starts, then 937 while lines, so the thread's line
  // can land among them.
  for(int loop=0;loop<438;loop++)
   System.out.println("Output for " + loop);
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  int start = 0;
   while (start<937){
            System.out.println("Output while " + start);
            start++;
            }
   String item = "tlgSs";
   // The target is longer than item, so the text stays the same.
   item = item.replace("DAbzybPRQcW", "xtrzqFGDEOiEW");
   System.out.println("Output newStrd " + item);
  // 894 iterations, about 89.4 seconds, after readRate has returned.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<894;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  return value;
 }

 /**
  * Prints synchronously, starts two threads and returns nothing; none of its four parameters is
  * read.
  */
 static void dumpStats(int i,double s,String l,double e) {

   String item="ytEZuUfAKmOjXR";
        // The separator does not occur in item, so split returns the whole string as the only
        // element and one line is printed.
        String[] subStr= item.split("YyFFtXemQfFi");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
 String subStra = "VssLRZpA";
   System.out.println("Output subStrb " + subStra);
   item = "MwQGWonJ";
   // The target does not occur in item, so the replacement has no effect.
   item = item.replace("BIUFo", "mwiNdhiLFP");
   System.out.println("Output newStrd " + item);
   // Prints 0 through 561, 562 lines.
   for(int loop=0;loop<562;loop++)
   System.out.println("Output while " + loop);
  item="nCRIH";
        String str2=item.toLowerCase();
        // After lowercasing, the uppercase pattern cannot match.
        str2= str2.replaceAll("NjThhjhBR", "EYaAtgM");
        System.out.println("Output newStrE " + str2);
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  String subStrb = "CBlsB";
        System.out.println("Output subStra " + subStrb);
  // 767 iterations, about 76.7 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<767;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  int start = 0;
   // Prints 459 lines, labelled "for" although this is a while loop, interleaved with the running
   // threads.
   while (start<459){
            System.out.println("Output for " + start);
            start++;
            }
 }

 /**
  * The local count shadows the field of the same name, so this returns 6552 and leaves the field
  * untouched.
  */
 public static int pollCount() {
  int count = 6552;
  String item="fbIyXpKLZQYCg";
        String str2=item.toLowerCase();
        // The pattern contains uppercase letters and cannot match the lowercased text.
        str2= str2.replaceAll("zeFeEqz", "crDrHIiBLxBr");
        System.out.println("Output newStrE " + str2);
  // 686 iterations, about 68.6 seconds, interleaving with the 143 lines printed next.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<686;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  for(int loop=0;loop<143;loop++)
   System.out.println("Output while " + loop);
  item="qnKfJkj";
        // The separator does not occur in item, so one element is printed.
        String[] subStr= item.split("xvLLsrQDmAiE");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
  return count;
 }

 /**
  * Starts two long-running threads and returns a constant string at once; l and n are not used.
  */
 private String labelFor(double l,int n) {
  
  // This 678-iteration thread and the next 882-iteration one run at the same time for about 67.8
  // and 88.2 seconds, so their numbered lines interleave.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<678;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
   new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<882;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  return "zrLCEqiqg";
 }

 /**
  * Returns 4986 as a float; none of the four parameters affects it.
  */
 static float mixValues(float h,float i, float f,double n) {
      String str2="fjqnqqTZzjc";
        str2= str2.toLowerCase();
        // Lowercasing comes first, so the uppercase pattern never matches.
        str2= str2.replaceAll("nqANX", "liQVXBGscnVuKw");
        System.out.println("Output newStrE " + str2);
  // 687 iterations, about 68.7 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<687;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  String newStrd = "wJKUOYRuN";
        // The target is longer than newStrd, so it cannot be found.
        newStrd = newStrd.replace("NGnTtdeOHsO", "QdihlcIrjt");
        System.out.println("Output newStrd " + newStrd);
          int condition = new java.util.Random().nextInt(715);
            // 0 to 200 print condition1 and 201 to 714 print condition2, since each is above 194;
            // condition3 is never reached.
            if (condition < 201) {
                System.out.println("Output condition1 " + condition);
            } else if (condition > 194) {
                System.out.println("Output condition2 " + condition);
            } else {
                System.out.println("Output condition3 " + condition);
            }
           int sw =new java.util.Random().nextInt(245);
        
        // Only 1, 2 and 3 have cases and there is no default, so the other 242 of the 245 values
        // print nothing.
        switch (sw) {
            case 1:
                System.out.println("Output condition1 " + sw);
                break ;
            case 2:
                System.out.println("Output condition2 " + sw);
                break ;
            case 3:
                System.out.println("Output condition3 " + sw);
                break ;
        }
  return 4986;
 }

 /**
  * Prints 260 lines synchronously with no sleep or thread, so the time it takes is just the time
  * of those prints; q is not read.
  */
 private static void pauseBriefly(int q) {
  int start = 0;
   while (start<260){
            System.out.println("Output while " + start);
            start++;
            }
 }

 /**
  * Returns 6120 as a float; w, g and the incoming text do not affect the result.
  */
 private float scanLevel(float w,String text,double g) {
  // 636 iterations, about 63.6 seconds, overlapping the 937-iteration thread started later.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<636;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
   int val = new java.util.Random().nextInt(527);
            // nextInt(527) is at most 526, below 597, so every call prints condition1.
            if (val < 597) {
                System.out.println("Output condition1 " + val);
            } else if (val > 523) {
                System.out.println("Output condition2 " + val);
            } else {
                System.out.println("Output condition3 " + val);
            }
   // Overwrites the parameter, and the separator does not occur in the new value, so one element
   // is printed.
   text="JrTSIIWunN";
        String[] subStr= text.split("hQEmgvEOYDKTR");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
   text="PxryTSUG";
        String str2=text.toLowerCase();
        // The lowercased text cannot contain the uppercase pattern.
        str2= str2.replaceAll("RWFkYF", "khQga");
        System.out.println("Output newStrE " + str2);
   String subStra = "awvvPbBovilS";
        System.out.println("Output subStra " + subStra);
   // 937 iterations, about 93.7 seconds.
   new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<937;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
   String subStrb = "lQNgjOPiSMZsKb";
        System.out.println("Output subStrb " + subStrb);
   new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  return 6120;
 }

 /**
  * Returns a constant string; o, m and i are not read.
  */
 private static String tagFor(float o,String m,float i) {
    // Prints only when exprnew is 1, 2 or 3, about 3 in 190 calls.
    int exprnew = new java.util.Random().nextInt(190);
            if (exprnew == 1) {
                System.out.println("Output condition1 " + exprnew);
            } else if (exprnew == 2) {
                System.out.println("Output condition2 " + exprnew);
            } else if (exprnew == 3) {
                System.out.println("Output condition3 " + exprnew);
            }
  int loop=0;
            // Prints 0 through 660, 661 lines.
            while(loop<661){
                System.out.println("Output while " + loop);
                loop++;

            }
  
   String subStrb = "VKAoglIA";
        System.out.println("Output subStrb " + subStrb);
  // Only 25 iterations, so this thread finishes about 2.5 seconds after it starts.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<25;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
 return "rzoZzJalcmK";
 }

 /**
  * Prints synchronously, starts three threads and returns nothing; it touches no field.
  */
 void flushBuffer() {
  String subStrb = "BbUDzXCnb";
        System.out.println("Output subStrb " + subStrb);
  int start = 0;
   while (start<425){
            System.out.println("Output while " + start);
            start++;
            }
  // 245 iterations, about 24.5 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<245;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  int numb = new java.util.Random().nextInt(290);
            // nextInt(290) is at most 289, so condition1 is printed every time.
            if (numb < 290) {
                System.out.println("Output condition1 " + numb);
            } else {
                System.out.println("Output condition2 " + numb);
            }
  String subStra = "aevdt";
   System.out.println("Output subStra " + subStra);
  int expr1 = new java.util.Random().nextInt(613);
  // 0 to 104 print condition1, 494 to 612 print condition2, and 105 to 493 print condition3, so a
  // value of 300, for example, prints condition3.
  if (expr1 < 105)
   System.out.println("Output condition1 " + expr1);
  else if (expr1 > 493)
   System.out.println("Output condition2 " + expr1);
  else
   System.out.println("Output condition3 " + expr1);
  // 660 iterations, about 66 seconds, overlapping the 245-iteration thread.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<660;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  // Prints on only 3 of the 936 possible values.
  int condition = new java.util.Random().nextInt(936);
            if (condition == 1) {
                System.out.println("Output condition1 " + condition);
            } else if (condition == 2) {
                System.out.println("Output condition2 " + condition);
            } else if (condition == 3) {
                System.out.println("Output condition3 " + condition);
            }
  for(int loop=0;loop<260;loop++)
   System.out.println("Output for " + loop);
  new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        }).start();
 }

 /**
  * Returns 4145.0 whatever min and max are.
  */
 public double scaleRatio(double min,double max) {

  // 547 iterations, about 54.7 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<547;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
   // nextInt(2) yields only 0 or 1, so case 1 prints on about half the calls and cases 2 and 3 are
   // never taken.
   int decide = new java.util.Random().nextInt(2);
            switch (decide) {
                case 1:
                    System.out.println("Output condition1 " + decide);
                    break ;
                case 2:
                    System.out.println("Output condition2 " + decide);
                    break ;
                case 3:
                    System.out.println("Output condition3 " + decide);
                    break ;
            }
    
   int whileloop = new java.util.Random().nextInt(123);
   // nextInt(123) is at most 122, below 309, so condition1 is printed every time.
   if (whileloop < 309)
   System.out.println("Output condition1 " + whileloop);
  else
   System.out.println("Output condition2 " + whileloop);
        String subStrc="zfTyPHpNrZhP";
        String str2=subStrc.toLowerCase();
        // The text is lowercased just before, so the uppercase pattern cannot match.
        str2= str2.replaceAll("iCcuDFTWHjwyK", "nwQgxUZtHQcYQe");
        System.out.println("Output newStrE " + str2);
    subStrc = "UxDGXdkg";
        System.out.println("Output subStra " + subStrc);
  subStrc="LpqwAC";
        // The separator is longer than subStrc, so split returns one element.
        String[] subStr= subStrc.split("AtpiKGkta");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
   // Only 5 iterations, about half a second.
   new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<5;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  String newStrd = "TvLJxJekKnVoT";
        // The target does not occur in newStrd, so the text stays unchanged.
        newStrd = newStrd.replace("OPslWNOmejCD", "nsNxUHj");
        System.out.println("Output newStrd " + newStrd);
  String subStrb = "WuzLQ";
        System.out.println("Output subStrb " + subStrb);
   new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
    // Prints 546 for lines and then 934 while lines, all before the method returns.
    for(int loop=0;loop<546;loop++)
   System.out.println("Output for " + loop);
   int start=0;
   while (start<934){
            System.out.println("Output while " + start);
            start++;
            }
  return 4145.0;
 }

 /**
  * Returns 7233; none of a, b, c or d affects the output or the result.
  */
 public int traceIndex(double a,double b,float c,int d) {

  String subStrb = "ecVDnGwLbKJPt";
        System.out.println("Output subStrb " + subStrb);
  String xy="SDKcOntLfHXNX";
        String str2=xy.toLowerCase();
        // After lowercasing, the uppercase pattern cannot match.
        str2= str2.replaceAll("XMLTU", "DdyOPmw");
        System.out.println("Output newStrE " + str2);
  String subStra = "SteRjzwBXrvRy";
        System.out.println("Output subStra " + subStra);
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  String newStrd = "CjRupotr";
        // The target is longer than newStrd, so no replacement happens.
        newStrd = newStrd.replace("GZMCdXhRv", "WzRPGGXvX");
        System.out.println("Output newStrd " + newStrd);
  // 28 iterations, about 2.8 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<28;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  int swnew =new java.util.Random().nextInt(896);
        
        // Only 1, 2 or 3 print, so 893 of the 896 values produce no output.
        switch (swnew) {
            case 1:
                System.out.println("Output condition1 " + swnew);
                break ;
            case 2:
                System.out.println("Output condition2 " + swnew);
                break ;
            case 3:
                System.out.println("Output condition3 " + swnew);
                break ;
        }
  for(int loop=0;loop<389;loop++)
   System.out.println("Output for " + loop);
  int execution=0;
   // execution is declared outside the loop, so it holds 752 after the 752 lines, 0 to 751, have
   // been printed.
   for (execution=0;execution<752;execution++)
   System.out.println("Output while " + execution);
  return 7233;
 }

 /**
  * Returns a constant string; a, b and c are not read.
  */
 public String describe(int a,String b,double c) {

  String xy="LZdVAJbcSAWLU";
        String str2=xy.toLowerCase();
        // The pattern has uppercase letters and the text is lowercase, so it is unchanged.
        str2= str2.replaceAll("VVuDDhdSSpT", "IPdBe");
        System.out.println("Output newStrE " + str2);
  String newStrd = "BWkrhyqsuh";
        // The target does not occur in newStrd, so the text is printed as is.
        newStrd = newStrd.replace("fNorzaz", "PZWFIEsgmF");
        System.out.println("Output newStrd " + newStrd);
 // 18 iterations, about 1.8 seconds.
 new Thread(new Runnable() {
            public void run() {
                for (int loop=0;loop<18;loop++){
                    System.out.println("Output thread "+ loop);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  int swnew =new java.util.Random().nextInt(112);
        
        // Prints for just 3 of 112 values, and there is no default.
        switch (swnew) {
            case 1:
                System.out.println("Output condition1 " + swnew);
                break ;
            case 2:
                System.out.println("Output condition2 " + swnew);
                break ;
            case 3:
                System.out.println("Output condition3 " + swnew);
                break ;
        }
  int condition = new java.util.Random().nextInt(269);
            // nextInt(269) is at most 268, below 305, so condition1 is printed on every call.
            if (condition < 305) {
                System.out.println("Output condition1 " + condition);
            } else if (condition > 991) {
                System.out.println("Output condition2 " + condition);
            } else {
                System.out.println("Output condition3 " + condition);
            }
  String subStra = "FhPWCvlqy";
        System.out.println("Output subStra " + subStra);
  new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
 return "buPyXhnzKU";
 }

 /**
  * Returns a constant string; d is overwritten twice before use, and a, b and c are not read.
  */
 protected String summarize(float a,double b,float c,String d) {
  int condition = new java.util.Random().nextInt(708);
            // 0 to 373 print condition1 and 374 to 707 print condition2, close to an even split.
            if (condition < 374) {
                System.out.println("Output condition1 " + condition);
            } else {
                System.out.println("Output condition2 " + condition);
            }
  
  d="mIFUzc";
        // The separator is longer than d, so one element is printed.
        String[] subStr= d.split("hqVTZIFOVIAW");
        for (int loop=0; loop < subStr.length; loop++)
            System.out.println("Output subStrc " + subStr[loop]);
            int swnew =new java.util.Random().nextInt(400);
        
        // There is no default branch, so 397 of the 400 values print nothing.
        switch (swnew) {
            case 1:
                System.out.println("Output condition1 " + swnew);
                break ;
            case 2:
                System.out.println("Output condition2 " + swnew);
                break ;
            case 3:
                System.out.println("Output condition3 " + swnew);
                break ;
        }
            String subStra = "FaKmu";
        System.out.println("Output subStra " + subStra);
  // 693 iterations, about 69.3 seconds.
  new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<693;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  String subStrb = "eVZDSwjpFjhz";
        System.out.println("Output subStrb " + subStrb);
  d="ShEBgyr";
        String str2=d.toLowerCase();
        // The lowercase text cannot contain the pattern's uppercase letters.
        str2= str2.replaceAll("cjvxOo", "iaGHjjxMMeq");
        System.out.println("Output newStrE " + str2);
  new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
  return "BsMsZXBez";
 }

 /**
  * Returns 788.0 from current, which nothing changes.
  */
 public float currentLevel() {
  float current = 788;
  String str2="PffcapvnlSQO";
        str2=str2.toLowerCase();
        // The pattern is longer than str2 and has uppercase letters, so no match is possible.
        str2= str2.replaceAll("OVwewMtmoYelvc", "ISfnm");
        System.out.println("Output newStrE " + str2);
        // 153 iterations, about 15.3 seconds, still printing after currentLevel has returned.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<153;i++){
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
  return current;
 }
}
