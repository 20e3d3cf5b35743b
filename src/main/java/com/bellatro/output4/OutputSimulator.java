/*
 * Writes console lines marked "Output ..." from methods that each stand alone. They draw random
 * numbers to choose which line to print, run counting loops of fixed length, and apply replace,
 * split and lowercase steps to string literals. Many of them also start background threads that
 * count with a 100 ms pause between steps. The methods share no state and none calls another, so
 * they can be called in any order. A method that starts a thread returns before that thread
 * finishes, so the thread's lines mix with whatever the caller prints next.
 */
package com.bellatro.output4;

import java.util.Random;

public class OutputSimulator {
    private double amount;
    public float level;
    public String label;
    public int count;
    protected String tag;
    public double value;
    float rate;
    double total;
    private int index;
    float factor;
    int size;
    public String title;

    /**
     * Draws a number from 0 to 135 and prints only when the draw is 1, 2 or 3, so most calls print
     * nothing. The returned 9656.0 does not depend on the draw.
     */
    private static double rollCondition() {
        // A new Random with its own seed is built on each call, so the draws differ from run to
        // run and cannot be repeated.
        Random obj2 = new Random();
        int mod = obj2.nextInt(136);
        if(mod == 1){
            System.out.println("Output condition1 "+mod);
        } else if(mod == 2){
            System.out.println("Output condition2 "+mod);
        } else if(mod == 3){
            System.out.println("Output condition3 "+mod);
        }
        return 9656.0;
    }

    /**
     * Prints two strings, maybe one condition line, then starts a counting thread. The method
     * returns as soon as the thread is started, about 8 seconds before the thread's last line (80
     * steps × 100 ms).
     */
    protected static void printReplacedText() {
        String subRandoma = "aqkGgTFactP";
        System.out.println("Output subStrb " + subRandoma);
        // The search text is the same length as the receiver but starts with a different
        // character, so it never matches and replace returns the literal unchanged.
        String replaced = "pUepwaPLFqeoiM".replace("ESnFgoBoxbYUNb", "nzfurciCumBIgu");
        System.out.println("Output newStrd "+replaced);
        Random obj2 = new Random();
        // The draw falls in 0..166 and only the values 1, 2 and 3 print, so about 3 calls in 167
        // print here.
        int mod = obj2.nextInt(167);
        if(mod == 1){
            System.out.println("Output condition1 "+mod);
        } else if(mod == 2){
            System.out.println("Output condition2 "+mod);
        } else if(mod == 3){
            System.out.println("Output condition3 "+mod);
        }
        // The thread's lines ("Output thread 0" to "Output thread 79") can interleave with output
        // from the caller or from other threads started elsewhere.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 80; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
    }

    /**
     * Runs in this order: one roll, split, lowercase, a 336-step thread, a 506-line loop, a
     * 164-step thread, a 522-line loop. It always returns 5313.0, whatever is drawn.
     */
    protected static double printSplitText(int source, int x) {
        Random obj2 = new Random();
        int mod = obj2.nextInt(620);
        // The draw is in 0..619. Values 0..163 (164 of the 620) print condition1 and the other 456
        // print condition2, so condition1 comes up about 26% of the time.
        if (mod < 164){
            System.out.println("Output condition1 "+mod);
        } else {
            System.out.println("Output condition2 "+mod);
        }
        String customStringa = "uovmeHlfy";
        // The separator pattern is longer than the text, so it cannot match. split returns a
        // one-element array holding the whole literal, and the loop below prints it once.
        String subStringa[] = customStringa.split("DpdKwxcpENCf");
        // u is declared early but is only used as the counter of the while loop near the end of
        // the method.
        int u = 0;
        for (int i = 0; i < subStringa.length; i++) {
            System.out.println("Output subStrc " + subStringa[i]);
        }
        // After toLowerCase the text has no uppercase letters, and the regex holds uppercase
        // letters, which match case-sensitively. So replaceAll finds nothing and only the
        // lowercased literal is printed.
        String foofoo = "NqwaERhVwoN".toLowerCase().replaceAll("KgpsLtD", "fwWZgsYsW");
        System.out.println("Output newStrE "+foofoo);
        String subRandoma = "iIIGtaW";
        System.out.println("Output subStrb " + subRandoma);
        // This thread prints 0..335 at 100 ms per step, about 33.6 s in all. The loops below run
        // on the calling thread at the same time, so their lines mix with this thread's lines.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 336; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // This loop runs on the caller's thread with no pauses and prints "Output for 0" to
        // "Output for 505" while the thread above is still counting.
        for (int i = 0; i < 506; i++){
            System.out.println("Output for "+i);
        }
        // A second background counter of 164 steps (about 16.4 s) now runs alongside the 336-step
        // one. The two are not ordered, so their "Output thread" lines share the same labels and
        // cannot be told apart.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 164; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // Prints 0..521 using u, which is still 0 from its declaration above.
        while (u < 522){
            System.out.println("Output while "+u);
            u += 1;
        }
        return 5313.0;
    }

    /**
     * Starts three threads (714 steps, one line, 823 steps) mixed with a 204-line loop and several
     * rolls. The longest thread keeps printing for about 82 s after the method returns.
     */
    static void startMixedThreads(String text, double x, float y) {
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 714; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // This thread prints one line and ends. Its line can land anywhere among the other output,
        // because nothing orders the threads.
        new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        }
        ).start();
        int u = 0;
        while (u < 204){
            System.out.println("Output while "+u);
            u += 1;
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 823; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        Random obj2 = new Random();
        // The draw is in 0..560. Values below 217 print condition1 and the other 344 print
        // condition2.
        int mod = obj2.nextInt(561);
        if (mod < 217){
            System.out.println("Output condition1 "+mod);
        } else {
            System.out.println("Output condition2 "+mod);
        }
        // The search text has a lowercase 'l', which the receiver does not contain, so the literal
        // prints unchanged.
        String replaced = "eXAmFAIzA".replace("llKJkkI", "QgQXJFEYiUkeL");
        System.out.println("Output newStrd "+replaced);
        // The regex holds uppercase letters and the text is already lowercased, so no match is
        // possible.
        String foofoo = "pnwaxGHPpnCF".toLowerCase().replaceAll("eCNAknYLNlEzeK", "JTMWDhF");
        System.out.println("Output newStrE "+foofoo);
        Random obj3 = new Random();
        // nextInt(145) returns 0..144, which is always below 767. So condition1 is printed on
        // every call and the nested branch is never reached.
        int mod1 = obj3.nextInt(145);
        if(mod1 < 767){
            System.out.println("Output condition1 "+mod1);
        } else {
            if(mod1 > 559){
                System.out.println("Output condition2 "+mod1);
            } else {
                System.out.println("Output condition3 "+mod1);
            }
        }
        String subRandoma = "KZcdBivUik";
        System.out.println("Output subStra " + subRandoma);
    }

    /**
     * Starts a thread that prints one line, prints two strings, then makes two independent rolls.
     * It returns without waiting for the thread.
     */
    static void printLowerCaseText(int i) {
        new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        }
        ).start();
        String subRandoma = "EifWeKuNV";
        System.out.println("Output subStrb " + subRandoma);
        // The uppercase letters in the pattern cannot occur in the lowercased text, so the
        // replaceAll call leaves it unchanged.
        String foofoo = "feYMyhSQrbF".toLowerCase().replaceAll("KTRLWZmBxlDXTT", "tFjMnIwXp");
        System.out.println("Output newStrE "+foofoo);
        Random obj2 = new Random();
        // Only the draws 1, 2 and 3 out of 0..683 print, so this block is silent on almost every
        // call.
        int mod = obj2.nextInt(684);
        if(mod == 1){
            System.out.println("Output condition1 "+mod);
        } else if(mod == 2){
            System.out.println("Output condition2 "+mod);
        } else if(mod == 3){
            System.out.println("Output condition3 "+mod);
        }
        Random obj3 = new Random();
        // The draw is in 0..959. Values 0..576 (577 of them) give condition1 and the rest give
        // condition2, about a 60/40 split.
        int mod1 = obj3.nextInt(960);
        if (mod1 < 577){
            System.out.println("Output condition1 "+mod1);
        } else {
            System.out.println("Output condition2 "+mod1);
        }
    }

    /**
     * Instance method that starts a 142-step thread (about 14.2 s), then rolls, counts and prints
     * on the caller's thread. The receiver's fields are left as they are.
     */
    private void printSleepingCount(int source, double y, String newStringa) {
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 142; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        Random obj2 = new Random();
        int mod = obj2.nextInt(234);
        if(mod == 1){
            System.out.println("Output condition1 "+mod);
        } else if(mod == 2){
            System.out.println("Output condition2 "+mod);
        } else if(mod == 3){
            System.out.println("Output condition3 "+mod);
        }
        int u = 0;
        while (u < 148){
            System.out.println("Output while "+u);
            u += 1;
        }
        String subRandoma = "azMURrc";
        System.out.println("Output subStrb " + subRandoma);
        Random obj3 = new Random();
        // The draw is at most 371, so the test against 737 always holds and condition1 is printed
        // every time.
        int mod1 = obj3.nextInt(372);
        if(mod1 < 737){
            System.out.println("Output condition1 "+mod1);
        } else {
            if(mod1 > 872){
                System.out.println("Output condition2 "+mod1);
            } else {
                System.out.println("Output condition3 "+mod1);
            }
        }
    }

    /**
     * Mixes one lowercase step, one rare roll, a 471-step thread, a split, a 370-line loop, a
     * second roll and a replace. It returns 1014 no matter what was drawn.
     */
    protected static int printSplitCount(float source, float y, int p, int q) {
        // The pattern has uppercase letters, so after lowercasing it never matches and the text
        // prints only lowercased.
        String foofoo = "XlBcu".toLowerCase().replaceAll("lXPkvMFY", "poQlWbnI");
        System.out.println("Output newStrE "+foofoo);
        Random obj2 = new Random();
        int mod = obj2.nextInt(395);
        if(mod == 1){
            System.out.println("Output condition1 "+mod);
        } else if(mod == 2){
            System.out.println("Output condition2 "+mod);
        } else if(mod == 3){
            System.out.println("Output condition3 "+mod);
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 471; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String customStringab = "kLkIUdK";
        // The separator is longer than the text, so split yields the whole literal as a single
        // element, which is printed once.
        String subStringabc[] = customStringab.split("QDNhxdVVOA");
        for (int i = 0; i < subStringabc.length; i++) {
            System.out.println("Output subStrc " + subStringabc[i]);
        }
        String subRandomb = "iTbgu";
        System.out.println("Output subStrb " + subRandomb);
        int u = 0;
        while (u < 370){
            System.out.println("Output while "+u);
            u += 1;
        }
        String subRandoma = "sQKjo";
        System.out.println("Output subStra " + subRandoma);
        Random obj3 = new Random();
        // nextInt(3) gives 0, 1 or 2. All are below 977, so only condition1 can be printed.
        int mod1 = obj3.nextInt(3);
        if (mod1 < 977){
            System.out.println("Output condition1 "+mod1);
        } else {
            if (mod1 >459){
                System.out.println("Output condition2 "+mod1);
            }else{
                System.out.println("Output condition3 "+mod1);
            }
        }
        // The receiver has no "xe" sequence, so the search text never occurs and the literal is
        // printed as is.
        String replaced = "xIPowwshPSajI".replace("xeNjckgRaq", "zgWcacGvbDtu");
        System.out.println("Output newStrd "+replaced);
        return 1014;
    }

    /**
     * Runs two plain loops (179 and 111 lines), a one-line thread, two rolls and a split. It
     * returns the same literal on every call.
     */
    private static String printLoopText(int source, double y, String newString) {
        // The pattern contains an uppercase 'Q', which cannot match once the text is lowercased.
        String foofoo = "FLvuosHkfuxH".toLowerCase().replaceAll("tcsQtzx", "HFzwC");
        System.out.println("Output newStrE "+foofoo);
        for (int i = 0; i < 179; i++){
            System.out.println("Output for "+i);
        }
        String replaced = "idkKYiYxzw".replace("jZkOyAQWt", "EYtdyKUE");
        System.out.println("Output newStrd "+replaced);
        int u = 0;
        while (u < 111){
            System.out.println("Output while "+u);
            u += 1;
        }
        String subRandomb = "Asldw";
        System.out.println("Output subStrb " + subRandomb);
        new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        }
        ).start();
        Random obj2 = new Random();
        int mod = obj2.nextInt(170);
        // The draw is in 0..169. Values 0..57 (58 of them) print condition1 and the rest print
        // condition2.
        if (mod < 58){
            System.out.println("Output condition1 "+mod);
        } else {
            System.out.println("Output condition2 "+mod);
        }
        Random obj3 = new Random();
        int mod1 = obj3.nextInt(428);
        // The draw is in 0..427. Values 0..46 print condition1. The higher values reach the inner
        // test, where 808 is never exceeded, so they print condition3.
        if (mod1 < 47){
            System.out.println("Output condition1 "+mod1);
        } else {
            if (mod1 >808){
                System.out.println("Output condition2 "+mod1);
            }else{
                System.out.println("Output condition3 "+mod1);
            }
        }
        String customStringab = "pasAubr";
        // The separator is longer than the seven-character text, so the loop prints the text once.
        String subStringabc[] = customStringab.split("EVgFZdQPqyI");
        for (int i = 0; i < subStringabc.length; i++) {
            System.out.println("Output subStrc " + subStringabc[i]);
        }
        String subRandoma = "qXAFSKebLKHxW";
        System.out.println("Output subStra " + subRandoma);
        return "AEv";
    }

    /**
     * Prints one lowercased literal and starts an 830-step thread, about 83 s of output after this
     * method returns.
     */
    public void printLowerCaseAndSleep(String newStringc) {
        // The uppercase letters in the pattern rule out a match against the lowercased text.
        String foofoo = "knctLwVIzFS".toLowerCase().replaceAll("UxWpUgOH", "bOrkZYlVDMahVG");
        System.out.println("Output newStrE "+foofoo);
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 830; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
    }

    /**
     * Starts a 157-step thread and a one-line thread, rolls once, then prints 0..394 on the
     * caller's thread. It returns a fixed string.
     */
    String printWaitingText(double source) {
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 157; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        Random obj2 = new Random();
        int mod1 = obj2.nextInt(134);
        // The draw is in 0..133, always below 744, so condition1 is printed every time.
        if (mod1 < 744){
            System.out.println("Output condition1 "+mod1);
        } else {
            if (mod1 >524){
                System.out.println("Output condition2 "+mod1);
            }else{
                System.out.println("Output condition3 "+mod1);
            }
        }
        // The pattern holds uppercase letters, so it cannot match the lowercased text.
        String foofoo = "LqjgzLJYmZ".toLowerCase().replaceAll("HaXeR", "IusPbacaBmMC");
        System.out.println("Output newStrE "+foofoo);
        new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        }
        ).start();
        int i = 0;
        while (i < 395){
            System.out.println("Output while "+i);
            i += 1;
        }
        return "CKhLPSZDMNF";
    }

    /**
     * Rolls once and starts an 819-step thread (about 82 s). It returns 6735.0 right away, without
     * waiting for the thread.
     */
    double rollAndSleep(int x) {
        Random obj2 = new Random();
        int mod = obj2.nextInt(185);
        // The draw is at most 184, below the 256 threshold, so condition1 is always the branch
        // taken.
        if (mod < 256){
            System.out.println("Output condition1 "+mod);
        } else {
            System.out.println("Output condition2 "+mod);
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 819; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return 6735.0;
    }

    /**
     * Rolls, prints a lowercased literal and another literal, starts a short thread, then prints a
     * replace result.
     */
    public void printRolledText(double x) {
        Random obj2 = new Random();
        // Only 1, 2 or 3 out of 0..314 print anything.
        int mod = obj2.nextInt(315);
        if(mod == 1){
            System.out.println("Output condition1 "+mod);
        } else if(mod == 2){
            System.out.println("Output condition2 "+mod);
        } else if(mod == 3){
            System.out.println("Output condition3 "+mod);
        }
        // The uppercase letters in the pattern cannot match after lowercasing, so the text is only
        // lowercased.
        String lowered = "HjUQJKwI".toLowerCase().replaceAll("yvoxZTp", "xLQzU");
        System.out.println("Output newStrE "+lowered);
        String subRandoma = "bGrpsYu";
        System.out.println("Output subStrb " + subRandoma);
        // The 37-step thread runs for about 3.7 s, so its lines usually continue after the final
        // println below.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 37; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The search text and the receiver have the same length but differ in their first
        // character, so no replacement happens.
        String replaced = "DlylBhhtrDP".replace("CTzsxhRoYEv", "TPbVZmvUUe");
        System.out.println("Output newStrd "+replaced);
    }

    /**
     * Prints a split, a 276-line loop and two literals, and starts two threads of 292 and 553
     * steps. It returns 8276 before either thread ends.
     */
    public int printSplitAndThreads() {
        String customStringab = "ZeUaIPwV";
        // The separator is longer than the text, so a single element holding the whole literal is
        // printed.
        String subStringabc[] = customStringab.split("gdVXkqJtKUS");
        for (int i = 0; i < subStringabc.length; i++) {
            System.out.println("Output subStrc " + subStringabc[i]);
        }
        int u = 0;
        while (u < 276){
            System.out.println("Output while "+u);
            u += 1;
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 292; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        // The search text is longer than the receiver, so replace cannot match and returns the
        // literal as is.
        String replaced = "huUqXYumNClJ".replace("kbcXkjXVVjithV", "yFkegrXYzqUm");
        System.out.println("Output newStrd "+replaced);
        // This second thread runs alongside the first. After about 29 s only this one is still
        // counting, until about 55 s.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 553; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String subRandoma = "VPeSQG";
        System.out.println("Output subStra " + subRandoma);
        return 8276;
    }

    /**
     * Starts a 408-step thread (about 40.8 s) and returns 8283 at once. The thread keeps printing
     * after the caller has moved on.
     */
    public int startWaitingThread(int age, float x, double y) {
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 408; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return 8283;
    }

    /**
     * Makes three rolls, starts three threads (one line, 299 steps, 836 steps), runs a 946-line
     * loop and does a split. The 836-step thread lasts about 84 s.
     */
    void printConditionsAndThreads(String name, String object, float d) {
        Random obj2 = new Random();
        int mod1 = obj2.nextInt(356);
        // The draw is in 0..355. Values 0..84 print condition1 and the other 271 print condition2.
        if (mod1 < 85){
            System.out.println("Output condition1 "+mod1);
        } else {
            System.out.println("Output condition2 "+mod1);
        }
        String subRandoma = "ZoNxhkI";
        System.out.println("Output subStrb " + subRandoma);
        Random obj3 = new Random();
        int mod = obj3.nextInt(847);
        // The draw is in 0..846. Values 679..846 fall through to the inner test, and every one of
        // them exceeds 353, so condition3 is never printed.
        if(mod < 679){
            System.out.println("Output condition1 "+mod);
        } else {
            if(mod > 353){
                System.out.println("Output condition2 "+mod);
            } else {
                System.out.println("Output condition3 "+mod);
            }
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        }
        ).start();
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 299; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String replaced = "DqwjU".replace("aHLwMqnCap", "lDHuDSm");
        System.out.println("Output newStrd "+replaced);
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 836; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        for (int i = 0; i < 946; i++){
            System.out.println("Output while "+i);
        }
        Random obj4 = new Random();
        // The draw is in 0..104 and only 1, 2 and 3 print.
        int mod2 = obj4.nextInt(105);
        if(mod2 == 1){
            System.out.println("Output condition1 "+mod2);
        } else if(mod2 == 2){
            System.out.println("Output condition2 "+mod2);
        } else if(mod2 == 3){
            System.out.println("Output condition3 "+mod2);
        }
        String customStringab = "KOCXJRmoWaPrV";
        // The separator is longer than the text, so split returns the literal alone.
        String subStringabc[] = customStringab.split("kCdtMaixAKZIRW");
        for (int i = 0; i < subStringabc.length; i++) {
            System.out.println("Output subStrc " + subStringabc[i]);
        }
    }

    /**
     * Counts 554 and 18 lines, rolls twice, starts a one-line thread and a 673-step thread, and
     * prints a split and a literal. It returns 2493.0.
     */
    double printLoopsAndConditions() {
        int u = 0;
        while (u < 554){
            System.out.println("Output while "+u);
            u += 1;
        }
        Random obj2 = new Random();
        int mod1 = obj2.nextInt(636);
        // The draw is in 0..635, always below 784, so condition1 is always printed.
        if (mod1 < 784){
            System.out.println("Output condition1 "+mod1);
        } else {
            System.out.println("Output condition2 "+mod1);
        }
        for (int i = 0; i < 18; i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable(){
            @Override
            public void run(){
                System.out.println("Output thread a");
            }
        }
        ).start();
        String customStringab = "EzmfiTvEkhrS";
        String subStringabc[] = customStringab.split("xcoJkDWxJrb");
        for (int i = 0; i < subStringabc.length; i++) {
            System.out.println("Output subStrc " + subStringabc[i]);
        }
        Random obj3 = new Random();
        int mod = obj3.nextInt(671);
        // With a draw in 0..670, values 0..131 print condition1, 132..410 print condition3 and
        // 411..670 print condition2.
        if(mod < 132){
            System.out.println("Output condition1 "+mod);
        } else {
            if(mod > 410){
                System.out.println("Output condition2 "+mod);
            } else {
                System.out.println("Output condition3 "+mod);
            }
        }
        // This thread keeps printing for about 67.3 s after the method returns its fixed value.
        new Thread(new Runnable(){
            @Override
            public void run(){
                for (int i = 0; i< 673; i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        ).start();
        String subRandoma = "hhfaMqtMY";
        System.out.println("Output subStra " + subRandoma);
        return 2493.0;
    }

}
