/*
 * Writes diagnostic lines to standard output: fixed text, loop counters, and numbers drawn from a
 * fresh java.util.Random that choose between a few print branches. Many methods also start
 * background threads that print a counter and sleep 100 milliseconds between lines. These threads
 * are started but never joined, so they keep printing after the method returns, and their lines
 * mix with later output. No method reads or writes the instance fields or calls another method of
 * the class, so the methods need no particular call order. Each value-returning method returns a
 * fixed constant, whichever branches ran.
 */
package com.bellatro.diagnostics.output;

class OutputSimulator3 {

    protected int count;
    private double ratio;
    int width;
    int height;
    private double scale;
    public double weight;
    private String name;
    public int level;
    public String label;
    public int index;

    /**
     * Runs a fixed sequence of prints, loops, random branches and three background threads on
     * every call, then returns 5188.0 whichever random branches were taken.
     */
    protected static double simulateLoad(String label, float speedHint, double iterations) {
        String newStrE = "DXfGeegj".toLowerCase().replaceAll("xknGUOloqtroH", "rBBlR");
        System.out.println("Output newStrE " + newStrE );

        // This one-line thread is started and not joined, so its line may appear before or after
        // any of the caller's later lines.
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        // nextInt(915) yields 0 to 914. Values below 219 take the first branch, values above 792
        // the second, and 219 to 792 the third, so a draw of 500 prints the third message.
        int condition1 = new java.util.Random().nextInt(915);
        if (condition1 < 219) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 792) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}

        // Prints 0 through 590, which is 591 lines, on the calling thread before the method moves
        // on.
        int i = 0;
        while (i < 591) {
			System.out.println("Output while " + i);
            i++;
		}

        // Only draws of 1, 2 or 3 print anything. The other 831 of the 834 possible values fall to
        // default and print nothing.
        int condition = new java.util.Random().nextInt(834);
		switch(condition) {
			case 1:
				System.out.println("Output condition1 " + condition);
				break;
			case 2:
				System.out.println("Output condition2 " + condition);
				break;
			case 3:
				System.out.println("Output condition3 " + condition);
				break;
			default:
				break;
		}

        // Prints 517 counter lines with a 100 ms sleep after each, so it keeps running for roughly
        // 51.7 seconds after this method has returned. An interrupt during sleep is caught and
        // printed as a stack trace, and the loop continues with the next count, so interrupting
        // does not end the thread.
        new Thread(new Runnable() {
				@Override
				public void run() {
					// This i belongs to run and shadows the enclosing method's i. An anonymous
					// class allows that, though the same code in a lambda would not compile.
					for (int i = 0; i < 517; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // String.replace swaps every literal occurrence of its first argument. Where there is no
        // occurrence, the original text is printed unchanged.
        String newStrd = "eadAJLeJ".replace("FQqqCUhTxGrof", "jolSChDe");
        System.out.println("Output newStrd " + newStrd );

        int condition2 = new java.util.Random().nextInt(364);
        if (condition2 < 475) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}



        System.out.println("Output subStrb " + "LzKzrCevP");
        System.out.println("Output subStra " + "KjrsQmBnrT");

        // Uses the same counting pattern with 35 counts, so this thread lasts about 3.5 seconds
        // and overlaps the 517-count thread started above.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 35; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Prints 0 through 15 on the calling thread.
        for (int j = 0; j < 16; j++) {
			System.out.println("Output for " + j);
		}
        // split treats its argument as a regular expression and drops trailing empty strings from
        // the result. The loop then prints each remaining piece in order.
        String[] subStrc = "aqKWxN".split("ChjwgKxRIgxts");
		for (int j = 0; j < subStrc.length; j++) {
			System.out.println("Output subStrc " + subStrc[j]);
		}


        return 5188.0;
    }

    /**
     * Prints one random branch, two fixed strings and a lowercased text, then starts a 778-count
     * thread and returns at once without waiting for it.
     */
    private void runBatch() {
        int condition1 = new java.util.Random().nextInt(545);
        if (condition1 < 434) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 183) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}
        System.out.println("Output subStra " + "kEQFHFS");

        // nextInt(413) gives 0 to 412, and only 1, 2 or 3 print a line.
        int condition = new java.util.Random().nextInt(413);
		switch(condition) {
			case 1:
				System.out.println("Output condition1 " + condition);
				break;
			case 2:
				System.out.println("Output condition2 " + condition);
				break;
			case 3:
				System.out.println("Output condition3 " + condition);
				break;
			default:
				break;
		}
        System.out.println("Output subStrb " + "XISmhFuiW");

        // toLowerCase runs before replaceAll, so the regular expression is matched against the
        // already lowercased text.
        String newStrE = "jFvDCIhpJYR".toLowerCase().replaceAll("xeGdOHaP", "WiImtm");
        System.out.println("Output newStrE " + newStrE );

        // At 778 counts and 100 ms per count, this thread keeps printing for roughly 77.8 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 778; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

    }

    /**
     * Draws once from 0 to 437. It prints the first message for 0 to 210 and the second for 211 to
     * 437, so 211 prints the second.
     */
    private static void reportCondition() {
        int condition2 = new java.util.Random().nextInt(438);
        if (condition2 < 211) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

    }

    /**
     * Prints fixed text, random branches, an 824-line while loop and a 921-line for loop, starts a
     * 984-count thread, and returns a fixed string.
     */
    static String buildLabel(float speedHint, int limit) {
        String newStrd = "YbIXFK".replace("ejjNmLTfm", "lGJBVpDMQSh");
        System.out.println("Output newStrd " + newStrd );

        int condition = new java.util.Random().nextInt(401);
		switch(condition) {
			case 1:
				System.out.println("Output condition1 " + condition);
				break;
			case 2:
				System.out.println("Output condition2 " + condition);
				break;
			case 3:
				System.out.println("Output condition3 " + condition);
				break;
			default:
				break;
		}

        // At 984 counts of 100 ms, this thread prints for roughly 98.4 seconds after the method
        // has returned.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 984; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Draws of 0 to 295 print the first message, and 296 to 614 print the second.
        int condition12 = new java.util.Random().nextInt(615);
        if (condition12 < 296) {
			System.out.println("Output condition1 " + condition12);
		} else {
			System.out.println("Output condition2 " + condition12);
		}
        System.out.println("Output subStra " + "PzBef");


        // This local i is declared after the anonymous class above, so the loop variable inside
        // that run method never refers to it.
        int i = 0;
        while (i < 824) {
			System.out.println("Output while " + i);
            i++;
		}
        String newStrE = "uqzUHpPvIk".toLowerCase().replaceAll("LbkxaMCOCtYSYU", "bvBBhygoWVGSJe");
        System.out.println("Output newStrE " + newStrE );


        // Prints 0 through 920 on the calling thread.
        for (int i3 = 0; i3 < 921; i3++) {
			System.out.println("Output for " + i3);
		}
        // Draws of 0 to 267 take the first branch, 528 to 719 the second, and 268 to 527 the
        // third. For example, 300 prints the third message.
        int condition1 = new java.util.Random().nextInt(720);
        if (condition1 < 268) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 527) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}

        return "KNcPWJwblPh";
    }

    /**
     * Starts one 40-count thread, about 4 seconds of output, and returns 1139 immediately. The
     * caller usually gets the value before most of the thread's lines have been printed.
     */
    static int spawnWaiter(float speedHint, float magnitude, int limit) {
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 40; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        return 1139;
    }

    /**
     * Prints a fixed sequence and starts three threads: one that prints a single line and two that
     * count to 154 and 170. It returns 511 without waiting for any of them.
     */
    protected static int runOutputSequence() {
        String newStrE = "oiTKxW".toLowerCase().replaceAll("tdyuaMfiAbAIQ", "ptwhLSDzH");
        System.out.println("Output newStrE " + newStrE );

        for (int i3 = 0; i3 < 647; i3++) {
			System.out.println("Output for " + i3);
		}

        int condition = new java.util.Random().nextInt(843);
		switch(condition) {
			case 1:
				System.out.println("Output condition1 " + condition);
				break;
			case 2:
				System.out.println("Output condition2 " + condition);
				break;
			case 3:
				System.out.println("Output condition3 " + condition);
				break;
			default:
				break;
		}

        // The pieces from this regular-expression split are printed one per line, with trailing
        // empty strings already dropped by split.
        String[] subStrc = "euAVPPJIHv".split("LVzlxkEV");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        String newStrd = "xEVkacgU".replace("Kxyby", "guVtiyw");
        System.out.println("Output newStrd " + newStrd );


        // Prints 0 through 589 on the calling thread.
        int z = 0;
        while (z < 590) {
			System.out.println("Output while " + z);
            z++;
		}

        // Only draws of 0 to 16 take the first branch, which is 17 of the 125 possible values.
        int condition12 = new java.util.Random().nextInt(125);
        if (condition12 < 17) {
			System.out.println("Output condition1 " + condition12);
		} else {
			System.out.println("Output condition2 " + condition12);
		}

        System.out.println("Output subStra " + "jILsaEfFk");


        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 154; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Draws of 0 to 139 take the first branch and 199 to 981 the second. Only 140 to 198 reach
        // the third, so 150 prints the third message.
        int condition1 = new java.util.Random().nextInt(982);
        if (condition1 < 140) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 198) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}

        // At 170 counts this thread lasts about 17 seconds. It runs alongside the 154-count
        // thread, so the two counters interleave on standard output.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 170; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        System.out.println("Output subStrb " + "XGehOLJL");

        return 511;
    }

    /**
     * Prints loops, random branches and fixed text, and starts three threads: one printing a
     * single line and two counting to 795 and 129. It then returns a fixed string.
     */
    private String formatReport(int limit, float speedHint, String label, int count) {
        for (int i4 = 0; i4 < 199; i4++) {
			System.out.println("Output for " + i4);
		}
        // Draws of 0 to 167 print the first message, and 168 to 685 print the second.
        int condition12 = new java.util.Random().nextInt(686);
        if (condition12 < 168) {
			System.out.println("Output condition1 " + condition12);
		} else {
			System.out.println("Output condition2 " + condition12);
		}

        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        // At 795 counts of 100 ms, this is the longest thread started here, printing for roughly
        // 79.5 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 795; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        String newStrd = "OhbPjEjk".replace("rAePTQK", "Opdfo");
        System.out.println("Output newStrd " + newStrd );

        // Only 1, 2 or 3 out of 0 to 733 print a line. Any other draw prints nothing.
        int condition = new java.util.Random().nextInt(734);
		switch(condition) {
			case 1:
				System.out.println("Output condition1 " + condition);
				break;
			case 2:
				System.out.println("Output condition2 " + condition);
				break;
			case 3:
				System.out.println("Output condition3 " + condition);
				break;
			default:
				break;
		}
        String newStrE = "nBWNsO".toLowerCase().replaceAll("udiwGh", "QoDOvQU");
        System.out.println("Output newStrE " + newStrE );


        System.out.println("Output subStra " + "TPpsxBbVXwHZt");
        System.out.println("Output subStrb " + "mIxUaS");

        // At 129 counts this thread runs about 12.9 seconds, at the same time as the 795-count
        // thread.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 129; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Prints 0 through 947 on the caller while both counting threads may still be writing.
        int i = 0;
        while (i < 948) {
			System.out.println("Output while " + i);
            i++;
		}

        // Each piece from the regular-expression split is printed on its own line.
        String[] subStrc = "yYQRk".split("IltxeDAApWctpZ");
		for (int j = 0; j < subStrc.length; j++) {
			System.out.println("Output subStrc " + subStrc[j]);
		}


        int condition1 = new java.util.Random().nextInt(573);
        if (condition1 < 763) {
			System.out.println("Output condition1 " + condition1);
		} else if (condition1 > 550) {
			System.out.println("Output condition2 " + condition1);
		} else {
			System.out.println("Output condition3 " + condition1);
		}

        return "ryAt";
    }

    /**
     * Starts no threads, so all of its output appears on the calling thread, in order, before it
     * returns.
     */
    private static void printSummary(double factor, double denominator) {
        String newStrE = "miNRoYwHgc".toLowerCase().replaceAll("CdOIb", "oHeKzdFeQSLH");
        System.out.println("Output newStrE " + newStrE );
        // Prints 0 through 406.
        int i2 = 0;
        while (i2 < 407) {
			System.out.println("Output while " + i2);
            i2++;
		}
        // nextInt(4) yields 0 to 3, so three of the four values print a line here, and only 0
        // falls to default.
        int condition3 = new java.util.Random().nextInt(4);
		switch(condition3) {
			case 1:
				System.out.println("Output condition1 " + condition3);
				break;
			case 2:
				System.out.println("Output condition2 " + condition3);
				break;
			case 3:
				System.out.println("Output condition3 " + condition3);
				break;
			default:
				break;
		}

        // Draws of 0 to 192 take the first branch, 327 to 913 the second, and 193 to 326 the
        // third. For example, 250 prints the third message.
        int condition11 = new java.util.Random().nextInt(914);
        if (condition11 < 193) {
			System.out.println("Output condition1 " + condition11);
		} else if (condition11 > 326) {
			System.out.println("Output condition2 " + condition11);
		} else {
			System.out.println("Output condition3 " + condition11);
		}

        System.out.println("Output subStrb " + "vmqRcDHIlCmA");

    }

    /**
     * Prints split pieces, a random branch and two counting loops, starts a 743-count thread and a
     * one-line thread, and returns a fixed string.
     */
    private static String generateToken(float speedHint, int limit) {
        String[] subStrc = "LkwjFqxMxX".split("LBQIRldbOhWL");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

        // Draws of 0 to 220 print the first message, and 221 to 289 print the second.
        int condition3 = new java.util.Random().nextInt(290);
        if (condition3 < 221) {
			System.out.println("Output condition1 " + condition3);
		} else {
			System.out.println("Output condition2 " + condition3);
		}

        // Prints 0 through 786 on the calling thread.
        for (int i3 = 0; i3 < 787; i3++) {
			System.out.println("Output for " + i3);
		}

        // At 743 counts, this thread prints for roughly 74.3 seconds after the method returns.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 743; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        String newStrE = "JFyFIQlyU".toLowerCase().replaceAll("CnrOQe", "REkfrdI");
        System.out.println("Output newStrE " + newStrE );
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        String newStrd = "pdqmcS".replace("mwLstVkJmF", "jpKetoWGQE");
        System.out.println("Output newStrd " + newStrd );

        // Prints 0 through 575 after both threads have been started, so these lines can interleave
        // with the thread output.
        int i = 0;
        while (i < 576) {
			System.out.println("Output while " + i);
            i++;
		}
        return "gqtK";
    }

    /**
     * Its only work is to start a 378-count thread, about 37.8 seconds long. It returns a fixed
     * string at once.
     */
    String startWorker(float speedHint, double magnitude, double factor) {
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 378; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
        return "QVuNMPI";
    }

    /**
     * Prints split pieces and fixed text, and starts one single-line thread and two counting
     * threads, of 169 and 405 counts. It returns without waiting for them.
     */
    public void runStressLoop(double magnitude, double factor, float speedHint, int limit) {

        // Each piece from the regular-expression split is printed in order.
        String[] subStrc = "XaBEnkkD".split("JowcgGR");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
        System.out.println("Output subStrb " + "ExTGhIgwdxHz");
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        // At 169 counts this thread runs about 16.9 seconds, overlapping the 405-count thread
        // below, which runs about 40.5 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 169; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        System.out.println("Output subStra " + "alTmHvWEKx");

        // Only draws of 0 to 85 print the first message. Values 86 to 521 print the second.
        int condition12 = new java.util.Random().nextInt(522);
        if (condition12 < 86) {
			System.out.println("Output condition1 " + condition12);
		} else {
			System.out.println("Output condition2 " + condition12);
		}

        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 405; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

		// Prints 0 through 159 on the calling thread.
		for (int i = 0; i < 160; i++) {
			System.out.println("Output for " + i);
		}

        // Only 3 of the 690 possible draws print a line.
        int condition11= new java.util.Random().nextInt(690);
		switch(condition11) {
			case 1:
				System.out.println("Output condition1 " + condition11);
				break;
			case 2:
				System.out.println("Output condition2 " + condition11);
				break;
			case 3:
				System.out.println("Output condition3 " + condition11);
				break;
			default:
				break;
		}
    }

    /**
     * Prints fixed text and two random branches, starts an 865-count thread, and returns 7341.
     */
    public int computeStatus(double magnitude, String label) {
        System.out.println("Output subStra " + "DZkIMiZeeT");
        // At 865 counts this thread keeps printing for roughly 86.5 seconds after the method has
        // returned.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 865; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
        System.out.println("Output subStrb " + "nlOckqFSoI");
        // Draws of 0 to 244 print the first message, and 245 to 487 print the second.
        int condition = new java.util.Random().nextInt(488);
        if (condition < 245) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}


        // Only 1, 2 or 3 out of 0 to 828 print a line.
        int condition2 = new java.util.Random().nextInt(829);
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 " + condition2);
				break;
			case 2:
				System.out.println("Output condition2 " + condition2);
				break;
			case 3:
				System.out.println("Output condition3 " + condition2);
				break;
			default:
				break;
		}

        return 7341;
    }

    /**
     * Prints transformed and fixed text, starts a one-line thread and a 210-count thread, and
     * returns a fixed string.
     */
    public String describeState(double magnitude) {
        String newStrE = "zwplpOqUuAIwZs".toLowerCase().replaceAll("xOqRJle", "hiLAYFQMvOr");
        System.out.println("Output newStrE " + newStrE );
        System.out.println("Output subStrb " + "XaiBRpGdjTV");
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        String newStrd = "JDndclwo".replace("NOqksLknu", "IChfxaXQOQhh");
        System.out.println("Output newStrd " + newStrd );

        System.out.println("Output subStra " + "CbUdLPYYIgOXA");
        // Draws of 0 to 384 print the first message, and 385 to 816 print the second.
        int condition = new java.util.Random().nextInt(817);
        if (condition < 385) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}
        // At 210 counts this thread runs about 21 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 210; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

		// Prints 0 through 294 while the threads may still be writing.
		for (int i = 0; i < 295; i++) {
			System.out.println("Output for " + i);
		}

        return "ULxNDmGVdE";
    }

    /**
     * Prints a long fixed sequence, starts threads counting to 346 and 699, and returns 5236.0f.
     */
    float measureLevel() {

        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 346; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
        System.out.println("Output subStrb " + "sGpoVXPPEui");
        // Only 1, 2 or 3 out of 0 to 105 print a line, about 3 draws in 106.
        int condition3 = new java.util.Random().nextInt(106);
		switch(condition3) {
			case 1:
				System.out.println("Output condition1 " + condition3);
				break;
			case 2:
				System.out.println("Output condition2 " + condition3);
				break;
			case 3:
				System.out.println("Output condition3 " + condition3);
				break;
			default:
				break;
		}

        // Draws of 0 to 328 print the first message, and 329 to 998 print the second.
        int condition = new java.util.Random().nextInt(999);
        if (condition < 329) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}
        String newStrd = "KFYWa".replace("tmcgmXUbhBg", "RcnwS");
        System.out.println("Output newStrd " + newStrd );

        int condition12 = new java.util.Random().nextInt(432);
        if (condition12 < 785) {
			System.out.println("Output condition1 " + condition12);
		} else if (condition12 > 581) {
			System.out.println("Output condition2 " + condition12);
		} else {
			System.out.println("Output condition3 " + condition12);
		}

        System.out.println("Output subStra " + "RloenvlcU");

        // Prints 0 through 564 on the calling thread.
        int z = 0;
        while (z < 565) {
			System.out.println("Output for " + z);
            z++;
		}

        String newStrE = "OaYoa".toLowerCase().replaceAll("CNgGwIBIKP", "WyKooOcLXqgkS");
        System.out.println("Output newStrE " + newStrE );
        // At 699 counts this thread runs roughly 69.9 seconds, overlapping the 346-count thread
        // started earlier.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 699; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Prints 0 through 153.
        for (int i4 = 0; i4 < 154; i4++) {
			System.out.println("Output while " + i4);
		}
        return 5236.0f;
    }

    /**
     * Prints two loops, split pieces and random branches, starts a 917-count thread, and returns
     * 1475.
     */
    protected int collectCount(int limit, int count, float speedHint) {
        int i4 = 0;
        // Prints 0 through 326.
        while (i4 < 327) {
			System.out.println("Output while " + i4);
            i4++;
		}

        // At 917 counts this thread keeps printing for roughly 91.7 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 917; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
        String[] subStrc = "kLcOT".split("eeujtSe");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}
        // Only 3 of the 243 possible draws print a line.
        int condition12 = new java.util.Random().nextInt(243);
		switch(condition12) {
			case 1:
				System.out.println("Output condition1 " + condition12);
				break;
			case 2:
				System.out.println("Output condition2 " + condition12);
				break;
			case 3:
				System.out.println("Output condition3 " + condition12);
				break;
			default:
				break;
		}

        // Prints 0 through 197.
        for (int j = 0; j < 198; j++) {
			System.out.println("Output for " + j);
		}

        String newStrE = "ZukinO".toLowerCase().replaceAll("caTLVFpeIC", "ZjOFSN");
        System.out.println("Output newStrE " + newStrE );
        // Draws of 0 to 623 print the first message, and 624 to 859 print the second.
        int condition11 = new java.util.Random().nextInt(860);
        if (condition11 < 624) {
			System.out.println("Output condition1 " + condition11);
		} else {
			System.out.println("Output condition2 " + condition11);
		}
        return 1475;
    }

    /**
     * Prints a loop, random branches, fixed text and split pieces, starts threads counting to 667
     * and 392, and returns 4058.0.
     */
    protected double processEntries(String label, String text, double magnitude, String suffix) {
        // Prints 0 through 515 before any thread is started, so these lines never interleave with
        // this method's thread output.
        for (int i2 = 0; i2 < 516; i2++) {
			System.out.println("Output for " + i2);
		}
        // At 667 counts this thread runs about 66.7 seconds. The 392-count thread below runs about
        // 39.2 seconds alongside it.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 667; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        System.out.println("Output subStra " + "VqveJpZTtd");
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 392; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        int condition = new java.util.Random().nextInt(745);
        if (condition < 427) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 147) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

        String newStrd = "ZzlXDsaD".replace("geqoAK", "SSLRg");
        System.out.println("Output newStrd " + newStrd );
        // Each piece from the regular-expression split is printed on its own line.
        String[] subStrc = "rKSdMzyV".split("TUxaAhWNRDC");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

        int condition12 = new java.util.Random().nextInt(458);
        if (condition12 < 669) {
			System.out.println("Output condition1 " + condition12);
		} else {
			System.out.println("Output condition2 " + condition12);
		}
        return 4058.0;
    }

    /**
     * Prints random branches, fixed text and two loops, and starts three threads: counting to 967,
     * a single line, and counting to 434. It returns without joining them.
     */
    public void executeChecks() {
        // Only 1, 2 or 3 out of 0 to 872 print a line.
        int condition2 = new java.util.Random().nextInt(873);
		switch(condition2) {
			case 1:
				System.out.println("Output condition1 " + condition2);
				break;
			case 2:
				System.out.println("Output condition2 " + condition2);
				break;
			case 3:
				System.out.println("Output condition3 " + condition2);
				break;
			default:
				break;
		}

        System.out.println("Output subStrb " + "aaBRcPBTF");
        System.out.println("Output subStra " + "OmgjLkR");
        // At 967 counts this thread runs roughly 96.7 seconds after the method has returned.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 967; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Only draws of 0 to 26 print the first message, which is 27 of the 114 values.
        int condition1 = new java.util.Random().nextInt(114);
        if (condition1 < 27) {
			System.out.println("Output condition1 " + condition1);
		} else {
			System.out.println("Output condition2 " + condition1);
		}
        String newStrE = "ATLoVZHncCI".toLowerCase().replaceAll("QWmLJamrPghIQ", "WyjUAxoM");
        System.out.println("Output newStrE " + newStrE );

        // Prints 0 through 788.
        int z = 0;
        while (z < 789) {
			System.out.println("Output while " + z);
            z++;
		}
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        int condition = new java.util.Random().nextInt(552);
        if (condition < 203) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 102) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

        String newStrd = "RdcUMwhO".replace("eoOPfXYnfy", "WnXCNdVL");
        System.out.println("Output newStrd " + newStrd );
        // Prints 0 through 133.
        int i = 0;
        while (i < 134) {
			System.out.println("Output for " + i);
            i++;
		}
        // At 434 counts this thread runs about 43.4 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 434; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
    }

    /**
     * Draws of 0 to 361 print the first message, and 362 to 895 print the second.
     */
    protected void checkThreshold(int limit, float speedHint) {
        int condition2 = new java.util.Random().nextInt(896);
        if (condition2 < 362) {
			System.out.println("Output condition1 " + condition2);
		} else {
			System.out.println("Output condition2 " + condition2);
		}

    }

    /**
     * Prints one fixed line and returns 4716, with no randomness or threads.
     */
    public int lookupCode(String label, String text, double magnitude) {
        System.out.println("Output subStra " + "GSdZTAOQsi");
        return 4716;
    }

    /**
     * Prints a long fixed sequence, starts a 230-count thread and a one-line thread, and returns
     * 1587.0.
     */
    public double evaluateRatio(String label, int limit) {
        int condition = new java.util.Random().nextInt(58);
        if (condition < 766) {
			System.out.println("Output condition1 " + condition);
		} else {
			System.out.println("Output condition2 " + condition);
		}

        // Prints 0 through 954.
        for (int i3 = 0; i3 < 955; i3++) {
			System.out.println("Output for " + i3);
		}

        System.out.println("Output subStrb " + "okVSpqui");
        // At 230 counts this thread runs about 23 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 230; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        int condition12 = new java.util.Random().nextInt(130);
        if (condition12 < 358) {
			System.out.println("Output condition1 " + condition12);
		} else if (condition12 > 353) {
			System.out.println("Output condition2 " + condition12);
		} else {
			System.out.println("Output condition3 " + condition12);
		}
        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        String newStrE = "yhXheXHJJXVf".toLowerCase().replaceAll("ZewztnxOPpMRHs", "eJsLmzJXuty");
        System.out.println("Output newStrE " + newStrE );
        System.out.println("Output subStra " + "OUMwtVpsR");

        String newStrd = "uRTBphUMWjxK".replace("UsRkuocE", "yvwBwMPTPLOWza");
        System.out.println("Output newStrd " + newStrd );

        // The pieces from this regular-expression split are printed one per line.
        String[] subStrc = "lTccgaYANHnmW".split("lVjbnXF");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}


        // Only 3 of the 493 possible draws print a line.
        int condition1 = new java.util.Random().nextInt(493);
		switch(condition1) {
			case 1:
				System.out.println("Output condition1 " + condition1);
				break;
			case 2:
				System.out.println("Output condition2 " + condition1);
				break;
			case 3:
				System.out.println("Output condition3 " + condition1);
				break;
			default:
				break;
		}
        return 1587.0;
    }

    /**
     * Prints random branches, transformed text and loops, starts threads counting to 18 and 461
     * plus a one-line thread, and returns 8735.0.
     */
    protected double calculateTotal() {
        int condition = new java.util.Random().nextInt(261);
        if (condition < 7) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 507) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

        String newStrd = "EEzNYFmHgwvjSE".replace("TbXUf", "yaCEgjKy");
        System.out.println("Output newStrd " + newStrd );
        System.out.println("Output subStrb " + "ofgDVF");
        String newStrE = "NRRrjc".toLowerCase().replaceAll("BhZCxbeRAOAq", "sWzBTx");
        System.out.println("Output newStrE " + newStrE );
        // At 18 counts this thread finishes in about 1.8 seconds, the shortest counting thread
        // here.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 18; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
        System.out.println("Output subStra " + "UMZBVjj");

        // Each piece from the regular-expression split is printed in order.
        String[] subStrc = "frULjIWjsTeSNr".split("OKbyONtiWXjNq");
		for (int i = 0; i < subStrc.length; i++) {
			System.out.println("Output subStrc " + subStrc[i]);
		}

        // At 461 counts this thread runs roughly 46.1 seconds.
        new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 461; i++) {
						System.out.println("Output thread " + i);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

        // Only 1, 2 or 3 out of 0 to 674 print a line.
        int condition1 = new java.util.Random().nextInt(675);
		switch(condition1) {
			case 1:
				System.out.println("Output condition1 " + condition1);
				break;
			case 2:
				System.out.println("Output condition2 " + condition1);
				break;
			case 3:
				System.out.println("Output condition3 " + condition1);
				break;
			default:
				break;
		}

        // Prints 0 through 312.
        for (int i2 = 0; i2 < 313; i2++) {
			System.out.println("Output for " + i2);
		}

        new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("Output thread a");
				}
			}).start();

        int condition12 = new java.util.Random().nextInt(677);
        if (condition12 < 905) {
			System.out.println("Output condition1 " + condition12);
		} else {
			System.out.println("Output condition2 " + condition12);
		}

        // Prints 0 through 578 on the calling thread.
        int i2 = 0;
        while (i2 < 579) {
			System.out.println("Output while " + i2);
            i2++;
		}

        return 8735.0;
    }

    /**
     * Prints one random branch and returns 3478.0f. A draw of 100 takes the first branch.
     */
    float pickValue(String label, String text) {
        int condition = new java.util.Random().nextInt(525);
        if (condition < 212) {
			System.out.println("Output condition1 " + condition);
		} else if (condition > 856) {
			System.out.println("Output condition2 " + condition);
		} else {
			System.out.println("Output condition3 " + condition);
		}

        return 3478.0f;
    }

}
