/*
 * Defines an Android activity whose onCreate, after the required super.onCreate call, prints
 * counters, random values sorted into condition labels and fixed string literals to standard
 * output, and starts one thread that prints a single line. The other static and instance methods
 * follow the same shape: each writes numbered lines, labelled random draws and literals, starts
 * background threads that print numbered lines with 100 ms pauses, and returns a constant that
 * depends on neither its arguments nor any field. No method calls another shown method, and each
 * random draw comes from a freshly created java.util.Random, so the methods share no state and
 * need no call order. Started threads are never joined, so their output keeps arriving after the
 * starting method returns and interleaves with later prints.
 */
package com.bellatro.diagnostics29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

// The helper methods only print to standard output and start short-lived printing threads.
public class DiagnosticsActivity extends Activity {
   /**
    * Declared without an access modifier, so only code in package com.bellatro.diagnostics29 can
    * reach ratio directly; it has no initializer, so it starts at the Java default of 0.0f.
    */
   float ratio;
   String label;
   /**
    * runDiagnostics declares a float parameter also named count; being static it could not reach
    * this instance field anyway, and inside it the bare name means the parameter.
    */
   protected int count;
   public int total;
   protected float threshold;
   protected int offset;
   /**
    * estimateLevel takes a parameter of the same name, so inside that method the bare name weight
    * means the argument and this field would be reached only as this.weight.
    */
   public float weight;
   private double elapsed;
   /**
    * Reference fields with no initializer start as null, so any reader of title or label sees null
    * until something assigns it.
    */
   public String title;
   protected float scale;
   /**
    * Takes no input and always returns the same literal; only the console output and thread timing
    * differ from run to run.
    */
   public static String buildReport(){
       String subStrb, subStra, newStrE, newStrd;
// Prints 634 lines numbered 0 through 633 on the calling thread, so the threads started below
// begin only after this loop finishes.
for(int topics= 0; topics<634 ;topics++){ 
System.out.println("Output for "+topics);
} 
       // nextInt(532) yields 0 to 531 inclusive, and every such value is below 852, so the message
       // always carries the condition1 label; a draw of 500 prints condition1 500.
       int sortedValuesrandomResultCount = new	Random().nextInt(532);
        if( 	sortedValuesrandomResultCount<852 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else {
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
                                                                 } 
       // The search text is longer than the literal it is searched in, so replace finds no match
       // and newStrd holds the literal unchanged.
       newStrd ="QhZEDz".replace("gnzHFhvSY", "LrWlriFvlooGg");
                      System.out.println("Output newStrd "+newStrd);
                    // Prints 0 through 861 with a 100 ms sleep after each line, so it keeps
                    // writing for roughly 86 seconds while buildReport returns long before.
                    new Thread(new Runnable() {                              public void run() 
            {
                for (int i=0; i<862 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
                   }).start();
                    subStra ="coLsgpTP"; 
                                                       System.out.println("Output subStra "+subStra);
                                         // nextInt(9) gives 0 to 8; only 1, 2 and 3 have cases, so
                                         // for the other six values the switch prints nothing.
                                         int previousReadcityNums = new	Random().nextInt(9);
     switch (	previousReadcityNums) {
       case 1: {
 System.out.println("Output condition1 "+ previousReadcityNums );
                             break;
                   }
       case 2: {
System.out.println("Output condition2 "+ previousReadcityNums);
break;
}
       case 3: {
System.out.println("Output condition3 "+ previousReadcityNums);
                      break;
                   }
}
                                        // nextInt(213) stays at or below 212, under both 807 and
                                        // 909, so only the condition1 message can print here.
                                        int existingDnum_polys = new	Random().nextInt(213);
        if( 	existingDnum_polys<807 ){
System.out.println("Output condition1 "+ existingDnum_polys );
        } else if( existingDnum_polys>909  ){                       
System.out.println("Output condition2 "+ existingDnum_polys);
        } 
        else{                   System.out.println("Output condition3 "+ existingDnum_polys);
                                                                 } 
                                            newStrE ="cPkYDHDUAGMUN"; 
                                                        // Lowercasing runs before replaceAll, and the
                                                        // pattern holds capital letters that a lowercased
                                                        // string cannot contain; regex matching is
                                                        // case-sensitive, so nothing is replaced and the
                                                        // printed value is the lowercased literal.
                                                        newStrE=newStrE.toLowerCase();
                                                             newStrE=newStrE.replaceAll("kUkXWnH", "DPZZurn");
                                                          System.out.println("Output newStrE "+newStrE);
                                                 subStrb ="XFHMOhEkneBoxm"; 
                                                              System.out.println("Output subStrb "+subStrb);
                                                      String newStrc="jyrhtkwP";
			// The delimiter is longer than the input, so split returns a one-element array holding
			// the whole literal and the loop below prints exactly one line.
			String subStrgArray[] = newStrc.split("wWkbgcLkNU");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
  
 
        // 215 lines at 100 ms apart, about 21.5 seconds, running alongside the 86-second thread
        // above, so their numbered lines interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<215 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                      
 
        // Prints one line and ends; the scheduler decides when, so this line may appear before or
        // after the caller's next prints.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
                return "NnutB";
      }
     /**
      * Instance method that ignores window, sdkVersion and existingCcap and reads no field; it
      * prints two literals, starts one printing thread and returns 2774.0 on every call.
      */
     private double computeScore(int window, String sdkVersion,int existingCcap) {
       String subStrb, subStra;
                                          subStrb ="dnobtdLW"; 
                                                              System.out.println("Output subStrb "+subStrb);
                     subStra ="OwkWxIDQiiK"; 
                                                       System.out.println("Output subStra "+subStra);
                      
 
        // 307 iterations at 100 ms each keep this thread printing for about 31 seconds after
        // computeScore has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<307 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                 return 2774.0;
     }
     /**
      * Static, so it runs without an activity instance; none of its three parameters affects the
      * output or the fixed return of 1916.
      */
     private static int runDiagnostics(String elapsedCstart,int timestamp,float count){
       String subStrb, subStra, newStrE, newStrd;
                                 newStrE ="APHJhDmkZhYN"; 
                                                        newStrE=newStrE.toLowerCase();
                                                             // Same order as elsewhere: lowercase first, then a
                                                             // case-sensitive pattern containing capitals, so
                                                             // replaceAll leaves the lowercased text as it is.
                                                             newStrE=newStrE.replaceAll("WLvQZuCjqGug", "PvDUXSKoxDNS");
                                                          System.out.println("Output newStrE "+newStrE);
 
        // Started before the remaining prints, so its 269 numbered lines, about 27 seconds of
        // output, mix with the rest of this method's output.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<269 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                  subStra ="HwAeh"; 
                                                       System.out.println("Output subStra "+subStra);
                      // The search text is longer than the literal, so no match is possible and
                      // newStrd equals the literal.
                      newStrd ="lFaqEE".replace("dSoWtZJIBYsNs", "rJvcXZiZxYwG");
                                                                          System.out.println("Output newStrd "+newStrd);
 
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
              subStrb ="dZXKDJ"; 
                                                              System.out.println("Output subStrb "+subStrb);
                          // Draws 0 to 444, always under 776, so the first branch is taken; the
                          // condition2 and condition3 messages are not reachable for this range.
                          int sortedValuesrandomResultCount = new	Random().nextInt(445);
        if( 	sortedValuesrandomResultCount<776 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else if( sortedValuesrandomResultCount>438  ){                       
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
        } 
        else{                   System.out.println("Output condition3 "+ sortedValuesrandomResultCount);
                                                                 } 
                                        // Only draws of 1, 2 or 3 out of 228 possible values print
                                        // anything; a draw of 0 or 100 passes through the switch
                                        // silently.
                                        int previousReadcityNums = new	Random().nextInt(228);
     switch (	previousReadcityNums) {
       case 1: {
 System.out.println("Output condition1 "+ previousReadcityNums );
                             break;
                   }
       case 2: {
System.out.println("Output condition2 "+ previousReadcityNums);
break;
}
       case 3: {
System.out.println("Output condition3 "+ previousReadcityNums);
                      break;
                   }
}
                                        // 0 to 404 is always below 887, so condition1 is printed.
                                        int existingDnum_polys = new	Random().nextInt(405);
        if( 	existingDnum_polys<887 ){
System.out.println("Output condition1 "+ existingDnum_polys );
        } else {
System.out.println("Output condition2 "+ existingDnum_polys);
                                                                 } 
                                            // Prints 896 lines, 0 through 895, on the calling
                                            // thread.
                                            for(int topics= 0; topics<896 ;topics++){ 
System.out.println("Output for "+topics);
} 
                         String newStrc="uuFAWhHiLAlCg";
			// The delimiter does not occur in the input, so split yields a single element and one
			// line prints.
			String subStrgArray[] = newStrc.split("NgjylGbszl");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
                                                      
        // 350 lines at 100 ms, about 35 seconds of output after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<350 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                                  // Counts 0 to 39, printing 40 lines before the fixed return.
                                  int signal_level = 0;
        while (signal_level < 40) {
System.out.println("Output while "+signal_level);
signal_level ++;
}
                     return 1916;
   } 
     /**
      * Package-private static method with no inputs; its output varies only through three random
      * draws, and it always returns 7270.
      */
     static int sampleSignal(){
       String subStrb, subStra, newStrE, newStrd;
                                        // Of the 664 possible draws, 0 to 663, only 1, 2 and 3
                                        // print a message.
                                        int previousReadcityNums = new	Random().nextInt(664);
     switch (	previousReadcityNums) {
       case 1: {
 System.out.println("Output condition1 "+ previousReadcityNums );
                             break;
                   }
       case 2: {
System.out.println("Output condition2 "+ previousReadcityNums);
break;
}
       case 3: {
System.out.println("Output condition3 "+ previousReadcityNums);
                      break;
                   }
}
                  subStra ="qdRMPeZGHSm"; 
                                                       System.out.println("Output subStra "+subStra);
                                  int iteration = 0;
        // Prints 179 lines, 0 through 178.
        while (iteration < 179) {
System.out.println("Output while "+iteration);
iteration ++;
}
        // 574 lines at 100 ms, about 57 seconds of output after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<574 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                          // Splits the range 0 to 737 at 633: draws 0 to 632 print condition1 and
                          // 633 to 737 print condition2, so a draw of 700 gives condition2 700.
                          int sortedValuesrandomResultCount = new	Random().nextInt(738);
        if( 	sortedValuesrandomResultCount<633 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else {
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
                                                                 } 
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
              subStrb ="wOmDfpRAmBhrZ"; 
                                                              System.out.println("Output subStrb "+subStrb);
                      // The search text is longer than the literal, so no replacement happens.
                      newStrd ="tXwObEuhyasA".replace("WPTqYxJeuEvpp", "rfdAsXDPQf");
                                                                          System.out.println("Output newStrd "+newStrd);
                                 newStrE ="hlamLcCo"; 
                                                        newStrE=newStrE.toLowerCase();
                                                             // The pattern's capital letters cannot match after
                                                             // toLowerCase, so the printed value is just the
                                                             // lowercased literal.
                                                             newStrE=newStrE.replaceAll("EmSkzi", "aKDicwTIoeTMSx");
                                                          System.out.println("Output newStrE "+newStrE);
                                        // 0 to 361 is always under 715, so condition1 is the only
                                        // label printed.
                                        int existingDnum_polys = new	Random().nextInt(362);
        if( 	existingDnum_polys<715 ){
System.out.println("Output condition1 "+ existingDnum_polys );
        } else if( existingDnum_polys>991  ){                       
System.out.println("Output condition2 "+ existingDnum_polys);
        } 
        else{                   System.out.println("Output condition3 "+ existingDnum_polys);
                                                                 } 
        // 404 lines, about 40 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<404 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                     return 7270;
   } 
  /**
   * Starts its thread first, so the 246 numbered lines, about 25 seconds, interleave with the
   * 839-line loop that follows on the calling thread; the returned string is fixed.
   */
  public static String resolveName(){
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<246 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                for(int topics= 0; topics<839 ;topics++){ 
System.out.println("Output for "+topics);
} 
                          // 0 to 505 print condition1 and 506 to 875 print condition2; 505 gives
                          // condition1 and 506 gives condition2.
                          int sortedValuesrandomResultCount = new	Random().nextInt(876);
        if( 	sortedValuesrandomResultCount<506 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else {
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
                                                                 } 
                           return "qOBCAlvd";
  }   
     /**
      * Takes no input and returns nothing; its effects are console output, one single-line thread
      * and two long-running threads, all left running when it returns.
      */
     static void runChecks(){
       String subStrb, subStra, newStrE;
 
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
                       subStra ="HgqYZwRK"; 
                                                       System.out.println("Output subStra "+subStra);
                    
        // 227 lines at 100 ms, about 23 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<227 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                                             // Draws 0 to 887; only 1, 2 and 3 print.
                                             int previousReadcityNums = new	Random().nextInt(888);
     switch (	previousReadcityNums) {
       case 1: {
 System.out.println("Output condition1 "+ previousReadcityNums );
                             break;
                   }
       case 2: {
System.out.println("Output condition2 "+ previousReadcityNums);
break;
}
       case 3: {
System.out.println("Output condition3 "+ previousReadcityNums);
                      break;
                   }
}
                                        // Draws 0 to 617 print condition1; 618 to 667 fall to the
                                        // else-if, and since all of them exceed 529 they print
                                        // condition2, so condition3 cannot be reached with this
                                        // bound.
                                        int existingDnum_polys = new	Random().nextInt(668);
        if( 	existingDnum_polys<618 ){
System.out.println("Output condition1 "+ existingDnum_polys );
        } else if( existingDnum_polys>529  ){                       
System.out.println("Output condition2 "+ existingDnum_polys);
        } 
        else{                   System.out.println("Output condition3 "+ existingDnum_polys);
                                                                 } 
                                              String newStrc="gdiMfBWyG";
			// The delimiter is not present in the literal, so the loop prints the literal once.
			String subStrgArray[] = newStrc.split("tKVgJf");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
                                                                newStrE ="xJpDtUl"; 
                                                        newStrE=newStrE.toLowerCase();
                                                             // Capitals in the pattern cannot match the
                                                             // lowercased text, so the value printed is the
                                                             // lowercased literal.
                                                             newStrE=newStrE.replaceAll("gourRXDnSGYHQB", "iTmYw");
                                                          System.out.println("Output newStrE "+newStrE);
                                              // 523 lines, 0 to 522, then the while loop adds 168
                                              // more, 0 to 167, all before the next thread starts.
                                              for(int topics= 0; topics<523 ;topics++){ 
System.out.println("Output for "+topics);
} 
int speed_estimate = 0;
while (speed_estimate < 168) {
System.out.println("Output while "+speed_estimate);
speed_estimate++;
}
                    
        // 355 lines, about 36 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<355 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                          subStrb ="rHPDrgz"; 
                                                              System.out.println("Output subStrb "+subStrb);
                              }
     /**
      * Ignores value and subStrcount and always returns the float constant 2945.0f.
      */
     private static float measureRatio(double value,String subStrcount){
       String subStrb, subStra, newStrE;
                                               newStrE ="OeZkEuvhr"; 
                                                        newStrE=newStrE.toLowerCase();
                                                             newStrE=newStrE.replaceAll("xxYbhkTzIwIqsh", "dTGrNubDxX");
                                                          System.out.println("Output newStrE "+newStrE);
                                              // Each of these 947 lines carries the Output while
                                              // label, so a search for that label in the log also
                                              // finds this for loop's lines.
                                              for(int topics= 0; topics<947 ;topics++){ 
System.out.println("Output while "+topics);
} 
                                    subStrb ="nttTeSRkYg"; 
                                                              System.out.println("Output subStrb "+subStrb);
                          // 0 to 511 print condition1 and 512 to 951 print condition2; 512 is the
                          // first draw to print condition2.
                          int sortedValuesrandomResultCount = new	Random().nextInt(952);
        if( 	sortedValuesrandomResultCount<512 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else {
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
                                                                 } 
                    
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
                 subStra ="nSfvq"; 
                                                       System.out.println("Output subStra "+subStra);
                      
        // 369 lines, about 37 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<369 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
              return 2945.0f;
     }
       /**
        * Returns a fixed string whatever subStrcount holds; the argument is not read.
        */
       protected static  String formatLabel(String subStrcount){
// Like the loop in measureRatio, these 642 lines are labelled Output while although the loop is a
// for loop.
for(int topics= 0; topics<642 ;topics++){ 
System.out.println("Output while "+topics);
} 
                        // 0 to 247 is always below 932, so only condition1 prints.
                        int rowScompleted = new	Random().nextInt(248);
        if( 	rowScompleted<932 ){
System.out.println("Output condition1 "+ rowScompleted );
        } else {
System.out.println("Output condition2 "+ rowScompleted);
                                                                 } 
                for(int k=0;k<126;k++)
                {
                System.out.println("Output for "+k);
                }
                  
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
                    
        // 733 lines at 100 ms, about 73 seconds of output after formatLabel returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<733 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                  return "BrPSV";
   }
  /**
   * Public static, with four parameters none of which is read; output depends only on the random
   * draws, and the return is a fixed string.
   */
  public static String composeCode(int subStrcount,float newStrx,int rowScompleted,int subStrx){
       String subStrb, subStra, newStrd;
                for(int topics= 0; topics<527 ;topics++){ 
System.out.println("Output for "+topics);
} 
                       // Draws 0 to 612; only 1, 2 and 3 print.
                       int previousReadcityNums = new	Random().nextInt(613);
     switch (	previousReadcityNums) {
       case 1: {
 System.out.println("Output condition1 "+ previousReadcityNums );
                             break;
                   }
       case 2: {
System.out.println("Output condition2 "+ previousReadcityNums);
break;
}
       case 3: {
System.out.println("Output condition3 "+ previousReadcityNums);
                      break;
                   }
}
                    
        // 484 lines, about 48 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<484 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                            subStrb ="bpaYQTmT"; 
                                                              System.out.println("Output subStrb "+subStrb);
                     subStra ="HvSQySTtutmD"; 
                                                       System.out.println("Output subStra "+subStra);
                      // 0 to 291 is under 554, so condition1 prints.
                      int sortedValuesrandomResultCount = new	Random().nextInt(292);
        if( 	sortedValuesrandomResultCount<554 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else {
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
                                                                 } 
                      // All three branches can occur: 0 to 214 print condition1, 406 to 452 print
                      // condition2, and 215 to 405 print condition3, so a draw of 300 prints
                      // condition3 300.
                      int existingDnum_polys = new	Random().nextInt(453);
        if( 	existingDnum_polys<215 ){
System.out.println("Output condition1 "+ existingDnum_polys );
        } else if( existingDnum_polys>405  ){                       
System.out.println("Output condition2 "+ existingDnum_polys);
        } 
        else{                   System.out.println("Output condition3 "+ existingDnum_polys);
                                                                 } 
     // The search text does not appear in the literal, so newStrd is the literal unchanged.
     newStrd ="zzvjhbaBZteJ".replace("JIBRERV", "SOdQlcQOpisb");
                                                                          System.out.println("Output newStrd "+newStrd);
                           return "eirWH";
  }   
     /**
      * Instance method whose weight parameter hides the field of the same name; neither it nor tag
      * is read, and the result is always 9803.0.
      */
     double estimateLevel(float weight,String tag){
       String subStrb;
                    
        // 322 lines, about 32 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<322 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                     // 0 to 186 print condition1 and 187 to 973 print condition2, so most draws
                     // take the second branch.
                     int sortedValuesrandomResultCount = new	Random().nextInt(974);
        if( 	sortedValuesrandomResultCount<187 ){
System.out.println("Output condition1 "+ sortedValuesrandomResultCount );
        } else {
System.out.println("Output condition2 "+ sortedValuesrandomResultCount);
                                                                 } 
                
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
                        subStrb ="IQOcWdzFKNG"; 
                                                              System.out.println("Output subStrb "+subStrb);
                      String newStrc="otHKDhcdc";
			// The delimiter is longer than the input, so one element comes back and one line
			// prints.
			String subStrgArray[] = newStrc.split("yicKsdzoXV");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
                                                        // Draws 0 to 118; only 1, 2 and 3 print.
                                                        int previousReadcityNums = new	Random().nextInt(119);
     switch (	previousReadcityNums) {
       case 1: {
 System.out.println("Output condition1 "+ previousReadcityNums );
                             break;
                   }
       case 2: {
System.out.println("Output condition2 "+ previousReadcityNums);
break;
}
       case 3: {
System.out.println("Output condition3 "+ previousReadcityNums);
                      break;
                   }
}
                                        // 0 to 269 print condition1; any draw from 270 to 669 is
                                        // above 142, so it prints condition2, and condition3 does
                                        // not occur for this range.
                                        int existingDnum_polys = new	Random().nextInt(670);
        if( 	existingDnum_polys<270 ){
System.out.println("Output condition1 "+ existingDnum_polys );
        } else if( existingDnum_polys>142  ){                       
System.out.println("Output condition2 "+ existingDnum_polys);
        } 
        else{                   System.out.println("Output condition3 "+ existingDnum_polys);
                                                                 } 
                  return 9803.0;
    } 
     /**
      * Starts no thread; draws 0 to 239, always below 247, prints the condition1 line and returns
      * a fixed string.
      */
     protected String describeState(){
       int startPosition = new	Random().nextInt(240);
        if( 	startPosition<247 ){
System.out.println("Output condition1 "+ startPosition );
        } else if( startPosition>628  ){                       
System.out.println("Output condition2 "+ startPosition);
        } 
        else{                   System.out.println("Output condition3 "+ startPosition);
                                                                 } 
    return "nBjxqA";
 }
       /**
        * All three labels can occur: 0 to 24 print condition1, 25 to 31, seven values, print
        * condition3, and 32 to 729 print condition2; the return is fixed at 8558.0.
        */
       protected double computeFactor(){
     String subStra;
     int randomResult = new	Random().nextInt(730);
        if( 	randomResult<25 ){
System.out.println("Output condition1 "+ randomResult );
        } else if( randomResult>31  ){                       
System.out.println("Output condition2 "+ randomResult);
        } 
        else{                   System.out.println("Output condition3 "+ randomResult);
                                                                 } 
  subStra ="eIMdaOfQ"; 
  System.out.println("Output subStra "+subStra);
                 return 8558.0;  
   } 
         /**
          * Starts two threads of 332 and 278 lines back to back, so both print at once for about
          * 28 seconds and the first runs on to about 33 seconds, while the caller prints 800
          * while-loop lines.
          */
         double tallyTotals(){
             String newStrc="snBdqtA";
			// The delimiter is longer than the input, so the literal prints once.
			String subStrgArray[] = newStrc.split("jqJxnvcFoie");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
                                            
                     
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<332 ; i++) {
                    System.out.println("Output thread "+i);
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
                for (int i=0; i<278 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                                   int iteration = 0;
        while (iteration < 800) {
System.out.println("Output while "+iteration);
iteration ++;
}
                                          // 0 to 55 print condition1 and 56 to 474 print
                                          // condition2.
                                          int currentValuesrandomFactor = new	Random().nextInt(475);
        if( 	currentValuesrandomFactor<56 ){
System.out.println("Output condition1 "+ currentValuesrandomFactor );
        } else {
System.out.println("Output condition2 "+ currentValuesrandomFactor);
                                                                 } 
                    // 0 to 481 is always under 977, so condition1 prints.
                    int spreadValue = new	Random().nextInt(482);
        if( 	spreadValue<977 ){
System.out.println("Output condition1 "+ spreadValue );
        } else if( spreadValue>430  ){                       
System.out.println("Output condition2 "+ spreadValue);
        } 
        else{                   System.out.println("Output condition3 "+ spreadValue);
                                                                 } 
                 return 8875.0;
   } 
    /**
     * verticalIncrement is not read; the method prints a lowercased literal and a split result,
     * starts a short thread and returns a fixed string.
     */
    protected String describeOutcome(double verticalIncrement){
    String newStrE;
                   newStrE ="fuSNkrRxnh"; 
                                                        newStrE=newStrE.toLowerCase();
                                                             newStrE=newStrE.replaceAll("AePlG", "FeYfDJJUt");
                                                          System.out.println("Output newStrE "+newStrE);
                    String newStrc="TofgTwJUsQsCEo";
			// The delimiter is not present in the literal, so one line prints.
			String subStrgArray[] = newStrc.split("EfusFWVqxq");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
                                            
        // Only 19 lines, so this thread finishes about 1.9 seconds after it starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i<19 ; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
                                             return "jufPBbYg";
   } 
    /**
     * Android calls this when the activity is created, and super.onCreate must come first because
     * the framework throws if a subclass skips it. Everything after runs on the main thread, so
     * the 60 while-loop lines and 334 for-loop lines are all printed before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newStrd;
                 
        // Single-line thread started before the synchronous prints, so its line may land anywhere
        // among them.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
                    // The search text is longer than the literal, so newStrd holds the literal
                    // unchanged.
                    newStrd ="CuqdcnxUQHsF".replace("QNXQffNeOubVDE", "cjEzUUagVHEf");
                                                                          System.out.println("Output newStrd "+newStrd);
                  int caseReference = 0;
        while (caseReference < 60) {
System.out.println("Output while "+caseReference);
caseReference ++;
}
                             // 0 to 213 is below 624, so condition1 prints.
                             int totalDist = new	Random().nextInt(214);
        if( 	totalDist<624 ){
System.out.println("Output condition1 "+ totalDist );
        } else if( totalDist>595  ){                       
System.out.println("Output condition2 "+ totalDist);
        } 
        else{                   System.out.println("Output condition3 "+ totalDist);
                                                                 } 
                               for(int topics= 0; topics<334 ;topics++){ 
System.out.println("Output for "+topics);
} 
                                                    // 0 to 330 is below 994, so condition1 prints.
                                                    int vehicletypeNums = new	Random().nextInt(331);
        if( 	vehicletypeNums<994 ){
System.out.println("Output condition1 "+ vehicletypeNums );
        } else {
System.out.println("Output condition2 "+ vehicletypeNums);
                                                                 } 
                 String newStrc="OFKyLAR";
			// The delimiter is longer than the input, so split returns the whole literal as one
			// element and one line prints.
			String subStrgArray[] = newStrc.split("sooajhvoZ");
			for(String ret:subStrgArray)
			System.out.println("Output subStrc "+ret);
    
    }
}
