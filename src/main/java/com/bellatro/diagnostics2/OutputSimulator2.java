/*
 * Prints console output and returns a constant from each method. Each method mixes literal
 * strings, counted loops and numbers drawn from a fresh java.util.Random, and several start
 * background threads that keep printing at 100 ms intervals after the method has returned. No
 * method calls another and none reads or writes shared state, so they can be called in any order.
 * Concurrent callers and the started threads interleave their lines on System.out in whatever
 * order the scheduler gives.
 */
package com.bellatro.diagnostics2;

class OutputSimulator2 {

    /**
     * Instance field; inside collectMetrics the parameter named ratio shadows it, so that method's
     * ratio refers to the argument.
     */
    float ratio;

    /**
     * The return value is the literal 4484. The two threads started below keep printing for about
     * 17.7 seconds after the method returns.
     */
    public static int printReport(double totalValue, String tagName) {
        // condition flow
        int condition;
        // nextInt(449) yields 0 to 448, all below 672, so every draw takes the first branch; for
        // example, 448 prints "Output condition1 448".
        condition = new java.util.Random().nextInt(449);
        if (condition < 672) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // string transform
        StringBuilder strb = new StringBuilder();
        // The builder starts empty, so after this single append it holds exactly the literal, and
        // the concatenation prints it through toString.
        strb.append("IsDyCqUlpcn");
        System.out.println("Output subStrb " + strb);
        // string transform
        String strd = "WfymfcZUwX";
        // String.replace matches literally, and the 14-character target cannot occur in the
        // 10-character source, so strd keeps its value. The result must be reassigned because
        // Strings are immutable.
        strd = strd.replace("zSHevyeZKhMgPY", "LeiPM");
        System.out.println("Output newStrd " + strd);
        // condition flow
        int condition2;
        // nextInt(399) yields 0 to 398. Values 0 to 207 take the first branch. The second test
        // needs a value above 634, which this range excludes, so 208 to 398 all land in the last
        // branch.
        condition2 = new java.util.Random().nextInt(399);
        if (condition2 < 208) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 634) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        // thread
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 177; i++){
                    System.out.println("Output thread " + i);
                    try {
                        // When interrupted, sleep throws and clears the thread's interrupt flag.
                        // The catch only prints the trace and the loop goes on, so an interrupt
                        // cuts short a single pause and does not stop the thread. Every thread
                        // loop in this class handles interrupts the same way.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t prints 0 to 176 with a 100 ms pause after each line, about 17.7 seconds in all. start
        // does not wait and nothing joins t, so its lines mix with the lines printed below and
        // continue after the method returns.
        t.start();
        // thread
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 177; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }

            }
        });
        // t2 runs the same 177-step loop alongside t, so each index usually appears twice, in an
        // order chosen by the scheduler.
        t2.start();
        // while
        int counter= 0;
        while (counter < 211){
            System.out.println("Output while " + counter);
            counter++;
        }
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // loop
        for (int k = 0 ; k < 442;k++) {
            // The one-line thread started just above prints "Output thread a" whenever the
            // scheduler runs it, so that line may appear anywhere among these 442 numbered lines
            // or after them.
            System.out.println("Output for " + k);
        }
        // string transform
        String strc = "PDbwtVBnIogw";
        // split takes a regular expression. This delimiter is made only of letters, and its
        // lowercase x does not occur in the source, so split returns a one-element array holding
        // the whole string and the loop prints once.
        String[] subStrc = strc.split("xLlmcy");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // condition flow
        int condition3;
        condition3 = new java.util.Random().nextInt(710);
        // nextInt(710) yields 0 to 709. Only 1, 2 and 3 have cases and there is no default, so
        // about 3 draws in 710 print a line and the rest print nothing.
        switch (condition3) { case 1: System.out.println("Output condition1 " + condition3); break; case 2: System.out.println("Output condition2 " + condition3); break; case 3: System.out.println("Output condition3 " + condition3); break;}
        // string transform
        String stre = "yRjSoaqxIwseRX";
        // Lowercasing runs before replaceAll. The pattern contains upper-case letters, so it
        // cannot match the lowercased text, and stre ends as the lowercased literal.
        stre = stre.toLowerCase().replaceAll("DjQxbuJ", "bBbegNDuIEO");
        System.out.println("Output newStrE " + stre);
        return 4484;
    }

    /**
     * Starts no threads and has no randomness, so it prints the same two lines on every call and
     * returns 6666.0.
     */
    protected static double runSummary() {
        // string transform
        String strc = "IiAQo";
        // The delimiter is longer than the five-character source, so the split yields a single
        // element and one line is printed.
        String[] subStrc = strc.split("vWQtPYCIAiMQQn");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // string transform
        String stre = "WBNHp";
        // The pattern has capital letters that cannot appear after toLowerCase, so only the
        // lowercasing changes the string.
        stre = stre.toLowerCase().replaceAll("jcMIkAaUO", "sSkfgltVhuYHlU");
        System.out.println("Output newStrE " + stre);
        return 6666.0;
    }

    /**
     * Private instance method. Everything it prints except the thread's output happens on the
     * calling thread before it returns.
     */
    private void printCounters(String name, double value) {
        // while
        int counter= 0;
        // Prints 0 through 656, that is 657 lines, before the thread below is even created.
        while (counter < 657){
            System.out.println("Output while " + counter);
            counter++;
        }
        // string transform
        String strc = "yHimRAO";
        // The source has no lowercase t, so the delimiter cannot match and the array holds just
        // the original string.
        String[] subStrc = strc.split("AtlUt");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // thread
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 796; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // This thread runs 796 steps at 100 ms each, roughly 79.6 seconds, so it outlives the
        // method by a wide margin.
        t.start();
        // string transform
        String strd = "OKkZLbtSzhkEmL";
        // The target starts with a capital T, which the source lacks, so replace leaves strd
        // unchanged.
        strd = strd.replace("TmFsbEOLK", "tIUpVDOfRlSqnt");
        System.out.println("Output newStrd " + strd);
        // loop
        for (int k = 0 ; k < 225;k++) {
            // These 225 lines run on the calling thread while t is printing its first lines, so
            // the two streams interleave.
            System.out.println("Output for " + k);
        }
    }

    /**
     * Returns 1380.0. Its loop thread, about 49.8 seconds long, and the one-line thread are still
     * running or scheduled when it returns.
     */
    public static double printStatus(String label, double value) {
        // for
        for (int j = 0 ; j < 449;j++) {
            System.out.println("Output for " + j);
        }
        // string transform
        String strd = "RUNfummWZTDr";
        // Target and source are both 12 characters but differ, so the only possible match fails
        // and strd is unchanged.
        strd = strd.replace("ZIaZiGiQUACb", "ZpMlksEkYIl");
        System.out.println("Output newStrd " + strd);
        // string transform
        StringBuilder stra = new StringBuilder();
        stra.append("RWhXVhWeuSP");
        System.out.println("Output subStra " + stra);
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("zOzXDQKXJnIVN");
        System.out.println("Output subStrb " + strb);
        // thread
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 498; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // 498 steps with 100 ms pauses, about 49.8 seconds of output after start.
        t.start();
        return 1380.0;
    }

    /**
     * Has no randomness or threads, so every call prints the same two lines in the same order.
     */
    private void printBanner() {
        // string transform
        StringBuilder stra = new StringBuilder();
        stra.append("akXRx");
        System.out.println("Output subStra " + stra);
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("nkxNWfX");
        System.out.println("Output subStrb " + strb);
    }

    /**
     * Returns the literal "MxsRT" on every call; the value of total does not affect the result.
     */
    static String formatStatus(int total) {
        // string transform
        String stre = "okzfbYn";
        // The 13-character pattern is longer than the 7-character lowercased source and also holds
        // capitals, so nothing is replaced.
        stre = stre.toLowerCase().replaceAll("RDdsPMRzGxAIs", "JcyUtGXds");
        System.out.println("Output newStrE " + stre);
        // string transform
        String strd = "SKJBOiCPDKX";
        // The 13-character target cannot fit in the 11-character source, so strd keeps its literal
        // value.
        strd = strd.replace("sczVkakepWrtV", "IRToMCMnQskOj");
        System.out.println("Output newStrd " + strd);
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("rVmQNIrl");
        System.out.println("Output subStrb " + strb);
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // condition flow
        int condition5;
        condition5 = new java.util.Random().nextInt(645);
        // With nextInt(645), only draws of 1, 2 or 3 print, about 3 in 645; there is no default
        // branch.
        switch (condition5) { case 1: System.out.println("Output condition1 " + condition5); break; case 2: System.out.println("Output condition2 " + condition5); break; case 3: System.out.println("Output condition3 " + condition5); break;}
        // thread
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 807; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t3 runs 807 steps, about 80.7 seconds, after formatStatus has already returned its
        // string.
        t3.start();
        return "MxsRT";
    }

    /**
     * Returns 3584. It prints the string steps and the 27-line counter on the caller's thread
     * while t4 and a one-line thread print alongside.
     */
    protected static int runBatch(float timeout, float ratio, int score) {
        // string transform
        String stre = "fkvxTG";
        // The capitals in the pattern cannot match lowercased text, so stre is simply the
        // lowercased literal.
        stre = stre.toLowerCase().replaceAll("rroCBiVNqGC", "nmlLJpNsbMO");
        System.out.println("Output newStrE " + stre);
        // thread
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 791; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        // string transform
        String strd = "Oyvjt";
        // The 7-character target is longer than the 5-character source, so replace returns the
        // string unchanged.
        strd = strd.replace("JgFRyrl", "vmkXPiJ");
        System.out.println("Output newStrd " + strd);
        // while
        int counter= 0;
        while (counter < 27){
            System.out.println("Output while " + counter);
            counter++;
        }
        // string transform
        String strc = "aoJqYClblKZ";
        // The delimiter is longer than the source, so split returns a one-element array with the
        // whole string.
        String[] subStrc = strc.split("oRoKYkkGxQaCpO");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("uVThfhLEaNR");
        System.out.println("Output subStrb " + strb);
        return 3584;
    }

    /**
     * Returns 5609.0f. Before returning it starts t7, t8 and a one-line thread, so three threads
     * may be printing at once.
     */
    float scaleValue(float width, int retryCount, String message) {
        // condition flow
        int condition6;
        condition6 = new java.util.Random().nextInt(65);
        // nextInt(65) gives 0 to 64, so each of cases 1 to 3 fires with chance 1 in 65 and other
        // values print nothing.
        switch (condition6) { case 1: System.out.println("Output condition1 " + condition6); break; case 2: System.out.println("Output condition2 " + condition6); break; case 3: System.out.println("Output condition3 " + condition6); break;}
        // string transform
        String stre = "xoUzu";
        stre = stre.toLowerCase().replaceAll("mGxkfGeZzCS", "JJzAHbeEFTqX");
        System.out.println("Output newStrE " + stre);
        // string transform
        StringBuilder stra = new StringBuilder();
        stra.append("uFTCkA");
        System.out.println("Output subStra " + stra);
        // condition flow
        int condition2;
        condition2 = new java.util.Random().nextInt(242);
        // nextInt(242) yields 0 to 241: values 0 to 166 take the first branch, 167 to 241 take the
        // last, and the above-696 branch is outside the range.
        if (condition2 < 167) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 696) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }
        // condition flow
        int production;
        production = new java.util.Random().nextInt(135);
        // nextInt(135) yields at most 134, below 559, so the first branch prints for every draw.
        if (production < 559) {
            System.out.println("Output condition1 " + production);
        } else {
            System.out.println("Output condition2 " + production);
        }
        // string transform
        String strc = "cTGgSW";
        // The 11-character delimiter is longer than the 6-character source, so one element is
        // printed.
        String[] subStrc = strc.split("qYOHWSWiXmg");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // for
        for (int n = 0 ; n < 153;n++) {
            System.out.println("Output for " + n);
        }
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("cxDOjpaYUJ");
        System.out.println("Output subStrb " + strb);
        // thread
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 436; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t7 prints 436 lines, about 43.6 seconds; nothing waits for it.
        t7.start();
        // thread
        Thread t8 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 211; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t8 runs 211 steps, about 21.1 seconds, concurrently with t7, so their "Output thread"
        // indices interleave and t7 keeps printing alone afterwards.
        t8.start();
        return 5609.0f;
    }

    /**
     * Returns the literal "dqTwMNr". It starts three threads, of which the longest, t, keeps
     * printing for about 84.4 seconds.
     */
    String buildLabel(String payload) {
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // condition flow
        int condition3;
        condition3 = new java.util.Random().nextInt(794);
        // nextInt(794) yields 0 to 793, all below 877, so the first branch runs on every call.
        if (condition3 < 877) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }
        // thread
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 844; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t runs 844 steps, about 84.4 seconds, the longest-lived thread started by this method.
        t.start();
        // for
        for (int i = 0 ; i < 29;i++) {
            System.out.println("Output for " + i);
        }
        // thread
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 278; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t2 runs 278 steps, about 27.8 seconds, so it finishes well before t.
        t2.start();
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("PTvioPld");
        System.out.println("Output subStrb " + strb);
        // string transform
        StringBuilder stra = new StringBuilder();
        stra.append("osfLUtueL");
        System.out.println("Output subStra " + stra);
        // string transform
        String strc = "CUVrNnPKH";
        // The 10-character delimiter cannot occur in the 9-character source, so the whole string
        // is printed once.
        String[] subStrc = strc.split("roRINMVqJe");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // while
        int i= 0;
        // The local i is declared only after the earlier loops whose i has gone out of scope;
        // declaring it before them would be a compile error, since Java forbids a local shadowing
        // another local.
        while (i < 613){
            System.out.println("Output while " + i);
            i++;
        }
        // string transform
        String stre = "ptxGrMeq";
        // The pattern contains capitals, so it cannot match the lowercased text.
        stre = stre.toLowerCase().replaceAll("aErQeaDl", "BQKaBcgb");
        System.out.println("Output newStrE " + stre);
        // string transform
        String strd = "GfDRFkd";
        // Both strings have 7 characters but differ, so no match exists and strd is unchanged.
        strd = strd.replace("ICFkjnc", "ZEMLvC");
        System.out.println("Output newStrd " + strd);
        // condition flow
        int condition4;
        condition4 = new java.util.Random().nextInt(432);
        // nextInt(432) yields at most 431, below 642, so only the first branch can print.
        if (condition4 < 642) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 409) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        return "dqTwMNr";
    }

    /**
     * Returns 1824.0; the int literal 1824 is widened to double on return.
     */
    double collectMetrics(float sum, String current, float ratio, int value) {
        // while
        int j= 0;
        while (j < 205){
            System.out.println("Output while " + j);
            j++;
        }
        // string transform
        String strd = "dXMcJB";
        // The 10-character target cannot occur in the 6-character source, so strd stays the same.
        strd = strd.replace("YuSCGgoSwf", "aYShukTefUw");
        System.out.println("Output newStrd " + strd);
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // string transform
        String stre = "wTYZDrMp";
        // Capital letters in the pattern cannot match the lowercased string.
        stre = stre.toLowerCase().replaceAll("zDTpTIvZw", "ayhYFqYhsYOq");
        System.out.println("Output newStrE " + stre);
        // condition flow
        int choice;
        choice = new java.util.Random().nextInt(533);
        // nextInt(533) stays below 533 and so below 842, which makes the first branch the one
        // taken every time.
        if (choice < 842) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        // string transform
        StringBuilder stra = new StringBuilder();
        stra.append("WFPaktDPg");
        System.out.println("Output subStra " + stra);
        // string transform
        String strc = "iaTjrtGuwoX";
        // The source has no capital Q, so the delimiter never matches and the array holds the
        // original string.
        String[] subStrc = strc.split("QgsnOPGS");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // condition flow
        int condition4;
        condition4 = new java.util.Random().nextInt(709);
        // nextInt(709) yields at most 708, below 776, so the first test succeeds for every draw
        // and the else-if is not reached.
        if (condition4 < 776) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 139) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        // thread
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 548; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t3 prints 548 lines, about 54.8 seconds, while the rest of this method continues.
        t3.start();
        // condition flow
        int condition5;
        condition5 = new java.util.Random().nextInt(440);
        // Only draws of 1, 2 or 3 out of 0 to 439 produce a line; all other values fall through
        // the switch silently.
        switch (condition5) { case 1: System.out.println("Output condition1 " + condition5); break; case 2: System.out.println("Output condition2 " + condition5); break; case 3: System.out.println("Output condition3 " + condition5); break;}
        // for
        for (int k = 0 ; k < 488;k++) {
            System.out.println("Output for " + k);
        }
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("OWpUYQVhEr");
        System.out.println("Output subStrb " + strb);
        return 1824;
    }

    /**
     * Prints two fixed lines and returns 4828.0 without starting threads.
     */
    public double logOutput(String data) {
        // string transform
        String strc = "peJxiljG";
        // The source has no h, so the delimiter is absent and the single element is the whole
        // string.
        String[] subStrc = strc.split("hwyYs");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // string transform
        String strd = "tyrCIEJ";
        // The source has no s, so the target is absent and strd is printed unchanged.
        strd = strd.replace("sXvlt", "ebkAvw");
        System.out.println("Output newStrd " + strd);
        return 4828.0;
    }

    /**
     * Prints 643 counter lines and then at most one condition line.
     */
    public void printChoices(double from, float width, int limit, String tagName) {
        // for
        for (int b = 0 ; b < 643;b++) {
            System.out.println("Output for " + b);
        }
        // condition flow
        int outcome;
        outcome = new java.util.Random().nextInt(918);
        // nextInt(918) gives 0 to 917, so a line is printed only for 1, 2 or 3, about 3 in 918
        // calls.
        switch (outcome) { case 1: System.out.println("Output condition1 " + outcome); break; case 2: System.out.println("Output condition2 " + outcome); break; case 3: System.out.println("Output condition3 " + outcome); break;}
    }

    /**
     * Returns "zCCFxrN" on every call, after starting the longest-running thread in the class.
     */
    public String selectLabel() {
        // condition flow
        int choice;
        choice = new java.util.Random().nextInt(35);
        // nextInt(35) yields at most 34, below 151, so the first branch always prints.
        if (choice < 151) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }
        // string transform
        String strc = "wYguPhWMFYDYL";
        // No q occurs in the source, so split returns a single element containing the whole
        // string.
        String[] subStrc = strc.split("qxSBHH");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // string transform
        String strd = "taEZaPYvPOrJg";
        // The target begins with a capital Q, which the source lacks, so nothing is replaced.
        strd = strd.replace("QawYo", "BiUFrcHkfRkPF");
        System.out.println("Output newStrd " + strd);
        // while
        int n= 0;
        while (n < 571){
            System.out.println("Output while " + n);
            n++;
        }
        // thread
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 959; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t4 runs 959 steps, about 95.9 seconds, the longest loop of any thread here; each call to
        // selectLabel adds another such thread.
        t4.start();
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("vLwbIuSDWvmpG");
        System.out.println("Output subStrb " + strb);
        return "zCCFxrN";
    }

    /**
     * Returns 2904.0. It starts t, t7 and a one-line thread, with t7 printing for about 69.1
     * seconds.
     */
    double calculateTotal(double maxRetries, double ratio, double sum, int width) {
        // string transform
        StringBuilder strb = new StringBuilder();
        strb.append("rgVTZOteaImfI");
        System.out.println("Output subStrb " + strb);
        // condition flow
        int condition6;
        condition6 = new java.util.Random().nextInt(594);
        // nextInt(594) yields 0 to 593. Values 0 to 268 take the first branch, 394 to 593 the
        // second, and 269 to 393 the third; for example, 300 prints "Output condition3 300".
        if (condition6 < 269) {
            System.out.println("Output condition1 " + condition6);
        } else if (condition6 > 393) {
            System.out.println("Output condition2 " + condition6);
        } else {
            System.out.println("Output condition3 " + condition6);
        }
        // thread
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 237; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t prints 237 lines over about 23.7 seconds alongside the method's own output.
        t.start();
        // string transform
        String strd = "daqvcFkGBoNsQe";
        // The target's initial capital M does not occur in the source, so strd is unchanged.
        strd = strd.replace("MZAyohwRG", "WCXMfLkcDNHF");
        System.out.println("Output newStrd " + strd);
        // string transform
        String strc = "exLgvpDBNNt";
        // The source has no capital G, so the delimiter cannot match and one element is printed.
        String[] subStrc = strc.split("GPKkWar");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // while
        int var = 0;
        while (var < 165){
            System.out.println("Output while " + var);
            var++;
        }
        // lambda
        new Thread(() -> System.out.println("Output thread a")).start();
        // condition flow
        int outcome;
        outcome = new java.util.Random().nextInt(639);
        // About 3 draws in 639 hit one of the three cases; other values print nothing.
        switch (outcome) { case 1: System.out.println("Output condition1 " + outcome); break; case 2: System.out.println("Output condition2 " + outcome); break; case 3: System.out.println("Output condition3 " + outcome); break;}
        // thread
        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i =0 ; i < 691; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // throwable
                        e.printStackTrace();
                    }
                }
            }
        });
        // t7 runs 691 steps, about 69.1 seconds, overlapping t for its first 237 steps.
        t7.start();
        // for
        for (int f = 0 ; f < 736;f++) {
            // These 736 lines run on the caller's thread, interleaved with the output of t and t7
            // already running.
            System.out.println("Output for " + f);
        }
        // string transform
        StringBuilder stra = new StringBuilder();
        stra.append("nWQYemFdWLbJ");
        System.out.println("Output subStra " + stra);
        return 2904.0;
    }

}
