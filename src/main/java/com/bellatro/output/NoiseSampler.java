/*
 * Prints fixed labels, loop counters and random branch messages to standard output, and starts
 * background threads that print numbered lines at about 100 ms steps. Every non-void method
 * returns a literal constant that does not depend on its arguments or on the class fields. Methods
 * share no state: each counter, label and Random instance is local to its call, so the methods can
 * be called in any order. A new Thread inherits the daemon status of the thread that creates it,
 * so when started from an ordinary thread these threads keep the JVM alive until their loops end.
 * Their lines interleave with the caller's lines on System.out in whatever order the scheduler
 * picks.
 */
package com.bellatro.output;

import java.util.Random;

class NoiseSampler {
    protected double ratio;
    protected float scale;

    /**
     * Prints two labels, starts one counter thread and rolls a random number, then returns 537.0
     * long before the thread finishes its output.
     */
    private static double emitRandomLogs() {
        // replaceAll reads its first argument as a regular expression and runs on the lower-cased
        // text, so only lower-case matches can be replaced; when nothing matches, the lowered
        // string is printed as it is.
        String loggerLabelC = "UhXiZlEZJVd".toLowerCase();
        loggerLabelC = loggerLabelC.replaceAll("UeCbfztmIbgh", "UygHAVKzFlOps");
        System.out.println("Output newStrE " + loggerLabelC);

        String loggerLabelD = "VVgpsHUIJI";
        // replace, unlike replaceAll, matches literal text; when the target does not occur it
        // returns the same content.
        loggerLabelD = loggerLabelD.replace("LtkdeJo", "FxxXdsH");
        System.out.println("Output newStrd " + loggerLabelD);
        // The Runnable prints 346 lines, 0 through 345, and sleeps 100 ms after each, so it keeps
        // running for about 34.6 seconds after start returns.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 346) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    // Thread.sleep clears the interrupt flag when it throws, and the loop only
                    // prints the trace and keeps counting, so interrupting the thread does not end
                    // it early; every sleeping loop in this class behaves the same way.
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// nextInt(138) yields 0 to 137 and only 1, 2 and 3 have a case; a roll of 2 prints condition2,
// while a roll of 50 falls through the switch and prints nothing.
int tempHold = new Random().nextInt(138);
			switch (tempHold){
			case 1:
				System.out.println("Output condition1 " + tempHold);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold);
				break;
			}
        return 537.0D;
    }

    /**
     * Starts a counter thread and a one-line thread, prints fixed labels and a random roll, and
     * returns 1260.0 whatever localCounter and offsetScale hold.
     */
    private static double emitThreadLogs(int localCounter, float offsetScale) {
        // This thread prints 0 through 118, about 11.9 seconds at 100 ms per step.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 119) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// nextInt(104) gives 0 to 103, and a message appears only for rolls 1 to 3.
int tempHold = new Random().nextInt(104);
			switch (tempHold){
			case 1:
				System.out.println("Output condition1 " + tempHold);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold);
				break;
			}

        String loggerLabel = "ZrjDF";
        String loggerLabel1 = "RXmNFQ";
        System.out.println("Output subStra " + loggerLabel);
        System.out.println("Output subStrb " + loggerLabel1);
        // This one-shot thread prints a single line, and where that line lands among the caller's
        // prints depends on the scheduler.
        new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
String loggerLabelF = "WleLt".toLowerCase();
        loggerLabelF = loggerLabelF.replaceAll("ZEpGlU", "yebTpVOAw");
        System.out.println("Output newStrE " + loggerLabelF);
        return 1260.0D;
    }

    /**
     * Prints 1115 numbered lines on the calling thread, after two random rolls and while a counter
     * thread runs, and then returns a fixed string; none of its three arguments changes the
     * output.
     */
    public static String buildLabel(double marker, int localCounter, float  markerB) {
        // This thread prints 139 lines over about 13.9 seconds.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 139) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// nextInt(63) returns 0 to 62, which is always below 140, so condition1 is printed; a roll of 40,
// for example, prints condition1 40.
int tempHold = new Random().nextInt(63);
			if(tempHold <140){
				System.out.println("Output condition1 " + tempHold);
			}else{
				System.out.println("Output condition2 " + tempHold);
			}

		// Rolls fall in 0 to 71, below the 424 bound, so the first branch handles each one.
		int tempHold1 = new Random().nextInt(72);
			if(tempHold1 <424){
				System.out.println("Output condition1 " + tempHold1);
			}else if(tempHold1 >491){
				System.out.println("Output condition2 " + tempHold1);
			}else{
				System.out.println("Output condition3 " + tempHold1);
			}
        // These two loops run on the caller's thread and print 493 and then 622 lines before the
        // method can return.
        int batchCounter = 0;
        while (batchCounter < 493) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        // batchCounter is shared by both loops, so it must go back to zero here; otherwise the
        // second loop would start at 493 and print only 129 lines.
        batchCounter = 0;
        while (batchCounter < 622) {
            System.out.println("Output while " + batchCounter);
            batchCounter++;
        }
        String loggerLabelF = "KSxcvFYugmI".toLowerCase();
        loggerLabelF = loggerLabelF.replaceAll("YmnoVGbV", "UhNhwEXHTL");
        System.out.println("Output newStrE " + loggerLabelF);
        // This reassignment discards the lowered result above, and replace works on the new
        // literal instead.
        loggerLabelF = "nJtywnrK".replace("rFWMInOxuEJBNB", "UfpWoupNRYnS");
        System.out.println("Output newStrd " + loggerLabelF);
        return "WvN";
    }

    /**
     * Prints the split pieces of a literal, starts one counter thread, rolls two random values and
     * prints 133 loop lines before returning 2566.
     */
    private int collectSplitLogs(int localCounter, double marker) {
        String loggerLabel = "KkzRmUYvIxPu";
        // split takes a regular expression; when the delimiter does not occur, the array holds the
        // whole string as its one element, so the loop below prints once.
        String[] loggerLabelE = loggerLabel.split("nYvfV");
        int index = 0;
        // The only exit is the explicit length check, which is what keeps index inside the array
        // bounds.
        while (true) {
            if (index >= loggerLabelE.length) {
                break;
            }
            System.out.println("Output subStrc " + loggerLabelE[index]);
            index++;
        }
        // This thread prints 160 lines over about 16 seconds.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 160) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
System.out.println("Output subStra " + "rRzlbMQUATyEX");
        System.out.println("Output subStrb " + "WLowFHmnDtXJ");
// nextInt(810) yields 0 to 809, and only 1, 2 and 3 print a message.
int tempHold = new Random().nextInt(810);
			switch (tempHold){
			case 1:
				System.out.println("Output condition1 " + tempHold);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold);
				break;
			}
			// Rolls of 0 to 364 all lie below 758, so condition1 is printed.
			int tempHold1 = new Random().nextInt(365);
			if(tempHold1 <758){
				System.out.println("Output condition1 " + tempHold1);
			}else if(tempHold1 >288){
				System.out.println("Output condition2 " + tempHold1);
			}else{
				System.out.println("Output condition3 " + tempHold1);
			}
        // Prints 0 through 132 on the calling thread.
        int batchCounter = 0;
        while (batchCounter < 133) {
            System.out.println("Output while " + batchCounter);
            batchCounter++;
        }

        return 2566;
    }

    /**
     * Prints labels and 142 loop lines and starts three threads, two long counters and one
     * single-line thread, then returns 5758.0 whatever its four arguments are.
     */
    public static float logFormattedValues(String samplerKey, String samplerKeyA, float  offsetScale, float noiseScale) {
        String loggerLabel = "QFmIhSgXNE";
        String[] loggerLabelE = loggerLabel.split("WnIECMj");
        int index = 0;
        while (true) {
            if (index >= loggerLabelE.length) {
                break;
            }
            System.out.println("Output subStrc " + loggerLabelE[index]);
            index++;
        }

        String loggerLabelF = "eAXKiyqg".toLowerCase();
        loggerLabelF = loggerLabelF.replaceAll("eiIraxULE", "YaBYFf");
        System.out.println("Output newStrE " + loggerLabelF);
        System.out.println("Output subStra " + "SzkjCWoK");
        // This thread prints 777 lines over about 77.7 seconds.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 777) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// nextInt(603) yields 0 to 602, and only 1 to 3 print.
int tempHold = new Random().nextInt(603);
			switch (tempHold){
			case 1:
				System.out.println("Output condition1 " + tempHold);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold);
				break;
			}

        new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
// This batchCounter is separate from the ones declared inside the run methods; each anonymous
// Runnable keeps its own counter.
int batchCounter = 0;
        while (batchCounter < 142) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        // At 846 lines, about 84.6 seconds, this is the longest-running thread that this method
        // starts.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 846) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
        return 5758.0F;
    }

    /**
     * Starts a one-line thread, prints split pieces, two labels and a random roll, and returns
     * 6926.
     */
    static int tallyRandomCounts() {
        new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
String loggerLabel = "yAsLY";
        // With no delimiter match, split returns the whole literal as a single element.
        String[] loggerLabelE = loggerLabel.split("LyHyCymWB");
        int index = 0;
        while (true) {
            if (index >= loggerLabelE.length) {
                break;
            }
            System.out.println("Output subStrc " + loggerLabelE[index]);
            index++;
        }

        // Reassigning loggerLabel after the split leaves loggerLabelE unchanged, since the array
        // was already built.
        loggerLabel = "gMzdI";
        System.out.println("Output subStrb " + loggerLabel);
        String loggerLabelF = "BSsoLYCUgviXqP".toLowerCase();
        loggerLabelF = loggerLabelF.replaceAll("GwOWHsrYKQljCo", "DrQqdLKRuKbp");
        System.out.println("Output newStrE " + loggerLabelF);
        // nextInt(93) yields 0 to 92, all below 408, so the first branch prints.
        int tempHold2 = new Random().nextInt(93);
			if(tempHold2 <408){
				System.out.println("Output condition1 " + tempHold2);
			}else if(tempHold2 >244){
				System.out.println("Output condition2 " + tempHold2);
			}else{
				System.out.println("Output condition3 " + tempHold2);
			}
        return 6926;
    }

    /**
     * Starts no thread, so all of its output, including 838 loop lines, is printed on the caller's
     * thread before it returns 5201.0.
     */
    protected static double reportSubstrings(int localCounter, String samplerKey, int countValue) {
        String loggerLabel = "BSjMWxBR";
        String[] loggerLabelE = loggerLabel.split("eeBcHNWxzu");
        int index = 0;
        while (true) {
            if (index >= loggerLabelE.length) {
                break;
            }
            System.out.println("Output subStrc " + loggerLabelE[index]);
            index++;
        }

        System.out.println("Output subStra " + "RzJPXOBRCl");
        // nextInt(852) is at most 851, under 903, so condition1 prints.
        int tempHold2 = new Random().nextInt(852);
			if(tempHold2 <903){
				System.out.println("Output condition1 " + tempHold2);
			}else{
				System.out.println("Output condition2 " + tempHold2);
			}
        int batchCounter = 0;
        while (batchCounter < 838) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        System.out.println("Output subStrb " + "KaEfSS");
        return 5201.0D;
    }

    /**
     * Prints split pieces, labels, three random rolls and two synchronous loops while starting two
     * long counter threads, and returns 5989.0 whatever the inputs are.
     */
    static float traceWithDelays(int localCounter, double marker, double marker1, double marker2) {
        String loggerLabel = "qdTHUtpNvmPI";
        String[] loggerLabelE = loggerLabel.split("HuLagANGTXmjDt");
        int index = 0;
        while (true) {
            if (index >= loggerLabelE.length) {
                break;
            }
            System.out.println("Output subStrc " + loggerLabelE[index]);
            index++;
        }

        // Rolls of 0 to 562 lie below 577, so the first message prints.
        int tempHold2 = new Random().nextInt(563);
			if(tempHold2 <577){
				System.out.println("Output condition1 " + tempHold2);
			}else{
				System.out.println("Output condition2 " + tempHold2);
			}
        // This thread prints 906 lines over about 90.6 seconds.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 906) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
String loggerLabelF = "ArTLHtgvR";
        loggerLabelF = loggerLabelF.replace("cfJhzVsWdLdp", "wSZJK");
        System.out.println("Output newStrd " + loggerLabelF);
        System.out.println("Output subStra " + "Llplza");
        // Prints 0 through 358 on the calling thread.
        int batchCounter = 0;
        while (batchCounter < 359) {
            System.out.println("Output while " + batchCounter);
            batchCounter++;
        }

        // nextInt(654) yields 0 to 653; only 1 to 3 print.
        int tempHold3 = new Random().nextInt(654);
			switch (tempHold3){
			case 1:
				System.out.println("Output condition1 " + tempHold3);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold3);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold3);
				break;
			}

        // This second thread prints 768 lines, about 76.8 seconds, and overlaps with the first.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 768) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// The reset matters: without it the loop would start at 359 and print only 159 of its 518 lines.
batchCounter = 0;
        while (batchCounter < 518) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        System.out.println("Output subStrb " + "JfeLJaF");
        // nextInt(836) yields 0 to 835: rolls under 328 print condition1, rolls over 544 print
        // condition2, and 328 through 544 print condition3, so 400 prints condition3.
        int tempHold4 = new Random().nextInt(836);
			if(tempHold4 <328){
				System.out.println("Output condition1 " + tempHold4);
			}else if(tempHold4 >544){
				System.out.println("Output condition2 " + tempHold4);
			}else{
				System.out.println("Output condition3 " + tempHold4);
			}
        return 5989.0F;
    }

    /**
     * Rolls a value from 0 to 266 and prints only for 1, 2 or 3; the four parameters play no part
     * in the roll.
     */
    private void logRandomBranch(float samplerKeyA, float  samplerKey, double marker, String samplerKeyB) {
        int tempHold3 = new Random().nextInt(267);
			switch (tempHold3){
			case 1:
				System.out.println("Output condition1 " + tempHold3);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold3);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold3);
				break;
			}
    }

    /**
     * Prints labels, starts a one-line thread and a 749-line counter thread, and runs three
     * synchronous loops that reuse one counter, resetting it before each loop.
     */
    public void runLoggingJob(double offsetX, double marker, float samplerKeyB ,int localCounter ) {
        System.out.println("Output subStrb " + "KbfbUEaSeeeynr");
        // nextInt(171) yields 0 to 170, below 248, so condition1 prints.
        int tempHold4 = new Random().nextInt(171);
			if(tempHold4 <248){
				System.out.println("Output condition1 " + tempHold4);
			}else{
				System.out.println("Output condition2 " + tempHold4);
			}String loggerLabelF = "ppysfqO";
        loggerLabelF = loggerLabelF.replace("rSrJQ", "GJUGwq");
        System.out.println("Output newStrd " + loggerLabelF);
        new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
int batchCounter = 0;
        // A short loop printing 0 through 3.
        while (batchCounter < 4) {
            System.out.println("Output while " + batchCounter);
            batchCounter++;
        }

        // This thread prints 749 lines over about 74.9 seconds.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 749) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
System.out.println("Output subStra " + "iOfSPhEpolpn");
        // Reset before reuse so the loop prints all 602 lines.
        batchCounter = 0;
        while (batchCounter < 602) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        String loggerLabel = "vdhyb";
        String[] loggerLabelE = loggerLabel.split("QHUbYVz");
        // Here the counter also indexes the split array, so the array length bounds the loop
        // rather than a fixed count.
        batchCounter = 0;
        while (batchCounter < loggerLabelE.length) {
            System.out.println("Output subStrc " + loggerLabelE[batchCounter]);
            batchCounter++;
        }

    }

    /**
     * Prints two labels, a random roll and a replaced label, starts a 900-line thread lasting
     * about 90 seconds, and returns 7292.0.
     */
    float printSummary() {
        System.out.println("Output subStra " + "yGUUAnubkuwsm");
        // nextInt(658) yields 0 to 657; only 1 to 3 print.
        int tempHold4 = new Random().nextInt(658);
			switch (tempHold4){
			case 1:
				System.out.println("Output condition1 " + tempHold4);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold4);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold4);
				break;
			}
        String loggerLabelF = "lIgkEahsbnFYHX";
        loggerLabelF = loggerLabelF.replace("NdIFRaXwiYUvx", "QPeakiHBug");
        System.out.println("Output newStrd " + loggerLabelF);
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 900) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
System.out.println("Output subStrb " + "arjNAaaxzc");
        return 7292.0F;
    }

    /**
     * Prints 893 lines, 0 through 892, on the calling thread and returns a fixed string; none of
     * the four arguments is consulted.
     */
    public String emitForLoop(float samplerKeyA, String samplerKeyB, int countValue, int sampleCount) {
        int batchCounter = 0;
        while (batchCounter < 893) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        return "seULTpIcbzO";
    }

    /**
     * Starts three threads, counters of 622 and 744 lines plus a one-line thread, prints labels,
     * rolls, split pieces and 407 loop lines, and returns 86.
     */
    protected int runStressLog() {
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 622) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
System.out.println("Output subStra " + "XtXmBFeu");
        String loggerLabelF = "vrimrSoOwjJp";
        loggerLabelF = loggerLabelF.replace("sLssLFlBmwKvGy", "xoAGvZIgM");
        System.out.println("Output newStrd " + loggerLabelF);
        new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
System.out.println("Output subStrb " + "wKZAPJsud");
        // nextInt(385) yields 0 to 384, below 592, so condition1 prints.
        int tempHold5 = new Random().nextInt(385);
			if(tempHold5 <592){
				System.out.println("Output condition1 " + tempHold5);
			}else{
				System.out.println("Output condition2 " + tempHold5);
			}
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 744) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// nextInt(788) yields 0 to 787; only 1 to 3 print.
int tempHold6 = new Random().nextInt(788);
			switch (tempHold6){
			case 1:
				System.out.println("Output condition1 " + tempHold6);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold6);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold6);
				break;
			}String loggerLabelG = "zoAZisyxCJpyO";
        // Lower-casing in its own statement before replaceAll has the same effect as the chained
        // calls in other methods.
        loggerLabelG = loggerLabelG.toLowerCase();
        loggerLabelG = loggerLabelG.replaceAll("lXvLvLwqjo", "jfTol");
        System.out.println("Output newStrE " + loggerLabelG);
        // Rolls of 0 to 395 lie below 413, so the first branch prints.
        int tempHold7 = new Random().nextInt(396);
			if(tempHold7 <413){
				System.out.println("Output condition1 " + tempHold7);
			}else if(tempHold7 >403){
				System.out.println("Output condition2 " + tempHold7);
			}else{
				System.out.println("Output condition3 " + tempHold7);
			}
        String loggerLabel = "gaQKgbdcpeRTq";
        String[] loggerLabelE = loggerLabel.split("rbdsiaJQrrXd");
        int index = 0;
        while (true) {
            if (index >= loggerLabelE.length) {
                break;
            }
            System.out.println("Output subStrc " + loggerLabelE[index]);
            index++;
        }
// Prints 0 through 406 before the method returns.
int batchCounter = 0;
        while (batchCounter < 407) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        return 86;
    }

    /**
     * Prints labels, rolls, split pieces and 257 loop lines while starting two long counter
     * threads and a one-line thread, and returns 3064.0.
     */
    public double logMixedOutput(float offsetScale, String samplerKey, String samplerKeyA, float  noiseScale) {
        System.out.println("Output subStrb " + "XOCaxNeyGou");
        System.out.println("Output subStra " + "wsoYDT");
        // This thread prints 919 lines over about 91.9 seconds.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 919) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
// nextInt(348) yields 0 to 347, below 612, so condition1 prints.
int tempHold7 = new Random().nextInt(348);
			if(tempHold7 <612){
				System.out.println("Output condition1 " + tempHold7);
			}else{
				System.out.println("Output condition2 " + tempHold7);
			}String loggerLabelG = "ERxrIJCYYq";
        loggerLabelG = loggerLabelG.toLowerCase();
        loggerLabelG = loggerLabelG.replaceAll("jYEgRRhJCuc", "IOAfIwDfv");
        System.out.println("Output newStrE " + loggerLabelG);
        // A second counter of 818 lines that runs alongside the first.
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 818) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// nextInt(883) yields 0 to 882; only 1 to 3 print.
int tempHold8 = new Random().nextInt(883);
			switch (tempHold8){
			case 1:
				System.out.println("Output condition1 " + tempHold8);
				break;
			case 2:
				System.out.println("Output condition2 " + tempHold8);
				break;
			case 3:
				System.out.println("Output condition3 " + tempHold8);
				break;
			}
        int batchCounter = 0;
        while (batchCounter < 257) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        String loggerLabelF = "aYxhrxPgWa";
        loggerLabelF = loggerLabelF.replace("NGwcihypbGlnCC", "yEavTBmf");
        System.out.println("Output newStrd " + loggerLabelF);
        String loggerLabel = "cqsTtMwYll";
        String[] loggerLabelE = loggerLabel.split("tmbOtuqD");
        // Reset to zero because the counter now indexes the split array.
        batchCounter = 0;
        while (batchCounter < loggerLabelE.length) {
            System.out.println("Output subStrc " + loggerLabelE[batchCounter]);
            batchCounter++;
        }

        return 3064.0D;
    }

    /**
     * Only starts threads and returns 6968.0 at once, so the caller gets the result before most of
     * the 851-line thread's output appears.
     */
    float startLoggerThreads() {
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 851) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
return 6968.0F;
    }

    /**
     * Prints 384 loop lines, starts a one-line thread, prints two labels, a random roll and split
     * pieces, then returns 3386.
     */
    int splitAndLog(float offsetScale) {
        int batchCounter = 0;
        while (batchCounter < 384) {
            System.out.println("Output for " + batchCounter);
            batchCounter++;
        }

        new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    }).start();
String loggerLabelF = "ntennKNdhJZo";
        loggerLabelF = loggerLabelF.replace("duzogRrif", "Cptlo");
        System.out.println("Output newStrd " + loggerLabelF);
        String loggerLabelG = "ylFeSBMhlE";
        loggerLabelG = loggerLabelG.toLowerCase();
        loggerLabelG = loggerLabelG.replaceAll("hirAIehGuJDoXK", "svtZfhUz");
        System.out.println("Output newStrE " + loggerLabelG);
        // nextInt(540) yields 0 to 539, below 730, so the first message prints.
        int tempHold9 = new Random().nextInt(540);
			if(tempHold9 <730){
				System.out.println("Output condition1 " + tempHold9);
			}else{
				System.out.println("Output condition2 " + tempHold9);
			}
        String loggerLabel = "vCektSUl";
        String[] loggerLabelE = loggerLabel.split("fBfJpygEgxXNu");
        // The counter is reset because it is reused here as the index into the split array.
        batchCounter = 0;
        while (batchCounter < loggerLabelE.length) {
            System.out.println("Output subStrc " + loggerLabelE[batchCounter]);
            batchCounter++;
        }

        System.out.println("Output subStrb " + "zAWIDPph");
        return 3386;
    }

    /**
     * Starts a 95-line thread and a 397-line thread, about 9.5 and 39.7 seconds, without joining
     * either, prints 974 lines on the caller's thread and returns 5825.0.
     */
    protected float runWaitingLoop(double marker, float samplerKeyA, int localCounter, int countValue) {
        System.out.println("Output subStrb " + "gPMkflSo");
        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 95) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
// These 974 lines print while the first thread is already running, so the two streams interleave.
int batchCounter = 0;
        while (batchCounter < 974) {
            System.out.println("Output while " + batchCounter);
            batchCounter++;
        }

        new Thread(new Runnable() {

        @Override
        public void run() {
            int batchCounter = 0;
            while (batchCounter < 397) {
                System.out.println("Output thread " + batchCounter);
                try {
                    Thread.sleep(100L);
                    
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                batchCounter++;
            }
        }
    }).start();
String loggerLabel = "klkUwotRI";
        String[] loggerLabelE = loggerLabel.split("GefDInCeI");
        batchCounter = 0;
        while (batchCounter < loggerLabelE.length) {
            System.out.println("Output subStrc " + loggerLabelE[batchCounter]);
            batchCounter++;
        }

        // nextInt(778) yields 0 to 777: values under 752 print condition1 and 752 to 777 print
        // condition2, so 760 prints condition2.
        int tempHold9 = new Random().nextInt(778);
			if(tempHold9 <752){
				System.out.println("Output condition1 " + tempHold9);
			}else{
				System.out.println("Output condition2 " + tempHold9);
			}
        return 5825.0F;
    }
}
