/*
 * Writes diagnostic text to standard output and returns fixed values. Each method mixes counting
 * loops, fixed strings passed through split, replace or replaceAll, and branch labels picked from
 * Random draws, and many start background threads that print counters with 100 ms pauses. Started
 * threads are never joined, so a method returns while its threads are still printing, and their
 * lines interleave with whatever the caller prints next. The methods share no state with each
 * other, so they can be called in any order; the only shared resource is System.out.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class NoiseLogger {
	
	    /**
	     * Prints the fixed string once, then counts from 0 to 126, 128 lines in all; none of the
	     * three arguments affects the output.
	     */
	    static void logSubstring (int value, String text, int factor) {
        String strb = "oEsCb";
        System.out.println ("Output subStrb " + strb);
        int a = 0;
        // The test fails once a reaches 127, so the last value printed is 126.
        while (a<127) {
            System.out.println ("Output while " + a);
            a++;
        }
    }
    protected double weight;
    protected String label;
    protected String tag;
    String name;
    public float speed;
    public String text;
    String title;
    float ratio;
    /**
     * Does all its synchronous printing on the caller's thread and returns without waiting for the
     * two threads it starts; the longer one keeps printing for roughly 22.8 seconds afterwards.
     */
    protected static void emitLines (int start, int end) {
        // nextInt(577) yields 0 to 576: values 0 to 6 (7 values) take the first branch, 522 to 576
        // (55 values) the second, and the remaining 515 the third; for example 300 prints
        // condition3.
        int condition=new Random().nextInt(577); 
        if (condition<7) {
            System.out.println ("Output condition1 " + condition);
        } else if (condition>521) {
            System.out.println ("Output condition2 " + condition);
        } else {
            System.out.println ("Output condition3 " + condition);
        }
        // Only draws of 1, 2 or 3 print anything, and there is no default case, so 728 of the 731
        // possible values leave the switch silently.
        int condition6=new Random().nextInt(731); 
        switch(condition6) {
            case 1:
            System.out.println ("Output condition1 " + condition6);
            break;
            case 2:
            System.out.println ("Output condition2 " + condition6);
            break;
            case 3:
            System.out.println ("Output condition3 " + condition6);
            break;
        }
        // The order of this thread's line relative to the caller's lines is up to the scheduler.
        new Thread (new Runnable(){
            public void run () {
                System.out.println ("Output thread a");
            }
        }).start();
        // 228 iterations with a 100 ms sleep each take about 22.8 seconds; an interrupt is caught
        // and printed and the loop keeps going, so interrupting does not end it early. A started
        // thread inherits its creator's daemon status, so from a non-daemon thread it keeps the
        // JVM alive until done.
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<228) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        // split treats its argument as a regex; the separator does not occur in the text, so the
        // array holds the whole string as its single element and the loop prints one line.
        String [] strc = "JHsZottYCfb".split ("PUilVRNu");
        for (int iterd=0; iterd<strc.length; iterd++) {
            System.out.println ("Output subStrc " + strc[iterd]);
        }
        int c = 0;
        // Prints 513 lines, 0 through 512.
        while (c<513) {
            System.out.println ("Output while " + c);
            c++;
        }
        // replace returns the string unchanged when the target does not occur, so the literal is
        // printed as written.
        String newStrd = "uGiPs".replace ("TWzhmO", "dbeGZOnrsfZz");
        System.out.println ("Output newStrd " + newStrd);
        // The text is lowercased before replaceAll, and the pattern contains uppercase letters, so
        // it cannot match; the printed value is just the lowercase form.
        String newStrE = "pvAYvEgc".toLowerCase().replaceAll ("UhOzZOhgBUle", "hMjAP");
        System.out.println ("Output newStrE " + newStrE);
        String strb = "svtnXuk";
        System.out.println ("Output subStrb " + strb);
    }
    /**
     * Returns 3878 whatever the arguments or the random draws; the thread started here prints 0 to
     * 14 over about 1.5 seconds, mostly after the method has returned.
     */
    int printSummary (int index, int count) {
        String stra = "fNXmgrPpYRc";
        System.out.println ("Output subStra " + stra);
        new Thread (new Runnable(){
            public void run (){
                int i = 0;
                while (i<15) {
                    System.out.println ("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        // As in emitLines, the uppercase pattern cannot match the lowercased text.
        String newStrE = "fbdrXNwmzag".toLowerCase().replaceAll ("HaRENVOTlOU", "xYsvKmfB");
        System.out.println ("Output newStrE " + newStrE);
        // Three of the 675 possible draws print; the rest fall through silently.
        int condition5=new Random().nextInt(675); 
        switch(condition5) {
            case 1:
            System.out.println ("Output condition1 " + condition5);
            break;
            case 2:
            System.out.println ("Output condition2 " + condition5);
            break;
            case 3:
            System.out.println ("Output condition3 " + condition5);
            break;
        }
        // The largest value nextInt(481) returns is 480, which is below 481, so the first branch
        // is always taken and the other two never run.
        int condition4=new Random().nextInt(481); 
        if (condition4<481) {
            System.out.println ("Output condition1 " + condition4);
        } else if (condition4>323) {
            System.out.println ("Output condition2 " + condition4);
        } else {
            System.out.println ("Output condition3 " + condition4);
        }
        return 3878;
    }
    /**
     * The input is not read; the method always returns the same literal, and its thread prints 294
     * lines over about 29.4 seconds.
     */
    public String formatEntry (String input) {
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<294) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        String newStrE = "ItWzsAXAnBpcY".toLowerCase().replaceAll ("RPldHdkfAKz", "NGdWyPdZgDJ");
        System.out.println ("Output newStrE " + newStrE);
        // Draws 0 to 125, all below 530, so condition1 is always printed.
        int condition=new Random().nextInt(126); 
        if (condition<530) {
            System.out.println ("Output condition1 " + condition);
        } else if (condition>790) {
            System.out.println ("Output condition2 " + condition);
        } else {
            System.out.println ("Output condition3 " + condition);
        }
        // Two loops print 262 and then 767 lines; the second is labelled "for" although it is a
        // while loop.
        int a = 0;
        while (a<262) {
            System.out.println ("Output while " + a);
            a++;
        }
        int c = 0;
        while (c<767) {
            System.out.println ("Output for " + c);
            c++;
        }
        String stra = "iQjJVoagODzBIF";
        System.out.println ("Output subStra " + stra);
        // Prints only for 1, 2 or 3, three of 747 values.
        int condition2=new Random().nextInt(747); 
        switch(condition2) {
            case 1:
            System.out.println ("Output condition1 " + condition2);
            break;
            case 2:
            System.out.println ("Output condition2 " + condition2);
            break;
            case 3:
            System.out.println ("Output condition3 " + condition2);
            break;
        }
        // Draws 0 to 108, always below 953, so only the first branch runs.
        int condition3=new Random().nextInt(109); 
        if (condition3<953) {
            System.out.println ("Output condition1 " + condition3);
        } else {
            System.out.println ("Output condition2 " + condition3);
        }
        // The separator is absent, so one element, the whole string, is printed.
        String [] strc = "hnneYEqd".split ("rZwrxpS");
        for (int iterd=0; iterd<strc.length; iterd++) {
            System.out.println ("Output subStrc " + strc[iterd]);
        }
        return "NftuAlYhN";
    }
    /**
     * Prints 250 and then 638 counter lines before any random branch, and always returns 5142.0f.
     */
    static float runSequence (double id, double factor) {
        int a = 0;
        while (a<250) {
            System.out.println ("Output for " + a);
            a++;
        }
        int b = 0;
        while (b<638) {
            System.out.println ("Output while " + b);
            b++;
        }
        // Draws 0 to 682, all below 921, so the else branch never runs.
        int condition=new Random().nextInt(683); 
        if (condition<921) {
            System.out.println ("Output condition1 " + condition);
        } else {
            System.out.println ("Output condition2 " + condition);
        }
        // The target is absent, so the original literal is printed.
        String newStrd = "mxoMX".replace ("xRwdGztlc", "bHMftHpBTy");
        System.out.println ("Output newStrd " + newStrd);
        // 86 iterations at 100 ms each take about 8.6 seconds.
        new Thread (new Runnable(){
            public void run (){
                int i = 0;
                while (i<86) {
                    System.out.println ("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        String [] strc = "wVqQijJcOABOoE".split ("pVVTDhU");
        for (int iterd=0; iterd<strc.length; iterd++) {
            System.out.println ("Output subStrc " + strc[iterd]);
        }
        String strb = "WeUBkzsX";
        System.out.println ("Output subStrb " + strb);
        // Only 1, 2 or 3 print, three of 691 values.
        int condition2=new Random().nextInt(691); 
        switch(condition2) {
            case 1:
            System.out.println ("Output condition1 " + condition2);
            break;
            case 2:
            System.out.println ("Output condition2 " + condition2);
            break;
            case 3:
            System.out.println ("Output condition3 " + condition2);
            break;
        }
        // Draws 0 to 763; below 577 prints condition1, and since 763 never exceeds 841, every
        // value from 577 to 763 prints condition3; for example 600 gives condition3.
        int condition3=new Random().nextInt(764); 
        if (condition3<577) {
            System.out.println ("Output condition1 " + condition3);
        } else if (condition3>841) {
            System.out.println ("Output condition2 " + condition3);
        } else {
            System.out.println ("Output condition3 " + condition3);
        }
        String newStrE = "xtKTrPB".toLowerCase().replaceAll ("XwQwoMjlAjtGv", "dusOTX");
        System.out.println ("Output newStrE " + newStrE);
        // Prints one line and ends.
        new Thread (new Runnable(){
            public void run () {
                System.out.println ("Output thread a");
            }
        }).start();
        String stra = "ZbfxhLkDAnvEnO";
        System.out.println ("Output subStra " + stra);
        return 5142.0f;
    }
    /**
     * Starts three threads of about 81.7 s, 41 s and a single line, all running concurrently after
     * return; always returns 7124.0f. The tag parameter shadows the tag field.
     */
    protected float printReport (double id, String tag, int factor, String category) {
        int a = 0;
        while (a<673) {
            System.out.println ("Output while " + a);
            a++;
        }
        new Thread (new Runnable(){
            public void run () {
                int b = 0;
                while (b<817) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        String strb = "xPIhbBvU";
        System.out.println ("Output subStrb " + strb);
        // One element results, since the separator does not occur in the text.
        String [] strc = "CipUpxIdTbP".split ("UfxbxzPXoI");
        for (int iterd=0; iterd<strc.length; iterd++) {
            System.out.println ("Output subStrc " + strc[iterd]);
        }
        // Three of the 850 possible draws print.
        int condition3=new Random().nextInt(850); 
        switch(condition3) {
            case 1:
            System.out.println ("Output condition1 " + condition3);
            break;
            case 2:
            System.out.println ("Output condition2 " + condition3);
            break;
            case 3:
            System.out.println ("Output condition3 " + condition3);
            break;
        }
        String newStrd = "BOeGo".replace ("wIKXskSJmMD", "UlJgToACahiDP");
        System.out.println ("Output newStrd " + newStrd);
        // Counts 0 to 227; the run method below declares its own b, so the two counters are
        // independent.
        int b = 0;
        while (b<228) {
            System.out.println ("Output for " + b);
            b++;
        }
        // 410 iterations take about 41 seconds.
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<410) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        String newStrE = "ijliuXbKxDF".toLowerCase().replaceAll ("xVbZNoylX", "fxpJL");
        System.out.println ("Output newStrE " + newStrE);
        // Draws 0 to 141, always below 794, so condition1 is always printed.
        int condition=new Random().nextInt(142); 
        if (condition<794) {
            System.out.println ("Output condition1 " + condition);
        } else {
            System.out.println ("Output condition2 " + condition);
        }
        String stra = "CDxuRxZ";
        System.out.println ("Output subStra " + stra);
        new Thread (new Runnable(){
            public void run () {
                System.out.println ("Output thread a");
            }
        }).start();
        // Draws 0 to 380, always below 832, so only the first branch runs.
        int condition4=new Random().nextInt(381); 
        if (condition4<832) {
            System.out.println ("Output condition1 " + condition4);
        } else if (condition4>836) {
            System.out.println ("Output condition2 " + condition4);
        } else {
            System.out.println ("Output condition3 " + condition4);
        }
        return 7124.0f;
    }
    /**
     * The draw is 0 to 469, always below 945, so it always prints condition1; the result is always
     * 3332.
     */
    private int computeIndex (int id, double factor, int index) {
        int condition=new Random().nextInt(470); 
        if (condition<945) {
            System.out.println ("Output condition1 " + condition);
        } else {
            System.out.println ("Output condition2 " + condition);
        }
        return 3332;
    }
    int runChecks () {
        // Draws 0 to 659; only 1, 2 or 3 produce output.
        int i=new Random().nextInt(660); 
        switch(i) {
            case 1:
            System.out.println ("Output condition1 " + i);
            break;
            case 2:
            System.out.println ("Output condition2 " + i);
            break;
            case 3:
            System.out.println ("Output condition3 " + i);
            break;
        }
        String newStrd = "kUQWxOUxnVB".replace ("TfLqAkD", "RtQGYAQcpIhvi");
        System.out.println ("Output newStrd " + newStrd);
        int a = 0;
        while (a<356) {
            System.out.println ("Output for " + a);
            a++;
        }
        int b = 0;
        while (b<301) {
            System.out.println ("Output while " + b);
            b++;
        }
        // Walks the single-element array with a while loop, which behaves the same as the for form
        // used elsewhere.
        String [] strc = "JVoUxomnqHKY".split ("dGGty");
        int iterd=0; 
        while (iterd<strc.length) {
            System.out.println ("Output subStrc " + strc[iterd]);
            iterd++;
        }
        // This thread (about 41.8 s) and the next one (about 2.5 s) run concurrently, so their
        // counter lines interleave.
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<418) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<25) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        // Draws 0 to 895; values below 432 print condition1, and because nothing exceeds 941,
        // values 432 to 895 print condition3.
        int condition2=new Random().nextInt(896); 
        if (condition2<432) {
            System.out.println ("Output condition1 " + condition2);
        } else if (condition2>941) {
            System.out.println ("Output condition2 " + condition2);
        } else {
            System.out.println ("Output condition3 " + condition2);
        }
        return 3632;
    }
    /**
     * Prints 525 and then 851 counter lines and returns a fixed literal; it uses no randomness and
     * starts no threads.
     */
    private String buildLabel (int id, float maxDepth) {
        int a = 0;
        while (a<525) {
            System.out.println ("Output while " + a);
            a++;
        }
        int b = 0;
        while (b<851) {
            System.out.println ("Output for " + b);
            b++;
        }
        return "BYXeLjySmloM";
    }
    public int counter;
    float scale;
    int size;
    /**
     * Returns nothing; the output is the only effect, including a roughly 62-second thread that
     * outlives the call.
     */
    public void printDiagnostics () {
        String newStrE = "yPEyLeyGlTu".toLowerCase().replaceAll ("RlZrLlPRVjiurz", "DSgcnVtCoJeSr");
        System.out.println ("Output newStrE " + newStrE);
        // Draws 0 to 519: 0 to 152 (153 values) print condition1, 320 to 519 (200 values)
        // condition2, and 153 to 319 (167 values) condition3; for example 200 gives condition3.
        int condition=new Random().nextInt(520); 
        if (condition<153) {
            System.out.println ("Output condition1 " + condition);
        } else if (condition>319) {
            System.out.println ("Output condition2 " + condition);
        } else {
            System.out.println ("Output condition3 " + condition);
        }
        // 621 iterations at 100 ms each take about 62.1 seconds.
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<621) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        String newStrd = "sAnynUs".replace ("UwfCdHVXZWiQMh", "TEhvzYsPgq");
        System.out.println ("Output newStrd " + newStrd);
        new Thread (new Runnable(){
            public void run () {
                System.out.println ("Output thread a");
            }
        }).start();
        String strb = "jHhqybvWUIqe";
        System.out.println ("Output subStrb " + strb);
        // Draws 0 to 179, always below 402, so only condition1 is printed.
        int condition2=new Random().nextInt(180); 
        if (condition2<402) {
            System.out.println ("Output condition1 " + condition2);
        } else {
            System.out.println ("Output condition2 " + condition2);
        }
        int a = 0;
        // Prints 806 lines, 0 through 805.
        while (a<806) {
            System.out.println ("Output for " + a);
            a++;
        }
        // The separator is absent, so the loop prints the whole string once.
        String [] strc = "pmtqFY".split ("QTjZFdbL");
        int iterd=0; 
        while (iterd<strc.length) {
            System.out.println ("Output subStrc " + strc[iterd]);
            iterd++;
        }
    }
    /**
     * Always returns 3365.0f; the scale parameter shadows the scale field.
     */
    float printStatus (double value, double scale) {
        String stra = "YclBbDPIvpSKh";
        System.out.println ("Output subStra " + stra);
        int condition=new Random().nextInt(576); 
        switch(condition) {
            case 1:
            System.out.println ("Output condition1 " + condition);
            break;
            case 2:
            System.out.println ("Output condition2 " + condition);
            break;
            case 3:
            System.out.println ("Output condition3 " + condition);
            break;
        }
        String [] strc = "COBaD".split ("EMkSUEMIPA");
        for (int iterd=0; iterd<strc.length; iterd++) {
            System.out.println ("Output subStrc " + strc[iterd]);
        }
        // Draws 0 to 296; below 109 prints condition1, and since nothing exceeds 392, values 109
        // to 296 print condition3.
        int condition8=new Random().nextInt(297); 
        if (condition8<109) {
            System.out.println ("Output condition1 " + condition8);
        } else if (condition8>392) {
            System.out.println ("Output condition2 " + condition8);
        } else {
            System.out.println ("Output condition3 " + condition8);
        }
        return 3365.0f;
    }
    /**
     * The thread starts before the 362-line loop, so its counter lines (about 18.4 seconds)
     * interleave with the loop's output; always returns 5999.
     */
    public static int printBatch (float weight, String text) {
        new Thread (new Runnable(){
            public void run (){
                int b = 0;
                while (b<184) {
                    System.out.println ("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep (100);
                    } catch (InterruptedException e) {
                        e.printStackTrace ();
                    }
                }
            }
        }).start();
        int a = 0;
        while (a<362) {
            System.out.println ("Output while " + a);
            a++;
        }
        String stra = "jXnojQPsrGZjn";
        System.out.println ("Output subStra " + stra);
        String newStrd = "RQGfCSSscjPUW".replace ("zxMCJW", "uJGuLlJpOVF");
        System.out.println ("Output newStrd " + newStrd);
        String [] strc = "ZhbhtuGhEj".split ("iuwIexBL");
        int iterd=0; 
        while (iterd<strc.length) {
            System.out.println ("Output subStrc " + strc[iterd]);
            iterd++;
        }
        // Draws 0 to 845: 0 to 429 print condition1, 576 to 845 (270 values) condition2, and 430
        // to 575 (146 values) condition3.
        int condition=new Random().nextInt(846); 
        if (condition<430) {
            System.out.println ("Output condition1 " + condition);
        } else if (condition>575) {
            System.out.println ("Output condition2 " + condition);
        } else {
            System.out.println ("Output condition3 " + condition);
        }
        return 5999;
    }
    int level;
    private double margin;
    public float gain;
}
