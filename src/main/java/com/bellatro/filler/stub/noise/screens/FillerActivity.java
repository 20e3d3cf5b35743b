/*
 * Runs a chain of console-printing steps when the activity is created: random rolls that pick
 * among fixed messages, counted loops, split and replace steps on literal text, and background
 * threads that print a counter every 100 milliseconds. The static and instance helpers below
 * follow the same pattern and each returns a fixed constant. None of the shown code reads or
 * writes the declared fields. Threads are started but never joined, so they keep printing after
 * the method that started them has returned, and their lines interleave with the caller's output.
 */
package com.bellatro.filler.stub.noise.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class FillerActivity extends Activity {

    public double threshold;
    public String label;
    private float gain;
    protected double offset;
    protected double ratio;
    public String host;
    private double weight;
    protected int count;
    String tag;
    private String token;
    float speed;
    private String title;
    int retries;
    int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
// nextInt(924) yields 0 to 923, and only the values 1, 2 or 3 print, so this step is silent in
// about 921 of 924 launches.
int roll = new Random().nextInt(924);if (roll==1){
      System.out.println("Output condition1 " + roll);
    } else if (roll==2){
      System.out.println("Output condition2 " + roll);
    } else if (roll==3){
      System.out.println("Output condition3 " + roll);
    }
// nextInt(206) yields 0 to 205. Values below 161 print condition1, for example 42. Values 161 to
// 205 fall through to the last branch, because the middle test needs more than 705.
int rangeRoll = new Random().nextInt(206);if (rangeRoll<161){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>705){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
// These 638 lines, 0 through 637, print on the main thread, so they delay the end of onCreate.
for(int i=0;i<638;i++){
      System.out.println("Output while "+i);
    }String text="fzSpOgETRR";
    String separator="eFOhGLMk";
    // split treats the separator as a regular expression. Where it does not occur, the result is a
    // one-element array holding the whole text, so the loop prints that text once.
    String[] parts=text.split(separator);
    for(int i=0;i<parts.length;i++){
      System.out.println("Output subStrc "+parts[i]);
    }String suffix="ckAjhFSefBXeKg";
for (int i=0;i<166;i++){
      System.out.println("Output for "+i);
    }new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<281;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();String source="rSFFlEXnTFsrGa";
    String lower=source.toLowerCase();
    String pattern="oOrYa";
    // replaceAll takes a regular expression. The pattern contains capital letters and the text has
    // been lowercased, so nothing matches and rewritten equals lower.
    String rewritten=lower.replaceAll(pattern, "Lxnrf");
    System.out.println("Output newStrE "+rewritten);
    // Runs alongside the first thread for 847 iterations, about 85 seconds, so its counter lines
    // mix with that thread's lines.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<847;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();String replaceSource="kwPvfnpFyr";
    // replace matches its target literally. When the target is absent, the string comes back
    // unchanged.
    String replaced=replaceSource.replace("QLNHVFVfGr","KsmuejtYzbre");
    System.out.println("Output newStrd "+replaced);
    System.out.println("Output subStrb "+suffix);
    // nextInt(824): values 0 to 308 print condition1 (309 of 824 outcomes), and values 309 to 823
    // print condition2, for example 500.
    int finalRoll=new Random().nextInt(824);
    if (finalRoll<309){
      System.out.println("Output condition1 " + finalRoll);
    } else { 
      System.out.println("Output condition2 " + finalRoll);
    }                  

    }

      /**
       * Takes no input and returns nothing. It prints filler lines on the calling thread and then
       * starts one long-running counting thread.
       */
      private static void printFiller() {
        String source="lUXFDlGtoyj";
    String replaced=source.replace("HXmGDWj","xaWzQQPNOFgl");
    System.out.println("Output newStrd "+replaced);
    // nextInt(911): values 0 to 110 print condition1, 179 to 910 print condition2, and 111 to 178
    // print condition3. For example, 150 falls to condition3.
    int rangeRoll=new Random().nextInt(911);
    if (rangeRoll<111){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>178){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
    String suffix="vRVuZQHdraV";
    System.out.println("Output subStrb "+suffix);
    for (int i=0;i<334;i++){
      System.out.println("Output for "+i);
    }int roll=new Random().nextInt(433);
    // The switch has no default, so any roll other than 1, 2 or 3 prints nothing.
    switch(roll)
    {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }for(int i=0; i<365;i++){
      System.out.println("Output while "+i);
    }int finalRoll=new Random().nextInt(408);
    if (finalRoll<167){
      System.out.println("Output condition1 " + finalRoll);
    } else { 
      System.out.println("Output condition2 " + finalRoll);
    }
// 991 iterations of 100 ms each keep this thread printing for about 99 seconds after the method
// returns.
new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<991;i++){
      System.out.println("Output thread "+i);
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
       * The returned literal is the same whatever the seed, threshold or label. The background
       * thread is started before any other step.
       */
      protected static String buildReport(int seed, double threshold, String label) {
        // 959 iterations at 100 ms each, about 96 seconds.
        new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<959;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();String source="VmVTW";
    String replaced=source.replace("mvdUPmGrWQIx","BJniVj");
    System.out.println("Output newStrd "+replaced);
    String text="BFTzcJqpEIs";
    String separator="mphZY";
    String[] parts=text.split(separator);
    for(int i=0;i<parts.length;i++){
      System.out.println("Output subStrc "+parts[i]);
    }for(int i=0; i<73;i++){
      System.out.println("Output while "+i);
    }int roll=new Random().nextInt(806);
    // Only rolls 1 to 3 out of 0 to 805 print anything.
    switch(roll)
    {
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
// nextInt(323) yields at most 322, so every value is below 504 and the condition1 branch runs each
// time.
int rangeRoll=new Random().nextInt(323);if (rangeRoll<504){
      System.out.println("Output condition1 " + rangeRoll);
    } else { 
      System.out.println("Output condition2 " + rangeRoll);
    }
// A second thread of 427 iterations, about 43 seconds, runs alongside the first.
new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<427;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();

        return "lpDlKV";
    }

      /**
       * Returns a fixed literal. Neither gain nor key affects the output or the result.
       */
      private static String summarize(float gain, String key) {
        // nextInt(309) tops out at 308, below 508, so condition1 prints every time.
        int rangeRoll=new Random().nextInt(309);
    if (rangeRoll<508){
      System.out.println("Output condition1 " + rangeRoll);
    } else { 
      System.out.println("Output condition2 " + rangeRoll);
    }
int roll=new Random().nextInt(644);
    // Prints only for rolls 1 to 3 of 0 to 643.
    switch(roll)
    {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }for (int i=0;i<453;i++){
      System.out.println("Output while "+i);
    }return "OdKNQl";
    }

      /**
       * Returns the constant 6273.0f regardless of seed. The started thread keeps printing after
       * the return.
       */
      protected static float measureSignal(String seed) {
        // nextInt(468): values 0 to 254 print condition1, and 255 to 467 print condition2.
        int rangeRoll=new Random().nextInt(468);
    if (rangeRoll<255){
      System.out.println("Output condition1 " + rangeRoll);
    } else { 
      System.out.println("Output condition2 " + rangeRoll);
    }
// 832 iterations at 100 ms each, about 83 seconds.
new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<832;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();
String source="zvfrFbNnzppW";
    String replaced=source.replace("cSJAzhOMJILxR","DGeCraBg");
    System.out.println("Output newStrd "+replaced);
    return 6273.0f;
    }

      /**
       * Returns 7744.0 whatever the token, level or value. It starts two threads, one long-running
       * and one that prints a single line.
       */
      static double computeScore(String token, String level, double value) {
        String source="SWlQNNeuqd";
    String replaced=source.replace("bRQttmRKPWmo","ujuPI");
    System.out.println("Output newStrd "+replaced);
    for(int i=0; i<250;i++){
      System.out.println("Output while "+i);
    }String text="rUMlhzldcb";
    String separator="aEcjjniUZGsiNA";
    // Same split behaviour as above: no separator match gives a single element equal to the text.
    String[] parts=text.split(separator);
    for(int i=0;i<parts.length;i++){
      System.out.println("Output subStrc "+parts[i]);
    }new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<557;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();Thread thread3 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          System.out.println("Output thread a");
        }
      }
    });
    thread3.start();
    String suffix="DyfabAnrm";
    System.out.println("Output subStrb "+suffix);
    String lowerSource="GJHGfdiVaguKp";
    String lower=lowerSource.toLowerCase();
    String pattern="VQtYyzalDwOcP";
    String rewritten=lower.replaceAll(pattern, "SfWvghwuZEhb");
    System.out.println("Output newStrE "+rewritten);
    // nextInt(920): values 0 to 729 print condition1. Values 730 to 919 are all above 446 and
    // print condition2, for example 800. The else branch needs a value that fails both tests.
    int rangeRoll=new Random().nextInt(920);
    if (rangeRoll<730){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>446){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
return 7744.0;
    }

      /**
       * Static and returns nothing. ratio and retries do not influence which lines are printed.
       */
      public static void logStatus(double ratio, int retries) {
        String source="dpjNHIC";
    String lower=source.toLowerCase();
    String pattern="lMsCtIqNRZeI";
    // The pattern holds capitals, so it cannot match the lowercased text and rewritten equals
    // lower.
    String rewritten=lower.replaceAll(pattern, "VDsWWH");
    System.out.println("Output newStrE "+rewritten);
    // nextInt(678) yields at most 677, below 907, so condition1 always prints.
    int rangeRoll=new Random().nextInt(678);
    if (rangeRoll<907){
      System.out.println("Output condition1 " + rangeRoll);
    } else { 
      System.out.println("Output condition2 " + rangeRoll);
    }
// 725 iterations at 100 ms each, about 73 seconds. The thread stays running after logStatus
// returns.
Thread thread4 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          for(int i=0;i<725;i++){
          System.out.println("Output thread "+i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        }
      }
    });
    thread4.start();
    int roll=new Random().nextInt(61);
    // With nextInt(61), three of the 61 possible rolls print a line.
    switch(roll)
    {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }for(int i=0;i<897;i++){
      System.out.println("Output for "+i);
    }String prefix="eKXZGRRJ";
    System.out.println("Output subStra "+prefix);
    }

      /**
       * An instance method that returns the constant 6068 whatever level and seed are. It starts
       * three threads, and the longest lasts about 98 seconds.
       */
      protected int matchSsid(String level, String seed) {
        Thread thread2 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          System.out.println("Output thread a");
        }
      }
    });
    thread2.start();
    for(int i=0; i<272;i++){
      System.out.println("Output while "+i);
    }new Thread(new Runnable() {
      @Override
      public void run() {
        // 983 iterations at 100 ms each, about 98 seconds.
        for(int i=0;i<983;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();int rangeRoll=new Random().nextInt(126);
    if (rangeRoll<387){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>698){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
// nextInt(467) stays below 955, so only condition1 prints.
int thresholdRoll=new Random().nextInt(467);
    if (thresholdRoll<955){
      System.out.println("Output condition1 " + thresholdRoll);
    } else { 
      System.out.println("Output condition2 " + thresholdRoll);
    }
String source="zLQyCSqYrXE";
    String lower=source.toLowerCase();
    String pattern="nYbfwauzTsODO";
    String rewritten=lower.replaceAll(pattern, "jckbMlUUyPLAmW");
    System.out.println("Output newStrE "+rewritten);
    String text="KftSP";
    String separator="pQVdJwrUYTVFK";
    String[] parts=text.split(separator);
    for(int i=0;i<parts.length;i++){
      System.out.println("Output subStrc "+parts[i]);
    }new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<190;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();return 6068;
    }

    /**
     * Returns 9911.0f whatever the factor and text, after starting two counting threads that
     * outlive the call.
     */
    float scaleValue(float factor, String text) {
        int roll=new Random().nextInt(883);
    // Only rolls 1 to 3 out of 0 to 882 print anything.
    switch(roll)
    {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }String source="juOqqEhB";
    String lower=source.toLowerCase();
    String pattern="RjLDvPnhlsO";
    String rewritten=lower.replaceAll(pattern, "DMXcdrMU");
    System.out.println("Output newStrE "+rewritten);
    String prefix="CVHra";
    System.out.println("Output subStra "+prefix);
    // nextInt(786): values 0 to 295 print condition1, 770 to 785 print condition2, and 296 to 769
    // print condition3. For example, 500 gives condition3.
    int rangeRoll=new Random().nextInt(786);
    if (rangeRoll<296){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>769){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
// 489 iterations, about 49 seconds.
Thread thread1 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          for(int i=0;i<489;i++){
          System.out.println("Output thread "+i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        }
      }
    });
    thread1.start();
// 634 iterations, about 63 seconds, running alongside thread1.
Thread thread0 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          for(int i=0;i<634;i++){
          System.out.println("Output thread "+i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        }
      }
    });
    thread0.start();
String replaceSource="IzpILQywNYGiL";
    String replaced=replaceSource.replace("DwKEnnysZM","KgKOGrqWF");
    System.out.println("Output newStrd "+replaced);
    return 9911.0f;
    }

      /**
       * Returns a fixed literal whatever the host, offset, token and gain. It starts three threads
       * along the way.
       */
      String formatEntry(String host, double offset, String token, float gain) {
        String prefix="zMwtYYDlu";
        System.out.println("Output subStra "+prefix);
    String source="oNgNrZnH";
    String replaced=source.replace("FJocih","JomnIrWm");
    System.out.println("Output newStrd "+replaced);
    // 850 iterations, about 85 seconds.
    Thread thread6 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          for(int i=0;i<850;i++){
          System.out.println("Output thread "+i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        }
      }
    });
    thread6.start();
    for (int i=0;i<119;i++){
      System.out.println("Output for "+i);
    }new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<224;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();for(int i=0;i<681;i++){
      System.out.println("Output while "+i);
    }String lowerSource="AaNdIGzYjS";
    String lower=lowerSource.toLowerCase();
    String pattern="xvYRayrtgTH";
    String rewritten=lower.replaceAll(pattern, "mqElxezyzw");
    System.out.println("Output newStrE "+rewritten);
    // nextInt(513) yields at most 512, below 723, so condition1 prints each time.
    int rangeRoll=new Random().nextInt(513);
    if (rangeRoll<723){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>556){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
String suffix="hHzVZf";
System.out.println("Output subStrb "+suffix);
    // Prints one line and ends.
    Thread thread7 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          System.out.println("Output thread a");
        }
      }
    });
    thread7.start();
int roll=new Random().nextInt(566);
    switch(roll)
    {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }int thresholdRoll=new Random().nextInt(237);
    if (thresholdRoll<927){
      System.out.println("Output condition1 " + thresholdRoll);
    } else { 
      System.out.println("Output condition2 " + thresholdRoll);
    }
String text="elQMsEfUmb";
    String separator="tHdVhSr";
    // No separator match, so the loop prints the whole text once.
    String parts[]=text.split(separator);
    for(int i=0;i<parts.length;i++){
      System.out.println("Output subStrc "+parts[i]);
    }return "BXJZlGXWF";
    }

      /**
       * Returns 7344.0f whatever the retries value. It starts three threads and then prints loop
       * output on the calling thread.
       */
      protected float readSensor(int retries) {
        Thread thread5 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          System.out.println("Output thread a");
        }
      }
    });
    thread5.start();
    int roll=new Random().nextInt(516);
    switch(roll)
    {
      case 1:
        System.out.println("Output condition1 " + roll);
        break;
      case 2:
        System.out.println("Output condition2 " + roll);
        break;
      case 3:
        System.out.println("Output condition3 " + roll);
        break;
    }String prefix="GGVBrBLr";
    System.out.println("Output subStra "+prefix);
    // nextInt(948): values 0 to 423 print condition1, and 424 to 947 print condition2.
    int thresholdRoll=new Random().nextInt(948);
    if (thresholdRoll<424){
      System.out.println("Output condition1 " + thresholdRoll);
    } else { 
      System.out.println("Output condition2 " + thresholdRoll);
    }
String source="CIQSDVKYNhieG";
    String replaced=source.replace("AVjcehN","WaelTR");
    System.out.println("Output newStrd "+replaced);
    // 613 iterations, about 61 seconds.
    Thread thread8 = new Thread(new Runnable() {
      @Override
      public void run() {
        {
          for(int i=0;i<613;i++){
          System.out.println("Output thread "+i);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
        }
      }
    });
    thread8.start();
// 570 iterations, about 57 seconds, concurrent with thread8.
new Thread(new Runnable() {
      @Override
      public void run() {
        for(int i=0;i<570;i++){
      System.out.println("Output thread "+i);
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
      }
    }).start();String lowerSource="qDymNWPXe";
    String lower=lowerSource.toLowerCase();
    String pattern="cTvGYXS";
    String rewritten=lower.replaceAll(pattern, "sqtszUrGXpX");
    System.out.println("Output newStrE "+rewritten);
    String text="awbhv";
    String separator="khcOOjWWcKRkgB";
    String[] parts=text.split(separator);
    for(int i=0;i<parts.length;i++){
      System.out.println("Output subStrc "+parts[i]);
    }for(int i=0; i<298;i++){
      System.out.println("Output while "+i);
    }for (int i=0;i<796;i++){
      System.out.println("Output for "+i);
    }int rangeRoll=new Random().nextInt(612);
    if (rangeRoll<280){
      System.out.println("Output condition1 " + rangeRoll);
    } else if (rangeRoll>469){
      System.out.println("Output condition2 " + rangeRoll);
    } else { 
      System.out.println("Output condition3 " + rangeRoll);
    }
return 7344.0f;
    }
}
