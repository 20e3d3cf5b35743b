/*
 * Prints fixed strings, loop counters and randomly chosen branch labels to standard output, and
 * starts background threads that print their own counters. Each method creates its own Random,
 * reads none of the class's fields and returns a literal, so calls share no state and may come in
 * any order. Output from the caller and from the started threads interleaves in whatever order the
 * scheduler picks. A method returns before its threads finish, so a thread looping n steps with a
 * 100 ms sleep keeps printing for about n tenths of a second after the call.
 */
package com.bellatro.diagnostics5;

import java.util.Random;

class OutputTrace {
    float ratio;
    public String text;

    /**
     * Starts a one-line thread and a 514-step counting thread, then returns. The counting thread
     * sleeps 100 ms per step, so it prints for about 51.4 seconds. A new thread inherits its
     * creator's daemon status, so a call from the main thread keeps the JVM running that long.
     */
    private void runDiagnostics(double value, float factor) {
         String subStrb = "CGowXEOcmrjbTj";
         System.out.println("Output subStrb " + subStrb);
      // This thread prints once and ends, but it can still print after the method has returned.
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
        String oldStrd = "QOYrmLxm";
        // The search text does not occur in oldStrd, so replace returns text equal to oldStrd, and
        // that is what prints.
        String newStrd = oldStrd.replace("bIYQFT", "RJUGHWrQpVys");
        System.out.println("Output newStrd " + newStrd);
         new Thread(new Runnable() {
             @Override
             public void run() {
                 for (int i= 0 ; i<514 ; i++) {
                     System.out.println("Output thread " + i);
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
   * Starts two threads and returns 7606 at once. The 654-step thread keeps printing for about 65.4
   * seconds afterwards.
   */
  private int runWorkers(String name, int count, float factor, double value){
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
       new Thread(new Runnable() {
           @Override
           public void run() {
               for (int i= 0 ; i<654 ; i++) {
                   System.out.println("Output thread " + i);
                   try {
                       Thread.sleep(100);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
       }).start();
return 7606;
  }
  /**
   * Runs its 409- and 885-step print loops on the calling thread, while a 283-step thread prints
   * alongside for about 28.3 seconds. The int 3359 is widened to float 3359.0 on return.
   */
  private float runSequence() {
        String oldStrd = "GINcNCipEiCf";
        String newStrd = oldStrd.replace("QANeGgcEDxR", "lwGAXDNeCTG");
        System.out.println("Output newStrd " + newStrd);
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      // These lines print on the caller's thread, so the call does not get past this loop until
      // all 409 lines are out.
      for(int i=0 ; i<409 ; i++){
          System.out.println("Output for " + i);
      }
        Random dev = new Random();
        // nextInt(477) gives 0 to 476. Values 0 to 454 print condition1 and 455 to 476 print
        // condition2, so condition1 comes up about 455 times in 477.
        int roll = dev.nextInt(477);
        if (roll<455){
            System.out.println("Output condition1 "+ roll);
        }
        else {
            System.out.println("Output condition2 "+ roll);
        }
        for(int i=0 ; i<885 ; i++){
            System.out.println("Output while " + i);
        }
        String subStrb = "yvwMiuGrmw";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0 ; i<283 ; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random dev1 = new Random();
        // nextInt(372) tops out at 371, which is below 820, so the first branch prints on every
        // call.
        int nextInt = dev1.nextInt(372);
        if (nextInt<820){
            System.out.println("Output condition1 "+nextInt);
        }else if (nextInt>37){
            System.out.println("Output condition2 "+nextInt);
        }else {
            System.out.println("Output condition3 "+nextInt);
        }
        String strC = "wVEdmnVrGKFlSA";
        // split takes a regular expression. This pattern is plain letters that do not occur in
        // strC, so the array holds strC alone and the loop prints one line.
        String [] subStrCArray= strC.split("zjCGTHqXqUVJTN");
        for (int i = 0;i<subStrCArray.length;i++){
            System.out.println("Output subStrc "+subStrCArray[i]);
        }
        String subStra = "RIaEtaq";
        System.out.println("Output subStra " + subStra);
return 3359;
  }
  /**
   * Static, so it runs without an instance. It starts three threads, the longest printing for
   * about 20.1 seconds (201 steps of 100 ms), and returns 8594.
   */
  private static int runBatch(float first, float second, String name, double value){
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      for(int i=0 ; i<109 ; i++){
          System.out.println("Output while " + i);
      }
      String strC = "LHWfMj";
      String [] subStrCArray= strC.split("DtwBH");
      for (int i = 0;i<subStrCArray.length;i++){
          System.out.println("Output subStrc "+subStrCArray[i]);
      }
      String subStra = "LMBQozye";
      System.out.println("Output subStra " + subStra);
      String oldStrE = "XBsMugKGcEVQ";
      // toLowerCase uses the default locale and leaves no upper-case letters. The pattern contains
      // some, so replaceAll finds no match and newStrE is just the lower-cased text.
      String newStrE = oldStrE.toLowerCase().replaceAll("gFGXG", "fKqWGByVLkkth");
      System.out.println("Output newStrE " + newStrE);

      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<87 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<201 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      Random dev = new Random();
      // roll runs from 0 to 863. Only 1, 2 and 3 have cases and there is no default, so most rolls
      // print nothing here.
      int roll = dev.nextInt(864);
      switch (roll) {
          case 1:{
              System.out.println("Output condition1 " + roll);
              break;
          }
          case 2:{
              System.out.println("Output condition2 " + roll);
              break;
          }
          case 3:{
              System.out.println("Output condition3 " + roll);
              break;
          }
      }
      Random dev1 = new Random();
      // nextInt(673) gives 0 to 672, none of them above 716. Values 0 to 261 print condition1 and
      // 262 to 672 print condition3.
      int nextInt = dev1.nextInt(673);
      if (nextInt<262){
          System.out.println("Output condition1 "+nextInt);
      }else if (nextInt>716){
          System.out.println("Output condition2 "+nextInt);
      }else {
          System.out.println("Output condition3 "+nextInt);
      }
      return 8594;
  }
  /**
   * Static. On the caller's thread it prints a 294-step loop, one branch label and one split line.
   * It also starts a 405-step thread that runs about 40.5 seconds, and it returns 827.0.
   */
  public static double evaluateSample(double x, double y, double z){
      for(int i=0 ; i<294 ; i++){
          System.out.println("Output while " + i);
      }
      Random dev1 = new Random();
      // nextInt(192) yields at most 191, which is below 232, so condition1 prints each time.
      int nextInt = dev1.nextInt(192);
      if (nextInt<232){
          System.out.println("Output condition1 "+nextInt);
      }else if (nextInt>241){
          System.out.println("Output condition2 "+nextInt);
      }else {
          System.out.println("Output condition3 "+nextInt);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<405 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      String strC = "XnYSrLfzxmM";
      String [] subStrCArray= strC.split("ncbEfIAA");
      for (int i = 0;i<subStrCArray.length;i++){
          System.out.println("Output subStrc "+subStrCArray[i]);
      }
      String subStrb = "XbatJtajeWsc";
      System.out.println("Output subStrb " + subStrb);
      return 827;
  }
  /**
   * Returns 3372 on every call. Its longest thread runs for about 74 seconds.
   */
  int runPipeline(float factor){
      String strC = "ChHIpJdRjhNhPu";
      // The delimiter does not occur in strC, so one element prints.
      String [] subStrCArray= strC.split("AJXDreJJho");
      for (int i = 0;i<subStrCArray.length;i++){
          System.out.println("Output subStrc "+subStrCArray[i]);
      }
      Random dev = new Random();
      int roll = dev.nextInt(679);
      // roll ranges over 0 to 678, and only rolls 1, 2 and 3 print a line.
      switch (roll) {
          case 1:{
              System.out.println("Output condition1 " + roll);
              break;
          }
          case 2:{
              System.out.println("Output condition2 " + roll);
              break;
          }
          case 3:{
              System.out.println("Output condition3 " + roll);
              break;
          }
      }
      String oldStrd = "aycgjTnWynH";
      String newStrd = oldStrd.replace("zyNYthmUIZH", "klvpjqumgOv");
      System.out.println("Output newStrd " + newStrd);
      String subStra = "xeDxiGkgmFsQ";
      System.out.println("Output subStra " + subStra);
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      String oldStrE = "sIqJIlNWB";
      // The lower-cased text has no upper-case letters for the mixed-case pattern to match, so it
      // prints unchanged after lower-casing.
      String newStrE = oldStrE.toLowerCase().replaceAll("fEAJaUYeuVC", "PhzKcSNetM");
      System.out.println("Output newStrE " + newStrE);
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<563 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      for(int i=0 ; i<171 ; i++){
          System.out.println("Output while " + i);
      }
      for(int i=0 ; i<78 ; i++){
          System.out.println("Output for " + i);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<744 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      Random dev1 = new Random();
      // nextInt(226) is at most 225, so the test against 482 passes and condition1 prints.
      int nextInt1 = dev1.nextInt(226);
      if (nextInt1<482){
          System.out.println("Output condition1 "+nextInt1);
      }else if (nextInt1>893){
          System.out.println("Output condition2 "+nextInt1);
      }else {
          System.out.println("Output condition3 "+nextInt1);
      }
      String subStrb = "ZmLSexteFQ";
      System.out.println("Output subStrb " + subStrb);
      return 3372;
  }
  /**
   * Draws two random numbers, prints a label for each, and returns 1847 widened to 1847.0. It
   * starts no thread.
   */
  protected double scoreText(String input){
      Random dev3 = new Random();
      // Values 0 to 414 print condition1. Every value from 415 to 638 is above 314 and prints
      // condition2.
      int nextInt2 = dev3.nextInt(639);
      if (nextInt2<415){
          System.out.println("Output condition1 "+nextInt2);
      }else if (nextInt2>314){
          System.out.println("Output condition2 "+nextInt2);
      }else {
          System.out.println("Output condition3 "+nextInt2);
      }
      Random dev2 = new Random();
      // Values 0 to 590 print condition1 and 591 to 868 print condition2, so the first comes up
      // about 591 times in 869.
      int nextInt1 = dev2.nextInt(869);
      if (nextInt1<591){
          System.out.println("Output condition1 "+nextInt1);
      }else {
          System.out.println("Output condition2 "+nextInt1);
      }
      String oldStrd = "BkOlBZrHGem";
      String newStrd = oldStrd.replace("mblQltHC", "DzDOQIylF");
      System.out.println("Output newStrd " + newStrd);
      return 1847;
  }
  /**
   * Prints 529 and 154 loop lines on the caller's thread. It starts a 246-step thread (about 24.6
   * seconds) and a one-line thread, then returns 6992.0.
   */
  protected float buildSummary(int count, String name){
      for(int i=0 ; i<529 ; i++){
          System.out.println("Output while " + i);
      }
      Random dev3 = new Random();
      // nextInt(316) is below 997 in every case, so condition1 prints.
      int nextInt2 = dev3.nextInt(316);
      if (nextInt2<997){
          System.out.println("Output condition1 "+nextInt2);
      }else {
          System.out.println("Output condition2 "+nextInt2);
      }
      String oldStrE = "moPxR";
      String newStrE = oldStrE.toLowerCase().replaceAll("yUVulnjHXOp", "ehYxlvUAB");
      System.out.println("Output newStrE " + newStrE);
      String oldStrd = "HgFDNGM";
      String newStrd = oldStrd.replace("vHuNgL", "TmUMCMJaC");
      System.out.println("Output newStrd " + newStrd);
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<246 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      for(int i=0 ; i<154 ; i++){
          System.out.println("Output for " + i);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      String subStra = "CCwxpfOnzusOjk";
      System.out.println("Output subStra " + subStra);
      String strC = "sSLhVjyNoAt";
      // This pattern does not occur in strC, so the single element strC prints.
      String [] subStrCArray= strC.split("MqmyKsXNEsxP");
      for (int i = 0;i<subStrCArray.length;i++){
          System.out.println("Output subStrc "+subStrCArray[i]);
      }
      return 6992;
  }
  /**
   * Prints one branch label, starts a one-line thread and returns "NBwd". The thread may print
   * after the call has returned.
   */
  String describeState(double value, float factor){
      
      Random dev3 = new Random();
      // At most 297, so condition1 prints.
      int nextInt2 = dev3.nextInt(298);
      if (nextInt2<982){
          System.out.println("Output condition1 "+nextInt2);
      }else {
          System.out.println("Output condition2 "+nextInt2);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      return "NBwd";
  }
  /**
   * Returns 515.0 while its 471-step thread keeps printing for about 47.1 seconds.
   */
  double readLevel(){

      Random dev3 = new Random();
      // Values 0 to 169 print condition1. Values 170 to 592 are all above 97 and print condition2.
      int nextInt2 = dev3.nextInt(593);
      if (nextInt2<170){
          System.out.println("Output condition1 "+nextInt2);
      }else if (nextInt2>97){
          System.out.println("Output condition2 "+nextInt2);
      }else {
          System.out.println("Output condition3 "+nextInt2);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<471 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      return 515;
  } 
  /**
   * Returns a constant string. Its two threads can outlive the call, and the longer sleeping one
   * runs for about 54 seconds.
   */
  protected String formatLabel(String name, double value, int count){
      String oldStrE = "yvhREmnmC";
      String newStrE = oldStrE.toLowerCase().replaceAll("JdJAKBpoSKnAGI", "TLNYeW");
      System.out.println("Output newStrE " + newStrE);
      Random dev3 = new Random();
      // nextInt(178) is at most 177, so condition1 prints.
      int nextInt2 = dev3.nextInt(178);
      if (nextInt2<548){
          System.out.println("Output condition1 "+nextInt2);
      }else if (nextInt2>857){
          System.out.println("Output condition2 "+nextInt2);
      }else {
          System.out.println("Output condition3 "+nextInt2);
      }
      String strC = "svJdBFpSqniapv";
      String [] subStrCArray= strC.split("aPgZpdEUaVZlN");
      for (int i = 0;i<subStrCArray.length;i++){
          System.out.println("Output subStrc "+subStrCArray[i]);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      String subStra = "PsmCnOHvyHhGv";
      System.out.println("Output subStra " + subStra);
      for(int i=0 ; i<189 ; i++){
          System.out.println("Output while " + i);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<538 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<47 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      return "OWQrvj";
  }
  /**
   * Starts the longest thread in the class, 984 steps of 100 ms or about 98.4 seconds. It then
   * finishes a 694-step print loop on the caller's thread and returns 2680.
   */
  public int diagnoseStatus(float first, float second, String name, double value){
      new Thread(new Runnable() {
          @Override
          public void run() {
              System.out.println("Output thread a");

          }
      }).start();
      String oldStrd = "GrcxQflbybDCwD";
      String newStrd = oldStrd.replace("rQIyZuEAv", "CQIWbfK");
      System.out.println("Output newStrd " + newStrd);
      String subStrb = "puOuVP";
      System.out.println("Output subStrb " + subStrb);
      String subStra = "tBlJwtJL";
      System.out.println("Output subStra " + subStra);
      Random dev2 = new Random();
      // roll is 0 to 91, and only 1, 2 and 3 print, roughly 3 times in 92.
      int roll = dev2.nextInt(92);
      switch (roll) {
          case 1:{
              System.out.println("Output condition1 " + roll);
              break;
          }
          case 2:{
              System.out.println("Output condition2 " + roll);
              break;
          }
          case 3:{
              System.out.println("Output condition3 " + roll);
              break;
          }
      }
      Random dev3 = new Random();
      // Values 0 to 477 print condition1 and 478 to 508 print condition2.
      int secondRoll = dev3.nextInt(509);
      if (secondRoll<478){
          System.out.println("Output condition1 "+secondRoll);
      }else {
          System.out.println("Output condition2 "+secondRoll);
      }
      new Thread(new Runnable() {
          @Override
          public void run() {
              for (int i= 0 ; i<984 ; i++) {
                  System.out.println("Output thread " + i);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
      }).start();
      Random dev1 = new Random();
      // nextInt(229) never reaches 387, so condition1 prints.
      int nextInt = dev1.nextInt(229);
      if (nextInt<387){
          System.out.println("Output condition1 "+nextInt);
      }else if (nextInt>448){
          System.out.println("Output condition2 "+nextInt);
      }else {
          System.out.println("Output condition3 "+nextInt);
      }
      
      String oldStrE = "EZVuzdxJMO";
      String newStrE = oldStrE.toLowerCase().replaceAll("INFFBydFSV", "UqwsMmF");
      System.out.println("Output newStrE " + newStrE);
      for(int i=0 ; i<694 ; i++){
          System.out.println("Output while " + i);
      }
      return 2680;
  }
}
