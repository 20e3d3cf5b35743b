/*
 * Each method writes a fixed run of lines to standard output. The lines come from counted loops,
 * from literal strings passed through split, replace or toLowerCase followed by replaceAll, and
 * from branches picked by fresh java.util.Random draws. Many methods also start background threads
 * that print numbered lines every 100 ms and return without joining them, so output from several
 * calls can interleave on System.out long after the calls return. Every return value is a fixed
 * literal, so it does not depend on the arguments or on any draw. No method calls another or
 * touches shared mutable state, so they can run in any order; System.out is the only thing their
 * threads share.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics11 can see it. The static methods need
 * no instance. The instance methods read no fields, so any instance gives the same behaviour.
 */
class DebugLogger {
    protected String title;

    private String label;
    protected int level;
    public int index;
    private double scale;
    float ratio;
    private float weight;

    /**
     * Returns 4399 widened to the double 4399.0 once the synchronous printing is done. The two
     * threads it starts keep printing for about 6.9 s and 84.3 s.
     */
    static double runDiagnostics(float ratio) {
        // Held until the very end of the method, so its line comes out after both threads have
        // been started.
        String subStra= "HLlsOHfsNGsctV";
        Random random_data= new Random();
        // nextInt(192) yields 0 to 191 inclusive. That range decides which branch of the if chain
        // below prints.
        int dataValue= random_data.nextInt(192);
        String subStrE= "BwThb";
        // The pattern "FXlfM" does not occur in "BwThb", so split returns a one-element array
        // holding the whole source, and the loop prints exactly one line.
        String[] subStrc= subStrE.split("FXlfM");
        for(int n=0;n<subStrc.length;n++){
            System.out.println("Output subStrc "+ subStrc[n]);
        }
        String subStrB= "gWiXdeZeLLvwnm";

        Random firstRandom= new Random();
        // The switch prints only when the draw is 1, 2 or 3, which is 3 chances in 139. Every
        // other value from 0 to 138 falls through with no output, because there is no default
        // case.
        int firstRoll= firstRandom.nextInt(139);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        // dataValue is at most 191, so it is always below 239 and only the condition1 line prints.
        // For example, a draw of 150 prints "Output condition1 150".
        if(dataValue<239){
	                System.out.println("Output condition1 " + dataValue);
	}else if(dataValue>868){
	                System.out.println("Output condition2 " + dataValue);
	}else{
	                System.out.println("Output condition3 " + dataValue);
	}

        // String.replace matches the literal target. "ygBtqI" does not occur in the source, so
        // newStrd equals the source text unchanged.
        String newStrd= "UnEEajvHypZXcu".replace("ygBtqI","kebCfUXdxY");

        System.out.println("Output newStrd "+ newStrd);

        Random thirdRandom= new Random();
        // Values 0 to 64 (65 of the 935 possible) print condition1, and 65 to 934 print
        // condition2. For example, 64 takes the first branch and 65 the second.
        int thirdRoll= thirdRandom.nextInt(935);
        if(thirdRoll<65){
	                System.out.println("Output condition1 " + thirdRoll);
	}else{
	                System.out.println("Output condition2 " + thirdRoll);
	}

        // toLowerCase runs first, so the result holds no uppercase letters. The regex
        // "vzbaquopKpSUTf" contains uppercase letters, so it cannot match, and newStrE is just the
        // lowercased source.
        String newStrE= "lFpejUkSXqjvru".toLowerCase().replaceAll("vzbaquopKpSUTf", "eczXbEKXv");
        System.out.println("Output newStrE " + newStrE);

        // Prints 219 lines numbered 0 to 218 on the calling thread before any background thread is
        // started.
        for(int g=0;g<219;g++){
	                System.out.println("Output for " + g);
	}

        // 69 iterations with a 100 ms sleep each keep this thread alive for roughly 6.9 s. A new
        // Thread inherits daemon status from its creator, so when this is called from a non-daemon
        // thread the JVM does not exit normally until the loop ends.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int d = 0; d < 69; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the interrupt, and the loop goes
                        // on. An interrupt therefore cuts short only the current sleep and does
                        // not stop the thread.
                        e.printStackTrace();  
                    }
                }
            }
        });
        sleepingThread.start();

        // Can appear before, among or after the first sleeping thread's lines.
        System.out.println("Output subStrb "+ subStrB);

        // Runs 843 iterations at 100 ms, about 84.3 s. Both threads print the same "Output thread
        // " prefix, so their lines can only be told apart by their counters, and even those
        // overlap from 0 to 68.
        Thread waitingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 843; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        waitingThread.start();

        System.out.println("Output subStra "+ subStra);

	// Reached while both threads are still running. The caller gets the value without waiting for
	// them.
	return 4399;
    }

    /**
     * Returns 7334 after its synchronous output. It leaves behind threads that run for about 0.2 s
     * and 25.3 s, plus a one-line thread.
     */
    static int collectStats() {
        Random firstRandom= new Random();
        // nextInt(634) yields at most 633, which is always below 676, so every call prints
        // condition1.
        int firstRoll= firstRandom.nextInt(634);
        if(firstRoll<676){
	                System.out.println("Output condition1 " + firstRoll);
	}else{
	                System.out.println("Output condition2 " + firstRoll);
	}

        // A counted loop despite its "while" tag. It prints 500 lines, 0 to 499, and then the next
        // loop adds 966 more.
        for(int i=0;i<500;i++){
	                System.out.println("Output while " + i);
	}

        for(int i=0;i<966;i++){
	                System.out.println("Output for " + i);
	}

        // The target "mkmdKFPQDFM" is longer than "KaNaLLi" and so cannot occur in it. replace
        // returns the source text unchanged.
        String newStrd= "KaNaLLi".replace("mkmdKFPQDFM","FpWLJy");
        System.out.println("Output newStrd " + newStrd);

        String subStrc= "FgRoPoYEyyQOx";
        // The pattern is absent from the source, so parts has length 1 and the loop prints the
        // whole string once.
        String[] parts= subStrc.split("mJgSBOE");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        // Only 2 iterations, so this thread finishes about 0.2 s after it starts. Its lines can
        // still land among the 253-line thread's output that follows.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        waitingThread.start();

        // 253 iterations at 100 ms keep this thread printing for about 25.3 s after the method has
        // returned 7334.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 253; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        sleepingThread.start();

        Random secondRandom= new Random();
        // secondRoll is 0 to 415, always below 866, so condition1 prints on every call and the
        // remaining branches are not reached for any draw.
        int secondRoll= secondRandom.nextInt(416);
        if(secondRoll<866){
	                System.out.println("Output condition1 " + secondRoll);
	}else if(secondRoll>564){
	                System.out.println("Output condition2 " + secondRoll);
	}else{
	                System.out.println("Output condition3 " + secondRoll);
	}

        // Prints one fixed line. The scheduler decides when it runs, so that line can appear
        // anywhere relative to the main thread's following output.
        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        String subStrb= "xUzptyiP";

        System.out.println("Output subStrb "+ subStrb);

        String subStra= "LCtEmTmF";

        System.out.println("Output subStra "+ subStra);

        Random thirdRandom= new Random();
        int thirdRoll= thirdRandom.nextInt(141);
        // nextInt(141) gives 0 to 140. Only 1, 2 and 3 print, so most calls produce no line here.
        switch(thirdRoll){
	    case 1:
	                System.out.println("Output condition1 " + thirdRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + thirdRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + thirdRoll);
			break;
        }

        // After lowercasing, the uppercase letters in "UGuHWjTc" cannot match, so only the
        // lowercase form of the source is printed.
        String newStrE= "xiudSwn".toLowerCase().replaceAll("UGuHWjTc", "VteQc");
        System.out.println("Output newStrE " + newStrE);

	return 7334;
    }

    /**
     * Returns nothing and starts three threads. The longest one, at 947 iterations, keeps printing
     * for about 94.7 s.
     */
    static void reportStatus(double result, double score, String output, float total) {
        // Started first, so its single line may come before, among or after the condition line
        // printed next.
        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        Random firstRandom= new Random();
        // The draw is 0 to 921. Values under 161 print condition1, values over 509 print
        // condition2, and 161 to 509 print condition3. For example, 300 takes the third branch.
        int firstRoll= firstRandom.nextInt(922);
        if(firstRoll<161){
	                System.out.println("Output condition1 " + firstRoll);
	}else if(firstRoll>509){
	                System.out.println("Output condition2 " + firstRoll);
	}else{
	                System.out.println("Output condition3 " + firstRoll);
	}

        // Two loops print 545 and then 882 counted lines, 1427 lines in all, before the next
        // string is shown.
        for(int i=0;i<545;i++){
	                System.out.println("Output for " + i);
	}

        for(int i=0;i<882;i++){
	                System.out.println("Output while " + i);
	}

        String subStra= "JMdkyIBaogLuCG";

        System.out.println("Output subStra "+ subStra);

        // "jvvGiPfPfeUM" does not occur in the source, so replace leaves newStrd equal to it.
        String newStrd= "nSzwCSPOiFOOJx".replace("jvvGiPfPfeUM","VKdjzT");

        System.out.println("Output newStrd " + newStrd);

        // 648 iterations of 100 ms each, about 64.8 s of output that overlaps the rest of this
        // method and whatever the caller does next.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 648; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        sleepingThread.start();

        // Lowercasing removes the uppercase letters the pattern "OGOmkNWYZMOh" needs, so
        // replaceAll changes nothing.
        String newStrE= "BLwCxJXSmwNeCd".toLowerCase().replaceAll("OGOmkNWYZMOh", "RnWTPgqndNHf");
        System.out.println("Output newStrE " + newStrE);

        Random secondRandom= new Random();
        // 0 to 493 print condition1 (494 of 860 values), and 494 to 859 print condition2.
        int secondRoll= secondRandom.nextInt(860);
        if(secondRoll<494){
	                System.out.println("Output condition1 " + secondRoll);
	}else{
	                System.out.println("Output condition2 " + secondRoll);
	}

        // 947 iterations, about 94.7 s. It outlives the 648-iteration thread started above by
        // roughly 30 s when both start near the same moment.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 947; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        waitingThread.start();

        Random thirdRandom= new Random();
        // Only draws 1, 2 and 3 of 0 to 706 print anything. There is no default case.
        int thirdRoll= thirdRandom.nextInt(707);
        switch(thirdRoll){
	    case 1:
	                System.out.println("Output condition1 " + thirdRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + thirdRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + thirdRoll);
			break;
        }

        String subStrb= "TXeya";

        System.out.println("Output subStrb "+ subStrb);

        String splitSource= "soZOOk";
        // Because "jLGXLDh" is absent from "soZOOk", split yields one element and the loop prints
        // the full source once.
        String[] parts= splitSource.split("jLGXLDh");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

    }

    /**
     * Lowercases and prints one literal, prints another, then prints 200 counted lines. It returns
     * 329 widened to the double 329.0 and starts no threads, so all its output is finished when it
     * returns.
     */
    static double computeSummary(float threshold, double output, double scale, float weight) {
        // The regex "Qqyqbi" begins with an uppercase letter, so it cannot match the lowercased
        // source, and the printed text is simply the source in lowercase.
        String newStrE= "fnrVnxlpDJftB".toLowerCase().replaceAll("Qqyqbi", "gqFGxdTAo");
        System.out.println("Output newStrE " + newStrE);

        String subStra= "iSmeZqxoAMXoC";

        System.out.println("Output subStra "+ subStra);

        for(int i=0;i<200;i++){
	                System.out.println("Output for " + i);
	}

	return 329;
    }

    /**
     * Always returns 1421. Its sleeping threads can still be printing long after the return.
     */
    public static int traceCounts(double scale, float ratio) {
        // The method opens with 438 counted lines, 0 to 437, printed on the calling thread.
        for(int i=0;i<438;i++){
	                System.out.println("Output for " + i);
	}

        String subStrb= "vcOiMPQwMl";

        System.out.println("Output subStrb "+ subStrb);

        Random firstRandom= new Random();
        // Prints only for draws 1, 2 or 3 out of 0 to 631.
        int firstRoll= firstRandom.nextInt(632);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        // The target is longer than "zufak", so no match is possible and newStrd is "zufak".
        String newStrd= "zufak".replace("DNOjwV","RIkyecSplMYx");

        System.out.println("Output newStrd " + newStrd);

        Random secondRandom= new Random();
        // The draw is 0 to 747. Values under 546 print condition1. Every value from 546 to 747
        // exceeds 484 and prints condition2, so the condition3 branch is never taken.
        int secondRoll= secondRandom.nextInt(748);
        if(secondRoll<546){
	                System.out.println("Output condition1 " + secondRoll);
	}else if(secondRoll>484){
	                System.out.println("Output condition2 " + secondRoll);
	}else{
	                System.out.println("Output condition3 " + secondRoll);
	}

        // 647 iterations, about 64.7 s of background printing.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 647; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        sleepingThread.start();

        // The uppercase letters in the pattern cannot match after toLowerCase, so the result is
        // the lowercased source.
        String newStrE= "IugTr".toLowerCase().replaceAll("luWPrUuyPDaGH", "jQVVieSCviAyH");
        System.out.println("Output newStrE " + newStrE);

        String splitSource= "QaHgrqejcLu";
        // One-element split result, so a single line is printed.
        String[] parts= splitSource.split("LkMstEfOM");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        String subStra= "uAreOvlXGJCZk";

        System.out.println("Output subStra "+ subStra);

        // A one-line thread. Its output position relative to the 647- and 890-iteration threads
        // depends only on scheduling.
        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // 890 iterations, about 89 s, which makes this the longest-lived thread the method starts.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 890; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        waitingThread.start();

        Random thirdRandom= new Random();
        // 0 to 708 print condition1 and 709 to 837 print condition2.
        int thirdRoll= thirdRandom.nextInt(838);
        if(thirdRoll<709){
	                System.out.println("Output condition1 " + thirdRoll);
	}else{
	                System.out.println("Output condition2 " + thirdRoll);
	}

        // 417 more counted lines, printed while the background threads are already running.
        for(int i=0;i<417;i++){
	                System.out.println("Output while " + i);
	}

	return 1421;
    }

    /**
     * Prints five literal or condition lines, starts a single thread of about 30.6 s, and returns
     * 8319.
     */
    static int dumpInfo() {
        Random firstRandom= new Random();
        // A draw of 0 to 318 is always below 855, so condition1 always prints.
        int firstRoll= firstRandom.nextInt(319);
        if(firstRoll<855){
	                System.out.println("Output condition1 " + firstRoll);
	}else{
	                System.out.println("Output condition2 " + firstRoll);
	}

        String subStra= "IHAqDRYTlavlKe";

        System.out.println("Output subStra "+ subStra);

        // Printed under the "subStrb" tag even though the variable is subStrB.
        String subStrB= "fbAhQoardtocW";

        System.out.println("Output subStrb "+ subStrB);

        String subStrc= "XMbUkRq";
        // The absent pattern leaves subStrC as a one-element array, so the loop prints the whole
        // of subStrc once.
        String[] subStrC= subStrc.split("MpgEu");
        for(int i=0;i<subStrC.length;i++){
	                System.out.println("Output subStrc " + subStrC[i]);
	}

        Random secondRandom= new Random();
        // 0 to 859 is always below 961, so condition1 prints every time.
        int secondRoll= secondRandom.nextInt(860);
        if(secondRoll<961){
	                System.out.println("Output condition1 " + secondRoll);
	}else if(secondRoll>870){
	                System.out.println("Output condition2 " + secondRoll);
	}else{
	                System.out.println("Output condition3 " + secondRoll);
	}

        // The pattern "BCgVA" has uppercase letters, so it cannot match the lowercased source, and
        // newStrE is the source in lowercase.
        String newStrE= "rguxF".toLowerCase().replaceAll("BCgVA", "vTWNaVVTKib");
        System.out.println("Output newStrE " + newStrE);

        // 306 iterations, about 30.6 s of background output after the method returns.
        Thread waitingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 306; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        waitingThread.start();

	return 8319;
    }

    /**
     * Starts a 950-iteration thread, about 95 s, before any other work. It then prints a condition
     * line and an unchanged literal, starts a one-line thread and returns 420.
     */
    static int flushBuffer(int limit, float ratio,double limitOrAge) {
        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 950; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        sleepingThread.start();

        Random firstRandom= new Random();
        // 0 to 422 print condition1 and 423 to 862 print condition2, a near even split of the 863
        // values.
        int firstRoll= firstRandom.nextInt(863);
        if(firstRoll<423){
	                System.out.println("Output condition1 " + firstRoll);
	}else{
	                System.out.println("Output condition2 " + firstRoll);
	}

        // "ZAwuNns" is longer than "GPBETV", so replace returns the source unchanged.
        String newStrd= "GPBETV".replace("ZAwuNns","JTQLKokDXmTho");

        System.out.println("Output newStrd " + newStrd);

        // Its single line may appear before or after the newStrd line, depending on scheduling.
        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

	return 420;
    }

    /**
     * Starts no threads, so all of its output is written by the time it returns 1308 widened to
     * the double 1308.0.
     */
    static double logEntries(String output, int weight, int index) {
        Random firstRandom= new Random();
        // Prints only when the draw out of 0 to 361 is 1, 2 or 3.
        int firstRoll= firstRandom.nextInt(362);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        // 282 lines and then 955 lines, 1237 counted lines in total.
        for(int i=0;i<282;i++){
	                System.out.println("Output while " + i);
	}

        for(int i=0;i<955;i++){
	                System.out.println("Output for " + i);
	}

        // After lowercasing, "PkAduye" cannot match because of its uppercase P and A, so the
        // source prints in lowercase.
        String newStrE= "PrSCPShOP".toLowerCase().replaceAll("PkAduye", "yaUEdv");
        System.out.println("Output newStrE " + newStrE);

        Random secondRandom= new Random();
        // 0 to 637 print condition1 and 638 to 972 print condition2.
        int secondRoll= secondRandom.nextInt(973);
        if(secondRoll<638){
	                System.out.println("Output condition1 " + secondRoll);
	}else{
	                System.out.println("Output condition2 " + secondRoll);
	}

        String subStrb= "BYRpQtBFTlBE";

        System.out.println("Output subStrb "+ subStrb);

	return 1308;
    }

    /**
     * Starts a 52-iteration thread first, about 5.2 s, and a 965-iteration thread last, about 96.5
     * s, with a one-line thread in between. Everything else is synchronous printing.
     */
    public static void emitMessages(String state, String source, String status) {
        // Started before the 583-line loop below, so its roughly 5.2 s of lines interleave with
        // that loop's output.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 52; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        for(int i=0;i<583;i++){
	                System.out.println("Output for " + i);
	}

        String splitSource= "bHfAipZBLKPhfu";
        // The pattern does not occur in the source, so split gives one element and one line
        // prints.
        String[] parts= splitSource.split("oUUQNhmYiNFKO");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        Random firstRandom= new Random();
        // The draw is 0 to 367, always below 582, so condition1 always prints.
        int firstRoll= firstRandom.nextInt(368);
        if(firstRoll<582){
	                System.out.println("Output condition1 " + firstRoll);
	}else{
	                System.out.println("Output condition2 " + firstRoll);
	}

        // 354 counted lines tagged "while", numbered 0 to 353.
        for(int i=0;i<354;i++){
	                System.out.println("Output while " + i);
	}

        Thread printingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        Random secondRandom= new Random();
        // Values 0 to 367 print condition1. Values 368 to 449 all exceed 330 and print condition2,
        // so condition3 is not reached for any draw.
        int secondRoll= secondRandom.nextInt(450);
        if(secondRoll<368){
	                System.out.println("Output condition1 " + secondRoll);
	}else if(secondRoll>330){
	                System.out.println("Output condition2 " + secondRoll);
	}else{
	                System.out.println("Output condition3 " + secondRoll);
	}

        // "EhVhxbTtmVX" does not occur in the source, so newStrd is the source unchanged.
        String newStrd= "dqIpsByWNyEhv".replace("EhVhxbTtmVX","ayzDL");

        System.out.println("Output newStrd " + newStrd);

        Random thirdRandom= new Random();
        // nextInt(91) gives 0 to 90. Only 1, 2 and 3 produce a line.
        int thirdRoll= thirdRandom.nextInt(91);
        switch(thirdRoll){
	    case 1:
	                System.out.println("Output condition1 " + thirdRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + thirdRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + thirdRoll);
			break;
        }

        String subStrb= "wDyYyXCQO";

        System.out.println("Output subStrb "+ subStrb);

        String subStra= "kgfayRMPkHbIC";

        System.out.println("Output subStra "+ subStra);

        // Lowercasing rules out a match for a pattern that contains uppercase letters, so newStrE
        // is the lowercased source.
        String newStrE= "tdAhCzX".toLowerCase().replaceAll("njrETgTHeqU", "exZlYWDnFYtSXY");
        System.out.println("Output newStrE " + newStrE);

        // 965 iterations, about 96.5 s, the last work the method starts before it returns.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 965; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();  
                    }
                }
            }
        });
        waitingThread.start();

    }

    /**
     * Starts a one-line thread, prints one condition line and one literal, and returns 1546.
     */
    protected static int printHeader(int limitOrAge, float flag) {
        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        Random firstRandom= new Random();
        // A draw of 0 to 437 is always below 461, so condition1 prints on every call.
        int firstRoll= firstRandom.nextInt(438);
        if(firstRoll<461){
	                System.out.println("Output condition1 " + firstRoll);
	}else{
	                System.out.println("Output condition2 " + firstRoll);
	}

        // The target is longer than "zGucCp", so newStrd equals the source.
        String newStrd= "zGucCp".replace("xknsecRcOiEzF","LERdfnAi");

        System.out.println("Output newStrd " + newStrd);

	return 1546;
    }

    /**
     * Prints 357 counted lines on the calling thread, then starts a 142-iteration thread that
     * prints for about 14.2 s after the method returns.
     */
    private void spawnWorker(int total, String currentMessage) {
        for(int i=0;i<357;i++){
	                System.out.println("Output while " + i);
	}

        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 142; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

    }

    /**
     * Returns the fixed literal string after printing and after starting an 879-iteration thread,
     * which prints for about 87.9 s.
     */
    private static String buildLabel(float flag, float threshold_older_than) {
        String splitSource= "SyKiVjDSswWK";
        // One-element split result, so the source prints once.
        String[] parts= splitSource.split("yMWAnuXkRG");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        Random firstRandom= new Random();
        // Only draws 1, 2 or 3 of 0 to 323 print anything.
        int firstRoll= firstRandom.nextInt(324);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        // 699 counted lines, 0 to 698.
        for(int i=0;i<699;i++){
	                System.out.println("Output while " + i);
	}

        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 879; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        Random secondRandom= new Random();
        // Values 0 to 492 print condition1, 657 to 922 print condition2, and 493 to 656 print
        // condition3. For example, 600 takes the third branch.
        int secondRoll= secondRandom.nextInt(923);
        if(secondRoll<493){
	                System.out.println("Output condition1 " + secondRoll);
	}else if(secondRoll>656){
	                System.out.println("Output condition2 " + secondRoll);
	}else{
	                System.out.println("Output condition3 " + secondRoll);
	}

	return "ogjF";
    }

    /**
     * Starts a one-line thread and a 628-iteration thread, about 62.8 s. It prints literals, one
     * split result and 231 counted lines, then returns a fixed literal.
     */
    public String formatLine(int score, float threshold_newer_than) {
        // "cvcHofqvodh" does not occur in the source, so replace leaves it unchanged.
        String newStrd= "ChYfwdKuTJFsJl".replace("cvcHofqvodh","JeOfXtoC");
        System.out.println("Output newStrd " + newStrd);

        String subStrb= "IGKHQLNf";

        System.out.println("Output subStrb "+ subStrb);

        String subStra= "yiuPcfIks";

        System.out.println("Output subStra "+ subStra);

        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 628; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        // The uppercase pattern cannot match the lowercased text, so only the lowercase conversion
        // shows.
        String newStrE= "HGelClAVfcHrza".toLowerCase().replaceAll("MYrvz", "BYzgRdbIPYVCe");
        System.out.println("Output newStrE " + newStrE);

        String subStrc= "eHBowhsUyrWIdZ";
        // The pattern is absent from the source, so parts holds one element.
        String[] parts= subStrc.split("ZXdPzUyhNeQKUn");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        for(int i=0;i<169;i++){
	                System.out.println("Output for " + i);
	}

        Random firstRandom= new Random();
        // The draw is 0 to 450. Values under 275 print condition1. No value can exceed 702, so 275
        // to 450 print condition3.
        int firstRoll= firstRandom.nextInt(451);
        if(firstRoll<275){
	                System.out.println("Output condition1 " + firstRoll);
	}else if(firstRoll>702){
	                System.out.println("Output condition2 " + firstRoll);
	}else{
	                System.out.println("Output condition3 " + firstRoll);
	}

        for(int i=0;i<62;i++){
	                System.out.println("Output while " + i);
	}

	return "fTYiu";
    }

    /**
     * Starts a 682-iteration thread, about 68.2 s, prints up to three lines, and returns 8176
     * widened to the double 8176.0.
     */
    public double measureRatio(String output, int limit, int index, float retries) {
        Thread sleepingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 682; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        Random firstRandom= new Random();
        // Prints only for draws 1, 2 or 3 out of 0 to 438.
        int firstRoll= firstRandom.nextInt(439);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        String subStrb= "rAmoXtxsye";

        System.out.println("Output subStrb "+ subStrb);

        // After toLowerCase the pattern's uppercase letters cannot match, so newStrE is the
        // lowercased source.
        String newStrE= "flZFDIwNo".toLowerCase().replaceAll("ZgQAeTUneIYNrw", "ORMOro");
        System.out.println("Output newStrE " + newStrE);

	return 8176;
    }

    /**
     * Prints 531 counted lines and several literal and condition lines. It starts a 63-iteration
     * thread, about 6.3 s, and a one-line thread.
     */
    void printFooter(float limit) {
        String subStra= "rhjHJkiW";

        System.out.println("Output subStra "+ subStra);

        for(int i=0;i<531;i++){
	                System.out.println("Output while " + i);
	}

        // The target does not occur in the source, so newStrd is printed unchanged.
        String newStrd= "fipPgAZjsJEcW".replace("IvidXdc","cfdaZfMbe");
        System.out.println("Output newStrd " + newStrd);

        // 63 iterations at 100 ms, about 6.3 s of output mixed with the rest of this method.
        Thread waitingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        waitingThread.start();

        String splitSource= "mIJRBTMRzpMf";
        // One-element split, so one line.
        String[] parts= splitSource.split("qBtKEZxkfzvR");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        Random firstRandom= new Random();
        // The draw is 0 to 785. Values under 479 print condition1. None can exceed 896, so 479 to
        // 785 print condition3.
        int firstRoll= firstRandom.nextInt(786);
        if(firstRoll<479){
	                System.out.println("Output condition1 " + firstRoll);
	}else if(firstRoll>896){
	                System.out.println("Output condition2 " + firstRoll);
	}else{
	                System.out.println("Output condition3 " + firstRoll);
	}

        Random secondRandom= new Random();
        // 0 to 170 print condition1 and 171 to 406 print condition2.
        int secondRoll= secondRandom.nextInt(407);
        if(secondRoll<171){
	                System.out.println("Output condition1 " + secondRoll);
	}else{
	                System.out.println("Output condition2 " + secondRoll);
	}

    }

    /**
     * Starts a 598-iteration thread, about 59.8 s, before printing a condition line and an
     * unchanged literal.
     */
    void emitDetails(String details, float flag, double limitOrAge) {
        Thread waitingThread=new Thread(new Runnable() {
            @Override  
            public void run() {
                for (int i = 0; i < 598; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        waitingThread.start();

        Random firstRandom= new Random();
        // nextInt(2) yields only 0 or 1, both below 814, so condition1 prints every time.
        int firstRoll= firstRandom.nextInt(2);
        if(firstRoll<814){
	                System.out.println("Output condition1 " + firstRoll);
	}else if(firstRoll>42){
	                System.out.println("Output condition2 " + firstRoll);
	}else{
	                System.out.println("Output condition3 " + firstRoll);
	}

        // "EtzBeBlHiEgZ" is longer than "irquCdxFdo", so no replacement happens.
        String newStrd= "irquCdxFdo".replace("EtzBeBlHiEgZ","JvJaNcDso");

        System.out.println("Output newStrd " + newStrd);

    }

    /**
     * Prints 876 counted lines and several literal and condition lines, starts a 932-iteration
     * thread of about 93.2 s, and returns 6828.
     */
    public int countItems(double total) {
        String subStra= "LkFftTk";

        System.out.println("Output subStra "+ subStra);

        // 512 lines tagged "while" and then 364 tagged "for", all on the calling thread.
        for(int i=0;i<512;i++){
	                System.out.println("Output while " + i);
	}

        for(int i=0;i<364;i++){
	                System.out.println("Output for " + i);
	}

        // The regex contains uppercase letters and cannot match once the source is lowercased.
        String newStrE= "mGfaOjbOI".toLowerCase().replaceAll("upKmfnWmCJ", "vSdWXrlxvCRI");
        System.out.println("Output newStrE " + newStrE);

        String subStrb= "rZYrg";

        System.out.println("Output subStrb "+ subStrb);

        Random firstRandom= new Random();
        // Only draws 1, 2 or 3 of 0 to 954 produce output.
        int firstRoll= firstRandom.nextInt(955);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        // 932 iterations, about 93.2 s of output after the method returns.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<932;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        Random secondRandom= new Random();
        // Values 0 to 183 print condition1, 491 to 770 print condition2, and 184 to 490 print
        // condition3. For example, 300 takes the third branch.
        int secondRoll= secondRandom.nextInt(771);
        if(secondRoll<184){
	                System.out.println("Output condition1 " + secondRoll);
	}else if(secondRoll>490){
	                System.out.println("Output condition2 " + secondRoll);
	}else{
	                System.out.println("Output condition3 " + secondRoll);
	}

        String splitSource= "VfHXnDbKHFXgsl";
        // The pattern is absent from the source, so split returns one element.
        String[] parts= splitSource.split("axeXgLXLfUOWoL");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

	return 6828;
    }

    /**
     * Returns 4904 widened to the float 4904.0f, which is exact since it is far below 2^24. It
     * starts a one-line thread and a 628-iteration thread of about 62.8 s.
     */
    protected float estimateLoad() {
        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // 476 counted lines, which can interleave with the one-line thread just started.
        for(int i=0;i<476;i++){
	                System.out.println("Output for " + i);
	}

        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<628;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        Random firstRandom= new Random();
        // A draw of 0 to 66 is always below 457, so condition1 prints.
        int firstRoll= firstRandom.nextInt(67);
        if(firstRoll<457){
	                System.out.println("Output condition1 " + firstRoll);
	}else if(firstRoll>971){
	                System.out.println("Output condition2 " + firstRoll);
	}else{
	                System.out.println("Output condition3 " + firstRoll);
	}

        Random secondRandom= new Random();
        // A draw of 0 to 58 is always below 579, so condition1 prints.
        int secondRoll= secondRandom.nextInt(59);
        if(secondRoll<579){
	                System.out.println("Output condition1 " + secondRoll);
	}else{
	                System.out.println("Output condition2 " + secondRoll);
	}

        Random thirdRandom= new Random();
        // Only 1, 2 or 3 out of 0 to 177 print a line.
        int thirdRoll= thirdRandom.nextInt(178);
        switch(thirdRoll){
	    case 1:
	                System.out.println("Output condition1 " + thirdRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + thirdRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + thirdRoll);
			break;
        }

        String splitSource= "xLjFwO";
        // One-element split result.
        String[] parts= splitSource.split("ZMggZm");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        // 171 final counted lines before the return.
        for(int i=0;i<171;i++){
	                System.out.println("Output while " + i);
	}

	return 4904;
    }

    /**
     * Starts a 127-iteration thread, about 12.7 s, and a 22-iteration thread, about 2.2 s. It
     * prints 828 counted lines and returns 473 as the float 473.0f.
     */
    float scoreValue(float level, double weight, float total, int threshold_older_than) {
        Random firstRandom= new Random();
        // Prints only for draws 1, 2 or 3 out of 0 to 104.
        int firstRoll= firstRandom.nextInt(105);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        String splitSource= "wTJXqElqMIvDo";
        // The pattern is absent from the source, so the loop prints the whole source once.
        String[] parts= splitSource.split("SRMFYmwM");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        String subStrb= "lEshlwxFdTrxEN";

        System.out.println("Output subStrb "+ subStrb);

        // 704 counted lines, 0 to 703.
        for(int i=0;i<704;i++){
	                System.out.println("Output for " + i);
	}

        // 127 iterations at 100 ms, about 12.7 s.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 127; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        waitingThread.start();

        Random secondRandom= new Random();
        // 0 to 111 is always below 706, so condition1 prints.
        int secondRoll= secondRandom.nextInt(112);
        if(secondRoll<706){
	                System.out.println("Output condition1 " + secondRoll);
	}else{
	                System.out.println("Output condition2 " + secondRoll);
	}

        // 124 lines tagged "while".
        for(int i=0;i<124;i++){
	                System.out.println("Output while " + i);
	}

        // 22 iterations, about 2.2 s. Although started later, it finishes well before the
        // 127-iteration thread.
        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 22; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        Random thirdRandom= new Random();
        // A draw of 0 to 393 is always below 644, so condition1 prints.
        int thirdRoll= thirdRandom.nextInt(394);
        if(thirdRoll<644){
	                System.out.println("Output condition1 " + thirdRoll);
	}else if(thirdRoll>259){
	                System.out.println("Output condition2 " + thirdRoll);
	}else{
	                System.out.println("Output condition3 " + thirdRoll);
	}

        String subStra= "WtGyVsiCCQemc";

        System.out.println("Output subStra "+ subStra);

        // The 14-character target cannot occur in the 12-character source, so newStrd is
        // unchanged.
        String newStrd= "zSNCIEUMVXLc".replace("BuBKAiWwxEdvBd","agvLK");

        System.out.println("Output newStrd " + newStrd);

	return 473;
    }

    /**
     * Starts a 316-iteration thread of about 31.6 s, a 54-iteration thread of about 5.4 s and a
     * one-line thread. It prints 1203 counted lines and returns 4396 as the float 4396.0f.
     */
    float tallyTotals(double level, float level_newer_than, String source, String details) {
        Random firstRandom= new Random();
        // A draw of 0 to 417 is always below 839, so condition1 prints.
        int firstRoll= firstRandom.nextInt(418);
        if(firstRoll<839){
	                System.out.println("Output condition1 " + firstRoll);
	}else if(firstRoll>471){
	                System.out.println("Output condition2 " + firstRoll);
	}else{
	                System.out.println("Output condition3 " + firstRoll);
	}

        Thread sleepingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 316; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        sleepingThread.start();

        // 830 counted lines, which interleave with the thread just started.
        for(int i=0;i<830;i++){
	                System.out.println("Output for " + i);
	}

        Random secondRandom= new Random();
        // A draw of 0 to 502 is always below 812, so condition1 prints.
        int secondRoll= secondRandom.nextInt(503);
        if(secondRoll<812){
	                System.out.println("Output condition1 " + secondRoll);
	}else{
	                System.out.println("Output condition2 " + secondRoll);
	}

        // 54 iterations, about 5.4 s.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 54; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        waitingThread.start();

        // 373 lines tagged "while".
        for(int i=0;i<373;i++){
	                System.out.println("Output while " + i);
	}

        Random thirdRandom= new Random();
        // Only draws 1, 2 or 3 of 0 to 616 print.
        int thirdRoll= thirdRandom.nextInt(617);
        switch(thirdRoll){
	    case 1:
	                System.out.println("Output condition1 " + thirdRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + thirdRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + thirdRoll);
			break;
        }

        String splitSource= "SjAqqCmHJ";
        // One-element split, so the source prints once.
        String[] parts= splitSource.split("gAbcHoa");
        for(int i=0;i<parts.length;i++){
	                System.out.println("Output subStrc " + parts[i]);
	}

        String subStrb= "CllwgEj";

        System.out.println("Output subStrb "+ subStrb);

        Thread printingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printingThread.start();

        // "VbcTVbFpLp" is longer than "KIEOvu", so replace returns the source unchanged.
        String newStrd= "KIEOvu".replace("VbcTVbFpLp","wFEqP");

        System.out.println("Output newStrd " + newStrd);

	return 4396;
    }

    /**
     * Prints 739 and then 131 counted lines, 870 in total, on the calling thread and returns a
     * fixed literal. It starts no threads.
     */
    protected String describeState(float limit) {
        for(int i=0;i<739;i++){
	                System.out.println("Output for " + i);
	}

        for(int i=0;i<131;i++){
	                System.out.println("Output while " + i);
	}

	return "DHPfUQRE";
    }

    /**
     * Prints 908 counted lines, up to one condition line and a literal, then starts a
     * 740-iteration thread that prints for about 74 s after the method returns.
     */
    void pollEvents(int index, double retries) {
        for(int i=0;i<908;i++){
	                System.out.println("Output for " + i);
	}

        Random firstRandom= new Random();
        // Prints only when the draw out of 0 to 607 is 1, 2 or 3.
        int firstRoll= firstRandom.nextInt(608);
        switch(firstRoll){
	    case 1:
	                System.out.println("Output condition1 " + firstRoll);
			break;
            case 2:
	                System.out.println("Output condition2 " + firstRoll);
			break;
            case 3:
	                System.out.println("Output condition3 " + firstRoll);
			break;
        }

        String subStra= "jEBmYPHVCrqake";

        System.out.println("Output subStra "+ subStra);

        // 740 iterations at 100 ms, about 74 s. It is the only work still running when the method
        // returns.
        Thread waitingThread=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 740; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();   
                    }
                }
            }
        });
        waitingThread.start();

    }

}
