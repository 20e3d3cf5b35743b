/*
 * Static and instance methods that each write a run of console lines and, unless void, return a
 * constant. The lines come from counted loops, the pieces of a split literal, StringBuilder text,
 * a literal or regex replacement, and labelled draws from a fresh unseeded Random. Many methods
 * also start background threads that print a counter with a 100 ms pause per step and keep running
 * after the method returns. No method calls another or reads shared state, so they can be called
 * in any order, but lines from earlier threads mix with later output.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

class OutputDemo {
    int value;
    protected float weight;

    /**
     * Prints a labelled random draw, a replaced string, split pieces, builder text and 833 counter
     * lines, and starts two threads, then returns the constant 6831f.
     */
    private static float runDemo(double alpha, float beta, float gamma) {
        Random random = new Random();
        // nextInt(473) yields 0 to 472 inclusive; a draw of 300 meets the first test (300 < 985)
        // and prints the condition1 label.
        int randomValue = random.nextInt(473);
        if (randomValue < 985){
            System.out.println("Output condition1 " + randomValue);
        }else if(randomValue > 869) {
            System.out.println("Output condition2 " + randomValue);
        }else {
            System.out.println("Output condition3 " + randomValue);
        }


        // toLowerCase runs first, then replaceAll treats its first argument as a regular
        // expression; where it finds no match, the lowercased text prints unchanged.
        String newStrE = "vENspCy".toLowerCase().replaceAll("mjDkixyVzm","rwUSiBFjTcaWf");System.out.println("Output newStrE " + newStrE);

        // Started without join, so this method returns while the thread goes on; 558 steps with a
        // 100 ms sleep each take roughly 55.8 seconds or more.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 558;i++) {
                    System.out.println("Output thread " + i);
                    // If the thread is interrupted during sleep, the stack trace is printed and
                    // the loop carries on with the next index, so an interrupt does not stop it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String str = "wkUOPyYOQZVZ";
        // split takes a regular expression; when it does not match, the result is a one-element
        // array holding the whole string, so the loop prints one line.
        String[] subString = str.split("BhntBEW");
        for (int m = 0; m < subString.length; m++){
            System.out.println("Output subStrc " +subString[m]);
        }

        StringBuilder sb = new StringBuilder();
        sb.append("heUpck");
        System.out.println("Output subStrb " +sb.toString());
        

        // 0x9a is 154, so the draw is 0 to 153 and is compared with 0x12e, which is 302; for
        // example, a draw of 20 prints with the condition1 label.
        java.util.Random random1 = new java.util.Random();int value1 = random1.nextInt(0x9a);if ( value1 < 0x12e ) {  System.out.println("Output condition1 " + value1);} else {  System.out.println("Output condition2 " + value1);} 

        
        // Prints one line once the scheduler runs it; its place among this method's counter lines
        // is not fixed.
        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Prints 0 through 832, 833 lines, on the calling thread before the return.
        int i = 0;
        while(i < 833){
            System.out.println("Output for " + i);
            i++;
        }

        return 6831f;

    }

    /**
     * Prints one lowercased and replaced string and returns the constant 6905f; it starts no
     * threads and makes no random draw.
     */
    public static float scaleValue(int count, double amount, double rate) {
        String newStrE = "QtejqoGH".toLowerCase().replaceAll("YMTwKrdgTGuR","DZLWBBTZ");System.out.println("Output newStrE " + newStrE);

        return 6905f;

    }

    /**
     * Starts two threads, prints random-draw, counter, split and replacement lines, and returns a
     * fixed string literal.
     */
    static String buildLabel(String name, double value, float rate, String note) {
        // 935 steps at 100 ms each keep this thread printing for roughly 93.5 seconds or more
        // after the method has returned.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 935;i++) {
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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 0x4a is 74, so the draw is 0 to 73; with thresholds 0x153 (339) and 0x1a3 (419), a draw
        // of 50 takes the condition1 branch.
        java.util.Random random = new java.util.Random();int value1 = random.nextInt(0x4a);if ( value1 < 0x153 ) {  System.out.println("Output condition1 " + value1);} else if ( value1 > 0x1a3 ) {  System.out.println("Output condition2 " + value1);} else {  System.out.println("Output condition3 " + value1);} 

        int i = 0;
        // A do-while tests after the body, so it prints at least once; here it prints 0 to 331,
        // which is 332 lines.
        do {
            System.out.println("Output for " + i);
            i++;
        } while (i < 332);




        String str = "VDCqUdoLDJQFsR";
        String[] subStringa = str.split("SCqDY");
        for (int k = 0; k < subStringa.length; k++){
            System.out.println("Output subStrc " +subStringa[k]);
        }
        

        // Only the exact draws 1, 2 and 3 print; for any other value from 0 to 984 (0x3d9 is 985)
        // the chain prints nothing, so a draw of 7 falls through silently.
        java.util.Random random2 = new java.util.Random();int value2 = random2.nextInt(0x3d9);if ( value2 == 0x1 ) {  System.out.println("Output condition1 " + value2);} else if ( value2 == 0x2 ) {  System.out.println("Output condition2 " + value2);} else if ( value2 == 0x3 ) {  System.out.println("Output condition3 " + value2);} 

        String newStrE = "lDQfSfkrx".toLowerCase().replaceAll("sPGLsY","UQcNdWEFT");System.out.println("Output newStrE " + newStrE);

        return "OlIUBxvL";
    }

    /**
     * Void; prints split pieces, 685 counter lines and builder text, and starts one thread that
     * prints 385 further lines over roughly 38.5 seconds.
     */
    static void logBatch(int batchId, int load, float limit, double threshold) {
        String str = "JNuzX";
        String[] subString  = str.split("hpmMlIkWKg");
        for (int i = 0; i < subString .length; i++){
            System.out.println("Output subStrc " +subString [i]);
        }


        // Counts 0 to 684 in a do-while, so 685 lines; the body would still run once even with a
        // bound of 0.
        int n = 0;
        do{
            System.out.println("Output for " +n);
            n++;
        }while(n < 685);


        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 385;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Printed on the caller's thread right after the thread start; nothing orders it relative
        // to that thread's lines.
        StringBuilder sbb = new StringBuilder();
        sbb.append("WphjNl");
        System.out.println("Output subStrb " +sbb.toString());
    }

    /**
     * Prints builder text, an equality-checked random draw and a literal replacement, then returns
     * the constant 28f.
     */
    static float adjustLevel(float step, double level) {
        StringBuilder sbb = new StringBuilder();
        sbb.append("YorModAWrPRzTh");
        System.out.println("Output subStrb " +sbb.toString());

        // 0x175 is 373: draws fall in 0 to 372, and only 1, 2 or 3 print a line.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x175);if ( value == 0x1 ) {  System.out.println("Output condition1 " + value);} else if ( value == 0x2 ) {  System.out.println("Output condition2 " + value);} else if ( value == 0x3 ) {  System.out.println("Output condition3 " + value);} 

        // String.replace matches its target literally, not as a regular expression, and replaces
        // every occurrence; with none, the original text is printed.
        String newStrd = "YvyJRryD".replace("RHssJpz","YAJzccyfCOL");System.out.println("Output newStrd " + newStrd);
        return 28f;

    }

    /**
     * Void; prints 385 do-while lines and 901 while lines, builder and split output and a sparse
     * random draw, and starts three threads, two of them looping for roughly 78.3 and 27.8
     * seconds.
     */
    static void emitMessages(double ratio, String tag) {
        // k is declared here but first used by the do-while below, so the replacement line prints
        // before counter 0.
        int k = 0;
        String newStrE = "FkcoQlQJyr".toLowerCase().replaceAll("JJWutboptQI","ZctzgYqZXNnh");System.out.println("Output newStrE " + newStrE);

        do{
            System.out.println("Output for " +k);
            k++;
        }while(k < 385);




        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 783;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0x13 is 19, so draws are 0 to 18 and about three in nineteen print: 2 prints the
        // condition2 label, while 10 prints nothing.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x13);if ( value == 0x1 ) {  System.out.println("Output condition1 " + value);} else if ( value == 0x2 ) {  System.out.println("Output condition2 " + value);} else if ( value == 0x3 ) {  System.out.println("Output condition3 " + value);} 

        int o = 0;
        while(o < 901){
            System.out.println("Output while " + o);
            o++;
        }

        StringBuilder sbu = new StringBuilder();
        sbu.append("xeyJXNQS");
        System.out.println("Output subStrb " +sbu.toString());

        // A second long-running thread; its 278 counter lines interleave with the 783 from the
        // first, so the same index can appear twice in the output.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 278;i++) {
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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();



        String str = "qzQbfdv";
        String[] subStrinB = str.split("mIgdXq");
        for (int p = 0; p < subStrinB.length; p++){
            System.out.println("Output subStrc " +subStrinB[p]);
        }
        
        // Labelled subStra, unlike the earlier builder line in this method, which is labelled
        // subStrb.
        StringBuilder sb = new StringBuilder();
        sb.append("aYNpYWTF");
        System.out.println("Output subStra " +sb.toString());

    }

    /**
     * Splits one literal on a regular-expression separator and prints each resulting piece on its
     * own line; split without a limit argument drops trailing empty strings.
     */
    public static void printParts(int limit) {
        String s = "EjwkY";
        String[] parts = s.split("yGriUvN");
        for (int m = 0; m < parts.length; m++){
            System.out.println("Output subStrc " + parts[m]);
        }
    }

    /**
     * Starts a 777-step thread and a one-line thread, prints a literal replacement, and returns
     * 7013.0.
     */
    double computeRate() {
        // 777 steps at 100 ms each give roughly 77.7 seconds of output after computeRate has
        // returned.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 777;i++) {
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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        String newStrd = "XiIEmyfhSKXPpc".replace("vCidTbZfUBlEwz","jgKwLhiOwyfQDC");System.out.println("Output newStrd " + newStrd);
        return 7013.0;
    }

    /**
     * Starts three threads (682 steps, one line, 145 steps), prints replacement, builder, split
     * and three random-draw lines plus 26 counter lines, and returns 4310.0.
     */
    private static double calculateTotal(float factor, String offset, int scale, float rate) {
        // 0x31b is 795; only draws of 1 to 3 print, so most calls print nothing here.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x31b);if ( value == 0x1 ) {  System.out.println("Output condition1 " + value);} else if ( value == 0x2 ) {  System.out.println("Output condition2 " + value);} else if ( value == 0x3 ) {  System.out.println("Output condition3 " + value);} 

        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 682;i++) {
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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This thread runs 145 steps, about 14.5 seconds, so it ends well before the 682-step
        // thread started above.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 145;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "aGWonGlKZ".toLowerCase().replaceAll("YnDGvmyzdlPR","gaNkKdVrOhb");System.out.println("Output newStrE " + newStrE);

        StringBuilder sbul = new StringBuilder();
        sbul.append("unhNyZoBYZRZ");
        System.out.println("Output subStrb " +sbul.toString());

        // 0x55 is 85 and 0xd7 is 215, so a draw such as 60 is below the threshold and prints
        // condition1.
        java.util.Random random1 = new java.util.Random();int value1 = random1.nextInt(0x55);if ( value1 < 0xd7 ) {  System.out.println("Output condition1 " + value1);} else {  System.out.println("Output condition2 " + value1);} 

        String str = "bRzwdcAb";
        String[] sbuB = str.split("umlPKXdU");
        for (int lll = 0; lll < sbuB.length; lll++){
            System.out.println("Output subStrc " +sbuB[lll]);
        }
    

        // 0x2b0 is 688: draws under 0x150 (336) print condition1, those over 0x29c (668) print
        // condition2, and 336 to 668 print condition3, so 500 prints condition3.
        java.util.Random random2 = new java.util.Random();int value2 = random2.nextInt(0x2b0);if ( value2 < 0x150 ) {  System.out.println("Output condition1 " + value2);} else if ( value2 > 0x29c ) {  System.out.println("Output condition2 " + value2);} else {  System.out.println("Output condition3 " + value2);} 

        // A do-while from 0 to 25, so 26 lines before the return.
        int s = 0;
        do{
            System.out.println("Output for " +s);
            s++;
        }while(s < 26);

        return 4310.0;


    }

    /**
     * Prints labelled random draws, split pieces, a replacement, two counted loops (578 and 712
     * lines) and builder text, starts two threads, and returns a fixed literal.
     */
    String createMessage(double level) {
        // 0x103 is 259, 0xe4 is 228 and 0x1f3 is 499: a draw of 240 is neither below 228 nor above
        // 499, so it prints condition3.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x103);if ( value < 0xe4 ) {  System.out.println("Output condition1 " + value);} else if ( value > 0x1f3 ) {  System.out.println("Output condition2 " + value);} else {  System.out.println("Output condition3 " + value);} 

        // 107 steps at 100 ms, about 10.7 seconds, running while the rest of this method prints.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 107;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strr = "GprVEiWNf";
        String[] sBuilder = strr.split("iquEsXCgAHMCBx");
        for (int kk = 0; kk < sBuilder.length; kk++){
            System.out.println("Output subStrc " +sBuilder[kk]);
        }

        String newStrE = "JbInADvKvXXjSu".toLowerCase().replaceAll("eBsucs","PVqaKWp");System.out.println("Output newStrE " + newStrE);

        int j = 0;
        do{
            System.out.println("Output for " +j);
            j++;
        }while(j < 578);

        // 0x39f is 927 and 0x38 is 56: draws 0 to 55, such as 30, print condition1, and 56 to 926
        // print condition2.
        java.util.Random random1 = new java.util.Random();int value1 = random1.nextInt(0x39f);if ( value1 < 0x38 ) {  System.out.println("Output condition1 " + value1);} else {  System.out.println("Output condition2 " + value1);} 

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");

            }
        }).start();

        // 0x235 is 565; only draws of 1, 2 and 3 produce output.
        java.util.Random random2 = new java.util.Random();int value2 = random2.nextInt(0x235);if ( value2 == 0x1 ) {  System.out.println("Output condition1 " + value2);} else if ( value2 == 0x2 ) {  System.out.println("Output condition2 " + value2);} else if ( value2 == 0x3 ) {  System.out.println("Output condition3 " + value2);} 

        StringBuilder sb = new StringBuilder();
        sb.append("UgdYXzfdR");
        System.out.println("Output subStra " +sb.toString());

        // Prints indexes 0 to 711 under the while label, after the 578 lines labelled for above.
        int i = 0;
        do{
            System.out.println("Output while " +i);
            i++;
        }while(i < 712);

        StringBuilder sbb = new StringBuilder();
        sbb.append("iqOqgbo");
        System.out.println("Output subStrb " +sbb.toString());
        return "lSpzkGmoXek";
    }




    /**
     * Prints each split piece of one literal and returns another fixed literal; it starts no
     * thread and makes no random draw.
     */
    protected String buildName(float offset, int rate, int step) {
        String str = "oPtdnTg";
        String[] subStringa  = str.split("FTNAiaFdlz");
        for (int lll = 0; lll < subStringa .length; lll++){
            System.out.println("Output subStrc " +subStringa [lll]);
        }
        return "PJJQXCoyABu";
        
    }

    /**
     * Prints builder text and a replacement, starts one single-line thread, and returns 6132; that
     * thread's line may appear before or after the replacement line.
     */
    protected int computeIndex(float ratio, String tag, int step, float factor) {
        StringBuilder sbu = new StringBuilder();
        sbu.append("FXBgqGMHe");
        System.out.println("Output subStra " +sbu.toString());

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "dtanaUHUOtqgH".toLowerCase().replaceAll("CQZhDOsdLVudH","XyUrTPQ");System.out.println("Output newStrE " + newStrE);
        return 6132;
        
    }

    /**
     * Prints several random draws, 51 and 285 counter lines, and split, replace and builder
     * output, starts three threads (one line, 838 steps, 213 steps), and returns 1464f.
     */
    private static float measureDelay(String message) {
        StringBuilder slb = new StringBuilder();
        slb.append("zlhTgvCJI");
        System.out.println("Output subStrb " +slb.toString());

        // 0x36f is 879; only draws of 1, 2 and 3 print a line.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x36f);if ( value == 0x1 ) {  System.out.println("Output condition1 " + value);} else if ( value == 0x2 ) {  System.out.println("Output condition2 " + value);} else if ( value == 0x3 ) {  System.out.println("Output condition3 " + value);} 

        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 0x284 is 644 and 0x1a8 is 424: a draw of 500 is not below 424, so it prints condition2.
        java.util.Random random1 = new java.util.Random();int value1 = random1.nextInt(0x284);if ( value1 < 0x1a8 ) {  System.out.println("Output condition1 " + value1);} else {  System.out.println("Output condition2 " + value1);} 

        int e = 0;
        while(e < 51){
            System.out.println("Output for " +e);
            e++;
        }

        // 838 steps at 100 ms take roughly 83.8 seconds or more, the longest-running thread this
        // method starts.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 838;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0x184 is 388 and 0x35d is 861, so a draw such as 200 is below 861 and prints condition1.
        java.util.Random random2 = new java.util.Random();int value2 = random2.nextInt(0x184);if ( value2 < 0x35d ) {  System.out.println("Output condition1 " + value2);} else if ( value2 > 0x1c2 ) {  System.out.println("Output condition2 " + value2);} else {  System.out.println("Output condition3 " + value2);} 

        String newStra = "ltBadMJf";
        String[] subPStri = newStra.split("LGQspEaevhcTiZ");

        for (int index = 0; index < subPStri.length; index++){
            System.out.println("Output subStrc " +subPStri[index]);
        }

        String newStrd =
                "eXnealVcBsY".replace("ZLPSmOeWPIBT","WXrqfZZDscJFF");System.out.println("Output newStrd " + newStrd);


        String newStrE =
                "hfjNEZPgGSX".toLowerCase().replaceAll("QtxnLnVlqmtB","ziUdEicIkdO");System.out.println("Output newStrE " + newStrE);



        // The loop variable index is local to run and separate from the index declared later in
        // this method.
        new Thread(new Runnable() {

            public void run() {
                for(int index = 0 ; index < 213;index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints 0 to 284 on the caller's thread while the 838-step and 213-step threads may still
        // be printing.
        int index = 0;
        while(index < 285){
            System.out.println("Output while " + index);
            index++;
        }

        StringBuilder slb1 = new StringBuilder();
        slb1.append("jgImOBp");
        System.out.println("Output subStra " +slb1.toString());

        return 1464f;

        
    }

    /**
     * Prints 787 do-while and 987 while counter lines plus replacement, builder, split and three
     * random-draw lines, starts three threads (878 steps, one line, 18 steps), and returns a fixed
     * literal.
     */
    public static String formatReport(float base, float level, String tag, String note) {

        int m = 0;
        do{
            System.out.println("Output for " +m);
            m++;
        }while(m < 787);



        // 878 steps at 100 ms each keep this thread printing for roughly 87.8 seconds or more.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 878;i++) {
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

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only 18 steps, about 1.8 seconds, so it ends well before the 878-step thread started
        // above.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 18;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        String newStrd = "eWysfecjg".replace("pEapFwTVAnK","YBlTHTnlJGELuf");System.out.println("Output newStrd " + newStrd);


        int lst = 0;
        while (lst< 987){
            System.out.println("Output while "+lst);
            lst++;
        }

        // 0x391 is 913; only draws of 1, 2 or 3 print.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x391);if ( value == 0x1 ) {  System.out.println("Output condition1 " + value);} else if ( value == 0x2 ) {  System.out.println("Output condition2 " + value);} else if ( value == 0x3 ) {  System.out.println("Output condition3 " + value);} 

        // 0x38f is 911 and 0x31c is 796: draws 0 to 795 print condition1, and 796 to 910 print
        // condition2.
        java.util.Random random1 = new java.util.Random();int value1 = random1.nextInt(0x38f);if ( value1 < 0x31c ) {  System.out.println("Output condition1 " + value1);} else {  System.out.println("Output condition2 " + value1);} 

        String newStrE =
                "XwezBfBWOOETm".toLowerCase().replaceAll("wJMpoXHrl","TAWycvHgslst");System.out.println("Output newStrE " + newStrE);

        StringBuilder builder = new StringBuilder();
        builder.append("wTiKBoOW");

        System.out.println("Output subStra " +builder.toString());

        StringBuilder subStrbBuilder = new StringBuilder();
        subStrbBuilder.append("hfAdgquxnBBKyL");
        System.out.println("Output subStrb " +subStrbBuilder.toString());




        // 0x319 is 793, 0xf6 is 246 and 0x2f5 is 757: a draw of 780 is above 757 and prints
        // condition2, while 400 prints condition3.
        java.util.Random random2 = new java.util.Random();int value2 = random2.nextInt(0x319);if ( value2 < 0xf6 ) {  System.out.println("Output condition1 " + value2);} else if ( value2 > 0x2f5 ) {  System.out.println("Output condition2 " + value2);} else {  System.out.println("Output condition3 " + value2);} 

        String str = "cDMlzY";
        String[] subStrinBu = str.split("dwRQjqK");
        for (int k = 0; k < subStrinBu.length; k++){
            System.out.println("Output subStrc " +subStrinBu[k]);
        }
        return "ykqVZAFyB";
    }

    /**
     * Starts three threads (one line, 307 steps, 912 steps), prints split pieces, 27 and 129
     * counter lines, and builder, replacement and three random-draw lines, and returns a fixed
     * literal.
     */
    public static String describeState(float factor) {



        new Thread(new Runnable() {

            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 0x279 is 633; only draws of 1, 2 or 3 print.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x279);if ( value == 0x1 ) {  System.out.println("Output condition1 " + value);} else if ( value == 0x2 ) {  System.out.println("Output condition2 " + value);} else if ( value == 0x3 ) {  System.out.println("Output condition3 " + value);} 

        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 307;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        String str = "RovyTnxCpgP";
        String[] subStrinB = str.split("klulenoRwy");
        for (int k = 0; k < subStrinB.length; k++){
            System.out.println("Output subStrc " +subStrinB[k]);
        }


        // A do-while from 0 to 26, printing 27 lines under the while label.
        int o = 0;
        do{
            System.out.println("Output while " +o);
            o++;
        }while(o < 27);

        StringBuilder sbb = new StringBuilder();
        sbb.append("TBAmzWJ");
        System.out.println("Output subStrb " +sbb.toString());

        // 0x35b is 859 and 0x96 is 150: draws below 150, such as 90, print condition1, and the
        // rest print condition2.
        java.util.Random random1 = new java.util.Random();int value1 = random1.nextInt(0x35b);if ( value1 < 0x96 ) {  System.out.println("Output condition1 " + value1);} else {  System.out.println("Output condition2 " + value1);} 

        String newStrE = "nNxNhpspVdMIlI".toLowerCase().replaceAll("YyHhHSR","XuvrRbtTXfIEqy");System.out.println("Output newStrE " + newStrE);


        int m = 0;
        do{
            System.out.println("Output for " +m);
            m++;
        }while(m < 129);



        // 912 steps, about 91.2 seconds, the longer of the two looping threads started here.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 912;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 0x8a is 138 and 0x39a is 922, so a draw such as 100 is below 922 and takes the
        // condition1 branch.
        java.util.Random random2 = new java.util.Random();int value2 = random2.nextInt(0x8a);if ( value2 < 0x39a ) {  System.out.println("Output condition1 " + value2);} else if ( value2 > 0x47 ) {  System.out.println("Output condition2 " + value2);} else {  System.out.println("Output condition3 " + value2);} 

        return "vEsnKk";
        
    }

    /**
     * Takes no arguments; prints 184 and 57 counter lines, a replacement and two builder lines,
     * starts one 160-step thread, prints one random draw, and returns a fixed literal.
     */
    private static String readLabel() {
        int k = 0;
        // The do-while prints 0 to 183 under the while label, before the 57-line while loop
        // labelled for.
        do{
            System.out.println("Output while " +k);
            k++;

        }while(k < 184);


        int i = 0;
        while(i < 57){
            System.out.println("Output for " +i);
            i++;
        }

        String newStrE = "fOYQMfUmN".toLowerCase().replaceAll("aSktgJFoSCb","ARRqQc");System.out.println("Output newStrE " + newStrE);
        StringBuilder sbis = new StringBuilder();
        sbis.append("KqstwnX");
        System.out.println("Output subStra " +sbis.toString());
        StringBuilder subStrbBuilder = new StringBuilder();
        subStrbBuilder.append("zSHSMkIZ");
        System.out.println("Output subStrb " +subStrbBuilder.toString());

        // 160 steps at 100 ms, roughly 16 seconds, so it is still printing after readLabel
        // returns.
        new Thread(new Runnable() {

            public void run() {
                for(int i = 0 ; i < 160;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // 0x30b is 779 and 0x2fb is 763: draws 0 to 762 print condition1, and 763 to 778 print
        // condition2.
        java.util.Random random = new java.util.Random();int value = random.nextInt(0x30b);if ( value < 0x2fb ) {  System.out.println("Output condition1 " + value);} else {  System.out.println("Output condition2 " + value);} 

        return "bjt";
        
    }
}
