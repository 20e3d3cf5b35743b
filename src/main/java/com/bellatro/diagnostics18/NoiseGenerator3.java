/*
 * Prints diagnostic lines to standard output from independent methods that mix counted loops,
 * rolls from java.util.Random, fixed string operations and background threads that keep printing
 * on their own schedule. No method calls another and none reads or writes the instance fields, so
 * calls can come in any order. The only shared resource is System.out, where lines from the
 * calling thread and from still-running background threads interleave. Each method returns a
 * constant, or nothing, once its own printing ends, without waiting for the threads it started.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

class NoiseGenerator3 {
  /**
   * Declared without initializers, so these hold Java defaults until assigned elsewhere: null for
   * the String fields and zero for the numeric ones.
   */
  String suffix; String title; public String tag; public String label; float weight; public float offset; public float ratio; public int index; protected int count; protected float level; private int size; protected double scale; private int seed; private double limit; public float speed;


  /**
   * Runs its steps in a fixed order on the calling thread, starting three background threads along
   * the way, and returns 1448 whatever the rolls or the argument.
   */
  public static int printRandomReport(int mixed){
        // Anonymous Runnable threads are not marked as daemon, so they take the daemon status of
        // the thread that creates them; from a non-daemon caller they keep the JVM alive until
        // they finish.
        new Thread(new Runnable(){
            @Override
            public void run() {
              System.out.println("Output thread a");
            }
          }).start();int roll = new Random().nextInt(143);
          if(roll < 234){
              System.out.println("Output condition1 "+roll);
          } else{
              System.out.println("Output condition2 "+roll);
          }for(int i = 0;i < 28;i++){System.out.println("Output for "+i);}new Thread(new Runnable(){
            @Override
            public void run() {
              // At 834 iterations with a 100 ms sleep each, this thread prints for roughly 83
              // seconds after the method has returned.
              for(int i = 0;i < 834;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();int roll2 = new Random().nextInt(339);
                // roll2 ranges 0 to 338: values 0 to 6 print condition1, and since none exceeds
                // 842, every value from 7 to 338 falls through to condition3.
                if(roll2 < 7){
                    System.out.println("Output condition1 "+roll2);
                } else if(roll2 > 842){
                    System.out.println("Output condition2 "+roll2);
                } else {
                  System.out.println("Output condition3 "+roll2);
                }String[] subStrc = "wfBJMMeDv".split("EbAMMALdaQsK");
        for(String part:subStrc){System.out.println("Output subStrc "+part);}int roll3 = new Random().nextInt(974);
          // roll3 ranges 0 to 973 and only 1, 2 or 3 print anything, about 3 rolls in 974; any
          // other value prints nothing here.
          if(roll3 == 1){
              System.out.println("Output condition1 "+roll3);
          } else if(roll3 == 2){
              System.out.println("Output condition2 "+roll3);
          } else if(roll3 == 3){
              System.out.println("Output condition3 "+roll3);
          }String subStrb = "JRJdprR";
        System.out.println("Output subStrb "+subStrb);new Thread(new Runnable(){
            @Override
            public void run() {
              // A third background printer, 907 iterations at 100 ms, running about 91 seconds
              // alongside the one started earlier.
              for(int i = 0;i < 907;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();for(int i = 0;i < 783;i++){
          System.out.println("Output while "+i);
        }String subStrd = "QdeBNkDbqaRHZ";
              // String.replace returns a string with the same content when the target is absent,
              // which is the case here, so newStrd prints as subStrd.
              String newStrd = subStrd.replace("PQytpHKlXV","fnoYk");
              System.out.println("Output newStrd "+newStrd);String subStrE = "jUNKPFJ";
        // Lowercasing comes first, so the replaceAll pattern, which contains uppercase letters,
        // cannot match afterwards and the printed value is just the lowercase literal.
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("EkgUvWnU","IdKFVZ");
        System.out.println("Output newStrE "+subStrE);
          return 1448;
  }

  /**
   * Starts two long-running printer threads and prints a few rolled lines; the four parameters do
   * not affect the result, which is always 8272.
   */
  private float printStepsFloat(int first,int second,int third,float factor){
        new Thread(new Runnable(){
            @Override
            public void run() {
              // 886 iterations at 100 ms keeps this thread printing for about 89 seconds.
              for(int i = 0;i < 886;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();String subStrb = "TufFE";
        System.out.println("Output subStrb "+subStrb);int roll = new Random().nextInt(25);
          // nextInt(25) gives 0 to 24; only 1, 2 and 3 print, so a roll prints here about 3 times
          // in 25.
          if(roll == 1){
              System.out.println("Output condition1 "+roll);
          } else if(roll == 2){
              System.out.println("Output condition2 "+roll);
          } else if(roll == 3){
              System.out.println("Output condition3 "+roll);
          }new Thread(new Runnable(){
            @Override
            public void run() {
              // Second printer, 782 iterations, about 78 seconds, overlapping the first one.
              for(int i = 0;i < 782;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();int roll2 = new Random().nextInt(680);
                // roll2 ranges 0 to 679: below 305 prints condition1; any value from 305 upward is
                // also above 189, so it prints condition2, e.g. 500; condition3 is never printed.
                if(roll2 < 305){
                    System.out.println("Output condition1 "+roll2);
                } else if(roll2 > 189){
                    System.out.println("Output condition2 "+roll2);
                } else {
                  System.out.println("Output condition3 "+roll2);
                }return 8272f;
  }

  /**
   * Static and free of threads, so it finishes before returning; it prints one rolled line and
   * returns a fixed literal.
   */
  private static String printRandomCheck(String title,int count,float level,double scale){
        // nextInt(429) gives at most 428, below 477, so every roll prints condition1.
        int roll = new Random().nextInt(429);
              if(roll < 477){
                  System.out.println("Output condition1 "+roll);
              } else if(roll > 349){
                  System.out.println("Output condition2 "+roll);
              } else {
                System.out.println("Output condition3 "+roll);
              }
            return "lVYxjis";
  }

  /**
   * Starts three threads and prints 201 loop lines plus a few string and roll lines, then returns
   * 8543 while the looping threads may still be running.
   */
  public static int printLoopReport(float level,double scale){
        new Thread(new Runnable(){
            @Override
            public void run() {
              // The shorter of the two printers here: 67 iterations, about 6.7 seconds; the next
              // one runs 37 iterations, about 3.7 seconds.
              for(int i = 0;i < 67;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();new Thread(new Runnable(){
            @Override
            public void run() {
              for(int i = 0;i < 37;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();for(int i = 0;i < 201;i++){System.out.println("Output while "+i);}
                  // This thread prints a single line and ends, so where it lands among the loop
                  // output depends on scheduling.
                  new Thread(new Runnable(){
                        @Override
                        public void run() {
                          System.out.println("Output thread a");
                        }
                      }).start();String subStrE = "wMtrOnva";
        // Lowercasing happens before replaceAll, so the pattern, with its uppercase letters, has
        // nothing to match.
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("UQQZyiPDTZRR","RoyQomGPYIED");
        System.out.println("Output newStrE "+subStrE);
          // roll ranges 0 to 868; below 388 prints condition1, anything else prints condition2,
          // e.g. 400 prints "Output condition2 400".
          int roll = new Random().nextInt(869);
                if(roll < 388){
                    System.out.println("Output condition1 "+roll);
                } else {
                  System.out.println("Output condition2 "+roll);
                }
                  String subStra = "tBvNCj";
        System.out.println("Output subStra "+subStra);String subStrd = "XByQcaeUej";
              String newStrd = subStrd.replace("voIxKjRcXKm","uckdYdqb");
              System.out.println("Output newStrd "+newStrd);return 8543;
  }

  /**
   * Private instance method that prints three rolled lines, several string lines and starts two
   * threads before returning 2820.
   */
  private double printRandomRun(double scale,float level,double limit,String title){
        // Only rolls of 1, 2 or 3 out of 0 to 927 print here.
        int roll = new Random().nextInt(928);
          if(roll == 1){
              System.out.println("Output condition1 "+roll);
          } else if(roll == 2){
              System.out.println("Output condition2 "+roll);
          } else if(roll == 3){
              System.out.println("Output condition3 "+roll);
          }new Thread(new Runnable(){
            @Override
            public void run() {
              // 763 iterations at 100 ms, so this thread outlives the call by about 76 seconds.
              for(int i = 0;i < 763;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();String subStrE = "CjmNr";
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("rASZAGs","ivSlOkzVPn");
        System.out.println("Output newStrE "+subStrE);
                  String subStrb = "jtAOBsFrfgfS";
        System.out.println("Output subStrb "+subStrb);int roll2 = new Random().nextInt(616);
                // roll2 ranges 0 to 615: below 477 prints condition1, and because nothing exceeds
                // 803, values 477 to 615 print condition3, e.g. 500.
                if(roll2 < 477){
                    System.out.println("Output condition1 "+roll2);
                } else if(roll2 > 803){
                    System.out.println("Output condition2 "+roll2);
                } else {
                  System.out.println("Output condition3 "+roll2);
                }
                  String subStra = "SUYfzOENlwwvtb";
        System.out.println("Output subStra "+subStra);String subStrd = "aNkaIqz";
              String newStrd = subStrd.replace("GJeZKmYpQ","ZgqPkUjQwyKWN");
              System.out.println("Output newStrd "+newStrd);int roll3 = new Random().nextInt(504);
                // roll3 is at most 503, below 624, so every roll prints condition1.
                if(roll3 < 624){
                    System.out.println("Output condition1 "+roll3);
                } else {
                  System.out.println("Output condition2 "+roll3);
                }
                  // No separator match, so one element, the full literal, is printed.
                  String[] subStrc = "kfTjhzk".split("HxgwrTArxCw");
        for(String part:subStrc){System.out.println("Output subStrc "+part);}new Thread(new Runnable(){
                        @Override
                        public void run() {
                          System.out.println("Output thread a");
                        }
                      }).start();return 2820d;
  }

  /**
   * Starts three threads back to back, prints one split line and one rolled line, and returns 9128
   * without joining any thread.
   */
  public static double runThreadsReport(int diff,double limit){
        new Thread(new Runnable(){
            @Override
            public void run() {
              // Longest printer in this method: 517 iterations, about 52 seconds; the third thread
              // below runs 47 iterations, about 4.7 seconds.
              for(int i = 0;i < 517;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();new Thread(new Runnable(){
                        @Override
                        public void run() {
                          System.out.println("Output thread a");
                        }
                      }).start();new Thread(new Runnable(){
            @Override
            public void run() {
              for(int i = 0;i < 47;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();String[] subStrc = "QJprfOBAMDat".split("OVGzYprJdmeb");
        for(String part:subStrc){System.out.println("Output subStrc "+part);}int roll = new Random().nextInt(92);
                        // roll is at most 91, below 649, so the first branch prints for every
                        // roll.
                        if(roll < 649){
                            System.out.println("Output condition1 "+roll);
                        } else {
                          System.out.println("Output condition2 "+roll);
                        }
                          String subStra = "iuyAWecCPyOG";
        System.out.println("Output subStra "+subStra);return 9128d;
  }

  /**
   * Prints literal-based lines, starts two printer threads and two rolls, and returns a fixed
   * string.
   */
  public static String printStringOps(double scale,String title){
        String subStrb = "nciUUWMixu";
        System.out.println("Output subStrb "+subStrb);String subStrE = "KTJQhS";
        subStrE = subStrE.toLowerCase();
        // The lowercase value cannot contain the pattern's uppercase letters, so replaceAll leaves
        // it unchanged.
        subStrE = subStrE.replaceAll("FKIiQQKaUsOXW","PoPZMZFomEXrN");
        System.out.println("Output newStrE "+subStrE);new Thread(new Runnable(){
            @Override
            public void run() {
              // 384 iterations, about 38 seconds; the second thread below runs 148 iterations,
              // about 15 seconds.
              for(int i = 0;i < 384;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();int roll = new Random().nextInt(663);
                // roll ranges 0 to 662 and all three branches occur: 0 to 151 condition1, 345 to
                // 662 condition2, 152 to 344 condition3, e.g. 200 prints condition3.
                if(roll < 152){
                    System.out.println("Output condition1 "+roll);
                } else if(roll > 344){
                    System.out.println("Output condition2 "+roll);
                } else {
                  System.out.println("Output condition3 "+roll);
                }new Thread(new Runnable(){
            @Override
            public void run() {
              for(int i = 0;i < 148;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();String subStrd = "rRxtpyI";
              String newStrd = subStrd.replace("xYQTFoIOkSGVQ","EQXRtpT");
              System.out.println("Output newStrd "+newStrd);int roll2 = new Random().nextInt(699);
                // Only 1, 2 or 3 out of 0 to 698 print anything.
                if(roll2 == 1){
                    System.out.println("Output condition1 "+roll2);
                } else if(roll2 == 2){
                    System.out.println("Output condition2 "+roll2);
                } else if(roll2 == 3){
                    System.out.println("Output condition3 "+roll2);
                }return "nzDG";
  }

  /**
   * Void; all of its loops run on the calling thread, so the call costs 772 plus 334 printed lines
   * before it returns; the one thread it starts prints a single line.
   */
  public static void printWhileLoop(int diff,double limit,double size,String tag){
        for(int i = 0;i < 772;i++){
          System.out.println("Output while "+i);
        }int roll = new Random().nextInt(44);
          // roll is 0 to 43, below 823, so condition1 prints for every roll.
          if(roll < 823){
              System.out.println("Output condition1 "+roll);
          } else {
            System.out.println("Output condition2 "+roll);
          }
        for(int i = 0;i < 334;i++){
          System.out.println("Output for "+i);
        }new Thread(new Runnable(){
            @Override
            public void run() {
              System.out.println("Output thread a");
            }
          }).start();String subStrd = "fDgNg";
              // The target is absent from subStrd, so newStrd has the same content.
              String newStrd = subStrd.replace("FFDTx","yBGzzBXkKkhk");
              System.out.println("Output newStrd "+newStrd);String subStrE = "dfCBYpTGwNG";
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("kvXhYiiLzBpN","FDjsN");
        System.out.println("Output newStrE "+subStrE);
                  String subStrb = "CFyivDmgVjPuy";
        System.out.println("Output subStrb "+subStrb);
  }

  /**
   * Package-private and void; it prints two rolled lines, one split line, 126 loop lines and two
   * literal lines, all on the calling thread.
   */
  void printSplitReport(float limit,float scale){
        // roll ranges 0 to 598; only 1, 2 and 3 print.
        int roll = new Random().nextInt(599);
          if(roll == 1){
              System.out.println("Output condition1 "+roll);
          } else if(roll == 2){
              System.out.println("Output condition2 "+roll);
          } else if(roll == 3){
              System.out.println("Output condition3 "+roll);
          }String[] subStrc = "RqQjFn".split("WqMLdBMM");
        for(String part:subStrc){System.out.println("Output subStrc "+part);}
        for(int i = 0;i < 126;i++){
          System.out.println("Output while "+i);
        }String subStra = "KYxqutV";
        System.out.println("Output subStra "+subStra);int roll2 = new Random().nextInt(306);
                // roll2 is at most 305, below 638, so condition1 prints for every roll.
                if(roll2 < 638){
                    System.out.println("Output condition1 "+roll2);
                } else if(roll2 > 853){
                    System.out.println("Output condition2 "+roll2);
                } else {
                  System.out.println("Output condition3 "+roll2);
                }
                  String subStrb = "rFENnJlGnPFaF";
        System.out.println("Output subStrb "+subStrb);
  }

  /**
   * Instance method that starts three threads, prints 76 and 582 loop lines itself, and returns
   * 8876 regardless of tag.
   */
  public int printMixedReport(String tag){
        String subStrb = "EnzpBVFQa";
        System.out.println("Output subStrb "+subStrb);new Thread(new Runnable(){
                        @Override
                        public void run() {
                          // 723 iterations at 100 ms, so about 72 seconds of background output,
                          // later overlapped by the 543-iteration thread started further down.
                          for(int i = 0;i < 723;i++){
                            System.out.println("Output thread "+i);
                            try {
                              Thread.sleep(100);
                            } catch (InterruptedException e) {e.printStackTrace();}
                          }
                        }
                      }).start();String subStrE = "UzOCBMAYQsx";
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("UnWFrHzbJMdq","MFEAKT");
        System.out.println("Output newStrE "+subStrE);
          String[] subStrc = "mZZekvg".split("DFuKZE");
        for(String part:subStrc){System.out.println("Output subStrc "+part);}int roll = new Random().nextInt(499);
                        // roll ranges 0 to 498; only 1, 2 and 3 produce a line.
                        if(roll == 1){
                            System.out.println("Output condition1 "+roll);
                        } else if(roll == 2){
                            System.out.println("Output condition2 "+roll);
                        } else if(roll == 3){
                            System.out.println("Output condition3 "+roll);
                        }new Thread(new Runnable(){
                        @Override
                        public void run() {
                          System.out.println("Output thread a");
                        }
                      }).start();String subStrd = "GEwjJMOdvzWS";
              String newStrd = subStrd.replace("prLwJkWgekrbep","xkOYRrvXHvYX");
              System.out.println("Output newStrd "+newStrd);int roll2 = new Random().nextInt(594);
                // roll2 is at most 593, below 992, so condition1 always prints.
                if(roll2 < 992){
                    System.out.println("Output condition1 "+roll2);
                } else {
                  System.out.println("Output condition2 "+roll2);
                }
        for(int i = 0;i < 76;i++){System.out.println("Output while "+i);}new Thread(new Runnable(){
            @Override
            public void run() {
              for(int i = 0;i < 543;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();int roll3 = new Random().nextInt(912);
                // roll3 ranges 0 to 911: below 638 prints condition1; every value from 638 up is
                // above 33, so it prints condition2, e.g. 700; condition3 is never printed.
                if(roll3 < 638){
                    System.out.println("Output condition1 "+roll3);
                } else if(roll3 > 33){
                    System.out.println("Output condition2 "+roll3);
                } else {
                  System.out.println("Output condition3 "+roll3);
                }
          for(int i = 0;i < 582;i++){System.out.println("Output for "+i);}return 8876;
  }

  /**
   * Runs entirely on the calling thread: one rare roll, 590 loop lines and one more roll, then
   * returns 4668.
   */
  protected double printConditionReport(){
        int roll = new Random().nextInt(542);
          if(roll == 1){
              System.out.println("Output condition1 "+roll);
          } else if(roll == 2){
              System.out.println("Output condition2 "+roll);
          } else if(roll == 3){
              System.out.println("Output condition3 "+roll);
          }for(int i = 0;i < 590;i++){System.out.println("Output while "+i);}int roll2 = new Random().nextInt(161);
                // roll2 is at most 160, below 825, so condition1 prints for every roll.
                if(roll2 < 825){
                    System.out.println("Output condition1 "+roll2);
                } else {
                  System.out.println("Output condition2 "+roll2);
                }
        return 4668d;
  }

  /**
   * Void; prints a literal, a roll and two string results, and starts one thread whose output
   * continues after the call ends.
   */
  protected void printReplaceReport(float limit,float diff,double limit1){
        String subStrb = "gQOEIG";
        System.out.println("Output subStrb "+subStrb);int roll = new Random().nextInt(583);
                // roll is at most 582, below 945, so every roll prints condition1.
                if(roll < 945){
                    System.out.println("Output condition1 "+roll);
                } else if(roll > 948){
                    System.out.println("Output condition2 "+roll);
                } else {
                  System.out.println("Output condition3 "+roll);
                }
        String subStrd = "eNrkTa";
              String newStrd = subStrd.replace("hrYZQ","NIkXwGZ");
              System.out.println("Output newStrd "+newStrd);new Thread(new Runnable(){
            @Override
            public void run() {
              // 277 iterations at 100 ms, about 28 seconds of output after the method returns.
              for(int i = 0;i < 277;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();String subStrE = "lEtcu";
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("qJMtTAgCU","HMvDeZJw");
        System.out.println("Output newStrE "+subStrE);
  }

  /**
   * Starts a one-line thread and a 447-iteration printer (about 45 seconds), then prints 689 and
   * 898 loop lines on the calling thread before returning a fixed string.
   */
  public String printThreadReport(double size,String tag){
        new Thread(new Runnable(){
                        @Override
                        public void run() {
                          System.out.println("Output thread a");
                        }
                      }).start();new Thread(new Runnable(){
            @Override
            public void run() {
              for(int i = 0;i < 447;i++){
                System.out.println("Output thread "+i);
                try {
                  Thread.sleep(100);
                } catch (InterruptedException e) {e.printStackTrace();}
              }
            }
          }).start();
          for(int i = 0;i < 689;i++){System.out.println("Output for "+i);}
        for(int i = 0;i < 898;i++){
          System.out.println("Output while "+i);
        }String subStrb = "sDpkzkwHalGc";
        System.out.println("Output subStrb "+subStrb);String subStrd = "zvpmdXzOVMXD";
              String newStrd = subStrd.replace("xVtzkOiAdd","ssqfv");
              System.out.println("Output newStrd "+newStrd);String subStrE = "BZAkEv";
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("KkSxU","ruSVSB");
        System.out.println("Output newStrE "+subStrE);return "rnwdnpbRlU";
  }

  /**
   * Thread-free: three rolls and one string line print on the calling thread, then 3348 is
   * returned regardless of the arguments.
   */
  public double printLowerReport(double suffix,double size){
        int roll = new Random().nextInt(413);
          // roll ranges 0 to 412; below 174 prints condition1, otherwise condition2, e.g. 300
          // prints "Output condition2 300".
          if(roll < 174){
              System.out.println("Output condition1 "+roll);
          } else {
            System.out.println("Output condition2 "+roll);
          }
                  int roll2 = new Random().nextInt(287);
                    // Only 1, 2 or 3 out of 0 to 286 print anything.
                    if(roll2 == 1){
                        System.out.println("Output condition1 "+roll2);
                    } else if(roll2 == 2){
                        System.out.println("Output condition2 "+roll2);
                    } else if(roll2 == 3){
                        System.out.println("Output condition3 "+roll2);
                    }int roll3 = new Random().nextInt(608);
                  // roll3 ranges 0 to 607: below 104 prints condition1, and since none exceeds
                  // 963, 104 to 607 prints condition3, e.g. 200.
                  if(roll3 < 104){
                      System.out.println("Output condition1 "+roll3);
                  } else if(roll3 > 963){
                      System.out.println("Output condition2 "+roll3);
                  } else {
                    System.out.println("Output condition3 "+roll3);
                  }
                    String subStrE = "CQXzVbbxiaBOd";
        // After lowercasing, the uppercase-containing pattern has no match, so the printed value
        // is the lowercase literal.
        subStrE = subStrE.toLowerCase();
        subStrE = subStrE.replaceAll("MtIwtxARbFJM","eMaAcW");
        System.out.println("Output newStrE "+subStrE);
        return 3348d;
  }
}
