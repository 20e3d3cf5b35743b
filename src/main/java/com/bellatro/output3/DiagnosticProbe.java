package com.bellatro.output3;

import java.util.Random;

public class DiagnosticProbe {
    protected String prefix;
    protected float scale;
    String label;
    public int count;
    float weight;
    private int level;
    public double ratio;
    /**
     * Prints two literals and a lowercased one, draws two random numbers, starts one looping
     * thread, and returns 2006 without waiting for that thread.
     */
    protected static float collectMetrics (){

        String stra = "fsGaa";
        String strb = "rwUEEJREtlJVuR";
        System.out.println("Output subStrb " + strb);
        System.out.println("Output subStra " + stra);
        // toLowerCase runs before replaceAll, so a pattern with capital letters, as here, cannot
        // match; the printed value is the lowercased literal.
        String strE = "SDblfHzLxiMtbZ".toLowerCase().replaceAll("MetGoPO","hAXOTyfaU");
        System.out.println("Output newStrE " + strE);
        // nextInt(483) gives 0 to 482, and only 1, 2 and 3 have a case, so in 480 of 483 draws the
        // switch prints nothing.
        int firstRoll = new Random().nextInt(483) ;
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        int secondRoll = new Random().nextInt(68) ;
        if(secondRoll < 990)
        {
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<172;i++){
                    System.out.println("Output thread " + i);
                    try {
                        // The sleep pauses only this background thread; the calling method has
                        // already moved on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return  2006f;
    }

    /**
     * Starts one printing thread and returns the literal at once, before that thread has printed
     * anything or while it is still printing.
     */
    public static String describeState(int token){

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 963 iterations at 100 ms each keep this thread printing for roughly 96 seconds.
                for (int i =0;i<963;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "AuWTR";
    }
    /**
     * Prints random-driven lines, a literal and two counted runs, then returns a fixed string. It
     * starts no thread, so all of its output appears before it returns.
     */
    public static String formatReport(float sensitivity, float signalVolatility, float snrdB, double weight){
        int firstRoll = new Random().nextInt(108) ;
        // The tests run in order, so a value that passes the first test never reaches the second.
        if(firstRoll < 848)
        {
            System.out.println("Output condition1 " + firstRoll);
        }else if(firstRoll > 447)
        {
            System.out.println("Output condition2 " + firstRoll);
        }else
        {
            System.out.println("Output condition3 " + firstRoll);
        }

        String strb = "iVrSnpSBsIWI";
        System.out.println("Output subStrb " + strb);
        int secondRoll = new Random().nextInt(62) ;
        if(secondRoll < 808)
        {
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int forIndex = 0;
        // Prints 0 through 699, 700 lines. The index is declared before the loop and holds 700
        // once the loop ends.
        for ( ;forIndex < 700 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }

        int whileIndex = 0;
        // With the increment moved into the body, this for loop runs like a while loop and prints
        // 264 lines, 0 to 263.
        for ( ;whileIndex < 264 ;){
            System.out.println("Output while "+whileIndex);
            whileIndex++;
        }
        return "hGWeiA";
    }

    /**
     * Starts four threads in turn and then returns 8961 on every call. The sleeping threads are
     * what keep output coming after the method has returned.
     */
    private static float measureLoad(float loadScore){
        // Prints 179 lines, 0 through 178, on the calling thread before any thread is started.
        int forIndex = 0;
        for ( ;forIndex < 179 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }

        String strc = "rsdCuQZFj";
        // split treats its argument as a regular expression. Where it finds no match, the array
        // holds the whole string as its only element, so the loop prints it once.
        String[] subStrc = strc.split("JTxxl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String strb = "MAyDheCyQyROX";
        System.out.println("Output subStrb " + strb);
        // A one-shot thread that prints a single line. Together with the two looping threads
        // below, the method starts three threads and joins none of them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<650;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "GZHrWRWZZ".toLowerCase().replaceAll("dISNXxtXSphwf","bLeTPeyw");
        System.out.println("Output newStrE " + strE);
        // 994 iterations at 100 ms run about 99 seconds, the longest-lived of this method's
        // threads next to the 650-iteration one above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<994;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int roll = new Random().nextInt(717) ;
        if(roll < 720)
        {
            System.out.println("Output condition1 " + roll);
        }else {
            System.out.println("Output condition2 " + roll);
        }

        // 8961 is returned as soon as the threads have been started, while two of them are still
        // printing.
        return  8961f;
    }

    /**
     * Prints two literals, 929 counted lines, 966 more from a second loop and several
     * random-driven lines before it returns 6998. Only one background printer runs apart from the
     * calling thread.
     */
    public static float sampleRate(){
        String strb = "dFdkjZVfUmGttM";
        System.out.println("Output subStrb " + strb);
        String stra = "opDOAiRen";
        System.out.println("Output subStra " + stra);
        int forIndex = 0;
        for ( ;forIndex < 929 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }

        // 742 iterations at 100 ms keep this printer going about 74 seconds, so it outlasts both
        // counting loops and interleaves with their output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<742;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int whileIndex = 0;
        for ( ;whileIndex < 966 ;){
            System.out.println("Output while "+whileIndex);
            whileIndex++;
        }
        String strd = "KCzLrwBUDhy";
        {
            // replace matches its target literally, not as a regular expression, and returns a new
            // string; strd itself is left as it was.
            String newStrd = strd.replace("vswQtlqcRlYUxd","zIiUIRJtcd");
            System.out.println("Output newStrd " + newStrd);
        }

        int firstRoll = new Random().nextInt(318) ;
        if(firstRoll < 413)
        {
            System.out.println("Output condition1 " + firstRoll);
        }else {
            System.out.println("Output condition2 " + firstRoll);
        }

        String strc = "HkIyBNTKgDLO";
        String[] subStrc = strc.split("ucLmV");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int secondRoll = new Random().nextInt(207) ;
        // nextInt(207) gives 0 to 206, so a line is printed in only 3 of 207 draws.
        switch (secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }

        String strE = "PizSIMHoXca".toLowerCase().replaceAll("cFYdjEPDJmPo","TfXDmORjJZbd");
        System.out.println("Output newStrE " + strE);
        int thirdRoll = new Random().nextInt(868) ;
        // With 0 to 867 possible, values below 590 take the first branch, 672 to 867 the second,
        // and 590 to 671 fall to the third.
        if(thirdRoll < 590)
        {
            System.out.println("Output condition1 " + thirdRoll);
        }else if(thirdRoll > 671)
        {
            System.out.println("Output condition2 " + thirdRoll);
        }else
        {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return  6998f;
    }

    /**
     * Starts a long-running printer before counting to 884 on the calling thread, so the two
     * outputs interleave from the start. A second, one-line thread follows, and the method returns
     * 5310.
     */
    protected static int countEvents (){

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<659;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int forIndex = 0;
        for ( ;forIndex < 884 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        int roll = new Random().nextInt(466) ;
        // nextInt(466) gives 0 to 465, and 463 of those 466 values match no case, so usually
        // nothing is printed here.
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String stra = "ucjSwruUeNApB";
        System.out.println("Output subStra " + stra);
        String strd = "TmPintQhrXFuwW";
        {
            String newStrd = strd.replace("BgtNR","frlqhHiYtJ");
            System.out.println("Output newStrd " + newStrd);
        }

        return  5310;
    }

    /**
     * Prints a random-driven line, literals and 729 counted lines, and starts two looping printers
     * before it returns 1931.
     */
    public static int tallyTotal(){
        int roll = new Random().nextInt(636) ;
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        String strd = "WrLZAJWithWDQG";
        {
            String newStrd = strd.replace("GpbunB","ScpJMXIDzB");
            System.out.println("Output newStrd " + newStrd);
        }

        // This printer runs 667 iterations and the next one runs 436. Both print the same "Output
        // thread " + i text, so their lines cannot be told apart in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<667;i++){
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
                for (int i =0;i<436;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String strb = "MJFovfQQYIJqeN";
        System.out.println("Output subStrb " + strb);
        String strc = "SDSQylZjYzv";
        String subStrc[] = strc.split("fpDfMT");
        for(int i=0; i<subStrc.length; i++)
        {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String stra = "ThXYdSstEB";
        System.out.println("Output subStra " + stra);
        int forIndex = 0;
        for ( ;forIndex < 729 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        return  1931;
    }

    /**
     * Prints a split result, a replaced string, two literals and a random-driven line. It starts
     * three threads, two looping 770 and 882 times and one printing a single line, then returns
     * 5819 without waiting for them.
     */
    private static float evaluateThreshold(String name, float baseline, String category){

        String strc = "jZsXL";
        String[] subStrc = strc.split("PWznSbUZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String strd = "URitLkENI";
        {
            String newStrd = strd.replace("kjioNgmLk","MspnZrLLjAq");
            System.out.println("Output newStrd " + newStrd);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<770;i++){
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
                for (int i =0;i<882;i++){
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
                System.out.println("Output thread a");
            }
        }).start();


        String strb = "dYwOOGqLeVAes";
        System.out.println("Output subStrb " + strb);
        String strE = "YPhfZzbqoArh".toLowerCase().replaceAll("ubqqAWC","ykupiPp");
        System.out.println("Output newStrE " + strE);
        int roll = new Random().nextInt(104) ;
        if(roll < 890)
        {
            System.out.println("Output condition1 " + roll);
        }else if(roll > 80)
        {
            System.out.println("Output condition2 " + roll);
        }else
        {
            System.out.println("Output condition3 " + roll);
        }

        return  5819f;
    }

    /**
     * Prints the split result and one random-driven line; it starts no threads and returns
     * nothing.
     */
    public static void logRange(double start, int count, int startIdx){
        String strc = "vpXIUpcaBSew";
        String[] subStrc = strc.split("bMcctmEFOQ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        int roll = new Random().nextInt(610) ;
        // For nextInt(610), 0 to 53 take the first branch, 556 to 609 the second, and 54 to 555
        // the third, so the third branch is the common case at 502 of 610 values.
        if(roll < 54)
        {
            System.out.println("Output condition1 " + roll);
        }else if(roll > 555)
        {
            System.out.println("Output condition2 " + roll);
        }else
        {
            System.out.println("Output condition3 " + roll);
        }
    }


    /**
     * Runs on an instance, unlike most methods here. It counts 856 lines on the calling thread,
     * starts three threads, prints literals and random-driven lines, and returns 5690.
     */
    float probeDevice(String deviceId,int maxRetries){
        int whileIndex = 0;
        for ( ;whileIndex < 856 ;){
            System.out.println("Output while "+whileIndex);
            whileIndex++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<913;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String stra = "mOHZWsDixL";
        System.out.println("Output subStra " + stra);

        String strb = "rzYbr";
        System.out.println("Output subStrb " + strb);

        int firstRoll = new Random().nextInt(649) ;
        // nextInt(649) yields 0 to 648, and the seven values 0 to 6 take the first branch.
        if(firstRoll < 7)
        {
            System.out.println("Output condition1 " + firstRoll);
        }else if(firstRoll > 920)
        {
            System.out.println("Output condition2 " + firstRoll);
        }else
        {
            System.out.println("Output condition3 " + firstRoll);
        }

        int secondRoll = new Random().nextInt(331) ;
        if(secondRoll < 731)
        {
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String strd = "NrnPKml";
        {
            String newStrd = strd.replace("euFoLhuA","fYVXcUeGkoEg");
            System.out.println("Output newStrd " + newStrd);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String strc = "HAYTdpyvc";
        String[] subStrc = strc.split("HNWvvQqlqY");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int thirdRoll = new Random().nextInt(592) ;
        // nextInt(592) gives 0 to 591, and only 3 of those 592 values print a line.
        switch (thirdRoll) {
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }

        String strE = "qiIvMTl".toLowerCase().replaceAll("fYwjBafBnyJHM","AcqgdBqf");
        System.out.println("Output newStrE " + strE);
        int forIndex = 0;
        for ( ;forIndex < 809 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        // 276 iterations, about 28 seconds, is short next to the 913-iteration thread started
        // above, so this one usually finishes first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<276;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return  5690f;
    }

    /**
     * Prints one random-driven line and returns 466.0 on every call.
     */
    double estimateDelay(int offset,double base,double variance){
        int roll = new Random().nextInt(549) ;
        // nextInt(549) gives 0 to 548: values 0 to 111 print condition1, and 112 to 548 print
        // condition3.
        if(roll < 112)
        {
            System.out.println("Output condition1 " + roll);
        }else if(roll > 738)
        {
            System.out.println("Output condition2 " + roll);
        }else
        {
            System.out.println("Output condition3 " + roll);
        }

        return 466.0;
    }

    /**
     * Prints literals, three random-driven lines and two counted runs, starts three threads, and
     * returns 8075.
     */
    int computeChecksum (int seed,String salt, double multiplier){
        String strb = "HxEotHhDNmbY";
        System.out.println("Output subStrb " + strb);
        String strd = "XEMalC";
        {
            String newStrd = strd.replace("MFlmOkM","kDFqJgnOpy");
            System.out.println("Output newStrd " + newStrd);
        }

        int firstRoll = new Random().nextInt(136) ;
        switch (firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        int secondRoll = new Random().nextInt(38) ;
        if(secondRoll < 551)
        {
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int thirdRoll = new Random().nextInt(486) ;
        // For nextInt(486), 0 to 190 print condition1, 271 to 485 print condition2, and 191 to 270
        // print condition3.
        if(thirdRoll < 191)
        {
            System.out.println("Output condition1 " + thirdRoll);
        }else if(thirdRoll > 270)
        {
            System.out.println("Output condition2 " + thirdRoll);
        }else
        {
            System.out.println("Output condition3 " + thirdRoll);
        }

        // 27 iterations make this the briefest looping thread in the class, about 2.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<27;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int forIndex = 0;
        for ( ;forIndex < 402 ;forIndex++){
            System.out.println("Output for "+forIndex);
        }
        String stra = "gBCspvfoMYbn";
        System.out.println("Output subStra " + stra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        int whileIndex = 0;
        for ( ;whileIndex < 570 ;){
            System.out.println("Output while "+whileIndex);
            whileIndex++;
        }

        String strE = "kSVCfFlO".toLowerCase().replaceAll("rDlMHJslvliY","HatWiYb");
        System.out.println("Output newStrE " + strE);


        // 964 iterations, about 96 seconds. Because this thread starts last, its output continues
        // long after the method's own loops and the earlier threads have stopped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0;i<964;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return  8075;
    }

}
