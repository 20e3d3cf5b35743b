/*
 * Prints fixed strings, loop counters and random branch labels, and returns literal values. It
 * holds twelve instance fields, and two of its three methods are static. handleCommand also starts
 * a counting thread that outlives the call by over a minute.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

class StatusReporter {
    String tag;
    double threshold;
    private double weight;
    private String token;
    String title;
    public float scale;
    double limit;
    String label;
    int retries;
    protected double offset;
    private int count;
    public int priority;
       /**
        * Prints one fixed line and returns 624.
        */
       private static int nextBucket(){
           String subStrb = "MDllVUtSC";
           System.out.println("Output subStrb " + subStrb);
           return 624;
       }
  public static String resolveName(){
      String oldStrE = "AJyUUqDuEKOMeo";
      // The lower-cased text has no upper-case letters, so the mixed-case pattern never matches.
      String newStrE = oldStrE.toLowerCase().replaceAll("ljOmSCb", "szvJKCB");
      System.out.println("Output newStrE " + newStrE);
        String strC = "ITzOvORBHkHQ";
        // The delimiter does not occur in strC, so the loop prints strC as its only element.
        String [] subStrCArray= strC.split("DayFjBCKp");
        for (int i = 0;i<subStrCArray.length;i++){
            System.out.println("Output subStrc "+subStrCArray[i]);
        }
       return "vwxejUOX";
  }
  /**
   * Starts a 785-step thread that prints for about 78.5 seconds after the call. It runs 956- and
   * 418-step loops on the caller's thread and returns 9695.
   */
  int handleCommand(String command){
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<785 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      String oldStrd = "myAMJwmMQhMs";
      String newStrd = oldStrd.replace("lGRgZxNUvpLnMV", "buzhHbbzphv");
      System.out.println("Output newStrd " + newStrd);
      for(int i=0 ; i<956 ; i++){
          System.out.println("Output for " + i);
      }
      String subStrb = "nMAlIzHrCNoR";
      System.out.println("Output subStrb " + subStrb);
      Random dev = new Random();
      // nextInt(681) stays below 721, so condition1 prints.
      int nextInt = dev.nextInt(681);
      if (nextInt<721){
          System.out.println("Output condition1 "+nextInt);
      }else {
          System.out.println("Output condition2 "+nextInt);
      }
      for(int i=0 ; i<418 ; i++){
          System.out.println("Output while " + i);
      }
      String subStra = "dwoVBzXyzN";
      System.out.println("Output subStra " + subStra);
      Random dev1 = new Random();
      // Values 0 to 763 print condition1 and 764 to 836 print condition3, and no value reaches
      // 851.
      int nextInt1 = dev1.nextInt(837);
      if (nextInt1<764){
          System.out.println("Output condition1 "+nextInt1);
      }else if (nextInt1>851){
          System.out.println("Output condition2 "+nextInt1);
      }else {
          System.out.println("Output condition3 "+nextInt1);
      }
      return 9695;
  }
}
