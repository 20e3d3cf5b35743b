/*
 * Static and instance methods that print labelled lines to standard output, pick branches from
 * fresh Random draws and return literal values; none calls another. Many of them start threads
 * that go on printing numbered lines at 100-millisecond intervals after the call returns. A single
 * call can therefore produce output for tens of seconds, and that output overlaps with whatever
 * later calls print. Because every draw uses a new Random, the branch labels differ between runs
 * while the returned values stay fixed.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class DiagnosticReporter {
    private String label;
    public float ratio;
    private int count;
    public int limit;
    public float level;
    public String title;
    protected String tag;
    String note;

    /**
     * Prints a fixed run of lines plus one randomly chosen branch label, then returns the constant
     * 9594 widened to the float 9594.0.
     */
    private float probe(float value, int index, String tag) {
        String[] subStrC = "djpGizGRu".split("BEkvqpCQ");
        for(String str : subStrC) {
            System.out.println("Output subStrc " + str);
        }

        for(int i=0;i<717;i++){
            System.out.println("Output while "+i);
        }

        // nextInt(828) gives 0 to 827: values 0–6 print condition1, 156–827 print condition2, and
        // 7–155 print condition3.
        int cntr = new Random().nextInt(828);
        if(cntr<7){
            System.out.println("Output condition1 "+ cntr);
        }else if(cntr>155){
            System.out.println("Output condition2 "+cntr);
        }else{
            System.out.println("Output condition3 "+cntr);
        }

        // After toLowerCase the text holds no uppercase ASCII letters, so a pattern containing
        // uppercase letters cannot match and sE is simply the lowercased literal.
        String sE = "IvDQSV".toLowerCase().replaceAll("pSDNNwq", "StUAUtjRH");
        System.out.println("Output newStrE "+ sE);
        System.out.println("Output subStrb "+"GrhqT");

        return 9594;
    }

    /**
     * Returns a fixed string; everything before that is console output driven by three separate
     * Random draws, plus two threads that outlive the call, the longer one for about 32.4 seconds
     * (324 × 100 ms).
     */
    public static String buildReport(float factor, double low, double high) {
        int i = new Random().nextInt(510);
        if(i<382){
            System.out.println("Output condition1 "+ i);
        }else {
            System.out.println("Output condition2 "+i);
        }
        // nextInt(678) tops out at 677, so the >940 test cannot pass: 0–592 print condition1 and
        // 593–677 print condition3.
        int cntr = new Random().nextInt(678);
        if(cntr<593){
            System.out.println("Output condition1 "+ cntr);
        }else if(cntr>940){
            System.out.println("Output condition2 "+cntr);
        }else{
            System.out.println("Output condition3 "+cntr);
        }
        // This thread prints one line and ends; depending on scheduling, that line may appear
        // before, among or after the 233 loop lines below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for(int j = 0;j<233;j++){
            System.out.println("Output for "+j);

        }
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 324; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases 1–3 each match one value out of 128, so most calls print nothing here.
        int cntrSwt = new Random().nextInt(128);
        switch (cntrSwt) {
            case 1:
                System.out.println("Output condition1 "+ cntrSwt);
                break;
            case 2:
                System.out.println("Output condition2 "+ cntrSwt );
                break;
            case 3:
                System.out.println("Output condition3 "+ cntrSwt );
                break;
            default: break;
        }
        return "AuBeCRFPVF";
    }

    private static void runSequence() {
        System.out.println("Output subStra "+ "YZAviqrPgkI");
        // This thread runs 837 iterations at 100 ms each, about 83.7 seconds, long after
        // runSequence has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 837; j++) {
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(1) only returns 0, so count < 352 always holds and condition1 is the only label
        // this block prints.
        int count = new Random().nextInt(1);
        if(count<352){
            System.out.println("Output condition1 "+ count);
        }else if(count>315){
            System.out.println("Output condition2 "+count);
        }else{
            System.out.println("Output condition3 "+count);
        }

        for(int j = 0;j<659;j++){
            System.out.println("Output for "+j);
        }

        String[] subStrC = "VOVFVYY".split("azzckDNoFn");
        for(String str : subStrC) {
            System.out.println("Output subStrc " + str);
        }
        // count is reused for a new draw of 0–230, and 77 of those 231 values print condition1.
        count = new Random().nextInt(231);
        if(count<77){
            System.out.println("Output condition1 "+ count);
        }else{
            System.out.println("Output condition2 "+count);
        }
        System.out.println("Output subStrb "+"HuDNKq");
    }

    /**
     * Returns a fixed string after about 1,460 console lines from its two loops; the thread
     * started between them adds 104 more lines over roughly 10.4 seconds.
     */
    private static String formatLabel(String first, String second, float factor) {
        System.out.println("Output subStra "+ "pROacFUmv");
        for(int j = 0;j<838;j++){
            System.out.println("Output for "+j);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 104; j++) {
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int j = 0;j<623;j++){
            System.out.println("Output while "+j);
        }
        // As in probe, the lowercased text cannot match a pattern with uppercase letters, so sE
        // equals the lowercased literal.
        String sE = "SUEasHiDO".toLowerCase().replaceAll("cOXvnopF", "YXKwaHLjs");
        System.out.println("Output newStrE "+ sE);
        System.out.println("Output subStrb "+"OVBQNAJWRrnBU");
        return "HGLUpmZDOAJC";
    }

    /**
     * The int literal 9477 fits exactly in a float, since floats hold whole numbers up to 2^24
     * exactly, so the result is 9477.0f; the one-line thread may still be pending when this
     * returns.
     */
    private static float measureSpeed(double low) {

        float b = 9477;
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return b;
    }

    private static void logStatus(String text) {
        // String.replace matches its target literally, unlike the regex-based replaceAll used
        // further down; with no occurrence the original text comes back.
        String str2 = "omqNMyxuV".replace("EGXiektihRziSC", "cQrFZXj");
        System.out.println("Output newStrd "+str2);
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 384; j++) {
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int j = 0;j<729;j++){
            System.out.println("Output for "+j);

        }

        // nextInt(938): values 0–342 print condition1; every value from 343 upward is also above
        // 291, so the rest print condition2 and condition3 is never reached.
        int cntr = new Random().nextInt(938);
        if(cntr<343){
            System.out.println("Output condition1 "+cntr);
        }else if(cntr>291){
            System.out.println("Output condition2 "+ cntr);
        }else{
            System.out.println("Output condition3 "+cntr);
        }

        // k ranges over 0–373; only 1, 2 or 3 print, each with a 1 in 374 chance.
        int k = new Random().nextInt(374);
        switch(k){
            case 1:
                System.out.println("Output condition1 "+ k);
                break;
            case 2:
                System.out.println("Output condition2 "+k);
                break;
            case 3:
                System.out.println("Output condition3 "+ k);
                break;
            default: break;
        }

        String sE = "ZPNHgCUQ".toLowerCase().replaceAll("qoYSZL", "AxXNUqCSyYSihj");
        System.out.println("Output newStrE "+ sE);
    }

    /**
     * Starts the longest thread in the class, 977 iterations at 100 ms or roughly 97.7 seconds of
     * output, continuing well after 7275.0 has been returned.
     */
    protected static double computeScore(String first, float factor, String second, float weight) {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<977;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0;i<507;i++){
            System.out.println("Output while "+i);
        }

        // 321 of the 409 possible values (0–320) print condition1, the remaining 88 print
        // condition2.
        int a = new Random().nextInt(409);
        if(a<321){
            System.out.println("Output condition1 "+ a);
        }else{
            System.out.println("Output condition2 "+a);
        }
        return 7275.0;

    }

    /**
     * Returns the literal "unNpm" once its own 540-line loop and the split output are printed; the
     * 457-iteration thread keeps printing for about 45.7 seconds afterward.
     */
    public static String describeState() {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<457;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i = 0;i<540;i++){
            System.out.println("Output while "+i);
        }
        System.out.println("Output subStrb "+ "YkCHCzYMD");
        String[] subStrC = "ujphvLyMhOJiGL".split("GzALU");
        for(String str : subStrC) {
            System.out.println("Output subStrc " +str );
        }
        return "unNpm";
    }

    /**
     * Prints the pieces of a fixed split and returns the constant 7396.
     */
    static int countItems(int index) {
        String[] subStrC = "JIOmyfOk".split("vadhVbeDQjaBfV");
        for(String str : subStrC) {
            System.out.println("Output subStrc " + str);
        }
        return 7396;
    }

    /**
     * Starts a one-line thread, prints a split result and a lowercased literal, and returns a
     * fixed string.
     */
    public static String encodeLabel(String text, float low, float high, int index) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String[] subStrC = "nyLOQ".split("qPktK");
        for(String str : subStrC) {
            System.out.println("Output subStrc " + str );
        }
        String sE = "tXbLiXWQLwP".toLowerCase().replaceAll("BkYtzKb", "cugncree");
        System.out.println("Output newStrE "+sE);
        return "jXytXgdPauM";
    }

    /**
     * Prints 260 numbered lines and then one of two labels; 363 of the 581 possible draws (0–362)
     * give condition1. The single-line thread may print anywhere among them.
     */
    public static void refreshCache() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for(int i=0;i<260;i++){
            System.out.println("Output while "+i);
        }
        int a = new Random().nextInt(581);
        if(a<363){
            System.out.println("Output condition1 "+ a);
        }else{
            System.out.println("Output condition2 "+a);
        }
    }

    /**
     * nextInt(354) is at most 353, which is below 469, so condition1 is always printed and the
     * else branch never runs.
     */
    protected int evaluateLimit(double value, String text) {
        int counter = new Random().nextInt(354);
        if(counter<469){
            System.out.println("Output condition1 "+ counter);
        }else{
            System.out.println("Output condition2 "+counter);
        }
        String sE = "foMdP".toLowerCase().replaceAll("odDeNOELxBxm", "HkEtmZPjkISfy");
        System.out.println("Output newStrE "+sE);
        for(int i=0;i<286;i++){
            System.out.println("Output while "+i);
        }
        return 2910;
    }

    void emitLog(double low, String text, double high) {
        // The 683-step thread runs about 68.3 seconds, well past the 292 and 171 lines the two
        // loops below print on the calling thread.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<683;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases 1–3 each have a 1 in 626 chance; the usual outcome is the silent default.
        int counter = new Random().nextInt(626);
        switch (counter) {
            case 1:
                System.out.println("Output condition1 "+ counter);
                break;
            case 2:
                System.out.println("Output condition2 "+ counter );
                break;
            case 3:
                System.out.println("Output condition3 "+ counter );
                break;
            default: break;
        }

        for(int i = 0;i<292;i++){
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStrb "+"BKtSVe");
        String sE = "GMMbn".toLowerCase().replaceAll("SnWXkTCJtkkf", "YBILUD");
        System.out.println("Output newStrE "+ sE);
        System.out.println("Output subStra "+"zvWQAiYqjco");
        for(int i = 0;i<171;i++){
            System.out.println("Output while "+i);
        }
    }

    /**
     * Prints one line and returns 5055 as the float 5055.0.
     */
    public float sampleLevel() {
        System.out.println("Output subStrb "+"NaxMnJal");
        return 5055;
    }

    public double calculateTotal() {
        String[] subStrC = "JGLoOVCSCmw".split("OroSjneux");
        for(String str : subStrC) {
            System.out.println("Output subStrc " + str);
        }
        int a = new Random().nextInt(539);
        if(a<472){
            System.out.println("Output condition1 "+ a);
        }else{
            System.out.println("Output condition2 "+a);
        }
        // nextInt(3) returns 0, 1 or 2, so case 3 never matches and 0 falls to the default;
        // condition1 and condition2 each print about a third of the time.
        int count = new Random().nextInt(3);
        switch (count) {
            case 1:
                System.out.println("Output condition1 " + count);
                break;
            case 2:
                System.out.println("Output condition2 " + count);
                break;
            case 3:
                System.out.println("Output condition3 " + count);
                break;
            default: break;
        }
        for(int i=0;i<19;i++){
            System.out.println("Output while "+i);
        }
        String sE = "nzAsZ".toLowerCase().replaceAll("JeVdZWNaytIJ", "RnNpCQyS");
        System.out.println("Output newStrE "+ sE);
        // Three threads start from here on; their lines, up to 352 from the longest at 100 ms
        // apart (about 35.2 s), interleave with the 866-line loop on the calling thread.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra "+"dehgrAP");
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<193;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for(int i=0;i<866;i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<352;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"QOjVfvUkMPk");
        // nextInt(451) always stays below 538, so only condition1 is printed.
        int counter = new Random().nextInt(451);
        if(counter<538){
            System.out.println("Output condition1 "+ counter);
        }else if(counter>856){
            System.out.println("Output condition2 "+counter);
        }else{
            System.out.println("Output condition3 "+counter);
        }
        String str2 = "vrOxweon".replace("TPCCtuJbom", "YDJuePiROFhuUp");
        System.out.println("Output newStrd "+str2);
        return 238;
    }

    /**
     * Returns 462, which is also the bound of its last random draw; three threads start, and the
     * longest runs 542 iterations (about 54.2 s).
     */
    protected int resolveCount(double value) {

        for(int i=0;i<344;i++){
            System.out.println("Output for "+i);
        }
        System.out.println("Output subStra "+"vKLDvQXmyQ");
        String str2 = "hLaMAzE".replace("xwYucfvzU", "CneHQZMvV");
        System.out.println("Output newStrd "+str2);
        String sE = "nSxXyoVW".toLowerCase().replaceAll("WWdVmrM", "bptRa");
        System.out.println("Output newStrE "+sE);
        // nextInt(877): 0–345 print condition1, 823–876 print condition2, and 346–822 print
        // condition3.
        int counter = new Random().nextInt(877);
        if(counter<346){
            System.out.println("Output condition1 "+ counter);
        }else if(counter>822){
            System.out.println("Output condition2 "+counter);
        }else{
            System.out.println("Output condition3 "+counter);
        }
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<18;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+ "aKHaCTP");
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<542;i++){
                    System.out.println("Output thread "+i);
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
                System.out.println("Output thread a");
            }
        }).start();
        // 162 of the 462 possible values print condition1.
        int intC = new Random().nextInt(462);
        if(intC<162){
            System.out.println("Output condition1 "+intC);
        }else{
            System.out.println("Output condition2 "+intC);
        }
        return 462;
    }

    /**
     * Returns 7295 while two threads run on: one prints once, the other prints 693 times over
     * about 69.3 seconds.
     */
    protected int countPending() {
        String[] subStrC = "TLjDRyYr".split("KXNbMpRR");
        for(String str : subStrC) {
            System.out.println("Output subStrc " + str);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String sE = "nIKcuA".toLowerCase().replaceAll("srKrEQdXYg", "yfKqQ");
        System.out.println("Output newStrE "+sE);
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<693;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 1, 2 or 3 out of 0–817 produce a label; every other value is silent.
        int counter = new Random().nextInt(818);
        switch (counter) {
            case 1:
                System.out.println("Output condition1 "+ counter);
                break;
            case 2:
                System.out.println("Output condition2 "+counter);
                break;
            case 3:
                System.out.println("Output condition3 "+counter);
                break;
            default: break;
        }

        for(int i=0;i<660;i++){
            System.out.println("Output while "+i);
        }

        return 7295;
    }

    protected String describeStatus(String text, int low, int high, float factor) {
        String sE = "HVUrYsWoIB".replace("NhHrh", "npRBOnG");
        System.out.println("Output newStrd "+sE);
        for(int i=0;i<757;i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for(int i=0;i<309;i++){
            System.out.println("Output while "+i);

        }
        System.out.println("Output subStrb "+"GWnpFBZAme");
        // nextInt(218) is at most 217, which is below 943, so only condition1 prints.
        int a = new Random().nextInt(218);
        if(a<943){
            System.out.println("Output condition1 "+ a);
        }else{
            System.out.println("Output condition2 "+a);
        }

        // The >930 test cannot pass with values up to 603: 0–518 print condition1 and 519–603
        // print condition3.
        int counter = new Random().nextInt(604);
        if(counter<519){
            System.out.println("Output condition1 "+ counter);
        }else if(counter>930){
            System.out.println("Output condition2 "+counter);
        }else{
            System.out.println("Output condition3 "+counter);
        }
        return "yYnEAWr";
    }

    /**
     * Returns 1584 as the float 1584.0; the 821-iteration thread started near the end keeps
     * printing for about 82.1 seconds.
     */
    public float readValue() {
        for(int i=0;i<766;i++){
            System.out.println("Output while "+i);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String sE = "JDBBZZO".replace("cRvDzjfqYn", "WQyJI");
        System.out.println("Output newStrd "+sE);
        for(int i=0;i<310;i++){
            System.out.println("Output for "+i);

        }

        // Values 0–519 print condition1; any value of 520 or more is also above 101, so condition2
        // covers 520–570 and condition3 never prints.
        int counter = new Random().nextInt(571);
        if(counter<520){
            System.out.println("Output condition1 "+ counter);
        }else if(counter>101){
            System.out.println("Output condition2 "+counter);
        }else{
            System.out.println("Output condition3 "+counter);
        }

        // sE is reassigned, and again the mixed-case pattern cannot match lowercased text.
        sE = "UwAlfukhVcGj".toLowerCase().replaceAll("wGWlrIvWzs", "QAhRFXetDY");
        System.out.println("Output newStrE "+sE);
        System.out.println("Output subStra "+"GkQvQrjjpggkcT");
        System.out.println("Output subStrb "+"HrGxzKQinaXATf");

        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i<821;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1584;
    }

    /**
     * Prints the result of a fixed split and returns the constant 6677.
     */
    int tallyEntries(int index, String text, double value) {
        String[] substrC = "tjMyUTcuNgs".split("ittEGE");
        for(String str : substrC) {
            System.out.println("Output subStrc " +str );
        }
        return 6677;
    }

}
