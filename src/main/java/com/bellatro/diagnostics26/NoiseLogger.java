/*
 * Writes console output and nothing else. Each method prints some mix of numbered loop counters, a
 * label picked from a fresh random draw, the results of replace, replaceAll and split on string
 * literals, and fixed lines. Many methods also start background threads that print their own
 * counters with a 100 ms pause per step, so those lines keep arriving after the method returns and
 * interleave with later output in no fixed order. The methods do not call each other and share no
 * state besides System.out, so they can be called in any order. The non-void methods return a
 * literal constant that does not depend on their arguments.
 */
package com.bellatro.diagnostics26;

import java.util.Random;

class NoiseLogger {
    double scale;
    double limit;
    String name;
    public String label;
    private double offset;
    protected int count;
    protected float weight;
    float level;
    public float margin;
    protected String prefix;
    double ratio;
    private int index;
    public String tag;
    float speed;
    private String key;

    /**
     * Runs its steps in order on the calling thread and starts two background threads along the
     * way; the method can return while the second thread still has most of its 946 lines to print.
     */
    static void emitStartupNoise(String text, double value){
        // start returns at once; this thread prints 0 to 4 and sleeps 100 ms after each line, so
        // it ends about 5 × 0.1 = 0.5 s later.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 5; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Each draw uses a new Random seeded by the runtime, so results differ across calls;
        // nextInt(199) gives 0 to 198, and a draw of 42 is below 663 and prints "Output condition1
        // 42".
        Random rand1 = new Random();
        int newIntg1 = rand1.nextInt(199);
        if(newIntg1 < 663){
            System.out.println("Output condition1 "+newIntg1);
        }
        else{
            System.out.println("Output condition2 "+newIntg1);
        }

        // replaceAll reads its first argument as a regular expression and runs on the already
        // lowercased text, so the match is case-sensitive against lowercase letters.
        String newStrE = "JOUOF".toLowerCase().replaceAll("WLMNknsYPeJZCi","QbqphyncrAYLWI");
        System.out.println("Output newStrE "+newStrE);

        System.out.println("Output subStrb "+"wNWWozyHq");

        // 946 steps at 100 ms each keep this thread printing for about 94.6 s; a thread started
        // from a non-daemon thread is itself non-daemon, so it can hold the JVM open until it
        // finishes.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 946; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // String.replace matches its target literally rather than as a regex and returns the text
        // unchanged when the target is absent.
        String newStrd = "jCcMv".replace("vEPkIn","AGePoREb");
        System.out.println("Output newStrd "+newStrd);

        // Only draws of 1, 2 or 3 print; nextInt(913) yields 0 to 912, so 3 of 913 outcomes give a
        // line, and a draw of 0 or 500 falls to default and prints nothing.
        Random rand2 = new Random();
        int newIntg2 = rand2.nextInt(913);
        switch(newIntg2){
            case 1:
                System.out.println("Output condition1 "+newIntg2);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg2);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg2);
                break;
            default:
                break;
        }

        // The "while" label is only text; this counted loop prints 0 to 851 with no pauses, mixed
        // with the background threads' lines.
        for(int i = 0; i < 852; i++){
            System.out.println("Output while "+i);
        }

        Random rand3 = new Random();
        // nextInt(331) yields 0 to 330; a draw of 200 is below 639, so the first branch prints and
        // the else-if test is never evaluated for it.
        int newIntg3 = rand3.nextInt(331);
        if(newIntg3 < 639){
            System.out.println("Output condition1 "+newIntg3);
        }
        else if(newIntg3 > 143){
            System.out.println("Output condition2 "+newIntg3);
        }
        else{
            System.out.println("Output condition3 "+newIntg3);
        }

        // split takes its argument as a regular expression; if it does not occur in the text, the
        // array holds only the original string and the loop prints that single line.
        String subStrc1 = "dQoasVboW";
        String subStrc2 = "llwjFqSgguVl";
        String[] subStrc = subStrc1.split(subStrc2);
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+ subStrc[i]);
        }

        System.out.println("Output subStra "+"YEZpu");

        // A final unpaced run of 561 counters, still interleaved with the long-running second
        // thread.
        for(int i = 0; i < 561; i++){
            System.out.println("Output for "+i);
        }

    }

    /**
     * Starts threads of 757 steps, one line and 96 steps, and in between prints fixed lines, a
     * replace result, 961 counters and split pieces; the 757-step thread keeps printing for about
     * 75.7 s after return.
     */
    protected static void emitSubstringNoise(String text, double first, double second){
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 757; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb "+"oQLqUvoRmXH");

        String newStrd = "LWoJPwbYAPM".replace("AYHAtgGGufL","DGBbdKbQBpUWj");
        System.out.println("Output newStrd "+newStrd);

        // Prints once with no sleep and ends, so its line may land anywhere among the surrounding
        // output.
        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        // These 961 lines print without pauses, while each paced thread adds only one line per 100
        // ms.
        for(int i = 0; i < 961; i++){
            System.out.println("Output for "+i);
        }

        // 96 steps × 100 ms gives about 9.6 s.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 96; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra "+"idkRlfsCFsI");

        // Prints the pieces of the first literal split around regex matches of the second, one per
        // line.
        String subStrc11 = "jyHvf";
        String subStrc12 = "XrZBPcD";
        String[] subStrc10 = subStrc11.split(subStrc12);
        for(int i = 0; i < subStrc10.length; i++){
            System.out.println("Output subStrc "+ subStrc10[i]);
        }

    }

    /**
     * Prints one line from a literal: lowercase first, then a regex replaceAll on the lowercased
     * text; no threads or random draws.
     */
    static void emitLowerCaseNoise(String text, float amount, double value){
        String newStrE = "ANFxzkYaawYc".toLowerCase().replaceAll("LzlUWQftMb","VJcKsZJupH");
        System.out.println("Output newStrE "+newStrE);
    }

    /**
     * Starts paced threads of 486 and 559 steps plus a one-line thread, and meanwhile prints
     * counter loops, two random-branch lines, a lowercased replaceAll, a replace result and split
     * pieces.
     */
    void emitMixedNoise(){
        String newStrE = "AeWpXdUKRA".toLowerCase().replaceAll("EflsVwbihEJ","MqYhTs");
        System.out.println("Output newStrE "+newStrE);

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 486; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With the 486-step thread also running, about two thread lines arrive every 100 ms until
        // that one ends near 48.6 s; this one then runs alone until about 55.9 s.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 559; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Two unpaced loops of 61 and 289 lines run back to back on the calling thread.
        for(int i = 0; i < 61; i++){
            System.out.println("Output for "+i);
        }

        for(int i = 0; i < 289; i++){
            System.out.println("Output while "+i);
        }

        // nextInt(344) yields 0 to 343; even the top value 343 is below 388 and prints condition1.
        Random rand1 = new Random();
        int newIntg6 = rand1.nextInt(344);
        if(newIntg6 < 388){
            System.out.println("Output condition1 "+newIntg6);
        }
        else{
            System.out.println("Output condition2 "+newIntg6);
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "daKgwBwhP".replace("CbbtdYZCLA","GIVVFF");
        System.out.println("Output newStrd "+newStrd);

        String subStrc11 = "tWZqsUxQkSb";
        String subStrc12 = "zFEgYM";
        String[] subStrc10 = subStrc11.split(subStrc12);
        for(int i = 0; i < subStrc10.length; i++){
            System.out.println("Output subStrc "+ subStrc10[i]);
        }

        // nextInt(287) yields 0 to 286; a draw of 286 is below 300 and prints "Output condition1
        // 286".
        Random rand2 = new Random();
        int newIntg4 = rand2.nextInt(287);
        if(newIntg4 < 300){
            System.out.println("Output condition1 "+newIntg4);
        }
        else if(newIntg4 > 587){
            System.out.println("Output condition2 "+newIntg4);
        }
        else{
            System.out.println("Output condition3 "+newIntg4);
        }

    }

    /**
     * Stays on the calling thread: one switch-filtered random line, a replace result, then 171 and
     * 905 counters; it starts no threads, so all its output is done when it returns.
     */
    protected void emitLoopNoise(double value, int count, float amount, String text){
        Random rand49 = new Random();
        int newIntg48 = rand49.nextInt(694);
        // Only 1, 2 or 3 out of the 694 possible draws print a line; any other value goes to
        // default silently.
        switch(newIntg48){
            case 1:
                System.out.println("Output condition1 "+newIntg48);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg48);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg48);
                break;
            default:
                break;
        }

        String newStrd = "BTJAQBIMVMELbP".replace("ImeOGWMBGCnmsf","bdXUki");
        System.out.println("Output newStrd "+newStrd);

        for(int i = 0; i < 171; i++){
            System.out.println("Output for "+i);
        }

        for(int i = 0; i < 905; i++){
            System.out.println("Output while "+i);
        }

    }

    /**
     * Prints one replace result; replace matches literally, so regex metacharacters in the target
     * would carry no special meaning.
     */
    void emitReplaceNoise(){
        String newStrd = "cOHHPYyFEUWuz".replace("PVILJjgUbkQIsQ","LTeBHaUIZTX");
        System.out.println("Output newStrd "+newStrd);
    }

    /**
     * Prints two random-branch lines, starts paced threads of 523 and 569 steps, prints 201
     * counters and split pieces, then returns; the threads go on for up to about 56.9 s after the
     * return.
     */
    int computeNoiseCount(String text, int count, String label, float amount){
        Random rand62 = new Random();
        int newIntg61 = rand62.nextInt(840);
        // nextInt(840): only draws of 1, 2 or 3 print.
        switch(newIntg61){
            case 1:
                System.out.println("Output condition1 "+newIntg61);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg61);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg61);
                break;
            default:
                break;
        }

        Random rand63 = new Random();
        // nextInt(805) yields 0 to 804; a draw of 804 is below 897 and prints condition1.
        int newIntg59 = rand63.nextInt(805);
        if(newIntg59 < 897){
            System.out.println("Output condition1 "+newIntg59);
        }
        else if(newIntg59 > 103){
            System.out.println("Output condition2 "+newIntg59);
        }
        else{
            System.out.println("Output condition3 "+newIntg59);
        }

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 523; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 569; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int i = 0; i < 201; i++){
            System.out.println("Output for "+i);
        }

        String subStrc57 = "gbHJhzbyLbIQh";
        String subStrc58 = "bMDWOz";
        String[] subStrc56 = subStrc57.split(subStrc58);
        for(int i = 0; i < subStrc56.length; i++){
            System.out.println("Output subStrc "+ subStrc56[i]);
        }

        // The result is the literal 9521, not a tally of the lines printed.
        return 9521;
    }

    /**
     * Prints a replace result, starts a one-line thread and returns the int literal 8406 widened
     * to the double 8406.0; that thread may print before or after the caller receives the value.
     */
    public static double computeStaticValue(int first, double value, int second, int third){
        String newStrd = "HDBMb".replace("EhpJLAazucps","rjqrUQzvLLHg");
        System.out.println("Output newStrd "+newStrd);

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        return 8406;
    }

    /**
     * Prints two random-branch lines, starts threads of 550 steps, one line and 928 steps, prints
     * a fixed line, split pieces and a lowercased replaceAll, and returns a fixed string literal
     * that is not built from the arguments.
     */
    protected String buildNoiseLabel(String text, float amount, double value, int count){
        Random rand45 = new Random();
        // nextInt(680) yields 0 to 679: 0 to 357 print condition1, while a draw such as 500 fails
        // the first test, exceeds 131 and prints condition2.
        int newIntg44 = rand45.nextInt(680);
        if(newIntg44 < 358){
            System.out.println("Output condition1 "+newIntg44);
        }
        else if(newIntg44 > 131){
            System.out.println("Output condition2 "+newIntg44);
        }
        else{
            System.out.println("Output condition3 "+newIntg44);
        }

        Random rand46 = new Random();
        int newIntg47 = rand46.nextInt(268);
        // nextInt(268): draws of 1, 2 or 3 print, a chance of 3 in 268.
        switch(newIntg47){
            case 1:
                System.out.println("Output condition1 "+newIntg47);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg47);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg47);
                break;
            default:
                break;
        }

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 550; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra "+"ZYkNGMpZNhgjb");

        // 928 steps give about 92.8 s, outlasting the 550-step thread (about 55 s) started above.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 928; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrc55 = "SnopEKral";
        String subStrc54 = "hMmGnaflAoOX";
        String[] subStrc53 = subStrc55.split(subStrc54);
        for(int i = 0; i < subStrc53.length; i++){
            System.out.println("Output subStrc "+ subStrc53[i]);
        }

        String newStrE = "edfIknz".toLowerCase().replaceAll("TpxjgIBThk","CnlRZvAMjFaCBl");
        System.out.println("Output newStrE "+newStrE);

        return "Gecejmt";
    }

    /**
     * Prints two random-branch lines, a lowercased replaceAll, a fixed line, a replace result and
     * split pieces, starts paced threads of 367 and 842 steps, and ends with 824 unpaced counters.
     */
    public static void emitConditionNoise(float x, float y, float z){
        Random rand84 = new Random();
        // nextInt(84) yields 0 to 83; a draw of 83 is below 981 and prints condition1.
        int newIntg85 = rand84.nextInt(84);
        if(newIntg85 < 981){
            System.out.println("Output condition1 "+newIntg85);
        }
        else if(newIntg85 > 166){
            System.out.println("Output condition2 "+newIntg85);
        }
        else{
            System.out.println("Output condition3 "+newIntg85);
        }

        String newStrE = "jvUsx".toLowerCase().replaceAll("lXFEVZImzxim","TrYcBfocNFDO");
        System.out.println("Output newStrE "+newStrE);

        Random rand86 = new Random();
        // nextInt(230) yields 0 to 229; 229 is below 467 and prints condition1.
        int newIntg89 = rand86.nextInt(230);
        if(newIntg89 < 467){
            System.out.println("Output condition1 "+newIntg89);
        }
        else{
            System.out.println("Output condition2 "+newIntg89);
        }

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 367; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra "+"RrkYYisTvnmV");

        String newStrd42 = "GsNieFP".replace("pGjbsEMv","EjIrZrjc");
        System.out.println("Output newStrd "+newStrd42);

        String subStrc41 = "SmzXdZAFDScC";
        String subStrc43 = "DzGVGuaQdIEV";
        String[] subStrc40 = subStrc41.split(subStrc43);
        for(int i = 0; i < subStrc40.length; i++){
            System.out.println("Output subStrc "+ subStrc40[i]);
        }

        // About 84.2 s in all; for the first 36.7 s the 367-step thread runs too, so two thread
        // lines arrive per 100 ms, then one.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 842; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int i = 0; i < 824; i++){
            System.out.println("Output while "+i);
        }

    }

    /**
     * Returns the int literal 3586 widened to float 3586.0f after the prints below; its 993-step
     * thread runs about 99.3 s past the return.
     */
    public static float computeNoiseFactor(float first, String text, double value, float second){
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 993; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand28 = new Random();
        // nextInt(746) yields 0 to 745: below 460 prints condition1, while 460 to 745 all exceed
        // 347, so a draw of 600 prints condition2.
        int newIntg25 = rand28.nextInt(746);
        if(newIntg25 < 460){
            System.out.println("Output condition1 "+newIntg25);
        }
        else if(newIntg25 > 347){
            System.out.println("Output condition2 "+newIntg25);
        }
        else{
            System.out.println("Output condition3 "+newIntg25);
        }

        Random rand29 = new Random();
        // nextInt(872): 0 to 809 print condition1 and 810 to 871 print condition2, so 62 of the
        // 872 outcomes take the else branch.
        int newIntg27 = rand29.nextInt(872);
        if(newIntg27 < 810){
            System.out.println("Output condition1 "+newIntg27);
        }
        else{
            System.out.println("Output condition2 "+newIntg27);
        }

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        for(int i = 0; i < 341; i++){
            System.out.println("Output while "+i);
        }

        System.out.println("Output subStrb "+"uZJNDEWsWwHDen");

        for(int i = 0; i < 535; i++){
            System.out.println("Output for "+i);
        }

        String subStrc37 = "UcAIjFiB";
        String subStrc34 = "FkhHIIEcmFzorn";
        String[] subStrc35 = subStrc37.split(subStrc34);
        for(int i = 0; i < subStrc35.length; i++){
            System.out.println("Output subStrc "+ subStrc35[i]);
        }

        System.out.println("Output subStra "+"lIZZpM");

        return 3586;
    }

    /**
     * Prints 729 and 239 counters, a switch-filtered draw, a lowercased replaceAll and a fixed
     * line, and starts paced threads of 452 and 214 steps plus a one-line thread.
     */
    private void emitPrivateNoise(double value){
        for(int i = 0; i < 729; i++){
            System.out.println("Output for "+i);
        }

        Random rand92 = new Random();
        int newIntg91 = rand92.nextInt(923);
        // nextInt(923): only 1, 2 or 3 print.
        switch(newIntg91){
            case 1:
                System.out.println("Output condition1 "+newIntg91);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg91);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg91);
                break;
            default:
                break;
        }

        for(int i = 0; i < 239; i++){
            System.out.println("Output while "+i);
        }

        String newStrE = "sbDNqlR".toLowerCase().replaceAll("lSdagLjk","noroYfZzjG");
        System.out.println("Output newStrE "+newStrE);

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 452; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run(){
                System.out.println("Output thread a");
            }
        }).start();

        Random rand93 = new Random();
        // nextInt(384) yields 0 to 383; a draw of 100 is below 690 and prints condition1.
        int newIntg90 = rand93.nextInt(384);
        if(newIntg90 < 690){
            System.out.println("Output condition1 "+newIntg90);
        }
        else{
            System.out.println("Output condition2 "+newIntg90);
        }

        System.out.println("Output subStra "+"hCoId");

        // 214 steps give about 21.4 s, so the 452-step thread started earlier (about 45.2 s) is
        // the last to finish.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 214; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * Two random-branch lines around a paced 468-step thread (about 46.8 s), then a fixed line, a
     * replace result and 182 counters.
     */
    public static void emitQuickNoise(float value){
        Random rand8 = new Random();
        // nextInt(389) yields 0 to 388; 388 is below 579 and prints condition1.
        int newIntg9 = rand8.nextInt(389);
        if(newIntg9 < 579){
            System.out.println("Output condition1 "+newIntg9);
        }
        else{
            System.out.println("Output condition2 "+newIntg9);
        }

        System.out.println("Output subStra "+"pWCMYkwyzc");

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 468; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rand10 = new Random();
        // nextInt(583) yields 0 to 582; 582 is below 815 and prints condition1.
        int newIntg13 = rand10.nextInt(583);
        if(newIntg13 < 815){
            System.out.println("Output condition1 "+newIntg13);
        }
        else if(newIntg13 > 325){
            System.out.println("Output condition2 "+newIntg13);
        }
        else{
            System.out.println("Output condition3 "+newIntg13);
        }

        String newStrd = "eXucJ".replace("cHJdbffrTOLUwI","CoIvWC");
        System.out.println("Output newStrd "+newStrd);

        for(int i = 0; i < 182; i++){
            System.out.println("Output for "+i);
        }

    }

    /**
     * The 754 counters print before the only thread is started, so none of that thread's lines can
     * come before them; afterwards a lowercased replaceAll, a switch-filtered draw, a replace
     * result and a fixed line print while the 842-step thread runs on for about 84.2 s.
     */
    protected static void emitThreadNoise(String text, float first, float second){
        for(int i = 0; i < 754; i++){
            System.out.println("Output for "+i);
        }

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 842; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "giorYgQDk".toLowerCase().replaceAll("VcXOjta","QPwKBKgTQzPfo");
        System.out.println("Output newStrE "+newStrE);

        Random rand19 = new Random();
        int newIntg21 = rand19.nextInt(787);
        // nextInt(787): only 1, 2 or 3 print.
        switch(newIntg21){
            case 1:
                System.out.println("Output condition1 "+newIntg21);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg21);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg21);
                break;
            default:
                break;
        }

        String newStrd19 = "QgJwKXHu".replace("NGErNehX","SbWISdLVSbwQ");
        System.out.println("Output newStrd "+newStrd19);

        System.out.println("Output subStrb "+"RrvWbK");

    }

    /**
     * Returns 2114 widened to 2114.0 after printing strings, random-branch lines, counters and
     * split pieces and starting two paced threads.
     */
    protected double computeNoiseValue(float value){
        String newStrE = "FzibtfPAb".toLowerCase().replaceAll("GNrOHnaq","gtrDFUmvQYEDtd");
        System.out.println("Output newStrE "+newStrE);

        System.out.println("Output subStra "+"dqBIny");

        Random rand = new Random();
        int newIntg = rand.nextInt(679);
        switch(newIntg){
            case 1:
                System.out.println("Output condition1 "+newIntg);
                break;
            case 2:
                System.out.println("Output condition2 "+newIntg);
                break;
            case 3:
                System.out.println("Output condition3 "+newIntg);
                break;
            default:
                break;
        }

        Random rand2 = new Random();
        // nextInt(693) yields 0 to 692: below 452 prints condition1, while 452 to 692 all exceed
        // 110, so a draw of 600 prints condition2.
        int newIntg2 = rand2.nextInt(693);
        if(newIntg2 < 452){
            System.out.println("Output condition1 "+newIntg2);
        }
        else if(newIntg2 > 110){
            System.out.println("Output condition2 "+newIntg2);
        }
        else{
            System.out.println("Output condition3 "+newIntg2);
        }

        // This 245-step thread and the 201-step one below run together, giving about two thread
        // lines per 100 ms for the first 20.1 s, then one until about 24.5 s.
        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 245; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable(){
            public void run(){
                for(int i = 0; i < 201; i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for(int i = 0; i < 989; i++){
            System.out.println("Output for "+i);
        }

        String newStrd = "VtQBZ".replace("xCLstUY","PQBWl");
        System.out.println("Output newStrd "+newStrd);

        System.out.println("Output subStrb "+"obCbh");

        for(int i = 0; i < 428; i++){
            System.out.println("Output while "+i);
        }

        Random rand3 = new Random();
        // nextInt(901): 0 to 466 print condition1 and 467 to 900 print condition2, so 467 is the
        // smallest draw that takes the else branch.
        int newIntg3 = rand3.nextInt(901);
        if(newIntg3 < 467){
            System.out.println("Output condition1 "+newIntg3);
        }
        else{
            System.out.println("Output condition2 "+newIntg3);
        }

        String subStrc = "NktCfpfSubswW";
        String subStrc2 = "zvWsddyTr";
        String[] subStrc3 = subStrc.split(subStrc2);
        for(int i = 0; i < subStrc3.length; i++){
            System.out.println("Output subStrc "+ subStrc3[i]);
        }

        return 2114;
    }

    /**
     * Prints the split pieces and then 414 counters, all on the calling thread, with no threads or
     * random draws.
     */
    public void emitSplitNoise(double value, float amount){
        String subStrc1 = "XQRwRAWRQnoNH";
        String subStrc2 = "dkIPYJldr";
        String[] subStrc = subStrc1.split(subStrc2);
        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+ subStrc[i]);
        }

        for(int i = 0; i < 414; i++){
            System.out.println("Output while "+i);
        }

    }


}
