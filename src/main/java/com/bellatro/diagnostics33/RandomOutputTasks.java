package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Each method prints to standard output and returns a constant, so its result never depends on its
 * arguments or on any field.
 */
public class RandomOutputTasks {
    public double total;
    protected double offset;
    public float level;
    private int count;
    public float gain;
    double weight;
    private double limit;
    private double bias;
    private float scale;
    
    /**
     * Returns 2750 on every call. The threads it starts are never joined, so their output keeps
     * interleaving with the caller's output after this returns.
     */
    public static double runOutputTasks(String title, double scale, float bias) {
			// Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// With a 100 ms pause per pass, 880 passes keep this thread printing for
						// about 88 seconds.
						for(int i0 = 0; i0 < 880; i0 += 1) {
								System.out.println("Output thread " + Integer.toString(i0));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									// An interrupt only cuts the current pause short. The loop
									// then goes on with the next index.
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i1 = 0; i1 < 708; i1 += 1) {
								System.out.println("Output thread " + Integer.toString(i1));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for string processing
				final String strA = "FMeIPkFbFkWY".toLowerCase();
				// replaceAll reads its first argument as a regular expression, not as literal
				// text.
				final String strE = strA.replaceAll("KCwoFZt", "XahLczZaWCbLo");
				System.out.println("Output newStrE " + strE);
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				// nextInt(777) yields a value from 0 to 776 inclusive.
				int rndInt8 = randomNum.nextInt(777);
				// Only draws of 1, 2 and 3 print. Every other draw matches no case, so most calls
				// print nothing here.
				switch(rndInt8)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt8));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt8));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt8));
						break;
				}
        // Output Task: Check for string processing
				final String strB = "afvTBCEeeLr";
				System.out.println("Output subStrb " + strB);
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// The thread is started without waiting, so this line may appear before or
						// after the lines printed next.
						System.out.println("Output thread a");
					}}).start();
        // Output Task: Check for relational/conditional logic
				final Random randomNum2 = new Random();
				int rndInt6 = randomNum2.nextInt(513);
				if(rndInt6 < 932)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt6));}
				else
				{
						System.out.println("Output condition2 " + Integer.toString(rndInt6));
				}
        // Output Task: Check for relational/conditional logic
				final Random randomNum3 = new Random();
				int rndInt7 = randomNum3.nextInt(503);
				if(rndInt7 < 570)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt7));}
				else
				{
				 if(rndInt7 > 863) {
						System.out.println("Output condition2 " + Integer.toString(rndInt7));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt7));
					}
				}
        // Output Task: Check for string processing
				String strD = "OkffZAi";
				// replace matches its target literally and replaces every occurrence. When the
				// target does not occur, the same text comes back unchanged.
				strD = strD.replace("hcikWJsz", "HFQNwhcimVqhq");
				System.out.println("Output newStrd " + strD);
        // Output Task: Check for loop/iteration
				for(int i2 = 0; i2 < 967; i2 += 1){System.out.println("Output for " + Integer.toString(i2));}
          return 2750.0;
    }
    /**
     * Returns 8247 on every call. The threads it starts are not joined and outlive the call.
     */
    public static int runMixedOutput(String label, float ratio, double scale) {
        // Output Task: Check for string processing
				final String strA = "cVEnAAKCTK";
				System.out.println("Output subStra " + strA);
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				// nextInt(716) yields 0 to 715. Only draws of 0 to 27 take the first branch, about
				// 28 draws in 716.
				int rndInt3 = randomNum.nextInt(716);
				if(rndInt3 < 28)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt3));}
				else
				{
						System.out.println("Output condition2 " + Integer.toString(rndInt3));
				}
        // Output Task: Check for relational/conditional logic
				final Random randomNum2 = new Random();
				int rndInt4 = randomNum2.nextInt(556);
				switch(rndInt4)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt4));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt4));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt4));
						break;
				}
        // Output Task: Check for loop/iteration
				int i3 = 0;
				// Prints 687 lines, with indices 0 to 686.
				while(i3 < 687){System.out.println("Output while " + Integer.toString(i3)); i3+=1;}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i4 = 0; i4 < 994; i4 += 1) {
								System.out.println("Output thread " + Integer.toString(i4));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
        // Output Task: Check for string processing
				String strD = "zvWpbx";
				strD = strD.replace("mbuZEB", "JtpRXPRyER");
				System.out.println("Output newStrd " + strD);
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// 503 passes at 100 ms each keep this thread printing for about 50
						// seconds.
						for(int i5 = 0; i5 < 503; i5 += 1) {
								System.out.println("Output thread " + Integer.toString(i5));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for string processing
				final String strB = "XatJtof";
				System.out.println("Output subStrb " + strB);
          return 8247;
    }
    /**
     * Returns 5959 on every call. The threads it starts keep printing after the return.
     */
    protected static double runThreadedLog() {
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
        // Output Task: Check for string processing
				final String strA = "oWAPFTgy";
				System.out.println("Output subStra " + strA);
        // Output Task: Check for string processing
				final String strStr = "HVkxnOzcUWZEWh";
				// split reads its argument as a regular expression. When the separator does not
				// occur, the array holds one element, the whole input string.
				final String[] strParts = strStr.split("OMXiPPW");
				for(int i6 = 0; i6 < strParts.length; i6 += 1){System.out.println("Output subStrc " + strParts[i6]);}
        // Output Task: Check for string processing
				final String strB = "IpsBPujRRTMyYS";
				System.out.println("Output subStrb " + strB);
        // Output Task: Check for loop/iteration
				int i7 = 0;
				// Prints 780 lines, with indices 0 to 779.
				while(i7 < 780){System.out.println("Output while " + Integer.toString(i7)); i7+=1;}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i8 = 0; i8 < 909; i8 += 1) {
								System.out.println("Output thread " + Integer.toString(i8));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt9 = randomNum.nextInt(409);
				if(rndInt9 < 295)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt9));}
				else
				{
				 if(rndInt9 > 527) {
						System.out.println("Output condition2 " + Integer.toString(rndInt9));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt9));
					}
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// 242 passes at 100 ms each take about 24 seconds.
						for(int i9 = 0; i9 < 242; i9 += 1) {
								System.out.println("Output thread " + Integer.toString(i9));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
          return 5959.0;
    }
    /**
     * Returns 3354 whatever message and status hold. The threads it starts are not joined.
     */
    private static double printSequence(String message, String status) {
        // Output Task: Check for loop/iteration
				for(int i10 = 0; i10 < 841; i10 += 1){System.out.println("Output for " + Integer.toString(i10));}
        // Output Task: Check for string processing
				final String strB = "EGKrCFrwDiF";
				System.out.println("Output subStrb " + strB);
        // Output Task: Check for string processing
				final String strA = "UkUUaL";
				// Lower-casing runs before the regex replace, so the pattern is matched against
				// the lower-cased text.
				final String strE = strA.toLowerCase().replaceAll("urWIjfyZVqzgqL", "hOGmxVXrmy");
				System.out.println("Output newStrE " + strE);
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i11 = 0; i11 < 368; i11 += 1) {
								System.out.println("Output thread " + Integer.toString(i11));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// 877 passes at 100 ms each keep this thread printing for about 88
						// seconds.
						for(int i12 = 0; i12 < 877; i12 += 1) {
								System.out.println("Output thread " + Integer.toString(i12));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for string processing
				final String strA2 = "zPoVtRra";
				System.out.println("Output subStra " + strA2);
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt15 = randomNum.nextInt(577);
				// nextInt(577) yields 0 to 576. Draws below 344 take the first branch, 344 draws
				// in 577.
				if(rndInt15 < 344)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt15));}
				else
				{
						System.out.println("Output condition2 " + Integer.toString(rndInt15));
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
        // Output Task: Check for string processing
				final String strStr = "gasdkDEkmdoAzi";
				final String[] strParts = strStr.split("lNnRpYYPOmk");
				for(int i13 = 0; i13 < strParts.length; i13 += 1){System.out.println("Output subStrc " + strParts[i13]);}
        // Output Task: Check for loop/iteration
				int i14 = 0;
				// Prints 168 lines, with indices 0 to 167.
				while(i14 < 168){System.out.println("Output while " + Integer.toString(i14)); i14+=1;}
        // Output Task: Check for relational/conditional logic
				final Random randomNum2 = new Random();
				int rndInt16 = randomNum2.nextInt(585);
				if(rndInt16 < 822)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt16));}
				else
				{
				 if(rndInt16 > 136) {
						System.out.println("Output condition2 " + Integer.toString(rndInt16));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt16));
					}
				}
        // Output Task: Check for string processing
				String strD = "RkfUmoKvgyiDy";
				strD = strD.replace("oimQqlxeYP", "cIYfQPFYBirxuk");
				System.out.println("Output newStrd " + strD);
        // Output Task: Check for relational/conditional logic
				final Random randomNum3 = new Random();
				// nextInt(80) yields 0 to 79, so each of cases 1, 2 and 3 is hit about once in 80
				// calls.
				int rndInt17 = randomNum3.nextInt(80);
				switch(rndInt17)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt17));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt17));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt17));
						break;
				}
          return 3354.0;
    }
    /**
     * Returns 2069 whatever countMsg is.
     */
    protected static int printSummary(int countMsg) {
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
        // Output Task: Check for loop/iteration
				for(int i18 = 0; i18 < 75; i18 += 1){System.out.println("Output for " + Integer.toString(i18));}
        // Output Task: Check for string processing
				final String strA = "gUvBIobWVfASvt";
				final String strE = strA.toLowerCase().replaceAll("nJCmIAiaiue", "IJSatLvgVqxdjY");
				System.out.println("Output newStrE " + strE);
          return 2069;
    }
    /**
     * Returns 5179 whatever apiLevel and sdkInt are.
     */
    static float printStatus(int apiLevel, int sdkInt) {
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt20 = randomNum.nextInt(829);
				// nextInt(829) yields 0 to 828. Only draws of 1 to 3 print anything.
				switch(rndInt20)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt20));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt20));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt20));
						break;
				}
        // Output Task: Check for string processing
				final String strA = "vKtpbBMVP";
				System.out.println("Output subStra " + strA);
          return 5179f;
    }
    /**
     * Returns the same label on every call, whatever status and retryCount are.
     */
    private String buildLabel(int status, double retryCount) {
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt23 = randomNum.nextInt(661);
				if(rndInt23 < 439)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt23));}
				else
				{
				 if(rndInt23 > 420) {
						System.out.println("Output condition2 " + Integer.toString(rndInt23));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt23));
					}
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
          return "JXWJGmlfoxj";
    }
    /**
     * Returns the same text on every call. The threads it starts outlive the call.
     */
    private String formatMessage(float ratio1, float ratio2, String status) {
        // Output Task: Check for string processing
				final String strB = "OLgYLXEl";
				System.out.println("Output subStrb " + strB);
        // Output Task: Check for string processing
				final String strA = "TMnpMBD";
				final String strE = strA.toLowerCase().replaceAll("kmnXON", "pFHMTdMGDWzje");
				System.out.println("Output newStrE " + strE);
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt26 = randomNum.nextInt(747);
				// nextInt(747) yields 0 to 746. Draws below 492 take the first branch, about two
				// thirds of calls.
				if(rndInt26 < 492)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt26));}
				else
				{
						System.out.println("Output condition2 " + Integer.toString(rndInt26));
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// 784 passes at 100 ms each keep this thread printing for about 78
						// seconds.
						for(int i27 = 0; i27 < 784; i27 += 1) {
								System.out.println("Output thread " + Integer.toString(i27));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for relational/conditional logic
				final Random randomNum2 = new Random();
				int rndInt28 = randomNum2.nextInt(933);
				// nextInt(933) yields 0 to 932. Only draws of 1 to 3 print anything.
				switch(rndInt28)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt28));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt28));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt28));
						break;
				}
        // Output Task: Check for relational/conditional logic
				final Random randomNum3 = new Random();
				int rndInt29 = randomNum3.nextInt(942);
				if(rndInt29 < 965)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt29));}
				else
				{
				 if(rndInt29 > 518) {
						System.out.println("Output condition2 " + Integer.toString(rndInt29));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt29));
					}
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i30 = 0; i30 < 198; i30 += 1) {
								System.out.println("Output thread " + Integer.toString(i30));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for string processing
				final String strStr = "asDTNqxFnhP";
				final String[] strParts = strStr.split("taJKFFnJCbgi");
				for(int i31 = 0; i31 < strParts.length; i31 += 1){System.out.println("Output subStrc " + strParts[i31]);}
        // Output Task: Check for string processing
				final String strA2 = "jhVMfCyZStn";
				System.out.println("Output subStra " + strA2);
        // Output Task: Check for string processing
				String strD = "TCHGyJGHwQyzDd";
				strD = strD.replace("vxXnvnMqakl", "QEAeULQdHZyAkM");
				System.out.println("Output newStrd " + strD);
          return "LTqszNk";
    }
    /**
     * Returns "Ceq" as soon as the thread is started, without waiting for it to print.
     */
    protected static String threadLabel(int objectId, double callbackId) {
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
        return "Ceq";
    }
    /**
     * Returns 1110 on every call, whatever the arguments are.
     */
    protected static float reportValues(String message, String payload, float bias, double limit) {
        // Output Task: Check for string processing
				String strD = "LJYoHRrgXVg";
				strD = strD.replace("rQTuuo", "ReUHkNY");
				System.out.println("Output newStrd " + strD);
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt33 = randomNum.nextInt(982);
				// nextInt(982) yields 0 to 981. Draws below 915 take the first branch, about 93
				// percent of calls.
				if(rndInt33 < 915)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt33));}
				else
				{
						System.out.println("Output condition2 " + Integer.toString(rndInt33));
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// 764 passes at 100 ms each keep this thread printing for about 76
						// seconds.
						for(int i34 = 0; i34 < 764; i34 += 1) {
								System.out.println("Output thread " + Integer.toString(i34));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for string processing
				final String strA = "TMkRtI";
				final String strE = strA.toLowerCase().replaceAll("gVwtcZ", "ofOWEZP");
				System.out.println("Output newStrE " + strE);
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i35 = 0; i35 < 724; i35 += 1) {
								System.out.println("Output thread " + Integer.toString(i35));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for relational/conditional logic
				final Random randomNum2 = new Random();
				int rndInt36 = randomNum2.nextInt(236);
				if(rndInt36 < 351)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt36));}
				else
				{
				 if(rndInt36 > 636) {
						System.out.println("Output condition2 " + Integer.toString(rndInt36));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt36));
					}
				}
        // Output Task: Check for string processing
				final String strA2 = "BfpmWLWITkEqXZ";
				System.out.println("Output subStra " + strA2);
        // Output Task: Check for string processing
				final String strStr = "GbouzUy";
				// When the separator does not occur, one part is printed, which is the whole
				// original string.
				final String[] strParts = strStr.split("CanTvAtLFDGRaU");
				for(int i37 = 0; i37 < strParts.length; i37 += 1){System.out.println("Output subStrc " + strParts[i37]);}
        // Output Task: Check for relational/conditional logic
				final Random randomNum3 = new Random();
				int rndInt38 = randomNum3.nextInt(264);
				// nextInt(264) yields 0 to 263. Only draws of 1 to 3 print anything.
				switch(rndInt38)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt38));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt38));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt38));
						break;
				}
        // Output Task: Check for loop/iteration
				for(int i39 = 0; i39 < 949; i39 += 1){System.out.println("Output for " + Integer.toString(i39));}
        // Output Task: Check for string processing
				final String strB = "dPfaQJtsLHPT";
				System.out.println("Output subStrb " + strB);
          return 1110f;
    }
    /**
     * Returns the same text on every call. It prints only when the draw from 0 to 581 is 1, 2 or
     * 3.
     */
    protected String describeState() {
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				int rndInt40 = randomNum.nextInt(582);
				switch(rndInt40)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt40));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt40));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt40));
						break;
				}
          return "XNRRJbKKPRv";
    }
    /**
     * Returns 4190 whatever message, count and limit hold.
     */
    protected float splitAndPrint(String message, int count, int limit) {
        // Output Task: Check for loop/iteration
				for(int i41 = 0; i41 < 13; i41 += 1){System.out.println("Output for " + Integer.toString(i41));}
        // Output Task: Check for string processing
				final String strStr = "mvYaEGO";
				// The separator is read as a regex. If it does not occur, the loop below prints
				// exactly one part, the input string.
				final String[] strParts = strStr.split("YodHDppiW");
				for(int i42 = 0; i42 < strParts.length; i42 += 1){System.out.println("Output subStrc " + strParts[i42]);}
          return 4190f;
    }
    /**
     * Returns the same text on every call. The threads it starts keep running after the return.
     */
    public String runAllOutputs(double delay, int retryCount) {
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						System.out.println("Output thread a");
					}}).start();
        // Output Task: Check for string processing
				final String strStr = "bBCeM";
				final String[] strParts = strStr.split("QWoqpJumiw");
				for(int i43 = 0; i43 < strParts.length; i43 += 1){System.out.println("Output subStrc " + strParts[i43]);}
        // Output Task: Check for string processing
				final String strA = "iEfJvoDuD";
				final String strE = strA.toLowerCase().replaceAll("SEfmybqCTR", "mnLQoFfcu");
				System.out.println("Output newStrE " + strE);
        // Output Task: Check for string processing
				final String strA2 = "RJUUiiJp";
				System.out.println("Output subStra " + strA2);
        // Output Task: Check for relational/conditional logic
				final Random randomNum = new Random();
				// nextInt(847) yields 0 to 846. Only draws of 0 to 61 take the first branch, about
				// 7 percent of calls.
				int rndInt45 = randomNum.nextInt(847);
				if(rndInt45 < 62)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt45));}
				else
				{
				 if(rndInt45 > 992) {
						System.out.println("Output condition2 " + Integer.toString(rndInt45));
					} else {
						System.out.println("Output condition3 " + Integer.toString(rndInt45));
					}
				}
        // Output Task: Check for loop/iteration
				for(int i46 = 0; i46 < 289; i46 += 1){System.out.println("Output for " + Integer.toString(i46));}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						for(int i47 = 0; i47 < 591; i47 += 1) {
								System.out.println("Output thread " + Integer.toString(i47));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for relational/conditional logic
				final Random randomNum2 = new Random();
				int rndInt48 = randomNum2.nextInt(714);
				switch(rndInt48)
				{
				case 1:
						System.out.println("Output condition1 " + Integer.toString(rndInt48));
						break;
				case 2:
						System.out.println("Output condition2 " + Integer.toString(rndInt48));
						break;
				case 3:
						System.out.println("Output condition3 " + Integer.toString(rndInt48));
						break;
				}
        // Output Task: Check for thread/concurrency
        new Thread(new Runnable() {public void run() {
						// 398 passes at 100 ms each keep this thread printing for about 40
						// seconds.
						for(int i49 = 0; i49 < 398; i49 += 1) {
								System.out.println("Output thread " + Integer.toString(i49));
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
						}
					}}).start();
        // Output Task: Check for string processing
				String strD = "RZJCWAVB";
				strD = strD.replace("vvSskh", "HbORmLMy");
				System.out.println("Output newStrd " + strD);
        // Output Task: Check for loop/iteration
				int i50 = 0;
				// Prints 574 lines, with indices 0 to 573.
				while(i50 < 574){System.out.println("Output while " + Integer.toString(i50)); i50+=1;}
        // Output Task: Check for relational/conditional logic
				final Random randomNum3 = new Random();
				int rndInt51 = randomNum3.nextInt(20);
				if(rndInt51 < 707)
				{
				 	System.out.println("Output condition1 " + Integer.toString(rndInt51));}
				else
				{
						System.out.println("Output condition2 " + Integer.toString(rndInt51));
				}
          return "HHkglXOtRKnP";
    }
}
