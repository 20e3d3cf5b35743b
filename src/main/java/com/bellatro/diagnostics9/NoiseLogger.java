/*
 * Writes console noise and returns fixed values: each method prints some mix of counting loops,
 * fixed text, string-transform results and random branch reports to System.out, and many also
 * start background threads. The methods do not call one another and touch no instance fields, so
 * they share no state beyond System.out and may be called in any order. Threads that count print
 * one line roughly every 100 milliseconds and keep running after the starting method returns, so
 * their lines interleave with later output. Threads started from an ordinary non-daemon thread are
 * themselves non-daemon, so the JVM stays alive until they finish. Each method builds a fresh
 * java.util.Random, so the branch lines differ between calls.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/**
 * Static methods can be called without an instance; the instance methods also work only with
 * locals and System.out, so one instance behaves like any other.
 */
public class NoiseLogger {
    private double amount;
    public String name;
    private String token;
    int index;
    protected String label;
    protected float scale;
    protected int count;
    public double total;
    double offset;
    public String tag;
    double bias;
    double weight;
    private float ratio;
    private double rate;

     /**
      * Prints a 128-line counter, fixed text and two string results, starts one counting thread,
      * and returns 2769 without waiting for that thread.
      */
     protected static int emitStatus(int first,int second){
        // Counts 0 through 127 on the calling thread, before the background thread exists, so
        // these lines always come first.
        for(int variable=0; variable < 128; variable++){
            System.out.println("Output for "+variable);

        }
         System.out.println(
                "Output subStrb "+
                "gWdigmJC");
         // The anonymous Runnable keeps its counter as its own field, so each thread's progress
         // lives in its own object; 369 iterations at 100 ms each take at least about 36.9
         // seconds, long after this method has returned.
         new Thread(new Runnable() {
             int iteration;
public void run(){
 for(iteration =0;iteration<369;iteration++){System.out.println("Output thread "+iteration);
     try {
          // The sleep paces the thread to about ten lines a second, which spreads its output
          // across whatever the caller prints next.
          Thread.sleep(100);
     } catch (InterruptedException e) {
         // An interrupt prints the stack trace but does not end the loop, because the catch sits
         // inside the for body; interrupting the thread only cuts the current pause short.
         e.printStackTrace();
       }
   }
}
}).start();

         System.out.println(
                "Output subStra "+
                "rBgPd");
        String strd = "ioIvYnJ";
        // String.replace swaps every literal occurrence of its first argument and returns the same
        // text when there is none; the result is printed either way.
        String newStrd = strd.replace("YGpiBdo", "hTFxghrusn");
        System.out.println("Output newStrd " + newStrd);

        String strc ="zuwXdtQkVy";
        // split reads its argument as a regular expression; when the pattern does not occur, the
        // array holds the whole string as its single element, so the loop prints one line.
        String subStrc []= strc.split("WDdHKEOTjewIbN");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }
        // The 2769 is a literal, not derived from anything printed above or from the thread.
        return 2769;
    }

    /**
     * Prints string results, random branch lines and three counting loops, starts three counting
     * threads and one single-line thread, and returns a fixed string while those threads are still
     * running.
     */
    protected static String buildLabel(String status,String tag){
        String strE = "wdkadPRNhluYE";
        // toLowerCase runs before replaceAll, so the pattern is matched against lower-cased text,
        // and any uppercase letters in the pattern cannot match literally; replaceAll, unlike
        // replace, treats its first argument as a regular expression.
        String newStrE = strE.toLowerCase().replaceAll("fBOPZ", "pUMVX");
        System.out.println("Output newStrE " + newStrE);
        Random random=new Random();
        // nextInt(195) yields 0 to 194, so the test value < 885 holds for every draw; a draw of
        // 57, for example, prints "Output condition1 57".
        int value=random.nextInt(195);
        if(value < 885) {
            System.out.println("Output condition1 "+ value);
        }      //multiple if else statement
        else if(value > 885) {
            System.out.println("Output condition2 "+ value);
        }else {
            System.out.println("Output condition2 "+ value);
        }
        // Counts 158 times, at least about 15.8 seconds of output, running alongside the 290-line
        // loop below.
        new Thread(new Runnable() {
             int iteration;public void run(){ for(iteration = 0; iteration < 158; iteration++){         System.out.println("Output thread "+iteration); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
        // This loop runs on the caller's thread, so its lines and the new thread's lines mix in no
        // fixed order.
        for(int variable=0; variable < 290; variable++){

            System.out.println("Output for "+variable);

        }

        String strd = "FhrJjGySqrWaDn";
        String newStrd = strd.replace("swYdsqqS", "LyKpsnLobSs");
        System.out.println("Output newStrd " + newStrd);

        String stra ="npzPo";
        System.out.println(
                "Output subStra "+
                stra);

         System.out.println(
                "Output subStrb "+
                "dIPiSxqg");
         // A third counter of 66 iterations, about 6.6 seconds; each Runnable has its own
         // iteration field, so the counters running at the same time never disturb one another.
         new Thread(new Runnable() {
             int iteration;public void run(){ for(iteration =0;iteration<66;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

         // Prints one line and ends; that line can land anywhere after start because thread
         // scheduling sets no order.
         new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        Random random2=new Random();
        // Draw from 0 to 998: values under 244 print condition1; from 244 upward the test value2 >
        // 166 holds, so 500, for example, prints condition2.
        int value2=random2.nextInt(999);
        if(value2 < 244) {
            System.out.println("Output condition1 "+ value2);
        }
        else if(value2 > 166) {
            System.out.println("Output condition2 "+ value2);
        }else {
            System.out.println("Output condition3 "+ value2);
        }
        // Prints 0 through 717 on the calling thread while up to three counters print beside it.
        for(int variable=0; variable < 718; variable++){
            System.out.println("Output while "+variable);
        }
        Random random3=new Random();
        // Only draws of 1, 2 or 3 print, about 3 calls in 582; every other value matches no case
        // and, with no default, prints nothing.
        int value3=random3.nextInt(582);
        switch (value3) {case 1: System.out.println("Output condition1 "+ value3); break;case 2: System.out.println("Output condition2 "+ value3); break;case 3: System.out.println("Output condition3 "+ value3); break;}
        String strc ="buhiHmcPzgmBjD";
        String subStrc []= strc.split("WMjPwE");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }

        // The caller receives this string while the counting threads are still printing.
        return "QszizUnmYk";
        }

    /**
     * Prints fixed text, string results, a 195-line loop and random branch lines, starts one
     * single-line thread and two counting threads, and returns 1229 as a double.
     */
    public static double computeScore(float amount,String tag,String note,float rate){
         System.out.println(
                "Output subStrb "+
                "xtHmGRUVE");
                Random random=new Random();
                int value=random.nextInt(352);
                // nextInt(352) gives 0 to 351; only 1, 2 and 3 print, so most calls print nothing
                // here.
                switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
        String strE = "vztpAdnb";
        String newStrE = strE.toLowerCase().replaceAll("qAqYdNAOMoqBTF", "AbIDDIHV");
        System.out.println("Output newStrE " + newStrE);
        String strc ="wYItmfsPdAgD";
        String subStrc []= strc.split("CqgDsyHya");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }
         new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        // Prints 195 lines, 0 through 194, with the increment at the end of the body.
        int variable=0; while (variable < 195) {
            System.out.println("Output while "+variable);
            variable++;
        }

         // 360 iterations at 100 ms keep this thread printing for at least about 36 seconds.
         new Thread(new Runnable() {
             int iteration;public void run(){ for(iteration = 0; iteration < 360; iteration++){         System.out.println("Output thread "+iteration); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
                Random random2=new Random();
                // Draw from 0 to 823: below 420 prints condition1, above 420 prints condition2,
                // and exactly 420 also prints condition2 through the else.
                int value2=random2.nextInt(824);
                if(value2 < 420) {
                    System.out.println("Output condition1 "+ value2);
                }      //multiple if else statement
                else if(value2 > 420) {
                    System.out.println("Output condition2 "+ value2);
                }else {
                    System.out.println("Output condition2 "+ value2);
                }
           new Thread(new Runnable() {
               // 790 iterations, at least about 79 seconds, so this thread outlasts the other two
               // this method starts.
               int iteration;public void run(){ for(iteration =0;iteration<790;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

                Random random3=new Random();
                // nextInt(272) gives at most 271, which is below 584, so this prints condition1
                // with the draw.
                int value3=random3.nextInt(272);
                if(value3 < 584) {
                    System.out.println("Output condition1 "+ value3);
                }      //multiple if else statement
                else if(value3 > 169) {
                    System.out.println("Output condition2 "+ value3);
                }else {
                    System.out.println("Output condition3 "+ value3);
                }
        String strd = "XWydrgMBkkv";
        String newStrd = strd.replace("jEaKYzHDaT", "PeRwTW");
        System.out.println("Output newStrd " + newStrd);

        // The int literal 1229 is widened to the double 1229.0.
        return 1229;
    }

    /**
     * Prints fixed text, string results, two loops and random branch lines, starts two counting
     * threads and one single-line thread, and returns 2621 as a float.
     */
    protected static float computeRatio(int tag,int level,double note){
         System.out.println(
                "Output subStra "+
                "EarfwJpyZfniS");
                Random random=new Random();
                int value=random.nextInt(777);
                // Prints only for draws of 1, 2 or 3 out of 0 to 776.
                switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
           new Thread(new Runnable() {
               // 710 iterations, at least about 71 seconds of output.
               int iteration;public void run(){ for(iteration =0;iteration<710;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

         new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        String strd = "CuSRr";
        String newStrd = strd.replace("bAnXC", "FJyhwtTUwOUs");
        System.out.println("Output newStrd " + newStrd);

                Random random2=new Random();
                // Draw from 0 to 691: below 310 prints condition1; everything else, including
                // exactly 310, prints condition2.
                int value2=random2.nextInt(692);
                if(value2 < 310) {
                    System.out.println("Output condition1 "+ value2);
                }      //multiple if else statement
                else if(value2 > 310) {
                    System.out.println("Output condition2 "+ value2);
                }else {
                    System.out.println("Output condition2 "+ value2);
                }

        String strE = "PxWkyOZrhg";
        String newStrE = strE.toLowerCase().replaceAll("FugjzfXyENHSR", "xQHqIG");
        System.out.println("Output newStrE " + newStrE);

        for(int variable=0; variable < 118; variable++){

            System.out.println("Output for "+variable);

        }

         new Thread(new Runnable() {
    // 853 iterations, at least about 85 seconds, the longest-running thread this method starts.
    int iteration;public void run(){ for(iteration = 0; iteration < 853; iteration++){         System.out.println("Output thread "+iteration); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();


        // Prints 465 lines, 0 through 464, while both counting threads print beside it.
        int variabled=0; while (variabled < 465) {
            System.out.println("Output while "+variabled);
            variabled++;
        }

                Random random3=new Random();
                // The draw from 0 to 356 is under 672, so condition1 is printed.
                int value3=random3.nextInt(357);
                if(value3 < 672) {
                    System.out.println("Output condition1 "+ value3);
                }      //multiple if else statement
                else if(value3 > 973) {
                    System.out.println("Output condition2 "+ value3);
                }else {
                    System.out.println("Output condition3 "+ value3);
                }
        // 2621 is small enough to be held exactly when widened to float.
        return 2621;
    }

    /**
     * Prints one fixed line and returns a fixed string; with no randomness and no threads, every
     * call gives the same output.
     */
    protected static String formatTag(String count){

         System.out.println(
                "Output subStrb "+
                "YCgAtZBPWCIaq");
        return "dCjLJp";
    }

    /**
     * Prints two counting loops, two random branch lines and fixed text, starts one counting
     * thread and one single-line thread, and returns 2989.
     */
    public static int logTotal(float total,double script,String weight){
        // variable is declared outside the loop so the second loop below can reset and reuse it.
        int variable=0; while (variable < 183) {
            System.out.println("Output while "+variable);
            variable++;
        }

                Random random=new Random();
                // Draw from 0 to 476: under 295 prints condition1; everything else, including the
                // tie at 295, prints condition2.
                int value=random.nextInt(477);
                if(value < 295) {
                    System.out.println("Output condition1 "+ value);
                }      //multiple if else statement
                else if(value > 295) {
                    System.out.println("Output condition2 "+ value);
                }else {
                    System.out.println("Output condition2 "+ value);
                }
        // The reset to zero is needed; without it the loop would start at 183 and print only 183
        // to 548.
        variable=0; while (variable < 549) {
            System.out.println("Output for "+variable);
            variable++;
        }

         System.out.println(
                "Output subStra "+
                "wVzqzVdu");
                Random random2=new Random();
                // The draw from 0 to 527 is under 633, so condition1 is printed.
                int value2=random2.nextInt(528);
                if(value2 < 633) {
                    System.out.println("Output condition1 "+ value2);
                }      //multiple if else statement
                else if(value2 > 253) {
                    System.out.println("Output condition2 "+ value2);
                }else {
                    System.out.println("Output condition3 "+ value2);
                }
        String strd = "dpAbqzvBJMOx";
        String newStrd = strd.replace("WrUsQTPKzmXSWp", "vERLMA");
        System.out.println("Output newStrd " + newStrd);

         new Thread(new Runnable() {
               // 188 iterations, at least about 18.8 seconds of output.
               int iteration;public void run(){ for(iteration =0;iteration<188;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

         new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        Random random3=new Random();
        int value3=random3.nextInt(121);
        // Prints only for draws of 1 to 3 out of 0 to 120, about 3 calls in 121.
        switch (value3) {case 1: System.out.println("Output condition1 "+ value3); break;case 2: System.out.println("Output condition2 "+ value3); break;case 3: System.out.println("Output condition3 "+ value3); break;}
        return 2989;
    }

    /**
     * Prints fixed text, random branch lines, a string result and an 803-line loop, starts a
     * single-line thread and then a counting thread, and returns a fixed string.
     */
    public static String describeState(double level,String status,String amount,String text){
         System.out.println(
                "Output subStrb "+
                "AKIxS");
                Random random=new Random();
                int value=random.nextInt(819);
                // Only draws of 1, 2 or 3 out of 0 to 818 print anything.
                switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
           new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        Random random2=new Random();
        // The draw from 0 to 578 is under 974, so condition1 is printed.
        int value2=random2.nextInt(579);
        if(value2 < 974) {
            System.out.println("Output condition1 "+ value2);
        }      //multiple if else statement
        else if(value2 > 974) {
            System.out.println("Output condition2 "+ value2);
        }else {
            System.out.println("Output condition2 "+ value2);
        }
        String strE = "jiyyRC";
        String newStrE = strE.toLowerCase().replaceAll("lFzlssUHA", "PcecAeXzKuPw");
        System.out.println("Output newStrE " + newStrE);

        // Prints 803 lines, 0 through 802, on the calling thread.
        int variable=0; while (variable < 803) {
            System.out.println("Output while "+variable);
            variable++;
        }

         new Thread(new Runnable() {
         // 110 iterations, at least about 11 seconds; started just before the return, so all of
         // its lines follow this method's own output.
         int iteration;     public void run(){         for (iteration = 0; iteration <110; iteration++) {             System.out.println("Output thread " + iteration);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     }}).start();

        return "SIDxs";
    }

    /**
     * Prints fixed text, a loop, string results and random branch lines, starts a single-line
     * thread and a counting thread, and returns 5152 as a float.
     */
    protected static float summarize(double token,int tag,float level){
         System.out.println(
                "Output subStra "+
                "sGRTBPpCCX");
         // Started before the 121-line loop, so its single line may land among the loop's lines.
         new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        for(int variable=0; variable < 121; variable++){

            System.out.println("Output for "+variable);

        }

                Random random=new Random();
                // Prints only for draws of 1, 2 or 3 out of 0 to 701.
                int value=random.nextInt(702);
                switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
                Random random2=new Random();
                // Draw from 0 to 671: under 544 prints condition1; 544 and up are above 349, so
                // 600, for example, prints condition2.
                int value2=random2.nextInt(672);
                if(value2 < 544) {
                    System.out.println("Output condition1 "+ value2);
                }      //multiple if else statement
                else if(value2 > 349) {
                    System.out.println("Output condition2 "+ value2);
                }else {
                    System.out.println("Output condition3 "+ value2);
                }
        String strd = "PCGmGDhufgT";
        String newStrd = strd.replace("wDKqktt", "pKNkk");
        System.out.println("Output newStrd " + newStrd);

        String stra ="XWthOyJU";
        // Each piece is printed with the label "subStrc", the same label the other methods use for
        // their split results.
        String subStra []= stra.split("OFwJlrvaWyE");
        for(int i=0;i <subStra.length; i++){
            System.out.println("Output subStrc " +subStra[i]);
        }
           new Thread(new Runnable() {
              // 332 iterations, at least about 33.2 seconds of output.
              int iteration;public void run(){ for(iteration =0;iteration<332;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

        String strE = "pMHLauaQfEzL";
        String newStrE = strE.toLowerCase().replaceAll("pawUGLOsLRrEJj", "oyhaqwcRFhaLr");
        System.out.println("Output newStrE " + newStrE);

                Random random3=new Random();
                // Draw from 0 to 705: below 156 prints condition1, above 156 prints condition2,
                // and 156 itself also prints condition2 through the else.
                int value3=random3.nextInt(706);
                if(value3 < 156) {
                    System.out.println("Output condition1 "+ value3);
                }      //multiple if else statement
                else if(value3 > 156) {
                    System.out.println("Output condition2 "+ value3);
                }else {
                    System.out.println("Output condition2 "+ value3);
                }
         System.out.println(
                "Output subStrb "+
                "SuiEj");
        // 5152 is held exactly when widened to float.
        return 5152;
    }

     /**
      * Prints a string result and random branch lines, starts two counting threads and one
      * single-line thread, and returns 3981.
      */
     static int sampleValue(float label,double balance){
        String strE = "qllrwJzNrFAVs";
         String newStrE = strE.toLowerCase().replaceAll("eIARpKQHHrxJ", "PuENeJePVkjy");
         System.out.println("Output newStrE " + newStrE);

          new Thread(new Runnable() {
    // 86 iterations, at least about 8.6 seconds.
    int iteration;public void run(){ for(iteration = 0; iteration < 86; iteration++){         System.out.println("Output thread "+iteration); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();

           new Thread(new Runnable() {
               // 755 iterations, at least about 75.5 seconds; both counters print the same "Output
               // thread n" text, so their lines cannot be told apart in the output.
               int iteration;public void run(){ for(iteration =0;iteration<755;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

        Random random=new Random();
        // Draw from 0 to 870: under 375 prints condition1; 375 and up are above 274, so they print
        // condition2.
        int value=random.nextInt(871);
        if(value < 375) {
            System.out.println("Output condition1 "+ value);
        }      //multiple if else statement
        else if(value > 274) {
            System.out.println("Output condition2 "+ value);
        }else {
            System.out.println("Output condition3 "+ value);
        }
           new Thread(new Runnable() {
               public void run(){ System.out.println("Output thread a");}}).start();;

                Random random2=new Random();
                int value2=random2.nextInt(568);
                // Prints only for draws of 1, 2 or 3 out of 0 to 567.
                switch (value2) {case 1: System.out.println("Output condition1 "+ value2); break;case 2: System.out.println("Output condition2 "+ value2); break;case 3: System.out.println("Output condition3 "+ value2); break;}
        return 3981;
    }

    /**
     * Prints three random branch lines, fixed text, split results and a 567-line loop, and starts
     * one long counting thread; returns nothing.
     */
    private void emitBursts(){
        Random random=new Random();
        // The draw from 0 to 319 is under 554, so condition1 is printed.
        int value=random.nextInt(320);
        if(value < 554) {
            System.out.println("Output condition1 "+ value);
        }      //multiple if else statement
        else if(value > 842) {
            System.out.println("Output condition2 "+ value);
        }else {
            System.out.println("Output condition3 "+ value);
        }
        Random random2=new Random();
        int value2=random2.nextInt(297);
        // Only 1, 2 or 3 out of 0 to 296 print.
        switch (value2) {case 1: System.out.println("Output condition1 "+ value2); break;case 2: System.out.println("Output condition2 "+ value2); break;case 3: System.out.println("Output condition3 "+ value2); break;}
        Random random3=new Random();
        // Draw from 0 to 640: under 93 prints condition1, over 297 prints condition2, and 93
        // through 297 reach the else, which also prints condition2, so 150, for example, prints
        // condition2.
        int value3=random3.nextInt(641);
        if(value3 < 93) {
            System.out.println("Output condition1 "+ value3);
        }      //multiple if else statement
        else if(value3 > 297) {
            System.out.println("Output condition2 "+ value3);
        }else {
            System.out.println("Output condition2 "+ value3);
        }
         new Thread(new Runnable() {
         // 925 iterations, at least about 92.5 seconds, which keeps the JVM alive long after this
         // method returns.
         int iteration;     public void run(){         for (iteration = 0; iteration <925; iteration++) {             System.out.println("Output thread " + iteration);             try {                 Thread.sleep(100);             } catch (InterruptedException e) {                 e.printStackTrace();             }         }     }}).start();

         System.out.println(
                "Output subStra "+
                "DJWZyE");
        String strc ="VljpO";
        String subStrc []= strc.split("siOgxTfYzUYx");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }

        // Prints 567 lines, 0 through 566, while the counting thread runs beside it.
        int variable=0; while (variable < 567) {
            System.out.println("Output for "+variable);
            variable++;
        }

    }

    /**
     * Prints string results, fixed text, random branch lines and a 761-line loop, and starts one
     * single-line thread and one counting thread; returns nothing.
     */
    void logMessage(float count, String description){

         String strd = "jyYSAb";
         String newStrd = strd.replace("uDsZYiMAVObeH", "suHiiyZ");
         System.out.println("Output newStrd " + newStrd);

         System.out.println(
                "Output subStra "+
                "cDgzWHuybNZxN");
                Random random=new Random();
                int value=random.nextInt(106);
                // nextInt(106) gives 0 to 105; only 1, 2 or 3 print.
                switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
        String strE = "msFlpHvUNJD";
         String newStrE = strE.toLowerCase().replaceAll("ruMgNAEff", "kSHfbGwfp");
         System.out.println("Output newStrE " + newStrE);

          new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

         new Thread(new Runnable() {
               // 529 iterations, at least about 52.9 seconds of output.
               int iteration;public void run(){ for(iteration =0;iteration<529;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

        System.out.println(
                "Output subStrb "+
                "xVNwaAsk");
        Random random2=new Random();
        // Draw from 0 to 934: under 99 prints condition1, over 221 prints condition2, and 99
        // through 221 print condition3, so 150, for example, prints condition3.
        int value2=random2.nextInt(935);
        if(value2 < 99) {
            System.out.println("Output condition1 "+ value2);
        }      //multiple if else statement
        else if(value2 > 221) {
            System.out.println("Output condition2 "+ value2);
        }else {
            System.out.println("Output condition3 "+ value2);
        }
        // Prints 761 lines, 0 through 760.
        int variable=0; while (variable < 761) {
            System.out.println("Output for "+variable);
            variable++;
        }

    }

    /**
     * Prints fixed text, string results, two loops and a random case line, starts one single-line
     * thread and one counting thread, and returns a fixed string.
     */
    public String describe(){

         System.out.println(
                "Output subStrb "+
                "JKBaCr");
        String strd = "FQbWN";
        String newStrd = strd.replace("JYVdEkqPjW", "BrVYAft");
        System.out.println("Output newStrd " + newStrd);

         System.out.println(
                "Output subStra "+
                "vpqEpYPO");
                new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        String strE = "ageVttxugI";
        String newStrE = strE.toLowerCase().replaceAll("IRBam", "KmlTth");
        System.out.println("Output newStrE " + newStrE);

        // Prints 716 lines, 0 through 715, after the single-line thread has been started.
        for(int variable=0; variable < 716; variable++){
            System.out.println("Output while "+variable);
        }

        new Thread(new Runnable() {
               // 73 iterations, at least about 7.3 seconds.
               int iteration;public void run(){ for(iteration = 0; iteration < 73; iteration++){         System.out.println("Output thread "+iteration); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
                Random random=new Random();
                int value=random.nextInt(296);
                // Prints only for draws of 1, 2 or 3 out of 0 to 295.
                switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
        // Prints 52 lines, 0 through 51, while the counting thread runs.
        for(int variable=0; variable < 52; variable++){

            System.out.println("Output for "+variable);

        }

        String strc ="LWALdhwTCiu";
        String subStrc []= strc.split("zHjlCfUZrG");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }

        return "pztKzAQm";
    }

    /**
     * Prints one fixed line and one random branch line, then returns 2416; it starts no threads.
     */
    int scoreBatch(int level,float count,String text,int status){
         System.out.println(
                "Output subStrb "+
                "FCfMIEwu");
        Random random=new Random();
        int value=random.nextInt(161);
        // The draw from 0 to 160 is under 641, so condition1 is printed.
        if(value < 641) {
            System.out.println("Output condition1 "+ value);
        }      //multiple if else statement
        else if(value > 137) {
            System.out.println("Output condition2 "+ value);
        }else {
            System.out.println("Output condition3 "+ value);
        }
        return 2416;
    }

    /**
     * Prints split results, two loops, random branch lines and a string result, starts one
     * single-line thread and one counting thread, and returns 4891 as a double.
     */
    double measureDelta(String level,String total,double status,String description){
        String strc ="MwEYtxTLhD";
        String subStrc []= strc.split("rlJyqYRdtrAkXB");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }

        for(int variable=0; variable < 162; variable++){

            System.out.println("Output for "+variable);

        }

                Random random=new Random();
                // The draw from 0 to 364 is under 860, so condition1 is printed.
                int value=random.nextInt(365);
                if(value < 860) {
                    System.out.println("Output condition1 "+ value);
                }      //multiple if else statement
                else if(value > 724) {
                    System.out.println("Output condition2 "+ value);
                }else {
                    System.out.println("Output condition2 "+ value);
                }
           new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        // Prints 76 lines, 0 through 75.
        int variable=0; while (variable < 76) {
            System.out.println("Output while "+variable);
            variable++;
        }



        String strE = "DcBtnKD";
        String newStrE = strE.toLowerCase().replaceAll("jXXoxTTkI", "LGHkQehDpWxT");
        System.out.println("Output newStrE " + newStrE);

          new Thread(new Runnable() {
               // 460 iterations, at least about 46 seconds of output.
               int iteration;public void run(){ for(iteration =0;iteration<460;iteration++){System.out.println("Output thread "+iteration); try {  Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();;

        Random random2=new Random();
        // Only 1, 2 or 3 out of 0 to 940 print.
        int value2=random2.nextInt(941);
        switch (value2) {case 1: System.out.println("Output condition1 "+ value2); break;case 2: System.out.println("Output condition2 "+ value2); break;case 3: System.out.println("Output condition3 "+ value2); break;}
        return 4891;
    }

    /**
     * Prints random branch lines, split and replace results, fixed text and two loops, starts one
     * single-line thread and one counting thread, and returns 5115 as a double.
     */
    double adjustValue(double tag){
        Random random=new Random();
        // Draw from 0 to 779: below 347 prints condition1; everything else, including 347, prints
        // condition2.
        int value=random.nextInt(780);
        if(value < 347) {
            System.out.println("Output condition1 "+ value);
        }      //multiple if else statement
        else if(value > 347) {
            System.out.println("Output condition2 "+ value);
        }else {
            System.out.println("Output condition2 "+ value);
        }
        String strc ="qOttLRnGYmpqut";
        String subStrc []= strc.split("ARfBuHTixCAcJ");
        for(int i=0;i <subStrc.length; i++){
            System.out.println("Output subStrc " +subStrc[i]);
        }

        System.out.println(
                "Output subStrb "+
                "jUcVe");
         System.out.println(
                "Output subStra "+
                "FPaLhDDuvfBNBC");
        String strd = "qvdnAnVrCo";
        String newStrd = strd.replace("ebFVoBprP", "YrofmxvErO");
        System.out.println("Output newStrd " + newStrd);

           new Thread(new Runnable() {
public void run(){ System.out.println("Output thread a");}}).start();;

        // Prints 526 lines, then the same variable is reset for the next loop.
        int variable=0; while (variable < 526) {
            System.out.println("Output for "+variable);
            variable++;
        }

        // The reset makes this loop print 0 through 356; without it the loop would start at 526
        // and print nothing.
        variable=0; while (variable < 357) {
            System.out.println("Output while "+variable);
            variable++;
        }
        new Thread(new Runnable() {
    // 209 iterations, at least about 20.9 seconds.
    int iteration;public void run(){ for(iteration = 0; iteration < 209; iteration++){         System.out.println("Output thread "+iteration); try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }}}}).start();
        Random random2=new Random();
        // The draw from 0 to 141 is under 621, so condition1 is printed.
        int value2=random2.nextInt(142);
        if(value2 < 621) {
            System.out.println("Output condition1 "+ value2);
        }      //multiple if else statement
        else if(value2 > 319) {
            System.out.println("Output condition2 "+ value2);
        }else {
            System.out.println("Output condition3 "+ value2);
        }
        return 5115;
    }

    /**
     * Prints one fixed line and possibly one case line, then returns 9677 as a double.
     */
    protected double estimateLoad(float note,int label,String tag){
         System.out.println(
                "Output subStrb "+
                "hncusNTLpmW");
        Random random=new Random();
        // nextInt(2) yields only 0 or 1, so just case 1 can match: about half of calls print
        // "Output condition1 1" and the rest print nothing.
        int value=random.nextInt(2);
        switch (value) {case 1: System.out.println("Output condition1 "+ value); break;case 2: System.out.println("Output condition2 "+ value); break;case 3: System.out.println("Output condition3 "+ value); break;}
        return 9677;
    }

    /**
     * Prints one fixed line and returns a fixed string, the same on every call.
     */
    protected String formatStatus(String level){

         System.out.println(
                "Output subStra "+
                "lLrsxUCOlWgcth");
        return "VqvfyCsjAJ";
    }

}
