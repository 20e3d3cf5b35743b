/*
 * Each method prints fixed text, counters and random rolls to standard output, starts one or more
 * threads that keep printing after the call returns, and then returns a constant that does not
 * depend on its arguments or on any roll. The methods never call one another and share no state,
 * so they can be called in any order and any number of times. Every call creates new Random
 * instances and new threads, so repeated calls add more concurrent output. Lines from the threads
 * and from the caller interleave in no fixed order.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

// Filler routines: they only print to stdout and start background printing threads.
class TraceGenerator {

    private int traceLevel;
    protected String traceLabel;

    private int traceCount;

    double traceWeight;

    /**
     * Always returns 792.0, whatever source and weight are and whichever branches the rolls take.
     */
    private static double runTraceCycle(String source, double weight) {
        double result = 792.0 ;
        // nextInt(493) yields 0 to 492, which is always below 721, so the first branch prints
        // "Output condition1" every time; for example, a roll of 300 prints "Output condition1
        // 300".
        int roll = new Random().nextInt(493) ;
        if(roll < 721) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }

        // The thread prints 0 to 178 with a 100 ms sleep after each line, so it runs about 17.9
        // seconds, mostly after this method has returned. A thread started from a non-daemon
        // thread is itself non-daemon, so the JVM waits for it before exiting. On interruption the
        // catch prints the stack trace and the loop simply continues with the next number.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 179; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The range 0 to 692 lies entirely below 831, so only "Output condition1" can print; the
        // later branches are never reached.
        int secondRoll = new Random().nextInt(693) ;
        if(secondRoll < 831) {
            System.out.println("Output condition1 " + secondRoll);
        } else  if(secondRoll > 176) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        // The search text does not occur in the source string, so replace returns the same
        // characters unchanged.
        String newStrd = "aBOHCUv".replace("YiWPPBavc","IstXwkcPBCaa");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "FTUUuMwjVmdhrX";
        System.out.println("Output subStrb " + subStrb);
        // These 937 lines print on the calling thread, so the call does not return until they are
        // done, while the first background thread prints alongside them.
        for(int i=0;i<937;i++)
        {
            System.out.println("Output for " + i);
        }

        // This second thread counts 0 to 622, about 62.3 seconds of output at one line per 100 ms,
        // so it outlives the first one.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 623; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "oUCxxzvLGLL";
        // The delimiter never occurs in str, so split returns a one-element array holding the
        // whole string and the loop prints exactly one line.
        String [] subStrc = str.split("PlTzVHve");
        for(int i =0; i< subStrc .length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int count=0;
        while(count<369)
        {
            System.out.println("Output while " + count);
            count++;
        }
        // After toLowerCase the text has no uppercase letters, and the pattern contains uppercase
        // letters and no regex metacharacters, so replaceAll finds no match and newStrE is just
        // the lowercased text.
        String newStrE =  "ktvNI".toLowerCase().replaceAll("VoMBIEriuWY","nVDLR") ;
        System.out.println("Output newStrE " + newStrE);
        String subStra = "ohqbtDiIZr";
        System.out.println("Output subStra " + subStra);
        return result ;
    }

    /**
     * Always returns 2263. Neither level nor internal affects the output or the result.
     */
    private static int runRandomProbe(int level, float internal) {
        int result =2263 ;
        String subStrb = "fLJabnkkGDR";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(20) gives 0 to 19, all below 715, so "Output condition1" is the only branch
        // taken.
        int roll = new Random().nextInt(20) ;
        if(roll < 715) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }


        // This thread prints 800 numbered lines at 100 ms intervals, roughly 80 seconds, which is
        // the longest-running thread this method starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 800; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i=0;i<539;i++)
        {
            System.out.println("Output for " + i);
        }
        String newStrE =  "VaAepsdtT".toLowerCase().replaceAll("SUegfmsZSHoA","RvOYWrajmDS") ;
        System.out.println("Output newStrE " + newStrE);
        String subStra = "PtyPqRxxnSaDL";
        System.out.println("Output subStra " + subStra);


        // This thread prints a single line and ends at once, but that line may appear anywhere
        // among the lines printed after start.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "vXUxxeoRnGM".replace("fGBVOqUmK","XbIIv");
        System.out.println("Output newStrd " + newStrd);


        String str = "euzFbvHHghQcx";
        String [] subStrc = str.split("DXlEiQzxC");
        for(int i =0; i< subStrc .length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 512; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count=0;
        while(count<253)
        {
            System.out.println("Output while " + count);
            count++;
        }
        // The switch has no default, so it prints only for rolls of 1, 2 or 3. The other 203 of
        // the 206 possible values print nothing; for example, 2 prints "Output condition2 2" and
        // 50 prints no line.
        int secondRoll = new Random().nextInt(206) ;
        switch(secondRoll)
        {
            case 1:  System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:  System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:  System.out.println("Output condition3 " + secondRoll);
                break;
        }
        return result ;
    }

    /**
     * Always returns 3013, whatever first and second are.
     */
    public static int printSegmentReport(String first, String second) {
        int result =3013 ;
        String str = "YdEgyRVYbbaL";
        String [] subStrc = str.split("gxXDtPWJURF");
        for(int i =0; i< subStrc .length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE =  "lmWozFTPrPM".toLowerCase().replaceAll("GbOGNnc","JfoOY") ;
        System.out.println("Output newStrE " + newStrE);
        int count=0;
        // The while loop prints the label "Output for" 754 times, counting 0 to 753.
        while(count<754)
        {
            System.out.println("Output for " + count);
            count++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 486; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "kSonlW";
        System.out.println("Output subStra " + subStra);
        // The roll is 0 to 597. Values below 393 print condition1, and 393 to 597 fall to
        // condition3, because no value can exceed 906. For example, 120 prints condition1 and 500
        // prints condition3.
        int roll = new Random().nextInt(598) ;
        if(roll < 393) {
            System.out.println("Output condition1 " + roll);
        } else  if(roll > 906) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 281; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "UaFRE".replace("FKthDMqkcr","DyTmqMLZB");
        System.out.println("Output newStrd " + newStrd);
        // The roll is 0 to 694. Values below 264 print condition1 and all others print condition2;
        // for example, 263 prints condition1 and 264 prints condition2.
        int secondRoll = new Random().nextInt(695) ;
        if(secondRoll < 264) {
            System.out.println("Output condition1 " + secondRoll);
        } else  {
            System.out.println("Output condition2 " + secondRoll);
        }
        return result ;
    }

    /**
     * Always returns the fixed string held in result. The source argument is not consulted.
     */
    public static String buildStatusLabel(String source) {
        String result ="wcG" ;
        String newStrd = "NpuCNuSY".replace("zJEiU","ptuTCYfuhWgau");
        System.out.println("Output newStrd " + newStrd);
        // The roll is 0 to 131, always below 789, so only condition1 prints.
        int roll = new Random().nextInt(132) ;
        if(roll < 789) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }
        // Only 3 of the 382 possible rolls (1, 2, 3) produce output, so this switch usually prints
        // nothing.
        int secondRoll = new Random().nextInt(382) ;
        switch(secondRoll)
        {
            case 1:  System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:  System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:  System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String subStra = "YfiuEmWs";
        System.out.println("Output subStra " + subStra);
        // The roll is 0 to 446, which is always below 736, so only condition1 prints and the other
        // two branches are never taken.
        int thirdRoll = new Random().nextInt(447) ;
        if(thirdRoll < 736) {
            System.out.println("Output condition1 " + thirdRoll);
        } else  if(thirdRoll > 966) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 245; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "ViaYoSXWD";
        String [] subStrc = str.split("tkqpJ");
        // The while loop with an explicit index visits the split result the same way a for loop
        // would. Here that is a single element, because the delimiter is absent from str.
        int index=0;
        while(index<subStrc .length)
        {
            System.out.println("Output subStrc " + subStrc[index]);
            index++;
        }

        // This thread runs about 53.9 seconds (539 lines, 100 ms apart). It overlaps the 245-line
        // thread started above and the loops that follow.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 539; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i=0;i<989;i++)
        {
            System.out.println("Output for " + i);
        }
        String newStrE =  "FmDmbL".toLowerCase().replaceAll("YdojShNdAhV","tsgFhmar") ;
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "sVakXrdzMg";
        System.out.println("Output subStrb " + subStrb);
        int count=0;
        while(count<515)
        {
            System.out.println("Output while " + count);
            count++;
        }


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return result ;
    }

    /**
     * This instance method reads and writes no fields and always returns the fixed string in
     * result.
     */
    public String buildTraceLabel() {
        String result ="zsiJz" ;

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 444; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The roll is 0 to 788. Values 0 to 776 print condition1, and only the 12 values 777 to
        // 788 print condition2; for example, 780 prints "Output condition2 780".
        int roll = new Random().nextInt(789) ;
        if(roll < 777) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }
        for(int i=0;i<473;i++)
        {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 199; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE =  "WKOVHjeszIY".toLowerCase().replaceAll("GJdRD","AXGJYqopYB") ;
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "OffBnMjnsGS".replace("lKKraJGdHzIi","HOeVMGQ");
        System.out.println("Output newStrd " + newStrd);
        int secondRoll = new Random().nextInt(805) ;
        switch(secondRoll)
        {
            case 1:  System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:  System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:  System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String str = "RtyBQuRTm";
        String [] subStrc = str.split("OjzvuQKfwiJ");
        int index=0;
        while(index<subStrc .length)
        {
            System.out.println("Output subStrc " + subStrc[index]);
            index++;
        }

        String subStra = "yaJwK";
        System.out.println("Output subStra " + subStra);
        // nextInt(21) gives 0 to 20, always below 426, so condition1 is the only reachable output.
        int thirdRoll = new Random().nextInt(21) ;
        if(thirdRoll < 426) {
            System.out.println("Output condition1 " + thirdRoll);
        } else  if(thirdRoll > 801) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String subStrb = "HliGbWpMiDYWfE";
        System.out.println("Output subStrb " + subStrb);


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return result ;
    }

    /**
     * Always returns 3913f, independent of the rolls and of the object's fields.
     */
    public float computeTraceScore() {
        float result =3913f ;
        String newStrd = "YyfnMQ".replace("zoGbhqn","LIiiDqdW");
        System.out.println("Output newStrd " + newStrd);
        // The roll is at most 315, below 865, so the first branch always runs.
        int roll = new Random().nextInt(316) ;
        if(roll < 865) {
            System.out.println("Output condition1 " + roll);
        } else  {
            System.out.println("Output condition2 " + roll);
        }
        int count=0;
        while(count<975)
        {
            System.out.println("Output while " + count);
            count++;
        }

        // This short thread runs 28 steps, about 2.8 seconds, and finishes well before the
        // 761-step thread started at the end.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 28; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "ZbrwlpIJXs";
        System.out.println("Output subStra " + subStra);
        String str = "ymmuHsE";
        String [] subStrc = str.split("zCsHwuQoIlNQ");
        for(int i =0; i< subStrc .length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // The roll is 0 to 101, always under 647, so condition1 is printed every time.
        int secondRoll = new Random().nextInt(102) ;
        if(secondRoll < 647) {
            System.out.println("Output condition1 " + secondRoll);
        } else  if(secondRoll > 980) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        int loopCount=0;
        while(loopCount<200)
        {
            System.out.println("Output for " + loopCount);
            loopCount++;
        }

        // Only rolls 1, 2 and 3 print here; the other 497 of the 500 values skip the switch
        // silently.
        int thirdRoll = new Random().nextInt(500) ;
        switch(thirdRoll)
        {
            case 1:  System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:  System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:  System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        // This thread keeps printing for about 76.1 seconds after computeTraceScore has already
        // returned its constant.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result ;
    }


    /**
     * Always returns 3960f. The method prints two counting loops on the calling thread before
     * starting any background thread.
     */
    protected float computeLoopScore() {
        float result =3960f ;
        int count=0;
        while(count<768)
        {
            System.out.println("Output for " + count);
            count++;
        }

        String str = "pjQuUUSaSY";
        String [] subStrc = str.split("lVPTPzKJLj");
        for(int i =0; i< subStrc .length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int roll = new Random().nextInt(959) ;
        // Values below 47 print condition1, and any value of 47 or more is also above 17, so it
        // prints condition2; condition3 would need a value both at least 47 and at most 17, so it
        // never prints. For example, 10 prints condition1 and 500 prints condition2.
        if(roll < 47) {
            System.out.println("Output condition1 " + roll);
        } else  if(roll > 17) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        int whileCount=0;
        while(whileCount<540)
        {
            System.out.println("Output while " + whileCount);
            whileCount++;
        }

        // 38 steps at 100 ms give about 3.8 seconds of background output.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 38; i++) {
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
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "YnMwZYS";
        System.out.println("Output subStra " + subStra);
        String newStrd = "wTmzJBEGcSY".replace("TlXYbIx","thJtYsxPK");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "MKlQDCBbgpStZ";
        System.out.println("Output subStrb " + subStrb);
        // The roll is 0 to 65, and only 1, 2 and 3 reach a case, so the switch prints at most one
        // line and usually none.
        int secondRoll = new Random().nextInt(66) ;
        switch(secondRoll)
        {
            case 1:  System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:  System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:  System.out.println("Output condition3 " + secondRoll);
                break;
        }
        String newStrE =  "nGpdErM".toLowerCase().replaceAll("FFYbXwo","pYcOr") ;
        System.out.println("Output newStrE " + newStrE);


        // This last thread prints 210 lines over about 21 seconds and is still running when the
        // method returns result.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 210; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result ;
    }
}
