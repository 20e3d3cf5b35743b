/*
 * Writes console output from methods that each run counted loops, make random branch choices and
 * transform fixed string literals, and most also start background threads that keep printing after
 * the method returns. The methods don't call one another and share no state, and no shown method
 * reads or writes the instance fields, so calls may come in any order. Every method ignores its
 * parameters, and the ones that return a value give back a fixed literal. Worker threads sleep 100
 * ms per step, so output from several calls interleaves on standard output for seconds or minutes.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

public class RandomOutputPrinter {
     float delta;
     protected int index;
    public int level;
    protected double limit;
     private float offset;
    private double total;
     private int size;

    protected float rate;
    private float weight;
    float margin;
    private String label;

    /**
     * Prints 737 counted lines and a few string lines on the calling thread while a worker prints
     * 875 lines, then starts a one-shot thread; it returns once its own lines are written, not
     * when its threads end.
     */
    private static void runMixedOutput(String streamValue, float itemColumn, double dataDeltas, float fBins)
    {
        // The worker prints indexes 0 to 874 with a 100 ms pause each, so it runs for about 87.5
        // seconds; an interrupt only prints a stack trace, and the loop goes on with the next
        // index.
        Thread thread00 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i00 = 0; i00<875; i00++) {
                   System.out.println("Output thread "+i00);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The worker starts before the loop below, so "Output thread" and "Output while" lines
        // interleave in whatever order the scheduler picks.
        thread00.start();

        int iCounterI =0, iCount00 = 0;
        while (iCount00<737)
        {
           System.out.println("Output while "+iCount00);
            iCount00++;
        }

        String strSubStr02 = "mMPLiDBRBVzhi";
       System.out.println("Output subStrb "+strSubStr02);

        String strN0 = "tcrPOVifFcA";

        // The literal is lowercased before replaceAll, so the mixed-case pattern can't match it,
        // and the printed value is just the lowercased literal.
        String strNewE = strN0.toLowerCase()
                        .replaceAll("YlcGiGFidryJ",
                                "EucUr"
                        );
       System.out.println("Output newStrE "+strNewE);

        String strSubStr01 = "ylKogR";
       System.out.println("Output subStra "+strSubStr01);

        int iCount0 = 0;
        while (iCount0<169)
        {
           System.out.println("Output for "+iCount0);
            iCount0++;
        }

        Random random00 = new Random();
        // nextInt(250) yields 0 to 249; for example, a draw of 40 prints condition1 and a draw of
        // 100 prints condition3.
        iCounterI = random00.nextInt(250);
        if (iCounterI < 67) {
               System.out.println("Output condition1 "+iCounterI);
        } else if (iCounterI > 353) {
               System.out.println("Output condition2 "+iCounterI);
        } else {
               System.out.println("Output condition3 "+iCounterI);
        }

        String strSubStr0 = "jrcVPTBnJpHO";
        // The delimiter doesn't occur in the literal, so split returns a one-element array holding
        // the whole string, and the loop below prints one line.
        String[] strSubStrs = strSubStr0.split("JensZ");

        for (iCounterI =0;
             iCounterI< strSubStrs.length;
             iCounterI++)
        {
           System.out.println("Output subStrc "+strSubStrs[iCounterI]);
        }

        // This thread prints a single line and may do so after the method has returned.
        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread0.start();

    }

    /**
     * Starts a 114-step printing worker that runs for about 11.4 seconds at 100 ms per step, then
     * prints at most one line, chosen by a random draw.
     */
    static void runSleepingWorker() {
        Thread thread00 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i00 = 0; i00<114; i00++) {
                   System.out.println("Output thread "+i00);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread00.start();
        Random random0 = new Random();
        // nextInt(724) gives 0 to 723, so only draws of 1, 2 or 3 print anything; every other
        // value leaves the switch without output.
        int nCounter0 = random0.nextInt(724);
        switch (nCounter0)
        {
            case 1:
               System.out.println("Output condition1 "+nCounter0);
                break;
            case 2:
               System.out.println("Output condition2 "+nCounter0);
                break;

            // This is the last case, so the missing break changes nothing.
            case 3:
               System.out.println("Output condition3 "+nCounter0);
        }
    }

    /**
     * Runs two random branch tests, a split loop and a 785-line loop on the caller's thread, and
     * starts three threads: a 291-step worker, a one-line thread and a 650-step worker.
     */
    protected static void runSplitAndLoops(String valueKey, float volumeGroups, float nGroups, int bCount)
    {
        Random random0 = new Random();
        int bCounterIt = random0.nextInt(368);

        // nextInt(368) gives 0 to 367; a draw of 200 is below 924, so condition1 is printed.
        if(bCounterIt<924){
           System.out.println("Output condition1 "+bCounterIt);
        } else {
           System.out.println("Output condition2 "+bCounterIt);
        }

        Random random00 = new Random();
        // nextInt(606) gives 0 to 605: draws below 127 print condition1, draws from 577 to 605
        // print condition2, and draws from 127 to 576, such as 300, print condition3.
        bCounterIt = random00.nextInt(606);

        if(bCounterIt<127){
           System.out.println("Output condition1 "+bCounterIt);
        } else {
            if(bCounterIt>576)
            {
                System.out.println("Output condition2 "+bCounterIt);
            }
            else
            {
               System.out.println("Output condition3 "+bCounterIt);
            }
        }

        String strSubStr0 = "jkzJhcnPFByUGB";
        // The delimiter isn't in the literal, so the array holds only the whole string.
        String[] stringsSubStr = strSubStr0.split("gPplUTcLXG");

        for (bCounterIt =0; bCounterIt< stringsSubStr.length; bCounterIt++)
        {
           System.out.println("Output subStrc "+stringsSubStr[bCounterIt]);
        }

        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i0 = 0; i0<291; i0++) {
                   System.out.println("Output thread "+i0);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // This worker starts before the 785-line loop, so its first lines mix with the "Output
        // for" lines.
        thread0.start();

        bCounterIt = 0;
        while (bCounterIt<785){
           System.out.println("Output for "+bCounterIt);
            bCounterIt++;
        }
        Thread thread000 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread000.start();

        Thread thread001 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i00 = 0; i00<650; i00++) {
                   System.out.println("Output thread "+i00);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The 650-step worker keeps printing for about 65 seconds after the method returns.
        thread001.start();
    }


    /**
     * Returns 7809 whatever its arguments are, after printing string and branch lines and starting
     * three threads: a 738-step worker, a one-shot thread and a 953-step worker.
     */
    protected static double printAndCompute(float oDiff,  String strSubVal04) {
        Random random0 = new Random();
        // nextInt(168) yields 0 to 167; a draw of 50 passes the first test and prints condition1.
        int iCount002 = random0.nextInt(168);
        if (iCount002 < 965) {
               System.out.println("Output condition1 " + iCount002);
        } else if (iCount002 > 830) {
               System.out.println("Output condition2 " + iCount002);
        } else {
               System.out.println("Output condition3 " + iCount002);
        }

        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < 738; i0++) {
                   System.out.println("Output thread " + i0);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        String strN00 = "TnxOJeruXteW";
        // String.replace matches literal text, not a regex; the search text isn't in the literal,
        // so the string prints unchanged.
        String strNewD = strN00.replace("orFOxdNAt", "mCKGIJAj");
       System.out.println("Output newStrd "+strNewD);

        String strN0 = "yxZuMsKuUzP";
        // The lowercased input holds no capitals, so the mixed-case pattern finds no match.
        String strNewE = strN0.toLowerCase()
                        .replaceAll("KUrVpisvX",
                                "uTwBkg"
                        );
       System.out.println("Output newStrE "+strNewE);

        Thread thread01 = new Thread(new Runnable() {
            @Override
            public void run() {
               System.out.println("Output thread a");
            }
        });
        thread01.start();

        Random random00 = new Random();
        // nextInt(294) yields 0 to 293: a draw below 131 prints condition1, and a draw such as 200
        // prints condition2.
        iCount002 = random00.nextInt(294);
        if (iCount002 < 131) {
               System.out.println("Output condition1 " + iCount002);
        } else {
               System.out.println("Output condition2 " + iCount002);
        }

        int iCounter0 = 0;
        while (iCounter0 < 815) {
           System.out.println("Output for " + iCounter0);
            iCounter0++;
        }

        String strSubStr0 = "ntoKto";
       System.out.println("Output subStra "+strSubStr0);

        Thread thread00 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i00 = 0; i00 < 953; i00++) {
                   System.out.println("Output thread " + i00);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread00.start();

        strSubStr0 = "RGEyx";
        String[] stringsSubStr = strSubStr0.split("zEzDLySYrXL");

        // iCount002 is reused as the loop index once its random value has been printed; the split
        // result has one element, so the loop runs once.
        for (iCount002 = 0;
             iCount002 < stringsSubStr.length;
             iCount002++) {
           System.out.println("Output subStrc " + stringsSubStr[iCount002]);
        }

        return 7809d;
    }

    /**
     * Returns a fixed literal whatever its arguments are. It starts a 281-step worker first and a
     * 491-step worker near the end, and between them prints 351 "while" lines and 608 "for" lines
     * on the caller's thread.
     */
    protected static String buildLabel(String strValue,
                                       String strField,
                                       double fBufferLen)
    {
        Thread thread00 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i00 = 0; i00<281; i00++) {
                       System.out.println("Output thread "+i00);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread00.start();

        Random random0 = new Random();
        // nextInt(565) yields 0 to 564, so only 1, 2 or 3 print a line.
        int iCount = random0.nextInt(565);
        switch (iCount){
            case 1 :
               System.out.println("Output condition1 "+iCount);
                break;
            case 2:
               System.out.println("Output condition2 "+iCount);
                break;

            case 3:
               System.out.println("Output condition3 "+iCount);
        }

        iCount = 0;
        while (iCount<351){
           System.out.println("Output while "+iCount);
            iCount++;
        }

        for (iCount = 0;iCount<608;iCount++) {
           System.out.println("Output for "+iCount);
        }

        Thread thread000 = new Thread(new Runnable() {
            @Override
            public void run() {
               System.out.println("Output thread a");
            }
        });
        thread000.start();

        String strSubStr00 = "jQcNlb";
        // The delimiter is absent, so split returns the whole literal as a single element.
        String[] stringsSubStr = strSubStr00.split("QoyAU");

        for (iCount =0;
             iCount< stringsSubStr.length;
             iCount++) {
           System.out.println("Output subStrc "+stringsSubStr[iCount]);
        }

        Random random00 = new Random();
        // nextInt(523) yields 0 to 522: draws from 0 to 106 print condition1, and a draw such as
        // 400 prints condition2.
        iCount = random00.nextInt(523);

        if(iCount<107){
           System.out.println("Output condition1 "+iCount);
        } else {
           System.out.println("Output condition2 "+iCount);
        }

       // The 491 steps at 100 ms each take about 49 seconds and outlast the method.
       Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
               for(int i4 = 0; i4<491; i4++) {
                  System.out.println("Output thread "+i4);
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
            }
        });
        thread0.start();

       String strSubStr0 = "NsuHXBFD";
       System.out.println("Output subStrb "+strSubStr0);

        return "rHLwVqYz";
    }

      /**
       * Returns 1788 whatever its arguments are. It prints string transforms, a split line and two
       * random branch lines while a 706-step worker and a one-shot thread run alongside.
       */
      double calculateTotal(float omDiffs,  String strSubStr0,  String strSubStr, 
		  String fBuffersToGen) {
        String strN0 = "watkzMmnohTW";
        // The search text isn't present, so replace leaves the literal as it is.
        String strNewD = strN0.replace("YoUdofIonq", "NBNGTDdejwUQ");
       System.out.println("Output newStrd "+strNewD);

        Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i<706; i++) {
                   System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

       Thread thread01 = new Thread(new Runnable() {
            @Override
            public void run() {
               System.out.println("Output thread a");
            }
        });
        thread01.start();

        String strSubStr00 = "NVeRU";
       System.out.println("Output subStra "+strSubStr00);

        String strSubStr01 = "mACZQKWYxqsiw";
        String[] stringsSubStr = strSubStr01.split("PSvkxTFVzZudKS");

        for (int iCounterb0 = 0; iCounterb0 < stringsSubStr.length; iCounterb0++) {
           System.out.println("Output subStrc " + stringsSubStr[iCounterb0]);
        }

        Random random0 = new Random();
        // nextInt(628) yields 0 to 627; a draw of 500 is below 914, so condition1 is printed.
        int iCounter0 = random0.nextInt(628);

        if(iCounter0<914){
           System.out.println("Output condition1 "+iCounter0);
        } else {
            if(iCounter0>164)
            {
               System.out.println("Output condition2 "+iCounter0);
            }
            else
            {
               System.out.println("Output condition3 "+iCounter0);
            }
        }

        String strN1 = "lfgVh";
        // Lowercasing comes first, so a pattern with capitals can't match, and the output is the
        // lowercased literal.
        String strNewE = strN1.toLowerCase()
                        .replaceAll("Blzrt", "VHDUTtQamWuUR"
                        );
       System.out.println("Output newStrE "+strNewE);

        Random random00 = new Random();
        // nextInt(554) yields 0 to 553: draws below 360 print condition1, and a draw such as 400
        // prints condition2.
        iCounter0 = random00.nextInt(554);

        if(iCounter0<360){
           System.out.println("Output condition1 "+iCounter0);
        } else {
           System.out.println("Output condition2 "+iCounter0);
        }
        return 1788d;
    }

      /**
       * Runs entirely on the caller's thread: a 947-line loop plus two string lines, with no
       * threads started and nothing returned.
       */
      void printSubStrings() {
         String strSubStr = "wRDsJmILlN";
        System.out.println("Output subStra "+strSubStr);

        int iCounterV = 0;
        while (iCounterV<947){
           System.out.println("Output for "+iCounterV);
            iCounterV++;
        }

        String strN0 = "aZHXUXcWzAQ";
        // The pattern contains capitals and the input is already lowercased, so nothing is
        // replaced.
        String strNewE = strN0.toLowerCase()
                        .replaceAll("PECoFlVPq",
                                "JlcftyrmpZGDX"
                        );
       System.out.println("Output newStrE "+strNewE);
    }

      /**
       * Returns a fixed literal whatever its argument is; the only thread it starts prints one
       * line.
       */
      String describeValue(double fTempInK0) {
        String strSubStr0  = "RhyOYs";
       System.out.println("Output subStra "+strSubStr0);

        int iCounterB = 0;
        while (iCounterB<288) {
           System.out.println("Output while " + iCounterB);
            iCounterB++;
        }

        Random random0 = new Random();
        // nextInt(544) yields 0 to 543: draws below 339 print condition1, and a draw such as 400
        // prints condition2.
        int iCounter0A = random0.nextInt(544);

        if(iCounter0A<339){
           System.out.println("Output condition1 "+iCounter0A);
        } else {
           System.out.println("Output condition2 "+iCounter0A);
        }

        String strSubStr0B  = "sIxyXaovcfTTi";
       System.out.println("Output subStrb "+strSubStr0B);

       Thread thread00 = new Thread(new Runnable() {
            @Override
            public void run() {
               System.out.println("Output thread a");
            }
        });
        thread00.start();

        String strN0  = "BAgOZyEcE";
        // The search text isn't in the literal, so the string prints unchanged.
        String strNewD = strN0.replace("XTtImHypbY", "iKSzCsgOjZfhVI");
       System.out.println("Output newStrd "+strNewD);
        return "mYSe";
    }

    /**
     * Returns 1861 whatever its arguments are, after printing 602 lines on the caller's thread,
     * some string lines, and starting a 44-step worker that runs for about 4.4 seconds.
     */
    public float measureOutput(int fCpToProc, String strField, String fBufferLen) {
        int iCounterI = 0;
        while (iCounterI<602) {
           System.out.println("Output for "+iCounterI);
            iCounterI++;
        }

        String strSubStr = "htXhKFAAJIW";
        System.out.println("Output subStra "+strSubStr);

        String strN0 = "KVEunAYlrgM";
        // Lowercasing before replaceAll means the mixed-case pattern never matches.
        String strNewE = strN0.toLowerCase()
                        .replaceAll("tjYKDdBZXba",
                                "hAxgspclQ");
       System.out.println("Output newStrE "+strNewE);

       Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i0 = 0; i0<44; i0++) {
                   System.out.println("Output thread "+i0);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread0.start();

        String strN00 = "mgFwMYNPLVT";
        // replace finds no occurrence here, so the literal prints unchanged.
        String strNewD = strN00.replace("bbwZwSPLou", "qjUTsykRkAA");
       System.out.println("Output newStrd "+strNewD);

        return 1861f;
    }


    /**
     * Returns the same fixed string on every call, whatever the argument.
     */
    protected String formatMessage(float itemTotal) {
        // The 370 "while" lines print before any thread is started.
        int iCounterVal0 = 0;
        while (iCounterVal0 < 370) {
           System.out.println("Output while " + iCounterVal0);
            iCounterVal0++;
        }

       Thread thread0 = new Thread(new Runnable() {
            @Override
            public void run() {
               System.out.println("Output thread a");
            }
        });
        thread0.start();

        Random random0 = new Random();
        // nextInt(152) yields 0 to 151, so only 1, 2 or 3 print; each case ends with a break.
        iCounterVal0 = random0.nextInt(152);
        switch (iCounterVal0) {
            case 1:
               System.out.println("Output condition1 " + iCounterVal0);
                break;
            case 2:
               System.out.println("Output condition2 " + iCounterVal0);
                break;
            case 3:
               System.out.println("Output condition3 " + iCounterVal0);
                break;
        }


        String strN00 = "zbgcE";
        // The search text doesn't occur, so replace returns the literal unchanged.
        String strNewD = strN00.replace("KvOwZsaWntUIJ", "cMbzsKM");
       System.out.println("Output newStrd "+strNewD);

        // The counter is reset from its random value so it can serve as the index of the 190-line
        // loop.
        iCounterVal0 = 0;
        while (iCounterVal0 < 190) {
           System.out.println("Output for " + iCounterVal0);
            iCounterVal0++;
        }


        Random random00 = new Random();
        // nextInt(953) yields 0 to 952: draws from 0 to 100 print condition1, and a draw such as
        // 500 prints condition2.
        iCounterVal0 = random00.nextInt(953);

        if (iCounterVal0 < 101) {
           System.out.println("Output condition1 " + iCounterVal0);
        } else {
           System.out.println("Output condition2 " + iCounterVal0);
        }

        return "vcdSVAfwj";
    }
}
