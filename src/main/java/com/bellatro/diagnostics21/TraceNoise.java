/*
 * Static and instance methods that print labelled lines to standard output and return either
 * nothing or a fixed constant, whatever their arguments. Each draws its branch choices from a new
 * Random and runs counting loops on the caller's thread. Many also start threads that print
 * numbered lines with a 100 ms sleep after each. None of these threads is joined, so calls return
 * while threads still run, and output from the caller and from the threads interleaves in no fixed
 * order. The methods share no state and can be called in any order.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

class TraceNoise {
    public int count;
    public String label;

    public float scale;
    float gain;
    float margin;
    float weight;
    String tag;
    String title;
    private double delay;
    private float offset;
    private float minLevel;
    private float maxLevel;
    private String note;
    /**
     * Prints 902 lines on the caller's thread, then starts a thread that keeps printing for about
     * 74.2 s (742 × 100 ms) and a single-line thread; the arguments change nothing.
     */
    protected static void runNoiseBatch(int depth, String hint, float ratio) {
        for(int i=0;i<902;i++) {
            System.out.println("Output for "+i);
        }

        String subStrA = "tusOGFgST";

        System.out.println("Output subStra "+subStrA);

        Random random = new Random();
        // Values 0–388 of 0–997 print condition1, the other 609 print condition2.
        int condition2 = random.nextInt(998);
        if(condition2 < 389) {
            System.out.println("Output condition1 "+condition2 );
        }else {
            System.out.println("Output condition2 "+condition2 );
        }


        //Lower Case:
        String strE = "aaPepjhLO".toLowerCase();

        //Replace All:
        String newStrE = strE.replaceAll("RMGUutS","MHzMLB");

        // The lowercased input cannot contain the uppercase letters in the regex, so replaceAll
        // changes nothing and this prints the lowercased text.
        System.out.println("Output newStrE "+newStrE);

        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                // An InterruptedException only prints its trace and the loop continues, since
                // sleep clears the interrupt flag when it throws.
                for(int i=0;i<742;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random random3 = new Random();
        int condition4 = random3.nextInt(84);
        // Only draws 1, 2 or 3, three of the 84 possible values, print anything.
        switch(condition4) {
            case 1: System.out.println("Output condition1 "+condition4 );
                break;
            case 2: System.out.println("Output condition2 "+condition4 );
                break;
            case 3: System.out.println("Output condition3 "+condition4 );
                break;
        }


        //Replace:
        String strd = "XMBgAr";
        // Literal replace with a 9-character target cannot match a 6-character string, so the
        // original text prints.
        String newStrd = strd.replace("KDfTjHSPT","aajsI");
        System.out.println("Output newStrd "+newStrd);
        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

    }

    /**
     * Returns 6171 on every call; it starts no threads, so all its output appears on the caller's
     * thread before it returns.
     */
    public static int emitTrace(int depth, double step) {
        String strb = "lJEIPODjA";
        System.out.println("Output subStrb "+strb);
        String substra = "xIUUqYUpr";
        System.out.println("Output subStra "+substra);
        Random random3 = new Random();
        int condition4 = random3.nextInt(767);
        // nextInt(767) is at most 766, below 955 for every draw, so this prints the condition1
        // line each time.
        if(condition4 < 955) {
            System.out.println("Output condition1 "+condition4 );
        }else if(condition4 > 771 ) {
            System.out.println("Output condition2 "+condition4 );
        }else {
            System.out.println("Output condition3 "+condition4 );
        }

        //Lower Case:
        String strE = "lNGcRtLWJWQN".toLowerCase();
        // The pattern contains uppercase letters and the input is lowercase, so no replacement
        // happens.
        String newStrE = strE.replaceAll("tXgXVfoGg","MZeZUKeVaY");
        System.out.println("Output newStrE "+newStrE);
        return 6171;
    }

    /**
     * Returns the same literal on each call after 450 loop lines (285 + 165) and three threads:
     * one prints a single line, the others sleep-print for about 95.3 s (953 × 100 ms) and 11.1 s
     * (111 × 100 ms).
     */
    private static String buildLabel(double depth, double amount) {
        for(int i=0;i<285;i++) {
            System.out.println("Output for "+i);
        }
        Random random3 = new Random();
        int condition4 = random3.nextInt(540);
        // Draws 0–539, all under 856, so condition1 prints every time.
        if(condition4 < 856) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }

        for(int i=0;i<165;i++) {
            System.out.println("Output while "+i);
        }
        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();
        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<953;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String strc = "NxLCSvmxxhTAKV";
        //Split:
        String strc_groups[] = strc.split("KCQNoFqI");
        // The delimiter does not occur in the string, so split yields one element, the whole
        // string, printed once.
        for (int j = 0; j < strc_groups.length; j++){
            System.out.println("Output subStrc "+strc_groups[j]);
        }
        Thread thread3 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<111;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        //Replace:
        String strd = "aLTwl";
        // The 6-character target cannot occur in the 5-character string, so it prints unchanged.
        String newStrd = strd.replace("eSccak","EiQpnXNiBsyO");
        System.out.println("Output newStrd "+newStrd);
        return "hKMFvEcBgxS";
    }

    /**
     * Prints one line and returns the int 7373 widened to 7373.0f, with no randomness and no
     * threads.
     */
    static float computeLevel(int size, float speed, String option, int slot) {
        String strb = "smXtCEwskVsuK";
        System.out.println("Output subStrb "+strb);

        return 7373;
    }

    /**
     * Returns 658, widened to 658.0, leaving three threads running: about 72.7 s (727 × 100 ms),
     * about 46 s (460 × 100 ms), and one that prints a single line.
     */
    static double mixValues(double amount) {
        //Lower Case:
        String strE = "etWmuhww".toLowerCase();
        String newStrE = strE.replaceAll("WxJkbW","whlswv");
        System.out.println("Output newStrE "+newStrE);

        //Replace:
        String strd = "iDMcxbeGP";
        // Literal replace: the target does not occur in the string, so it prints unchanged.
        String newStrd = strd.replace("MKEshmLb","yloTB");
        System.out.println("Output newStrd "+newStrd);
        Thread thread =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<727;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        Random random = new Random();
        int condition2 = random.nextInt(484);
        // Draws 0–483, all below 867, so only condition1 prints.
        if(condition2 < 867) {
            System.out.println("Output condition1 "+condition2 );
        }else {
            System.out.println("Output condition2 "+condition2 );
        }
        String strb = "egdkFNVIDpn";
        System.out.println("Output subStrb "+strb);

        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<460;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        for(int i=0;i<509;i++) {
            System.out.println("Output for "+i);
        }
        Thread thread2f =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2f.start();
        Random random3 = new Random();
        int condition4 = random3.nextInt(660);
        // Draws 0–659: values 0–24 print condition1. 906 is above the largest draw, so every other
        // value, e.g. 300, prints condition3.
        if(condition4 < 25) {
            System.out.println("Output condition1 "+condition4 );
        }else if(condition4 > 906 ) {
            System.out.println("Output condition2 "+condition4 );
        }else {
            System.out.println("Output condition3 "+condition4 );
        }
        String strc = "PMkIqYSGqTTGXE";
        //Split:
        String strc_groups[] = strc.split("OFeiDlpHdrB");
        // The delimiter is absent, so the one element printed is the whole string.
        for (int j = 0; j < strc_groups.length; j++){
            System.out.println("Output subStrc "+strc_groups[j]);
        }
        Random random4 = new Random();
        int condition5 = random4.nextInt(773);
        // Prints only for 1, 2 or 3 out of 773 possible values.
        switch(condition5) {
            case 1: System.out.println("Output condition1 "+condition5 );
                break;
            case 2: System.out.println("Output condition2 "+condition5 );
                break;
            case 3: System.out.println("Output condition3 "+condition5 );
                break;
        }

        return 658;
    }

    /**
     * Returns 1760 on every call. The delimiter is longer than the string, so the split prints the
     * whole string once. The thread started here keeps printing for about 80.4 s (804 × 100 ms)
     * after the return.
     */
    public static int startWorkers(int size, int step) {
        int num;
        String strb = "ykrNmoQ";
        //Split:
        String strb_groups[] = strb.split("ZwpJzSewvdLr");
        for (int i = 0; i < strb_groups.length; i++){
            System.out.println("Output subStrc "+strb_groups[i]);
        }

        Thread thread3 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<804;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        num = 1760;

        return num;
    }

    /**
     * nextInt(467) tops out at 466, under 789, so the first branch runs on every call and
     * condition1 is the only line printed.
     */
    private static void logRandomBranch(int plan, double step) {
        Random random3 = new Random();
        int condition4 = random3.nextInt(467);
        if(condition4 < 789) {
            System.out.println("Output condition1 "+condition4 );
        }else if(condition4 > 336 ) {
            System.out.println("Output condition2 "+condition4 );
        }else {
            System.out.println("Output condition3 "+condition4 );
        }
    }

    /**
     * Reads no instance field. It prints 70 lines, then at most one condition line, only for draws
     * 1 to 3 out of 0–397.
     */
    private void logWhileLoop(int depth, String hint, float weight) {
        for(int j=0;j<70;j++) {
            System.out.println("Output while "+j);
        }
        Random random3 = new Random();
        int condition4 = random3.nextInt(398);

        switch(condition4) {
            case 1: System.out.println("Output condition1 "+condition4 );
                break;
            case 2: System.out.println("Output condition2 "+condition4 );
                break;
            case 3: System.out.println("Output condition3 "+condition4 );
                break;
        }

    }

    /**
     * Prints 69 lines and a fixed string, starts a thread printing for about 90.4 s (904 × 100
     * ms), and returns 5226 without waiting for it.
     */
    protected static int spawnSleeper(int depth, double step, double amount) {
        for(int j=0;j<69;j++) {
            System.out.println("Output while "+j);
        }

        String strb = "GvjPH";
        System.out.println("Output subStrb "+strb);

        Thread thread4 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<904;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        return 5226;
    }

    /**
     * Returns 1871 widened to 1871.0f; none of the arguments is read.
     */
    public float sampleFloat(float volume, int ticks, String palette) {
        Random random3 = new Random();
        int condition4 = random3.nextInt(389);
        // Draws 0–388: values 0–103 print condition1. 696 exceeds the largest draw, so 104–388,
        // e.g. 200, print condition3.
        if(condition4 < 104) {
            System.out.println("Output condition1 "+condition4 );
        }else if(condition4 > 696 ) {
            System.out.println("Output condition2 "+condition4 );
        }else {
            System.out.println("Output condition3 "+condition4 );
        }

        //Replace:
        String strd = "zGDMnKbRU";
        // The 11-character target is longer than the 9-character string, so nothing is replaced.
        String newStrd = strd.replace("ErxbmiHcPls","LncQFDf");
        System.out.println("Output newStrd "+newStrd);
        Random random4 = new Random();
        int condition5 = random4.nextInt(620);
        switch(condition5) {
            case 1: System.out.println("Output condition1 "+condition5 );
                break;
            case 2: System.out.println("Output condition2 "+condition5 );
                break;
            case 3: System.out.println("Output condition3 "+condition5 );
                break;
        }

        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                // About 62.2 s of output (622 × 100 ms) that continues after the method returns.
                for(int i=0;i<622;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        return 1871;
    }

    /**
     * Starts three threads. The longer sleeping one runs for about 47.6 seconds (476 × 100 ms).
     */
    protected void flushBatch(float speed) {
        // Runs on the caller's thread before any thread exists, so these 472 lines come out in
        // order, ahead of any thread output.
        for(int i=0;i<472;i++) {
            System.out.println("Output for "+i);
        }
        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<476;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        String strb = "ANtyanZz";
        System.out.println("Output subStrb "+strb);

        Thread thread2f =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2f.start();
        // These 948 lines now interleave with the sleeping thread and the single-line thread
        // started above.
        for(int i=0;i<948;i++) {
            System.out.println("Output while "+i);
        }
        //Replace:
        String strd = "qWPBpjxujGwu";
        // The target does not occur in the string, so literal replace changes nothing.
        String newStrd = strd.replace("HuaIfB","ObLgIOlVh");
        System.out.println("Output newStrd "+newStrd);

        //Lower Case:
        String strE = "SsobnkHl".toLowerCase();
        // The uppercase pattern cannot match the lowercased input, so it prints unchanged.
        String newStrE = strE.replaceAll("WHCkDvEKx","ZBoIFT");
        System.out.println("Output newStrE "+newStrE);
        Random random4 = new Random();
        int condition5 = random4.nextInt(133);
        switch(condition5) {
            case 1: System.out.println("Output condition1 "+condition5 );
                break;
            case 2: System.out.println("Output condition2 "+condition5 );
                break;
            case 3: System.out.println("Output condition3 "+condition5 );
                break;
        }

        String strc = "gqNFNj";
        //Split:
        String strc_groups[] = strc.split("FaqmIo");
        // The delimiter differs from the whole string and does not occur in it, so one element,
        // the string itself, prints.
        for (int j = 0; j < strc_groups.length; j++){
            System.out.println("Output subStrc "+strc_groups[j]);
        }
        Random random3 = new Random();
        int condition4 = random3.nextInt(167);
        // Draws 0–166, all below 517, so condition1 always prints.
        if(condition4 < 517) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }
        Thread threadc =new Thread(new Runnable() {
            @Override
            public void run() {
                // Only 57 lines here, about 5.7 s, still running after the method returns.
                for(int i=0;i<57;i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadc.start();
    }

    /**
     * Returns 7752 whatever the arguments; apart from one single-line thread, all output comes
     * from the caller's thread.
     */
    protected int tallyCounts(String option, float mode, String hint, String selector) {
        Random random = new Random();
        int condition2 = random.nextInt(738);

        // Prints only for draws 1–3 out of 0–737.
        switch(condition2) {
            case 1: System.out.println("Output condition1 "+condition2 );
                break;
            case 2: System.out.println("Output condition2 "+condition2 );
                break;
            case 3: System.out.println("Output condition3 "+condition2 );
                break;
        }

        Random random3 = new Random();
        int condition4 = random3.nextInt(935);
        // Values 0–658 print condition1 and 659–934 print condition2, e.g. 700 gives condition2.
        if(condition4 < 659) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }

        Thread thread2 =new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        for(int i=0;i<913;i++) {
            System.out.println("Output while "+i);
        }
        return 7752;
    }

    /**
     * Returns 6798 widened to 6798.0f; it starts no threads, so all output is on the caller's
     * thread.
     */
    public float readLevel() {
        String strE = "TuXWTmw".toLowerCase();
        // The input is lowercase and the pattern contains uppercase letters, so nothing matches.
        String newStrE = strE.replaceAll("EExyRpnGvHLrDE","CRIhxuxpddjK");
        System.out.println("Output newStrE "+newStrE);
        String strb = "CasvX";
        System.out.println("Output subStrb "+strb);
        Random random3 = new Random();
        int condition4 = random3.nextInt(222);

        // Draws 0–221, all under 583, so only condition1 prints.
        if(condition4 < 583) {
            System.out.println("Output condition1 "+condition4 );
        }else {
            System.out.println("Output condition2 "+condition4 );
        }

        String strc = "JDDwlGV";
        //Split:
        String strc_groups[] = strc.split("kxgUzUfhux");
        // The delimiter is absent, so the one element printed is the whole string.
        for (int j = 0; j < strc_groups.length; j++){
            System.out.println("Output subStrc "+strc_groups[j]);
        }
        // The 10 is overwritten by the loop's start value 0, so the loop prints 87 lines, 0 to 86.
        int i=10;
        for(i=0;i<87;i++) {
            System.out.println("Output while "+i);
        }

        return 6798;
    }
}
