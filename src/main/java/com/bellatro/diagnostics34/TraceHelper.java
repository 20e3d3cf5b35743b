/*
 * Prints trace lines to standard output and starts background threads that print, some of them
 * sleeping between lines. Each method is independent and shares no state with the others, and each
 * returns a hard-coded value. What a method prints depends only on fresh random draws and fixed
 * strings, never on its arguments, so calls may come in any order. No method waits for the threads
 * it starts, so their output interleaves with the caller's and with that of later calls.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

class TraceHelper {
    protected String label;
    private double weight;
    private float scale;
    public float offset;
    public double amount;
    private float rate;
    protected String tag;
    public static void runWaitTrace(float alpha, int beta) {
        // nextInt(102) yields 0 to 101; a draw such as 40 is below 288 and prints condition1.
        int arrCount = new Random().nextInt(102);
        if(arrCount < 288){
            System.out.println("Output condition1 "+arrCount);
        }else{
            if(arrCount > 174){
                System.out.println("Output condition2 "+arrCount);
            }else{
                System.out.println("Output condition3 "+arrCount);
            }
        }
        String subStre = "oqXXBudBrIGK";
        System.out.println("Output subStra "+subStre);
        // String.replace substitutes literal text, so when the target does not occur in the input,
        // the input is printed unchanged.
        String newStrd = "ESfvQ".replace("tqaLQt", "rmAkIPwRAMA");
        System.out.println("Output newStrd "+newStrd);
        String subStrd = "UrxgZavfQFJ";
        System.out.println("Output subStrb "+subStrd);
        // The thread is started but not awaited, so its single line may land anywhere among the
        // loop output that follows.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for(int i=0;i<384;i++){
            System.out.println("Output for "+i);
        }
        int cask = new Random().nextInt(105);
        // Only draws of 1, 2 or 3 print. With no default case, any other value from 0 to 104
        // passes through the switch with no output.
        switch(cask){
            case 1:
                System.out.println("Output condition1 "+cask);
                break;
            case 2:
                System.out.println("Output condition2 "+cask);
                break;
            case 3:
                System.out.println("Output condition3 "+cask);
                break;
        }
        String newStrb = "zgOWSq";
        // split takes a regular expression; when it does not match, the result is a one-element
        // array holding the whole string, so the loop prints once.
        String[] splitd = newStrb.split("SbgFYo");
        int suba = 0;
        while(suba < splitd.length){
            System.out.println("Output subStrc "+splitd[suba]);
            suba++;
        }
        // A draw of 10 is below 22 and prints condition1; a draw of 300 prints condition2.
        int collectionStr = new Random().nextInt(517);
        if(collectionStr < 22){
            System.out.println("Output condition1 "+collectionStr);
        }else{
            System.out.println("Output condition2 "+collectionStr);
        }
        // Each iteration sleeps 100 ms, so this thread keeps printing for about 29.9 seconds after
        // the method returns. An interrupt only prints a stack trace, and the loop goes on to the
        // next count.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i<299;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    /**
     * Prints three string results and returns 9828f. Lowercasing runs before replaceAll, so the
     * regex is matched against the lowercased text.
     */
    static float traceReplaceLower(int n, String contents) {
        String subStrb = "KJtArkCvxO";
        System.out.println("Output subStrb "+subStrb);
        String subStrd = "czUbQCyYPskISA";
        System.out.println("Output subStra "+subStrd);
        String newStra = "WybOWVwGVaRot".toLowerCase().replaceAll("YSbgqBzNqmhI", "KKfkmJPVxhMeG");
        System.out.println("Output newStrE "+newStra);
        return 9828f;
    }
    /**
     * Returns 9131d after a three-way random branch, a split, a replace, one unawaited thread and
     * 37 loop prints.
     */
    public double runSplitSequence(int count) {
        // Draws 0 to 784. A draw of 200 is below 519 and prints condition1; 600 is neither below
        // 519 nor above 906, so it prints condition3.
        int sc = new Random().nextInt(785);
        if(sc < 519){
            System.out.println("Output condition1 "+sc);
        }else{
            if(sc > 906){
                System.out.println("Output condition2 "+sc);
            }else{
                System.out.println("Output condition3 "+sc);
            }
        }
        String substrb = "yAaNDiWYgaBaD";
        String[] subStrc = substrb.split("KdjCJcyhCcVXSR");
        for(int j=0;j<subStrc.length;j++){
            System.out.println("Output subStrc "+subStrc[j]);
        }
        String subStrd = "bBmiIFGb";
        String newStrd = subStrd.replace("zKKgrmp", "qZVZAAPVdCCg");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for(int i=0;i<37;i++){
            System.out.println("Output while "+i);
        }
        return 9131d;
    }
    /**
     * Prints 408 while lines and then 765 for lines in strict order on the calling thread. It then
     * prints one split piece and one replaced string and returns 4463f.
     */
    float traceWhileLoop(String counts) {
        String subStre = "usYGjVpE";
        System.out.println("Output subStrb "+subStre);
        int i =0;
        while(i < 408){
            System.out.println("Output while "+i);
            i++;
        }
        int forj = 0;
        while(forj < 765){
            System.out.println("Output for "+forj);
            forj++;
        }
        String substrb = "bbzceMzIhQDs";
        String[] subStrc = substrb.split("hNYKOyEi");
        int f = 0;
        while(f < subStrc.length){
            System.out.println("Output subStrc "+subStrc[f]);
            f++;
        }
        String newS = "HwmiRBGuwd";
        String newStra = newS.replace("IuEPVORh", "AZEKexH");
        System.out.println("Output newStrd "+newStra);
        return 4463f;
    }
    /**
     * Prints 380 count lines before starting the thread, so the thread's single line comes after
     * them. Returns 7732 without waiting for that thread.
     */
    int traceThreadStart(float period, int count, int limit) {
        int index = 0;
        while(index < 380){
            System.out.println("Output for "+index);
            index++;
        }
        String subStre = "HpWIS";
        System.out.println("Output subStrb "+subStre);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7732;
    }
    double runThreadPair(float wave, int signal, String cconds) {
        String subStre = "lhVJmdNwUSGUd";
        System.out.println("Output subStrb "+subStre);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for(int j=0;j<732;j++) {
                System.out.println("Output thread "+j);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();
        return 9839d;
    }
    /**
     * Starts three threads first, so their output mixes with everything the method prints
     * afterwards. The two sleeping threads last about 16 and 37 seconds. Returns a fixed string.
     */
    protected String runMixedThreads() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for(int l=0;l<164;l++) {
                    System.out.println("Output thread "+l);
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
                for(int m=0;m<366;m++) {
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStr = "VSAjFaToUir".toLowerCase().replaceAll("lffpI", "UbVgShEhlJKpC");
        System.out.println("Output newStrE "+newStr);
        String newStrs = "ApjDMyY".replace("KRjNNo", "NqkDgNbcHmoBH");
        System.out.println("Output newStrd "+newStrs);
        // A draw of 200 is below 229 and prints condition1; 300 fails that test but exceeds 85, so
        // it prints condition2.
        int n = new Random().nextInt(452);
        if(n < 229){
            System.out.println("Output condition1 "+n);
        }else{
            if(n > 85){
                System.out.println("Output condition2 "+n);
            }else{
                System.out.println("Output condition3 "+n);
            }
        }
        int p = 0;
        while(p < 97){
            System.out.println("Output while "+p);
            p++;
        }
        String subStre = "CqAWM";
        System.out.println("Output subStrb "+subStre);
        // Draws 0 to 988; 800 is not below 780 and prints condition2.
        int conValue = new Random().nextInt(989);
        if(conValue < 780){
            System.out.println("Output condition1 "+conValue);
        }else{
            System.out.println("Output condition2 "+conValue);
        }
        String subStrd = "Jvuhrg";
        System.out.println("Output subStra "+subStrd);
        return "kOYSjLcUwk";
    }
    /**
     * Starts a thread that prints one line, prints one replaced string and returns 3532. The
     * thread's line may appear before or after the string.
     */
    public int traceReplaceDraw(int code1, int queryState, int something) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "CAMuNN".replace("EpcRNcsKhB", "ArCDSpxbeO");
        System.out.println("Output newStrd "+newStrd);
        return 3532;
    }
}
