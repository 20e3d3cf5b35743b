/*
 * Writes labelled lines to standard output and returns fixed values that do not depend on the
 * arguments. Each method mixes counter loops, random checks and fixed-string prints on the calling
 * thread with background threads that keep printing after the method has returned. Methods share
 * no state beyond System.out, and each call builds its own Random instances and local strings.
 * Looping threads print one line per 100 ms, so a call such as emitMixedLog leaves output running
 * for roughly 94.5 seconds after it returns. The caller's lines and the thread lines go to the
 * same stream, so their relative order varies from run to run.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

class OutputNoise {
    public int count;
    public int index;
    public double ratio;

    protected double weight;
    protected String label;
    protected String tag;
    float scale;

    /**
     * Starts two threads, then prints a fixed string, an 820-line counter and the pieces of a
     * split, and returns 7833.0 whatever the arguments are.
     */
    protected static double emitOutputBatchA(float tx, float ty, int param, double offset) {


        // Background printer: 542 passes with a 100 ms sleep each, so it keeps writing for about
        // 54.2 seconds after this method has returned.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 542;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        // An interrupt only prints the stack trace, and the loop then goes on to
                        // its next pass, so interrupting the thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
    }).start();



        // Prints a single line on its own thread, so that line may appear before, between or after
        // the caller's lines.
        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();
        int splitIndex = 0;
        String subStrb = "mfPTrosTxJydY";
        System.out.println("Output subStrb " + subStrb);



        for(int i = 0;i < 820;i++){
            System.out.println("Output for " + i);
        }

        // split takes a regex, and this pattern does not occur in the input, so the array has one
        // element holding the whole string and the loop below prints once.
        String[] subStrc = "hEEcTTHHv".split("caWHA");
        while(splitIndex < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[splitIndex]);
            splitIndex++;
        }

        String newStrE = "UCOXVCCHdh";
        newStrE = newStrE.toLowerCase();
        // After toLowerCase the string holds no capitals, while the pattern contains capitals, so
        // replaceAll finds no match and the lowercase text is printed unchanged.
        newStrE = newStrE.replaceAll("XCbddA","hWFtaFOh");
        System.out.println("Output newStrE " + newStrE);

        return 7833.0;
    }

    /**
     * Prints two random checks and two fixed strings, then starts a 72-pass printer thread and
     * returns at once; neither argument is read.
     */
    protected static void emitConditionLog(double seed, float startX) {




        Random rE = new Random();
        // nextInt(240) yields 0 to 239, which is always below 662, so every call prints
        // condition1.
        int intA = rE.nextInt(240);
        if(intA < 662){
            System.out.println("Output condition1 " + intA);
        } else {
            System.out.println("Output condition2 " + intA);
        }

        Random rH = new Random();
        int intB = rH.nextInt(446);
        // Only the values 1, 2 and 3 print anything, which is 3 chances in 446 here; every other
        // value passes through the switch without output.
        switch(intB){
            case 1: System.out.println("Output condition1 " + intB);
                break;

            case 2: System.out.println("Output condition2 " + intB);
                break;

            case 3: System.out.println("Output condition3 " + intB);
                break;
        }


        String newStrE = "dticZUT";
        newStrE = newStrE.toLowerCase();
        // The pattern has capitals and the lowered string has none, so the lowercase form of the
        // literal is what gets printed.
        newStrE = newStrE.replaceAll("ydLjPOlvAR","YmPvvtA");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "odLqOZu";
        System.out.println("Output subStra " + subStra);





        // 72 passes at 100 ms keep this thread printing for about 7.2 seconds; the method does not
        // wait for it, so it returns before the thread ends.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 72;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();






    }

    /**
     * Starts three threads, runs a 273-line counter, three random checks, several string prints
     * and a 197-line while loop, then returns the literal "mkiJ"; tag, sx and sy are not read.
     */
    protected static String emitMixedLog(int tag, float sx, float sy) {

        // 945 passes at 100 ms give about 94.5 seconds of output, the longest-running printer in
        // this method, and it outlives the call.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 945;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();


        // Runs at the same time as the first thread, so lines from both counters interleave and
        // the same "Output thread i" text can appear twice.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 274;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        String newStrd = "pEtlVsslF";
        // replace matches literally rather than as a regex; the target text does not occur, so the
        // string is printed unchanged.
        newStrd = newStrd.replace("bJUjVcKmzOeid","DPNxhzPLsPi");
        System.out.println("Output newStrd " + newStrd);



        String subStra = "iHNrrQYHs";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();

        // Set to 0 here but only drives the while loop near the end of the method.
        int whileCounter = 0;
        for(int i = 0;i < 273;i++){
            System.out.println("Output for " + i);
        }

        Random rC = new Random();
        int intB = rC.nextInt(819);
        // intB is 0 to 818: values below 315 print condition1, and the inner test against 986 can
        // never pass in that range, so 315 to 818 print condition3. Example: 500 goes to the else
        // branch and prints condition3.
        if(intB < 315){
            System.out.println("Output condition1 " + intB);
        } else {
            if(intB > 986){
                System.out.println("Output condition2 " + intB);
            } else {
                System.out.println("Output condition3 " + intB);
            }
        }

        Random rJ = new Random();
        int intH = rJ.nextInt(849);
        // As in the other switches, only 1, 2 or 3 print a line, which is 3 of the 849 possible
        // values.
        switch(intH){
            case 1: System.out.println("Output condition1 " + intH);
                break;

            case 2: System.out.println("Output condition2 " + intH);
                break;

            case 3: System.out.println("Output condition3 " + intH);
                break;
        }


        String newStrE = "MxLPcmcgQbtes";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("OKeYp","CVzWVpWnK");
        System.out.println("Output newStrE " + newStrE);

        Random rB = new Random();
        int intD = rB.nextInt(483);
        // nextInt(483) stays below 483, so the test against 920 always holds and condition1 is
        // printed.
        if(intD < 920){
            System.out.println("Output condition1 " + intD);
        } else {
            System.out.println("Output condition2 " + intD);
        }

        String subStrb = "XEAfodkr";
        System.out.println("Output subStrb " + subStrb);


        // The separator does not occur, so the loop prints one element: the original string.
        String[] subStrc = "QSAHEdmZ".split("JElKi");
        for(int i = 0;i < subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        // Prints 0 to 196, that is 197 lines, using the counter set to 0 earlier in the method.
        while(whileCounter < 197) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        return "mkiJ";
    }

    /**
     * Prints one random check, starts an 847-pass printer thread and returns 2243.0F straight
     * away; none of the four arguments is read.
     */
    protected static float emitThreadBatch(String name, float sx, String tag, String baseStr) {

        Random rT = new Random();
        int intE = rT.nextInt(4);
        // nextInt(4) yields 0 to 3, so the test against 203 always holds and condition1 is
        // printed.
        if(intE < 203){
            System.out.println("Output condition1 " + intE);
        } else {
            System.out.println("Output condition2 " + intE);
        }

        // About 84.7 seconds of output at one line per 100 ms, continuing after the return.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 847;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        return 2243.0F;
    }

    /**
     * Starts a 178-pass printer, a 918-pass printer and a one-line thread, prints a split result,
     * a fixed string and a random check, then returns 5968.0F.
     */
    protected static float emitSplitLog(double tx, String label) {

        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 178;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();


        String[] subStrc = "MpdcK".split("oHCWxeJAmr");
        for(int i = 0;i < subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStra = "AEUIxJC";
        System.out.println("Output subStra " + subStra);



        Random rE = new Random();
        int intE = rE.nextInt(450);
        // intE is 0 to 449, always below 623, so condition1 prints and the nested test against 238
        // is never reached.
        if(intE < 623){
            System.out.println("Output condition1 " + intE);
        } else {
            if(intE > 238){
                System.out.println("Output condition2 " + intE);
            } else {
                System.out.println("Output condition3 " + intE);
            }
        }


        // This thread and the earlier 178-pass one run together for roughly the first 17.8
        // seconds; after that only this one prints, up to about 91.8 seconds in all.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 918;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();



        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();
        return 5968.0F;
    }
    /**
     * Private helper that runs three random checks, a split print, a 16-line and a 606-line
     * counter and two threads, returning 5709.0F; its arguments are not read.
     */
    private static float emitRandomChecks(int tag, String style, float sx) {
        int whileCounter = 0;

        Random rG = new Random();
        int intC = rG.nextInt(624);
        // intC is 0 to 623: 0 to 212 print condition1, 511 to 623 print condition2 and 213 to 510
        // print condition3. For example, 300 fails both tests and prints condition3.
        if(intC < 213){
            System.out.println("Output condition1 " + intC);
        } else {
            if(intC > 510){
                System.out.println("Output condition2 " + intC);
            } else {
                System.out.println("Output condition3 " + intC);
            }
        }

        String newStrd = "XeqEG";
        newStrd = newStrd.replace("pHkcIp","JYycoopcOdq");
        System.out.println("Output newStrd " + newStrd);

        Random rE = new Random();
        int intF = rE.nextInt(708);
        // Of the 708 possible values, 0 to 104 print condition1 and 105 to 707 print condition2,
        // so the else branch is the common case.
        if(intF < 105){
            System.out.println("Output condition1 " + intF);
        } else {
            System.out.println("Output condition2 " + intF);
        }

        Random rB = new Random();
        int intG = rB.nextInt(406);
        switch(intG){
            case 1: System.out.println("Output condition1 " + intG);
                break;

            case 2: System.out.println("Output condition2 " + intG);
                break;

            case 3: System.out.println("Output condition3 " + intG);
                break;
        }

        String[] subStrc = "IlrXDeyCOCv".split("wKaIvxmZ");
        for(int i = 0;i < subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 120;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        for(int i = 0;i < 16;i++){
            System.out.println("Output for " + i);
        }

        String subStrb = "FOJEJEZulos";
        System.out.println("Output subStrb " + subStrb);

        // whileCounter starts at 0 from the top of the method and stops at 606, giving 606 lines
        // numbered 0 to 605.
        while(whileCounter < 606) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();

        return 5709.0F;
    }

    /**
     * Public static method that starts a one-line thread, prints 989 counter lines on the calling
     * thread and returns 5930. The thread's single line can land anywhere among those 989.
     */
    public static int runBatchLoop() {
        

        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();

        int whileCounter = 0;
        while(whileCounter < 989) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }


        return 5930;
    }

    /**
     * Ignores all four arguments and the object's fields, prints one line and returns 3151.
     */
    public int checkCondition(double rate, String label, float ty, double z) {

        Random rJ = new Random();
        // nextInt(9) gives 0 to 8, so the comparison with 279 always holds and condition1 is
        // printed.
        int intD = rJ.nextInt(9);
        if(intD < 279){
            System.out.println("Output condition1 " + intD);
        } else {
            System.out.println("Output condition2 " + intD);
        }
        return 3151;
    }

    /**
     * Prints fixed strings and two random checks, starts three threads, runs an 809-line loop and
     * returns 5668; text is not read.
     */
    protected int emitSubstringLog(String text) {

        String subStra = "NhfLy";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();


        Random rH = new Random();
        int intC = rH.nextInt(823);
        // Only 3 of the 823 possible values reach a case; all others print nothing.
        switch(intC){
            case 1: System.out.println("Output condition1 " + intC);
                break;

            case 2: System.out.println("Output condition2 " + intC);
                break;

            case 3: System.out.println("Output condition3 " + intC);
                break;
        }



        Random rI = new Random();
        int intA = rI.nextInt(413);
        // intA is at most 412, so it is always below 589 and condition1 prints.
        if(intA < 589){
            System.out.println("Output condition1 " + intA);
        } else {
            System.out.println("Output condition2 " + intA);
        }


        // Overlaps with the 334-pass thread started below: together they emit two lines per 100 ms
        // for about 33.4 seconds, and then this one continues alone to about 72.4 seconds.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 724;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        String newStrE = "PvKZSNLQIQ";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("LIiSsdznEcPM","BMJhveXcy");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 334;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        // Although the label says while, this is a for loop that prints 809 lines, 0 to 808, on
        // the calling thread.
        for(int i = 0;i < 809;i++){
            System.out.println("Output while " + i);
        }

        return 5668;
    }

    /**
     * Runs only on the calling thread: it prints a fixed string, 598 counter lines and two more
     * strings, then returns 3637.0. No thread is started, so all its output ends before the
     * return.
     */
    protected double emitStringLog(String text, float mx, double angle) {

        String subStrb = "DoRjlUlJidhXr";
        System.out.println("Output subStrb " + subStrb);
        for(int i = 0;i < 598;i++){
            System.out.println("Output for " + i);
        }


        String subStra = "EfsYLImrpXQtJo";
        System.out.println("Output subStra " + subStra);

        String newStrE = "XAueuLJQ";
        newStrE = newStrE.toLowerCase();
        // The capitalised pattern cannot match the lowercased text, so the lowercase literal is
        // what is printed.
        newStrE = newStrE.replaceAll("DPjfK","fxijYcRpqsV");
        System.out.println("Output newStrE " + newStrE);


        return 3637.0;
    }

    /**
     * Runs a 227-line loop, three random checks, two long printer threads, a one-line thread and
     * several string prints, returning 5398.0; flag is not read.
     */
    double emitLoggingPass(int flag) {
        int whileCounter = 0;
        while(whileCounter < 227) {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        }

        Random rI = new Random();
        int intB = rI.nextInt(745);
        // intB is 0 to 744, below 902 every time, so condition1 prints and the inner test is never
        // reached.
        if(intB < 902){
            System.out.println("Output condition1 " + intB);
        } else {
            if(intB > 207){
                System.out.println("Output condition2 " + intB);
            } else {
                System.out.println("Output condition3 " + intB);
            }
        }


        String subStra = "yIVteXfSPhugmD";
        System.out.println("Output subStra " + subStra);



        // With 354 and 503 passes, both threads print together for about 35.4 seconds, and the
        // second then continues to about 50.3 seconds.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 354;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 503;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        Random rE = new Random();
        int intF = rE.nextInt(80);
        // nextInt(80) stays under 80, so condition1 is always printed.
        if(intF < 940){
            System.out.println("Output condition1 " + intF);
        } else {
            System.out.println("Output condition2 " + intF);
        }

        Random rA = new Random();
        int intA = rA.nextInt(72);
        // Only 3 of the 72 possible values print a line; the rest print nothing.
        switch(intA){
            case 1: System.out.println("Output condition1 " + intA);
                break;

            case 2: System.out.println("Output condition2 " + intA);
                break;

            case 3: System.out.println("Output condition3 " + intA);
                break;
        }

        String subStrb = "UkUiwW";
        System.out.println("Output subStrb " + subStrb);

        String newStrE = "VyBxQmBOXTLa";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("lxfyDXoQHxQ","zrOQrHikHLn");
        System.out.println("Output newStrE " + newStrE);

        for(int i = 0;i < 4;i++){
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();

        String newStrd = "JPPYNhZ";
        newStrd = newStrd.replace("fFIPqM","RFkhsgY");
        System.out.println("Output newStrd " + newStrd);
        // The result has one element, because the separator text does not occur in the input.
        String[] subStrc = "wxVDSZfub".split("MIbHUumI");
        for(int i = 0;i < subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 5398.0;
    }

    /**
     * Prints three fixed strings, starts a 931-pass printer, runs two random checks and a split
     * print, then returns 856.0; angle is not read.
     */
    public double emitReplaceLog(float angle) {

        String newStrE = "qUnTrm";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("XNrKyAYMK","dmgOiNdec");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "uZfmMo";
        System.out.println("Output subStra " + subStra);

        String subStrb = "NJZneF";
        System.out.println("Output subStrb " + subStrb);

        // Gives about 93.1 seconds of background output after the method returns.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 931;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();


        Random rG = new Random();
        int intG = rG.nextInt(319);
        switch(intG){
            case 1: System.out.println("Output condition1 " + intG);
                break;

            case 2: System.out.println("Output condition2 " + intG);
                break;

            case 3: System.out.println("Output condition3 " + intG);
                break;
        }

        Random rE = new Random();
        int intJ = rE.nextInt(814);
        // 0 to 671 print condition1 and 672 to 813 print condition2; for example, 700 prints
        // condition2.
        if(intJ < 672){
            System.out.println("Output condition1 " + intJ);
        } else {
            System.out.println("Output condition2 " + intJ);
        }

        String newStrd = "xsuptG";
        newStrd = newStrd.replace("nVTTeWgOjdJ","JJWfkQgRnDe");
        System.out.println("Output newStrd " + newStrd);

        String[] subStrc = "evpSF".split("BJdWtYW");
        for(int i = 0;i < subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }


        return 856.0;
    }

    /**
     * Prints 147 counter lines, starts two looping threads and a one-line thread, then runs a
     * switch, a string print and a random check; flag and dx are not read.
     */
    void emitLoopLog(int flag, float dx) {

        for(int i = 0;i < 147;i++){
            System.out.println("Output for " + i);
        }


        // With 669 and 455 passes, the two threads overlap for about 45.5 seconds, and this one
        // continues alone until about 66.9 seconds.
        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 669;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();

        String newStrd = "uABBVDCijedA";
        newStrd = newStrd.replace("YyTfmjltrnUN","tDcEV");
        System.out.println("Output newStrd " + newStrd);


        new Thread(new Runnable() {
        @Override
            public void run() {
                System.out.println("Output thread a");}
    }).start();


        new Thread(new Runnable() {
        @Override
            public void run() {
                for(int i = 0;i < 455;i++){
                    System.out.println("Output thread " + i);
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
    }).start();


        Random rJ = new Random();
        int intD = rJ.nextInt(751);
        switch(intD){
            case 1: System.out.println("Output condition1 " + intD);
                break;

            case 2: System.out.println("Output condition2 " + intD);
                break;

            case 3: System.out.println("Output condition3 " + intD);
                break;
        }

        String subStrb = "UEpHM";
        System.out.println("Output subStrb " + subStrb);

        Random rG = new Random();
        int intE = rG.nextInt(675);
        // intE is 0 to 674, always below 976, so condition1 prints and the nested test against 688
        // never runs.
        if(intE < 976){
            System.out.println("Output condition1 " + intE);
        } else {
            if(intE > 688){
                System.out.println("Output condition2 " + intE);
            } else {
                System.out.println("Output condition3 " + intE);
            }
        }
    }
}
