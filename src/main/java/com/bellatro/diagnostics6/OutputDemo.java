/*
 * Writes lines to standard output from methods that each mix counted loops, random branch choices,
 * string operations on fixed literals and background printing threads. Each printed line is a
 * label followed by a literal, a counter, a random draw or a processed literal, so no output
 * depends on the fields or the arguments. Most methods start threads that print numbered lines
 * with 100 ms pauses and return without waiting for them, so output from these threads and from
 * the caller interleaves in no fixed order. The only thing the methods share is System.out, no
 * call order is required, and each non-void method returns a literal constant.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

public class OutputDemo {
    double offset; float bias; int index; public double ratio; protected double scale; public double weight; protected float factor; private int count; private String label; protected float gain; private String tag;
    /**
     * Starts one background printer and then carries on with its own steps on the calling thread
     * without waiting, so that thread's lines interleave with the rest; its 183 sleeps of 100 ms
     * keep it printing for about 18.3 s.
     */
    private void runDemo() {
  // A new thread inherits the daemon status of the thread that creates it; if created from an
  // ordinary thread it is non-daemon and keeps the JVM running until its loop ends.
  new Thread(new Runnable() {
      public void run() {
          // Each pass prints and then sleeps 100 ms, so x runs from 0 to 182.
          for (int x = 0; x < 183 ; x++) {
              System.out.println("Output thread "+x);
              // The catch only prints the stack trace and the loop goes on; throwing
              // InterruptedException clears the interrupt flag, so the next sleep runs normally.
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   String subStrb = "cemKZJJPwNu";
   System.out.println("Output subStrb "+subStrb);

   // nextInt(570) yields 0 to 569, and only 1, 2 and 3 match a case, so for 567 of the 570
   // possible draws the switch prints nothing.
   int i = new Random().nextInt(570);
   switch(i){
   case 1:
   System.out.println("Output condition1 "+i);
   break;

   case 2:
   System.out.println("Output condition2 "+i);
   break;
   case 3:
   System.out.println("Output condition3 "+i);
   break;
   }

   // Prints 0 through 636, 637 lines, on the calling thread.
   int w = 0;
   while(w<637){
   System.out.println("Output while "+w);
   w=w+1;
   }

   // replace returns the text unchanged when the target does not occur; this target is longer than
   // the string, so newStrd equals the literal.
   String newStrd = "fTevFAbNV".replace("MdEaHSldkZ", "boOBUhHikH");
   System.out.println("Output newStrd "+newStrd);

   // w2 is at most 565, which is below 829, so only the first branch prints for any draw.
   int w2 = new Random().nextInt(566);
   if(w2<829){
   System.out.println("Output condition1 "+w2);
   }else if(w2>491){
   System.out.println("Output condition2 "+w2);
   } else {
   System.out.println("Output condition3 "+w2);
   }

   // The counter is declared outside the loop, so after the loop u is still in scope and holds
   // 605.
   int u = 0;
   for (; u < 605; u++) {
   System.out.println("Output for "+u);
   }

		String subStra = "WLBQm";
    System.out.println("Output subStra "+subStra);
}
    /**
     * Returns the literal 8316.0 whatever the arguments; the work is all printing, including three
     * background threads that outlive the call, the longest (802 steps of 100 ms) running about 80
     * s.
     */
    static double computeTotal(String subStrb, int number) {

    String subStrb2 = "TBjnjM";
   System.out.println("Output subStrb "+subStrb2);

   int i = new Random().nextInt(127);
   switch(i){
   case 1:
   System.out.println("Output condition1 "+i);
   break;

   case 2:
   System.out.println("Output condition2 "+i);
   break;
   case 3:
   System.out.println("Output condition3 "+i);
   break;
   }

		String subStrc = "zYKoJEMm";
        // String.split with a regex that never matches returns a one-element array holding the
        // whole string, so this loop prints exactly one line.
        String[] strArr = subStrc.split("mxgmZecTjugvXx");
        for (int u = 0; u < strArr.length ; u++) {
            System.out.println("Output subStrc "+strArr[u]);
        }
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 692 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   String newStrE = "zWObJ";
   // After lowercasing, the string holds no uppercase letters, so a replaceAll pattern containing
   // uppercase letters, like this one, cannot match and leaves the string as it is.
   newStrE  = newStrE .toLowerCase();
   newStrE  = newStrE.replaceAll("mpzyszfLlswn", "NtjwZzdhrbYmeY");
   System.out.println("Output newStrE "+newStrE);

   String newStrd = "NYzQmh".replace("KFUGpOeTdfg", "zhdwgW");
   System.out.println("Output newStrd "+newStrd);

   // Draws 0 to 819: below 95 prints condition1 and 95 up prints condition2; condition3 would need
   // w to be at least 95 and at most 81 at once, so it never prints. For example, w = 90 gives
   // condition1 and w = 300 gives condition2.
   int w = new Random().nextInt(820);
   if(w<95){
   System.out.println("Output condition1 "+w);
   }else if(w>81){
   System.out.println("Output condition2 "+w);
   } else {
   System.out.println("Output condition3 "+w);
   }
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 802 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();
  // Prints a single line and ends; when it runs relative to the other threads and the caller is
  // not fixed.
  new Thread(new Runnable() {
      public void run() {
          System.out.println("Output thread a");
      }
  }).start();
   int w2 = 0;
   while(w2<433){
   System.out.println("Output while "+w2);
   w2=w2+1;
   }

   int z = 0;
   for (; z < 419; z++) {
   System.out.println("Output for "+z);
   }

   // subInta tops out at 502, which is under 923, so only condition1 prints.
   int subInta = new Random().nextInt(503);
   if(subInta<923){
   System.out.println("Output condition1 "+subInta);
   }else {
   System.out.println("Output condition2 "+subInta);
   }

		String subStra = "iFOrYQsZMzkkE";
    System.out.println("Output subStra "+subStra);
    return 8316.0;
}
    /**
     * Prints fixed and random lines, then leaves one 563-step printer thread (about 56 s) running
     * after it returns.
     */
    static protected void report(double d) {

   // Splits 0 to 863 at 214: 0 to 213 print condition1 (214 of 864 values), and 214 to 863 print
   // condition2.
   int u = new Random().nextInt(864);
   if(u<214){
   System.out.println("Output condition1 "+u);
   }else {
   System.out.println("Output condition2 "+u);
   }

   int z = 0;
   for (; z < 906; z++) {
   System.out.println("Output for "+z);
   }

		String subStra = "dcEwH";
    System.out.println("Output subStra "+subStra);

   int w2 = 0;
   while(w2<156){
   System.out.println("Output while "+w2);
   w2=w2+1;
   }

   String newStrd = "JxKrweZuwP".replace("aRIKCK", "rbXQEZLzfL");
   System.out.println("Output newStrd "+newStrd);

   // Draws stop at 692, below 722, so condition1 prints every time.
   int subInta2 = new Random().nextInt(693);
   if(subInta2<722){
   System.out.println("Output condition1 "+subInta2);
   }else if(subInta2>389){
   System.out.println("Output condition2 "+subInta2);
   } else {
   System.out.println("Output condition3 "+subInta2);
   }
		String subStrc = "aVCpzzUonpMg";
        String[] strArr = subStrc.split("OQUkzPu");
        for (int p = 0; p < strArr.length ; p++) {
            System.out.println("Output subStrc "+strArr[p]);
        }

		String subStrb = "VrcUuzbNA";
    System.out.println("Output subStrb "+subStrb);
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 563 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   String newStrE = "ATxRQtSbQB";
   newStrE  = newStrE .toLowerCase();
   newStrE  = newStrE.replaceAll("PCDbK", "eISMdrV");
   System.out.println("Output newStrE "+newStrE);
}
    /**
     * The 88-step printer thread (about 8.8 s) starts before the 182-line while loop, so the two
     * sets of lines interleave.
     */
    protected static void process(int first, float value, int count, String label) {

   int i = new Random().nextInt(929);
   switch(i){
   case 1:
   System.out.println("Output condition1 "+i);
   break;

   case 2:
   System.out.println("Output condition2 "+i);
   break;
   case 3:
   System.out.println("Output condition3 "+i);
   break;
   }

		String subStra = "issUBcUGIn";
    System.out.println("Output subStra "+subStra);
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 88 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   int w2 = 0;
   while(w2<182){
   System.out.println("Output while "+w2);
   w2=w2+1;
   }
}
     /**
      * Prints one lowercased string, starts a 633-step printer (about 63 s), then prints a label
      * without waiting for it.
      */
     public static void announce(float factor, String tag, int gain) {

   String newStrE = "MutIfLRRRxcsH";
   newStrE  = newStrE .toLowerCase();
   newStrE  = newStrE.replaceAll("fLCsBkwqdBJA", "RVtPUEPDpMCP");
   System.out.println("Output newStrE "+newStrE);
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 633 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

		String subStra = "iaqomvt";
    System.out.println("Output subStra "+subStra);
}
     /**
      * Returns the literal 176.0f after its prints; the 451-step thread it starts keeps printing
      * for about 45 s.
      */
     protected float measure(String tag, int offset) {

   int y = new Random().nextInt(919);
   if(y<608){
   System.out.println("Output condition1 "+y);
   }else {
   System.out.println("Output condition2 "+y);
   }
		String subStrc = "ZIlVPW";
        String[] strArr = subStrc.split("FKbmR");
        for (int p = 0; p < strArr.length ; p++) {
            System.out.println("Output subStrc "+strArr[p]);
        }
   int s = 0;
   for (; s < 121; s++) {
   System.out.println("Output for "+s);
   }

   // Draws 0 to 120: 0 to 112 print condition1, and 113 to 120 fall through to condition3 because
   // no draw exceeds 665. For example, 117 prints condition3.
   int subInta = new Random().nextInt(121);
   if(subInta<113){
   System.out.println("Output condition1 "+subInta);
   }else if(subInta>665){
   System.out.println("Output condition2 "+subInta);
   } else {
   System.out.println("Output condition3 "+subInta);
   }
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 451 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();
    return 176.0f;
}
    /**
     * Runs wholly on the calling thread: 594 while lines, 60 for lines, a switch line only on a
     * rare draw, one split line and one label line.
     */
    void dumpState(double ratio, float value, String count) {

   String newStrd = "QgWya".replace("IoXShljkQbv", "zdPdG");
   System.out.println("Output newStrd "+newStrd);

   int w2 = 0;
   while(w2<594){
   System.out.println("Output while "+w2);
   w2=w2+1;
   }

   int t = 0;
   for (; t < 60; t++) {
   System.out.println("Output for "+t);
   }

   int i = new Random().nextInt(457);
   switch(i){
   case 1:
   System.out.println("Output condition1 "+i);
   break;

   case 2:
   System.out.println("Output condition2 "+i);
   break;
   case 3:
   System.out.println("Output condition3 "+i);
   break;
   }
		String subStrc = "OtocZKYddRqDs";
        String[] strArr = subStrc.split("fwHbDLWlq");
        for (int z = 0; z < strArr.length ; z++) {
            System.out.println("Output subStrc "+strArr[z]);
        }

		String subStrb = "WYbHJxVpqcUrga";
    System.out.println("Output subStrb "+subStrb);
    }
     /**
      * Starts three threads back to back and returns 2263 at once; their output (one line, then
      * 265 and 845 numbered lines over up to about 84.5 s) interleaves with each other's and with
      * the caller's.
      */
     public int tally(float factor, String value) {
  new Thread(new Runnable() {
      public void run() {
          System.out.println("Output thread a");
      }
  }).start();
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 265 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   String newStrd = "UNGdzkCUQWzjt".replace("RfnQQerzOqnAUu", "YRaOe");
   System.out.println("Output newStrd "+newStrd);
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 845 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();
    return 2263;
}
    /**
     * Returns a fixed literal after printing; the 298-step thread goes on printing for about 30 s
     * after the return.
     */
    protected String describe() {

   String newStrd = "cYbawK".replace("jbJKEapIo", "qsHOzfcBr");
   System.out.println("Output newStrd "+newStrd);
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 298 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   // Only 3 of the 980 possible draws print anything here.
   int i = new Random().nextInt(980);
   switch(i){
   case 1:
   System.out.println("Output condition1 "+i);
   break;

   case 2:
   System.out.println("Output condition2 "+i);
   break;
   case 3:
   System.out.println("Output condition3 "+i);
   break;
   }
		String subStrc = "HrDqFIAYVUR";
        String[] strArr = subStrc.split("XlxrUBXfhiIYH");
        for (int p = 0; p < strArr.length ; p++) {
            System.out.println("Output subStrc "+strArr[p]);
        }

		String subStra = "zGvGLOVLw";
    System.out.println("Output subStra "+subStra);
    return "KoQiMyFCOV";
}
     /**
      * Returns 7286 whatever the inputs, after all its prints and after starting three threads,
      * which it does not wait for.
      */
     protected int evaluate(double ratio, float factor, float factor2, float offset) {

   // Three-way split of 0 to 850: below 166 prints condition1, above 190 prints condition2, and
   // 166 to 190 prints condition3. For example, 180 prints condition3 and 500 prints condition2.
   int subInta = new Random().nextInt(851);
   if(subInta<166){
   System.out.println("Output condition1 "+subInta);
   }else if(subInta>190){
   System.out.println("Output condition2 "+subInta);
   } else {
   System.out.println("Output condition3 "+subInta);
   }

   // nextInt(137) never reaches 716, so the else branch does not print.
   int subInta2 = new Random().nextInt(137);
   if(subInta2<716){
   System.out.println("Output condition1 "+subInta2);
   }else {
   System.out.println("Output condition2 "+subInta2);
   }

   String newStrE = "HcIKOshSJqf";
   newStrE  = newStrE .toLowerCase();
   newStrE  = newStrE.replaceAll("dddneNEzbUnkE", "CUcYbjqROPSZ");
   System.out.println("Output newStrE "+newStrE);
		String subStrc = "MbtkKNZmY";
        String[] strArr = subStrc.split("NteMyZh");
        for (int l = 0; l < strArr.length ; l++) {
            System.out.println("Output subStrc "+strArr[l]);
        }

   int u = 0;
   for (; u < 855; u++) {
   System.out.println("Output for "+u);
   }

   int s = 0;
   while(s<408){
   System.out.println("Output while "+s);
   s=s+1;
   }

   String newStrd = "soorHVFhZlHXID".replace("qqQvyguhgHWx", "dSFOXKpieyblsG");
   System.out.println("Output newStrd "+newStrd);

		String subStrb = "BjJVmu";
    System.out.println("Output subStrb "+subStrb);
  new Thread(new Runnable() {
      public void run() {
          System.out.println("Output thread a");
      }
  }).start();
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 226 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();

   int i = new Random().nextInt(647);
   switch(i){
   case 1:
   System.out.println("Output condition1 "+i);
   break;

   case 2:
   System.out.println("Output condition2 "+i);
   break;
   case 3:
   System.out.println("Output condition3 "+i);
   break;
   }
  // The last thread, 65 steps, takes about 6.5 s; the method returns while it and the 226-step
  // thread are still running.
  new Thread(new Runnable() {
      public void run() {
          for (int x = 0; x < 65 ; x++) {
              System.out.println("Output thread "+x);
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          }
      }
  }).start();
    return 7286;
}
}
