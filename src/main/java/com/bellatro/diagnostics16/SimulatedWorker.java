/*
 * Writes console traces from fixed strings, counted loops and java.util.Random draws, and launches
 * background threads that print a counter and sleep 100 ms per step. Each non-void method then
 * returns a fixed value, independent of its arguments and of the draws. The methods do not call
 * one another and share no state: each builds its own Random and threads, and none reads or writes
 * the instance fields. Threads are started but never joined, so every method returns while they
 * may still be printing. Their lines interleave with the caller's output in no fixed order.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class SimulatedWorker {
    protected float offset;
    /**
     * Inside logSequence the parameter level hides this field, so a bare level there means the
     * argument.
     */
    private int level;
    protected String title;
    double ratio;
    public String label;
    private double scale;
    private String note;
    protected double weight;
    public int count;

    /**
     * Starts a one-line thread, prints one branch line from a draw and returns 4803 widened to
     * double (4803.0). The four arguments play no part in the result.
     */
    private static double simulateLoad(int cycles, int steps, double curr, double delta) {
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        Random ran_num = new Random();
        // nextInt(770) yields 0 to 769. Draws below 395 print condition1, and every draw from 395
        // up is also above 391, so the else side always prints condition2.
        int output = ran_num.nextInt(770) ;
        if(output < 395){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 391){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }

        return 4803;
    }

    /**
     * Runs a fixed sequence of prints, two random branches, two string edits and a split, then
     * starts a one-line thread and a 277-step thread, and ends on a switch over a draw. It takes
     * no input and returns nothing.
     */
    public static void runDiagnostics() {
        String newStrD = "";
        String new_str_a = "ReSBqNpyJDFrCO";
        System.out.println("Output subStra "+new_str_a);
        // A for loop, although its lines say "while". It prints 0 to 36 on the calling thread.
        int iter_a = 37;
        for(int i=0; i<iter_a; i++){
            System.out.println("Output while " + i);
        }
        Random ran_num = new Random();
        // nextInt(543) yields 0 to 542. Draws 0–484 print condition1, and 485–542 are not above
        // 544, so they print condition3.
        int output = ran_num.nextInt(543) ;
        if(output < 485){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 544){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        newStrD = "XUUGDeIL";
        newStrD = newStrD.toLowerCase();
        String my_email = "ffdcUezYOrTpKl";
        // The first argument is a regular expression, so any metacharacters in it would change
        // what it matches.
        newStrD = newStrD.replaceAll(my_email,"IHXFmZSk");
        System.out.println("Output newStrE "+newStrD);
        String os = "dwCIod";
        // When the separator is absent, split gives back the whole string as the only element, and
        // the loop prints it once.
        String[] parts = os.split("VJvhLMtIGRJpx");
        String str = "";
        for(int i = 0; i < parts.length; i++) {
            str = parts[i];
            System.out.println("Output subStrc "+str );
        }
        String new_str_b = "hhgwWQt";
        System.out.println("Output subStrb "+new_str_b);
        // nextInt(499) yields at most 498, below 682, so this draw always prints condition1.
        output = ran_num.nextInt(499) ;
        if(output < 682){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        newStrD = "zNKWbyauh";
        // String.replace matches its first argument as literal text, unlike replaceAll above, and
        // returns the string unchanged when the target is absent.
        newStrD = newStrD.replace("LwSROLpwdV","fiIkNOjXBSK");
        System.out.println("Output newStrd "+newStrD);
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Runs 277 steps of 100 ms, about 27.7 s, after runDiagnostics has already returned.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 277;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        // Of the 552 possible draws (0 to 551), only 1, 2 and 3 print. The rest fall through the
        // switch with no output.
        output = ran_num.nextInt(552) ;
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
    }

    /**
     * Prints lines from three draws, starts a 597-step thread and then a one-line thread, and
     * returns 9543 as a double (9543.0). i does not affect the result.
     */
    private double probeLevel(int i) {
        Random ran_num = new Random();
        // nextInt(884) yields 0 to 883. Draws 0–605 print condition1, and 606–883 are never above
        // 967, so they print condition3.
        int output = ran_num.nextInt(884) ;
        if(output < 606){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 967){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        output = ran_num.nextInt(854) ;
        // nextInt(854) yields 0 to 853. Draws 0–283 print condition1 and 284–853 print condition2,
        // roughly one call in three on the first branch.
        if(output < 284){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        // Runs 597 steps of 100 ms, about 59.7 s. It is already running while the switch below
        // executes.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 597;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        // Only 3 of the 723 possible draws (1, 2, 3) produce output. There is no default case.
        output = ran_num.nextInt(723) ;
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
        // Started after the switch, but its single line may still print before some lines of the
        // 597-step thread, or after them.
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        return 9543;
    }

    /**
     * Prints a branch line, a fixed string, a regex-replaced string and a switch result, then
     * starts two threads and prints 168 counter lines. It returns 3512 widened to float (3512.0f),
     * whatever the four arguments are.
     */
    protected static float evaluateScore(float baseline, double spread, String tag, double variance) {
        Random ran_num = new Random();
        // nextInt(657) yields 0 to 656. Draws 0–304 print condition1 and 305–656 print condition2.
        int output = ran_num.nextInt(657) ;
        if(output < 305){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        String new_str_b = "JByPbtzQQvIjgF";
        System.out.println("Output subStrb "+new_str_b);
        String newStrD = "KLnrOcPcC";
        newStrD = newStrD.toLowerCase();
        String my_email_two = "kEvfqFJD";
        // replaceAll compiles its first argument as a regex. The outcome is printed and then not
        // used again.
        newStrD = newStrD.replaceAll(my_email_two,"tnWzDGnhSmtXwS");
        System.out.println("Output newStrE "+newStrD);
        output = ran_num.nextInt(527) ;
        // Draws range over 0 to 526. Only 1, 2 and 3 print, so most calls print nothing here.
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Runs 652 steps of 100 ms, about 65.2 s, and runs alongside the 168-line loop that
        // follows on the caller's thread.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 652;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        // These lines run on the calling thread, so they interleave with the two started threads.
        int iterator_len = 168;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        return 3512;
    }

    /**
     * Starts a 107-step thread, about 10.7 s at 100 ms a step, and returns 6055.0 straight away.
     * The result does not depend on offset or tag.
     */
    private static double startWorker(double offset, String tag) {
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 107;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        return 6055;
    }

    /**
     * Prints 514 counter lines, starts a one-line thread, prints fixed and regex-replaced strings
     * and 99 more counter lines, then prints on a switch over a draw. Nothing is returned, and
     * neither argument is read.
     */
    private void logSequence(int level, int delta) {
        int iterator_len = 514;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String new_str_b = "LjtSuAAZZ";
        System.out.println("Output subStrb "+new_str_b);
        String new_str_a = "GMAVCpVbkLEC";
        System.out.println("Output subStra "+new_str_a);
        String newStrD = "QvovVBPSBghG";
        newStrD = newStrD.toLowerCase();
        String my_email_one = "TUmxsuoS";
        newStrD = newStrD.replaceAll(my_email_one,"yeKCKCjgYMSEfV");
        System.out.println("Output newStrE "+newStrD);
        int iter_a = 99;
        // A for loop whose lines are labelled "while". It prints 0 to 98.
        for(int i=0; i<iter_a; i++){
            System.out.println("Output while " + i);
        }
        Random ran_num = new Random();
        int output = ran_num.nextInt(447) ;
        // nextInt(447) yields 0 to 446. Only 1, 2 and 3 match a case, so 444 of the 447 values
        // print nothing.
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
    }

    /**
     * Prints a branch line, a regex-replaced string, split parts, two thread outputs, a switch
     * result and a fixed string, then returns 7662 widened to float (7662.0f), independent of
     * delta, tag and limit.
     */
    public static float sampleRate(float delta, String tag, float limit) {
        Random ran_num = new Random();
        // nextInt(715) yields 0 to 714. Draws below 452 print condition1, and every draw from 452
        // up is above 423, so the else side prints condition2.
        int output = ran_num.nextInt(715) ;
        if(output < 452){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 423){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        String newStrD = "oPcJOnW";
        newStrD = newStrD.toLowerCase();
        String my_email_three = "BdLRiJXcYOC";
        newStrD = newStrD.replaceAll(my_email_three,"IYzRaoWwEV");
        System.out.println("Output newStrE "+newStrD);
        String os = "HflFucUsDGDilx";
        // If the separator does not appear, parts holds the whole string as its one element.
        String[] parts = os.split("fUZtQhDm");
        String str = "";
        for(int i = 0; i < parts.length; i++) {
            str = parts[i];
            System.out.println("Output subStrc "+str );
        }
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        // Runs 187 steps of 100 ms, about 18.7 s, and continues after sampleRate returns 7662.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 187;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        output = ran_num.nextInt(376) ;
        // Draws run from 0 to 375. Only 1, 2 and 3 print, and every other value is silently
        // skipped.
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
        String new_str_a = "MqxWoChexwVyWQ";
        System.out.println("Output subStra "+new_str_a);
        return 7662;
    }

    /**
     * Starts three threads, two long and one short, among counted loops, string edits and three
     * random branches, then returns "USYL". No field is read, and newStrD is reassigned before its
     * first use.
     */
    private String buildLabel() {
        String newStrD = "";
        String os = "ttbZfr";
        String[] parts = os.split("lyeBVeloRH");
        String str = "";
        for(int i = 0; i < parts.length; i++) {
            str = parts[i];
            System.out.println("Output subStrc "+str );
        }
        // Runs 505 steps of 100 ms, about 50.5 s.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 505;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        int iterator_len = 382;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        // Runs 499 steps of 100 ms, about 49.9 s. It runs at the same time as the 505-step thread,
        // so their numbered lines interleave.
        Thread thread_c = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_c = 499;
                for(int i=0; i<iter_c; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();
        String new_str_a = "oGoOOguJos";
        System.out.println("Output subStra "+new_str_a);
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        newStrD = "qTSSA";
        // replace works on literal text and returns the string unchanged when the target is
        // missing.
        newStrD = newStrD.replace("pyPfTbUzW","xTtYgbhLFm");
        System.out.println("Output newStrd "+newStrD);
        Random ran_num = new Random();
        int output = ran_num.nextInt(524) ;
        // nextInt(524) yields 0 to 523, so the lower bound of −495 always holds. Draws 0–14 print
        // condition1, none exceed 918, and 15–523 print condition3.
        if( (output > -495)&&(output < 15)){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 918){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        int iter_a = 487;
        for(int i=0; i<iter_a; i++){
            System.out.println("Output while " + i);
        }
        String newStrE = "zJrQd";
        newStrE = newStrE.toLowerCase();
        String my_email_three = "DNOYS";
        newStrE = newStrE.replaceAll(my_email_three,"vMzoISulkkG");
        System.out.println("Output newStrE "+newStrE);
        output = ran_num.nextInt(466) ;
        // nextInt(466) yields 0 to 465. Draws 0–214 print condition1 and 215–465 print condition2.
        if(output < 215){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        // nextInt(10) yields 0 to 9, so 1, 2 and 3 print on about 3 calls in 10. The values 0 and
        // 4–9 print nothing.
        output = ran_num.nextInt(10) ;
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
        return "USYL";
    }

    /**
     * Starts three threads (one line, then 296 and 943 steps) among fixed prints, counted loops,
     * string edits and three random branches, then returns a fixed string. Neither label nor bias
     * affects the outcome.
     */
    protected static String describeState(String label, float bias) {
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
        String new_str_b = "CwsVsekIZOldbq";
        System.out.println("Output subStrb "+new_str_b);
        String new_str_a = "ygXUWXrEix";
        System.out.println("Output subStra "+new_str_a);
        // Runs 296 steps of 100 ms, about 29.6 s.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 296;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        String newStrD = "yVRaWhTuFfQBNr";
        newStrD = newStrD.toLowerCase();
        String my_email_two = "SzuLkjTw";
        newStrD = newStrD.replaceAll(my_email_two,"QmffUP");
        System.out.println("Output newStrE "+newStrD);
        int iterator_len = 672;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        String os = "PVOzkrWF";
        // split yields the whole string as a single part when the separator is absent, so this
        // loop runs at least once.
        String[] parts = os.split("CTIKMjn");
        String str = "";
        for(int i = 0; i < parts.length; i++) {
            str = parts[i];
            System.out.println("Output subStrc "+str );
        }
        Random ran_num = new Random();
        // nextInt(969) yields 0 to 968. Draws 0–368 print condition1, and 369–968 are all above
        // 183, so they print condition2.
        int output = ran_num.nextInt(969) ;
        if(output < 369){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 183){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        int iter_a = 173;
        for(int i=0; i<iter_a; i++){
            System.out.println("Output while " + i);
        }
        // Runs 943 steps of 100 ms, about 94.3 s, the longest-running thread started in this
        // class.
        Thread thread_c = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_c = 943;
                for(int i=0; i<iter_c; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();
        output = ran_num.nextInt(982) ;
        // Draws span 0 to 981. Only 1, 2 and 3 print anything.
        switch(output){
            case 1 : {
                System.out.println("Output condition1 " + output);
                break;
            }
            case 2 : {
                System.out.println("Output condition2 " + output);
                break;
            }
            case 3 : {
                System.out.println("Output condition3 " + output);
                break;
            }
        }
        newStrD = "RPfoPY";
        newStrD = newStrD.replace("rWmPB","YrwOVPkBhq");
        System.out.println("Output newStrd "+newStrD);
        output = ran_num.nextInt(916) ;
        // nextInt(916) yields 0 to 915. Draws 0–154 print condition1 and 155–915 print condition2.
        if(output < 155){
            System.out.println("Output condition1 " + output);
        } else {
            System.out.println("Output condition2 " + output);
        }
        return "BTSakesbDgnq";
    }

    /**
     * Prints 788 counter lines, then one regex-replaced string, and returns 1480 whatever
     * baseline, tag and delta are. It starts no threads, so all output comes before the return.
     */
    private int countItems(double baseline, String tag, double delta) {
        String newStrD = "";
        int iterator_len = 788;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        newStrD = "DXGFKoNNzh";
        newStrD = newStrD.toLowerCase();
        String my_email_three = "urlzrnxu";
        newStrD = newStrD.replaceAll(my_email_three,"GBLFGbHQdldR");
        System.out.println("Output newStrE "+newStrD);
        return 1480;
    }

    /**
     * Prints 881 counter lines on the caller's thread, then returns 6534 widened to float
     * (6534.0f). Neither argument is read.
     */
    float measureDelay(double curr, double xor_key) {
        int iterator_len = 881;
        for(int i=0; i<iterator_len; i++){
            System.out.println("Output for " + i);
        }
        return 6534;
    }

    /**
     * Prints a fixed string and one branch line from a draw, then returns 5899 widened to float
     * (5899.0f).
     */
    public float readValue() {
        String new_str_a = "WrLMmOcNtO";
        System.out.println("Output subStra "+new_str_a);
        Random ran_num = new Random();
        // nextInt(736) yields 0 to 735. Draws 0–360 print condition1, 725–735 print condition2,
        // and 361–724 print condition3.
        int output = ran_num.nextInt(736) ;
        if(output < 361){
            System.out.println("Output condition1 " + output);
        } else {
            if(output > 724){
                System.out.println("Output condition2 " + output);
            } else {
                System.out.println("Output condition3 " + output);
            }
        }
        return 5899;
    }

    /**
     * Starts threads and returns without waiting for them. The longer sleeping one runs about 403 × 100
     * ms ≈ 40.3 s.
     */
    protected void refresh(String tag, float rate) {
        String newStrD = "eEdaHpGin";
        // replace matches literally, and an absent target leaves the string as it was.
        newStrD = newStrD.replace("XcrOKxVCUiKj","RbFQpr");
        System.out.println("Output newStrd "+newStrD);
        String new_str_a = "zzffdnR";
        System.out.println("Output subStra "+new_str_a);
        // Runs 367 steps of 100 ms, about 36.7 s, alongside the 403-step thread started next.
        Thread thread_b = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_b = 367;
                for(int i=0; i<iter_b; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_b.start();
        Thread thread_c = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                int iter_c = 403;
                for(int i=0; i<iter_c; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_c.start();
        // Prints one line, which may show up among the two counting threads' lines.
        Thread thread = new Thread(new Runnable() { // anonymous inline class
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();
    }
}
