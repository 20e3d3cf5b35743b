/*
 * Prints diagnostic lines to standard output and returns fixed values. Each method builds output
 * from constant strings run through split, replace or lowercase-and-replaceAll, from bounded
 * random draws sorted into "condition" labels, and from counted print loops. Many methods also
 * start background threads that print an index every 100 ms, so their output keeps arriving and
 * interleaving with later prints long after the method has returned. The methods share no state:
 * each uses only its own locals and none reads or writes the instance fields. No call order is
 * required between them.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

public class NoiseLogger {

    String prefix;
    protected double threshold;
    protected String tag;
    String label;
    protected int offset;
    float ratio;
    public int level;
    private int count;

    /**
     * Prints a random draw, a fixed string and 139 loop lines, then starts a long-running printer
     * thread and returns 6963 at once without waiting for it.
     */
    private static int simulateLoad(final double balance) {
        // nextInt(775) returns a value from 0 to 774 inclusive. A new Random is created on every
        // call, so draws are not reproducible between runs.
        int condition = new Random().nextInt(775);
        if(condition<854) {
        System.out.println("Output condition1 " + condition);
        }
        else {
        System.out.println("Output condition2 " + condition);
        }
        // The builder is only used to print its starting text; nothing is appended.
        StringBuilder builder = new StringBuilder("kylgYreSeiJCS");
        System.out.println("Output subStra " + builder.toString());
        // Prints indices 0 to 138, one line each, on the calling thread.
        for(int i=0; i<139; i++) {
        System.out.println("Output while " + i);
        }
        // Each of the 789 iterations prints its index and sleeps 100 ms, so the task lasts at
        // least about 78.9 seconds. An interrupt only cuts one sleep short: the stack trace is
        // printed and the loop carries on with the next index.
        Runnable waitingTask = new Runnable() {
        @Override
        public void run() {
        for(int i=0; i<789; i++) {
        System.out.println("Output thread " + i);
        try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
            };
        Thread waitingThread = new Thread(waitingTask);
        // The thread is never joined. A new Thread takes the daemon status of the thread that
        // creates it, so if the caller is non-daemon the JVM stays alive until all 789 lines have
        // printed.
        waitingThread.start();
        // The result is the constant 6963 on every call, whatever the draw.
        return 6963;
    }

/**
 * Runs several printing steps in sequence on the calling thread and starts two threads along the
 * way: one prints a single line and the other prints for about 96.9 seconds. It returns the
 * constant 5930.
 */
public static int runDiagnostics(final int value) {
// Prints indices 0 to 723.
for(int i=0; i<724; i++) {
        System.out.println("Output for " + i);
        }
        String input = "hHUAPOjyaAV";
        String delimiter= "yFLIHIcDGSLfz";
        // split treats the delimiter as a regular expression, but it is made only of letters and
        // so matches literally. At 13 characters it is longer than the 11-character input and
        // cannot occur in it, so split returns a one-element array holding the whole input, and
        // the loop prints once.
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
        Runnable printTask = new Runnable() {
        @Override
        public void run() {
        System.out.println("Output thread a");
        }
        };
        Thread printThread = new Thread(printTask);
        // This thread prints a single line and ends. Where that line appears relative to the
        // caller's later output is not fixed.
        printThread.start();
        StringBuilder builder = new StringBuilder("VABJde");
        System.out.println("Output subStra " + builder.toString());
        // 969 iterations at 100 ms each keep this thread running for at least about 96.9 seconds.
        Runnable waitingTask = new Runnable() {
        @Override
        public void run() {
        for(int i=0; i<969; i++) {
        System.out.println("Output thread " + i);
        try {
        Thread.sleep(100);
        }catch(InterruptedException e) {
        e.printStackTrace();
        }
        }
        }
        };
        Thread waitingThread = new Thread(waitingTask);
        waitingThread.start();
        String original = "EeruuwG";
        // replaceAll runs on the lowercased text. The pattern contains uppercase letters, which
        // cannot appear in lowercased ASCII text, so the printed value is the lowercased original.
        String newStrE = original.toLowerCase().replaceAll("qKbyrGW", "azEpfcjkiGlkn");
        System.out.println("Output newStrE " + newStrE);
        // The draw is 0 to 711. Values below 453 print condition1, values above 480 print
        // condition2, and 453 to 480 print condition3. For example, 470 prints condition3.
        int condition = new Random().nextInt(712);
        if(condition<453) {
        System.out.println("Output condition1 " + condition);
        }
        else if(condition>480) {
        System.out.println("Output condition2 " + condition);
        }
        else {
        System.out.println("Output condition3 " + condition);
        }
        String source = "SgTkPXCvMRproo";
        String target = "PMKYg";
        // replace substitutes literal text, not a regex. Because the target does not occur in the
        // source, the source is printed unchanged.
        String replaced = source.replace(target, "IpfbZKc");
        System.out.println("Output newStrd "+ replaced);
        for(int i=0; i<107; i++) {
        System.out.println("Output while " + i);
        }
         // The draw is 0 to 200. The arrow-form switch does not fall through, and only 1, 2 or 3
         // print anything; every other value leaves the switch silently, because a switch
         // statement over an int needs no default.
         int condition3 = new Random().nextInt(201);
         switch(condition3){
             case 1-> { System.out.println("Output condition1 " + condition3);}
             case 2-> { System.out.println("Output condition2 " + condition3);}
             case 3-> { System.out.println("Output condition3 " + condition3);}
         }
        return 5930;
    }

/**
 * Prints two lines and returns 5544 as a float (5544.0f). That int converts to float exactly, so
 * no precision is lost.
 */
static float logStatus(final float threshold, final float ratio, String label, final double value){
String original = "LweuTTVcZPHgo";
// The pattern holds uppercase letters, so it cannot match the lowercased text, and the lowercased
// original is printed.
String newStrE = original.toLowerCase().replaceAll("tfTsXmgtsLGV", "lhBpr");
System.out.println("Output newStrE " + newStrE);
    StringBuilder builder = new StringBuilder("TYHtI");
    System.out.println("Output subStrb " + builder.toString());
        return 5544;
    }

    /**
     * Prints transformed strings, a bucketed draw and 770 loop lines, then starts a one-line
     * thread and a thread that prints for about 53.4 seconds. It returns 1783.0f without waiting
     * for either thread.
     */
    private static float runProbe(){
    String original = "tcnWCUgQ";
    String newStrE = original.toLowerCase().replaceAll("XwbazTJnfTrcgK", "FQQBRRI");
    System.out.println("Output newStrE " + newStrE);
    String source = "YOEDciqDx";
    String target = "LUNMalhSO";
    String replaced = source.replace(target, "ngKqFzqDu");
    System.out.println("Output newStrd "+ replaced);
    // The draw is 0 to 954. Below 549 prints condition1, above 871 prints condition2, and 549 to
    // 871 prints condition3. For example, 900 prints condition2.
    int condition = new Random().nextInt(955);
    if(condition<549) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>871) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    for(int i=0; i<770; i++) {
    System.out.println("Output for " + i);
    }
    Runnable printTask = new Runnable() {
    @Override
    public void run() {
    System.out.println("Output thread a");
    }
    };
    Thread printThread = new Thread(printTask);
    printThread.start();
    StringBuilder builder = new StringBuilder("JLNGBKm");
    System.out.println("Output subStra " + builder.toString());
    Runnable sleepingTask = new Runnable() {
    @Override
    public void run() {
    // 534 iterations at 100 ms give at least about 53.4 seconds of output after the method has
    // returned.
    for(int i=0; i<534; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }catch(InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    };
    Thread sleepingThread = new Thread(sleepingTask);
    sleepingThread.start();
    // Only draws of 1, 2 or 3 out of 0 to 384 print a line.
    int condition3 = new Random().nextInt(385);
     switch(condition3){
         case 1-> { System.out.println("Output condition1 " + condition3);}
         case 2-> { System.out.println("Output condition2 " + condition3);}
         case 3-> { System.out.println("Output condition3 " + condition3);}
     }
    return 1783;
    }

    /**
     * Prints a bucketed draw, starts a thread that prints for about 94.6 seconds, then runs two
     * loops of 367 and 792 lines on the calling thread. Those loops interleave with the thread's
     * output. It returns 9925.
     */
    private static int runSequence(){
    int condition = new Random().nextInt(651);
    // The draw is 0 to 650. Values below 346 print condition1, and a draw of 500, for example,
    // prints condition2.
    if(condition<346) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>104) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    Runnable sleepingTask = new Runnable() {
    @Override
    public void run() {
    // 946 iterations at 100 ms keep this thread printing for at least about 94.6 seconds.
    for(int i=0; i<946; i++) {
    System.out.println("Output thread " + i);
    try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
            };
    Thread sleepingThread = new Thread(sleepingTask);
    sleepingThread.start();
    for(int i=0; i<367; i++) {
    System.out.println("Output for " + i);
    }
    for(int i=0; i<792; i++) {
    System.out.println("Output while " + i);
    }
     // The draw is 0 to 25, so about 3 in 26 calls print a line here.
     int condition3 = new Random().nextInt(26);
     switch(condition3){
         case 1-> { System.out.println("Output condition1 " + condition3);}
         case 2-> { System.out.println("Output condition2 " + condition3);}
         case 3-> { System.out.println("Output condition3 " + condition3);}
     }
        String input = "wnJpDPF";
        String delimiter= "GMgqgoMW";
        // The 8-character delimiter is longer than the 7-character input, so split yields only the
        // input and the loop prints it once.
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
    StringBuilder builder = new StringBuilder("XpTKaS");
    System.out.println("Output subStrb " + builder.toString());
    StringBuilder builder0 = new StringBuilder("hMRMEO");
    System.out.println("Output subStra " + builder0.toString());
    int condition1 = new Random().nextInt(77);
    if(condition1<945) {
    System.out.println("Output condition1 " + condition1);
    }
    else {
    System.out.println("Output condition2 " + condition1);
    }
        return 9925;
    }

    /**
     * Starts three threads: one prints for about 35.8 seconds, one for about 78.8 seconds, and one
     * prints a single line. Between starting them it prints string and loop output, then returns
     * "IaKY" right away without joining any thread.
     */
    public static String buildToken(final String result,final  float power,  final  float count, String edit){
    Runnable waitingTask = new Runnable() {
    @Override
    public void run() {
    for(int i=0; i<358; i++) {
    System.out.println("Output thread " + i);
    try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
            };
    Thread waitingThread = new Thread(waitingTask);
    // This thread's 358 iterations give at least about 35.8 seconds of output.
    waitingThread.start();
    int condition = new Random().nextInt(137);
    if(condition<382) {
    System.out.println("Output condition1 " + condition);
    }
    else {
    System.out.println("Output condition2 " + condition);
    }
    int condition1 = new Random().nextInt(408);
    if(condition1<710) {
    System.out.println("Output condition1 " + condition1);
    }
    else if(condition1>171) {
    System.out.println("Output condition2 " + condition1);
    }
    else {
    System.out.println("Output condition3 " + condition1);
    }
    Runnable sleepingTask = new Runnable() {
    @Override
    public void run() {
    // 788 iterations at 100 ms give at least about 78.8 seconds of output, the longest run in this
    // method.
    for(int i=0; i<788; i++) {
    System.out.println("Output thread " + i);
    try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
            };
    Thread sleepingThread = new Thread(sleepingTask);
    sleepingThread.start();
    String source = "dZugJbq";
    String target = "QspmkMQLNsrc";
    String replaced = source.replace(target, "kYhwwhETv");
    System.out.println("Output newStrd "+ replaced);
    for(int i=0; i<317; i++) {
    System.out.println("Output for " + i);
    }
    StringBuilder builder = new StringBuilder("hYRDFCsZKsAoBE");
    System.out.println("Output subStra " + builder.toString());
    String input = "uWKViKqmLt";
    String delimiter= "TJUOtiIKqM";
    // Input and delimiter are both 10 characters but differ, so no split happens and the input
    // prints once.
    String[] parts = input.split(delimiter);
    for(int i=0; i<parts.length; i++) {
    System.out.println("Output subStrc " + parts[i]);
    }
        Runnable printTask = new Runnable() {
        @Override
        public void run() {
        System.out.println("Output thread a");
        }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
    return "IaKY";
    }

    /**
     * Instance method that uses no instance state. It starts a thread printing for about 86.3
     * seconds, then prints draws, string transforms and loops of 745 and 177 lines, and returns
     * "kqosjq".
     */
    private String composeName(final double balance,  final  float ratio,  final  double value){
    Runnable sleepingTask = new Runnable() {
    @Override
    public void run() {
    // 863 iterations at 100 ms give at least about 86.3 seconds of output.
    for(int i=0; i<863; i++) {
    System.out.println("Output thread " + i);
    try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
            };
    Thread sleepingThread = new Thread(sleepingTask);
    sleepingThread.start();
    // The draw is 0 to 645. A value such as 3 prints condition1, and a value such as 300 prints
    // condition3.
    int condition = new Random().nextInt(646);
    if(condition<6) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>922) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
        String source = "xuDpQECylvNu";
    String target = "eQTwCAgsPAxlJE";
    String replaced = source.replace(target, "YkpUdIPqdoru");
    System.out.println("Output newStrd "+ replaced);
        String input = "WRRIMniu";
        String delimiter= "EaMKg";
        // The input has no 'E', so the delimiter cannot match, and the loop prints the whole input
        // once.
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
    for(int i=0; i<745; i++) {
    System.out.println("Output for " + i);
    }
    for(int i=0; i<177; i++) {
    System.out.println("Output while " + i);
    }
    StringBuilder builder = new StringBuilder("jKWeCtOaFubMs");
    System.out.println("Output subStra " + builder.toString());
     int condition3 = new Random().nextInt(537);
     switch(condition3){
         case 1-> { System.out.println("Output condition1 " + condition3);}
         case 2-> { System.out.println("Output condition2 " + condition3);}
         case 3-> { System.out.println("Output condition3 " + condition3);}
     }
        String original = "oSzLYntHWtPMDl";
        String newStrE = original.toLowerCase().replaceAll("rfDPMqcaWKSjV", "PUvKRhQz");
        System.out.println("Output newStrE " + newStrE);
    StringBuilder builder0 = new StringBuilder("xRteBwHRzUcT");
    System.out.println("Output subStrb " + builder0.toString());
    int condition1 = new Random().nextInt(134);
    if(condition1<872) {
    System.out.println("Output condition1 " + condition1);
    }
    else {
    System.out.println("Output condition2 " + condition1);
    }
        return "kqosjq";
    }

    /**
     * Starts a thread that prints for about 34.9 seconds, then prints split, loop, builder,
     * replace and draw output on the calling thread, and returns nothing.
     */
    public static void emitBatch(final double amount){
Runnable sleepingTask = new Runnable() {
        @Override
        public void run() {
        for(int i=0; i<349; i++) {
        System.out.println("Output thread " + i);
        try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
                };
            Thread sleepingThread = new Thread(sleepingTask);
        sleepingThread.start();
        String input = "TbVVb";
        String delimiter= "KcYMCtDNwKAhP";
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
    for(int i=0; i<754; i++) {
    System.out.println("Output for " + i);
    }
    StringBuilder builder = new StringBuilder("tOwbwlZDCtLGR");
    System.out.println("Output subStra " + builder.toString());
    // The draw is 0 to 934. Values below 422 print condition1 and 422 to 934 print condition2. For
    // example, 600 prints condition2.
    int condition = new Random().nextInt(935);
    if(condition<422) {
    System.out.println("Output condition1 " + condition);
    }
    else {
    System.out.println("Output condition2 " + condition);
    }
    for(int i=0; i<322; i++) {
    System.out.println("Output while " + i);
    }
    StringBuilder builder0 = new StringBuilder("MuZypKozwG");
    System.out.println("Output subStrb " + builder0.toString());
        String source = "BfNXkHk";
    String target = "IkumIdIKZns";
    String replaced = source.replace(target, "tUEnPsQnbUQDJ");
    System.out.println("Output newStrd "+ replaced);
     // Only draws of 1, 2 or 3 out of 0 to 599 print a line.
     int condition3 = new Random().nextInt(600);
     switch(condition3){
         case 1-> { System.out.println("Output condition1 " + condition3);}
         case 2-> { System.out.println("Output condition2 " + condition3);}
         case 3-> { System.out.println("Output condition3 " + condition3);}
     }
    }

    /**
     * Prints a lowercased string, two bucketed draws and a builder line, all on the calling
     * thread, and starts no threads.
     */
    static void logReport(int result,  final String count, final String ratio, final String message){
    String original = "sedODZdl";
    String newStrE = original.toLowerCase().replaceAll("slWCoOeiqMBroG", "rTdIRbClrEfOp");
    System.out.println("Output newStrE " + newStrE);
     int condition3 = new Random().nextInt(827);
     switch(condition3){
         case 1-> { System.out.println("Output condition1 " + condition3);}
         case 2-> { System.out.println("Output condition2 " + condition3);}
         case 3-> { System.out.println("Output condition3 " + condition3);}
     }
    // The draw is 0 to 190. For example, a draw of 100 prints condition1.
    int condition = new Random().nextInt(191);
    if(condition<489) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>643) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    StringBuilder builder = new StringBuilder("JfMVrJPndJtW");
    System.out.println("Output subStrb " + builder.toString());
}

/**
 * Prints one bucketed draw and returns the fixed string "sNIDzVfaPfMQ".
 */
protected static String formatHeader(final int status, String result){
    // The draw is 0 to 79. For example, 2 prints condition1 and 40 prints condition3.
    int condition = new Random().nextInt(80);
    if(condition<5) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>146) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
return "sNIDzVfaPfMQ";
}

/**
 * Instance method that starts three threads. The longer sleeping one runs for at least about 84.8
 * seconds (848 × 100 ms).
 */
protected void runTasks(final double power){
        String original = "taoxlFZjIKpZU";
        String newStrE = original.toLowerCase().replaceAll("olMWROkRofn", "jaHZkxmtJJaiTY");
        System.out.println("Output newStrE " + newStrE);
    // The draw is 0 to 29. For example, 12 prints condition1.
    int condition = new Random().nextInt(30);
    if(condition<851) {
    System.out.println("Output condition1 " + condition);
    }
    else {
    System.out.println("Output condition2 " + condition);
    }
        Runnable printTask = new Runnable() {
        @Override
        public void run() {
        System.out.println("Output thread a");
        }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        // This thread is started before the loops at the end of the method, so its 848 lines
        // interleave with the 833 and 843 lines printed there.
        Runnable sleepingTask = new Runnable() {
        @Override
        public void run() {
        for(int i=0; i<848; i++) {
        System.out.println("Output thread " + i);
        try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
                };
        Thread sleepingThread = new Thread(sleepingTask);
        sleepingThread.start();
        StringBuilder builder = new StringBuilder("ZKxql");
        System.out.println("Output subStra " + builder.toString());
     // Only draws of 1, 2 or 3 out of 0 to 60 print a line.
     int condition3 = new Random().nextInt(61);
     switch(condition3){
         case 1-> { System.out.println("Output condition1 " + condition3);}
         case 2-> { System.out.println("Output condition2 " + condition3);}
         case 3-> { System.out.println("Output condition3 " + condition3);}
     }
    // The draw is 0 to 613. For example, 400 prints condition1.
    int condition1 = new Random().nextInt(614);
    if(condition1<729) {
    System.out.println("Output condition1 " + condition1);
    }
    else if(condition1>17) {
    System.out.println("Output condition2 " + condition1);
    }
    else {
    System.out.println("Output condition3 " + condition1);
    }
        String input = "QXXozOHxU";
        String delimiter= "QqLDc";
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
    // A second sleeping thread with 543 iterations, lasting at least about 54.3 seconds. It runs
    // alongside the 848-iteration thread, so their lines mix on standard output.
    Runnable waitingTask = new Runnable() {
    @Override
    public void run() {
    for(int i=0; i<543; i++) {
    System.out.println("Output thread " + i);
    try {
                Thread.sleep(100);
                }catch(InterruptedException e) {
                e.printStackTrace();
                }
                }
                }
                };
            Thread waitingThread = new Thread(waitingTask);
    waitingThread.start();
    StringBuilder builder3 = new StringBuilder("xvcqzTfQ");
    System.out.println("Output subStrb " + builder3.toString());
    // 833 and then 843 lines are printed on the calling thread while both sleeping threads are
    // still running.
    for(int i=0; i<833; i++) {
    System.out.println("Output while " + i);
    }
    for(int i=0; i<843; i++) {
    System.out.println("Output for " + i);
    }
    }

    /**
     * Prints split, builder, draw and string output on the calling thread, and returns 3964
     * widened to 3964.0 as a double.
     */
    public double measureRatio( final  float threshold,  final  double result){
        String input = "tbpvrFIQQXF";
        String delimiter= "QBrUU";
        // The input contains "QQX" but never "QB", so the delimiter does not match and the input
        // prints once.
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
    StringBuilder builder = new StringBuilder("umzhhBmSxLiy");
    System.out.println("Output subStra " + builder.toString());
    // The draw is 0 to 541. For example, 200 prints condition1.
    int condition = new Random().nextInt(542);
    if(condition<656) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>36) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
        String source = "ycoqPy";
    String target = "evAidOtnyYORjT";
    String replaced = source.replace(target, "MCBmUYOendcC");
    System.out.println("Output newStrd "+ replaced);
        String original = "RMrvnJCkYFXPE";
        String newStrE = original.toLowerCase().replaceAll("gVrXiLEZfXkI", "sYjDCBXiUmGjMe");
        System.out.println("Output newStrE " + newStrE);
        return 3964;
    }

    /**
     * Starts a short thread printing for about 1.7 seconds, later a long one for about 73.9
     * seconds, and finally a one-line thread. Between these it prints strings, draws and loops,
     * then returns 1701.0f without joining any thread.
     */
    float calcWeight(final int value, int level, final float limit){
        Runnable waitingTask = new Runnable() {
        @Override
        public void run() {
        // Only 17 iterations, so this thread finishes about 1.7 seconds after it starts.
        for(int i=0; i<17; i++) {
        System.out.println("Output thread " + i);
        try {
        Thread.sleep(100);
        }catch(InterruptedException e) {
        e.printStackTrace();
        }
        }
        }
        };
        Thread waitingThread = new Thread(waitingTask);
        waitingThread.start();
        StringBuilder builder0 = new StringBuilder("bPjYN");
        System.out.println("Output subStra " + builder0.toString());
        String source = "xCZhBFkB";
    String target = "KDfYkmgRmuZhO";
    String replaced = source.replace(target, "xRXJJofgJQ");
    System.out.println("Output newStrd "+ replaced);
        StringBuilder builder = new StringBuilder("oMKNb");
        System.out.println("Output subStrb " + builder.toString());
    for(int i=0; i<129; i++) {
    System.out.println("Output for " + i);
    }
    // The draw is 0 to 256. Values below 140 print condition1, and a draw of 200, for example,
    // prints condition3.
    int condition = new Random().nextInt(257);
    if(condition<140) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition>473) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
     int condition3 = new Random().nextInt(234);
     switch(condition3){
     case 1-> { System.out.println("Output condition1 " + condition3);}
     case 2-> { System.out.println("Output condition2 " + condition3);}
     case 3-> { System.out.println("Output condition3 " + condition3);}
     }
        // 739 iterations at 100 ms give at least about 73.9 seconds of output.
        Runnable sleepingTask = new Runnable() {
        @Override
        public void run() {
        for(int i=0; i<739; i++) {
        System.out.println("Output thread " + i);
        try {
        Thread.sleep(100);
        }catch(InterruptedException e) {
        e.printStackTrace();
        }
        }
        }
        };
        Thread sleepingThread = new Thread(sleepingTask);
        sleepingThread.start();
        String input = "MkiEL";
        String delimiter= "TFIvqiynNJUqnY";
        String[] parts = input.split(delimiter);
        for(int i=0; i<parts.length; i++) {
        System.out.println("Output subStrc " + parts[i]);
        }
    // The draw is 0 to 640. Values below 495 print condition1 and 495 to 640 print condition2. For
    // example, 600 prints condition2.
    int condition1 = new Random().nextInt(641);
    if(condition1<495) {
    System.out.println("Output condition1 " + condition1);
    }
    else {
    System.out.println("Output condition2 " + condition1);
    }
    for(int i=0; i<627; i++) {
    System.out.println("Output while " + i);
    }
        Runnable printTask = new Runnable() {
        @Override
        public void run() {
        System.out.println("Output thread a");
        }
        };
        Thread printThread = new Thread(printTask);
        printThread.start();
        String original = "pPqVagT";
        String newStrE = original.toLowerCase().replaceAll("ztwFkKnRVchh", "COzlLBpOlcTP");
        System.out.println("Output newStrE " + newStrE);
        return 1701;
    }

    /**
     * Starts a thread printing for about 54 seconds, prints 223 loop lines and three string
     * results on the calling thread, and returns 1563.0f while the thread is still running.
     */
    public  float sampleRate(){
        Runnable waitingTask = new Runnable() {
        @Override
        public void run() {
        // 540 iterations at 100 ms give at least about 54 seconds of output.
        for(int i=0; i<540; i++) {
        System.out.println("Output thread " + i);
        try {
        Thread.sleep(100);
        }catch(InterruptedException e) {
        e.printStackTrace();
        }
        }
        }
        };
        Thread waitingThread = new Thread(waitingTask);
        waitingThread.start();
        for(int i=0; i<223; i++) {
        System.out.println("Output while " + i);
        }
        String source = "iRBEzKEpDwu";
    String target = "EenrNtrr";
    String replaced = source.replace(target, "vfaVuTPuwQ");
    System.out.println("Output newStrd "+ replaced);
    StringBuilder builder = new StringBuilder("rSCwpmmPZsF");
    System.out.println("Output subStrb " + builder.toString());
        String original = "ZCvllbeLugL";
        // The uppercase pattern cannot match the lowercased text, so the lowercased original is
        // printed.
        String newStrE = original.toLowerCase().replaceAll("LrWUZKg", "FkmzoXv");
        System.out.println("Output newStrE " + newStrE);
        return 1563;
    }
}
