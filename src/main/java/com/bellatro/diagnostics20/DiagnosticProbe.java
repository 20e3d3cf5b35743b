/*
 * Runs a set of static and instance probe routines that each write labelled lines to standard
 * output and then return a literal value, or nothing for the two void ones. Within a routine the
 * steps run in source order: counted loops, literal replace, lowercase-then-regex or split
 * transforms, StringBuilder echoes, and branches or switches on a value drawn from a new Random.
 * All but one routine also start background threads. Some of these print one line; others count
 * upward with a 100 millisecond sleep per step, and the routine returns without waiting for them.
 * The routines keep their data in locals and in the Runnables they create, so calls may come in
 * any order, and lines from the caller and from earlier threads can interleave on System.out.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

public class DiagnosticProbe {

    public String label;
    public String description;
    public double score;
    public double weight;
    public float scale;
    /**
     * count and tag have package-private access, so only classes in
     * com.bellatro.diagnostics20 can reach them directly.
     */
    int count;
    String tag;

    /**
     * Prints one branch line, a one-shot thread line, three string results and 566 loop lines. It
     * then starts a thread that prints 976 more lines about 100 ms apart, so its output continues
     * for roughly 97.6 seconds after the method returns 4939 widened to 4939.0f. The Random below
     * is built without a seed, so each call draws a different value.
     */
    static float runRandomProbe(int seed) {
        Random rand = new Random();
        // nextInt(22) returns 0 through 21, and every such value is under 989, so the first
        // println runs; for example a draw of 7 prints condition1 7.
        int value = rand.nextInt(22);

        if (value < 989) {
            System.out.println("Output condition1 " + value);
        } else if (value > 750) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

	    // The anonymous Runnable runs on its own thread, so Output thread a may appear before,
	    // between or after the lines printed below; start returns at once.
	    new Thread(new Runnable() {
    @Override
    		  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

        String data = "ChrkdTLqUlhdc";
        // toLowerCase runs before replaceAll, which reads its first argument as a regular
        // expression. A pattern that holds uppercase letters, as this one does, cannot match
        // all-lowercase text, so the lowercased data is what gets printed.
        String newStrE = data.toLowerCase().replaceAll("PEdmHQ", "JzeaROkmv");
        System.out.println("Output newStrE " + newStrE);

        StringBuilder sb = new StringBuilder();
        sb.append("EDPMFWDKj");
        System.out.println("Output subStrb "+sb.toString());

        String data2 = "MVDUwHFPSyNVLP";
        // String.replace matches its target literally, not as a regex, and returns the text
        // unchanged when the target does not occur in it.
        String newStrd = data2.replace("ktzMTZ", "EENdHGsfSeJzXV");
        System.out.println("Output newStrd " + newStrd);

        int l=0;
        // Runs synchronously on the caller's thread, printing Output for 0 through Output for 565
        // before any later step starts.
        while (l<566) {
        	System.out.println("Output for "+l);
        	l++;
        }

         // The counter j is a field of this anonymous Runnable, so it belongs to the one thread
         // that runs it and no other code touches it; the loop prints 0 through 975.
         new Thread(new Runnable() {  
        	int j = 0;
         	@Override 
			public void run() {
				while (j<976) {
					System.out.println("Output thread " +j); 
					j++;
					// Thread.sleep clears the interrupt flag when it throws, so after the stack
					// trace is printed the loop keeps counting; an interrupt cuts one pause short
					// but does not end the thread.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 
         
        // The int literal widens to the float return type, so callers receive 4939.0f whatever the
        // draws above produced.
        return 4939; 

    }

    /**
     * Prints a replace result, starts a one-line thread, echoes two StringBuilder contents and
     * reports two random draws, then returns 2482. The one thread it starts ends after a single
     * println, so little output trails the return.
     */
    static int runConditionProbe(float factor, double weight) {
        String data2 = "rgBWayhxxpu";
        String newStrd = data2.replace("uxURabahdNYfQT", "tzqNgJUD");
        System.out.println ("Output newStrd " + newStrd);

        new Thread(new Runnable() {
        @Override
        			public void run() {
            			System.out.println("Output thread a");
        			}
    	}).start();

        StringBuilder sb = new StringBuilder();
        sb.append("YuyhDy");
        System.out.println ("Output subStrb "+sb.toString());

        String data = "eIUMjCz";
        String newStrE = data.toLowerCase().replaceAll("peSiylnHhHoH", "BgkgkpgGej");
        System.out.println ("Output newStrE " + newStrE);

        Random rand = new Random();
        // nextInt(752) yields 0 to 751, all below 925, so condition1 is always printed; a draw of
        // 300 prints condition1 300.
        int value = rand.nextInt(752);
        if (value < 925) {
            System.out.println("Output condition1 " + value);
        } else if (value > 248) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        // nextInt(138) gives 0 to 137. Only 1, 2 and 3 have cases and there is no default, so
        // about 3 draws in 138 print a line and the rest print nothing. Case 3 has no break, but
        // it is the last label, so nothing falls through.
        int value2 = new Random().nextInt(138);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 "+ value2);
                break;
            case 2:
                System.out.println("Output condition2 "+ value2);
                break;
            case 3:
                System.out.println("Output condition3 "+ value2);
        }

        // A fresh builder is needed here; appending to the earlier one would print both literals
        // joined together.
        sb = new StringBuilder();
        sb.append("xJukrsZEDiolZY");
        System.out.println ("Output subStra "+sb.toString());

        return 2482;  
    }

    /**
     * Prints 814 while lines before any thread starts, and later 185 for lines, all on the
     * caller's thread. Along the way it starts three threads: counters to 373 and 202 at 100 ms
     * per step, and one that prints a single line. The longest counter stops around 37 seconds
     * after the call, well after the return of 5277 as 5277.0f.
     */
    protected static float runLoopProbe(float scale, double weight, float score, String tag) {
        String data2 = "rKmNHch";
        String newStrd = data2.replace("hcnMKlEPyzykau", "ZoODEucN");
        System.out.println ("Output newStrd " + newStrd);

         int k=0;
        while (k<814) {
        	System.out.println("Output while "+k);
        	k++;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("aYPeqMy");
        System.out.println ("Output subStrb "+sb.toString());

        String data = "fAbiUQUWgOtCq";
        String newStrE = data.toLowerCase().replaceAll("epehibIym", "wqfuGcDWzM");
        System.out.println ("Output newStrE " + newStrE);

        Random rand2 = new Random();
        // nextInt(813) returns 0 to 812, and a line is printed only for 1, 2 or 3, so most calls
        // pass through the switch silently.
        int value2 = rand2.nextInt(813);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 "+ value2);
                break;
            case 2:
                System.out.println("Output condition2 "+ value2);
                break;
            case 3:
                System.out.println("Output condition3 "+ value2);
        }

        new Thread(new Runnable() {  
        	// This count is the Runnable's own field. The for loop near the end declares its own
        	// count, which is a separate local variable.
        	int count = 0;
         	@Override 
			public void run() {
				while (count<373) {
					System.out.println("Output thread " +count); 
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
        
        Random rand = new Random();
        // Values 0 through 11 print condition1 and 12 through 136 print condition2, so about 12
        // draws in 137 take the first branch.
        int value = rand.nextInt(137);
        if (value < 12) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        sb = new StringBuilder();
        sb.append("XDzqNzFuZDnNx");
        System.out.println ("Output subStra "+sb.toString());

        new Thread(new Runnable() {
    @Override
    		  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

        String splitStrc="MeOvoWFvCP";
        // split takes a regex. When the pattern does not occur, the result is a one-element array
        // holding the whole string, and the loop prints one line. Trailing empty strings are
        // dropped from the result, so a match at the very end adds no extra line.
        String[] subStrings=splitStrc.split("lLfcYCCVvx");
        for (int m=0;m<subStrings.length;m++) {
        	System.out.println("Output subStrc "+subStrings[m]);
        }

        // Prints 0 through 201, about 20 seconds of output at one line per 100 ms.
        new Thread(new Runnable() {  
        	int k = 0;
         	@Override 
			public void run() {
				while (k<202) {
					System.out.println("Output thread " + k); 
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

        // Runs on the caller's thread while the started threads are printing, so these 185 lines
        // can interleave with theirs.
        for (int count=0;count<185;count++) {
        	System.out.println("Output for "+count);
        }
        
        return 5277;
    }

    /**
     * Starts two counting threads first, so their lines begin while the method is still
     * transforming a string and reporting a random branch. It returns 8016.0 without waiting. The
     * longer thread prints 585 lines, about 58.5 seconds at 100 ms each.
     */
    static double startWorkerThreads(int score, double weight) {
        new Thread(new Runnable() {  
        	int l = 0;
         	@Override 
			public void run() {
				while (l<543) {
					System.out.println("Output thread " + l); 
					l++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

         new Thread(new Runnable() {  
        	int k=0;
         	@Override 
			public void run() {
				while (k<585) {
					System.out.println("Output thread " +k); 
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();  

        String data = "TqKOhDZf";
        String newStrE = data.toLowerCase().replaceAll("snOpBCKK", "yFhoNRaUh");
        System.out.println ("Output newStrE " + newStrE);

        Random rand = new Random();
        // nextInt(781) gives 0 to 780. Draws 0 to 736 print condition1. Draws 737 to 780 fail the
        // first test but each exceeds 708, so they print condition2; for example 750 prints
        // condition2 750.
        int value = rand.nextInt(781);
        if (value < 737) {
            System.out.println("Output condition1 " + value);
        } else if (value > 708) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }
        
        return 8016; 
    }

    /**
     * Prints 137 while lines before starting any thread, so those come first. It then mixes two
     * counting threads of 802 and 201 steps and one one-line thread with random reports and string
     * echoes, and returns 7565.0f.
     */
    static float runTimedProbe() {
        
       int j=0;
        while (j<137) {
        	System.out.println("Output while "+j);
        	j++;
        }
        
        new Thread(new Runnable() {  
        	int count = 0;
         	@Override 
			public void run() {
				while (count<802) {
					System.out.println("Output thread " +count); 
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 
 
        String data2 = "aQVijOFSVcimRL";
        String newStrd = data2.replace("hxJdgtmQqTL", "BIGOHRG");
        System.out.println("Output newStrd " + newStrd);

        Random rand = new Random();
        // nextInt(403) is at most 402, under 952, so condition1 is printed.
        int value = rand.nextInt(403);
        if (value < 952) {
            System.out.println("Output condition1 " + value);
        } else if (value > 468) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        
        Random rand2 = new Random();
        int value3 = rand2.nextInt(399);
        // Only draws 1, 2 and 3 print here; the other 396 of the 399 possible values print
        // nothing.
        switch (value3) {
            case 1:
                System.out.println("Output condition1 "+ value3);
                break;
            case 2:
                System.out.println("Output condition2 "+ value3);
                break;
            case 3:
                System.out.println("Output condition3 "+ value3);
        }
        
        new Thread(new Runnable() {
            @Override
			  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

        Random rand3 = new Random();
        // nextInt(14) stays below 157, so condition1 prints; a draw of 5 prints condition1 5.
        int value2 = rand3.nextInt(14);
        if (value2 < 157) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        
        new Thread(new Runnable() {  
        	int l = 0;
         	@Override 
			public void run() {
				while (l<201) {
					System.out.println("Output thread " + l); 
					l++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
        
        String data = "woiqYObEQ";
        String newStrE = data.toLowerCase().replaceAll("eODhtXKSc", "TynHhLosEvII");
        System.out.println ("Output newStrE " + newStrE);
        
        StringBuilder sb = new StringBuilder();
        sb.append("WpiOmUTTB");
        System.out.println ("Output subStrb "+sb.toString());
        
        String splitStrc="KuFtIJd";
        // The regex split yields the whole string as one element when the pattern is absent, so
        // the loop then prints a single line.
        String[] subStrings=splitStrc.split("MkGOpObAT");
        for (int k=0;k<subStrings.length;k++) {
        	System.out.println("Output subStrc "+subStrings[k]);
        }
        
        // A new builder keeps this echo separate from the earlier WpiOmUTTB text.
        sb = new StringBuilder();
        sb.append("ctkOTQXmvKnQ");
        System.out.println ("Output subStra "+sb.toString());

        return 7565; 
    }

    /**
     * Starts no thread, unlike every other routine here, so all of its output is finished when it
     * returns. It prints two random branch lines and returns the same string literal on every
     * call.
     */
    static String buildStatusLabel(float scale, String description, String tag) {
        Random rand = new Random();
        // Draws 0 to 417 print condition1 and 418 to 963 print condition2, so roughly 43 percent
        // of draws take the first branch.
        int value = rand.nextInt(964);
        if (value < 418) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        Random rand2 = new Random();
        // nextInt(483) is at most 482, below 661, so condition1 is printed.
        int value2 = rand2.nextInt(483);
        if (value2 < 661) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 559) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }

        return "ekOMSztTp"; 
    }

    /**
     * Prints three random reports and 461 while lines. It starts two counting threads of 991 and
     * 940 steps, about 99 and 94 seconds, and one one-line thread, then returns a fixed string.
     * The long threads keep printing well after the caller has the result.
     */
    public static String buildDisplayTag() {
        Random rand = new Random();
        // Draws 0 to 206 print condition1, 378 to 685 print condition2, and 207 to 377 fall
        // through to condition3; a draw of 300 prints condition3 300.
        int value = rand.nextInt(686);
        if (value < 207) {
            System.out.println("Output condition1 " + value);
        } else if (value > 377) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        Random rand4 = new Random();
        // nextInt(118) is at most 117, under 720, so condition1 prints.
        int value4 = rand4.nextInt(118);
        if (value4 < 720) {
            System.out.println("Output condition1 " + value4);
        } else {
            System.out.println("Output condition2 " + value4);
        }

        Random rand2 = new Random();
        int value2 = rand2.nextInt(407);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 "+ value2);
                break;
            case 2:
                System.out.println("Output condition2 "+ value2);
                break;
            case 3:
                System.out.println("Output condition3 "+ value2);
        }
        
        new Thread(new Runnable() {  
        	int j = 0;
         	@Override 
			public void run() {
				while (j<991) {
					System.out.println("Output thread " + j); 
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

        // The first counting thread is already running, so these while lines can mix with its
        // output.
        int i=0;
        while (i<461) {
        	System.out.println("Output while "+i);
        	i++;
        }

         new Thread(new Runnable() {  
        	// The local i above is incremented and so is not effectively final, which means a
        	// Runnable could not capture it. This field is the thread's own counter and starts
        	// from 0.
        	int i = 0;
         	@Override 
			public void run() {
				while (i<940) {
					System.out.println("Output thread " +i); 
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();

        StringBuilder sb = new StringBuilder();
        sb.append("kRsBFhKNUmu");
        System.out.println ("Output subStra "+sb.toString());


        new Thread(new Runnable() {
    @Override
    		  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

        String data = "BWqdFFHiZVm";
        String newStrE = data.toLowerCase().replaceAll("LIeDBIfJTlt", "hZZdxLASoZXVN");
        System.out.println ("Output newStrE " + newStrE);

        String data2 = "pcSZwkkwjU";
        String newStrd = data2.replace("zuJIKXZ", "HbdiSiQH");
        System.out.println("Output newStrd " + newStrd);

        sb = new StringBuilder();
        sb.append("bpyldbQn");
        System.out.println ("Output subStrb "+sb.toString());
 
        return "rcgmAMyM"; 
    }

    /**
     * Prints two random reports and 663 loop lines, then starts one counting thread and returns
     * 1990 right after start. The thread's 309 lines, about 31 seconds of output, therefore follow
     * the return.
     */
    static int runBatchProbe() {
        Random rand = new Random();
        // nextInt(415) is below 956, so condition1 prints.
        int value = rand.nextInt(415);
        if (value < 956) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        Random rand2 = new Random();
        // nextInt(116) is at most 115, under 377, so condition1 prints.
        int value2 = rand2.nextInt(116);
        if (value2 < 377) {
            System.out.println("Output condition1 " + value2);
        } else if (value2 > 16) {
            System.out.println("Output condition2 " + value2);
        } else {
            System.out.println("Output condition3 " + value2);
        }

        int j=0;
        while (j<663) {
        	System.out.println("Output for "+j);
        	j++;
        }

         new Thread(new Runnable() {  
         	int j = 0;
			// This run has no @Override annotation, but it still implements Runnable.run because
			// the signature matches.
			public void run() {
				while (j<309) {
					System.out.println("Output thread " + j); 
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 
        return 1990; 
    }

    /**
     * Being private, this can be called only from inside DiagnosticProbe. It prints a switch
     * report, string transforms and a 936-line loop, and starts a 186-step thread and a one-line
     * thread. It returns nothing.
     */
    private static void runSplitProbe(double weight, String label) {
        Random rand4 = new Random();
        int value4 = rand4.nextInt(665);
        // nextInt(665) prints only for 1, 2 or 3, so about 3 draws in 665 produce a line.
        switch (value4) {
            case 1:
                System.out.println("Output condition1 "+ value4);
                break;
            case 2:
                System.out.println("Output condition2 "+ value4);
                break;
            case 3:
                System.out.println("Output condition3 "+ value4);
        }
        
        String data = "nomEqEMUUopWml";
        String newStrE = data.toLowerCase().replaceAll("swmfbnMtCfs", "HosXPdUkpsn");
        System.out.println ("Output newStrE " + newStrE);

        Random rand = new Random();
        // nextInt(806) is at most 805, under 887, so condition1 prints.
        int value = rand.nextInt(806);
        if (value < 887) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        new Thread(new Runnable() {  
        	int l = 0;
         	@Override 
			public void run() {
				// 186 steps at 100 ms each keep this thread printing for about 18.6 seconds.
				while (l<186) {
					System.out.println("Output thread " + l); 
					l++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

         int i=0;
        while (i<936) {
        	System.out.println("Output for "+i);
        	i++;
        }

        String splitStrc="DgBsbYaVPVx";
        String[] subStrings=splitStrc.split("vtvmAzynJpON");
        for (int m=0;m<subStrings.length;m++) {
        	System.out.println("Output subStrc "+subStrings[m]);
        }

        StringBuilder sb = new StringBuilder();
        sb.append("QpXiR");
        System.out.println ("Output subStrb "+sb.toString());


        new Thread(new Runnable() {
    @Override
    		  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

        String data2 = "xhgGrPO";
        String newStrd = data2.replace("ZXBRqoHqk", "IFKkP");
        System.out.println("Output newStrd " + newStrd);

        sb = new StringBuilder();
        sb.append("oQSzeaDewJOG");
        System.out.println ("Output subStra "+sb.toString());
        

    }

    /**
     * Prints 993 while lines on the caller's thread before anything else. It then starts a
     * 844-step thread, a 25-step thread and a one-line thread, and returns 4993.0.
     */
    public static double runWaitProbe(double level, float scale, float weight) {
        int k=0;
        while (k<993) {
        	System.out.println("Output while "+k);
        	k++;
        }

        String data = "TXgkOkxzs";
        String newStrE = data.toLowerCase().replaceAll("izJlDZaqn", "rkYyhqkWtZwGK");
        System.out.println ("Output newStrE " + newStrE);

        String splitStrc="tLAmypzYfg";
        String[] subStrings=splitStrc.split("hhlJtlIKcLoZ");
        for (int l=0;l<subStrings.length;l++) {
        	System.out.println("Output subStrc "+subStrings[l]);
        }

        Random rand = new Random();
        // nextInt(281) yields 0 to 280, all below 714, so condition1 prints.
        int value = rand.nextInt(281);
        if (value < 714) {
            System.out.println("Output condition1 " + value);
        } else if (value > 962) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        Random rand3 = new Random();
        // nextInt(26) is at most 25, below 775, so condition1 prints.
        int value3 = rand3.nextInt(26);
        if (value3 < 775) {
            System.out.println("Output condition1 " + value3);
        } else {
            System.out.println("Output condition2 " + value3);
        }

        StringBuilder sb2 = new StringBuilder();
        sb2.append("qalKinlTxwr");
        System.out.println ("Output subStra "+sb2.toString());

        // The counter l is a field of this Runnable, so it stays separate from the loop index l
        // declared in the split loop above.
        new Thread(new Runnable() {
        	int l = 0;
    @Override
    		  public void run() {
        			while (l<844) {
        				System.out.println("Output thread " + l); 
        				l++;
        				try {
        					Thread.sleep(100);
        				} catch (InterruptedException e) {
        					e.printStackTrace();
        				}
        			}
    		  }
    	}).start();

        Random rand4 = new Random();
        int value4 = rand4.nextInt(116);
        switch (value4) {
            case 1:
                System.out.println("Output condition1 "+ value4);
                break;
            case 2:
                System.out.println("Output condition2 "+ value4);
                break;
            case 3:
                System.out.println("Output condition3 "+ value4);
        }


        // These 145 lines print on the caller's thread while the 844-step thread runs, so the two
        // outputs interleave.
        for (int count=0;count<145;count++) {
        	System.out.println("Output for "+count);
        }

        new Thread(new Runnable() {  
        	int k = 0;
         	@Override 
			public void run() {
				// At 25 steps this thread finishes in about 2.5 seconds, far sooner than the
				// 844-step one.
				while (k<25) {
					System.out.println("Output thread " +k); 
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

        new Thread(new Runnable() {
    		@Override
    		  public void run() {
    			System.out.println("Output thread a");
    		  }
    	}).start();

        StringBuilder sb = new StringBuilder();
        sb.append("MYrRvRmEA");
        System.out.println ("Output subStrb "+sb.toString());


        return 4993; 
    }

    /**
     * Prints one echo, then 980 for lines and 289 while lines on the caller's thread before the
     * first thread starts. It then starts a one-line thread, runs a switch and starts an 821-step
     * thread. A random report, a split and a replace follow, and it returns 6429.0f.
     */
    protected static float runReplaceProbe() {

        StringBuilder sb = new StringBuilder();
        sb.append("SJnlOyuqx");
        System.out.println ("Output subStrb "+sb.toString());

        for (int l=0;l<980;l++) {
        	System.out.println("Output for "+l);
        }

        int i=0;
        while (i<289) {
        	System.out.println("Output while "+i);
        	i++;
        }

        new Thread(new Runnable() {
    @Override
    		  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

        Random rand3 = new Random();
        // nextInt(29) yields 0 to 28; only 1, 2 and 3 print, about 3 draws in 29.
        int value3 = rand3.nextInt(29);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 "+ value3);
                break;
            case 2:
                System.out.println("Output condition2 "+ value3);
                break;
            case 3:
                System.out.println("Output condition3 "+ value3);
        }
        
        String data2 = "vKxulkyPCW";
        String newStrd = data2.replace("fNUVtwySeBQ", "iuGoCWEWhAn");
        System.out.println ("Output newStrd " + newStrd);

        new Thread(new Runnable() {  
        	int m = 0;
         	@Override 
			public void run() {
				while (m<821) {
					System.out.println("Output thread " +m); 
					m++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

        Random rand = new Random();
        // Draws 0 to 369 print condition1. Draws 370 to 578 never exceed 866, so they print
        // condition3; for example 400 prints condition3 400.
        int value = rand.nextInt(579);
        if (value < 370) {
            System.out.println("Output condition1 " + value);
        } else if (value > 866) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        String splitStrc="OdRmdfkA";
        String[] subStrings=splitStrc.split("JChhbWyXRYholC");
        for (int m=0;m<subStrings.length;m++) {
        	System.out.println("Output subStrc "+subStrings[m]);
        }

        String data = "CxPFW";
        String newStrE = data.toLowerCase().replaceAll("llnyTWqFzNE", "Clild");
        System.out.println ("Output newStrE " + newStrE);
        
        return 6429; 
    }

    /**
     * Starts two counting threads of 342 and 783 steps and one one-line thread, and runs 785 for
     * lines and 984 while lines on the caller's thread in between. It returns 6581.0f.
     */
    private static float runMixedProbe(double weight, float scale, String description) {
        StringBuilder sb = new StringBuilder();
        sb.append("NKlXoqXlnidheX");
        System.out.println ("Output subStra "+sb.toString());

        String data2 = "feoQij";
        String newStrd = data2.replace("uKuyEvn", "UZkOU");
        System.out.println ("Output newStrd " + newStrd);

        new Thread(new Runnable() {
        	int count = 0;
    @Override
    		  public void run() {
        			while (count<342) {
        				System.out.println("Output thread " + count); 
        				count++;
        				try {
        					Thread.sleep(100);
        				} catch (InterruptedException e) {
        					e.printStackTrace();
        				}
        			}
    		  }
    	}).start();

        int l=0;
        while (l<785) {
        	System.out.println("Output for "+l);
        	l++;
        }
         
        Random rand = new Random();
        // nextInt(284) is at most 283, below 562, so condition1 prints.
        int value = rand.nextInt(284);
        if (value < 562) {
            System.out.println("Output condition1 " + value);
        } else if (value > 12) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        new Thread(new Runnable() {  
        	int j = 0;
         	@Override 
			public void run() {
				while (j<783) {
					System.out.println("Output thread " + j); 
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

        String data = "BPcatBf";
        String newStrE = data.toLowerCase().replaceAll("PLOQrbvY", "BgwnmqC");
        System.out.println ("Output newStrE " + newStrE);

        int i=0;
        while (i<984) {
        	System.out.println("Output while "+i);
        	i++;
        }
        
        Random rand2 = new Random();
        // Draws 0 to 647 print condition1 and 648 to 976 print condition2, about 66 percent and 34
        // percent.
        int value2 = rand2.nextInt(977);
        if (value2 < 648) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }

        sb = new StringBuilder();
        sb.append("rtVFVfWTQ");
        System.out.println ("Output subStrb "+sb.toString());

        new Thread(new Runnable() {
            @Override
        		  public void run() {
            			System.out.println("Output thread a");
        		  }
        	}).start();
 
        Random rand3 = new Random();
        // nextInt(193) prints only for 1, 2 or 3 and otherwise prints nothing.
        int value3 = rand3.nextInt(193);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 "+ value3);
                break;
            case 2:
                System.out.println("Output condition2 "+ value3);
                break;
            case 3:
                System.out.println("Output condition3 "+ value3);
        }

        String splitStrc="MVAqA";
        String[] subStrings=splitStrc.split("LUKVmrhzAw");
        for (int m=0;m<subStrings.length;m++) {
        	System.out.println("Output subStrc "+subStrings[m]);
        }

        return 6581; 
    }

    /**
     * A private instance method, so it can be called only inside this class and on a
     * DiagnosticProbe object. It starts counting threads of 832 and 431 steps and a one-line
     * thread, and returns 5716.
     */
    private int runSplitLoopProbe(float weight, double score) {

         String splitStrc="OWMkAgNduapbxH";
        String[] subStrings=splitStrc.split("MbaHbygIvotF");
        for (int n=0;n<subStrings.length;n++) {
        	System.out.println("Output subStrc "+subStrings[n]);
        }

        new Thread(new Runnable() {
         	int i = 0;
          	@Override 
			public void run() {
				while (i<832) {
					System.out.println("Output thread " + i); 
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start(); 

        // The mb builder is replaced later rather than appended to, so each echo shows only its
        // own literal.
        StringBuilder mb = new StringBuilder();
        mb.append("FiiafdgBVV");
        System.out.println ("Output subStra "+mb.toString());

        Random rand3 = new Random();
        int value3 = rand3.nextInt(582);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 "+ value3);
                break;
            case 2:
                System.out.println("Output condition2 "+ value3);
                break;
            case 3:
                System.out.println("Output condition3 "+ value3);
        }

        new Thread(new Runnable() {
    		@Override
    		  public void run() {
    			System.out.println("Output thread a");
    		  }
    	}).start();

         for (int m=0;m<303;m++) {
          	System.out.println("Output for "+m);
          }

         String data = "mlrehFmHcgJO";
         String newStrE = data.toLowerCase().replaceAll("ciVApIwy", "DyTINdcJ");
         System.out.println ("Output newStrE " + newStrE);

         new Thread(new Runnable() {  
          	int j = 0;
           	@Override 
			public void run() {
				while (j<431) {
					System.out.println("Output thread " + j); 
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
          }).start(); 

         Random rand = new Random();
         // nextInt(167) is at most 166, under 378, so condition1 prints.
         int value = rand.nextInt(167);
         if (value < 378) {
             System.out.println("Output condition1 " + value);
         } else {
             System.out.println("Output condition2 " + value);
         }

         int l=0;
         while (l<96) {
         	System.out.println("Output while "+l);
         	l++;
         }
         
         mb = new StringBuilder();
         mb.append("bshbxooiBcHm");
         System.out.println ("Output subStrb "+mb.toString());

         String data2 = "Hwtjoq";
         String newStrd = data2.replace("aCwNPToK", "OtaGmYMajQuO");
         System.out.println ("Output newStrd " + newStrd);

         Random rand4 = new Random();
         // Draws 0 to 789 print condition1. Draws 790 to 834 exceed 243, so they print condition2;
         // for example 800 prints condition2 800.
         int value4 = rand4.nextInt(835);
         if (value4 < 790) {
             System.out.println("Output condition1 " + value4);
         } else if (value4 > 243) {
             System.out.println("Output condition2 " + value4);
         } else {
             System.out.println("Output condition3 " + value4);
         }

        return 5716; 
    }

    /**
     * Starts a one-line thread and counting threads of 499 and 765 steps, the longer one lasting
     * about 76.5 seconds. Three random reports, string echoes and loops of 30 and 573 lines follow
     * on the caller's thread, and it returns 7844.
     */
    public int runInstanceProbe(String tag, float scale) {
        new Thread(new Runnable() {
        @Override
        		  public void run() {
            			System.out.println("Output thread a");
        		  }
        	}).start();

        String data = "rODHHqvc";
        String newStrE = data.toLowerCase().replaceAll("LkGTwb", "LuaPx");
        System.out.println ("Output newStrE " + newStrE);

         new Thread(new Runnable() {  
          	int start = 0;
           	@Override 
			public void run() {
				while (start<499) {
					System.out.println("Output thread " + start); 
					start++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException err) {
						err.printStackTrace();
					}
				}
			}
          }).start(); 

         new Thread(new Runnable() {
          	int i = 0;
          	@Override 
			public void run() {
				while (i<765) {
					System.out.println("Output thread " + i); 
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException err) {
						err.printStackTrace();
					}
				}
			}
          }).start();

         Random rand3 = new Random();
         // nextInt(33) yields 0 to 32; only 1, 2 and 3 print.
         int value3 = rand3.nextInt(33);
         switch (value3) {
             case 1:
                 System.out.println("Output condition1 "+ value3);
                 break;
             case 2:
                 System.out.println("Output condition2 "+ value3);
                 break;
             case 3:
                 System.out.println("Output condition3 "+ value3);
         }

         String data2 = "KBCZCdDocHGL";
         String newStrd = data2.replace("JMygqSOCGO", "ZsHAjNx");
         System.out.println ("Output newStrd " + newStrd);

         StringBuilder sc = new StringBuilder();
         sc.append("hhmYYSSQrog");
         System.out.println ("Output subStra "+sc.toString());

         Random rand5 = new Random();
         // nextInt(306) is at most 305, below 657, so condition1 prints.
         int value5 = rand5.nextInt(306);
         if (value5 < 657) {
             System.out.println("Output condition1 " + value5);
         } else if (value5 > 312) {
             System.out.println("Output condition2 " + value5);
         } else {
             System.out.println("Output condition3 " + value5);
         }

         sc = new StringBuilder();
         sc.append("qObhviGRK");
         System.out.println ("Output subStrb "+sc.toString());
         
         int n=0;
         while (n<30) {
         	System.out.println("Output for "+n);
         	n++;
         }

         Random rand = new Random();
         // Only draws 0 to 48 print condition1, about 5 percent of the 931 possible values; the
         // rest print condition2.
         int value = rand.nextInt(931);
         if (value < 49) {
             System.out.println("Output condition1 " + value);
         } else {
             System.out.println("Output condition2 " + value);
         }

         int m=0;
         while (m<573) {
         	System.out.println("Output while "+m);
         	m++;
         }
         
        return 7844; 
    }

    /**
     * A protected instance method that splits, echoes and loops on the caller's thread. It starts
     * a one-line thread and counting threads of 770 and 169 steps, and returns 1455.0f.
     */
    protected float runFloatProbe(String label, float scale) {
        
         String splitStrc="lHSKrGHIj";
        String[] subStrings=splitStrc.split("sfWTCEbaqeVLwd");
        for (int o=0;o<subStrings.length;o++) {
        	System.out.println("Output subStrc "+subStrings[o]);
        }

        new Thread(new Runnable() {
    @Override
    		  public void run() {
        			System.out.println("Output thread a");
    		  }
    	}).start();

         int p=0;
        while (p<566) {
        	System.out.println("Output for "+p);
        	p++;
        }

         StringBuilder sc = new StringBuilder();
         sc.append("pRXAocDKLIwk");
         System.out.println ("Output subStrb "+sc.toString());
        
         new Thread(new Runnable() {  
         	int k = 0;
          	@Override 
			public void run() {
				while (k<770) {
					System.out.println("Output thread " +k); 
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
          }).start(); 

         String data2 = "ZMoFtWu";
         String newStrd = data2.replace("zZSazVcKWKcu", "SCoYbrCWRiNG");
         System.out.println ("Output newStrd " + newStrd);

         Random rand3 = new Random();
         // Draws 0 to 170 print condition1 and 171 to 845 print condition2.
         int value3 = rand3.nextInt(846);
         if (value3 < 171) {
             System.out.println("Output condition1 " + value3);
         } else {
             System.out.println("Output condition2 " + value3);
         }

         new Thread(new Runnable() {  
          	int j = 0;
           	@Override 
			public void run() {
				while (j<169) {
					System.out.println("Output thread " + j); 
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
          }).start();  

         // This local k is separate from the k field inside the 770-step Runnable, so this loop
         // does not change that thread's count.
         int k=0;
        while (k<403) {
        	System.out.println("Output while "+k);
        	k++;
        }

        return 1455; 
    }

    /**
     * Package-private, so callers outside com.bellatro.diagnostics20 cannot reach it. It prints
     * one random report, starts an 864-step thread of about 86 seconds, and returns a fixed
     * string.
     */
    String buildTagFromRandom(double score, float scale, double weight, double level) {
        Random rand = new Random();
        // Draws 0 to 245 print condition1. Draws 246 to 714 never exceed 745, so they print
        // condition3; for example 500 prints condition3 500.
        int value = rand.nextInt(715);
        if (value < 246) {
            System.out.println("Output condition1 " + value);
        } else if (value > 745) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }


        new Thread(new Runnable() {  
         	int i = 0;
          	@Override 
			public void run() {
				while (i<864) {
					System.out.println("Output thread " +i); 
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
          }).start(); 

        return "KafbYf"; 
    }

    /**
     * Returns a fixed string after printing a switch report, an echo, 486 for lines and 349 while
     * lines. It also starts a 133-step thread and finally a one-line thread, whose line may appear
     * after the return.
     */
    public String buildStatusTag(int level) {
        Random rand2 = new Random();
        int value2 = rand2.nextInt(990);
        switch (value2) {
            case 1:
                System.out.println("Output condition1 "+ value2);
                break;
            case 2:
                System.out.println("Output condition2 "+ value2);
                break;
            case 3:
                System.out.println("Output condition3 "+ value2);
        }

        StringBuilder sc = new StringBuilder();
        sc.append("pTPqxG");
        System.out.println ("Output subStra "+sc.toString());

         int l=0;
        while (l<486) {
        	System.out.println("Output for "+l);
        	l++;
        }

         String data = "KBYCNpri";
         String newStrE = data.toLowerCase().replaceAll("tPEKgdKQZd", "WKAtFkEtDF");
         System.out.println ("Output newStrE " + newStrE);
        
         Random rand = new Random();
            // nextInt(91) is at most 90, below 860, so condition1 prints.
            int value = rand.nextInt(91);
        if (value < 860) {
            System.out.println("Output condition1 " + value);
            } else {
            System.out.println("Output condition2 " + value);
        }

         int m=0;
        while (m<349) {
        	System.out.println("Output while "+m);
        	m++;
        }

        new Thread(new Runnable() {  
        	// Inside run, l refers to this field, which shadows the method's local l that has
        	// already reached 486, so the thread counts from 0.
        	int l = 0;
         	@Override 
			public void run() {
				while (l<133) {
					System.out.println("Output thread " + l); 
					l++;
    					try {
    						Thread.sleep(100);
    					} catch (InterruptedException e) {
    						e.printStackTrace();
    					}
			    	}
		    }
    }).start(); 

    Random rand3 = new Random();
        // Draws 0 to 312 print condition1, 779 to 878 print condition2, and 313 to 778 print
        // condition3; a draw of 500 prints condition3 500.
        int value3 = rand3.nextInt(879);
        if (value3 < 313) {
            System.out.println("Output condition1 " + value3);
        } else if (value3 > 778) {
            System.out.println("Output condition2 " + value3);
        } else {
            System.out.println("Output condition3 " + value3);
        }

         new Thread(new Runnable() {
           @Override
              public void run() {
                System.out.println("Output thread a");
              }
        }).start();

        return "onHDlaJUQ"; 
    }

    /**
     * Public and void. It prints random reports, a split, an echo and two string transforms, and
     * starts one 881-step thread that keeps printing for about 88 seconds after the method
     * returns.
     */
    public void runReportProbe(String code, double weight, double score) {
        Random rand = new Random();
        // nextInt(8) yields 0 to 7, under 97, so condition1 prints.
        int value = rand.nextInt(8);
        if (value < 97) {
            System.out.println("Output condition1 " + value);
        } else if (value > 571) {
            System.out.println("Output condition2 " + value);
        } else {
            System.out.println("Output condition3 " + value);
        }

        new Thread(new Runnable() {
             int j = 0;
            @Override
                  public void run() {
                    while (j<881) {
                        System.out.println("Output thread " + j); 
                        j++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                  }
            }).start();

        String splitStrc="asfQwETwVw";
        String[] subStrings=splitStrc.split("rYstpyaqpa");
        for (int m=0;m<subStrings.length;m++) {
        	System.out.println("Output subStrc "+subStrings[m]);
        }

        StringBuilder sb = new StringBuilder();
        sb.append("EYdgzIEdLmJMmx");
        System.out.println ("Output subStra "+sb.toString());

        Random rand3 = new Random();
        // nextInt(810) prints only for 1, 2 or 3, so most draws print nothing here.
        int value3 = rand3.nextInt(810);
        switch (value3) {
            case 1:
                System.out.println("Output condition1 "+ value3);
                break;
            case 2:
                System.out.println("Output condition2 "+ value3);
                break;
            case 3:
                System.out.println("Output condition3 "+ value3);
        }

        Random rand2 = new Random();
        // nextInt(539) is at most 538, below 885, so condition1 prints.
        int value2 = rand2.nextInt(539);
        if (value2 < 885) {
            System.out.println("Output condition1 " + value2);
        } else {
            System.out.println("Output condition2 " + value2);
        }
        
        String data = "WwMTHwM";
        String newStrE = data.toLowerCase().replaceAll("vNhBziQbpLZC", "UZEKbc");
        System.out.println ("Output newStrE " + newStrE);
        
        String data2 = "yNRSXfnYSWqON";
        // replace matches the target literally and leaves data2 as it is when the target does not
        // occur.
        String newStrd = data2.replace("hLzMuhsg", "xKvpFpDTbAcHY");
        System.out.println ("Output newStrd " + newStrd);
        
    }
}
