/*
 * Each method writes a fixed run of lines to standard output: counted loop indices, fixed
 * literals, the results of String replace and split calls, and random numbers sorted into labelled
 * conditions. Most methods also start background threads that keep printing on their own. The
 * methods do not call one another, and every value-returning method ends with a fixed constant, so
 * results do not vary with arguments or fields. Started threads are never joined, so a call
 * returns while they still print. Their lines interleave with the caller's and with those of other
 * calls, since System.out is the only state they share.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

/**
 * Package-private, so only code in the same package can name it; with no constructor declared, the
 * default no-argument constructor applies.
 */
class DebugReporter
{
	int count;
	public double weight;
	private int level;
	protected float scale;
	private String label;
	public int total;
	String tag;
	private int limit;
	

	 	/**
	 	 * Prints a literal, starts a thread that prints 0 to 24 at 100 ms intervals (about 2.5 s),
	 	 * prints the pieces of a split, and returns 2441, widened to 2441.0f by the float return
	 	 * type; the caller does not wait for the thread.
	 	 */
	 	private float reportSplit(double interval, String identifier, int count, float ratio){
	        String subStra = "cPkSsdRzkTbbFB";
	        System.out.println("Output subStra " + subStra);
	        // A new thread inherits the daemon status of the thread that creates it, so when
	        // created from an ordinary thread such as main it keeps the JVM running until its loop
	        // ends.
	        Thread t1 = new Thread(new Runnable() {

	            @Override
	            public void run() {
	            	for(int i=0;i<25;i++) {
	            		System.out.println("Output thread "+i);
	            		// An interrupt during sleep lands in the catch, which prints the stack
	            		// trace and lets the loop go on to its next index, so interrupting the
	            		// thread does not end it early.
	            		try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
	            	}
	            }
	        });
	        t1.start();
	        String subStrc = "lAQNw";
	        // split treats its argument as a regular expression; where it matches nowhere in a
	        // non-empty input, the result is a one-element array holding the whole input, so the
	        // loop prints once.
	        String [] res = subStrc.split("QgBAPmdC");
	        for(int s=0; s<res.length; s++){
	        System.out.println("Output subStrc " + res[s]);
	        }
	        return 2441;
	    }
	
	
	private int reportLoop(int size, float ratio) {
		// String.replace matches its target literally, not as a regex; with no occurrence it
		// returns text equal to the input.
		String newStrd = "xsKOMDvb".replace("IdGNgMGc", "HEEQeAe");
		System.out.println("Output newStrd " + newStrd);
		for(int i=0; i<261;i++) {
			System.out.println("Output for "+i);
		}
		return 1791;
		}
	
	private static void spawnWorkers(String text, float ratio) {
		Thread t5 = new Thread(new Runnable() {
	
					@Override
					public void run() {
						for(int i=0;i<952;i++) {
							System.out.println("Output thread "+i);
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				});
				t5.start();
				// Starting t6 after t5 does not fix the print order; the scheduler decides whether
				// t6's line comes before or after any of t5's.
				Thread t6 = new Thread(new Runnable() {
	
					@Override
					public void run() {
						System.out.println("Output thread "+"a");
					}
				});
				t6.start();
	}
	


	/**
	 * Prints two random numbers with condition labels, a literal and 219 indexed lines, starts a
	 * one-line thread and a long printing thread, and returns 8553 as a float.
	 */
	public static float reportRandomValue(String dose) {
	 	// nextInt(705) gives 0 to 704 inclusive, and every such value is below 737, so condition1
	 	// prints; for example, a draw of 704 prints condition1 704.
	 	int num1 = new Random().nextInt(705);
	 	if(num1<737) {
	 		System.out.println("Output condition1 "+num1);
	 		}
	 	else {
	 		System.out.println("Output condition2 "+num1);
	 		}
	 	String subStrb = "cbHcpwASbY";
	    System.out.println("Output subStrb " + subStrb);
	    for(int q=0; q<219;q++) {
	    	System.out.println("Output for "+q);
	    }
	    // t17 prints one line; t18 prints 749 lines at 100 ms steps, so it keeps running for
	    // roughly 75 seconds after this method returns.
	    Thread t17 = new Thread(new Runnable() {
	
	        @Override
	        public void run() {
	        System.out.println("Output thread "+"a");
	        }
	
	    });
	    t17.start();
	    Thread t18 = new Thread(new Runnable() {
	
	        @Override
	        public void run() {
	            for(int i=0;i<749;i++) {
	                System.out.println("Output thread "+i);
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	
	    });
	    t18.start();
	    // num2 lies in 0..771: values 0 to 666 print condition1, and 667 to 771 reach the inner
	    // test, where each is above 145, so 700 prints condition2 700.
	    int num2 = new Random().nextInt(772);
	    if(num2<667) {
	        System.out.println("Output condition1 "+num2);
	        }
	    else {
	        if(num2>145) {
	            System.out.println("Output condition2 "+num2);
	            }
	        else {
	            System.out.println("Output condition3 "+num2);
	            }
	        }
	    return 8553;
	}


	    /**
	     * Runs 613 for-loop lines and 168 while-loop lines on the caller between starting two long
	     * printing threads (664 and 391 lines, 100 ms apart), then prints string results and
	     * random conditions and returns a fixed string.
	     */
	    public static String runDiagnostics(int index) {
    // Started before the loops, so its lines interleave with theirs.
    Thread t1 = new Thread(new Runnable() {

        @Override
        public void run() {
            for(int i=0;i<664;i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    });
    t1.start();
    for(int i=0; i<613;i++) {
    	System.out.println("Output for "+i);
    	}
    int num = 0;
    while(num<168) {
        System.out.println("Output while "+num);
        num++;
    }
    int num1 = new Random().nextInt(787);
    // Only the values 1, 2 and 3 print; any other draw from 0..786 falls to default and prints
    // nothing, so a line appears for 3 of 787 outcomes.
    switch(num1) {
    case 1: 
    	System.out.println("Output condition1 "+num1);
    	break;
    case 2: 
    	System.out.println("Output condition2 "+num1);
    	break;
    case 3: 
    	System.out.println("Output condition3 "+num1);
    	break;
    default:
    	break;
    }
    Thread t19 = new Thread(new Runnable() {

        @Override
        public void run() {
            for(int i=0;i<391;i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    });
    t19.start();
    // The text is lowercased first, then replaceAll applies its first argument as a case-sensitive
    // regex to that lowercased text.
    String newStrE = "ZvkYdmA".toLowerCase().replaceAll("EcpXp", "OjltcEyduH");
    System.out.println("Output newStrE " + newStrE);
    String subStra = "LAZfe";
    System.out.println("Output subStra " + subStra);
    int num2 = new Random().nextInt(529);
    // nextInt(529) yields 0..528, each below 631, so condition1 prints.
    if(num2<631) {
        System.out.println("Output condition1 "+num2);
        }
    else {
        if(num2>138) {
            System.out.println("Output condition2 "+num2);
            }
        else {
            System.out.println("Output condition3 "+num2);
            }
        }
    // nextInt(1) can only return 0, so num3 is 0 and the output is condition1 0.
    int num3 = new Random().nextInt(1);
    if(num3<696) {
            System.out.println("Output condition1 "+num3);
        }
        else {
            System.out.println("Output condition2 "+num3);
            }
    return "TWDORPwqiHx";
}


	/**
	 * Static; prints a split result, literals and transformed strings, 959 for-loop lines and 290
	 * while-loop lines, starts a one-line thread and a 628-line thread, and returns 1351.0.
	 */
	protected static double reportSplitValues(String measure) {
    	String subStrc = "SoyRINCIY";
    	String [] res = subStrc.split("qgaMkqMBg");
    	for(int w=0; w<res.length; w++){
    	System.out.println("Output subStrc " + res[w]);
    	}
    	String subStra = "zxgoOQTs";
    	System.out.println("Output subStra " + subStra);
    	for(int z=0; z<959;z++) {
    		System.out.println("Output for "+z);
    		}
    	String newStrd = "jSfgTNculLuoH".replace("hDZfx", "UcPALpvpKHc");
    	System.out.println("Output newStrd " + newStrd);
    	String newStrE = "jrzxVYUyYl".toLowerCase().replaceAll("dhFGhJukfJss", "lDYERXfXirpF");
    	System.out.println("Output newStrE " + newStrE);
    	String subStrb = "JCybmzqZdzcb";
    	System.out.println("Output subStrb " + subStrb);
    	// t6 starts before the while loop, so its single line can land anywhere among that loop's
    	// output.
    	Thread t6 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			System.out.println("Output thread "+"a");
    			}
    		});
    		t6.start();
    	int q = 0;
    	while(q<290) {
    		System.out.println("Output while "+q);
    		q++;
    		}
    	// t26 keeps printing for about 63 seconds (628 × 100 ms) after the method has returned.
    	Thread t26 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int i=0;i<628;i++) {
    				System.out.println("Output thread "+i);
    				try {
    					Thread.sleep(100);
    					} 
    				catch (InterruptedException e) {
    					e.printStackTrace();
    					}
    				}
    		}

    	});
    	t26.start();
    	return 1351;
	}

    /**
     * Has no result; prints 424 for-loop and 754 while-loop lines, literals and string results,
     * and three random draws, and starts two threads of 838 and 958 lines.
     */
    private void reportStatus(double id, int list, int index) {
    	for(int i=0; i<424;i++) {
    	System.out.println("Output for "+i);
    	}
    	int j = 0;
    	while(j<754) {
    		System.out.println("Output while "+j);
    		j++;
    		}
    	String subStra = "znXLQfC";
    	System.out.println("Output subStra " + subStra);
    	String subStrb = "ZnKjMUtJfcQq";
    	System.out.println("Output subStrb " + subStrb);
    	String newStrE = "gvJjlEw".toLowerCase().replaceAll("oXVvNULlF", "euLhnZJMSsO");
    	System.out.println("Output newStrE " + newStrE);
    	// num is 0..124: 0 to 101 print condition1 and 102 to 124 print condition2, so about 82%
    	// of calls (102 of 125 values) take the first branch.
    	int num = new Random().nextInt(125);
    	if(num<102) {
    		System.out.println("Output condition1 "+num);
    		}
    	else {
    		System.out.println("Output condition2 "+num);
    		}
    	String newStrd = "ZlibAPaF".replace("bJyowxMi", "UvZLPmtJ");
    	System.out.println("Output newStrd " + newStrd);
    	// t15 and t24 both sleep 100 ms per line, so they print side by side for about 84 and 96
    	// seconds.
    	Thread t15 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int i=0;i<838;i++) {
    				System.out.println("Output thread "+i);
    				try {
    					Thread.sleep(100);
    					} 
    				catch (InterruptedException e) {
    					e.printStackTrace();
    					}
    				}
    			}

    		});
    		t15.start();
    	String subStrc = "cMCaA";
    	String [] res2 = subStrc.split("oqkAr");
    	for(int c3=0; c3<res2.length; c3++){
    		System.out.println("Output subStrc " + res2[c3]);
    		}
    	Thread t24 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int t=0;t<958;t++) {
    				System.out.println("Output thread "+t);
    				try {
    					Thread.sleep(100);
    					} 
    				catch (InterruptedException e) {
    					e.printStackTrace();
    					}
    				}
    			}

    		});
    		t24.start();
    	int num2 = new Random().nextInt(416);
    	// Prints only for draws of 1, 2 or 3 out of 0..415; all other values go to default
    	// silently.
    	switch(num2) {
    		case 1: 
    			System.out.println("Output condition1 "+num2);
    			break;
    		case 2: 
    			System.out.println("Output condition2 "+num2);
    			break;
    		case 3: 
    			System.out.println("Output condition3 "+num2);
    			break;
    		default:
    			break;
    		}
    	// num3 is 0..694: below 114 prints condition1, 284 and up prints condition2, and 114 to
    	// 283 print condition3, so a draw of 200 prints condition3 200.
    	int num3 = new Random().nextInt(695);
    	if(num3<114) {
    		System.out.println("Output condition1 "+num3);
    		}
    	else {
    		if(num3>283) {
    			System.out.println("Output condition2 "+num3);
    			}
    		else {
    			System.out.println("Output condition3 "+num3);
    			}
    		}
    	}


	/**
	 * Static; prints at most one switch line, starts a 398-line thread, prints two transformed
	 * literals and returns the same fixed string for any arguments.
	 */
	static String reportChoice(String report, double selection, double index, double position) {
    	int num1 = new Random().nextInt(675);
    	switch(num1) {
    		case 1: 
    			System.out.println("Output condition1 "+num1);
    			break;
    		case 2: 
    			System.out.println("Output condition2 "+num1);
    			break;
    		case 3: 
    			System.out.println("Output condition3 "+num1);
    			break;
    		default:
    			break;
    		}
    	// Lines from t2 begin while the method is still running, so they may appear before,
    	// between or after the two transformed strings.
    	Thread t2 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int s=0;s<398;s++) {
    				System.out.println("Output thread "+s);
    				try {
    					Thread.sleep(100);
    					} 
    				catch (InterruptedException e) {
    					e.printStackTrace();
    					}
    				}
    			}

    		});
    		t2.start();
    	String newStrE = "SiKtgyTPPAsK".toLowerCase().replaceAll("ioMpHjwkT", "hNMhxrNI");
    	System.out.println("Output newStrE " + newStrE);
    	String newStrd = "RFUKnmtvmwbc".replace("MNUAxnjQAAW", "mkxunKOkAM");
    	System.out.println("Output newStrd " + newStrd);
    	return "CfhvzNRdZPo";
	}


	/**
	 * Prints two transformed strings, runs two random tests and a switch, prints 118 while-loop
	 * and 852 for-loop lines, starts a 211-line thread and a one-line thread, and returns 4679.0f.
	 */
	float reportText(double value) {
	    String newStrd = "tCQQAeleMeaN".replace("EoSNfoiWhn", "ipjSjqZvKoUf");
	    System.out.println("Output newStrd " + newStrd);
	    String newStrE = "AwPluE".toLowerCase().replaceAll("DkMXXMwcMM", "qLCdN");
	    System.out.println("Output newStrE " + newStrE);
	    // num is 0..703: 0 to 647 print condition1; 648 to 703 are all above 129, so they print
	    // condition2.
	    int num = new Random().nextInt(704);
	    if(num<648) {
	        System.out.println("Output condition1 "+num);
	        }
	    else {
	        if(num>129) {
	            System.out.println("Output condition2 "+num);
	            }
	        else {
	            System.out.println("Output condition3 "+num);
	            }
	        }
	    Thread t3 = new Thread(new Runnable() {
	
	        @Override
	        public void run() {
	            for(int i=0;i<211;i++) {
	                System.out.println("Output thread "+i);
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	
	    });
	    t3.start();
	    // nextInt(12) gives 0..11, and only 1, 2 and 3 print, so 3 of 12 draws produce a line.
	    int list = new Random().nextInt(12);
	    switch(list) {
	    case 1: 
	        System.out.println("Output condition1 "+list);
	        break;
	    case 2: 
	        System.out.println("Output condition2 "+list);
	        break;
	    case 3: 
	        System.out.println("Output condition3 "+list);
	        break;
	    default:
	        break;
	    }
	    String subStrb = "uEzCwExqogHFXP";
	    System.out.println("Output subStrb " + subStrb);
	    int j = 0;
	    while(j<118) {
	        System.out.println("Output while "+j);
	        j++;
	    }
	    // num1 is 0..817: below 155 prints condition1, the rest condition2.
	    int num1 = new Random().nextInt(818);
	    if(num1<155) {
	        System.out.println("Output condition1 "+num1);
	        }
	    else {
	        System.out.println("Output condition2 "+num1);
	        }
	    for(int q2=0; q2<852;q2++) {
	        System.out.println("Output for "+q2);
	        }
	    Thread t11 = new Thread(new Runnable() {
	
	        @Override
	        public void run() {
	            System.out.println("Output thread "+"a");
	        }
	
	    });
	    t11.start();
	    return 4679;
	}


	/**
	 * Returns nothing; prints random-labelled lines, 445 for-loop and 396 while-loop lines and
	 * literals, and starts three threads: 13 lines (about 1.3 s), 85 lines (about 8.5 s) and one
	 * line.
	 */
	protected void logMessage(String text, int count) {
    // Of the 44 possible values, only 1, 2 and 3 print a line.
    int num1 = new Random().nextInt(44);
    switch(num1) {
        case 1: 
            System.out.println("Output condition1 "+num1);
            break;
        case 2: 
            System.out.println("Output condition2 "+num1);
            break;
        case 3: 
            System.out.println("Output condition3 "+num1);
            break;
        default:
            break;
    }
    String newStrd = "dhwBdnd".replace("PxeNv", "lgtuRqTfQ");
    System.out.println("Output newStrd " + newStrd);
    for(int i=0; i<445;i++) {
        System.out.println("Output for "+i);
        }
    String newStrE = "NdYpIjBQR".toLowerCase().replaceAll("TjiTjR", "xuNPB");
    System.out.println("Output newStrE " + newStrE);
    Thread t1 = new Thread(new Runnable() {

        @Override
        public void run() {
            for(int i=0;i<13;i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    });
    t1.start();
    int num2 = new Random().nextInt(813);
    // num2 is 0..812 and splits at 307: 0 to 306 print condition1, 307 to 812 print condition2.
    if(num2<307) {
        System.out.println("Output condition1 "+num2);
        }
    else {
        System.out.println("Output condition2 "+num2);
        }
    int num3 = new Random().nextInt(797);
    // num3 is 0..796: 0 to 38 print condition1, 573 to 796 print condition2, and 39 to 572 print
    // condition3, so 500 prints condition3 500.
    if(num3<39) {
        System.out.println("Output condition1 "+num3);
        }
    else {
        if(num3>572) {
            System.out.println("Output condition2 "+num3);
            }
        else {
            System.out.println("Output condition3 "+num3);
            }
        }
    int num4 = 0;
    while(num4<396) {
        System.out.println("Output while "+num4);
        num4++;
    }
    Thread t12 = new Thread(new Runnable() {

        @Override
        public void run() {
            for(int i=0;i<85;i++) {
                System.out.println("Output thread "+i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    });
    t12.start();
    Thread t22 = new Thread(new Runnable() {

        @Override
        public void run() {
            System.out.println("Output thread "+"a");
        }

    });
    t22.start();
    String subStra = "XWPTsdBGSGAK";
    System.out.println("Output subStra " + subStra);
    String subStrb = "GVEALzW";
    System.out.println("Output subStrb " + subStrb);
	}


	 /**
	  * Runs entirely on the calling thread: one random test, 415 while-loop lines and four string
	  * lines, then returns 5321.0f.
	  */
	 protected float reportValue(int size, double value, int listSize) {
		int num = new Random().nextInt(512);
		// nextInt(512) is at most 511, which is below 864, so condition1 prints.
		if(num<864) {
			System.out.println("Output condition1 "+num);
			}
		else {
			if(num>890) {
				System.out.println("Output condition2 "+num);
				}
			else {
				System.out.println("Output condition3 "+num);
				}
			}
		String newStrd = "xbxpiJFzqlvMFO".replace("pLKesYMU", "IeyvjhttQLF");
		System.out.println("Output newStrd " + newStrd);
		int i = 0;
		while(i<415) {
			System.out.println("Output while "+i);
			i++;
		}
		String subStrb = "LERBhJqX";
		System.out.println("Output subStrb " + subStrb);
		String subStra = "FcASQyvPgqrYVe";
		System.out.println("Output subStra " + subStra);
		String newStrE = "LpDbmuOam".toLowerCase().replaceAll("JLpXHZT", "LWlPPNSuWneroQ");
		System.out.println("Output newStrE " + newStrE);
		return 5321;
	}


	/**
	 * Has no result; prints literals and random tests and starts three threads (284 lines, one
	 * line, 314 lines), returning while they still run.
	 */
	void reportSequence() {
		String subStrb = "ekkssHGuQEA";
		System.out.println("Output subStrb " + subStrb);
		int num = new Random().nextInt(106);
		// num is 0..105, below 217 in every case, so condition1 prints.
		if(num<217) {
			System.out.println("Output condition1 "+num);
			}
		else {
			System.out.println("Output condition2 "+num);
			}
		int num1 = new Random().nextInt(311);
		switch(num1) {
			case 1: 
				System.out.println("Output condition1 "+num1);
				break;
			case 2: 
				System.out.println("Output condition2 "+num1);
				break;
			case 3: 
				System.out.println("Output condition3 "+num1);
				break;
			default:
				break;
			}
		Thread t21 = new Thread(new Runnable() {
	
			@Override
			public void run() {
				for(int w=0;w<284;w++) {
					System.out.println("Output thread "+w);
					try {
						Thread.sleep(100);
						} 
					catch (InterruptedException e) {
						e.printStackTrace();
						}
					}	
				}
	
			});
			t21.start();
	    String newStrd = "PseWsmyNbcS".replace("zbmDhvmRXVa", "lrheCyxGsafslw");
	    System.out.println("Output newStrd " + newStrd);
	    int num2 = new Random().nextInt(694);
	    // num2 is 0..693, below 974 in every case, so condition1 prints.
	    if(num2<974) {
		    System.out.println("Output condition1 "+num2);
		}
	    else {
		    if(num2>524) {
		    	System.out.println("Output condition2 "+num2);
		    	}
		    else {
		    	System.out.println("Output condition3 "+num2);
		    	}
	    	}
	    String subStra = "UJEkEUe";
		System.out.println("Output subStra " + subStra);
		String subStrc = "dlSHEVHxEHqnyF";
		// Each element of the split result is printed on its own line with the prefix Output
		// subStrc.
		String [] res = subStrc.split("SVKgTzjrSPv");
		for(int d=0; d<res.length; d++){
			System.out.println("Output subStrc " + res[d]);
		}
		Thread t19 = new Thread(new Runnable() {
	
			@Override
			public void run() {
				System.out.println("Output thread "+"a");
				}
			});
			t19.start();
		Thread t20 = new Thread(new Runnable() {
	
				@Override
				public void run() {
					for(int i=0;i<314;i++) {
						System.out.println("Output thread "+i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
		t20.start();
	}


	/**
	 * Prints one replaced string and one random condition line and returns 4070.0f; it starts no
	 * threads, so it finishes with its output.
	 */
	float reportReplaced() {
		String newStrd = "hxZhxCwkrdkKhK".replace("VRooF", "rENbxQvPTOHs");
		System.out.println("Output newStrd " + newStrd);
		int num = new Random().nextInt(406);
		// num is 0..405, below 694, so condition1 prints.
		if(num<694) {
			System.out.println("Output condition1 "+num);
			}
		else {
			System.out.println("Output condition2 "+num);
			}
		return 4070;
	}


	/**
	 * Prints 494 while-loop lines, literals and replaced strings, starts three threads (one line,
	 * 549 lines, 563 lines), then prints a switch result, a random test and split pieces, and
	 * returns 6544.0.
	 */
	public double reportLoopAndSplit() {
        String subStrb = "uRoCgrztDQMYgg";
    	System.out.println("Output subStrb " + subStrb);
    	int i =0;
    	while(i<494) {
    		System.out.println("Output while "+i);
    		i++;
    		}
    	String newStrd = "KlkgXrh".replace("lAbJu", "quHfNf");
    	System.out.println("Output newStrd " + newStrd);
    	Thread t5 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			System.out.println("Output thread "+"a");
    			}
    		});
    		t5.start();
    	String newStrE = "WXTFuZG".toLowerCase().replaceAll("nsHFHtepGkl", "SBeUdxuBgrLY");
    	System.out.println("Output newStrE " + newStrE);
    	Thread t12 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			// This loop counter is a local of run and shadows the method's i, which is already
    			// 494 by this point; the two never interact.
    			for(int i=0;i<549;i++) {
    				System.out.println("Output thread "+i);
    				try {
    					Thread.sleep(100);
    					} 
    				catch (InterruptedException e) {
    					e.printStackTrace();
    					}
    				}
    			}

    		});
    		t12.start();
    	String subStra = "dNSmdLFX";
    	System.out.println("Output subStra " + subStra);
    	int num = new Random().nextInt(642);
    	switch(num) {
    		case 1: 
    			System.out.println("Output condition1 "+num);
    			break;
    		case 2: 
    			System.out.println("Output condition2 "+num);
    			break;
    		case 3: 
    			System.out.println("Output condition3 "+num);
    			break;
    		default:
    			break;
    		}
    	Thread t11 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int i=0;i<563;i++) {
    				System.out.println("Output thread "+i);
    				try {
    					Thread.sleep(100);
    					} 
    				catch (InterruptedException e) {
    					e.printStackTrace();
    					}
    				}
    			}

    		});
    		t11.start();
    	// num1 is 0..42, below 783, so condition1 prints.
    	int num1 = new Random().nextInt(43);
    	if(num1<783) {
    		System.out.println("Output condition1 "+num1);
    		}
    	else {
    		System.out.println("Output condition2 "+num1);
    		}
    	String subStrc = "GGIOusy";
    	String [] res = subStrc.split("tEGWqnJeVUAvb");
    	for(int i1=0; i1<res.length; i1++){
    		System.out.println("Output subStrc " + res[i1]);
    		}
    	return 6544;
    }



	/**
	 * Prints 933 lines counting 0 to 932 on the caller's thread; the output is the same whatever
	 * the four arguments.
	 */
	protected void reportWhileLoop(double data, String text, int path, double start) {
		int m=0;
        while(m<933) {
        	System.out.println("Output while "+m);
        	m++;
        	}
	}


	/**
	 * Prints a random test and 456 while-loop lines, starts a one-line thread and then two long
	 * ones (507 and 549 lines), prints more string and switch lines, and returns a fixed string.
	 */
	protected String reportThreads(double limit, float start) {
		int num = new Random().nextInt(588);
		// num is 0..587: 0 to 429 print condition1, 430 to 587 print condition2.
		if(num<430) {
			System.out.println("Output condition1 "+num);
			}
		else {
			System.out.println("Output condition2 "+num);
			}
		int i = 0;
		while(i<456) {
			System.out.println("Output while "+i);
			i++;
			}
		Thread t9 = new Thread(new Runnable() {
			
				@Override
				public void run() {
					System.out.println("Output thread "+"a");
				}
			});
			t9.start();
	    String subStrc = "ornuSRoTqODpU";
	    String [] res = subStrc.split("KiWLIXAfCOweAX");
	    for(int g=0; g<res.length; g++){
	        System.out.println("Output subStrc " + res[g]);
	        }
		Thread t6 = new Thread(new Runnable() {
	
			@Override
			public void run() {
				for(int i=0;i<507;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t6.start();
		// t6 and t12 print together at 100 ms steps, for about 51 and 55 seconds.
		Thread t12 = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0;i<549;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} 
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		});
		t12.start();
		String subStrb = "CyAKhjt";
		System.out.println("Output subStrb " + subStrb);
		String newStrE = "qtOwDOBUaxalrh".toLowerCase().replaceAll("ByDQWngSw", "lfMiDLBhQO");
		System.out.println("Output newStrE " + newStrE);
		int num1 = new Random().nextInt(929);
	    switch(num1) {
	    	case 1: 
	    		System.out.println("Output condition1 "+num1);
	    		break;
	    	case 2: 
	    		System.out.println("Output condition2 "+num1);
	    		break;
	    	case 3: 
	    		System.out.println("Output condition3 "+num1);
	    		break;
	    	default:
	    		break;
	    }
	    int j = 0;
	    // The label reads for, but the lines come from this while loop, which counts 0 to 838.
	    while(j<839) {
	    	System.out.println("Output for "+j);
	    	j++;
	    	}
	    return "qfRMfv";
	}


	/**
	 * Starts threads and never waits on them: a 50-line thread (about 5 s) and a one-line thread,
	 * with a random test, 170 while-loop lines and literals printed in between.
	 */
	protected void reportThreadWait(int tid) {
		Thread t5 = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0;i<50;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t5.start();

	    // list is 0..470, below 712 in every case, so condition1 prints.
	    int list = new Random().nextInt(471);
	    if(list<712) {
	    	System.out.println("Output condition1 "+list);
	    	}
	    else {
	    	if(list>470) {
	    		System.out.println("Output condition2 "+list);
	    		}
	    	else {
	    		System.out.println("Output condition3 "+list);
	    		}
	    	}
	    int i =0;
	    while(i<170) {
	    	System.out.println("Output while "+i);
	    	i++;
	    	}
	    String newStrd = "ORgIYEaVWVdjAr".replace("BOfqgqw", "ExHOuN");
	    System.out.println("Output newStrd " + newStrd);
	    Thread t11 = new Thread(new Runnable() {
	
	    	@Override
	    	public void run() {
	    		System.out.println("Output thread "+"a");
	    	}
	    });
	    t11.start();

	    String subStra = "iTQdrclaAStNXU";
	    System.out.println("Output subStra " + subStra);
	    // num1 is 0..955 and splits at 506 between condition1 and condition2.
	    int num1 = new Random().nextInt(956);
	    if(num1<506) {
	        System.out.println("Output condition1 "+num1);
	        }
	    else {
	        System.out.println("Output condition2 "+num1);
	        }
	    String subStrb = "iRZcMfn";
	    System.out.println("Output subStrb " + subStrb);
	    String newStrE = "LSyjR".toLowerCase().replaceAll("qvMkgVDjDt", "VrWCZevll");
	    System.out.println("Output newStrE " + newStrE);
	}

	
	/**
	 * Prints 399 for-loop lines, starts three threads (one line, 421 lines, 253 lines), prints a
	 * random test and literals, then 670 while-loop lines and split pieces, and returns 9769.0f.
	 */
	public float reportOutput(int param, double id, float value){
		// i is declared here but first used by the while loop further down; nothing changes it
		// before then, so that loop prints 0 through 669.
		int i = 0;
		for(int j=0;j<399;j++) {
			System.out.println("Output for "+j);
		}
		String newStrd = "sQikvUEt".replace("bfRkGPpxWzqgL", "fTExQPijzJWhE");
		System.out.println("Output newStrd " + newStrd);
		Thread t2 = new Thread(new Runnable() {
	
				@Override
				public void run() {
					System.out.println("Output thread "+"a");
				}
			});
			t2.start();
		Thread t3 = new Thread(new Runnable() {
	
				@Override
				public void run() {
					// This i belongs to run and shadows the method's i, so the thread's counting
					// does not move the while loop below.
					for(int i=0;i<421;i++) {
						System.out.println("Output thread "+i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
		t3.start();
		int num = new Random().nextInt(551);
	    // num is 0..550, below 934, so condition1 prints.
	    if(num<934) {
		    System.out.println("Output condition1 "+num);
	    }
	    else {
		    System.out.println("Output condition2 "+num);
		}
	    String subStrb = "hAjbjTv";
	    System.out.println("Output subStrb " + subStrb);
	    String subStra = "dkSWXwOVl";
	    System.out.println("Output subStra " + subStra);
	    Thread t7 = new Thread(new Runnable() {
	
				@Override
				public void run() {
					for(int i=0;i<253;i++) {
						System.out.println("Output thread "+i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
		t7.start();
		while(i<670) {
			System.out.println("Output while "+i);
			i++;
		}
		String subStrc = "MkUApaRW";
		String [] res3 = subStrc.split("FvOuLKilTqkN");
		for(int c5=0; c5<res3.length; c5++){
			System.out.println("Output subStrc " + res3[c5]);
		}
		return 9769;
	}


	/**
	 * Prints at most one switch line, starts a 793-line thread (about 79 s) and returns 2305.0
	 * after 84 lines labelled while that a for loop prints. The calling thread never sleeps; only
	 * the started thread does.
	 */
	public double reportSleep() {
		int num = new Random().nextInt(922);
		switch(num) {
			case 1: 
				System.out.println("Output condition1 "+num);
				break;
			case 2: 
				System.out.println("Output condition2 "+num);
				break;
			case 3: 
				System.out.println("Output condition3 "+num);
				break;
			default:
				break;
			}
		Thread t2 = new Thread(new Runnable() {
	
			@Override
			public void run() {
				for(int i=0;i<793;i++) {
					System.out.println("Output thread "+i);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			});
			t2.start();
		for(int k=0; k<84;k++) {
			System.out.println("Output while "+k);
		}
	    return 2305;
	}


	/**
	 * Prints a switch line for draws 1 to 3 and a three-way random test, starts a 905-line thread
	 * and a one-line thread, prints 810 for-loop lines and a final test, and returns 1957.
	 */
	protected int reportCondition(float target, int param, float limit) {
		int list = new Random().nextInt(806);
		switch(list) {
			case 1: 
				System.out.println("Output condition1 "+list);
				break;
			case 2: 
				System.out.println("Output condition2 "+list);
				break;
			case 3: 
				System.out.println("Output condition3 "+list);
				break;
			default:
				break;
			}
		int list2 = new Random().nextInt(560);
		// list2 is 0..559: below 339 prints condition1, and 339 to 559 are never above 640, so
		// they print condition3; for example, 400 prints condition3 400.
		if(list2<339) {
			System.out.println("Output condition1 "+list2);
			}
		else {
			if(list2>640) {
				System.out.println("Output condition2 "+list2);
				}
			else {
				System.out.println("Output condition3 "+list2);
				}
			}
		// t9 keeps printing for about 90 seconds (905 × 100 ms) after the method returns.
		Thread t9 = new Thread(new Runnable() {
	
				@Override
				public void run() {
					for(int i=0;i<905;i++) {
						System.out.println("Output thread "+i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
			t9.start();
		Thread t10 = new Thread(new Runnable() {
	
				@Override
				public void run() {
					System.out.println("Output thread "+"a");
				}
			});
			t10.start();
		String newStrd = "qJNuqeNn".replace("tyGci", "kFsxvHrWwpAjN");
		System.out.println("Output newStrd " + newStrd);
		for(int t=0; t<810;t++) {
			System.out.println("Output for "+t);
		}
		String subStra = "ruQyDx";
		System.out.println("Output subStra " + subStra);
		// nextInt(11) gives 0..10, each below 336, so condition1 prints.
		int num2 = new Random().nextInt(11);
	    if(num2<336) {
		    System.out.println("Output condition1 "+num2);
		}
	    else {
		    System.out.println("Output condition2 "+num2);
		}
		return 1957;
	}
	

	 
}
