/*
 * Prints a fixed series of console lines through static and instance methods that read no fields
 * and do not call one another, so they need no call order. Each method prints literal labels,
 * counted loop indexes, string-transform results and branches picked by java.util.Random, then
 * returns a constant that ignores every parameter. Most methods also start background threads.
 * Some of these print one line, and others print indexed lines with 100 ms sleeps between them.
 * Output from those threads interleaves with the caller's output and goes on after the method
 * returns.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

class OutputSimulator2 {
    protected String message;

    private String label;

    protected int threadCount;

    private int retryCount;


    /**
     * Prints two labels, starts a counting thread and a one-line thread, and returns 8630 without
     * waiting for either; rate, text, factor and count are not read.
     */
    private static int spawnWorkerThreads(double rate, String text, float factor, int count) {
        System.out.println("Output subStrb " + "hJKBDqApZFdDnb");

        System.out.println("Output subStra " + "RFaIXD");

        // Counts 0 to 874 with a 100 ms sleep per step, so it runs about 87.5 seconds; new threads
        // inherit daemon status from their creator, so when called from an ordinary thread this
        // one keeps the JVM running until it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 875; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws, and the loop
                        // carries on after the trace, so an interrupt cuts short one pause but
                        // does not stop the count.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints one line and ends; thread scheduling decides whether its line appears before or
        // after the caller's next output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Fixed result, unrelated to the arguments or to how far the threads have got.
        return 8630;
    }
    /**
     * Prints one transformed literal on the calling thread; rate is not read.
     */
    public static void printNormalizedText(double rate){
        {
            // toLowerCase runs first, so the replaceAll regex is matched against the lowercased
            // text; where the pattern does not occur the text comes back unchanged.
            String strE = "etmeZnWtdqR".toLowerCase().replaceAll("vdXolJ", "btcUuNfqlKLuaQ");
            System.out.println("Output newStrE " + strE);
        }

    }
    /**
     * Starts one 260-step counting thread (about 26 s), runs the remaining blocks in order on the
     * calling thread, then returns 2754; factor and text are not read.
     */
    protected static int runRandomChecks(float factor, String text){

        System.out.println("Output subStra " + "TbAIdL");


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 260; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("Output subStrb " + "ybcHJWsf");

{
    // nextInt(850) draws 0 to 849, and only draws of 1, 2 or 3 print; a draw of 500, for example,
    // matches no case and the switch does nothing.
    int condition = new Random().nextInt(850);
    switch (condition) {
        case 1: System.out.println("Output condition1 " + condition);
            break;
        case 2: System.out.println("Output condition2 " + condition);
            break;
        case 3: System.out.println("Output condition3 " + condition);
            break;
    }
}

        {
            // Prints indexes 0 to 570, 571 lines, on the calling thread, mixed with the background
            // thread's lines.
            for (int i = 0; i < 571; i++) {
                System.out.println("Output for " + i);
            }
        }

{
    // nextInt(300) yields 0 to 299, every one of which is under 332, so condition1 is printed; a
    // draw of 299, for example, takes the first branch.
    int condition = new Random().nextInt(300);
    if(condition < 332){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 436){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}
        {
            // i is incremented after each print, so indexes 0 to 242 come out, 243 lines.
            int i = 0;
            while (i < 243) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        return 2754;
    }
    /**
     * Instance method that reads no fields. It prints a while-loop count, starts a long counting
     * thread and a one-line thread, then runs random and string blocks before returning 9913f;
     * count and rate are not read.
     */
    private float runTimedTasks(int count, double rate){
        {
            int i = 0;
            while (i < 281) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        // 865 steps of 100 ms, about 86.5 seconds of output that continues long after this method
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 865; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            String strE = "ZLPVeMj".toLowerCase().replaceAll("yBBNi", "byhQXSbfS");
            System.out.println("Output newStrE " + strE);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            for (int i = 0; i < 43; i++) {
                System.out.println("Output for " + i);
            }
        }


{
    // nextInt(290) gives 0 to 289. Draws 0 to 30 print condition1; no draw exceeds 393, so draws
    // 31 to 289 fall through to condition3.
    int condition = new Random().nextInt(290);
    if(condition < 31){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 393){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}


{
    // Draws 0 to 885; values below 854 print condition1, and the 32 values from 854 to 885 print
    // condition2.
    int condition = new Random().nextInt(886);
    if (condition < 854) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}
        {
            // String.replace matches its target literally, not as a regex, and returns the text
            // unchanged when the target is absent.
            String newStrd = "lRYSiR".replace("IEmSRQdpcpZSd", "iyjGlVYgNqnVD");
            System.out.println("Output newStrd " + newStrd);
        }
{
    // split takes a regex; when it does not match, the result is a one-element array holding the
    // whole text, so the loop prints one line.
    String[] subStrc = "ALEHdSqsfwE".split("TjPxQLmg");
    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }
}

        return 9913f;
    }
    /**
     * Prints a replaced literal, 963 while-loop lines, a lowercased literal and a possible switch
     * line, then starts a 61-step thread (about 6 s) before its last prints, and returns 6460; no
     * argument is read.
     */
    public static int runMixedOutput(float factor, int count, float ratio){
{
    String newStrd = "PLwqIXybKr".replace("SpFqedJXG", "gpCmTCEePcLQbt");
    System.out.println("Output newStrd " + newStrd);
}


        {
            int i = 0;
            while (i < 963) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        {
            String strE = "eZowdASYJ".toLowerCase().replaceAll("HZgGODjFPjPYNW", "YhIYkDjctYdku");
            System.out.println("Output newStrE " + strE);
        }
{
    // Draws 0 to 232; only 1, 2 or 3 print, so this block usually prints nothing.
    int condition = new Random().nextInt(233);
    switch (condition) {
        case 1: System.out.println("Output condition1 " + condition);
            break;
        case 2: System.out.println("Output condition2 " + condition);
            break;
        case 3: System.out.println("Output condition3 " + condition);
            break;
    }
}
        // Starts after the 963 while lines have printed, so its lines mix only with the output
        // that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 61; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
{
    String[] subStrc = "YVsgDjMsAgJgn".split("JFVSxdFhGAYwng");
    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }
}
{
    // Draws 0 to 426; 0 to 37 print condition1, and the other 389 values print condition2.
    int condition = new Random().nextInt(427);
    if (condition < 38) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}

        System.out.println("Output subStra " + "TiDwHFTzx");


        return 6460;
    }

    /**
     * Instance method that reads no fields. It prints labels, starts a one-line thread, prints 904
     * loop lines and more, and starts a 299-step thread (about 30 s) just before returning 350d.
     */
    private double runSplitSegmentsHelper(){
        System.out.println("Output subStra " + "QAOGlMjlhZaK");


        {
            int i = 0;
            while (i < 207) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        {
            for (int i = 0; i < 904; i++) {
                System.out.println("Output for " + i);
            }
        }
{
    String[] subStrc = "TxYXZFlxCgSw".split("exLJmsv");
    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }
}
{
    String strE = "TpwHJgXYt".toLowerCase().replaceAll("HwgShzOzLEJTbx", "GsoZxOWr");
    System.out.println("Output newStrE " + strE);
}
{
    // Draws 0 to 927; 0 to 565 print condition1, and 566 to 927 print condition2.
    int condition = new Random().nextInt(928);
    if (condition < 566) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}

        System.out.println("Output subStrb " + "MlbxWzMyCdZDT");



        // Started last, so nearly all of its output appears after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 299; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 350d;
    }
    /**
     * Prints 632 loop lines and one replaced literal on the calling thread; start, end, factor and
     * count are not read.
     */
    public static void printReplacedText(int start, int end, float factor, int count){
{
    for (int i = 0; i < 632; i++) {
        System.out.println("Output for " + i);
    }
}
{
    String newStrd = "oLEWHrhab".replace("NyIOa", "kskVXQSnF");
    System.out.println("Output newStrd " + newStrd);
}
    }

    /**
     * Starts two counting threads of 677 and 83 steps at 100 ms each (about 68 s and 8 s) that run
     * at the same time, then prints from the calling thread and returns 7440f; count is not read.
     */
    private static float startSleepingThreads(int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 677; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Uses the same "Output thread" prefix as the first thread, so the two threads' indexed
        // lines cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 83; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

{
    // Draws 0 to 538. Values under 356 print condition1; every value from 356 up is above 87, so
    // those print condition2, as a draw of 400 does.
    int condition = new Random().nextInt(539);
    if(condition < 356){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 87){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}
        {
            int i = 0;
            while (i < 365) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        System.out.println("Output subStra " + "qlxkEtnG");


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
{
    String[] subStrc = "GsEmm".split("DSsUHMpnRiKZ");
    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }
}
{
    String strE = "RMnlsFRTmNgZ".toLowerCase().replaceAll("gJBvy", "LKZkxLOcazRqmF");
    System.out.println("Output newStrE " + strE);
}
{
    int condition = new Random().nextInt(540);
    switch (condition) {
        case 1: System.out.println("Output condition1 " + condition);
            break;
        case 2: System.out.println("Output condition2 " + condition);
            break;
        case 3: System.out.println("Output condition3 " + condition);
            break;
    }
}
{
    // Draws 0 to 926; only the 51 values from 0 to 50 print condition1.
    int condition = new Random().nextInt(927);
    if (condition < 51) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}

        return 7440f;
    }

    /**
     * Starts a 744-step thread (about 74 s), prints two labels, starts a one-line thread and
     * prints 947 loop lines, then returns 2022f; factor is not read.
     */
    protected static float startAndPrintThreads(float factor){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 744; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "tfTiHU");
        {
            String strE = "jqPdX".toLowerCase().replaceAll("YejbULFnDHN", "HxtKfdmVo");
            System.out.println("Output newStrE " + strE);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        {
            for (int i = 0; i < 947; i++) {
                System.out.println("Output for " + i);
            }
        }

        return 2022f;
    }
    /**
     * Prints one fixed label and does nothing else.
     */
    private static void printStatusLine() {

        System.out.println("Output subStra " + "oIhCxYqXp");


    }
    /**
     * Runs its print blocks on the calling thread without starting threads, and returns 4802d;
     * count is not read.
     */
    private static double printSplitCounts(int count){
{
    String newStrd = "UWSUk".replace("pNIKYLxbQREA", "RcJmqhRQfkVyAz");
    System.out.println("Output newStrd " + newStrd);
}
{
    // Draws 0 to 767. Values below 465 print condition1; 465 and up are all above 101, so they
    // print condition2.
    int condition = new Random().nextInt(768);
    if(condition < 465){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 101){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}
{
    String[] subStrc = "CDvTfJbD".split("wiwuMFvrd");
    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }
}
{
    String strE = "pSOYhVDJrdzHv".toLowerCase().replaceAll("eMLNjZdVyp", "IhceuKE");
    System.out.println("Output newStrE " + strE);
}
{
    // Draws 0 to 278, all under 726, so condition1 prints.
    int condition = new Random().nextInt(279);
    if (condition < 726) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}

        System.out.println("Output subStrb " + "uJBCuBptjpUly");


{
    // Of the draws 0 to 996, only 1, 2 or 3 print.
    int condition = new Random().nextInt(997);
    switch (condition) {
        case 1: System.out.println("Output condition1 " + condition);
            break;
        case 2: System.out.println("Output condition2 " + condition);
            break;
        case 3: System.out.println("Output condition3 " + condition);
            break;
    }
}

        return 4802d;
    }
    /**
     * Prints a split result, a possible switch line, 12 while lines and labels, then starts a
     * 368-step thread, a one-line thread and an 861-step thread and prints 118 loop lines before
     * returning 1330f; rate, offset and factor are not read.
     */
    public static float runThreadedOutput(double rate, double offset, float factor){

        {
            String[] subStrc = "tOIRXyvtQJPJoK".split("CvQvlLSOt");
            for (int i = 0; i < subStrc.length; i++) {
                System.out.println("Output subStrc " + subStrc[i]);
            }
        }



        {
            int condition = new Random().nextInt(934);
            switch (condition) {
                case 1: System.out.println("Output condition1 " + condition);
                    break;
                case 2: System.out.println("Output condition2 " + condition);
                    break;
                case 3: System.out.println("Output condition3 " + condition);
                    break;
            }
        }

        {
            int i = 0;
            while (i < 12) {
                System.out.println("Output while " + i);
                i++;
            }
        }
        System.out.println("Output subStra " + "HmGWyaDpX");


        {
            String newStrd = "XLBykQiwGi".replace("HKvGmPRHcy", "qljgxmp");
            System.out.println("Output newStrd " + newStrd);
        }

        System.out.println("Output subStrb " + "JDOYv");


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 368; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

{
    // nextInt(3) gives 0, 1 or 2, each under 390, so condition1 prints.
    int condition = new Random().nextInt(3);
    if (condition < 390) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}
{
    // Draws 0 to 150, all below 684, so condition1 prints.
    int condition = new Random().nextInt(151);
    if(condition < 684){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 226){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // At 861 steps of 100 ms this thread prints for about 86 seconds, the longest of the three
        // started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 861; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            for (int i = 0; i < 118; i++) {
                System.out.println("Output for " + i);
            }
        }

        return 1330f;
    }

    /**
     * Starts a 331-step thread first, then prints random and literal lines on the calling thread
     * and returns 2089f; no argument is read.
     */
    private static float runRandomOutput(double rate, float factor, int count, float ratio){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 331; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

{
    // Draws 0 to 518; 0 to 164 print condition1, and 165 to 518 print condition2.
    int condition = new Random().nextInt(519);
    if(condition < 165){
        System.out.println("Output condition1 " + condition);
    }else{
        System.out.println("Output condition2 " + condition);
    }
}


        System.out.println("Output subStrb " + "XUWNJRcimNYPG");


{
    // Draws 0 to 89. Values under 15 print condition1, and every value from 15 up is above 12, so
    // it prints condition2; for example, 14 gives condition1 and 15 gives condition2.
    int condition = new Random().nextInt(90);
    if(condition < 15){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 12){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
{
    int condition = new Random().nextInt(890);
    switch (condition) {
        case 1: System.out.println("Output condition1 " + condition);
            break;
        case 2: System.out.println("Output condition2 " + condition);
            break;
        case 3: System.out.println("Output condition3 " + condition);
            break;
    }
}

        System.out.println("Output subStra " + "JZaIRHsKKdRgg");

        {
            String newStrd = "HiindR".replace("ZNheOl", "RSyiryFw");
            System.out.println("Output newStrd " + newStrd);
        }



        return 2089f;

    }


    /**
     * Starts a 598-step thread (about 60 s), prints 595 loop lines and a label, and returns 6970
     * without joining the thread; none of the four arguments is read.
     */
    protected int spawnWaitingThread(int count, float factor, double rate, int slot){



        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 598; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            for (int i = 0; i < 595; i++) {
                System.out.println("Output for " + i);
            }
        }

        System.out.println("Output subStra " + "GIlIlXHKAh");


        return 6970;
    }

 /**
  * Package-private instance method that reads no fields. It prints a label and 886 while lines
  * before starting a 794-step thread, so that thread's lines mix only with the 263 for lines and
  * later output; it returns 99f and reads no argument.
  */
 float runLoopedOutput(double rate, float factor, int count, float scale){
        System.out.println("Output subStra " + "OiviztBqBVo");



        {
            int i = 0;
            while (i < 886) {
                System.out.println("Output while " + i);
                i++;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 794; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            for (int i = 0; i < 263; i++) {
                System.out.println("Output for " + i);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
{
    // Draws 0 to 335; 0 to 119 print condition1 and the rest print condition2.
    int condition = new Random().nextInt(336);
    if (condition < 120) {
        System.out.println("Output condition1 " + condition);
    } else {
        System.out.println("Output condition2 " + condition);
    }
}
{
    String strE = "JKVRalfVj".toLowerCase().replaceAll("ZuywzlHFEh", "izyjzCS");
    System.out.println("Output newStrE " + strE);
}
{
    String newStrd = "xiobyXyeGRC".replace("BIwbCNGvz", "ezchfpzz");
    System.out.println("Output newStrd " + newStrd);
}

        return 99f;
    }
    /**
     * Returns nothing. Among its prints it starts a one-line thread and counting threads of 924
     * and 29 steps, and ends without waiting for them; rate, text and offset are not read.
     */
    protected void runOutputChecks(double rate, String text, double offset){

{
    String newStrd = "Anzbwe".replace("amkAeQx", "wAdxxg");
    System.out.println("Output newStrd " + newStrd);
}
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
{
    int condition = new Random().nextInt(289);
    switch (condition) {
        case 1: System.out.println("Output condition1 " + condition);
            break;
        case 2: System.out.println("Output condition2 " + condition);
            break;
        case 3: System.out.println("Output condition3 " + condition);
            break;
    }
}
{
    // Draws 0 to 270, all below 352, so condition1 prints.
    int condition = new Random().nextInt(271);
    if(condition < 352){
        System.out.println("Output condition1 " + condition);
    }else if(condition > 30){
        System.out.println("Output condition2 " + condition);
    }else{
        System.out.println("Output condition3 " + condition);
    }
}

{
    // Draws 0 to 450, all below 589, so condition1 prints.
    int condition = new Random().nextInt(451);
    if(condition < 589){
        System.out.println("Output condition1 " + condition);
    }else{
        System.out.println("Output condition2 " + condition);
    }
}


        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 924; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

{
    String[] subStrc = "rzOSqORDpwR".split("jmhENEzHOcqvbZ");
    for (int i = 0; i < subStrc.length; i++) {
        System.out.println("Output subStrc " + subStrc[i]);
    }
}
        // This 29-step thread, about 3 seconds long, starts after the 924-step one and will likely
        // finish long before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 29; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Last print on the calling thread; the counting threads may still be running when the
        // method returns.
        System.out.println("Output subStrb " + "tzrSbYvBY");


    }


}
