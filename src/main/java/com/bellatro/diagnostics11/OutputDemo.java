/*
 * Writes labeled lines to standard output from a set of independent methods. Each method runs a
 * fixed script of counted print loops, random-number branches, string transforms on literals and
 * background threads. No method calls another, and each works only on its own locals, so they
 * share no state and can be called in any order. Threads are started but never joined: a method
 * returns while its threads keep printing, and their lines interleave with the caller's output and
 * with each other. Each Random is created fresh without a seed, so which branch lines appear
 * varies from run to run, while every method that returns a value returns a literal.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

public class OutputDemo {
    private String name;
    float weight;
    private float ratio;
    private String title;
    public double amount;
    String tag;
    int count;
    private String note;

    /**
     * Prints a fixed series of lines on the calling thread and starts three threads, then returns
     * without waiting for them. The two looping threads keep printing for tens of seconds after
     * the call ends.
     */
    void printSequence(double amount, int value, String transaction, int key) {
        System.out.println("Output subStra " + "wUxsQXQDu");
        
    // The anonymous Runnable prints 825 numbered lines with a 100 ms pause after each, so this
    // thread runs for about 82.5 seconds (825 × 0.1 s). A new Thread takes its daemon status from
    // the thread that creates it; when that is a non-daemon thread such as main, the JVM does not
    // exit until this loop finishes.
    Thread thread0 = new Thread(new Runnable(){
        public void run() {
            for (int idx = 0; idx < 825; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, and the loop then
            // goes on to the next index. An interrupt therefore cuts short only the current pause,
            // adds a stack trace to the output and does not stop the thread.
            e.printStackTrace();
        }
        
    }
        }});
        // start() runs run() on the new thread. Calling run() directly would execute the whole
        // 82-second loop on the caller and block this method until it ended.
        thread0.start();
        
    // Prints a single line and exits. Its line races with the first lines of thread0, so their
    // order on the console is up to the scheduler.
    Thread thread1 = new Thread(new Runnable(){
        public void run() {
            System.out.println("Output thread a");
            
        }});
        thread1.start();
        
    // 418 iterations at 100 ms each keep this thread alive for about 41.8 seconds. It runs
    // alongside thread0, and both print the same "Output thread" label, so matching indices from
    // the two threads cannot be told apart in the output.
    Thread thread2 = new Thread(new Runnable(){
        public void run() {
            for (int idx = 0; idx < 418; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
        }});
        thread2.start();
        
    // nextInt(877) returns 0 to 876 inclusive, and only 1, 2 or 3 print a line. A line appears
    // here with a chance of 3 in 877, so most calls print nothing from this block.
    Random rand3 = new Random(); int num3 = rand3.nextInt(877);
    if (num3 == 1) {
        System.out.println("Output condition1 " + num3);
        
    }else if (num3 == 2) {
        System.out.println("Output condition2 " + num3);
        
    }else if (num3 == 3) {
        System.out.println("Output condition3 " + num3);
        
    }
    // Strings are immutable, so the result of replace must be reassigned. replace matches its
    // target literally and swaps every occurrence, and it returns an equal string when the target
    // does not occur.
    String newStr4 = "nKLaz";
        newStr4 = newStr4.replace("DAEveWZDiypXj", "xlXBWtrX");
        System.out.println("Output newStrd " + newStr4);
        
    // Runs on the calling thread: 717 lines numbered 0 to 716 are printed before the method
    // continues, mixed in with whatever the started threads print meanwhile.
    for (int idx5 = 0; idx5 < 717; idx5++) {
        System.out.println("Output for " + idx5);
    }
    System.out.println("Output subStrb " + "yblRXfOGFIBsWx");
        
    Random rand6 = new Random(); int num6 = rand6.nextInt(53);
    if (num6 < 354) {
        System.out.println("Output condition1 " + num6);
        
    }else {
        System.out.println("Output condition2 " + num6);
        
    }
    String newStr7 = "lhNMxzryBENOx";
        // toLowerCase uses the default locale and runs first, so the pattern is matched against
        // the lowercased text. replaceAll compiles its first argument as a regular expression, and
        // in the replacement string '$' and '\' have special meaning.
        newStr7 = newStr7.toLowerCase().replaceAll("FCwQVZW", "EFTpJuApoioEfG");
        System.out.println("Output newStrE " + newStr7);
        
    Random rand8 = new Random(); int num8 = rand8.nextInt(567);
    if (num8 < 748) {
        System.out.println("Output condition1 " + num8);
        
    }else if (num8 > 829) {
        System.out.println("Output condition2 " + num8);
        
    }else {
        System.out.println("Output condition3 " + num8);
        
    }
    // A plain for loop despite its "while" label: it prints 516 lines numbered 0 to 515.
    for (int idx9 = 0; idx9 < 516; idx9++) {
        System.out.println("Output while " + idx9);
    }
    // split treats its argument as a regular expression. When the pattern does not match, the
    // array holds the whole input as its only element, so the loop prints one line; trailing empty
    // strings are dropped from the result.
    String[] splitStr10 = "pGNebqkQhZjV".split("GCIAwLGEOfPU");
        for (int idx10 = 0; idx10 < splitStr10.length; idx10++) {
        System.out.println("Output subStrc " + splitStr10[idx10]);
    }
}

    /**
     * Prints one transformed string, starts one 167-step thread (about 16.7 seconds) and may print
     * one random branch line. It returns 8211.0 on every call, long before its thread finishes.
     */
    public double printStats(int start, int end) {
    String newStr2 = "UnVClKHPxXk";
        newStr2 = newStr2.toLowerCase().replaceAll("QNOERLDLGQ", "qcbbLBKasNz");
        System.out.println("Output newStrE " + newStr2);
        
    // pos and idx1 are locals inside run(), so each thread has its own counter and a second call
    // to this method starts an independent count from 0.
    Thread processor1 = new Thread(new Runnable() {
            public void run() {
                for (int idx1 = 0; idx1 < 167; idx1++) {
        System.out.println("Output thread " + idx1);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor1.start();
        
    // nextInt(556) gives 0 to 555, so one of the three lines prints with a chance of 3 in 556.
    Random rand0 = new Random(); int num0 = rand0.nextInt(556);
    if (num0 == 1) {
        System.out.println("Output condition1 " + num0);
        
    }else if (num0 == 2) {
        System.out.println("Output condition2 " + num0);
        
    }else if (num0 == 3) {
        System.out.println("Output condition3 " + num0);
        
    }
    return 8211.0;
}

    /**
     * Prints 274 lines numbered 0 to 273 on the calling thread and returns the same literal every
     * time. Like printConditionCheck, it starts no thread, so all of its output is written before
     * it returns.
     */
    protected String runWhileLoop() {
    for (int idx4 = 0; idx4 < 274; idx4++) {
        System.out.println("Output while " + idx4);
    }
        
    return "kiOQkqsMYU";
}

    /**
     * Starts three threads: one prints a single line, and the others run 348 and 798 steps. The
     * caller gets 5919 back right away while up to about 80 seconds of thread output is still
     * pending.
     */
    int printStatus(int code, int id, String description) {
    Thread processor0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor0.start();
        
    // nextInt(942) gives 0 to 941. Values 0 to 790 print condition1, and values 791 to 941 go on
    // to the second test.
    Random rand1 = new Random(); int num1 = rand1.nextInt(942);
    if (num1 < 791) {
        System.out.println("Output condition1 " + num1);
        
    }else if (num1 > 727) {
        System.out.println("Output condition2 " + num1);
        
    }else {
        System.out.println("Output condition3 " + num1);
        
    }
    String newStr2 = "hKRBSnvovZPZ";
        newStr2 = newStr2.replace("SsQVGujDfju", "JJFjkF");
        System.out.println("Output newStrd " + newStr2);
        
    // Synchronous loop: 341 lines numbered 0 to 340.
    for (int idx3 = 0; idx3 < 341; idx3++) {
        System.out.println("Output for " + idx3);
    }
    // Only 1, 2 or 3 out of 0–126 print, a chance of 3 in 127, or about 2.4%.
    Random rand4 = new Random(); int num4 = rand4.nextInt(127);
    if (num4 == 1) {
        System.out.println("Output condition1 " + num4);
        
    }else if (num4 == 2) {
        System.out.println("Output condition2 " + num4);
        
    }else if (num4 == 3) {
        System.out.println("Output condition3 " + num4);
        
    }
    String[] splitStr5 = "NKIodxAXWWU".split("JciaFEeeOFC");
        for (int idx5 = 0; idx5 < splitStr5.length; idx5++) {
        System.out.println("Output subStrc " + splitStr5[idx5]);
    }
    // 348 steps at 100 ms take about 34.8 seconds.
    Thread processor6 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 348; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor6.start();
        
    System.out.println("Output subStra " + "kFOhOLadusMtqv");
        
    System.out.println("Output subStrb " + "QkIhA");
        
    // 798 steps take about 79.8 seconds, the longest thread this method starts. It and processor6
    // print the same label in parallel.
    Thread processor7 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 798; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor7.start();
        
    Random rand8 = new Random(); int num8 = rand8.nextInt(123);
    if (num8 < 458) {
        System.out.println("Output condition1 " + num8);
        
    }else {
        System.out.println("Output condition2 " + num8);
        
    }
    return 5919;
}

    /**
     * Static, so it can be called without an instance. It prints a random branch line, a 996-line
     * loop and a 517-line loop on the caller's thread, starts one 583-step thread, and returns the
     * same literal each time.
     */
    protected static String printSummary(float score, int threshold, float adjustment) {
        Random checkRand0 = new Random();
    // level is a boxed Integer, which is unboxed for the comparison. nextInt(303) gives 0 to 302:
    // the 211 values 0 to 210 print condition1, and the 92 values 211 to 302 print condition2, a
    // split of about 70% to 30%.
    Integer level = checkRand0.nextInt(303);if (level < 211) {
    System.out.println("Output condition1 " + level);
    
}else {
    System.out.println("Output condition2 " + level);
    
}
        
    // Counter-driven while loop, equivalent to a for loop: it prints 996 lines numbered 0 to 995
    // before the thread below is started.
    int idx1 = 0;
        while (idx1 < 996) {
            System.out.println("Output while " + idx1);
            idx1++;
        }
        // 583 steps at 100 ms take about 58.3 seconds. The thread starts only after the 996-line
        // loop above, so its output overlaps only the 517-line loop and whatever the caller prints
        // afterwards.
        Thread processor2 = new Thread(new Runnable() {
            public void run() {
                int pos = 0;
        while(pos < 583) {
            System.out.println("Output thread " + pos);
            try {
        Thread.sleep(100);
    } catch(InterruptedException e) {
        e.printStackTrace();
    }
            pos++;
        }
            }
        });
        processor2.start();
        
    System.out.println("Output subStrb " + "QXoAEdwftxlL");
        
    // offset is only a loop counter: 517 lines numbered 0 to 516.
    int offset = 0;
        while (offset < 517) {
            System.out.println("Output for " + offset);
            offset++;
        }
        return "QLpT";
    }

    /**
     * Static. It starts three threads (565 steps, 696 steps and one single-line thread), prints
     * several synchronous loops and returns 761.0 on every call.
     */
    protected static double printMetrics(float level, float size, int samples) {
    Random checkRand4 = new Random();
    Integer statusCode = checkRand4.nextInt(353);if (statusCode < 848) {
    System.out.println("Output condition1 " + statusCode);
    
}else {
    System.out.println("Output condition2 " + statusCode);
    
}

    // 565 steps take about 56.5 seconds.
    Thread processor6 = new Thread(new Runnable() {
            public void run() {
                int pos = 0;
        while(pos < 565) {
            System.out.println("Output thread " + pos);
            try {
        Thread.sleep(100);
    } catch(InterruptedException e) {
        e.printStackTrace();
    }
            pos++;
        }
            }
        });
        processor6.start();
        // 696 steps take about 69.6 seconds. It runs alongside processor6 with the same label, so
        // most indices appear twice on the console in an order the scheduler decides.
        Thread processor7 = new Thread(new Runnable() {
            public void run() {
                int pos = 0;
        while(pos < 696) {
            System.out.println("Output thread " + pos);
            try {
        Thread.sleep(100);
    } catch(InterruptedException e) {
        e.printStackTrace();
    }
            pos++;
        }
            }
        });
        processor7.start();
        
    // 283 lines numbered 0 to 282, printed while both looping threads are already running.
    for (int idx8 = 0; idx8 < 283; idx8++) {
        System.out.println("Output for " + idx8);
    }
    System.out.println("Output subStrb " + "qkrJrcEA");
        
    // 82 lines numbered 0 to 81.
    for (int idx9 = 0; idx9 < 82; idx9++) {
        System.out.println("Output while " + idx9);
    }
    String newStr10 = "qkIsmZYYwiAN";
        newStr10 = newStr10.toLowerCase().replaceAll("HbRoh", "XNaFwb");
        System.out.println("Output newStrE " + newStr10);
        
    // Only 1, 2 or 3 out of 0–271 print, a chance of 3 in 272.
    Random rand11 = new Random(); int num11 = rand11.nextInt(272);
    if (num11 == 1) {
        System.out.println("Output condition1 " + num11);
        
    }else if (num11 == 2) {
        System.out.println("Output condition2 " + num11);
        
    }else if (num11 == 3) {
        System.out.println("Output condition3 " + num11);
        
    }
    String[] splitStr12 = "oTEmqJSztmPr".split("UxJAn");
        for (int idx12 = 0; idx12 < splitStr12.length; idx12++) {
        System.out.println("Output subStrc " + splitStr12[idx12]);
    }
    // Started last, yet its single line can still appear before many lines of the two earlier
    // threads, since they pause 100 ms between prints.
    Thread processor13 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor13.start();
        return 761.0;
    }

    /**
     * Private. It prints branch and string lines, runs 847-line and 97-line loops on the caller,
     * and starts three threads: 25 steps, a single line and 407 steps. It returns 5856 each time.
     */
    private int printChecks(String token, int flag, double tolerance) {
    // One of the three lines prints with a chance of 3 in 529.
    Random rand1 = new Random(); int num1 = rand1.nextInt(529);
    if (num1 == 1) {
        System.out.println("Output condition1 " + num1);
        
    }else if (num1 == 2) {
        System.out.println("Output condition2 " + num1);
        
    }else if (num1 == 3) {
        System.out.println("Output condition3 " + num1);
        
    }
    String newStr2 = "dcaZDKkO";
        newStr2 = newStr2.toLowerCase().replaceAll("tWkqfnKqn", "wbjtoKQ");
        System.out.println("Output newStrE " + newStr2);
        
    String newStr3 = "JclOOhZoVN";
        newStr3 = newStr3.replace("ClTvm", "kGYofRkN");
        System.out.println("Output newStrd " + newStr3);
        
    System.out.println("Output subStra " + "dAxGxIeJ");
        
    // 847 lines numbered 0 to 846, all printed before the first thread is started.
    int id5 = 0;
        while (id5 < 847) {
            System.out.println("Output while " + id5);
            id5++;
        }
        // 25 steps at 100 ms end after about 2.5 seconds, the shortest looping thread in the
        // class.
        Thread processor6 = new Thread(new Runnable() {
            public void run() {
                int pos = 0;
        while(pos < 25) {
            System.out.println("Output thread " + pos);
            try {
        Thread.sleep(100);
    } catch(InterruptedException e) {
        e.printStackTrace();
    }
            pos++;
        }
            }
        });
        processor6.start();
        
    // 97 lines numbered 0 to 96, printed while processor6 is running.
    int idx7 = 0;
        while (idx7 < 97) {
            System.out.println("Output for " + idx7);
            idx7++;
        }
        Thread processor8 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor8.start();
        
    // nextInt(699) gives 0 to 698: the 573 values 0 to 572 print condition1, and the 126 values
    // 573 to 698 print condition2.
    Random rand9 = new Random(); int num9 = rand9.nextInt(699);
    if (num9 < 573) {
        System.out.println("Output condition1 " + num9);
        
    }else {
        System.out.println("Output condition2 " + num9);
        
    }
    // 407 steps take about 40.7 seconds.
    Thread processor10 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 407; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor10.start();
        
    Random rand11 = new Random(); int num11 = rand11.nextInt(372);
    if (num11 < 397) {
        System.out.println("Output condition1 " + num11);
        
    }else if (num11 > 619) {
        System.out.println("Output condition2 " + num11);
        
    }else {
        System.out.println("Output condition3 " + num11);
        
    }
    return 5856;
}

    /**
     * Static. It starts three threads (77 steps, 598 steps and one single-line thread), prints an
     * 894-line and a 784-line loop on the caller, and returns the same literal each time.
     */
    protected static String printTotals(double input, int metric, int comparison) {
    String[] splitStr3 = "uyIhUa".split("vZCvZQnn");
        for (int idx3 = 0; idx3 < splitStr3.length; idx3++) {
        System.out.println("Output subStrc " + splitStr3[idx3]);
    }
    // 77 steps take about 7.7 seconds.
    Thread processor4 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 77; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor4.start();
        
    Random rand5 = new Random(); int num5 = rand5.nextInt(58);
    if (num5 < 579) {
        System.out.println("Output condition1 " + num5);
        
    }else {
        System.out.println("Output condition2 " + num5);
        
    }
    // 598 steps take about 59.8 seconds.
    Thread processor6 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 598; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor6.start();
        // 894 lines numbered 0 to 893. Both looping threads have started by now, so this output
        // mixes with theirs.
        for (int i = 0; i < 894; i++) {
        System.out.println("Output for " + i);
    }
    String newStr8 = "xMMtZTXo";
        newStr8 = newStr8.replace("WaPTdhLe", "HGIYN");
        System.out.println("Output newStrd " + newStr8);
        
    Thread processor9 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor9.start();
        
    String newStr10 = "uiFdjphDZ";
        // The regex replacement runs on the lowercased copy, as described for the same pattern
        // earlier in the class.
        newStr10 = newStr10.toLowerCase().replaceAll("LZzMfACDEt", "vKCWsEvtUojmOD");
        System.out.println("Output newStrE " + newStr10);
        
    System.out.println("Output subStra " + "tRQrfjhI");
        
    // Only 1, 2 or 3 out of 0–459 print, a chance of 3 in 460.
    Random rand11 = new Random(); int num11 = rand11.nextInt(460);
    if (num11 == 1) {
        System.out.println("Output condition1 " + num11);
        
    }else if (num11 == 2) {
        System.out.println("Output condition2 " + num11);
        
    }else if (num11 == 3) {
        System.out.println("Output condition3 " + num11);
        
    }
    Random rand12 = new Random(); int num12 = rand12.nextInt(587);
    if (num12 < 956) {
        System.out.println("Output condition1 " + num12);
        
    }else if (num12 > 429) {
        System.out.println("Output condition2 " + num12);
        
    }else {
        System.out.println("Output condition3 " + num12);
        
    }
    // Prints 784 lines numbered 0 to 783, though the label reads "while".
    for (int idx13 = 0; idx13 < 784; idx13++) {
        System.out.println("Output while " + idx13);
    }
    return "vtM";
}

    /**
     * Static and private. It prints a random branch line, starts a 207-step thread, prints
     * 794-line and 24-line loops, starts a single-line thread and returns 2193.
     */
    private static int printCounters(double metric) {
    // The Random object is named num0 and the drawn value salt. nextInt(591) returns 0 to 590.
    Random num0 = new Random();int salt;
    salt = num0.nextInt(591);
    if (salt < 667)
{
    System.out.println("Output condition1 " + salt);
    
}
else if (salt > 58)
{
    System.out.println("Output condition2 " + salt);
    
}
else
{
    System.out.println("Output condition3 " + salt);
    
}
// 207 steps take about 20.7 seconds.
Thread processor2 = new Thread(new Runnable() {
            public void run() {
                int pos = 0;
        while(pos < 207) {
            System.out.println("Output thread " + pos);
            try {
        Thread.sleep(100);
    } catch(InterruptedException e) {
        e.printStackTrace();
    }
            pos++;
        }
            }
        });
        processor2.start();
        // 794 lines numbered 0 to 793, printed while processor2 runs.
        int idx3 = 0;
        while (idx3 < 794) {
            System.out.println("Output while " + idx3);
            idx3++;
        }
        Thread processor4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor4.start();
        // 24 lines numbered 0 to 23.
        for (int idx5 = 0; idx5 < 24; idx5++) {
        System.out.println("Output for " + idx5);
    }
    String[] splitStr6 = "QQELLc".split("hBRJOrT");
        for (int idx6 = 0; idx6 < splitStr6.length; idx6++) {
        System.out.println("Output subStrc " + splitStr6[idx6]);
    }
    Random rand7 = new Random(); int num7 = rand7.nextInt(14);
    if (num7 < 711) {
        System.out.println("Output condition1 " + num7);
        
    }else {
        System.out.println("Output condition2 " + num7);
        
    }
    String newStr8 = "nVvSdMOCHE";
        newStr8 = newStr8.replace("rEKQrfvkHALuTA", "Fvkqkgpy");
        System.out.println("Output newStrd " + newStr8);
        
    return 2193;
}

    /**
     * Public instance method. It starts a 957-step thread, a 461-step thread and a single-line
     * thread, runs a 294-line loop on the caller and returns without joining any of them.
     */
    public float printBanner(int number, double size, int score, float weight) {
    System.out.println("Output subStrb " + "MWUOIY");
        
    // With no match, the loop prints the whole input as one line.
    String[] splitStr1 = "KjlBqI".split("LNsyo");
        for (int idx1 = 0; idx1 < splitStr1.length; idx1++) {
        System.out.println("Output subStrc " + splitStr1[idx1]);
    }
    Random rand2 = new Random(); int num2 = rand2.nextInt(78);
    if (num2 < 781) {
        System.out.println("Output condition1 " + num2);
        
    }else if (num2 > 766) {
        System.out.println("Output condition2 " + num2);
        
    }else {
        System.out.println("Output condition3 " + num2);
        
    }
    // 957 steps at 100 ms take about 95.7 seconds, the longest-running thread in the class.
    Thread processor3 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 957; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor3.start();
        // 461 steps take about 46.1 seconds. It overlaps processor3 for its whole run.
        Thread processor4 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 461; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor4.start();
        System.out.println("Output subStra " + "GnwNoYBjkGbtgZ");
        
    // 294 lines numbered 0 to 293.
    int idx5 = 0;
        while (idx5 < 294) {
            System.out.println("Output for " + idx5);
            idx5++;
        }
        Thread processor6 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor6.start();
        
    String newStr7 = "sqGoyYUOx";
        newStr7 = newStr7.replace("YAUZr", "RWzbEUTQMBt");
        System.out.println("Output newStrd " + newStr7);
        
    // The int literal is widened to float, so callers receive 5689.0f.
    return 5689;
}

    /**
     * Starts two long threads (593 and 612 steps) and one single-line thread, prints a 476-line
     * loop and several string lines, and returns the same literal each time.
     */
    public String printFooter(String codeStr, int seed, float score, String label) {
        
    String newStr0 = "AfunkyHqey";
        newStr0 = newStr0.toLowerCase().replaceAll("boEILMN", "JWlqaWzFVfUmj");
        System.out.println("Output newStrE " + newStr0);
        
    // 593 steps take about 59.3 seconds.
    Thread processor1 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 593; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor1.start();
        // 612 steps take about 61.2 seconds. Both threads print the same label, so their indices
        // interleave.
        Thread processor2 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 612; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor2.start();
        // 476 lines numbered 0 to 475, printed while both threads run.
        for (int i = 0; i < 476; i++) {
        System.out.println("Output for " + i);
    }
    Thread processor4 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor4.start();
        
    System.out.println("Output subStra " + "gAhRHTsLwmvr");
        
    String newStr5 = "shDhqNbYBeHMm";
        newStr5 = newStr5.replace("VfkNIZ", "YaxUrSmJ");
        System.out.println("Output newStrd " + newStr5);
        
    // Splits on a regex. With no match, a single element holding the whole input is printed.
    String[] splitStr6 = "tUsnmCSbPdPA".split("yajamlwriskWM");
        for (int idx6 = 0; idx6 < splitStr6.length; idx6++) {
        System.out.println("Output subStrc " + splitStr6[idx6]);
    }
    // Only 1, 2 or 3 out of 0–939 print, a chance of 3 in 940.
    Random rand7 = new Random(); int num7 = rand7.nextInt(940);
    if (num7 == 1) {
        System.out.println("Output condition1 " + num7);
        
    }else if (num7 == 2) {
        System.out.println("Output condition2 " + num7);
        
    }else if (num7 == 3) {
        System.out.println("Output condition3 " + num7);
        
    }
    System.out.println("Output subStrb " + "ZiaUhevtmhH");
        
    return "Ecl";
}

    /**
     * Private. It prints string and branch lines, starts 438-step and 784-step threads and a
     * single-line thread, runs 202-line and 544-line loops, and returns 9886.
     */
    private int emitReport(int level, double limit, double offset) {
    String newStr7 = "SjnPOcO";
        newStr7 = newStr7.replace("DjHSsOgtKeKI", "bGarDOQcSB");
        System.out.println("Output newStrd " + newStr7);
        
    String[] splitStr8 = "OTRtPaP".split("EtIJsn");
        for (int idx8 = 0; idx8 < splitStr8.length; idx8++) {
        System.out.println("Output subStrc " + splitStr8[idx8]);
    }
    // nextInt(707) gives 0 to 706. Values 0 to 18 print condition1; a value such as 500 fails both
    // tests and prints condition3.
    Random rand6 = new Random(); int num6 = rand6.nextInt(707);
    if (num6 < 19) {
        System.out.println("Output condition1 " + num6);
        
    }else if (num6 > 715) {
        System.out.println("Output condition2 " + num6);
        
    }else {
        System.out.println("Output condition3 " + num6);
        
    }
    // 438 steps take about 43.8 seconds.
    Thread processor9 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 438; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor9.start();
        
    // 784 steps take about 78.4 seconds.
    Thread processor10 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 784; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor10.start();
        
    Random rand10 = new Random(); int num10 = rand10.nextInt(188);
    if (num10 < 930) {
        System.out.println("Output condition1 " + num10);
        
    }else {
        System.out.println("Output condition2 " + num10);
        
    }
    // 202 lines numbered 0 to 201.
    for (int idx11 = 0; idx11 < 202; idx11++) {
        System.out.println("Output for " + idx11);
    }
    String newStr12 = "vlAXCpBTmENp";
        newStr12 = newStr12.toLowerCase().replaceAll("EIlmKLxp", "oMrOlyUOJbst");
        System.out.println("Output newStrE " + newStr12);
        
    // 544 lines numbered 0 to 543.
    int seq13 = 0;
        while (seq13 < 544) {
            System.out.println("Output while " + seq13);
            seq13++;
        }
        Thread processor14 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor14.start();
        
    // nextInt(62) makes 1, 2 or 3 a chance of 3 in 62, about 4.8%, the highest odds among the
    // equality checks in this class.
    Random rand15 = new Random(); int num15 = rand15.nextInt(62);
    if (num15 == 1) {
        System.out.println("Output condition1 " + num15);
        
    }else if (num15 == 2) {
        System.out.println("Output condition2 " + num15);
        
    }else if (num15 == 3) {
        System.out.println("Output condition3 " + num15);
        
    }
    return 9886;
}

    /**
     * Static and void. It starts a single-line thread first and a 697-step thread last, with
     * synchronous loops and random branch prints in between.
     */
    public static void startWorkers() {
        Thread processor0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor0.start();
        
    // flag1 is only the loop bound: 49 lines numbered 0 to 48.
    int flag1 = 49;

    for (int i = 0;i < flag1; i++)
{
    System.out.println("Output for " + i);
    
}
String[] splitStr2 = "QmlHaMJTGdJLU".split("IimEpgumSh");
        for (int idx2 = 0; idx2 < splitStr2.length; idx2++) {
        System.out.println("Output subStrc " + splitStr2[idx2]);
    }
    String newStr3 = "dELzGQ";
        newStr3 = newStr3.replace("mmEiOdxG", "btdkdRlHM");
        System.out.println("Output newStrd " + newStr3);
        
    System.out.println("Output subStrb " + "PPmetlvbe");
        
    // nextInt(744) gives 0 to 743. Values 0 to 388 print condition1, 700 to 743 print condition2,
    // and 389 to 699 print condition3; for example, 500 prints condition3.
    Random rand4 = new Random(); int num4 = rand4.nextInt(744);
    if (num4 < 389) {
        System.out.println("Output condition1 " + num4);
        
    }else if (num4 > 699) {
        System.out.println("Output condition2 " + num4);
        
    }else {
        System.out.println("Output condition3 " + num4);
        
    }
    System.out.println("Output subStra " + "sOHyuvmFWlAxsS");
        
    // 358 lines numbered 0 to 357.
    int idx5 = 0;
        while (idx5 < 358) {
            System.out.println("Output while " + idx5);
            idx5++;
        }
        // 0 to 212 (213 values) print condition1, and 213 to 360 (148 values) print condition2.
        Random rand6 = new Random(); int num6 = rand6.nextInt(361);
    if (num6 < 213) {
        System.out.println("Output condition1 " + num6);
        
    }else {
        System.out.println("Output condition2 " + num6);
        
    }
    // Only 1, 2 or 3 out of 0–299 print, a 1% chance.
    Random rand7 = new Random(); int num7 = rand7.nextInt(300);
    if (num7 == 1) {
        System.out.println("Output condition1 " + num7);
        
    }else if (num7 == 2) {
        System.out.println("Output condition2 " + num7);
        
    }else if (num7 == 3) {
        System.out.println("Output condition3 " + num7);
        
    }
    String newStr8 = "ttDEVDqagrAi";
        newStr8 = newStr8.toLowerCase().replaceAll("EbfrqdBia", "OZgzisXzxUEfac");
        System.out.println("Output newStrE " + newStr8);
        
    // Started last, so startWorkers returns while this thread still has about 69.7 seconds (697 ×
    // 0.1 s) of output ahead.
    Thread processor9 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 697; idx++) {
        System.out.println("Output thread " + idx);
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
    }
            }
        });
        processor9.start();
        
}

    /**
     * Static. It starts one single-line thread, prints string, branch and loop lines on the
     * caller, and returns 7700 every time.
     */
    static int logSequence(double size, String tag, double score) {
    Thread processor1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor1.start();
        // The Random object is named num2. nextInt(810) gives 0 to 809: the 385 values 0 to 384
        // print condition1, and the 425 values 385 to 809 print condition2.
        Random num2 = new Random();int statusCode;
    statusCode = num2.nextInt(810);
    if (statusCode < 385)
{
    System.out.println("Output condition1 " + statusCode);
    
}
else
{
    System.out.println("Output condition2 " + statusCode);
    
}
String newStr3 = "FnNkrtzQS";
        newStr3 = newStr3.replace("KcKIBjm", "AEZtbbvYlfC");
        System.out.println("Output newStrd " + newStr3);
        
    String newStr4 = "wIYvGwpAecEt";
        newStr4 = newStr4.toLowerCase().replaceAll("BCNYmXYcEXT", "nUGcblkiimpI");
        System.out.println("Output newStrE " + newStr4);
        
    String[] splitStr5 = "kyWZYzVh".split("QPdsJIiETaI");
        for (int idx5 = 0; idx5 < splitStr5.length; idx5++) {
        System.out.println("Output subStrc " + splitStr5[idx5]);
    }
    // nextInt(917) gives 0 to 916. 0 to 191 print condition1, 441 to 916 print condition2, and 192
    // to 440 print condition3; for example, 300 prints condition3.
    Random rand6 = new Random(); int num6 = rand6.nextInt(917);
    if (num6 < 192) {
        System.out.println("Output condition1 " + num6);
        
    }else if (num6 > 440) {
        System.out.println("Output condition2 " + num6);
        
    }else {
        System.out.println("Output condition3 " + num6);
        
    }
    // 383 lines numbered 0 to 382, tagged "for" though driven by a while loop.
    int seq7 = 0;
        while (seq7 < 383) {
            System.out.println("Output for " + seq7);
            seq7++;
        }
    // Only 1, 2 or 3 out of 0–921 print, a chance of 3 in 922.
    Random rand9 = new Random(); int num9 = rand9.nextInt(922);
    if (num9 == 1) {
        System.out.println("Output condition1 " + num9);
        
    }else if (num9 == 2) {
        System.out.println("Output condition2 " + num9);
        
    }else if (num9 == 3) {
        System.out.println("Output condition3 " + num9);
        
    }
    return 7700;
}

    /**
     * Private and void. It starts two looping threads (908 and 486 steps) before any synchronous
     * loop, so nearly all of its own output interleaves with theirs.
     */
    private void printMixedOutput() {
        Thread processor0 = new Thread(new Runnable() {
            public void run() {
                // 908 steps take about 90.8 seconds.
                for (int idx = 0; idx < 908; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        processor0.start();

        String newStr1 = "UuRVMGvsYRoP";
        newStr1 = newStr1.toLowerCase().replaceAll("qdXOCXfpXlV", "IhVPbRllnKV");
        System.out.println("Output newStrE " + newStr1);

        String[] splitStr2 = "THiKoD".split("hLigrkNbaZe");
        for (int idx2 = 0; idx2 < splitStr2.length; idx2++) {
            System.out.println("Output subStrc " + splitStr2[idx2]);
        }

        // 486 steps take about 48.6 seconds.
        Thread processor3 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 486; idx++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        processor3.start();

        Random rand4 = new Random(); int num4 = rand4.nextInt(271);
        if (num4 < 845) {
            System.out.println("Output condition1 " + num4);
        } else if (num4 > 97) {
            System.out.println("Output condition2 " + num4);
        } else {
            System.out.println("Output condition3 " + num4);
        }

        System.out.println("Output subStrb " + "KhAWZbcvsa");

        // Only 1, 2 or 3 out of 0–255 print, a chance of 3 in 256.
        Random rand5 = new Random(); int num5 = rand5.nextInt(256);
        if (num5 == 1) {
            System.out.println("Output condition1 " + num5);
        } else if (num5 == 2) {
            System.out.println("Output condition2 " + num5);
        } else if (num5 == 3) {
            System.out.println("Output condition3 " + num5);
        }

        // 360 lines numbered 0 to 359.
        for (int idx6 = 0; idx6 < 360; idx6++) {
            System.out.println("Output for " + idx6);
        }

        // 121 lines numbered 0 to 120.
        int idx7 = 0;
        while (idx7 < 121) {
            System.out.println("Output while " + idx7);
            idx7++;
        }

        String newStr8 = "kHTKlRpxVTe";
        newStr8 = newStr8.replace("pYihihHQnGz", "dMHBXhtg");
        System.out.println("Output newStrd " + newStr8);

        // 0 to 465 (466 values) print condition1, and 466 to 561 (96 values) print condition2.
        Random rand9 = new Random(); int num9 = rand9.nextInt(562);
        if (num9 < 466) {
            System.out.println("Output condition1 " + num9);
        } else {
            System.out.println("Output condition2 " + num9);
        }

        System.out.println("Output subStra " + "udytGo");
    }

    /**
     * Static. It prints a few fixed and split lines, starts a single-line thread, prints 285 lines
     * numbered 0 to 284, and returns the same literal each time.
     */
    public static String printShortSummary(double amount, float low, float high) {
        System.out.println("Output subStra " + "nTSnw");

        String[] splitStr0 = "oYCxeLnWNycbax".split("DAcDBvkQt");
        for (int idx0 = 0; idx0 < splitStr0.length; idx0++) {
            System.out.println("Output subStrc " + splitStr0[idx0]);
        }

        // This thread prints one line. It may land anywhere among the loop's 285 lines or after
        // the method returns.
        Thread processor1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        processor1.start();

        int idx2 = 0;
        while (idx2 < 285) {
            System.out.println("Output for " + idx2);
            idx2++;
        }

        String newStr3 = "zeGpPfcIYDZN";
        newStr3 = newStr3.replace("ORnJAE", "fSxVsBHsUka");
        System.out.println("Output newStrd " + newStr3);

        return "RjfxZ";
    }

    /**
     * Private. It starts no thread, so every line it prints is written before it returns its
     * literal.
     */
    private String printConditionCheck() {
        // Only 1, 2 or 3 out of 0–758 print, a chance of 3 in 759.
        Random rand0 = new Random(); int num0 = rand0.nextInt(759);
        if (num0 == 1) {
            System.out.println("Output condition1 " + num0);
        } else if (num0 == 2) {
            System.out.println("Output condition2 " + num0);
        } else if (num0 == 3) {
            System.out.println("Output condition3 " + num0);
        }

        // With no match, split returns the whole input as one element, so the loop prints a single
        // line.
        String[] splitStr1 = "LanJW".split("ktmcCzCESXgWxR");
        for (int idx1 = 0; idx1 < splitStr1.length; idx1++) {
            System.out.println("Output subStrc " + splitStr1[idx1]);
        }

        Random rand2 = new Random(); int num2 = rand2.nextInt(837);
        if (num2 < 939) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }

        String newStr3 = "ORpkSp";
        newStr3 = newStr3.replace("ueisZXzIrCiEv", "nbdZyctRphqe");
        System.out.println("Output newStrd " + newStr3);

        return "kMdxhyyPcb";
    }
}
