package com.bellatro.diagnostics24;

import java.util.Random;

public class Worker {

    public int sampleCount;
    float baseline;

    /**
     * Returns 6556.0f for any rate, limit and threshold; before that it prints 982 counter lines,
     * starts one 45-line thread lasting about 4.5 seconds and prints several fixed strings.
     */
    public static float collectFloat(float rate, float limit, int threshold) {
        float result = 6556;
        for (int i=0;i<982;i++) {
            System.out.println("Output for "+i);
        }
        // The thread starts at once and is not joined, so its 45 lines may land between the 252
        // while-loop lines printed further down.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<45;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        // Catching the interrupt keeps the loop alive: the stack trace is printed
                        // and the thread moves on to its next line instead of stopping.
                        try {
                            Thread.sleep(100); }

                        catch(InterruptedException  e) {
                            e.printStackTrace(); }

                    }
                }
        }).start();     
        String subStra = "vGhLKaTrnzKrd";
        System.out.println("Output subStra "+subStra);
        Random rand = new Random();
        int value2 = rand.nextInt(916);
        // A draw from 0 to 915 prints only when it is 1, 2 or 3; other values leave the switch
        // without output.
        switch(value2){
            case 1:
                System.out.println("Output condition1 "+value2);
                break;
            case 2:
                System.out.println("Output condition2 "+value2);
                break;
            case 3:
                System.out.println("Output condition3 "+value2);
                break;
         }
        String subStrb = "IpEQEKhlt";
        System.out.println("Output subStrb "+subStrb);
        // The search text does not occur, so replace leaves newStrd equal to the original literal.
        String newStrd = "kMfTJalHLnbvw".replace("kKVZBHJxgFJA", "fiLdXXRFyZBVbA");
        System.out.println("Output newStrd "+newStrd);
        int i = 0;
        while(i<252){
            System.out.println("Output while "+i);
            i = i+1;
        }
        // Lower-casing first removes every capital, so a pattern containing capitals cannot match
        // and replaceAll returns the lowered text.
        String newStrE = "QDrXbABXEaZkK".toLowerCase().replaceAll("FnIEZgQFmCUdc", "VTxcO");
        System.out.println("Output newStrE "+newStrE);
    
        return result;
    }

    public static double collectDouble() {
        double result = 3231;
        for (int i=0;i<326;i++) {
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<398;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100); }

                        catch(InterruptedException  e) {
                            e.printStackTrace(); }

                    }
                }
        }).start();     
        Random rand = new Random();
        int value2 = rand.nextInt(251);
        // The draw is 0 to 250, always under 890, so only the condition1 line is printed.
        if(value2 < 890)
            System.out.println("Output condition1 "+value2);
        else 
            System.out.println("Output condition2 "+value2);
        String newStrE = "CplYzONBPMTf".toLowerCase().replaceAll("JVimfJnl", "IPmCVkdmnh");
        System.out.println("Output newStrE "+newStrE);
        String newStrd = "TlknrMh".replace("LWyTXNTXLKByvn", "KKAwdpoG");
        System.out.println("Output newStrd "+newStrd);
        // With the separator absent, split yields one element and the loop prints the whole string
        // once.
        String subStrc [] = ("TPZQnPYazsZ").split("YRRczbihkv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStra = "PiOgUvh";
        System.out.println("Output subStra "+subStra);
    
        return result;
    }

    /**
     * Returns 4313.0 regardless of its four arguments and starts three threads: one prints a
     * single line, one prints 279 lines over about 28 seconds, and one prints 752 lines over about
     * 75 seconds.
     */
    private double processRecords(int rate, float density, String marker, float threshold) {
        double componentTotal = 4313;
        String newStrE = "CZIHbC".toLowerCase().replaceAll("qCjVGjMTTkQDEI", "woJtOxDPfC");
        System.out.println("Output newStrE "+newStrE);
        String subStrc [] = ("fBxnd").split("nMqwodPv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        for (int i=0;i<47;i++) {
            System.out.println("Output for "+i);
        }
        Random rand6 = new Random();
        int value6 = rand6.nextInt(17);
        // nextInt(17) gives 0 to 16, under 368 in every case, so condition1 is printed.
        if(value6 < 368)
            System.out.println("Output condition1 "+value6);
        else  if(value6 > 611)
            System.out.println("Output condition2 "+value6);
        else  
            System.out.println("Output condition3 "+value6);
        String subStra = "pPXZMWJdgROOBW";
        System.out.println("Output subStra "+subStra);
        Random rand2 = new Random();
        int value3 = rand2.nextInt(402);
        // Only draws 1 to 3 out of 0 to 401 print a line.
        switch(value3){
            case 1:
                System.out.println("Output condition1 "+value3);
                break;
            case 2:
                System.out.println("Output condition2 "+value3);
                break;
            case 3:
                System.out.println("Output condition3 "+value3);
                break;
         }
        int j = 0;
        while(j<310){
            System.out.println("Output while "+j);
            j = j+1;
        }
        String newStrd = "WMhtWAaXXPY".replace("XKZgoEXP", "aNxfmKzUlebu");
        System.out.println("Output newStrd "+newStrd);
        // This thread and the next run at the same time, each sleeping 100 ms per line, so their
        // numbered lines interleave and cannot be told apart by prefix.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<279;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        Random rand4 = new Random();
        int value4 = rand4.nextInt(824);
        // Every draw from 0 to 823 is below 922, so the first branch runs.
        if(value4 < 922)
            System.out.println("Output condition1 "+value4);
        else 
            System.out.println("Output condition2 "+value4);
        String subStrb = "zTNRtndVU";
        System.out.println("Output subStrb "+subStrb);
        // The longest thread here, 752 lines, keeps printing for about 75 seconds after
        // processRecords returns 4313.0.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<752;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100); }

                        catch(InterruptedException  e) {
                            e.printStackTrace(); }

                    }
                }
        }).start();     
    
        return componentTotal;
    }

    /**
     * Returns 9865.0f and prints at most one line, only when the draw from 0 to 109 is 1, 2 or 3;
     * most calls are silent.
     */
    private static float evaluateScore(float density, float threshold, String marker, float weight) {
        float result = 9865;
        Random rand3 = new Random();
        int value3 = rand3.nextInt(110);
        switch(value3){
            case 1:
                System.out.println("Output condition1 "+value3);
                break;
            case 2:
                System.out.println("Output condition2 "+value3);
                break;
            case 3:
                System.out.println("Output condition3 "+value3);
                break;
         }
        return result;
    }

    /**
     * Prints 995 counter lines, 0 to 994, then returns 7928.0; none of the arguments changes that
     * result.
     */
    static double computeAverage(String marker, double componentTotal, double delay, float density) {
        double componentSum = 7928;
        int i = 0;
        while(i<995){
            System.out.println("Output while "+i);
            i = i+1;
        }
        return componentSum;
    }

    /**
     * Returns 4764.0f for any density and delay, after printing counters, one split fragment and
     * two condition lines.
     */
    private float adjustLevel(float density, double delay) {
        float densityAdjusted = 4764;
        int i = 0;
        while(i<252){
            System.out.println("Output while "+i);
            i = i+1;
        }
        String subStrc [] = ("DIfpVNhsg").split("miJJyfHbkH");
        // Reuses the i left at 252 by the while loop, resetting it to zero to walk the split
        // array.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Random rand3 = new Random();
        int value3 = rand3.nextInt(865);
        // Draws fall in 0 to 864: values below 290 print condition1, and every value from 290 up
        // is above 89, so condition2 covers the rest, e.g. 500.
        if(value3 < 290)
            System.out.println("Output condition1 "+value3);
        else  if(value3 > 89)
            System.out.println("Output condition2 "+value3);
        else  
            System.out.println("Output condition3 "+value3);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(357);
        // 0 to 356 is always under 369, so condition1 is printed.
        if(value2 < 369)
            System.out.println("Output condition1 "+value2);
        else 
            System.out.println("Output condition2 "+value2);
        return densityAdjusted;
    }

    /**
     * Prints random and fixed lines and starts two threads, one printing once and one printing 171
     * numbered lines over about 17 seconds; it returns nothing.
     */
    private static void dispatchEvents(float density, String marker, String tag) {
        
        Random rand3 = new Random();
        int value3 = rand3.nextInt(296);
        switch(value3){
            case 1:
                System.out.println("Output condition1 "+value3);
                break;
            case 2:
                System.out.println("Output condition2 "+value3);
                break;
            case 3:
                System.out.println("Output condition3 "+value3);
                break;
         }
        String subStrc [] = ("TLMAZyJVtdsOMB").split("BSHIGNUouJKA");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String newStrE = "ggPahpuOKBV".toLowerCase().replaceAll("WzzPMlGzdhr", "PZyfdrrFABKfIe");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        Random rand2 = new Random();
        int value2 = rand2.nextInt(351);
        // Draws lie in 0 to 350, all under 870, so the first branch always prints.
        if(value2 < 870)
            System.out.println("Output condition1 "+value2);
        else  if(value2 > 620)
            System.out.println("Output condition2 "+value2);
        else  
            System.out.println("Output condition3 "+value2);
        for (int i=0;i<19;i++) {
            System.out.println("Output for "+i);
        }
        // Started last and not joined, so dispatchEvents returns while this thread still has most
        // of its 17 seconds of output to print.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<171;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
    }

    /**
     * Returns the literal stored in result, independent of marker, after starting a 139-line
     * thread (about 14 seconds) and a 498-line thread (about 50 seconds) and printing 776 counter
     * lines.
     */
    private String buildMessage(String marker) {
        String result = "XtFgINuGHW";
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<139;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        for (int i=0;i<776;i++) {
            System.out.println("Output for "+i);
        }
        Random rand4 = new Random();
        int value4 = rand4.nextInt(303);
        // Prints only for draws 1, 2 or 3 out of 0 to 302.
        switch(value4){
            case 1:
                System.out.println("Output condition1 "+value4);
                break;
            case 2:
                System.out.println("Output condition2 "+value4);
                break;
            case 3:
                System.out.println("Output condition3 "+value4);
                break;
         }
        // Started after the 776-line loop, so this thread's first line appears only once that loop
        // is done.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<498;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100); }

                        catch(InterruptedException  e) {
                            e.printStackTrace(); }

                    }
                }
        }).start();     
        return result;
    }

    /**
     * Returns the literal in newStr, which no later step changes; the random draws, loops and
     * three threads only produce console output.
     */
    protected String generateLabel() {
        String newStr = "DwE";
        Random rand3 = new Random();
        int value3 = rand3.nextInt(904);
        // Draws fall in 0 to 903: under 656 prints condition1, 849 to 903 prints condition2, and
        // 656 to 848 prints condition3, e.g. 700.
        if(value3 < 656)
            System.out.println("Output condition1 "+value3);
        else  if(value3 > 848)
            System.out.println("Output condition2 "+value3);
        else  
            System.out.println("Output condition3 "+value3);
        String subStra = "yIPrFrmns";
        System.out.println("Output subStra "+subStra);
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        // This method-level i serves the while loop and both later for loops; the thread bodies
        // declare their own i, which shadows it, so the counters never interfere.
        int i = 0;
        while(i<447){
            System.out.println("Output while "+i);
            i = i+1;
        }
        String subStrb = "xfOFycvG";
        System.out.println("Output subStrb "+subStrb);
        String subStrc [] = ("TUNHqHqNKJ").split("DxRYqldag");
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<751;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100); }

                        catch(InterruptedException  e) {
                            e.printStackTrace(); }

                    }
                }
        }).start();     
        Random rand6 = new Random();
        int value6 = rand6.nextInt(86);
        // 0 to 85 is always under 328, so condition1 is printed.
        if(value6 < 328)
            System.out.println("Output condition1 "+value6);
        else 
            System.out.println("Output condition2 "+value6);
        for (i=0;i<984;i++) {
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<317;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        String newStrd = "SURkwSXc".replace("kRgNhMwuq", "wQBOtvCjIkpcSG");
        System.out.println("Output newStrd "+newStrd);
        Random rand = new Random();
        int value2 = rand.nextInt(715);
        switch(value2){
            case 1:
                System.out.println("Output condition1 "+value2);
                break;
            case 2:
                System.out.println("Output condition2 "+value2);
                break;
            case 3:
                System.out.println("Output condition3 "+value2);
                break;
         }
        String newStrE = "wrXkLVljGGrA".toLowerCase().replaceAll("JffdJrVmYFZO", "eSHfzi");
        System.out.println("Output newStrE "+newStrE);
        return newStr;
    }

    /**
     * Returns 7069 after printing; one of its two threads prints 837 lines and runs for roughly 84
     * seconds after the call ends.
     */
    protected int countItems() {
        int itemCount = 7069;
        String subStrc [] = ("DNIRGATtdvyiqt").split("TQnzCEVv");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        String subStrb = "VYYJsqCuhYuZon";
        System.out.println("Output subStrb "+subStrb);
        // 837 lines at 100 ms each keep this thread alive for about 84 seconds; a thread created
        // from a non-daemon thread is itself non-daemon and can hold the JVM open until it ends.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<837;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        // A while loop that prints 479 lines with the 'Output for' prefix, counting 0 to 478.
        int j = 0;
        while(j<479){
            System.out.println("Output for "+j);
            j = j+1;
        }
        String subStra = "OsdNPbqsYN";
        System.out.println("Output subStra "+subStra);
        Random rand3 = new Random();
        int value3 = rand3.nextInt(679);
        // Draws fall in 0 to 678: 0 to 501 print condition1, 513 to 678 print condition2, and only
        // 502 to 512 reach condition3, e.g. 507.
        if(value3 < 502)
            System.out.println("Output condition1 "+value3);
        else  if(value3 > 512)
            System.out.println("Output condition2 "+value3);
        else  
            System.out.println("Output condition3 "+value3);
        return itemCount;
    }

    /**
     * Returns the fixed literal in result whatever marker and itemCount hold; its long thread
     * prints 351 lines over about 35 seconds.
     */
    protected String formatTag(String marker, int itemCount) {
        String result = "dYvnrNQvd";
        Random rand4 = new Random();
        int value4 = rand4.nextInt(298);
        switch(value4){
            case 1:
                System.out.println("Output condition1 "+value4);
                break;
            case 2:
                System.out.println("Output condition2 "+value4);
                break;
            case 3:
                System.out.println("Output condition3 "+value4);
                break;
         }
        // Prints one line and ends; nothing orders it against the 351-line thread started next.
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<351;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        // The search text is absent, so replace returns the literal unchanged.
        String newStrd = "UpyMX".replace("SVnXsRIYokHmoK", "iyFnPboOSTcmml");
        System.out.println("Output newStrd "+newStrd);
        for (int i=0;i<131;i++) {
            System.out.println("Output for "+i);
        }
        return result;
    }

    /**
     * Returns 9689 after printing; both if-chains take their first branch for every draw, since 0
     * to 503 is under 868 and 0 to 288 is under 384.
     */
    int calculateIndex(float rate, String marker, String tag) {
        int index = 9689;
        Random rand = new Random();
        int value = rand.nextInt(504);
        if(value < 868)
            System.out.println("Output condition1 "+value);
        else 
            System.out.println("Output condition2 "+value);
        String subStra = "AEBRjZMI";
        System.out.println("Output subStra "+subStra);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(289);
        if(value2 < 384)
            System.out.println("Output condition1 "+value2);
        else  if(value2 > 630)
            System.out.println("Output condition2 "+value2);
        else  
            System.out.println("Output condition3 "+value2);
        String subStrc [] = ("FYLix").split("EufBuZdLbuE");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        Random rand3 = new Random();
        int value3 = rand3.nextInt(81);
        // nextInt(81) gives 0 to 80, so about 3 calls in 81 print from this switch.
        switch(value3){
            case 1:
                System.out.println("Output condition1 "+value3);
                break;
            case 2:
                System.out.println("Output condition2 "+value3);
                break;
            case 3:
                System.out.println("Output condition3 "+value3);
                break;
         }
        // A one-line thread; because it is not joined, its line may appear after calculateIndex
        // has already returned 9689.
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        String subStrb = "gEWcVRHclvZqQ";
        System.out.println("Output subStrb "+subStrb);
        return index;
    }

    /**
     * Returns 1968.0 for any rate and itemCount; the replace finds no match, so the printed string
     * is the literal itself.
     */
    protected double scaleValue(float rate, int itemCount) {
        double scaledValue = 1968;
        String newStrd = "UyixDwWGPLvz".replace("vcjqDeWTr", "ogBkQWJV");
        System.out.println("Output newStrd "+newStrd);
    
        return scaledValue;
    }

    /**
     * Returns 4993.0f whatever its arguments hold; its two long threads print 743 lines over about
     * 74 seconds and 261 lines over about 26 seconds.
     */
    public float measureDistance(double componentSum, float densityAdjusted, double componentCapacity) {
        float distance = 4993;
        Random rand3 = new Random();
        int value3 = rand3.nextInt(604);
        // Draws fall in 0 to 603: under 75 prints condition1, over 257 prints condition2, and 75
        // to 257 prints condition3, e.g. 100.
        if(value3 < 75)
            System.out.println("Output condition1 "+value3);
        else  if(value3 > 257)
            System.out.println("Output condition2 "+value3);
        else  
            System.out.println("Output condition3 "+value3);
        Random rand2 = new Random();
        int value2 = rand2.nextInt(737);
        switch(value2){
            case 1:
                System.out.println("Output condition1 "+value2);
                break;
            case 2:
                System.out.println("Output condition2 "+value2);
                break;
            case 3:
                System.out.println("Output condition3 "+value2);
                break;
         }
        new Thread(new Runnable() {
            public void run() 
                {
                    System.out.println("Output thread a");
                }
        }).start();     
        // Sleeps 100 ms between lines, so 743 lines take about 74 seconds; an interrupt only
        // shortens the current sleep.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<743;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100); }

                        catch(InterruptedException  e) {
                            e.printStackTrace(); }

                    }
                }
        }).start();     
        int i = 0;
        while(i<734){
            System.out.println("Output while "+i);
            i = i+1;
        }
        String subStrc [] = ("ByyDVTyWMDD").split("VqFWBrQpLwsX");
        // Reuses i, left at 734 by the while loop, resetting it to walk the split array's single
        // element.
        for (i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStra = "yGwIDJbbu";
        System.out.println("Output subStra "+subStra);
        // Runs alongside the 743-line thread, so both print 'Output thread' lines from 0 upward
        // and the two streams interleave.
        new Thread(new Runnable() {
            public void run() 
                {
                    for (int i=0;i<261;i++) {
                        final int cnt = i;
                        System.out.println("Output thread "+cnt);
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) { e.printStackTrace(); }
                    }
                }
        }).start();     
        String newStrd = "XXuXmBwkUe".replace("ROCVzQXwvbCsBd", "ZimkmScbj");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "qTlswWVvDc".toLowerCase().replaceAll("TUwhZfLzBBGTr", "oBaLTPnkjd");
        System.out.println("Output newStrE "+newStrE);
        return distance;
    }
}
