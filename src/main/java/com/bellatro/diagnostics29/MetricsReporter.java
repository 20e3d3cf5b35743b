/*
 * Prints a run of console lines from each method: fixed text joined with StringBuilder, the
 * results of string replace and split calls, loop counters, and branch labels chosen from
 * java.util.Random rolls. Most methods also start background threads that print their own
 * counters, many pausing 100 ms between lines. The methods share no state beyond System.out and
 * need no call order. Each returns a literal constant, or nothing for dispatchEvent, so no printed
 * or random value reaches a caller. Started threads are never joined, so their output keeps
 * interleaving with later output after the starting method has returned.
 */
package com.bellatro.diagnostics29;

import java.util.Random;

/**
 * Every method here writes to standard output and may start threads, so calling any of them costs
 * console traffic and thread time rather than producing a computed value.
 */
public class MetricsReporter {

    public double minValue;
    private double offset;
    protected int retries;
    public String title;
    protected String mode;
    public String note;
    public double ratio;
    protected int count;
    private String label;
    protected String tag;
    float threshold;
    public double maxValue;
    float scale;
    int index;
    private String source;

    /**
     * Runs its steps strictly in order on the calling thread, apart from the two started threads,
     * and returns 2078 whatever ratio holds.
     */
    private static int emitDiagnostics(float ratio) {
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("gQsJjbvqjfTj").toString();
        // The printed text is the two appended literals joined with no separator in between,
        // because StringBuilder.append adds nothing of its own.
        System.out.println(strb);
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                for(int i=0;i<62; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        // An interrupt only cuts one pause short: the exception is printed and the
                        // loop goes on to its next count, so the thread still prints all 62 lines.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Thread Creation
        new Thread(new Runnable(){
            // This thread prints a single line and ends; the scheduler decides whether that line
            // comes before or after the lines below.
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Block Condition
        int roll1 = new Random().nextInt(918);
        // nextInt(918) yields 0 to 917, so a roll of 500 prints condition1 and a roll from 743 to
        // 917, such as 800, prints condition2.
        if(roll1 < 743) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            System.out.println("Output condition2 "+roll1);
        }
        // Switch Case Construct
        int roll2 = new Random().nextInt(660);
        // With rolls from 0 to 659, only 1, 2 or 3 prints a line, a chance of 3 in 660; any other
        // roll falls through the switch and prints nothing.
        switch(roll2){
            case 1:
                System.out.println("Output condition1 "+roll2);
                break;
            case 2:
                System.out.println("Output condition2 "+roll2);
                break;
            case 3:
                System.out.println("Output condition3 "+roll2);
                break;
        }
        // Loop Construct
        for(int i=0;i<35; i++) {
            System.out.println("Output for "+i);
        }
        // The result is the literal 2078; nothing computed above feeds into it.
        return 2078;
    }

    /**
     * Prints two lines on the calling thread, starts no threads, and returns the constant 7214.0f.
     */
    static float buildSummary() {
        // Block Condition
        int roll1 = new Random().nextInt(440);
        // nextInt(440) yields 0 to 439, all below 799, so this step prints condition1 on every
        // call; a roll of 439 still takes the first branch.
        if(roll1 < 799) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            System.out.println("Output condition2 "+roll1);
        }
        // String Operations
        String newStrE = "nPwsHPoYfWVIf".toLowerCase().replaceAll("bWYXvL", "UtYZk");
        System.out.println("Output newStrE "+newStrE);
        return 7214.0f;
    }

    /**
     * Starts two threads, one at the start and one at the end, and does about 1,320 prints of its
     * own in between, so the long thread below begins only after the loops here have finished.
     */
    private static void spawnWorkers(double seed, String label) {
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Block Condition
        int roll1 = new Random().nextInt(337);
        // nextInt(337) yields 0 to 336, all below 400, so this step prints condition1 on every
        // call and the nested test is not reached.
        if(roll1 < 400) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            if(roll1 > 402) {
                System.out.println("Output condition2 "+roll1);
            }
            else {
                System.out.println("Output condition3 "+roll1);
            }
        }
        // Loop Condition
        int while1 = 0;
        // Prints counters 0 through 669; the counter is raised after the print, so 670 itself is
        // not printed.
        while(while1 < 670) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // Switch Case Construct
        int roll2 = new Random().nextInt(269);
        // Only rolls 1, 2 and 3 out of 0 to 268 print anything here.
        switch(roll2){
            case 1:
                System.out.println("Output condition1 "+roll2);
                break;
            case 2:
                System.out.println("Output condition2 "+roll2);
                break;
            case 3:
                System.out.println("Output condition3 "+roll2);
                break;
        }
        // String Operations
        String newStrE = "hBtaIWcxN".toLowerCase().replaceAll("pMYaYdjSjNMUv", "oTJUaHpVhxlk");
        System.out.println("Output newStrE "+newStrE);
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("WmVybEq").toString();
        System.out.println(strb);
        // Loop Construct
        for(int i=0;i<652; i++) {
            System.out.println("Output for "+i);
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // 902 lines with 100 ms pauses keep this thread running for roughly 90 seconds
                // after spawnWorkers returns.
                for(int i=0;i<902; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * The longest sequence in the class: three random branches, three printing loops of 734 and
     * 632 lines plus the split output, and three started threads; it then returns 4769.0
     * regardless of its arguments.
     */
    public static double computeScore(double seed, double offset, int delta, float baseline) {
        // Switch Case Construct
        int roll1 = new Random().nextInt(474);
        // Only rolls 1, 2 or 3 of the 474 possible values print a line; all others print nothing.
        switch(roll1){
            case 1:
                System.out.println("Output condition1 "+roll1);
                break;
            case 2:
                System.out.println("Output condition2 "+roll1);
                break;
            case 3:
                System.out.println("Output condition3 "+roll1);
                break;
        }
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("YgsBKmwMN").toString();
        System.out.println(stra);
        // Loop Condition
        int while1 = 0;
        // Prints 734 lines, counters 0 to 733, before any thread in this method is started.
        while(while1 < 734) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // String Operations
        String newStrd = "NuWoPA".replace("zLsgJCHAf", "ILnoRP");
        // replace matches its target literally, not as a regex, and the target here is longer than
        // the source string, so newStrd equals the source.
        System.out.println("Output newStrd "+newStrd);
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("ZgBQl").toString();
        System.out.println(strb);
        // Block Condition
        int roll2 = new Random().nextInt(788);
        // Three bands from nextInt(788): 0 to 40 prints condition1, 41 to 200 prints condition3
        // (for example 150), and 201 to 787 prints condition2 (for example 500).
        if(roll2 < 41) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 200) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Loop Construct
        for(int i=0;i<632; i++) {
            System.out.println("Output for "+i);
        }
        // String Operations
        String newStrE = "hazhmMuv".toLowerCase().replaceAll("hkLojfQ", "dawXvQ");
        System.out.println("Output newStrE "+newStrE);
        // String Splitting
        String subStrc[] = "dDeHy".split("nqCKR");
        for(String i: subStrc){
            System.out.println("Output subStrc "+i);
        }
        // Block Condition
        int roll3 = new Random().nextInt(318);
        // nextInt(318) yields 0 to 317, all below 603, so the first branch runs on every call.
        if(roll3 < 603) {
            System.out.println("Output condition1 "+roll3);
        }
        else {
            System.out.println("Output condition2 "+roll3);
        }
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                // Runs about 69 seconds at 691 lines and 100 ms per pause.
                for(int i=0;i<691; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // Runs about 13.6 seconds; it and the thread above print concurrently, so their
                // counter lines interleave with no fixed order.
                for(int i=0;i<136; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the literal 4769.0 as soon as both threads are started, without waiting for
        // them.
        return 4769.0;
    }

    /**
     * Prints a fixed sequence, starts three threads, and returns the constant "mDEeVOkW"; none of
     * the four arguments affects output or result.
     */
    protected static String formatLabel(float threshold, float multiplier, float scale, int flags) {
        // Loop Construct
        for(int i=0;i<219; i++) {
            System.out.println("Output for "+i);
        }
        // String Operations
        String newStrE = "sGtnIsJZa".toLowerCase().replaceAll("vBDtxXfLIcw", "PGdYCwOMOZ");
        System.out.println("Output newStrE "+newStrE);
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("VMqGGSxpg").toString();
        System.out.println(stra);
        // String Splitting
        String subStrc[] = "jcJVs".split("titpsBZzSDCeiq");
        for(String i: subStrc){
            System.out.println("Output subStrc "+i);
        }
        // Block Condition
        int roll1 = new Random().nextInt(894);
        // nextInt(894) yields 0 to 893; below 564 prints condition1, and every roll from 564 to
        // 893 exceeds 84, so those print condition2 and the condition3 branch is not taken.
        if(roll1 < 564) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            if(roll1 > 84) {
                System.out.println("Output condition2 "+roll1);
            }
            else {
                System.out.println("Output condition3 "+roll1);
            }
        }
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("qEwlyVn").toString();
        System.out.println(strb);
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                for(int i=0;i<358; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Loop Condition
        int while1 = 0;
        // Prints counters 0 to 27, 28 lines, while the two threads started above may already be
        // printing.
        while(while1 < 28) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                // 972 lines at 100 ms each keep this thread alive for about 97 seconds.
                for(int i=0;i<972; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String Operations
        String newStrd = "jrIFPmB".replace("CtHdUTwFFjciIF", "zdhNSXoRDTbNsw");
        // The replace target is twice the length of the source, so it cannot occur and the source
        // prints unchanged.
        System.out.println("Output newStrd "+newStrd);
        // Switch Case Construct
        int roll2 = new Random().nextInt(941);
        // Only 3 of the 941 possible rolls print anything.
        switch(roll2){
            case 1:
                System.out.println("Output condition1 "+roll2);
                break;
            case 2:
                System.out.println("Output condition2 "+roll2);
                break;
            case 3:
                System.out.println("Output condition3 "+roll2);
                break;
        }
        // Block Condition
        int roll3 = new Random().nextInt(154);
        // nextInt(154) yields 0 to 153, all below 986, so condition1 prints on every call.
        if(roll3 < 986) {
            System.out.println("Output condition1 "+roll3);
        }
        else {
            System.out.println("Output condition2 "+roll3);
        }
        // The returned label is a constant literal and is not built from any of the strings
        // printed above.
        return "mDEeVOkW";
    }

    /**
     * Prints two lines on the calling thread, starts no threads, and returns 2859.
     */
    public static int logStatus(float multiplier, float limit, double scale, float weight) {
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("owpRQvaxY").toString();
        System.out.println(stra);
        // String Operations
        String newStrd = "qLZWoEx".replace("JAFfSf", "swSgSSLvQ");
        System.out.println("Output newStrd "+newStrd);
        // The result is the constant 2859 whatever arguments are passed.
        return 2859;
    }

    /**
     * Starts three threads and prints the rest on the calling thread; the returned 2589.0f does
     * not depend on threshold, scale or count.
     */
    static float collectSamples(int threshold, String scale, int count) {
        // String Operations
        String newStrE = "eFNehnyYn".toLowerCase().replaceAll("WdwaYnGz", "lPWspB");
        System.out.println("Output newStrE "+newStrE);
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // Roughly 8.3 seconds of output at 83 lines with 100 ms pauses.
                for(int i=0;i<83; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                for(int i=0;i<97; i++) {
                    // About 9.7 seconds; started right after the thread above, so the two counters
                    // print side by side.
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Switch Case Construct
        int roll1 = new Random().nextInt(137);
        // Rolls range 0 to 136, so each call has a 3 in 137 chance of printing one of the three
        // lines.
        switch(roll1){
            case 1:
                System.out.println("Output condition1 "+roll1);
                break;
            case 2:
                System.out.println("Output condition2 "+roll1);
                break;
            case 3:
                System.out.println("Output condition3 "+roll1);
                break;
        }
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("tCDUx").toString();
        System.out.println(strb);
        // String Operations
        String newStrd = "EjaEgs".replace("wJjIzGmHXc", "XqYTWj");
        System.out.println("Output newStrd "+newStrd);
        // Block Condition
        int roll2 = new Random().nextInt(340);
        // nextInt(340) yields 0 to 339, all below 827, so condition1 prints on every call.
        if(roll2 < 827) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 408) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // String Splitting
        String subStrc[] = "ySaRKYYE".split("xOzDdwnpbB");
        // Indexes the split result by position; the separator is absent, so the array has length 1
        // and one line prints.
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Returns 2589.0f right after starting the last thread, which may print its single line
        // after this method has returned.
        return 2589.0f;
    }

    /**
     * The only instance method that starts a thread without a loop; it prints one lowercased
     * string and returns 4141, with limit not consulted.
     */
    private int flushBuffer(int limit) {
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // String Operations
        String newStrE = "ussIkHUVPtkbFi".toLowerCase().replaceAll("wOLWzFAZoTtrk", "AsTavCmx");
        // No uppercase character survives toLowerCase, so the mixed-case pattern leaves the string
        // as lowercased.
        System.out.println("Output newStrE "+newStrE);
        return 4141;
    }

    /**
     * Starts three threads, prints several fixed blocks, and returns 481.0; the while loop further
     * down reuses the counter declared here.
     */
    private static double measureLatency(double multiplier, String limit, float factor) {
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                for(int i=0;i<969; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Loop Condition
        int for1 = 0;
        // Loop Construct
        for(int i=0;i<340; i++) {
            System.out.println("Output for "+i);
        }
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("UCqRuzjA").toString();
        System.out.println(stra);
        // String Splitting
        String subStrc[] = "PerXTmooZDMpv".split("xHDpbyGwRKpax");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Switch Case Construct
        int roll1 = new Random().nextInt(575);
        switch(roll1){
            case 1:
                System.out.println("Output condition1 "+roll1);
                break;
            case 2:
                System.out.println("Output condition2 "+roll1);
                break;
            case 3:
                System.out.println("Output condition3 "+roll1);
                break;
        }
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // String Operations
        String newStrd = "DBNuTSEDbZMff".replace("RHtekdXd", "JouOQYWAz");
        System.out.println("Output newStrd "+newStrd);
        // Thread Creation
        new Thread(new Runnable(){
            // About 95 seconds of output; together with the 969-line thread above, two long
            // printers run at once after this method returns.
            public void run() {
                for(int i=0;i<951; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Loop Condition
        while(for1 < 168) {
            System.out.println("Output while "+for1);
            for1++;
        }
        // Block Condition
        int roll2 = new Random().nextInt(578);
        // Three bands from nextInt(578): 0 to 21 prints condition1, 22 to 387 prints condition3
        // (for example 200), and 388 to 577 prints condition2 (for example 400).
        if(roll2 < 22) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 387) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // String Operations
        String newStrE = "HEnXPjNqhMxA".toLowerCase().replaceAll("NiCtjCWjiohp", "EWCoA");
        System.out.println("Output newStrE "+newStrE);
        // The result is the literal 481.0, independent of multiplier, limit and factor.
        return 481.0;
    }

    /**
     * Prints 677 loop lines, one random branch and three strings, starts one short thread, and
     * returns 1114.0.
     */
    protected double estimateRate(float multiplier, float limit) {
        // Loop Construct
        for(int i=0;i<677; i++) {
            System.out.println("Output for "+i);
        }
        // Block Condition
        int roll1 = new Random().nextInt(882);
        // nextInt(882) yields 0 to 881: 0 to 135 prints condition1 and 136 to 881 prints
        // condition2, so about 15 percent of calls take the first branch.
        if(roll1 < 136) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            System.out.println("Output condition2 "+roll1);
        }
        // String Operations
        String newStrd = "GrUthnyO".replace("taUreiYKTtkiuP", "WzQLaBgPvqS");
        System.out.println("Output newStrd "+newStrd);
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("HUGqFYiBKZd").toString();
        System.out.println(stra);
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // String Operations
        String newStrE = "UTFOCAQy".toLowerCase().replaceAll("kDtiUjycdshA", "FLoZUUjxiBUY");
        System.out.println("Output newStrE "+newStrE);
        // Returns the constant 1114.0; the two float arguments are not read.
        return 1114.0;
    }

    /**
     * Starts four threads and prints three random branches and several loops; returns 8933
     * regardless of scale and count.
     */
    int countEvents(double scale, int count) {
        // Block Condition
        int roll1 = new Random().nextInt(780);
        if(roll1 < 138) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            System.out.println("Output condition2 "+roll1);
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                for(int i=0;i<174; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("vNHHBanUVznVo").toString();
        System.out.println(strb);
        // Block Condition
        int roll2 = new Random().nextInt(968);
        // nextInt(968) splits into 0 to 446 for condition1, 447 to 646 for condition3 (for example
        // 500), and 647 to 967 for condition2 (for example 700).
        if(roll2 < 447) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 646) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // String Operations
        String newStrd = "SsYGZTKC".replace("nuooiyFuf", "nBTmnGgwOEAUl");
        System.out.println("Output newStrd "+newStrd);
        // String Splitting
        String subStrc[] = "KDyqgfeMhcNT".split("szUAEKtvCmrlO");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Loop Condition
        int while1 = 0;
        // Prints counters 0 to 49, 50 lines.
        while(while1 < 50) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // Loop Construct
        for(int i=0;i<705; i++) {
            System.out.println("Output for "+i);
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // About 76 seconds at 757 lines with 100 ms pauses; it overlaps the 174-line
                // thread started earlier.
                for(int i=0;i<757; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("pTpVdTSRirrye").toString();
        System.out.println(stra);
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Switch Case Construct
        int roll3 = new Random().nextInt(26);
        // nextInt(26) gives 0 to 25, so roughly 3 calls in 26 print one of the condition lines,
        // the highest switch odds in this class.
        switch(roll3){
            case 1:
                System.out.println("Output condition1 "+roll3);
                break;
            case 2:
                System.out.println("Output condition2 "+roll3);
                break;
            case 3:
                System.out.println("Output condition3 "+roll3);
                break;
        }
        // String Operations
        String newStrE = "oflfiRkUixf".toLowerCase().replaceAll("cQztUHdwEfnxz", "XMyOjeyojP");
        System.out.println("Output newStrE "+newStrE);
        // Returns the literal 8933 without waiting on any started thread.
        return 8933;
    }

    /**
     * Prints loop, branch and string output, starts one thread, and returns 2843; none of the
     * three string arguments is parsed or read.
     */
    protected int parseRecords(String scale, String factor, String threshold) {
        // Loop Construct
        for(int i=0;i<837; i++) {
            System.out.println("Output for "+i);
        }
        // Block Condition
        int roll1 = new Random().nextInt(943);
        // nextInt(943) yields 0 to 942: 0 to 929 prints condition1, and 930 to 942 all exceed 910,
        // so those print condition2.
        if(roll1 < 930) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            if(roll1 > 910) {
                System.out.println("Output condition2 "+roll1);
            }
            else {
                System.out.println("Output condition3 "+roll1);
            }
        }
        // Loop Condition
        int while1 = 0;
        // Prints 967 lines, counters 0 to 966.
        while(while1 < 967) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // About 49.5 seconds of output at 495 lines with 100 ms pauses.
                for(int i=0;i<495; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("vEnmQ").toString();
        System.out.println(strb);
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("lWtNGtyOdYBc").toString();
        System.out.println(stra);
        // String Splitting
        String subStrc[] = "VoSqHBivKkWGg".split("XILmPtsBqT");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // The result is the constant 2843.
        return 2843;
    }

    /**
     * Prints a fixed sequence, starts two threads, and returns the constant "vmNrEQTQJGUd"; label
     * is not read.
     */
    String encodeKey(String label) {
        // Loop Condition
        int for1 = 0;
        // Uses for1 as a while counter, printing 0 to 329.
        while(for1 < 330) {
            System.out.println("Output while "+for1);
            for1++;
        }
        // Switch Case Construct
        int roll1 = new Random().nextInt(28);
        // nextInt(28) gives 0 to 27, so about 3 calls in 28 print a line here.
        switch(roll1){
            case 1:
                System.out.println("Output condition1 "+roll1);
                break;
            case 2:
                System.out.println("Output condition2 "+roll1);
                break;
            case 3:
                System.out.println("Output condition3 "+roll1);
                break;
        }
        // String Operations
        String newStrd = "sakDvKgvfqWum".replace("RXsKB", "qgiRALZ");
        System.out.println("Output newStrd "+newStrd);
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // Roughly 53 seconds of output at 534 lines.
                for(int i=0;i<534; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Loop Construct
        for(int i=0;i<263; i++) {
            System.out.println("Output for "+i);
        }
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("TgjyQn").toString();
        System.out.println(stra);
        // Block Condition
        int roll2 = new Random().nextInt(58);
        // nextInt(58) yields 0 to 57, all below 715, so condition1 prints on every call.
        if(roll2 < 715) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 520) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // String Operations
        String newStrE = "iVgTvvH".toLowerCase().replaceAll("FwHDUCxXQSweqV", "aJWnWDqiRyzm");
        // The lowercased source cannot contain the uppercase letters of the pattern, so it prints
        // as lowercased.
        System.out.println("Output newStrE "+newStrE);
        // Block Condition
        int roll3 = new Random().nextInt(763);
        // nextInt(763) yields 0 to 762, all below 925, so the first branch runs on every call.
        if(roll3 < 925) {
            System.out.println("Output condition1 "+roll3);
        }
        else {
            System.out.println("Output condition2 "+roll3);
        }
        // String Splitting
        String subStrc[] = "QABKbCKj".split("xPVPJLCbl");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // About 57 seconds of output; it runs alongside the 534-line thread, so both
                // counters interleave.
                for(int i=0;i<568; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned string is a literal unrelated to the printed output.
        return "vmNrEQTQJGUd";
    }

    /**
     * Returns nothing; its effects are console lines and three started threads, the longest
     * printing 868 lines over about 87 seconds.
     */
    public void dispatchEvent(double seed) {
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("ybMysaUvokMGij").toString();
        System.out.println(stra);
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // About 28.5 seconds at 285 lines with 100 ms pauses.
                for(int i=0;i<285; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String Operations
        String newStrE = "TeIoCDO".toLowerCase().replaceAll("liaxHO", "HHRQKvdnANG");
        System.out.println("Output newStrE "+newStrE);
        // String Operations
        String newStrd = "IsSiUsUk".replace("QXoAQoZe", "dkLswEvquOUr");
        System.out.println("Output newStrd "+newStrd);
        // Loop Construct
        for(int i=0;i<17; i++) {
            System.out.println("Output for "+i);
        }
        // Block Condition
        int roll1 = new Random().nextInt(727);
        // nextInt(727) yields 0 to 726: 0 to 494 prints condition1 (for example 300) and 495 to
        // 726 prints condition2 (for example 600).
        if(roll1 < 495) {
            System.out.println("Output condition1 "+roll1);
        }
        else {
            System.out.println("Output condition2 "+roll1);
        }
        // String Splitting
        String subStrc[] = "lBRASiCoCxWbZ".split("hQcoFyyeJwOi");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Loop Condition
        int while1 = 0;
        // Prints 555 lines, counters 0 to 554.
        while(while1 < 555) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                for(int i=0;i<868; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Block Condition
        int roll2 = new Random().nextInt(149);
        // nextInt(149) yields 0 to 148, all below 815, so condition1 prints on every call.
        if(roll2 < 815) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 275) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("VUCzrpBAwQNeg").toString();
        System.out.println(strb);
    }

    /**
     * Prints and starts three threads, then returns the constant 449.0; no level is read from
     * anywhere.
     */
    public double readLevel() {
        // String Operations
        String newStrd = "LMZYNxHFWLFF".replace("zwDexUxyp", "eSVsml");
        System.out.println("Output newStrd "+newStrd);
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // Prints 100 lines over about 10 seconds.
                for(int i=0;i<100; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // StringBuilder Creation
        String strb = new StringBuilder().append("Output subStrb ").append("tVRYpBIaHB").toString();
        System.out.println(strb);
        // Switch Case Construct
        int roll1 = new Random().nextInt(774);
        // Only 3 of the 774 possible rolls print a line.
        switch(roll1){
            case 1:
                System.out.println("Output condition1 "+roll1);
                break;
            case 2:
                System.out.println("Output condition2 "+roll1);
                break;
            case 3:
                System.out.println("Output condition3 "+roll1);
                break;
        }
        // Thread Management
        new Thread(new Runnable(){
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Thread Creation
        new Thread(new Runnable(){
            public void run() {
                // About 89 seconds of output at 889 lines; it runs alongside the 100-line thread
                // above.
                for(int i=0;i<889; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        // Thread Synchronization
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // String Operations
        String newStrE = "PNAnLdCEQJuY".toLowerCase().replaceAll("rGEjtWjFVmuVXK", "EBGbJDkfLdgf");
        System.out.println("Output newStrE "+newStrE);
        // StringBuilder Creation
        String stra = new StringBuilder().append("Output subStra ").append("fufmd").toString();
        System.out.println(stra);
        // Loop Construct
        for(int i=0;i<617; i++) {
            System.out.println("Output for "+i);
        }
        // Block Condition
        int roll2 = new Random().nextInt(919);
        // nextInt(919) yields 0 to 918: 0 to 443 prints condition1, and 444 to 918 all exceed 327,
        // so those print condition2.
        if(roll2 < 444) {
            System.out.println("Output condition1 "+roll2);
        }
        else {
            if(roll2 > 327) {
                System.out.println("Output condition2 "+roll2);
            }
            else {
                System.out.println("Output condition3 "+roll2);
            }
        }
        // String Splitting
        String subStrc[] = "ieshEWmf".split("xtOVgPRydNObT");
        // The separator is absent from the source, so split yields one element and one line
        // prints.
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Block Condition
        int roll3 = new Random().nextInt(413);
        // nextInt(413) yields 0 to 412, all below 897, so condition1 prints on every call.
        if(roll3 < 897) {
            System.out.println("Output condition1 "+roll3);
        }
        else {
            System.out.println("Output condition2 "+roll3);
        }
        // Loop Condition
        int while1 = 0;
        // Prints 185 lines, counters 0 to 184, the last step before the return.
        while(while1 < 185) {
            System.out.println("Output while "+while1);
            while1++;
        }
        // Returns the literal 449.0 while up to two started threads may still be printing.
        return 449.0;
    }
}
