/*
 * Writes console noise from one class. Each method prints literal strings, counter runs and labels
 * picked by random draws to standard output, and returns a hard-coded literal. No method calls
 * another, so there is no required call order. The lasting effect of a call is the background
 * threads it starts. These keep printing after the method returns and are never joined. When they
 * are created from a non-daemon thread they are non-daemon too, so they keep the JVM alive until
 * their loops end.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

class DebugNoise {
    public String label;
    public String title;
    double ratio;
    protected String summary;
    private float weight;
    private float offset;
    private double scale;
    private String tag;
    /**
     * Draws a value from 0 to 970 and prints a label only when it is 1, 2 or 3, so 967 of the 971
     * outcomes print nothing. The result is always 5527, whatever arguments are passed.
     */
    public int evaluateRandom(String text,int amount, float weight, int scale) {
        int randomStatement = new Random().nextInt(971);

		switch(randomStatement){
			case 3:
				System.out.println("Output condition3 "+randomStatement);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatement);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatement);
				break;

		}
        return 5527;
    }

    /**
     * Runs a fixed sequence of prints on the calling thread, starts one background printer and
     * returns 587. The random draws only decide which label text gets printed.
     */
    protected float runRandomReport(int amount, int offset, double weight, double scale) {
        int randomStatement = new Random().nextInt(133);

		// nextInt(133) yields 0 to 132, all below 782, so the first label prints on every call;
		// for example, a draw of 100 prints "Output condition1 100".
		if(randomStatement<782){
			System.out.println("Output condition1 "+randomStatement);
		}else{
			System.out.println("Output condition2 "+randomStatement);
		}
        // Prints 745 lines, "Output for 0" through "Output for 744", synchronously before the
        // method goes on.
        for(int i = 0; i < 745; i++){
           System.out.println("Output for "+i);
        }
        String newStrE = "eKYrHXbnvqxCvg";
        // Lowercasing first means the mixed-case pattern in the next replaceAll cannot match, so
        // the printed text is the lowercase form of the literal.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("YmWByeV","FUGBGcSJcujJ");
        System.out.println("Output newStrE "+newStrE);
        String subStra= "zHGrTbv";
        System.out.println("Output subStra "+subStra);
        int randomStatemen3 = new Random().nextInt(21);

		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        String oldStrd="DxjCkPf";
        // replace matches literal text, not a regex; the target does not occur in oldStrd, so
        // newStrd is equal to oldStrd.
        String newStrd= oldStrd.replace("iftCSm","SxMuoNMv");
        System.out.println("Output newStrd "+newStrd);
        int randomStatement1 = new Random().nextInt(137);
		// nextInt(137) gives 0 to 136, which is always below 914, so condition1 is the label
		// printed.
		if(randomStatement1<914){
			System.out.println("Output condition1 "+randomStatement1);
		}else if(randomStatement1>781){
			System.out.println("Output condition2 "+randomStatement1);
		}else{
			System.out.println("Output condition3 "+randomStatement1);
		}
        // The thread prints 495 numbered lines with a 100 ms sleep after each, about 49.5 seconds
        // in total. An interrupt only cuts one sleep short, because the catch prints the stack
        // trace and the loop carries on to its full count.
        Thread noiseThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 495; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // start() returns at once, so this thread's lines interleave with the prints below and go
        // on after the method returns.
        noiseThreadb.start();
        // split treats its argument as a regex; that text does not occur in the source, so the
        // array has one element, the whole source, and the loop prints one line.
        String subStrc[]="WAZHsoQfFJJp".split("fOkNCpfRzbIT");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStrb= "slsBSH";
        System.out.println("Output subStrb "+subStrb);
        return 587;
    }

    /**
     * Prints 661 counter lines on the caller's thread, then returns the same literal on every
     * call; neither argument affects the output or the result.
     */
    String describe(int text,double offset){
        for(int i = 0; i < 661; i++){
            System.out.println("Output for "+i);
        }
        return "KuVxqNfIFY";
    }

    /**
     * Prints a label and then makes a draw from 0 to 491 that shows a line only for 1 to 3. It
     * then starts a thread printing 167 lines at 100 ms steps (about 16.7 s) and returns without
     * waiting for it.
     */
    void printStatus(int first, int second) {
        String subStra= "aZMTXPsKjuHlS";
        System.out.println("Output subStra "+subStra);
        int randomStatemen3 = new Random().nextInt(492);

		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        Thread noiseThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 167; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread.start();
    }

    /**
     * Splitting on a delimiter absent from the source yields a one-element array, so exactly one
     * "Output subStrc" line is printed before 8488 is returned.
     */
    protected int splitPhrase(int limit,double weight,double amount) {
        String subStrc[]="JYftDxoAV".split("rIOVCBcDlTB");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 8488;
    }

    /**
     * Starts three threads in turn: loops of 837 and 817 lines at 100 ms steps (about 84 s and 82
     * s) and one that prints a single line. Their output interleaves with this method's own
     * prints, and none is joined, so they outlive the call.
     */
    void emitMessage(String amount,float limit) {
        Thread noiseThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 837; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread.start();
        String newStrE = "QFGnRKhgmrtK";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("SJcplHKXiYx","PvlRDwlyPnXxjF");
        System.out.println("Output newStrE "+newStrE);
        // These 474 counter lines print on the caller's thread while the first thread is already
        // running, so the two streams mix on standard output.
        for(int i = 0; i < 474; i++){
           System.out.println("Output while "+i);
        }
        Thread noiseThread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 817; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread1.start();
        String subStra= "xjDMatLRlR";
        System.out.println("Output subStra "+subStra);
        String oldStrd="oWUbmOuSaDlWd";
        String newStrd= oldStrd.replace("EQNwErdnXNbaP","SOFOcKHRvuGWp");
        System.out.println("Output newStrd "+newStrd);
        Thread noiseThread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        noiseThread0.start();
        int randomStatement = new Random().nextInt(503);
		// nextInt(503) yields 0 to 502, always below 852, so condition1 is printed.
		if(randomStatement<852){
			System.out.println("Output condition1 "+randomStatement);
		}else if(randomStatement>543){
			System.out.println("Output condition2 "+randomStatement);
		}else{
			System.out.println("Output condition3 "+randomStatement);
		}
        String subStrc[]="MVduVQMVfoa".split("QsWldIqTTs");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int randomStatemen3 = new Random().nextInt(561);

		// Only the draws 1, 2 and 3 out of 0 to 560 print anything; the switch has no default, so
		// every other value passes silently.
		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        int randomStatement1 = new Random().nextInt(97);
		// A draw of 0 to 96 is below 855, so the first label prints.
		if(randomStatement1<855){
			System.out.println("Output condition1 "+randomStatement1);
		}else{
			System.out.println("Output condition2 "+randomStatement1);
		}
        String subStrb= "UvqwYEgWbG";
        System.out.println("Output subStrb "+subStrb);
    }

    /**
     * Starts a thread that prints one line and returns 1875 straight away. That line may appear
     * before or after the caller's next output, since nothing waits for the thread.
     */
    public int launchAsync(double value,double level) {
        Thread noiseThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        noiseThreadc.start();
        return 1875;
    }

    /**
     * Follows the same pattern in static form: one short-lived printing thread and a constant
     * result of 5357.
     */
    private static int startPrinter(int code) {
        Thread noiseThreade = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        noiseThreade.start();
        return 5357;
    }

    /**
     * Prints 994 counter lines, a label and one split element, then gives each of the draws 1, 2
     * and 3 out of 0 to 746 a chance to print. It then starts a 315-line printer (about 31.5 s)
     * and returns 7375 without waiting.
     */
    static float runBatch(double scale,float factor,float score) {
         for(int i = 0; i < 994; i++){
           System.out.println("Output for "+i);
        }
        String subStrb= "NbZavH";
        System.out.println("Output subStrb "+subStrb);
        String subStrc[]="FWvnND".split("neHPraVef");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        int randomStatemen3 = new Random().nextInt(747);

		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        Thread noiseThreadda = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 315; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThreadda.start();
        int randomStatement = new Random().nextInt(988);
		// nextInt(988) gives 0 to 987. Values below 875 print condition1, and 875 to 987 all
		// exceed 676 and print condition2; for example, 900 prints condition2 and 10 prints
		// condition1.
		if(randomStatement<875){
			System.out.println("Output condition1 "+randomStatement);
		}else if(randomStatement>676){
			System.out.println("Output condition2 "+randomStatement);
		}else{
			System.out.println("Output condition3 "+randomStatement);
		}
        return 7375;
    }

    /**
     * Prints two counter runs of 801 and 375 lines, then starts two threads of 642 and 654 lines
     * at 100 ms steps. Output keeps arriving for roughly 65 s after 3229 is returned.
     */
    private static float logSequence(){
        for(int i = 0; i < 801; i++){
           System.out.println("Output while "+i);
        }
        String oldStrd="ifwWx";
        String newStrd= oldStrd.replace("QjdsnyzqI","klTUgrSLPlc");
        System.out.println("Output newStrd "+newStrd);
        int randomStatemen3 = new Random().nextInt(666);

		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        for(int i = 0; i < 375; i++){
           System.out.println("Output for "+i);
        }
        String newStrE = "kdgipGRtYIxi";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ATsqlPMeMDT","LlnbVzUl");
        System.out.println("Output newStrE "+newStrE);
        // The two threads run at the same time, so their "Output thread" lines interleave, and
        // counters from both loops can appear in any relative order.
        Thread noiseThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 642; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread4.start();
        Thread noiseThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 654; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread3.start();
        String subStra= "GJaarMlp";
        System.out.println("Output subStra "+subStra);
        String subStrb= "opohX";
        System.out.println("Output subStrb "+subStrb);
        int randomStatement = new Random().nextInt(896);
		// Of the draws 0 to 895, values below 166 print condition1, 872 to 895 print condition2
		// and 166 to 871 print condition3; for example, 500 lands in the last branch.
		if(randomStatement<166){
			System.out.println("Output condition1 "+randomStatement);
		}else if(randomStatement>871){
			System.out.println("Output condition2 "+randomStatement);
		}else{
			System.out.println("Output condition3 "+randomStatement);
		}
        int randomStatement1 = new Random().nextInt(997);
		// Draws 0 to 655 print condition1 and 656 to 996 print condition2, so about two thirds of
		// calls take the first branch.
		if(randomStatement1<656){
			System.out.println("Output condition1 "+randomStatement1);
		}else{
			System.out.println("Output condition2 "+randomStatement1);
		}
        return 3229;
    }

    /**
     * Prints one split element, a lowercased literal whose mixed-case pattern cannot match, and
     * condition1, since 0 to 510 is always below 583. It then returns 1254.
     */
    protected static double runTextDump(String label) {
        String subStrc[]="glSlF".split("KDLtb");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String newStrE = "yCkXvMYtsYw";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PsUziTgcik","BavqTRxAixh");
        System.out.println("Output newStrE "+newStrE);
        int randomStatement = new Random().nextInt(511);
		if(randomStatement<583){
			System.out.println("Output condition1 "+randomStatement);
		}else{
			System.out.println("Output condition2 "+randomStatement);
		}
        return 1254;
    }

    /**
     * Starts a 93-line printer (about 9.3 s), then prints condition1, since 0 to 144 is below 352.
     * It then prints 952 and 778 counter lines and a few fixed strings, starts a one-line printer
     * and returns 5571.
     */
    static int dumpMessages(String amount,String title,int weight) {
        Thread noiseThread1d = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 93; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread1d.start();
        int randomStatement = new Random().nextInt(145);
		if(randomStatement<352){
			System.out.println("Output condition1 "+randomStatement);
		}else{
			System.out.println("Output condition2 "+randomStatement);
		}
        String subStra= "PUinoPzKOwOU";
        System.out.println("Output subStra "+subStra);
        String newStrE = "MOmGpnYBWLoaKN";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PcrfTOe","OmbzBNGyoyBvTg");
        
        System.out.println("Output newStrE "+newStrE);
        for(int i = 0; i < 952; i++){
           System.out.println("Output while "+i);
        }
        for(int i = 0; i < 778; i++){
           System.out.println("Output for "+i);
        }
        // Only the draws 1 to 3 out of 0 to 905 print a label, so most calls add nothing here.
        int randomStatemen31 = new Random().nextInt(906);

		switch(randomStatemen31){
			case 3:
				System.out.println("Output condition3 "+randomStatemen31);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen31);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen31);
				break;

		}
        String subStrc[]="uJJbrafBTvPTN".split("FHaKuj");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String oldStrd="sYJSYWTyig";
        String newStrd= oldStrd.replace("QILiTqTMJamwor","wBziUTBpg");
        System.out.println("Output newStrd "+newStrd);
        // The second thread is started after all the synchronous output, but the first thread may
        // still be running, so their lines can interleave.
        Thread noiseThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        noiseThreadb.start();
        return 5571;
    }
}
