/*
 * Writes lines to standard output from a set of methods that each mix fixed string prints, counted
 * loops, branches on a fresh Random draw, and background threads that print a numbered line every
 * 100 ms. The methods share no state: each builds its own locals and Random, and none reads or
 * writes the instance fields. Every return value is a literal, so results never depend on the
 * arguments or on the random draws. Started threads outlive the call that created them and print
 * alongside the caller and each other, so the order of console lines across threads varies from
 * run to run.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * Both static and instance methods are declared here, but the instance methods use nothing from
 * the instance, so any instance gives the same output pattern.
 */
class RandomOutputPrinter {
	
	float minScore;
	
	protected float baseRatio;
	
	protected int retryCount;
	
	protected String label;
	
	protected double threshold;
	
	private float gainLevel;
	
	private int bufferSize;
	
	public float opacity;
	
	protected float lineSpacing;
	
	float leftMargin;
	
    public double decayRate;
	
	private double peakValue;
	
	private int maxItems;
	
	float rightMargin;
	
	/**
     * 根据条件随机输出不同的内容
     */
    static void printSequence(int index, String head, int limit, String tail) {
    	// String.split takes a regex. This separator is plain letters and is longer than the
    	// input, so it cannot match, and tokens holds the whole string as one element; the loop
    	// below prints one line.
    	String[] tokens = "HZoCYAk".split("nTxwBmBkPdDmdr");
    	String subStra = "YEHvsAbiLM";
    	String subStrb = "okFSffewTirKT";
    	// replace returns an equal string when the target does not occur, as here, so newStrd
    	// prints as the literal itself.
    	String newStrd = "wwVOTvBwzvvja".replace("dTKYZ", "LSaJRSGZ");
    	// Lowercasing runs first, so the uppercase letters in the replaceAll pattern can never
    	// match the lowercased text, and newStrE is just the lowercased literal.
    	String newStrE = "pMVoWCmqwam".toLowerCase().replaceAll("fJieBxMQcTnmJ", "MDCtipPnDVSYe");
    	// 随机输出一些内容
    	int rand = new Random().nextInt(24);
        // A new Random is created for each draw, and nextInt(24) gives 0 to 23; the drawn number
        // is printed in both branches, so the output records which value came up.
        if (rand < 707) {
        	System.out.println("Output condition1 " + rand);
        } else {
        	System.out.println("Output condition2 " + rand);
        }
    	// 随机输出一些内容
        for (int i = 0; i < 32; i++) {
        	// Runs on the calling thread, so "Output for 0" through "Output for 31" all appear
        	// before any later step in this method starts.
        	System.out.println("Output for " + i);
        }
    	// 随机输出一些内容
    	int rand3 = new Random().nextInt(845);
        // With nextInt(845), values 0–176 (177 of them) print condition1, 494–844 (351) print
        // condition2, and 177–493 (317) print condition3.
        if (rand3 < 177) {
        	System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 493) {
        	System.out.println("Output condition2 " + rand3);
        } else {
        	System.out.println("Output condition3 " + rand3);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// This thread prints one line and ends, but because it runs alongside the caller, that
			// line can land anywhere among the prints that follow.
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
        }).start();
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// Runs 98 iterations with a 100 ms sleep each, so about 9.8 s. A new thread inherits
			// the caller's daemon status, so if the caller is not a daemon this thread can keep
			// the JVM alive after main returns.
			@Override
			public void run() {
				for (int i = 0; i < 98; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	// Thread.sleep clears the interrupt status when it throws, so after the
		            	// trace the loop carries on; an interrupt only cuts one pause short and
		            	// never stops the thread.
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	// 随机输出一些内容
        System.out.println("Output subStrb " + subStrb);
    	// 随机输出一些内容
    	int rand2 = new Random().nextInt(822);
        // Only draws 1, 2 and 3 print; every other value, for example 500, falls out of the switch
        // silently, so a line appears with chance 3 in 822.
        switch (rand2) {
        case 1:
        	System.out.println("Output condition1 " + rand2);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand2);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand2);
        	break;
        }    	
    	// 随机输出一些内容
        System.out.println("Output subStra " + subStra);
    	// 随机输出一些内容
    	for (int i = 0; i < 787; i++) {
    		// The 787 lines are printed synchronously, so the thread below is not started until
    		// all of them are written.
    		System.out.println("Output while " + i);
    	}
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// With 977 iterations of 100 ms, this thread keeps printing for roughly 97.7 s after
			// printSequence has returned.
			@Override
			public void run() {
				for (int i = 0; i < 977; i++) {
					System.out.println("Output thread " + i);
			            try {
			            	Thread.sleep(100);
			            } catch (InterruptedException e) {
			            	e.printStackTrace();
			            }
			        }
			}
        }).start();
    	// 随机输出一些内容
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * 根据条件随机输出不同的内容
     */
	private static String collectSummary() {	
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// Started before anything else in collectSummary, so its 611 lines (about 61.1 s)
			// interleave with every later print here and keep going after the method returns.
			@Override
			public void run() {
				for (int i = 0; i < 611; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	String subStra = "DlLOqWbWHHbL";
    	// The lowercase call strips the uppercase letters that the pattern needs, so replaceAll
    	// finds nothing and newStrE is the lowercased literal.
    	String newStrE = "JkcoQlyev".toLowerCase().replaceAll("VgqoVotP", "HMYBYsxVmHal");
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
        }).start();
    	// 随机输出一些内容
    	int rand = new Random().nextInt(392);
        if (rand < 95) {
        	System.out.println("Output condition1 " + rand);
        } else if (rand > 399) {
        	System.out.println("Output condition2 " + rand);
        } else {
        	System.out.println("Output condition3 " + rand);
        }
    	// 随机输出一些内容
    	for (int i = 0; i < 136; i++) {
    		System.out.println("Output while " + i);
    	}
    	// 随机输出一些内容
    	int rand2 = new Random().nextInt(627);
        // Only values 1–3 of nextInt(627) print a line, a chance of 3 in 627.
        switch (rand2) {
        case 1:
        	System.out.println("Output condition1 " + rand2);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand2);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand2);
        	break;
        }    	
    	// 随机输出一些内容
        for (int i = 0; i < 192; i++) {
        	System.out.println("Output for " + i);
        }
    	// 随机输出一些内容
    	int rand3 = new Random().nextInt(601);
        if (rand3 < 658) {
        	System.out.println("Output condition1 " + rand3);
        } else {
        	System.out.println("Output condition2 " + rand3);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// This second thread (446 iterations, about 44.6 s) runs at the same time as the
			// first. Both print "Output thread i", so their lines cannot be told apart in the
			// console.
			@Override
			public void run() {
				for (int i = 0; i < 446; i++) {
					System.out.println("Output thread " + i);
			            try {
			            	Thread.sleep(100);
			            } catch (InterruptedException e) {
			            	e.printStackTrace();
			            }
			        }
			}
        }).start();
    	// 随机输出一些内容
        System.out.println("Output subStra " + subStra);
    	// The target is longer than the receiver, so replace leaves it as is.
    	String newStrd = "zneVKe".replace("VWImWPILOeWw", "OqTsc");
    	// 随机输出一些内容
        System.out.println("Output newStrd " + newStrd);
    	String subStrb = "KAGYmsI";
    	// 随机输出一些内容
        System.out.println("Output subStrb " + subStrb);
        // The returned string is fixed; none of the printing or random draws above affects it.
        return "gkR";
    }

    /**
     * 根据条件随机输出不同的内容
     */
	private static float computeRatio(double value) {	
    	// 随机输出一些内容
    	int rand = new Random().nextInt(187);
        // Of the 187 possible values, only 1, 2 or 3 prints a line; all others skip the switch
        // without output.
        switch (rand) {
        case 1:
        	System.out.println("Output condition1 " + rand);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand);
        	break;
        }    	
    	String subStra = "LXOMbB";
    	String subStrb = "ehNKfMbLRvag";
    	String newStrd = "DqDjeSoFzxNTZ".replace("SIIifGdef", "mAaoqlntVQcNp");
    	String newStrE = "BPJQu".toLowerCase().replaceAll("sXSAw", "NUVrAxzQQlTxT");
    	// 随机输出一些内容
        System.out.println("Output subStrb " + subStrb);
    	// 随机输出一些内容
    	for (int i = 0; i < 660; i++) {
    		System.out.println("Output for " + i);
    	}
    	// 随机输出一些内容
        System.out.println("Output newStrd " + newStrd);
    	// 随机输出一些内容
        System.out.println("Output subStra " + subStra);
    	// 随机输出一些内容
    	int rand2 = new Random().nextInt(850);
        // nextInt(850) values 0–265 (266 of them) print condition1, and 266–849 (584) print
        // condition2.
        if (rand2 < 266) {
        	System.out.println("Output condition1 " + rand2);
        } else {
        	System.out.println("Output condition2 " + rand2);
        }
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// 912 iterations at 100 ms each means this thread prints for about 91.2 s after
			// computeRatio returns.
			@Override
			public void run() {
				for (int i = 0; i < 912; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	// The separator never occurs in the input, so tokens has one element, the whole literal.
    	String[] tokens = "iJcOUyjCljazyn".split("fOnlRgbchd");
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
    	// 随机输出一些内容
    	int rand3 = new Random().nextInt(763);
        if (rand3 < 870) {
        	System.out.println("Output condition1 " + rand3);
        } else if (rand3 > 82) {
        	System.out.println("Output condition2 " + rand3);
        } else {
        	System.out.println("Output condition3 " + rand3);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 187; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
        // The int literal 4202 is widened to 4202.0f; the value argument does not feed into it.
        return 4202;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	static int measureText(String text) {	
    	String newStrE = "nlOyCsgZqRyV".toLowerCase().replaceAll("sKxHaXcXvuNsgm", "OaRdY");
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
    	int rand = new Random().nextInt(895);
        // A line is printed only when the draw is 1, 2 or 3, so 892 of the 895 values give no
        // output.
        switch (rand) {
        case 1:
        	System.out.println("Output condition1 " + rand);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand);
        	break;
        }    	
    	// 随机输出一些内容
        System.out.println("Output subStrb " + "sBVMETZNco");
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// 159 iterations of 100 ms keep this thread printing for about 15.9 s.
			@Override
			public void run() {
				for (int i = 0; i < 159; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
        // Returns 822 for any argument, including null, since text is never dereferenced.
        return 822;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	private static double scaleValue(double value, float factor, int index) {
    	// 随机输出一些内容
    	int rand = new Random().nextInt(629);
        if (rand < 666) {
        	System.out.println("Output condition1 " + rand);
        } else {
        	System.out.println("Output condition2 " + rand);
        }
    	// 随机输出一些内容
        System.out.println("Output subStrb " + "VJOtsBmWGLQJ");        
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// This one-line thread may print before or after scaleValue returns its result.
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
        }).start();
        // The int literal 2438 is widened to 2438.0 as the double result.
        return 2438;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	public static float readScore() {	
    	// readScore draws no random number and starts no thread, so each call prints the same two
    	// lines in the same order.
    	String newStrE = "tlXcZAGGNBCxYp".toLowerCase().replaceAll("HTYQyV", "KdPEsexlCsEFH");
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
        System.out.println("Output subStra " + "NrMjiVnRla");
        // The result is the literal 1741 widened to 1741.0f.
        return 1741;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	public static String formatTag(String text) {	
    	// 随机输出一些内容
        for (int i = 0; i < 254; i++) {
        	// All 254 lines are written before the thread below is started.
        	System.out.println("Output for " + i);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// 82 iterations of 100 ms means this thread prints for about 8.2 s.
			@Override
			public void run() {
				for (int i = 0; i < 82; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	String newStrd = "hfUMa".replace("ZZkOh", "LPCQWXh");
    	// 随机输出一些内容
        System.out.println("Output newStrd " + newStrd);
        // The returned tag is fixed and does not depend on the text argument.
        return "gvQeG";
    }

    /**
     * 根据条件随机输出不同的内容
     */
	private static double combineValues(String text, int index, double value, float factor) {	
    	// The separator does not occur in the input, so tokens is a one-element array and the loop
    	// prints a single line.
    	String[] tokens = "QJUylNgJPZjvV".split("MKBIy");
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
    	// 随机输出一些内容
    	for (int i = 0; i < 678; i++) {
    		// Prints "Output while 0" through "Output while 677" synchronously on the calling
    		// thread.
    		System.out.println("Output while " + i);
    	}
    	String newStrd = "fGzeYXgCGVYs".replace("KwigiGh", "fSpYJU");
    	// 随机输出一些内容
        System.out.println("Output newStrd " + newStrd);
        // 7794 is widened to 7794.0; none of the four arguments is read.
        return 7794;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	public int countTokens() {
    	// No match for the separator, so tokens has one element and one line is printed before
    	// 1083 is returned.
    	String[] tokens = "LjqBYXqVYhOzN".split("fuqYT");
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
        return 1083;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	protected String buildMessage(double value, float factor, String head, String tail) {
    	// 随机输出一些内容
    	int rand = new Random().nextInt(33);
        // Draws from 0 to 32, so a line prints only for 1, 2 or 3, a chance of 3 in 33, or 1 in
        // 11.
        switch (rand) {
        case 1:
        	System.out.println("Output condition1 " + rand);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand);
        	break;
        }    	
    	String newStrE = "vszEewc".toLowerCase().replaceAll("QHwynM", "KArBfcNPI");
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// The thread runs 672 iterations, about 67.2 s, while the caller goes on printing the
			// 504-line loop below.
			@Override
			public void run() {
				for (int i = 0; i < 672; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	// 随机输出一些内容
        System.out.println("Output subStra " + "pGvsDZXpvIzkEO");        
    	// 随机输出一些内容
        for (int i = 0; i < 504; i++) {
        	System.out.println("Output for " + i);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// This short thread prints one line, and that line may come before, during or after
			// the return.
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
        }).start();
        return "WMXrkAJp";
    }

    /**
     * 根据条件随机输出不同的内容
     */
	protected int processIndex(int index) {	
    	// 随机输出一些内容
    	int rand = new Random().nextInt(761);
        // nextInt(761) values 0–387 (388 of them) print condition1, and 388–760 (373) print
        // condition2.
        if (rand < 388) {
        	System.out.println("Output condition1 " + rand);
        } else {
        	System.out.println("Output condition2 " + rand);
        }
    	// 随机输出一些内容
        for (int i = 0; i < 189; i++) {
        	System.out.println("Output for " + i);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// This thread (536 iterations) and the one started after the next loop (428
			// iterations) overlap, so their identical "Output thread i" lines interleave for about
			// 42.8 s and the first goes on alone until about 53.6 s.
			@Override
			public void run() {
				for (int i = 0; i < 536; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	// 随机输出一些内容
    	for (int i = 0; i < 369; i++) {
    		System.out.println("Output while " + i);
    	}
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 428; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	String newStrd = "BhCthETgJ".replace("IbfCuGPiosyk", "CSAEu");
    	// 随机输出一些内容
        System.out.println("Output newStrd " + newStrd);
    	// 随机输出一些内容
        System.out.println("Output subStra " + "ZVbqffVNYVQ");        
        // 1059 is returned as soon as the prints on the calling thread finish; the two threads
        // keep running afterwards.
        return 1059;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	String describeState(double value, int index) {
    	// 随机输出一些内容
        System.out.println("Output subStrb " + "vsacCcci");        
    	// 随机输出一些内容
        System.out.println("Output subStra " + "hzyLRlpXAB");        
    	// The separator does not occur in the input, so split returns one element and the loop
    	// prints that single token.
    	String[] tokens = "kQXDLibXUJw".split("lyJZQoZNpa");
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
        }).start();
    	// 随机输出一些内容
    	int rand = new Random().nextInt(190);
        // Only 3 of the 190 possible draws produce output.
        switch (rand) {
        case 1:
        	System.out.println("Output condition1 " + rand);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand);
        	break;
        }    	
        // The returned string is fixed and ignores both value and index.
        return "VZx";
    }

    /**
     * 根据条件随机输出不同的内容
     */
	float adjustLevel(int index, float factor) {
    	// 随机输出一些内容
        System.out.println("Output subStra " + "iWTqyM");        
    	// 随机输出一些内容
        for (int i = 0; i < 67; i++) {
        	System.out.println("Output while " + i);
        }
    	// 随机输出一些内容
    	int rand = new Random().nextInt(915);
        // The switch prints only for 1, 2 or 3 out of 915 possible values.
        switch (rand) {
        case 1:
        	System.out.println("Output condition1 " + rand);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand);
        	break;
        }    	
    	// The separator is longer than the input, so tokens holds only the original literal.
    	String[] tokens = "kiLvkfv".split("vphEUCIvuNgFR");
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
    	// Because of the lowercasing, the mixed-case pattern cannot match, so newStrE prints as
    	// the lowercased literal.
    	String newStrE = "NwUnsaU".toLowerCase().replaceAll("tmWHvfs", "BhIfqKM");
    	// 随机输出一些内容
        System.out.println("Output newStrE " + newStrE);
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread a");
			}
        }).start();
        // 3704 is widened to 3704.0f and returned whatever the arguments are.
        return 3704;
    }

    /**
     * 根据条件随机输出不同的内容
     */
	protected int tallyScores(String text, float factor1, float factor2, float factor3) {	
    	// 随机输出一些内容
        for (int i = 0; i < 744; i++) {
        	// Prints 744 lines before either thread below starts.
        	System.out.println("Output for " + i);
        }
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 150; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	// 随机输出一些内容
        System.out.println("Output subStrb " + "iCeTywvqFzhPg");        
    	// 随机输出一些内容
    	new Thread(new Runnable() {
			// Starts while the 150-iteration thread is still running, so both print "Output thread
			// i" lines together for about 15 s; this one then continues alone for about 50.9 s in
			// total.
			@Override
			public void run() {
				for (int i = 0; i < 509; i++) {
		        	System.out.println("Output thread " + i);
		            try {
		            	Thread.sleep(100);
		            } catch (InterruptedException e) {
		            	e.printStackTrace();
		            }
		        }
			}
        }).start();
    	// The two strings are the same length but differ, so the separator does not match and
    	// tokens holds one element.
    	String[] tokens = "IqYJerFtOiGcQ".split("iIEpocFrgdYLT");
    	// 随机输出一些内容
    	for (int i = 0; i < tokens.length; i++) {
    		System.out.println("Output subStrc " + tokens[i]);
    	}
    	// 随机输出一些内容
    	int rand = new Random().nextInt(102);
        // Output occurs only for draws 1, 2 or 3 out of 102.
        switch (rand) {
        case 1:
        	System.out.println("Output condition1 " + rand);
        	break;
        case 2:
        	System.out.println("Output condition2 " + rand);
        	break;
        case 3:
        	System.out.println("Output condition3 " + rand);
        	break;
        }    	
    	// 随机输出一些内容
    	for (int i = 0; i < 53; i++) {
    		System.out.println("Output while " + i);
    	}
        // 988 is returned after the 53-line loop, whatever the text and factor arguments are.
        return 988;
    }
}
