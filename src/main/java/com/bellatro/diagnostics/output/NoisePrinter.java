/*
 * Writes trace lines to standard output and starts background threads that go on printing after
 * each method returns. Each method runs its own fixed series of steps: counted print loops, string
 * edits that are printed, `Random` draws that pick which label to print, and threads that print a
 * counter once every 100 ms. The methods do not call one another, and no call order is needed.
 * Each method's result is a fixed literal that its arguments and random draws do not affect. The
 * started threads are never joined, so their lines mix with the caller's lines in no fixed order.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

/**
 * Package-private, so only code in `com.bellatro.diagnostics.output` can construct it or call its
 * non-private members.
 */
class NoisePrinter {
    public int tries;
    private double fixedLow;
    protected int level;
    private double fixedHigh;
    protected float weight;
    public String label;
    private String tag;
    private String msgSuffix;
    double baseline;
    private int count;
    public String title;
    String msgPrefix;
    public float scale;

    /**
     * Static, so no instance is needed. It prints on the calling thread, starts two threads that
     * keep running after it returns, and returns the literal 8030 whatever `loadLimit`,
     * `growthStep` and `weightScale` hold.
     */
    private static int runDiagnostics(final int loadLimit, int growthStep, float weightScale) {
        System.out.println("Output subStrb " + "jsFlWbwxNP");
        // This thread makes 753 passes with a 100 ms sleep in each, so it lives at least about
        // 75.3 seconds. A new thread takes its daemon status from the thread that creates it, so
        // unless the caller is a daemon thread, the JVM waits for this loop to end before exiting.
        Thread workerStart = new Thread(new Runnable(){
            @Override
            public void run() {
               int loadLimitIdx = 0;
                while(loadLimitIdx<753) {
                    System.out.println("Output thread " + loadLimitIdx);
                     
                    try {
                        // When `sleep` throws, it clears the thread's interrupt status. The trace
                        // is printed, the counter still advances, and an interrupt shortens only
                        // that one pause, not the loop.
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    loadLimitIdx++;
                }
                }
            });
        // `start` returns at once, so the print loops below run alongside this thread and "Output
        // thread" lines interleave with them in an order that varies from run to run.
        workerStart.start();
        // Prints six lines, with indices 0 through 5.
        for(int whileIdx = 0; whileIdx <6; whileIdx++ )
        {
            System.out.println("Output while " + whileIdx);
        }

        // Prints 996 lines, with indices 0 through 995.
        for(int forIdx = 0; forIdx <996; forIdx++ )
        {
            System.out.println("Output for " + forIdx);
        }
        String cacheHit = "CpcEZrJsLBLzo";
        // `String.replace` matches the target literally, not as a regex. If the target does not
        // occur, the same text is returned and printed.
        cacheHit= cacheHit.replace("HiPmbsp", "gPECYSXHHGCfgM");
         System.out.println("Output newStrd " + cacheHit);
         
         Random newRndb = new Random();
         // `nextInt(945)` yields 0 through 944. Every possible draw is below 980, so a draw such
         // as 944 prints condition1.
         int quotaMetric = newRndb.nextInt(945);
         if(quotaMetric<980){
             System.out.println("Output condition1 " + quotaMetric);
         }else{
            System.out.println("Output condition2 " + quotaMetric);
         }

        String logShard = "xUBeobayqCQv";
         // `split` treats its argument as a regex. When the delimiter does not occur, it returns a
         // one-element array holding the whole string, and the loop prints that element once.
         String[] cachePartition = logShard.split("YmicHskks");

        for (int coordNodeIdx = 0; coordNodeIdx < cachePartition.length; coordNodeIdx++) {
          System.out.println("Output subStrc " + cachePartition[coordNodeIdx]);
        }

        System.out.println("Output subStra " + "SIUepyeVHKwgd");
        String logUnit = "gRoiBsFrsLFZbl";
        // `toLowerCase()` uses the default locale. It runs before `replaceAll`, and the pattern
        // contains capitals, which lowercased text cannot hold, so the printed value is the
        // lowercased string.
        logUnit = logUnit.toLowerCase();
        logUnit = logUnit.replaceAll("KyiINE", "YgDzysJQiSEzI");
        System.out.println("Output newStrE " + logUnit);
        // This thread prints one line and ends. Its line can appear before or after the lines
        // printed next.
        Thread queryRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               System.out.println("Output thread a");

                }
            });
        queryRunner.start();

        Random newRnd = new Random();
        // `nextInt(239)` yields 0 through 238. Each value is below 669, so a draw such as 238
        // prints condition1.
        int routeRegion= newRnd.nextInt(239);
    if(routeRegion<669){
        System.out.println("Output condition1 " + routeRegion);
    }else if(routeRegion>421){
        System.out.println("Output condition2 " + routeRegion);
    }else{
        System.out.println("Output condition3 " + routeRegion);
    }
        return 8030;
    }

    /**
     * Instance method that prints on the calling thread and starts four threads. It returns the
     * literal "PaPRRbg", which none of its four parameters affects.
     */
    private String buildReport(String formatTag, double marginA, String dumpStamp, String queryVersion) {
       Random newRnd1 = new Random();
        // Draws 0 through 733. A draw of 508 prints condition1 and a draw of 509 prints
        // condition2.
        int metricRegion= newRnd1.nextInt(734);
    if(metricRegion<509){
        System.out.println("Output condition1 " + metricRegion);
    }else{
        System.out.println("Output condition2 " + metricRegion);
    }
        int quotaC = new Random().nextInt(117);
        // Only draws of 1, 2 or 3 match a case. All other values fall out of the switch without
        // printing, so a line appears with a chance of 3 in 117.
        switch (quotaC) {
            case 1:
                System.out.println("Output condition1 " + quotaC);
              break;
            case 2:
                System.out.println("Output condition2 " + quotaC);
              break;
            case 3:
                System.out.println("Output condition3 " + quotaC);
              break;
          
        }
        Random newRnd2 = new Random();
        // Draws 0 through 403. Each is below 593, so for example 403 prints condition1.
        int coordTotal = newRnd2.nextInt(404);
    if(coordTotal<593){
        System.out.println("Output condition1 " + coordTotal);
    }else if(coordTotal>486){
        System.out.println("Output condition2 " + coordTotal);
    }else{
        System.out.println("Output condition3 " + coordTotal);
    }

        String logNodeWindow = "EjCrDXiSRHvh";
        logNodeWindow= logNodeWindow.replace("hziqBsGZCrMtxG", "ENkgXkLtdIxgw");
        System.out.println("Output newStrd " + logNodeWindow);
       	
        System.out.println("Output subStra " + "COiNZMwIshP");
        String payloadShard = "SAsZF";
        String[] routeStore = payloadShard.split("hycHvygM");

        for (int partIdx = 0; partIdx < routeStore.length; partIdx++) {
          System.out.println("Output subStrc " + routeStore[partIdx]);
        }

        // This thread makes 192 passes of 100 ms, so it runs about 19.2 seconds after `start`.
        Thread nodeRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               int z = 0;
                while(z<192) {
                    System.out.println("Output thread " + z);
                       
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    z++;
                }
            }
        });
        
        nodeRunner.start();
        System.out.println("Output subStrb " + "KvQnHquJXd");
        
        // This thread prints one line and finishes at once.
        Thread traceWorker = new Thread(new Runnable(){
            @Override
            public void run() {
               System.out.println("Output thread a");
                  
                }
            });
        traceWorker.start();

        // Prints 866 lines while the started threads are still printing.
        for (int m = 0; m < 866; m++) { 
          System.out.println("Output for " + m);
         }

     // This thread makes 550 passes of 100 ms, about 55 seconds. It is the longest-lived thread
     // started by this method.
     Thread sampleWorker = new Thread(new Runnable(){
            @Override
            public void run() {
               int loadLimitIdx = 0;
                while(loadLimitIdx<550) {
                    System.out.println("Output thread " + loadLimitIdx);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    loadLimitIdx++;
                }
            }
        });
        sampleWorker.start();

        // Counts 0 through 16 and prints 17 lines.
        int newRnd3 = 0;
        while(newRnd3 <17) { 
          System.out.println("Output while " + newRnd3);
          newRnd3++;
        }
        String emailEntry = "YVGAd";
        // Lowercasing comes first. The `replaceAll` pattern has capitals, so the lowercased text
        // is what gets printed.
        emailEntry = emailEntry.toLowerCase();
        emailEntry = emailEntry.replaceAll("CMyQkK","iFhfFnxVICmdm");
        System.out.println("Output newStrE " + emailEntry);

        return "PaPRRbg";
    }

     /**
      * Static. It starts two threads, prints several lines, and returns a literal string assigned
      * near its end.
      */
     protected static String createLabel() {
        Thread queryRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               System.out.println("Output thread a");

                }
            });
        queryRunner.start();
       // Draws 0 through 120. Each is below 932, so for example 120 prints condition1.
       int spanGroup = new Random().nextInt(121);
        if(spanGroup<932){
            System.out.println("Output condition1 " + spanGroup);
        }else{
            System.out.println("Output condition2 " + spanGroup);
        }

        String intUrlD = "aSiORTvqakuyY"; 
        // The delimiter is a regex. If it does not occur in the text, the loop below prints the
        // whole string once.
        String[] cacheEntry = intUrlD.split("GRDtacbw");

        for (int articleStat = 0; articleStat < cacheEntry.length; articleStat++) {
          System.out.println("Output subStrc " + cacheEntry[articleStat]);
        }
        String emailUnit = "TRwfVYcTOmNC"; 
        emailUnit = emailUnit.toLowerCase();
        emailUnit = emailUnit.replaceAll("jzapwwQP","GEhXjBdD"); 
        System.out.println("Output newStrE " + emailUnit);

        String peerEntry = "nAHKv";
        peerEntry= peerEntry.replace("ApqceIwurtar", "ALRPapZYdKn");
         System.out.println("Output newStrd " + peerEntry);

        // This thread makes 340 passes of 100 ms, so it runs about 34 seconds after this method
        // has already returned.
        Thread scoreRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               int m = 0;
                while(m<340) {
                    System.out.println("Output thread " + m);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    m++;
                }
            }
        });
        scoreRunner.start();
        
		 // The returned value is this literal. No earlier step in the method affects it.
		 String emailEntry= "gGohuUbOupaY";

        return emailEntry;
    }

/**
 * Private instance method that prints on the calling thread and starts three threads. It returns
 * 1482.0f without reading `codeLabel`.
 */
private float measureLevel(String codeLabel) {
        String logsToken = "YxAiKTBYKxq";
        System.out.println("Output subStrb " + logsToken);
        String bundlePartition = "ZhKCknpi";
        String[] coordShard = bundlePartition.split("eVHOZLSckzlj");

        for (int logWeight = 0; logWeight < coordShard.length; logWeight++) {
          System.out.println("Output subStrc " + coordShard[logWeight]);
        }
         System.out.println("Output subStra " + "gzmzZcalXp");
        // This thread makes 321 passes of 100 ms, about 32.1 seconds.
        Thread monitorWorker = new Thread(new Runnable(){
            @Override
            public void run() {
               int m = 0;
                while(m<321) {
                    System.out.println("Output thread " + m);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    m++;
                }
            }
        });
        monitorWorker.start();
        String userStatusB  = "ZHmeTGkdCNe";
        userStatusB= userStatusB.replace("fZCehnnLzUU", "FrrSDCU");
        System.out.println("Output newStrd " + userStatusB);

       Random poolRnd = new Random();
        // Draws 0 through 257. A draw below 180, such as 100, prints condition1. Draws from 180 to
        // 257, such as 200, are not above 690, so they print condition3.
        int poolToken = poolRnd.nextInt(258);
    if(poolToken<180){
        System.out.println("Output condition1 " + poolToken);
    }else if(poolToken>690){
        System.out.println("Output condition2 " + poolToken);
    }else{
        System.out.println("Output condition3 " + poolToken);
    }

        // Prints 819 lines on the calling thread, then the while loop below prints 545 more (0
        // through 544).
        for (int forIdx = 0; forIdx < 819; forIdx++) { 
          System.out.println("Output for " + forIdx);
         }
        int quotaGroup = 0;
        while(quotaGroup <545) { 
          System.out.println("Output while " + quotaGroup);
          quotaGroup++;
        }
        // This thread makes 814 passes of 100 ms, about 81.4 seconds, the longest of this method's
        // threads.
        Thread workerRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               int newRnd = 0;
                while(newRnd<814) {
                    System.out.println("Output thread " + newRnd);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    newRnd++;
                }
            }
        });
        workerRunner.start();
        String userStatusA = "qUAnlbe";
        userStatusA = userStatusA.toLowerCase();
        userStatusA = userStatusA.replaceAll("isDsyIJ","zncKQU");
        System.out.println("Output newStrE " + userStatusA);

       Random newRndc = new Random();
        // Draws 0 through 242. A draw of 83 prints condition1 and a draw of 84 prints condition2.
        int payloadC = newRndc.nextInt(243);
    if(payloadC<84){
        System.out.println("Output condition1 " + payloadC);
    }else{
        System.out.println("Output condition2 " + payloadC);
    }
        // This thread prints one line and ends. It is started last, so its line may still follow
        // the method's return.
        Thread articleRunner= new Thread(new Runnable(){
            @Override
            public void run() {
               System.out.println("Output thread a");
                  
                }
            });
        articleRunner.start();

        return 1482.0f;
    }

/**
 * Static and returns nothing. Its effects are its printed lines and two threads that outlive the
 * call. `subStrB` is declared here and first assigned after the first thread starts.
 */
protected static void runWorkers() { String subStrB;

// This thread makes 664 passes of 100 ms, about 66.4 seconds.
Thread workerRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               int newRnd = 0;
                while(newRnd<664) {
                    System.out.println("Output thread " + newRnd);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    newRnd++;
                }
            }
        });
        workerRunner.start();

subStrB = "YLLdbioDEzCbdk";
          System.out.println("Output subStra " + subStrB);
          // This thread makes 797 passes of 100 ms, about 79.7 seconds. It runs alongside the
          // thread started above.
          Thread clusterWorker = new Thread(new Runnable(){
            @Override
            public void run() {
               int m = 0;
                while(m<797) {
                    System.out.println("Output thread " + m);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    m++;
                }
            }
        });
        clusterWorker.start();

        String countEntry= "tJeuYCn";
        countEntry= countEntry.replace("oORKf","KbeFTg");
        System.out.println("Output newStrd " + countEntry);


        String useraccount  = "nMfyOQBTV"; 
        // Lowercasing comes before `replaceAll`, and the pattern contains capitals, so the
        // lowercased text is printed.
        useraccount = useraccount.toLowerCase();
        useraccount = useraccount.replaceAll("paPiDrxek","HMOKoyNfYPPNTR");
        System.out.println("Output newStrE " + useraccount);

		Random regionRnd = new Random();
        // Draws 0 through 860. A draw of 430 prints condition1. A draw of 431 fails the first test
        // and is above 390, so it prints condition2.
        int traceSeed = regionRnd.nextInt(861);
		if(traceSeed<431){
			System.out.println("Output condition1 " + traceSeed);
		}else if(traceSeed>390){
			System.out.println("Output condition2 " + traceSeed);
		}else{
			System.out.println("Output condition3 " + traceSeed);
		}

    }

     /**
      * Instance method that returns 5160 whatever `linkNode`, `popCount` and `gapRatio` hold. It
      * starts two counting threads before its print loops run.
      */
     protected int computeScore(String linkNode, float popCount, float gapRatio) {

        // This thread makes 459 passes of 100 ms, about 45.9 seconds.
        Thread logRunner= new Thread(new Runnable(){
            @Override
            public void run() {
               int m = 0;
                while(m<459) {
                    System.out.println("Output thread " + m);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    m++;
                }

                }
            });
        logRunner.start();
         System.out.println("Output subStra " + "aPktNSwru");
		// Draws 0 through 791. Each is below 800, so for example 791 prints condition1.
		int loadShard = new Random().nextInt(792);
        if(loadShard<800){
			System.out.println("Output condition1 " + loadShard);
		}else if(loadShard>396){
			System.out.println("Output condition2 " + loadShard);
		}else{
			System.out.println("Output condition3 " + loadShard);
		}

         // This thread makes 680 passes of 100 ms, about 68 seconds.
         Thread cacheRunner= new Thread(new Runnable(){
            @Override
            public void run() {
               int m = 0;
                while(m<680) {
                    System.out.println("Output thread " + m);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    m++;
                }

                }
            });
        cacheRunner.start();
        Random marginRnd = new Random();
        // Draws 0 through 95. Each is below 893, so for example 95 prints condition1.
        int workloadSeed = marginRnd.nextInt(96);

		if(workloadSeed<893){
			System.out.println("Output condition1 " + workloadSeed);
		}else{
			System.out.println("Output condition2 " + workloadSeed);
		}

        String logTotal= "GtDjTH";
        logTotal= logTotal.toLowerCase();
        logTotal= logTotal.replaceAll("zMyVAA","VyEdClQmeY");
    
        System.out.println("Output newStrE " + logTotal);

        int weightSeed = 0;
        // Prints 812 lines, with indices 0 through 811.
        while(weightSeed <812)
        { System.out.println("Output while " + weightSeed);
            weightSeed++;
        }
         int pollSeed = 0;
        // The counter is declared outside the loop, so `pollSeed` holds 989 once the 989 lines (0
        // through 988) are printed.
        for(; pollSeed <989; ){
            System.out.println("Output for " + pollSeed);
            pollSeed++;
        }

        String logProfile = "XYPaJiyiCLdooN";
        // `split` takes a regex. If the delimiter does not occur, this yields one element and a
        // single "subStrc" line.
        String[] segmentBundle = logProfile.split("xDsDlGeWbwMRh");

        for (int shardA = 0; shardA < segmentBundle.length; shardA++) {
          System.out.println("Output subStrc " + segmentBundle[shardA]);
        }
        return 5160;
    }
       
  
/**
 * Instance method that starts three threads and returns 6192 whatever `remainPanel` and `mapEntry`
 * hold.
 */
protected int computeTotal(double remainPanel, String mapEntry) {
      // This thread makes 78 passes of 100 ms, about 7.8 seconds, the shortest counting thread in
      // this method.
      Thread storeRunner = new Thread(new Runnable(){
      @Override
      public void run() {
        int m = 0;
        while(m<78) {
          System.out.println("Output thread " + m);
                
          try {
            Thread.sleep(100);
          } catch (InterruptedException  ex) {
            ex.printStackTrace();
          }
            
          m++;
          }
      }
      });
    storeRunner.start();
    String artifactTotal = "ACKzcvVOCRjfX";
    // The text is lowercased before `replaceAll`, whose pattern has capitals, so the lowercased
    // text is printed.
    artifactTotal = artifactTotal.toLowerCase();
    artifactTotal = artifactTotal.replaceAll("VVAaqt","eQTplnhUXq");
    System.out.println("Output newStrE " + artifactTotal);
                
    System.out.println("Output subStrb " + "qNIxgsjvDjyEpv");
    
    // This thread makes 925 passes of 100 ms, about 92.5 seconds, the longest counting loop in
    // this class.
    Thread workerRunner = new Thread(new Runnable(){
      @Override
      public void run() {
        int m = 0;
        while(m<925) {
          System.out.println("Output thread " + m);
                
          try {
            Thread.sleep(100);
          } catch (InterruptedException  ex) {
            ex.printStackTrace();
          }
            
          m++;
          }
      }
      });
    workerRunner.start();
       Random poolRnd = new Random();
         // Draws 0 through 606. Each is below 970, so for example 606 prints condition1.
         int profileMbBase = poolRnd.nextInt(607);
      if(profileMbBase<970){
        System.out.println("Output condition1 " + profileMbBase);
      }else if(profileMbBase>51){
        System.out.println("Output condition2 " + profileMbBase);
      }else{
        System.out.println("Output condition3 " + profileMbBase);
      }
      Random nodeRnd = new Random();
        // Draws 0 through 892. Only 0 through 7 print condition1, a chance of 8 in 893. A draw of
        // 8 or more prints condition2.
        int limitRatio = nodeRnd.nextInt(893);
 if(limitRatio<8){
          System.out.println("Output condition1 " + limitRatio);
        }else{
          System.out.println("Output condition2 " + limitRatio);
        }

        // A `for` loop that prints 724 lines, each labelled "while".
        for (int whileIdx = 0; whileIdx < 724; whileIdx++) { 
          System.out.println("Output while " + whileIdx);
         }
        Thread linkRunner = new Thread(new Runnable(){
            @Override
            public void run() {
               System.out.println("Output thread a");
                  
                }
            });
        linkRunner.start();
        
        return 6192;
    }
    /**
     * Package-private. It prints on the calling thread, starts four threads, and returns the
     * literal 3029.0.
     */
    double computeRatio() {
         String candidateShard  = "rNFhwYLHZicUPK";
        candidateShard = candidateShard.replace("jxDmDN", "cnmClgJmfDX");
        System.out.println("Output newStrd " + candidateShard);
        Random marginRnd = new Random();
          // Draws 0 through 411. Each is below 846, so for example 411 prints condition1.
          int serviceActiveCnt = marginRnd.nextInt(412);
        if(serviceActiveCnt<846){
          System.out.println("Output condition1 " + serviceActiveCnt);
        }else if(serviceActiveCnt>531){
          System.out.println("Output condition2 " + serviceActiveCnt);
        }else{
          System.out.println("Output condition3 " + serviceActiveCnt);
        }
        String routeWeight = "bnKbPH";
        routeWeight= routeWeight.toLowerCase();
        // After lowercasing, the capitals in the pattern cannot match, so the printed value is the
        // lowercased string.
        routeWeight= routeWeight.replaceAll("GIRvd", "onyMI");
        System.out.println("Output newStrE " + routeWeight);
        // This thread makes 777 passes of 100 ms, about 77.7 seconds.
        Thread requestWorker= new Thread(new Runnable(){
            @Override
            public void run() {
               int m = 0;
                while(m<777) {
                    System.out.println("Output thread " + m);
                     
                    try {
                        Thread.sleep(100);
                      } catch (InterruptedException  ex) {
                        ex.printStackTrace();
                      }
                      
                    m++;
                }

                }
            });
        requestWorker.start();
        Thread printRunner = new Thread(new Runnable(){
        @Override
            public void run() {
               System.out.println("Output thread a");
                  
                }
            });
        printRunner.start();

        String articleB = "rxkXUHDKKj";
        
        // The argument is a regex. With no match, `parts` holds the whole string as its only
        // element.
        String[] parts = articleB.split("WMhRAhQgU");

        for (int partIdx = 0; partIdx < parts.length; partIdx++) {
          System.out.println("Output subStrc " + parts[partIdx]);
        }
    System.out.println("Output subStra " + "mCBFCXppqnvkpI");
    // This thread makes 474 passes of 100 ms, about 47.4 seconds.
    Thread workerRunner = new Thread(new Runnable(){
      @Override
      public void run() {
        int m = 0;
        while(m<474) {
          System.out.println("Output thread " + m);
                
          try {
            Thread.sleep(100);
          } catch (InterruptedException  ex) {
            ex.printStackTrace();
          }
            
          m++;
          }
      }
      });
    workerRunner.start();

      // Only 1, 2 or 3 match a case, a chance of 3 in 745. Any other draw prints nothing.
      int byteRnd = new Random().nextInt(745);
       switch(byteRnd) {
      case 1:
      System.out.println("Output condition1 " + byteRnd);
      break;
    
      case 2:
 System.out.println("Output condition2 " + byteRnd);
break;
    
      case 3:
       System.out.println("Output condition3 " + byteRnd);
      break;
    }

          // Within this loop the local `scale` hides the float field of the same name. The field
          // keeps its value while the loop prints 339 lines.
          for (int scale = 0; scale < 339; scale++) { 
            System.out.println("Output while " + scale);
        }
        return 3029.0;
    }
   
       
  /**
   * Protected instance method that starts three threads and returns the literal 5324f.
   */
  protected float readSample() {
        // Draws 0 through 8. Each is below 632, so for example 8 prints condition1.
        int gap = new Random().nextInt(9);
      if(gap<632){
        System.out.println("Output condition1 " + gap);
      }else if(gap>648){
        System.out.println("Output condition2 " + gap);
      }else{
        System.out.println("Output condition3 " + gap);
      }
      System.out.println("Output subStra " + "kiawYnCCLTMDC");

  // This thread makes 266 passes of 100 ms, about 26.6 seconds.
  Thread traceProcessor = new Thread(new Runnable(){
      @Override
      public void run() {
        int nodeGroup = 0;
        while(nodeGroup<266) {
          System.out.println("Output thread " + nodeGroup);
                
          try {
            Thread.sleep(100);
          } catch (InterruptedException  ex) {
            ex.printStackTrace();
          }
            
          nodeGroup++;
          }
      }
      });
    traceProcessor.start();
        String myStringA = "GAPWEcuQ"; 
        // Lowercasing runs first. The pattern holds capitals, so the lowercased text is printed.
        myStringA = myStringA.toLowerCase();
        myStringA = myStringA.replaceAll("PKbGiGYZ", "LqWiQpnWc");
        System.out.println("Output newStrE " + myStringA);
      // This thread makes 408 passes of 100 ms, about 40.8 seconds.
      Thread targetWorker= new Thread(new Runnable(){
      @Override
      public void run() {
        int newRnd2 = 0;
        while(newRnd2<408) {
          System.out.println("Output thread " + newRnd2);
                
          try {
            Thread.sleep(100);
          } catch (InterruptedException  ex) {
            ex.printStackTrace();
          }
            
          newRnd2++;
          }
      }
      });
    targetWorker.start();
   
  Thread requestRunner= new Thread(new Runnable(){
      @Override
      public void run() {
        System.out.println("Output thread a");
                  
          }
      });
      requestRunner.start();

 return 5324f;
 }
/**
 * Protected instance method that starts three threads and returns the literal 2534f.
 */
protected float sampleValue() {

// This thread makes 384 passes of 100 ms, about 38.4 seconds.
Thread messageRunner= new Thread(new Runnable(){
      @Override
      public void run() {
        int newRnd = 0;
        while(newRnd<384) {
          System.out.println("Output thread " + newRnd);
                
          try {
            Thread.sleep(100);
          } catch (InterruptedException  ex) {
            ex.printStackTrace();
          }
            
          newRnd++;
          }                  
      }
      });
    messageRunner.start();
 // Only 1, 2 or 3 print, a chance of 3 in 445. Every other draw leaves the switch silently.
 int coordMetric = new Random().nextInt(445);
 switch(coordMetric) {
      case 1:
      System.out.println("Output condition1 " + coordMetric);
      break;
    
      case 2:
 System.out.println("Output condition2 " + coordMetric);
break;
    
      case 3:
       System.out.println("Output condition3 " + coordMetric);
      break;
}
 Thread nodeRunner= new Thread(new Runnable(){
            @Override
            public void run() {
               System.out.println("Output thread a");
                  
                }
            });
        nodeRunner.start();

      String logsPartition= "uOKTf";
      // `split` treats "WKHnG" as a regex. When it does not occur, the loop prints the whole
      // string once.
      String[] headerCoord = logsPartition.split("WKHnG"); 
      
      for (int budgetBundle = 0; budgetBundle < headerCoord.length; budgetBundle++) 
      {
          System.out.println("Output subStrc " + headerCoord[budgetBundle]);
      }
        
        // This thread makes 297 passes of 100 ms, about 29.7 seconds.
        Thread workerRunner = new Thread(new Runnable(){
        @Override
        public void run() {
        int quotaHead = 0;
        while(quotaHead<297) {
            System.out.println("Output thread " + quotaHead);
            try {
                    Thread.sleep(100);
                  } catch (InterruptedException  ex) {
                    ex.printStackTrace();
                  }
        quotaHead++;
        }
        }
        });
        workerRunner.start();
        String userStatusC = "WwTMZUX";
        userStatusC = userStatusC.toLowerCase();
        userStatusC = userStatusC.replaceAll("KasBV","KnarXHCpU");
    
        System.out.println("Output newStrE " + userStatusC);
        
        Random quotaRnd = new Random();
        // Draws 0 through 163. A draw of 20 prints condition1. A draw of 21 fails the first test
        // and is not above 990, so it prints condition3.
        int templateStatCnt  = quotaRnd.nextInt(164);
    if(templateStatCnt<21){
        System.out.println("Output condition1 " + templateStatCnt);
    }else if(templateStatCnt>990){
        System.out.println("Output condition2 " + templateStatCnt);
    }else{
        System.out.println("Output condition3 " + templateStatCnt);
    }
        // `idx` is shared by both loops. The while loop leaves it at 787, and the `for` resets it
        // to 0 before printing 397 lines.
        int idx=0;
        while(idx<787)
        {
         System.out.println("Output while " + idx);   
         idx++;
        }
		for(idx = 0; idx <397; idx++ )
        {
        System.out.println("Output for " + idx);
        }

		return 2534f;        
    }

    /**
     * Package-private. It starts two threads and returns the literal 1215f, which none of its four
     * parameters affects.
     */
    float estimateWeight(int foregroundQuota, float weightTier, double idleTimeout, int phaseLevel) {
        // This thread makes 771 passes of 100 ms, about 77.1 seconds.
        Thread workerRunner = new Thread(new Runnable(){
        @Override
        public void run() {
        int m = 0;
       while(m<771) {
            System.out.println("Output thread " + m);
            try {
                    Thread.sleep(100);
                  } catch (InterruptedException  ex) {
                    ex.printStackTrace();
                  }
        m++;
        }
        }
        });
        workerRunner.start();
        System.out.println("Output subStrb " + "LPeXoqvIMDG");
        Thread printRunner = new Thread(new Runnable(){
    @Override
    public void run() {
               System.out.println("Output thread a");
                  
    }
    });
    printRunner.start();

    
        // Only 1, 2 or 3 print, a chance of 3 in 577.
        int quotaD = new Random().nextInt(577);
     switch(quotaD) {
      case 1:
      System.out.println("Output condition1 " + quotaD);
      break;
    
      case 2:
 System.out.println("Output condition2 " + quotaD);
break;
    
      case 3:
       System.out.println("Output condition3 " + quotaD);
      break;
}
        Random anchorRnd = new Random();
        // Draws 0 through 784. A draw of 527 prints condition1. A draw of 528 fails the first test
        // and is above 249, so it prints condition2.
        int anchorSeed = anchorRnd.nextInt(785);
    if(anchorSeed<528){
        System.out.println("Output condition1 " + anchorSeed);
    }else if(anchorSeed>249){
        System.out.println("Output condition2 " + anchorSeed);
    }else{
        System.out.println("Output condition3 " + anchorSeed);
    }
        // Prints 343 lines on the calling thread while both started threads may still be printing.
        int whileIdx = 0;
        while(whileIdx<343)
        {
         System.out.println("Output while " + whileIdx);   
         whileIdx++;
        }

	return 1215f;
    }

}
