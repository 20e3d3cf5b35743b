/*
 * Prints diagnostic lines to standard output from a set of methods that share no state: none reads
 * or writes the instance fields and none calls another, so they can be called in any order. The
 * methods mix counted loops, literal replace and split steps and, in most of them, branches on
 * freshly drawn random numbers; the non-void ones then return a fixed value of their declared
 * type. Many also start background threads that print numbered lines with a 100 ms pause after
 * each. These threads are never joined, so their output keeps arriving, interleaved with the
 * caller's, for seconds after the method has returned.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

/**
 * No method here touches a field of this object, so an instance carries no per-call state; the
 * static methods need no instance at all.
 */
public class RandomLogger {
    int slotIndex;
    String label;
    public String title;
    public int itemCount;
    public double totalWeight;
    private int retryCount;
    public double averageWeight;
    public float opacity;
    float scaleX;
    float speedFactor;
    public float offsetY;
    protected float offsetX;
    private float scaleY;
    protected double marginRatio;
    protected double rawLimit;

    /**
     * Starts one background thread and returns without waiting for it. The thread prints 678
     * numbered lines, 0 through 677, sleeping 100 ms after each, so it runs for roughly 68 seconds
     * after this method returns.
     */
    private void runLoggingTask(final int count, String label, double weight, double scale) {
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < 678; i++) {

                    System.out.println("Output thread " + i);
                    try {
                        // The pause comes after each print, so the first line appears at once and
                        // the last about 67.7 seconds after the thread starts.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        // Thread.sleep throws InterruptedException only when this thread is
                        // interrupted, and the throw clears the interrupted status. After the
                        // trace is printed the loop carries on with the next index, so an
                        // interrupt cuts one pause short but does not stop the thread.
                        ex.printStackTrace();
                    }
                }}
        });
        // start runs the loop on the new thread; calling run instead would block this method until
        // all 678 lines were printed.
        dataThread.start();
        String subStra = "GtXfKJCoBqusa";
        // No ordering is set between this print and the background thread, so this line can come
        // before, after or between the thread's first lines.
        System.out.println("Output subStra " + subStra);
    }private static double logRandomConditions(String label, float factor) {
        // Everything here runs on the calling thread, so the method returns only after more than
        // 1,650 lines of loop output, and then returns the int literal 920 widened to double.
        Random random = new Random();
        // A new Random is made for each draw; nextInt(933) yields a value from 0 to 932 inclusive.
        int value = random.nextInt(933);
        // Only 1, 2 and 3 have cases, each printing its own label and then breaking; any other
        // draw, such as 0 or 500, goes to default and prints nothing.
        switch (value){
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        Random random1 = new Random();
        // nextInt(508) yields 0 to 507, and that value alone picks which of the three messages
        // below is printed.
        int value1 = random1.nextInt(508);
        if (value1 < 582 ){
            System.out.println("Output condition1 " + value1);
        }else if(value1 > 204) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        int forCounter = 0;
        // The do-while tests after each pass: forCounter prints 0, then 1, up to 869, and the loop
        // stops when the increment makes it 870, giving 870 lines.
        do {
            System.out.println("Output for " + forCounter);
            forCounter++;
        } while (forCounter < 870);
        int whileCounter = 0;
        // The break test follows the increment, so the body prints 0 to 782 and stops once
        // whileCounter reaches 783, for 783 lines; without the break the loop would not end.
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            if (whileCounter >= 783) break;
        }
        String subStrb = "YYgsUjQ";
        System.out.println("Output subStrb " + subStrb);
        return 920;
    }    static double runWorkerThreads(final int level, String mode, float multiplier) {
        // Starts three threads in turn and returns 268 as a double while two of them may still be
        // printing; between the starts, the calling thread prints split parts, a switch result, a
        // replace result and a 750-pass loop.
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                    // This thread prints a single line and ends, so its line lands somewhere among
                    // the caller's output.
                    System.out.println("Output thread a");
            }
        });
        dataThread.start();
        String text = "zNAWUzosm";
        String stara = "DXnMtpfmY" ;
        // String.split treats the separator as a regular expression; when it does not occur in the
        // text, as here, the result is a one-element array holding the whole text, so the loop
        // below prints it once.
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        Random random = new Random();
        // nextInt(38) yields 0 to 37; only 1, 2 and 3 print, so most draws print nothing from the
        // switch.
        int value = random.nextInt(38);
        switch (value){
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        String a = "giRsvvx";
        String aa = "VmAyPATXsIdTco";
        String aaa = "llSohOFKNblGr";
        // String.replace matches the target literally, not as a pattern; the target here is longer
        // than the text, so it cannot occur and the text is printed unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // This thread prints 874 lines at one per 100 ms and outlives the method by about
                // 87 seconds.
                for(int m = 0; m < 874; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        String subStra = "jGVXwaMGnMIP";
        System.out.println("Output subStra " + subStra);
        // Prints 0 to 749, 750 lines, on the calling thread while dataThread1 is already printing,
        // so the two sequences interleave.
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            if (whileCounter >= 750) break;
        }
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                // The third thread, 752 lines, starts just before the return and so runs almost
                // entirely after the method has ended.
                for(int m = 0; m < 752; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread2.start();
        return 268;
    }    static float logRandomValues(float limit, String mode, float offset) {
        // Draws, literals, two string rewrites and a 250-pass and a 24-pass loop run on the
        // caller, three threads are started along the way, and 5167 is returned as a float, which
        // is exact since it is far below 2^24.
        Random random = new Random();
        // nextInt(532) yields 0 to 531, the value compared below.
        int value = random.nextInt(532);
        if (value < 825 ){
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        String subStra = "icWlHtUSOsmP";
        System.out.println("Output subStra " + subStra);
        // Single-line thread; where its line falls among the caller's lines is not fixed.
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        dataThread.start();
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // 567 lines, about 57 seconds of output.
                for(int m = 0; m < 567; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        String subStrb = "UvJSQuTNpD";
        System.out.println("Output subStrb " + subStrb);
        int forCounter = 0;
        // 250 lines, numbered 0 to 249.
        do {
            System.out.println("Output for " + forCounter);
            forCounter++;
        } while (forCounter < 250);
        String text = "iAVGMlgBU";
        String stara = "chlIdm" ;
        String bstrb = "zmMWJyOn";
        // toLowerCase runs before replaceAll, and the pattern holds capital letters, so it cannot
        // match the lowered text; the printed result is the text in lower case.
        String newStrE = text.toLowerCase().replaceAll(stara, bstrb);
        System.out.println("Output newStrE " + newStrE);
        String a = "VetYXEaqr";
        String aa = "xJJiVanpnM";
        String aaa = "AqEWXjVL";
        // The target is longer than the text, so replace returns the text as it is.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                // 665 lines, started shortly after the 567-line thread, so both print side by side
                // for most of a minute.
                for(int m = 0; m < 665; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread2.start();
        Random random1 = new Random();
        // nextInt(306) yields 0 to 305; draws 0 to 169 print condition1.
        int value1 = random1.nextInt(306);
        if (value1 < 170 ){
            System.out.println("Output condition1 " + value1);
        }else if(value1 > 512) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        Random random2 = new Random();
        // nextInt(575) yields 0 to 574; only draws 1 to 3 print from this switch.
        int value2 = random2.nextInt(575);
        switch (value2){
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            default:
                break;
        }
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            // Prints 0 to 23, 24 lines, the last output this method makes on the calling thread.
            if (whileCounter >= 24) break;
        }
        return 5167;
    }    private String describeState(float primary, float secondary) {
        // Starts two threads, prints one random branch outcome and two literals, and returns a
        // fixed string.
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        dataThread.start();
        Random random = new Random();
        // nextInt(704) yields 0 to 703. Draws 0 to 97 print condition1, 621 to 703 print
        // condition2 and 98 to 620 print condition3; 620 lands in condition3 because the second
        // test is a strict greater-than.
        int value = random.nextInt(704);
        if (value < 98 ){
            System.out.println("Output condition1 " + value);
        }else if(value > 620) {
            System.out.println("Output condition2 " + value);
        }else {
            System.out.println("Output condition3 " + value);
        }
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // 355 lines, running for roughly 35 seconds after the method returns.
                for(int m = 0; m < 355;m++ ) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        String subStra = "vqXpTPTbTp";
        System.out.println("Output subStra " + subStra);
        String subStrb = "VhTaMZDiSNpn";
        System.out.println("Output subStrb " + subStrb);
        // The returned literal is the same on every call.
        return "BhEbZwbOZiwN";
    }    private double checkRandomThreshold(String mode, String tag) {
        // One draw and a two-way branch, then 653 as a double; no loops or threads.
        Random random = new Random();
        // nextInt(366) yields 0 to 365; 0 to 206 (207 values) print condition1 and 207 to 365 (159
        // values) print condition2, so condition1 comes up about 57 percent of the time.
        int value = random.nextInt(366);
        if (value < 207 ){
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        return 653;
    }    static int printSequence() {
        // Static and without threads: prints 833 while-loop lines, one split part, a replace
        // result, one branch outcome and 511 do-while lines, then returns 2321.
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            if (whileCounter >= 833) break;
        }
        String text = "ESlILK";
        String stara = "vbWFOkx" ;
        // The separator is longer than the text, so split gives one element and the loop prints
        // the whole text once.
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        String a = "OskyEcvywE";
        String aa = "NhIdBSqRa";
        String aaa = "sdqkDhLN";
        // The target does not occur in the text, so the text prints unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        // nextInt(245) yields 0 to 244.
        int value = random.nextInt(245);
        if (value < 578 ){
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        int forCounter = 0;
        // 511 lines, numbered 0 to 510.
        do {
            System.out.println("Output for " + forCounter);
            forCounter++;
        } while (forCounter < 511);
        return 2321;
    }    public static void runBatch(float ratio, int size) {
        // Prints 171 loop lines, one branch outcome, a replace result and 664 do-while lines on
        // the caller, then starts a 519-line thread as its last step, so the method returns right
        // after that thread begins and its roughly 52 seconds of output follow the call.
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            if (whileCounter >= 171) break;
        }
        Random random = new Random();
        // nextInt(317) yields 0 to 316.
        int value = random.nextInt(317);
        if (value < 616 ){
            System.out.println("Output condition1 " + value);
        }else if(value > 762) {
            System.out.println("Output condition2 " + value);
        }else {
            System.out.println("Output condition3 " + value);
        }
        String a = "ESGfk";
        String aa = "xZkxkgX";
        String aaa = "KWzWiRNVKE";
        // The target is longer than the text, so the text prints unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        int forCounter = 0;
        do {
            System.out.println("Output for " + forCounter);
            forCounter++;
        } while (forCounter < 664);
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                for(int m = 0; m < 519; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread.start();
    }    private String buildStatusLabel(int count, String index) {
        // Starts three threads, of 532 lines, 930 lines and one line, between caller-side steps
        // that include a 936-pass and a 737-pass loop, and returns a fixed string.
        String subStra = "NScfK";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(822) yields 0 to 821; only 1 to 3 print.
        int value = random.nextInt(822);
        switch (value){
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        String text = "ZLrLgfmP";
        String stara = "iIqnMjqqPqJ" ;
        // The separator is longer than the text, so split yields one element and the text prints
        // once.
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                // 532 lines, about 53 seconds; it prints while the caller runs its two long loops,
                // so the lines interleave.
                for(int m = 0; m < 532; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread.start();
        String subStrb = "COZyIFe";
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        // nextInt(208) yields 0 to 207.
        int value1 = random1.nextInt(208);
        if (value1 < 678 ){
            System.out.println("Output condition1 " + value1);
        }else if(value1 > 201) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        String a = "QglfhcbUkcC";
        String aa = "DIHKEunpn";
        String aaa = "ROEKS";
        // The target does not occur in the text, so replace returns it unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        String text1 = "sXIwqithiWScgp";
        String stara1 = "CBzhjBN" ;
        String bstrb1 = "LWIudTJnOP";
        // The pattern has capital letters and the text is lowered first, so no match is possible
        // and the result is the text in lower case.
        String newStrE = text1.toLowerCase().replaceAll(stara1,bstrb1 );
        System.out.println("Output newStrE " + newStrE);
        int forCounter = 0;
        // 936 lines, numbered 0 to 935.
        do {
            System.out.println("Output for " + forCounter);
            forCounter++;
        } while (forCounter < 936);
        int whileCounter = 0;
        // Same shape as the loop above with its own counter: 737 lines, 0 to 736.
        do {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        } while (whileCounter < 737);
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // 930 lines, about 93 seconds, the longest-running of this method's threads.
                for(int m = 0; m < 930;m++ ) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        Random random2 = new Random();
        // nextInt(376) yields 0 to 375.
        int value2 = random2.nextInt(376);
        if (value2 < 488 ){
            System.out.println("Output condition1 " + value2);
        }else {
            System.out.println("Output condition2 " + value2);
        }
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                    // One line, started just before the return, so it may print after the method
                    // has returned.
                    System.out.println("Output thread a");
            }
        });
        dataThread2.start();
        return "izEsXlJHK";
    }    private double runTimedCheck(double timeout, String tagField, String subField) {
        // Starts a 708-line thread first and then does all its own printing, including 573 and 789
        // loop lines, so the caller's output and the thread's interleave; returns 8465 as a
        // double.
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                for(int m = 0; m < 708; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread.start();
        String text3 = "iAIQVvchrCLC";
        String stara3 = "NhPIiHlDdCq" ;
        String bstrb2 = "PRIrlpgRHSP";
        // The lowered text cannot match a pattern containing capitals, so the result is the text
        // in lower case.
        String newStrE = text3.toLowerCase().replaceAll(stara3,bstrb2 );
        System.out.println("Output newStrE " + newStrE);
        int forCounter = 0;
        do {
            System.out.println("Output for " + forCounter);
            forCounter++;
        } while (forCounter < 573);
        int whileCounter = 0;
        do {
            System.out.println("Output while " + whileCounter);
            whileCounter++;
        } while (whileCounter < 789);
        String a4 = "DrZXVBJ";
        String aa5 = "rJPJIFqWVA";
        String aaa6 = "EgCBXtWiczqdwF";
        // The target is longer than the text, so the text prints unchanged.
        String newStrd = a4.replace(aa5,aaa6 );
        System.out.println("Output newStrd " + newStrd);
        return 8465;
    }    public static int computeLimit(float base, float offsetX, float factor) {
        // Static: one replaceAll, one single-line thread and one random branch, then 7624 is
        // returned.
        String text = "QUjOPKocdT";
        String stara = "ZrnefB" ;
        String bstrb = "fAOgWLPKgGqs";
        // The pattern has capital letters and the text is lowered first, so the result is the text
        // in lower case.
        String newStrE = text.toLowerCase().replaceAll(stara,bstrb );
        System.out.println("Output newStrE " + newStrE);
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        dataThread.start();
        Random random = new Random();
        // nextInt(789) yields 0 to 788.
        int value = random.nextInt(789);
        if (value < 735 ){
            System.out.println("Output condition1 " + value);
        }else if(value > 332) {
            System.out.println("Output condition2 " + value);
        }else {
            System.out.println("Output condition3 " + value);
        }
        return 7624;
    }    private static double runSequenceReport(double start, double end, float step) {
        // Starts two long threads, of 191 and 724 lines, and a single-line one, does its own
        // printing in between, and returns 4342 as a double.
        String text = "rjbEOmYSfzUw";
        String stara = "UsDJDbVM" ;
        String bstrb = "BzMucjGNgexzL";
        // The lowered text cannot match the capitalised pattern, so the output is the text in
        // lower case.
        String newStrE = text.toLowerCase().replaceAll(stara,bstrb );
        System.out.println("Output newStrE " + newStrE);
        String a = "cUgDBRdL";
        String aa = "BaPRUKZra";
        String aaa = "FheaFv";
        // The target is longer than the text, so it prints unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // 191 lines, about 19 seconds.
                for(int m = 0; m < 191;m++ ) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            // Prints 0 to 222, 223 lines.
            if (whileCounter >= 223) break;
        }
        String subStrb = "mmLHtBbZbRvHg";
        System.out.println("Output subStrb " + subStrb);
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                // 724 lines, about 72 seconds; it starts after the 191-line thread and runs far
                // longer, so the last of this method's numbered thread lines comes from it.
                for(int m = 0; m < 724; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread2.start();
        String subStra3 = "zluCdHJedJ";
        System.out.println("Output subStra " + subStra3);
        int forCounter = 0;
        do {
            System.out.println("Output for " + forCounter);
            // 23 lines, numbered 0 to 22.
            forCounter++;
        } while (forCounter < 23);
        Random random = new Random();
        // nextInt(366) yields 0 to 365.
        int value = random.nextInt(366);
        if (value < 939 ){
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        Random random1 = new Random();
        // nextInt(891) yields 0 to 890.
        int value1 = random1.nextInt(891);
        if (value1 < 652 ){
            System.out.println("Output condition1 " + value1);
        }else if(value1 > 133) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        String text2 = "oxmBhh";
        String stara2 = "PphmqZBYhuW" ;
        // The separator is longer than the text, so split yields one element and the text prints
        // once.
        String[] parts = text2.split(stara2);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        Random random2 = new Random();
        // nextInt(857) yields 0 to 856; only 1 to 3 print.
        int value2 = random2.nextInt(857);
        switch (value2){
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            default:
                break;
        }
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                    // A single line from a thread started just before the return.
                    System.out.println("Output thread a");
            }
        });
        dataThread.start();
        return 4342;
    }    protected double calculateWeight(double base, int count, double cost, float factor) {
        // Starts a single-line thread and an 85-line thread; the caller prints 670 and 396 loop
        // lines, string results and three random outcomes, and the method returns 7583 as a
        // double.
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        dataThread.start();
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            // Prints 0 to 669, 670 lines.
            if (whileCounter >= 670) break;
        }
        int forCounter = 0;
        do {
            System.out.println("Output for " + forCounter);
            // 396 lines, numbered 0 to 395.
            forCounter++;
        } while (forCounter < 396);
        String text1 = "xAdeGoNIUQr";
        String stara1 = "sWVepstk" ;
        String bstrb1 = "lDPnHkSMW";
        // The lowered text cannot match the capitalised pattern, so the result is the text in
        // lower case.
        String newStrE = text1.toLowerCase().replaceAll(stara1,bstrb1 );
        System.out.println("Output newStrE " + newStrE);
        String text = "rLDRVKLTx";
        String stara = "lEaWvOShh" ;
        // The separator has the same length as the text but differs from it, so it does not occur;
        // split yields one element.
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        String subStra = "slVBcKt";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(933) yields 0 to 932.
        int value = random.nextInt(933);
        if (value < 674 ){
            System.out.println("Output condition1 " + value);
        }else if(value > 619) {
            System.out.println("Output condition2 " + value);
        }else {
            System.out.println("Output condition3 " + value);
        }
        Random random1 = new Random();
        // nextInt(409) yields 0 to 408.
        int value1 = random1.nextInt(409);
        if (value1 < 641 ){
            System.out.println("Output condition1 " + value1);
        }else {
            System.out.println("Output condition2 " + value1);
        }
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // 85 lines, about 8.5 seconds.
                for(int m = 0; m < 85; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        String subStrb = "OemlHzF";
        System.out.println("Output subStrb " + subStrb);
        Random random2 = new Random();
        // nextInt(331) yields 0 to 330; only 1 to 3 print.
        int value2 = random2.nextInt(331);
        switch (value2){
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            default:
                break;
        }
        return 7583;
    }    protected void printSplitParts(float first, float second, float third) {
        // Splits a fixed text on a separator that does not occur in it, so the array has one
        // element and the loop prints the whole text once; no threads and no random draws.
        String text = "QJfoVAsootnUF";
        String stara = "FgWpoUy" ;
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
    }    public String buildRecordKey(float ratio, int count, double amount, int index) {
        // Runs entirely on the calling thread: two literals, one switch on a draw from 0 to 734,
        // one replace, then a fixed string is returned.
        String subStrb = "HXISQsxNJ";
        System.out.println("Output subStrb " + subStrb);
        String subStra2 = "rdfmUNMS";
        System.out.println("Output subStra " + subStra2);
        Random random = new Random();
        int value = random.nextInt(735);
        switch (value){
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        String a1 = "sZsfFUnGnZYqj";
        String aa2 = "SqrGwHMEgPT";
        String aaa2 = "wiNwRDSFilm";
        // The target does not occur in the text, so replace returns it unchanged.
        String newStrd = a1.replace(aa2,aaa2 );
        System.out.println("Output newStrd " + newStrd);
        return "wkqfMOy";
    }    void runStatusThreads(String flagControl, float ratio, int count, double baseRetry) {
        // Starts three threads, a one-pass loop, a 691-line loop and a single print, and does its
        // own printing in between; returns nothing.
        Thread dataThread3 = new Thread(new Runnable() {
            public void run() {
                // The bound of 1 gives exactly one pass: the thread prints "Output thread 0",
                // sleeps 100 ms and ends.
                for(int m = 0; m < 1; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread3.start();
        String subStra3 = "qUFnOrJH";
        System.out.println("Output subStra " + subStra3);
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                // 691 lines, about 69 seconds.
                for(int m = 0; m < 691;m++ ) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread2.start();
        Random random = new Random();
        // nextInt(404) yields 0 to 403.
        int value = random.nextInt(404);
        if (value < 813 ){
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            // 982 lines, numbered 0 to 981.
            if (whileCounter >= 982) break;
        }
        String a3 = "qmqtSVtYy";
        String aa1 = "jirNW";
        String aaa1 = "SIuEv";
        // The target does not occur in the text, so the text prints unchanged.
        String newStrd = a3.replace(aa1,aaa1 );
        System.out.println("Output newStrd " + newStrd);
        int forCounter = 0;
        do {
            System.out.println("Output for " + forCounter);
            // 48 lines, numbered 0 to 47.
            forCounter++;
        } while (forCounter < 48);
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        dataThread1.start();
        String text3 = "axXvMDpyUMoer";
        String stara3 = "ENtCXNbnzeMRF" ;
        String bstrb2 = "bdXCun";
        // The lowered text cannot match the capitalised pattern, so the output is the text in
        // lower case.
        String newStrE = text3.toLowerCase().replaceAll(stara3,bstrb2 );
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "OaBSMfDbMYpw";
        System.out.println("Output subStrb " + subStrb);
        Random random1 = new Random();
        // nextInt(80) yields 0 to 79; only 1 to 3 print, so about 3 draws in 80 produce a line.
        int value1 = random1.nextInt(80);
        switch (value1){
            case 3:
                System.out.println("Output condition3 " + value1);
                break;
            case 2:
                System.out.println("Output condition2 " + value1);
                break;
            case 1:
                System.out.println("Output condition1 " + value1);
                break;
            default:
                break;
        }
    }    public int countWhileLoop(int limit) {
        // Runs on the caller only: 704 do-while lines, one switch draw, then 9656 is returned.
        int whileCounter = 0;
        do {
            System.out.println("Output while " + whileCounter);
            // Prints 0 to 703, 704 lines.
            whileCounter++;
        } while (whileCounter < 704);
        Random random = new Random();
        // nextInt(445) yields 0 to 444; only 1 to 3 print.
        int value = random.nextInt(445);
        switch (value){
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        return 9656;
    }    String buildTitleKey(double amount, int count) {
        // Starts three threads, of 266 lines, one line and 907 lines, between its own loops,
        // branches and string steps, and returns a fixed string.
        String text1 = "dCxHMSxNUFsbub";
        String stara1 = "TRzgZb" ;
        String bstrb1 = "xJgwmTggoqP";
        // The pattern has capital letters and the text is lowered first, so the result is the text
        // in lower case.
        String newStrE = text1.toLowerCase().replaceAll(stara1,bstrb1 );
        System.out.println("Output newStrE " + newStrE);
        int forCounter = 0;
        do {
            System.out.println("Output for " + forCounter);
            // 353 lines, numbered 0 to 352.
            forCounter++;
        } while (forCounter < 353);
        String subStrb = "gswoz";
        System.out.println("Output subStrb " + subStrb);
        int whileCounter = 0;
        while (true){

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            // Prints 0 to 736, 737 lines.
            if (whileCounter >= 737) break;
        }
        Thread dataThread3 = new Thread(new Runnable() {
            public void run() {
                // 266 lines, about 27 seconds.
                for(int m = 0; m < 266; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread3.start();
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
            }
        });
        dataThread2.start();
        Random random = new Random();
        // nextInt(739) yields 0 to 738: 0 to 320 (321 values) print condition1 and 321 to 738 (418
        // values) print condition2.
        int value = random.nextInt(739);
        if (value < 321 ){
            System.out.println("Output condition1 " + value);
        }else {
            System.out.println("Output condition2 " + value);
        }
        Thread dataThread1 = new Thread(new Runnable() {
            public void run() {
                // 907 lines, about 91 seconds, outlasting the other two threads started here.
                for(int m = 0; m < 907;m++ ) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread1.start();
        String text = "WiLgGnFWHEJPcu";
        String stara = "ZzwNiQIogDe" ;
        // The separator does not occur in the text, so split yields one element and the text
        // prints once.
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        Random random1 = new Random();
        // nextInt(512) yields 0 to 511.
        int value1 = random1.nextInt(512);
        if (value1 < 719 ){
            System.out.println("Output condition1 " + value1);
        }else if(value1 > 993) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        Random random2 = new Random();
        // nextInt(170) yields 0 to 169; only 1 to 3 print.
        int value2 = random2.nextInt(170);
        switch (value2){
            case 3:
                System.out.println("Output condition3 " + value2);
                break;
            case 2:
                System.out.println("Output condition2 " + value2);
                break;
            case 1:
                System.out.println("Output condition1 " + value2);
                break;
            default:
                break;
        }
        String subStra = "JLQkuuP";
        System.out.println("Output subStra " + subStra);
        String a = "AfLdYfxNSO";
        String aa = "nRsMS";
        String aaa = "PBIzKaThGIgcO";
        // The target does not occur in the text, so it prints unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        return "eok";
    }    void runReplaceChecks(float start, String head, float offsetFactor) {
        // Prints a replace result and starts a 779-line thread, then prints split, switch, branch,
        // lowercase and 819 loop lines; it then starts a single-line thread, runs a 72-pass loop
        // and starts an 850-line thread, so it returns with two long threads still running.
        String a = "aNRArfjUHCTlyu";
        String aa = "qyXEunVJvwe";
        String aaa = "gfRfqGfISpB";
        // The target does not occur in the text, so the text prints unchanged.
        String newStrd = a.replace(aa, aaa);
        System.out.println("Output newStrd " + newStrd);
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                // 779 lines, about 78 seconds.
                for (int m = 0; m < 779; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        dataThread2.start();
        String text2 = "bVcPrHClg";
        String stara2 = "EDOoRBRcJMdle";
        // The separator is longer than the text, so split yields one element.
        String[] parts = text2.split(stara2);
        for (int m = 0; m < parts.length; m++) {
            System.out.println("Output subStrc " + parts[m]);
        }
        Random random = new Random();
        // nextInt(568) yields 0 to 567; only 1 to 3 print.
        int value = random.nextInt(568);
        switch (value) {
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        Random random1 = new Random();
        // nextInt(260) yields 0 to 259.
        int value1 = random1.nextInt(260);
        if (value1 < 366) {
            System.out.println("Output condition1 " + value1);
        } else {
            System.out.println("Output condition2 " + value1);
        }
        String text3 = "dhqizGiNPRg";
        String stara3 = "vvveYa";
        String bstrb2 = "cqgxKlHXJf";
        // The lowered text cannot match the capitalised pattern, so the result is the text in
        // lower case.
        String newStrE = text3.toLowerCase().replaceAll(stara3, bstrb2);
        System.out.println("Output newStrE " + newStrE);
        int whileCounter = 0;
        while (true) {

            System.out.println("Output while " + whileCounter);
            whileCounter++;
            // 819 lines, numbered 0 to 818.
            if (whileCounter >= 819) break;
        }
        String subStra = "EVxLTQb";
        System.out.println("Output subStra " + subStra);
        Random random2 = new Random();
        // nextInt(490) yields 0 to 489: 0 to 42 print condition1, 362 to 489 print condition2 and
        // 43 to 361 print condition3; 361 falls to condition3 because the test is a strict
        // greater-than.
        int value2 = random2.nextInt(490);
        if (value2 < 43) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 361) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        dataThread.start();
        // A plain for loop tests before each pass, so it prints 0 to 71, 72 lines; unlike the
        // do-while loops elsewhere, a bound of 0 would print nothing.
        for (int i = 0; i < 72; i++) {
            System.out.println("Output for " + i);

        }
        Thread dataThread4 = new Thread(new Runnable() {
            public void run() {
                // 850 lines, about 85 seconds, from the last thread this method starts.
                for (int m = 0; m < 850; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        dataThread4.start();
    }    float measureLabelWidth(String text, String index, int size) {
        // Prints one literal, starts a single-line thread and returns 8368 as a float; the
        // int-to-float conversion is exact since 8368 is below 2^24.
        String subStrb = "hsaet";
        System.out.println("Output subStrb " + subStrb);
        Thread dataThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        dataThread.start();
        return 8368;
    }    float computeOffset(float start, int count, float end, int index) {
        // Runs a switch, a replace, a 323-line loop, a split and a branch on the caller, starts a
        // 603-line thread midway, then runs a 948-pass loop; returns 4918 as a float.
        Random random = new Random();
        // nextInt(402) yields 0 to 401; only 1 to 3 print.
        int value = random.nextInt(402);
        switch (value){
            case 3:
                System.out.println("Output condition3 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            default:
                break;
        }
        String a = "otGKtKzepAAw";
        String aa = "UatXQFW";
        String aaa = "OeMblNxnuklGW";
        // The target does not occur in the text, so replace returns it unchanged.
        String newStrd = a.replace(aa,aaa );
        System.out.println("Output newStrd " + newStrd);
        int whileCounter = 0;
        do {
            System.out.println("Output while " + whileCounter);
            // 323 lines, numbered 0 to 322.
            whileCounter++;
        } while (whileCounter < 323);
        String text = "QwuUjoJDwwumGY";
        String stara = "HuxdtskPredX" ;
        // The separator does not occur in the text, so split yields one element and the text
        // prints once.
        String[] parts = text.split(stara);
        for(int m = 0; m < parts.length; m ++){
            System.out.println("Output subStrc " + parts[m]);
        }
        Thread dataThread2 = new Thread(new Runnable() {
            public void run() {
                    // 603 lines, about 60 seconds, still running when the method returns.
                    for(int m = 0; m < 603; m++) {

                    System.out.println("Output thread " + m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }}
        });
        dataThread2.start();
        Random random1 = new Random();
        // nextInt(661) yields 0 to 660.
        int value1 = random1.nextInt(661);
        if (value1 < 969 ){
            System.out.println("Output condition1 " + value1);
        }else if(value1 > 747) {
            System.out.println("Output condition2 " + value1);
        }else {
            System.out.println("Output condition3 " + value1);
        }
        int forCounter = 0;
        // An unbounded loop ended by a break after the increment: it prints 0 to 947, 948 lines,
        // before the return.
        while (true){

            System.out.println("Output for " + forCounter);
            forCounter++;
            if (forCounter >= 948) break;
        }
        return 4918;
    }}
