/*
 * Writes diagnostic noise to standard output: fixed text, loop counters, random numbers and the
 * results of simple string operations, while starting background threads that print counters at
 * 100 ms intervals. No method calls another, and no method reads or writes the instance fields, so
 * there is no shared state and no required call order. Each method that returns a value returns a
 * literal constant, whatever arguments it gets. Threads started by a method keep running after it
 * returns, and nothing joins them, so their lines interleave with later output from the caller and
 * from other threads.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

public class DebugPrinter {

    private int size;

    double weight;

    public String title;

    private String label;

    private int offset;

    private String tag;

    protected int index;

    private int count;

    protected double ratio;


    /**
     * Prints a fixed tag, then counters 0 to 758 and 0 to 174, one random value, and a lowercased
     * string. It also starts a 155-step thread and returns 7034.0F without reading scale, low or
     * high.
     */
    static float runDebugTrace(float scale, int low, int high) {

        System.out.println(new StringBuilder().append("Output subStra ").append("jUZaFM").toString());

        int i,a=0;


        // Runs on the calling thread, so the method does not return until all 759 lines are
        // printed.
        for(i=0;i<759;i++) {

            System.out.println("Output for "+i);
        }

        while(a<175){

            System.out.println("Output while "+a);
            a++;

        }

        Random s = new Random();
        // nextInt(322) yields 0 to 321, and every such value is below 686, so condition1 is
        // printed; for example 200 gives "Output condition1 200".
        int value = s.nextInt(322);

        if(value < 686)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 367)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }

        (new Thread( new Runnable() {
            // Runs on its own thread: 155 lines spaced by 100 ms sleeps, about 15.5 seconds in
            // all, most of it after runDebugTrace has returned.
            public void run() {

                for(int i=0;i<155;i++) {

                    System.out.println("Output thread "+i);
                    try{

                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        // An interrupt only prints the stack trace and the loop carries on with
                        // the next count, so interrupting this thread does not stop it; every
                        // thread loop in this class handles interrupts the same way.
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        // toLowerCase runs before replaceAll, so the regular expression is matched against text
        // with no capitals; a pattern containing capitals, like this one, matches nothing, and the
        // lowercased text is printed.
        String newStrE = "uXBirgVm".toLowerCase().replaceAll("MQjxiHSaxSmd", "iUXCschbXBCQ");
        System.out.println("Output newStrE "+newStrE);
        return 7034.0F;
    }

    /**
     * Starts two threads, prints 961 counter lines, prints two random values and a fixed tag, then
     * prints the parts of a split string; it returns nothing and ignores scale.
     */
    private static void runThreadedTrace(float scale) {

        (new Thread( new Runnable() {
            // Started before the counting loop, so its single line may appear anywhere among the
            // 961 "Output for" lines.
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        int i,j;


        for(i=0;i<961;i++) {

            System.out.println("Output for "+i);
        }


        (new Thread( new Runnable() {
            public void run() {

                // Sixteen lines at 100 ms intervals, about 1.6 seconds, running alongside the rest
                // of this method.
                for(int i=0;i<16;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        Random s = new Random();
        // nextInt(66) yields 0 to 65, all below 114, so the condition1 line is the one printed.
        int value = s.nextInt(66);

        if(value < 114)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        System.out.println(new StringBuilder().append("Output subStra ").append("FtLdYZfpUsu").toString());

        s = new Random();
        // Values 0 to 332 print condition1, values 519 to 604 print condition2, and values 333 to
        // 518 fall to condition3; for example 400 fails both tests and prints "Output condition3
        // 400".
        value = s.nextInt(605);

        if(value < 333)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 518)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }

        // split takes a regular expression; when the separator does not occur, it returns a
        // one-element array holding the whole string, and the loop below prints that element once.
        String str[] ="PIBhmsPgtcmUp".split("TrZLsCaFhROwE");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }


    }

    /**
     * Prints counters, fixed tags and string results, starts two long-running threads and prints
     * several random values. It returns the constant "eCVoeuxTO" without reading level, scale or
     * amount.
     */
    public static String buildTraceMessage(double level, float scale, int amount) {

        String newStrE = "oXQmrKp".toLowerCase().replaceAll("ptJRwxRzyF", "BWwdVcVHyofLzY");
        System.out.println("Output newStrE "+newStrE);

        int i,j,a=0;


        for(i=0;i<230;i++) {

            System.out.println("Output for "+i);
        }

        (new Thread( new Runnable() {
            public void run() {

                // 399 steps at 100 ms is about 39.9 seconds; this thread and the 537-step one
                // below run at the same time, so their "Output thread" numbers interleave.
                for(int i=0;i<399;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        System.out.println(new StringBuilder().append("Output subStrb ").append("ubptDYlhAG").toString());

        System.out.println(new StringBuilder().append("Output subStra ").append("haauH").toString());

        (new Thread( new Runnable() {
            public void run() {

                for(int i=0;i<537;i++) {

                    System.out.println("Output thread "+i);
                    try{

                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        String str[] ="ASfHxOrOcDgSy".split("pifxFNZdWyGZwl");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        // replace matches its target literally rather than as a regex, and returns the text
        // unchanged when the target is absent.
        String newStrd = "IEMPVUva".replace("DlNsQoHYayb", "gvXmJJXMY");
        System.out.println("Output newStrd "+newStrd);

        Random s = new Random();
        // nextInt(200) yields 0 to 199, all below 665, so condition1 is printed.
        int value = s.nextInt(200);

        if(value < 665)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        s = new Random();
        // Only the values 1, 2 and 3 print anything: three of 971 equally likely outcomes. Any
        // other value leaves the switch without output because there is no default.
        value = s.nextInt(971);
        switch(value)
        {
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;

        }

        // a starts at 0 from its declaration, so this prints "Output while 0" through "Output
        // while 418".
        while(a<419){

            System.out.println("Output while "+a);
            a++;

        }

        s = new Random();
        // Below 190 prints condition1 and above 378 prints condition2; for example 378 prints
        // condition3, while 379 prints condition2.
        value = s.nextInt(496);

        if(value < 190)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 378)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }
        return "eCVoeuxTO";
    }

    /**
     * Prints a possible switch match, starts three threads, prints fixed tags, split and replaced
     * strings, two counter loops and two random values. It returns nothing and takes no arguments.
     */
    static void emitDiagnostics() {

        Random s = new Random();
        // Values range over 0 to 645; only 1, 2 or 3 produce a line, and the rest print nothing.
        int value = s.nextInt(646);
        switch(value)
        {
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;

        }

        (new Thread( new Runnable() {
            // Prints a single line and ends; when it appears relative to the caller's output is up
            // to the thread scheduler.
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        (new Thread( new Runnable() {
            public void run() {

                // 160 steps of 100 ms, roughly 16 seconds.
                for(int i=0;i<160;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        System.out.println(new StringBuilder().append("Output subStra ").append("WdTJclTtjR").toString());

        System.out.println(new StringBuilder().append("Output subStrb ").append("BuOLUP").toString());

        int i,j;

        String str[] ="hPVjrNGgA".split("QiHAip");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        String newStrd = "lTvxumCdOpP".replace("sxIDbX", "yqeEeTPu");
        System.out.println("Output newStrd "+newStrd);


        // Although it is a for loop, it labels its 46 lines "Output while".
        for(i=0;i<46;i++) {

            System.out.println("Output while "+i);
        }

        s = new Random();
        // nextInt(524) yields 0 to 523, every one below 938, so condition1 is printed.
        value = s.nextInt(524);

        if(value < 938)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 279)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }


        for(i=0;i<277;i++) {

            System.out.println("Output for "+i);
        }

        s = new Random();
        // nextInt(148) yields 0 to 147, below 371, so condition1 is printed.
        value = s.nextInt(148);

        if(value < 371)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        (new Thread( new Runnable() {
            public void run() {

                // Runs about 41.3 seconds (413 × 100 ms), continuing long after emitDiagnostics
                // returns.
                for(int i=0;i<413;i++) {

                    System.out.println("Output thread "+i);
                    try{

                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        String newStrE = "XdtnuExWkns".toLowerCase().replaceAll("AfJpfSRxEM", "yuUjlfFhV");
        System.out.println("Output newStrE "+newStrE);
    }

    /**
     * Prints random values, fixed tags and string results, starts three threads and counts to 920.
     * It returns "wxjxifbCI" without using level, amount or scale.
     */
    private static String formatReport(double level, int amount, double scale) {


        String newStrE = "DZvDqB".toLowerCase().replaceAll("ULmSxGvNxsLmK", "AjMmWpJnUNy");
        System.out.println("Output newStrE "+newStrE);

        int i,a=0;

        Random s = new Random();
        // nextInt(632) yields at most 631, below 711, so condition1 is printed.
        int value = s.nextInt(632);

        if(value < 711)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 693)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }

        s = new Random();
        // Prints only for 1, 2 or 3 out of 0 to 993; there is no default branch.
        value = s.nextInt(994);
        switch(value)
        {
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;

        }

        (new Thread( new Runnable() {
            public void run() {
                // 662 steps of 100 ms, about 66 seconds.
                for(int i=0;i<662;i++) {

                    System.out.println("Output thread "+i);
                    try{

                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        System.out.println(new StringBuilder().append("Output subStrb ").append("FIjGLE").toString());

        s = new Random();
        // nextInt(91) yields 0 to 90, below 872, so condition1 is printed.
        value = s.nextInt(91);

        if(value < 872)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        (new Thread( new Runnable() {
            public void run() {

                // Overlaps with the 662-step thread, so two counter streams run at once for about
                // 45.6 seconds.
                for(int i=0;i<456;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        for(i=0;i<205;i++) {

            System.out.println("Output for "+i);
        }

        String newStrd = "HXBLUSBm".replace("UTvRQSOggv", "bXFVDiK");
        System.out.println("Output newStrd "+newStrd);

        System.out.println(new StringBuilder().append("Output subStra ").append("HsAdSoeHM").toString());

        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        // Counts a from its initial 0 up to 920, printing 921 lines.
        while(a<921){

            System.out.println("Output while "+a);
            a++;

        }
        return "wxjxifbCI";
    }

    /**
     * Prints two string results and returns "vfa" whatever scale and text are.
     */
    protected static String tagMessage(float scale, String text) {

        String newStrd = "DLlSuKrpZ".replace("imFZFIVSBbX", "lWOiLIx");
        System.out.println("Output newStrd "+newStrd);

        String newStrE = "KAleQ".toLowerCase().replaceAll("vDazgRuUmA", "wQkOakWp");
        System.out.println("Output newStrE "+newStrE);
        return "vfa";
    }

    /**
     * Returns 6169 as soon as the thread is started and the tag is printed; the thread's line may
     * appear before or after the return.
     */
    private static int startWorker(double level, double scale, int amount) {

        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        System.out.println(new StringBuilder().append("Output subStrb ").append("ulffn").toString());
        return 6169;
    }

    /**
     * Returns 2819 straight away, while the thread it started keeps printing for about 88.9
     * seconds (889 × 100 ms); amount is not read.
     */
    static int spawnWorker(int amount) {

        (new Thread( new Runnable() {
            public void run() {

                for(int i=0;i<889;i++) {

                    System.out.println("Output thread "+i);
                    try{

                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        return 2819;
    }

    /**
     * Prints 203 counters, a split string, tags and a lowercased string, starts a one-line thread
     * and returns 1874.0F.
     */
    private static float measureDelay() {

        int i,j;


        for(i=0;i<203;i++) {

            System.out.println("Output for "+i);
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("ZRlfge").toString());

        String str[] ="kwGcCIyP".split("xhxlGnLud");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        String newStrE = "UAtsovetDqjID".toLowerCase().replaceAll("GqWBA", "hujwhGajIdFM");
        System.out.println("Output newStrE "+newStrE);


        System.out.println(new StringBuilder().append("Output subStra ").append("xtktMGZyiKVjL").toString());
        return 1874.0F;
    }

    /**
     * Prints 689 "Output while" counters, starts a one-line thread, prints one random value and
     * returns 6981.0F without reading level or text.
     */
    protected static float sampleValue(double level, String text) {
        int i;


        for(i=0;i<689;i++) {

            System.out.println("Output while "+i);
        }


        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        Random s = new Random();
        // nextInt(392) yields 0 to 391, below 436, so condition1 is printed.
        int value = s.nextInt(392);

        if(value < 436)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        return 6981.0F;
    }

    /**
     * Prints random values, two counter loops, tags and string results, starts two threads, and
     * returns "ElBjcCUfy" regardless of its four arguments.
     */
    protected static String describeState(float scale, String text, int amount, double level) {

        Random s = new Random();
        // 0 to 738 prints condition1; 739 to 941 fail that test, and all of them exceed 226, so
        // they print condition2; for example 800 prints "Output condition2 800".
        int value = s.nextInt(942);

        if(value < 739)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 226)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }

        int i,j;


        for(i=0;i<582;i++) {

            System.out.println("Output for "+i);
        }

        System.out.println(new StringBuilder().append("Output subStra ").append("ruJJBDXqfh").toString());

        String newStrd = "Odglwx".replace("TjJNL", "qMmsQFhRy");
        System.out.println("Output newStrd "+newStrd);


        for(i=0;i<49;i++) {

            System.out.println("Output while "+i);
        }

        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        String str[] ="KPyDWS".split("sJYrUW");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        (new Thread( new Runnable() {
            public void run() {

                // The longest thread here: 910 steps, about 91 seconds.
                for(int i=0;i<910;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        s = new Random();
        // nextInt(511) yields at most 510, below 771, so condition1 is printed.
        value = s.nextInt(511);

        if(value < 771)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        s = new Random();
        // Out of 0 to 383, only 1, 2 or 3 produce output.
        value = s.nextInt(384);
        switch(value)
        {
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;

        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("GhPkIpcVrFLuO").toString());
        return "ElBjcCUfy";
    }

    /**
     * Starts a 967-step thread first, so its output (about 96.7 seconds of it) overlaps everything
     * else this method prints. It returns "VmAnm".
     */
    protected static String collectTrace(double level, float scale) {

        (new Thread( new Runnable() {
            public void run() {

                for(int i=0;i<967;i++) {

                    System.out.println("Output thread "+i);
                    try{

                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        Random s = new Random();
        // nextInt(4) yields 0 to 3, all below 479, so condition1 is printed.
        int value = s.nextInt(4);

        if(value < 479)
        {
            System.out.println("Output condition1 "+value);
        }
        else if(value > 118)
        {
            System.out.println("Output condition2 "+value);
        }

        else
        {
            System.out.println("Output condition3 "+value);
        }

        int i,j;

        String str[] ="YGGGJP".split("CliCHbmH");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        String newStrE = "iyNPCS".toLowerCase().replaceAll("qjjfFVgtIXL", "FRYCLKCvmOb");
        System.out.println("Output newStrE "+newStrE);

        s = new Random();
        // nextInt(257) yields 0 to 256, below 308, so condition1 is printed.
        value = s.nextInt(257);

        if(value < 308)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();

        s = new Random();
        // Out of 0 to 282, only 1, 2 or 3 produce output.
        value = s.nextInt(283);
        switch(value)
        {
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;

        }

        System.out.println(new StringBuilder().append("Output subStra ").append("acyiwZuPnF").toString());

        // These two loops print 387 "Output while" lines and then 608 "Output for" lines, in that
        // order, on the calling thread.
        for(i=0;i<387;i++) {

            System.out.println("Output while "+i);
        }


        for(i=0;i<608;i++) {

            System.out.println("Output for "+i);
        }

        return "VmAnm";
    }

    /**
     * An instance method that touches no field: it prints 977 counters, a fixed tag and the parts
     * of a split string.
     */
    public void logSummary() {

        int i,j;


        for(i=0;i<977;i++) {

            System.out.println("Output for "+i);
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("umIwNdi").toString());

        String str[] ="HLzNkoGJh".split("HONZJr");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }


    }

    /**
     * Prints counters, a tag and a split string, then returns 5302.0F; none of level, text, scale
     * or amount is read.
     */
    public float computeRatio(double level, String text, double scale, float amount) {

        int i,j;


        for(i=0;i<574;i++) {

            System.out.println("Output for "+i);
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("pvfWEzGMEQ").toString());

        String str[] ="JfqPoWbcyDAJ".split("YwyphDMDZspa");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        return 5302.0F;
    }

    /**
     * The thread's 867 lines, about 86.7 seconds, overlap the 889-line loop below, so the two
     * counter sequences interleave. The method returns 5105.0F.
     */
    float scheduleTask(int amount) {

        (new Thread( new Runnable() {
            public void run() {

                for(int i=0;i<867;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        int i;

        for(i=0;i<889;i++) {

            System.out.println("Output for "+i);
        }

        String newStrd = "APgBwWAgn".replace("UspyVRhj", "dIVZNbfbGXad");
        System.out.println("Output newStrd "+newStrd);
        return 5105.0F;
    }

    /**
     * Prints 689 counter lines on the caller's thread and returns 389.0F regardless of amount.
     */
    public float estimateLoad(int amount) {
        int i;

        for(i=0;i<689;i++) {

            System.out.println("Output for "+i);
        }

        return 389.0F;
    }

    /**
     * Prints a replaced string and a split string, then starts a 281-step thread (about 28
     * seconds) and a one-line thread; both may still be printing after this returns.
     */
    public void flushBuffers(double level, float scale) {

        String newStrd = "MHgYxL".replace("YWuIo", "nNPbEggloNbhFC");
        System.out.println("Output newStrd "+newStrd);

        int j;

        String str[] ="jhuUVXqTDcR".split("UEIKCpWMg");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        (new Thread( new Runnable() {
            public void run() {

                for(int i=0;i<281;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        (new Thread( new Runnable() {
            public void run() {

                System.out.println("Output thread a");
            }
        })).start();
    }

    /**
     * Prints a lowercased string and random values, starts a 366-step thread (about 36.6 seconds),
     * prints 119 counters and a tag, and returns "vPpeJulUQ".
     */
    public String snapshotStatus() {

        String newStrE = "OiNAjDFjQb".toLowerCase().replaceAll("JfMzehd", "KIMEiWkAYT");
        System.out.println("Output newStrE "+newStrE);

        int i;

        Random s = new Random();
        // Below 309 prints condition1 and anything from 309 to 731 prints condition2; for example
        // 309 prints "Output condition2 309".
        int value = s.nextInt(732);

        if(value < 309)
        {
            System.out.println("Output condition1 "+value);
        }

        else
        {
            System.out.println("Output condition2 "+value);
        }

        (new Thread( new Runnable() {
            public void run() {

                for(int i=0;i<366;i++) {

                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException iex)
                    {
                        iex.printStackTrace();
                    }

                }

            }
        })).start();

        s = new Random();
        // Out of 0 to 675, only 1, 2 or 3 produce output.
        value = s.nextInt(676);
        switch(value)
        {
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;

        }


        for(i=0;i<119;i++) {

            System.out.println("Output while "+i);
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("WcSbdoTyh").toString());
        return "vPpeJulUQ";
    }

    /**
     * Prints the parts of a split string and a fixed tag, then returns "NdedXeMgh" without reading
     * level or scale.
     */
    protected String renderLabel(double level, double scale) {

        int j;

        String str[] ="LbYJC".split("wwYRaQtaqsMwEd");
        j=0;

        while(j<str.length) {

            System.out.println("Output subStrc "+str[j]);
            j++;
        }

        System.out.println(new StringBuilder().append("Output subStrb ").append("QxpECl").toString());
        return "NdedXeMgh";
    }

}
