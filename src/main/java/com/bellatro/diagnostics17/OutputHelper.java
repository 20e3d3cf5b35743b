/*
 * Static and instance methods that print fixed strings, counted loops and lines chosen by random
 * rolls. Most also start background threads that print at 100 ms steps, and each non-void method
 * returns a constant of its declared type. No method reads its parameters or the class's fields,
 * and no method calls another, so they can be called in any order and on any instance. A call
 * returns as soon as its own loops finish, while the threads it started keep writing to standard
 * output.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

public class OutputHelper {
    private float offset;

    protected float scaleFactor;
    protected String prefix;
    String tag;
	float startValue;
	public float gain;
	private float shift;
	public float endValue;
	public float radius;
	double phase;
	float rate;
	private float slope;
	private float spanValue;

    /**
     * Starts t8 (658 lines, about 66 s) and prints two roll lines. It then runs 749-line and
     * 969-line loops on the calling thread, starts t6 (693 lines) and t7, prints a switch result
     * and returns "empFmqCvPSD". The first roll (0 to 836) gives condition1 below 458, condition2
     * above 690 and condition3 from 458 to 690; for example, 600 prints condition3.
     */
    private static String buildReport(float amount, String source) {
System.out.println("Output subStra "+"zdIiUCpynZJ");
 Thread t8 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 658; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t8.start();
 Random rand = new Random();
            int firstRoll = rand.nextInt(837);
            if (firstRoll < 458) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 690) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }

        rand = new Random();
            // nextInt(98) yields 0 to 97, all below 125, so condition1 is printed.
            int secondRoll = rand.nextInt(98);
            if (secondRoll < 125) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String newStrE= "YiDYLPFOU";
newStrE= newStrE.toLowerCase();
// toLowerCase runs first, so the capitalized pattern cannot match and "yidylpfou" is printed.
newStrE= newStrE.replaceAll("kftzJvihjZUIzs", "rXzgqTXh");
System.out.println("Output newStrE "+newStrE);
        // Both loops share the counter i. Resetting it to 0 before the second loop matters:
        // without the reset, that loop would start at 749 and print only 220 lines instead of 969.
        int i = 0;
        while (i < 749) {
            System.out.println("Output for " + i);
            i += 1;
        }

        i = 0;
        while (i < 969) {
            System.out.println("Output while " + i);
            i += 1;
        }

 String newStrd= "yBMMjmKSS";
newStrd= newStrd.replace("ETuupbyKXFJX", "XbScFberjDK");
System.out.println("Output newStrd "+newStrd);
Thread t6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 693; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
t6.start();
        String suffix = "IHoBe";
        System.out.println("Output subStrb "+suffix);

        // The separator does not occur in the text, so split returns a one-element array holding
        // the whole text and the loop prints one line.
        String[] arr = "xsxAHCEOmI".split("QavymOebaEoLx");
for (int j = 0; j < arr.length; j++){
  System.out.println("Output subStrc "+arr[j]);
}
        Thread t7 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t7.start();

        rand = new Random();
            int thirdRoll = rand.nextInt(554);
            // Prints only when the roll is 1, 2 or 3, which is 3 chances in 554; other rolls print
            // nothing.
            switch (thirdRoll) {
                case 1:
                    System.out.println("Output condition1 " + thirdRoll);
                    break;
                case 2:
                    System.out.println("Output condition2 " + thirdRoll);
                    break;
                case 3:
                    System.out.println("Output condition3 " + thirdRoll);
                    break;
                default:
                    break;
            }

        return "empFmqCvPSD";
    }

    /**
     * Returns 3091 for any code. It prints a roll of 0 to 829 as condition1, since all are below
     * 845, and starts t9 for 132 lines (about 13 s). It then grades a second roll of 0 to 610:
     * under 394 is condition1, over 560 is condition2 and 394 to 560 is condition3, so 450 prints
     * condition3.
     */
    protected static int computeCode(int code) {
Random rand = new Random();
            int firstRoll = rand.nextInt(830);
            if (firstRoll < 845) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        String newStrd= "UqkOOAlAIUHsm";
newStrd= newStrd.replace("LlaAocoMucsYJz", "kRzUaogaIIs");
System.out.println("Output newStrd "+newStrd);
 Thread t9 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 132; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t9.start();
System.out.println("Output subStra "+"hZvhEDcQAIoKQ");
        rand = new Random();
            int secondRoll = rand.nextInt(611);
            if (secondRoll < 394) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 560) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        rand = new Random();
            int thirdRoll = rand.nextInt(689);
            switch (thirdRoll) {
                case 1:
                    System.out.println("Output condition1 " + thirdRoll);
                    break;
                case 2:
                    System.out.println("Output condition2 " + thirdRoll);
                    break;
                case 3:
                    System.out.println("Output condition3 " + thirdRoll);
                    break;
                default:
                    break;
            }

        // The separator is not found, so the array holds just the original text and one line is
        // printed.
        String[] arrc= "RVVmgLdsdcCHPD".split("hYriQVMFvqgyI");
for (int i = 0; i < arrc.length; i++){
  System.out.println("Output subStrc "+arrc[i]);
}
System.out.println("Output subStrb "+"DLAzgNzNsrEFHu");

        return 3091;
    }

    /**
     * A call such as computeRatio(5) resolves to this one-int overload, not the four-argument one.
     * It prints 428 numbered lines, starts t10 (756 lines, about 76 s) and the one-line t12,
     * prints roll and string lines, and returns 2705.0 whatever value is passed.
     */
    protected static double computeRatio(int value) {
        int i = 0;
        while (i < 428) {
            System.out.println("Output for " + i);
            i += 1;
        }

Thread t10 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 756; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
t10.start();
        Random rand = new Random();
            // Rolls of 0 to 122 are all below 264, so condition1 is printed.
            int firstRoll = rand.nextInt(123);
            if (firstRoll < 264) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        rand = new Random();
            int secondRoll = rand.nextInt(404);
            switch (secondRoll) {
                case 1:
                    System.out.println("Output condition1 " + secondRoll);
                    break;
                case 2:
                    System.out.println("Output condition2 " + secondRoll);
                    break;
                case 3:
                    System.out.println("Output condition3 " + secondRoll);
                    break;
                default:
                    break;
            }

 String newStrd= "qBPFxFcz";
// The target is longer than "qBPFxFcz", so nothing is replaced.
newStrd= newStrd.replace("CAdgEGSHPRcpE", "xCrpcH");
System.out.println("Output newStrd "+newStrd);
System.out.println("Output subStra "+"PfKtE");
 Thread t12 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t12.start();
 String newStrE= "mIlCMudHZmFXI";
newStrE= newStrE.toLowerCase();
newStrE= newStrE.replaceAll("gOkMoWlwqepO", "lOiRLJjJDki");
System.out.println("Output newStrE "+newStrE);
        return 2705;
    }

    /**
     * Prints a lowercased string, one roll line and one split line, then 958 and 120 numbered
     * lines, and returns "qyLwtAAfFDWD" for any input.
     */
    private String formatLabel(double value, float min, float max) {

        String newStrE= "yJaRcgPUmruyj";
newStrE= newStrE.toLowerCase();
newStrE= newStrE.replaceAll("mZuMOvvfZ", "HNEzHfDfYB");
System.out.println("Output newStrE "+newStrE);
        Random rand = new Random();
            // nextInt(35) yields 0 to 34, all under 349, so condition1 is printed.
            int roll = rand.nextInt(35);
            if (roll < 349) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 502) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

String[] arrc= "UnVXZCoSFMhre".split("LCUiaZ");
for (int i = 0; i < arrc.length; i++){
  System.out.println("Output subStrc "+arrc[i]);
}
        int i = 0;
        while (i < 958) {
            System.out.println("Output while " + i);
            i += 1;
        }

        // Resetting i matters: left at 958, the condition i < 120 would fail at once and the
        // second loop would print nothing.
        i = 0;
        while (i < 120) {
            System.out.println("Output for " + i);
            i += 1;
        }

        return "qyLwtAAfFDWD";
    }

    /**
     * The first roll (0 to 21) prints condition1 below 8 and condition3 from 8 to 21, since none
     * exceed 277; for example, 10 prints condition3. A second roll of 0 to 370 splits at 163. The
     * method then prints 967 lines and returns "vLtlEGNeyy" without reading text.
     */
    private String transformText(String text, float factor, int amount) {
 Random rand = new Random();
            int firstRoll = rand.nextInt(22);
            if (firstRoll < 8) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 277) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }

        rand = new Random();
            int secondRoll = rand.nextInt(371);
            if (secondRoll < 163) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int i = 0;
        while (i < 967) {
            System.out.println("Output while " + i);
            i += 1;
        }

System.out.println("Output subStra "+"EgsAZ");

        return "vLtlEGNeyy";
    }

    /**
     * Prints a roll line, then 175 and 845 numbered lines, and starts t14 (373 lines), t15 (326
     * lines) and the one-line t16 before returning "ygUOheFRHiw". t14 and t15 run at the same
     * time, so their "Output thread" numbering interleaves.
     */
    protected static String describeEvent(String event, float weight) {
 Random rand = new Random();
            // Rolls of 0 to 649 are all under 764, so condition1 is printed.
            int firstRoll = rand.nextInt(650);
            if (firstRoll < 764) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll > 626) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }

        int i = 0;
        while (i < 175) {
            System.out.println("Output for " + i);
            i += 1;
        }

 Thread t14 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 373; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t14.start();
// i is reset from 175 to 0 so that the second loop prints the full 845 lines.
i = 0;
        while (i < 845) {
            System.out.println("Output while " + i);
            i += 1;
        }

        String newStrE= "tGHbWqNg";
newStrE= newStrE.toLowerCase();
newStrE= newStrE.replaceAll("QxfaIkWi", "VZSZZm");
System.out.println("Output newStrE "+newStrE);
        String[] arrc= "OCFcigMxkRev".split("scJGIvfNhLu");
for (int j = 0; j < arrc.length; j++){
  System.out.println("Output subStrc "+arrc[j]);
}
rand = new Random();
            int secondRoll = rand.nextInt(422);
            // The roll runs from 0 to 421: 0 to 81 print condition1 and 82 to 421 print
            // condition2, so 82 prints condition2.
            if (secondRoll < 82) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        Thread t15 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 326; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t15.start();
System.out.println("Output subStrb "+"JcKhytULacKfQ");
 Thread t16 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        t16.start();
        return "ygUOheFRHiw";
    }

    /**
     * Starts t17 (451 lines, about 45 s) and t18 (405 lines, about 40 s) before most of its own
     * printing, so their output interleaves with this method's lines. It returns 6352 regardless
     * of entry or factor.
     */
    protected int processEntries(String entry, float factor) {
 Thread t17 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 451; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t17.start();
Random rand = new Random();
            int firstRoll = rand.nextInt(295);
            switch (firstRoll) {
                case 1:
                    System.out.println("Output condition1 " + firstRoll);
                    break;
                case 2:
                    System.out.println("Output condition2 " + firstRoll);
                    break;
                case 3:
                    System.out.println("Output condition3 " + firstRoll);
                    break;
                default:
                    break;
            }

        Thread t18 = new Thread(new Runnable() {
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
        });
        t18.start();

rand = new Random();
            // Rolls of 0 to 189 are all under 436, so condition1 is printed.
            int secondRoll = rand.nextInt(190);
            if (secondRoll < 436) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

System.out.println("Output subStrb "+"hGmcOpt");
String newStrd= "QAubqadI";
newStrd= newStrd.replace("WIpBwxlaCzCGI", "LvBSTpYQCPoDaB");
System.out.println("Output newStrd "+newStrd);
String newStrE= "EybetlIERF";
newStrE= newStrE.toLowerCase();
newStrE= newStrE.replaceAll("GTpRmWrh", "nZrmPiOvGP");
System.out.println("Output newStrE "+newStrE);
        return 6352;
    }
	
    /**
     * Starts one anonymous thread that prints 180 lines over about 18 s and returns 3279.0f at
     * once. No reference to the thread is kept.
     */
    private static float computeRatio(double group, int weight, int level, float tag) {
		new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 180; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	return 3279;
	}
	
	/**
	 * Starts two threads first (618 and 677 lines, about 62 and 68 s). It then prints split, roll
	 * and string lines, runs a 43-line loop, starts a one-line thread and prints a final roll. It
	 * returns nothing.
	 */
	private void runTasks() {
		new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 618; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	new Thread(new Runnable() {
	public void run() {
			for (int i = 0; i < 677; i++) {
			System.out.println("Output thread " + i);
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
 					e.printStackTrace();
				}
		}
		}
		}).start();
	String[] subStrc = "IQniAjEG".split("bcDSfQYGn");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
		int nextInt= new Random().nextInt(832);
		if (nextInt < 287) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
	 			System.out.println("Output condition2 " + nextInt);
	 			
	 		}
	String newStrE = "TJWIYUB".toLowerCase().replaceAll("UuTPjucYnZ", "LilKbqJQHwRRp");
	System.out.println("Output newStrE " + newStrE);
	System.out.println("Output subStrb " + "KMgYZrVYV");
	System.out.println("Output subStra " + "xcAazB");
	 int nextInt1= new Random().nextInt(711);
	 // The switch has no default, so rolls other than 1 to 3 match no case and print nothing.
	 switch (nextInt1) {
	 	case 1: System.out.println("Output condition1 " + nextInt1);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt1);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt1);
	 		break;
	 }
	 String newStrd = "KEuNdCtwhHC".replace("MymjuASqLsPrBQ", "bEyhGUBpOE");
	System.out.println("Output newStrd " + newStrd);
	 for (int i = 0; i < 43; i++) {
		System.out.println("Output while " + i);
	}
		new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	// nextInt(25) gives 0 to 24, all under 614, so condition1 is printed.
	int nextInt2= new Random().nextInt(25);
		if (nextInt2 < 614) {
	 			System.out.println("Output condition1 " + nextInt2);
	 		} else {
			if (nextInt2 > 589) {
	 			System.out.println("Output condition2 " + nextInt2);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt2);
	 		}
	}
	}
	
	/**
	 * Ignores its four arguments. It prints a roll of 0 to 177 as condition1, since all are under
	 * 209, then 804 numbered lines, and returns 6129.
	 */
	public static int pickThreshold(double arg0, String arg1, String arg2, String arg3) {
		int nextInt= new Random().nextInt(178);
		if (nextInt < 209) {
	 			System.out.println("Output condition1 " + nextInt);
	 		} else {
			if (nextInt > 602) {
	 			System.out.println("Output condition2 " + nextInt);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt);
	 		}
	}
	for (int i = 0; i < 804; i++) {
		System.out.println("Output while " + i);
	}
		return 6129;
	}

	/**
	 * Prints a lowercased string, a split line, fixed and replaced strings, a switch line only for
	 * rolls 1 to 3 of 723, and 340 numbered lines. A roll of 0 to 86 then prints condition1, since
	 * all are under 965. The final one-line thread may print after this method has already
	 * returned.
	 */
	public void reportStatus(String arg0, int arg1, float arg2) {
		String newStrE = "qvmDufURV".toLowerCase().replaceAll("xYogcnkXMmAdsM", "kiPJpl");
	System.out.println("Output newStrE " + newStrE);
	String[] subStrc = "dbhUGSsPE".split("KHfVMGXspl");

	 	for (int i = 0; i < subStrc.length; i++) {
	 		System.out.println("Output subStrc " + subStrc[i]);
	 	}
	System.out.println("Output subStra " + "WizcjXJ");
	String newStrd = "AgsEMowiFhZSa".replace("jGZeqyWraFLTw", "kketyX");
	System.out.println("Output newStrd " + newStrd);
	int nextInt= new Random().nextInt(723);
	switch (nextInt) {
	 	case 1: System.out.println("Output condition1 " + nextInt);
	 		break;
	 	case 2: System.out.println("Output condition2 " + nextInt);
	 		break;
	 	case 3: System.out.println("Output condition3 " + nextInt);
	 		break;
	 }
	System.out.println("Output subStrb " + "PfVXAPNGicQ");
	for (int i = 0; i < 340; i++) {
		System.out.println("Output for " + i);
	}
		int nextInt1= new Random().nextInt(87);
		if (nextInt1 < 965) {
	 			System.out.println("Output condition1 " + nextInt1);
	 		} else {
			if (nextInt1 > 238) {
	 			System.out.println("Output condition2 " + nextInt1);
	 		} else {
	 			System.out.println("Output condition3 " + nextInt1);
	 		}
	}
	new Thread(new Runnable() {
	public void run() {
			System.out.println("Output thread a");
		}
	}).start();
	}
}
