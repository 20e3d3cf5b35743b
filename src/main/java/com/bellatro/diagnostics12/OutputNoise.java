/*
 * Each method writes fixed text, loop counters and random-branch labels to standard output and
 * returns a constant, so no result depends on the arguments or on the instance fields. Most
 * methods also start background threads that print a counter every 100 ms, so their lines keep
 * interleaving with later output long after the method returns. The methods share no state and
 * need no call order. Each call draws fresh Random values and starts new threads.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class OutputNoise {
    public float scale;
    public double ratio;
    public double weight;
    protected float offset;
    protected double baseX;
    protected double baseY;
    private String label;
    int index;
    private String title;
    private int counter;


        /**
         * Takes no input and returns the same string on every call; its printed lines are its only
         * visible effect.
         */
        private static String printSummary() {
        
        String newStrK = "MtlVeVTyL";
        // The separator does not occur in the source string, so split yields a one-element array
        // holding the whole string, and the loop prints it once.
        String[] subStrK = newStrK.split("wzdkomKwheHydK");
        for (int u=0; u<subStrK.length; u++) {
            System.out.println("Output subStrc " + subStrK[u]);
        }
        String newStrE = "HUkgNAfwQzhY";      
        newStrE = newStrE.toLowerCase();
        // The pattern holds upper-case letters and the string was just lower-cased, so replaceAll
        // cannot match and the lower-cased text is printed unchanged.
        newStrE = newStrE.replaceAll("FOugnUxTTW", "AhyaIaQqtAhMvK");
        System.out.println("Output newStrE " + newStrE);       
        System.out.println("Output subStra " + "YIFvKXQeKB");
        
        return "NsHmENIL";
    }
    
        /**
         * Ignores energy and period and returns a fixed string, leaving three threads running; the
         * longest prints 284 times at 100 ms intervals, about 28 s.
         */
        private String runSimulation(float energy, double period) {
        
        System.out.println("Output subStra " + "qZXBneAzRYRQ");
        String newStrQ = "KoLjYbHFRSpViD";      
        // The target does not occur in the string, so replace returns it unchanged.
        newStrQ = newStrQ.replace("WMTfLUHlHRxsT", "tqxnM");
        System.out.println("Output newStrd " + newStrQ);
        String newStrG = "YUmBEizvklp";
        String[] subStrG = newStrG.split("kIEcfsvNnc");
        for (int p=0; p<subStrG.length; p++) {
            System.out.println("Output subStrc " + subStrG[p]);
        }
        String newStrV = "CaMMTHaW";      
        newStrV = newStrV.toLowerCase();
        newStrV = newStrV.replaceAll("OlDPFp", "yZYJNy");
        System.out.println("Output newStrE " + newStrV);       
  
        // Prints one line and ends; thread scheduling decides whether that line appears before or
        // after the method's next lines.
        new Thread(new Runnable() {
             public void run() {
                System.out.println("Output thread a");  
              }
         }).start();
        // Runs 153 iterations with 100 ms sleeps, about 15.3 s. An interrupt only prints a stack
        // trace and the loop carries on, because the catch neither rethrows nor breaks. The thread
        // inherits the caller's daemon status, so a non-daemon caller keeps the JVM alive until
        // the loop ends.
        new Thread(new Runnable() {
            public void run() {
               for(int g=0; g<153; g++) {  
                     System.out.println("Output thread " + g); 
                   try {
                      Thread.sleep(100);
                   } catch (InterruptedException e) {
                     e.printStackTrace();
                   }
                  
                  }
                  
              }
         }).start();
         // nextInt(812) yields 0 to 811, so each of the three labelled branches fires with
         // probability 1/812, and most calls print nothing here.
         int valZQ = (new Random()).nextInt(812);
         if (valZQ ==1) {
              System.out.println("Output condition1 " + valZQ);
          } else{
         if (valZQ ==2) {
              System.out.println("Output condition2 " + valZQ);
         } else {
         if (valZQ ==3) {
              System.out.println("Output condition3 " + valZQ);
         } 
         }
         }
         for(int s=0; s<50; s++){
           System.out.println("Output for " + s);
         }
        
         // Prints 807 lines numbered 0 to 806 on the calling thread before the next thread is
         // started.
         for (int d=0; d<807; d++) {
              System.out.println("Output while " + d); 
         }
      
         new Thread(new Runnable() {
            public void run() {
               for(int l=0; l<284; l++) {  
                    System.out.println("Output thread " + l); 
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                  }
                  
              }
         }).start();
         // Values run from 0 to 157, all below 315, so the first branch is always taken.
         int valGS = (new Random()).nextInt(158);
         if (valGS < 315) {
              System.out.println("Output condition1 " + valGS);
          } else {
                 System.out.println("Output condition2 " + valGS);
          }
         
       System.out.println("Output subStrb " + "jyZYi");
        
        return "ZBEImz";
    }
    
        /**
         * Ignores from and to and returns the same string; the 534-step thread keeps printing for
         * about 53 s after the return.
         */
        public static String combine(String from, String to) {


        new Thread(new Runnable() {
             public void run() {
                System.out.println("Output thread a");  
              }
         }).start();
        new Thread(new Runnable() {
            public void run() {
               for(int o=0; o<534; o++) {  
                     System.out.println("Output thread " + o); 
                   try {
                      Thread.sleep(100);
                   } catch (InterruptedException e) {
                     e.printStackTrace();
                   }
                  
                  }
                  
              }
         }).start();
        System.out.println("Output subStrb " + "COEpo");
        String newStrF = "BRoDszKnPQvG";
        // As elsewhere, the separator is absent from the string, so the array has one element and
        // one line is printed.
        String[] subStrF = newStrF.split("kqlsAKhpweKGc");
        for (int y=0; y<subStrF.length; y++) {
            System.out.println("Output subStrc " + subStrF[y]);
        }
        for (int x=0; x<100; x++) {
              System.out.println("Output while " + x); 
         }
        String newStrM = "AfGHRJaORMvm";      
        newStrM = newStrM.toLowerCase();
        // The pattern contains upper-case letters and cannot match the lower-cased string, which
        // is printed as lower-cased.
        newStrM = newStrM.replaceAll("XksxxNcfxrhGB", "DBzlNupka");
        System.out.println("Output newStrE " + newStrM);       
        
        return "CYkuTP";
    }
      
        /**
         * Always returns 1591. The first sleeping thread it starts prints for about 872 × 100 ms ≈
         * 87 s after the method has returned.
         */
        private static int tallyCounts() {
        
        String newStrG = "YoJVgtGXUenzd";      
        // The target is absent from the string, so the printed value equals the original literal.
        newStrG = newStrG.replace("HwimKMRgP", "ZGzqXqoQAUahR");
        System.out.println("Output newStrd " + newStrG);
        new Thread(new Runnable() {
            public void run() {
               for(int v=0; v<872; v++) {  
                    System.out.println("Output thread " + v); 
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
         // nextInt(873) yields 0 to 872; the first branch covers the 315 values below 315, about
         // 36% of calls, and the rest print the second label.
         int valOY = (new Random()).nextInt(873);
         if (valOY < 315) {
              System.out.println("Output condition1 " + valOY);
          } else {
                 System.out.println("Output condition2 " + valOY);
          }
         // Values from 0 to 318 are all below 830, so only the first label is ever printed here.
         int valXT = (new Random()).nextInt(319);
         if (valXT < 830) {
              System.out.println("Output condition1 " + valXT);
          } else if(valXT > 421) {
                 System.out.println("Output condition2 " + valXT); 
          } else {
            System.out.println("Output condition3 " + valXT);  
          }
         // Runs about 600 × 100 ms ≈ 60 s alongside the 872-step thread; both use the same "Output
         // thread" prefix, so their counters cannot be told apart in the output.
         new Thread(new Runnable() {
            public void run() {
               for(int a=0; a<600; a++) {  
                     System.out.println("Output thread " + a); 
                   try {
                      Thread.sleep(100);
                   } catch (InterruptedException e) {
                     e.printStackTrace();
                   }
                  
                  }
                  
              }
         }).start();
        int valYB = (new Random()).nextInt(823);
         if (valYB ==1) {
              System.out.println("Output condition1 " + valYB);
          } else{
         if (valYB ==2) {
              System.out.println("Output condition2 " + valYB);
         } else {
         if (valYB ==3) {
              System.out.println("Output condition3 " + valYB);
         } 
         }
         }
         for (int g=0; g<118; g++) {
              System.out.println("Output while " + g); 
         }
         String newStrE = "UHyJOFBEv";
         // One-element split result; prints the whole string once.
         String[] subStrE = newStrE.split("OAnTkJfV");
         for (int s=0; s<subStrE.length; s++) {
            System.out.println("Output subStrc " + subStrE[s]);
        }
        for(int u=0; u<137; u++){
           System.out.println("Output for " + u);
         }
        
        return 1591;
    }
  
        /**
         * Always returns 89, whatever obj, element and config are. Its first sleeping thread runs
         * about 732 × 100 ms ≈ 73 s.
         */
        static int computeScore(double obj, float element, double config) {
        
        String newStrL = "udjFJuMVYPeg";      
        newStrL = newStrL.toLowerCase();
        // The upper-case pattern cannot match after lower-casing, so the text is printed as
        // lower-cased.
        newStrL = newStrL.replaceAll("ygkdRokyG", "taGbHfQRHbebK");
        System.out.println("Output newStrE " + newStrL);       
        new Thread(new Runnable() {
            public void run() {
               for(int x=0; x<732; x++) {  
                    System.out.println("Output thread " + x); 
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                  }
                  
              }
         }).start();
         // Each labelled branch needs one exact value out of 0 to 293, a chance of 1/294 each.
         int valCO = (new Random()).nextInt(294);
         if (valCO ==1) {
              System.out.println("Output condition1 " + valCO);
          } else{
         if (valCO ==2) {
              System.out.println("Output condition2 " + valCO);
         } else {
         if (valCO ==3) {
              System.out.println("Output condition3 " + valCO);
         } 
         }
         }
         // 77 steps of 100 ms, about 7.7 s, so this thread normally finishes well before the
         // 732-step one started above.
         new Thread(new Runnable() {
            public void run() {
               for(int n=0; n<77; n++) {  
                     System.out.println("Output thread " + n); 
                   try {
                      Thread.sleep(100);
                   } catch (InterruptedException e) {
                     e.printStackTrace();
                   }
                  
                  }
                  
              }
         }).start();
        for (int v=0; v<352; v++) {
              System.out.println("Output while " + v); 
         }
        String newStrR = "IVOkp";
        String[] subStrR = newStrR.split("QRGmgwvzRq");
        for (int h=0; h<subStrR.length; h++) {
            System.out.println("Output subStrc " + subStrR[h]);
        }
        System.out.println("Output subStra " + "ahieOC");
        // Values from 0 to 97 are all below 346, so the first branch is always taken.
        int valQV = (new Random()).nextInt(98);
         if (valQV < 346) {
              System.out.println("Output condition1 " + valQV);
          } else if(valQV > 813) {
                 System.out.println("Output condition2 " + valQV); 
          } else {
            System.out.println("Output condition3 " + valQV);  
          }
        String newStrJ = "BfhYrEeGaIZue";      
        // The target does not occur in the string, so replace leaves it as it is.
        newStrJ = newStrJ.replace("SgEQrqCGfxljEs", "uPtWLGlIbpHt");
        System.out.println("Output newStrd " + newStrJ);
        System.out.println("Output subStrb " + "VyaDGYOOw");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");  
              }
         }).start();
        
        return 89;
    }
  
    /**
     * Returns 6014 without reading any field and starts no threads, so all of its output is
     * printed before it returns.
     */
    public int pickCode() {
        
        // Each of the three labels prints with probability 1/255; otherwise nothing is printed
        // before the counter loop.
        int valFG = (new Random()).nextInt(255);
         if (valFG ==1) {
              System.out.println("Output condition1 " + valFG);
          } else{
         if (valFG ==2) {
              System.out.println("Output condition2 " + valFG);
         } else {
         if (valFG ==3) {
              System.out.println("Output condition3 " + valFG);
         } 
         }
         }
         for(int z=0; z<154; z++) {
              System.out.println("Output while " + z); 
         }
      
        return 6014;
    }
  
    /**
     * Ignores source, factor and delta and returns 7467.0F; nextInt(488) gives 0 to 487, always
     * below 721, so only the first label is printed.
     */
    protected float scaleValue(String source, float factor, float delta) {
        
        int valZW = (new Random()).nextInt(488);
         if (valZW < 721) {
              System.out.println("Output condition1 " + valZW);
          } else if(valZW > 543) {
                 System.out.println("Output condition2 " + valZW); 
          } else {
            System.out.println("Output condition3 " + valZW);  
          }
        
        return 7467.0F;
    }
  
    /**
     * Ignores its four arguments and returns 4517.0 while leaving two counter threads running, the
     * longer one for 524 × 100 ms ≈ 52 s.
     */
    protected double measure(String level, float threshold, double score, double cutoff) {
        
        // Values from 0 to 565 are all below 946, so the first branch is always taken.
        int valFK = (new Random()).nextInt(566);
         if (valFK < 946) {
              System.out.println("Output condition1 " + valFK);
          } else if(valFK > 368) {
                 System.out.println("Output condition2 " + valFK); 
          } else {
            System.out.println("Output condition3 " + valFK);  
          }
        int valBW = (new Random()).nextInt(570);
         if (valBW ==1) {
              System.out.println("Output condition1 " + valBW);
          } else{
         if (valBW ==2) {
              System.out.println("Output condition2 " + valBW);
         } else {
         if (valBW ==3) {
              System.out.println("Output condition3 " + valBW);
         } 
         }
         }
         String newStrX = "SeOSNNLWPy";      
        newStrX = newStrX.toLowerCase();
        newStrX = newStrX.replaceAll("IrzWmrcID", "OGfzDbEgTJkB");
        System.out.println("Output newStrE " + newStrX);       
        new Thread(new Runnable() {
            public void run() {
               for(int q=0; q<245; q++) {  
                    System.out.println("Output thread " + q); 
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                 }
                  
              }
         }).start();
        System.out.println("Output subStra " + "tjQFqXCihdlug");
        new Thread(new Runnable() {
             public void run() {
               for(int i=0; i<524; i++) {  
                     System.out.println("Output thread " + i); 
                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                  }
                  
              }
         }).start();
        // The first branch covers 0 to 73, that is 74 of 935 values or about 8% of calls; the rest
        // print the second label.
        int valCS = (new Random()).nextInt(935);
         if (valCS < 74) {
              System.out.println("Output condition1 " + valCS);
          } else {
                 System.out.println("Output condition2 " + valCS);
          }
        String newStrH = "YCqcIgvM";
        // The separator is absent, so the loop prints the whole string once.
        String[] subStrH = newStrH.split("RrtdEKgyzFxDxp");
        for (int c=0; c<subStrH.length; c++) {
            System.out.println("Output subStrc " + subStrH[c]);
        }
        for (int f=0; f<96; f++) {
              System.out.println("Output while " + f); 
         }
        System.out.println("Output subStrb " + "RjgKqPnbedzHPJ");
        String newStrO = "fkwiHmpxGSjE";      
        // The target is absent from the string, so the printed text equals the literal.
        newStrO = newStrO.replace("EZaCeKtjB", "cooFiY");
        System.out.println("Output newStrd " + newStrO);
        
        return 4517.0;
    }
  
    /**
     * Returns nothing; its lasting effect is a 242-step thread that prints for about 24 s after
     * the call, alongside 633 counter lines printed on the calling thread.
     */
    void logBatches() {
        
         new Thread(new Runnable() {
            public void run() {
               for(int d=0; d<242; d++) {  
                    System.out.println("Output thread " + d); 
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                  
                  }
                  
              }
         }).start();
         String newStrZ = "ehfostBpNSLmp";      
        newStrZ = newStrZ.toLowerCase();
        // The pattern has upper-case letters, so it cannot match the lower-cased string.
        newStrZ = newStrZ.replaceAll("ydgBFlOyTQh", "bNfRmS");
        System.out.println("Output newStrE " + newStrZ);       
        String newStrJ = "jVUxzUofaA";
        String[] subStrJ = newStrJ.split("XHvdkXDreKXB");
        for (int e=0; e<subStrJ.length; e++) {
            System.out.println("Output subStrc " + subStrJ[e]);
        }       
         for (int g=0; g<633; g++) {
              System.out.println("Output for " + g); 
         }
    }
    
    /**
     * Ignores elem, target and context and returns 3247.0F; its two threads keep printing for
     * about 64.5 s and 92.9 s.
     */
    protected float weigh(float elem, double target, float context) {
        
        new Thread(new Runnable() {
            public void run() {
               for(int s=0; s<645; s++) {  
                     System.out.println("Output thread " + s); 
                   try {
                      Thread.sleep(100);
                   } catch (InterruptedException e) {
                     e.printStackTrace();
                   }
                  
                  }
                  
              }
         }).start();
        String newStrP = "tBSKj";      
        newStrP = newStrP.toLowerCase();
        newStrP = newStrP.replaceAll("JrkQi", "FaIMPjMm");
        System.out.println("Output newStrE " + newStrP);       
        new Thread(new Runnable() {
            public void run() {
               for(int z=0; z<929; z++) {  
                    System.out.println("Output thread " + z); 
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                  }
                  
              }
         }).start();
         // nextInt(121) gives 0 to 120, so each of the three labels prints with probability 1/121.
         int valIT = (new Random()).nextInt(121);
         if (valIT ==1) {
              System.out.println("Output condition1 " + valIT);
          } else{
         if (valIT ==2) {
              System.out.println("Output condition2 " + valIT);
         } else {
         if (valIT ==3) {
              System.out.println("Output condition3 " + valIT);
         } 
         }
         }
        
        return 3247.0F;
    }
}
