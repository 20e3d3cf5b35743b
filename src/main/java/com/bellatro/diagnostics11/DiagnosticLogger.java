/*
 * Each method writes fixed labels, counter loops and randomly chosen lines to standard output, and
 * some start background threads that print counters with pauses of about 100 ms. Each method
 * except the void flushLogs returns a literal constant, whatever its arguments are. No method
 * calls another, and the methods share no state, so they need no order of calls. Threads started
 * inside a method keep running after it returns, because nothing joins them. Their output
 * therefore interleaves with later console lines in no fixed order.
 */
package com.bellatro.diagnostics11;

import java.util.Random;

/**
 * Holds static and instance methods of the console-writing kind described above. The fields are
 * plain storage at package, protected, private and public access, with their default values of 0,
 * 0.0 or null until something assigns them.
 */
public class DiagnosticLogger {

	protected double scale;
	private String label;
    private int limit;
	private int offset;
	String tag;
	protected int threshold;
	protected String mode;
	private String prefix;
    private double ratio;
  public String title;
       int level;
	public double weight;

	/**
	 * Prints three labels, one random-condition line and 755 counter lines, then returns 7722
	 * whatever text and count are.
	 */
	private static int logSequence(String text, int count) {
System.out.println("Output subStra " + "iVOrsqwmce");
// String.replace matches literally, not as a regex. Its target is longer than the six-character
// receiver, so it cannot occur there, and newStrd equals the receiver text.
String newStrd = "wYXtsX".replace("MHzwyMmqzovp", "aMYbcMe");
System.out.println("Output newStrd " + newStrd);
System.out.println("Output subStrb " + "nZVszJ");
// nextInt(646) yields 0 to 645, and each of those values is below 683. So the condition1 line
// prints on every call and the else branch is never entered.
int condition = new Random().nextInt(646);
if(condition < 683) {
    System.out.println("Output condition1 " + condition);
} else {
if(condition > 58) {System.out.println("Output condition2 " + condition);} else {System.out.println("Output condition3 " + condition);}
}
// Runs on the calling thread and prints 0 through 754, so the call's duration grows with the speed
// of the console.
for(int i = 0; i < 755; i++) {
    System.out.println("Output for " + i);
}
			return 7722;
		}


	/**
	 * Prints one label and 616 counter lines, then returns 4051, widened to the double 4051.0,
	 * whatever start and end are.
	 */
	private double computeSpan(double start, double end) {
System.out.println("Output subStra " + "nagsqMJcNE");
for(int i = 0; i < 616; i++) {
    System.out.println("Output for " + i);
}
			return 4051;
		}


	/**
	 * Does all its printing on the caller's thread apart from one short worker thread. It returns
	 * 1555.0f without waiting for that worker.
	 */
	static float startWorkers() {
// A new thread takes its daemon status from the thread that creates it. Its single line may appear
// before, among or after the lines printed below.
new Thread(new Runnable() {
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
for(int i = 0; i < 703; i++) {
    System.out.println("Output while " + i);
}
// split takes a regex separator. This separator is longer than the receiver, so it cannot match,
// and the array holds one element, the whole string, which produces one printed line.
String[] substrc = "HQqwdLxQ".split("EcnltetTRT");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
// Values 0 to 211 print condition1. Values 212 to 731 go to the else branch, where every value
// exceeds 150, so condition2 prints; for example, 500 gives condition2.
int condition = new Random().nextInt(732);
if(condition < 212) {
    System.out.println("Output condition1 " + condition);
} else {
if(condition > 150) {System.out.println("Output condition2 " + condition);} else {System.out.println("Output condition3 " + condition);}
}
System.out.println("Output subStrb " + "zQJQWgRHTM");
System.out.println("Output subStra " + "bqmKn");
// Values 0 to 467 of the 701 possible print condition1, and 468 to 700 print condition2.
int condition2 = new Random().nextInt(701);
if(condition2 < 468) {
    System.out.println("Output condition1 " + condition2);
} else {
System.out.println("Output condition2 " + condition2);
}
// The text is lowercased before the regex replace. The pattern contains uppercase letters, which
// lowercase text cannot match, so newStrE is just the lowercased receiver.
String newStrE = "JitbZ".toLowerCase().replaceAll("qwAxxflCrowu", "LWgBeWfQEOOcP");
System.out.println("Output newStrE " + newStrE);
// Only the values 1, 2 and 3 of 0 to 99 print a line. The other 97 fall to the default case, which
// does nothing.
int condition3 = new Random().nextInt(100);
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
for(int i = 0; i < 376; i++) {
    System.out.println("Output for " + i);
}
			return 1555;
		}


	/**
	 * Prints 902 counter lines synchronously, then starts one long worker and returns 9782.0f
	 * while that worker is still running.
	 */
	private static float dispatchTasks(String first, String second) {
for(int i = 0; i < 902; i++) {
    System.out.println("Output for " + i);
}
// The worker prints 0 to 530 and sleeps 100 ms after each line, so it lasts about 53 seconds. An
// interrupt prints a stack trace and the loop goes on, so an interrupt shortens one pause but does
// not stop the worker.
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 531; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
String newStrE = "eQZtwokcOwHnQ".toLowerCase().replaceAll("CqfCPxU", "VvMmuu");
System.out.println("Output newStrE " + newStrE);
// Three of the 180 possible values, 1, 2 and 3, print a line.
int condition = new Random().nextInt(180);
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
System.out.println("Output subStrb " + "cksnccUtcaHl");
System.out.println("Output subStra " + "aXhRqatMNMxl");
			return 9782;
		}


	/**
	 * Starts three workers at different points: one of 664 lines lasting about 66 seconds, one
	 * single-line worker, and one of 448 lines lasting about 45 seconds. It returns 2850.0 once
	 * its own printing ends, without waiting for them.
	 */
	static double processBatch(int size, String name) {
String newStrE = "VMlLJWibHo".toLowerCase().replaceAll("jiIyTPuRPr", "vYydchr");
System.out.println("Output newStrE " + newStrE);
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 664; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
for(int i = 0; i < 414; i++) {
    System.out.println("Output while " + i);
}
// Values 0 to 165 print condition1, and 166 to 869 print condition2.
int condition3 = new Random().nextInt(870);
if(condition3 < 166) {
    System.out.println("Output condition1 " + condition3);
} else {
System.out.println("Output condition2 " + condition3);
}
String newStrd = "yxMSbPgGI".replace("ZBVEMDyacPw", "RNOMxCHKg");
System.out.println("Output newStrd " + newStrd);
new Thread(new Runnable() {
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
System.out.println("Output subStrb " + "JhkpDFyHSFXgw");
for(int i = 0; i < 644; i++) {
    System.out.println("Output for " + i);
}
// Values 0 to 742 print condition1. Values 743 to 845 all exceed 565, so the else branch prints
// condition2 for them.
int condition4 = new Random().nextInt(846);
if(condition4 < 743) {
    System.out.println("Output condition1 " + condition4);
} else {
if(condition4 > 565) {System.out.println("Output condition2 " + condition4);} else {System.out.println("Output condition3 " + condition4);}
}
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 448; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
System.out.println("Output subStra " + "GjBCNANrdQ");
// The switch prints only for 1, 2 or 3 out of the 721 possible values.
int condition2 = new Random().nextInt(721);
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
// The separator cannot occur in the shorter receiver, so the loop prints the whole string once.
String[] substrc = "yHtznUfenfVcx".split("jXjOgMfVOdJv");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
			return 2850;
		}


	/**
	 * Runs entirely on the caller's thread. It prints one split piece, possibly one switch line,
	 * the lowercased text and 519 counter lines, then returns 890.0 for any value.
	 */
	public static double reportMetric(double value) {
String[] substrc = "srXTTpQmQt".split("WQgzZzTIkZ");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
// A line prints only for 1, 2 or 3 out of 0 to 394.
int condition2 = new Random().nextInt(395);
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
String newStrE = "jAojXBYhs".toLowerCase().replaceAll("AJZlrjGuB", "vAYwYMsFUV");
System.out.println("Output newStrE " + newStrE);
for(int i = 0; i < 519; i++) {
    System.out.println("Output for " + i);
}
			return 890;
		}


	/**
	 * Starts three workers: a single-line one, one of 135 lines lasting about 13.5 seconds, and
	 * one of 649 lines lasting about 65 seconds. It returns 71 while the workers still run.
	 */
	private int collectSamples(int count, String name, double value, String suffix) {
for(int i = 0; i < 615; i++) {
    System.out.println("Output while " + i);
}
// Values 0 to 70 print condition1, and 71 to 300 print condition2.
int condition3 = new Random().nextInt(301);
if(condition3 < 71) {
    System.out.println("Output condition1 " + condition3);
} else {
System.out.println("Output condition2 " + condition3);
}
String newStrE = "SCtHFTSdsd".toLowerCase().replaceAll("DDEvQqCmYuwBv", "XjaBTLpqm");
System.out.println("Output newStrE " + newStrE);
System.out.println("Output subStra " + "fRkyFVzhvI");
String[] substrc = "mpFAaWmpzhbs".split("bjJeFc");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
new Thread(new Runnable() {
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 135; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
// nextInt(791) yields 0 to 790, all below 899, so condition1 prints on every call.
int condition = new Random().nextInt(791);
if(condition < 899) {
    System.out.println("Output condition1 " + condition);
} else {
if(condition > 351) {System.out.println("Output condition2 " + condition);} else {System.out.println("Output condition3 " + condition);}
}
// replace is a literal substitution, so newStrd differs from the receiver only if the receiver
// holds that exact target text.
String newStrd = "erYFIiBdq".replace("AvNdE", "NPVXgVdMjKVv");
System.out.println("Output newStrd " + newStrd);
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 649; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			return 71;
		}


	/**
	 * Returns nothing. It starts a worker of 428 lines (about 43 seconds), one of 526 lines (about
	 * 53 seconds) and a single-line worker, and all three outlive the call.
	 */
	private void flushLogs() {
new Thread(new Runnable() {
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
String newStrE = "zonZYIsCaRpIYT".toLowerCase().replaceAll("loEhjqzrGHz", "SlISC");
System.out.println("Output newStrE " + newStrE);
String[] substrc = "yxoYVawuZP".split("WZKfIXNMG");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 526; i++) {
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
        System.out.println("Output thread a");
    }
}).start();
for(int i = 0; i < 737; i++) {
    System.out.println("Output for " + i);
}
System.out.println("Output subStrb " + "piIjE");
String newStrd = "EIYEtdkTsujv".replace("fgkOcm", "GnOfNuHQWnRhiw");
System.out.println("Output newStrd " + newStrd);
System.out.println("Output subStra " + "hbJgbrzea");
// Only 1, 2 or 3 out of the 506 possible values print a line.
int condition2 = new Random().nextInt(506);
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
// Values 0 to 392 print condition1. Values 393 to 629 reach the else branch, and none of them
// exceeds 977, so they print condition3.
int condition3 = new Random().nextInt(630);
if(condition3 < 393) {
    System.out.println("Output condition1 " + condition3);
} else {
if(condition3 > 977) {System.out.println("Output condition2 " + condition3);} else {System.out.println("Output condition3 " + condition3);}
}
	}


	/**
	 * Prints 860 and then 928 counter lines before starting workers of 84 lines (about 8.4
	 * seconds) and 385 lines (about 38.5 seconds). It returns 894.0 for any value.
	 */
	public static double aggregateTotals(float value) {
// Values 0 to 77 print condition1. Values 78 to 418 reach the else branch, where none exceeds 606,
// so they print condition3.
int condition3 = new Random().nextInt(419);
if(condition3 < 78) {
    System.out.println("Output condition1 " + condition3);
} else {
if(condition3 > 606) {System.out.println("Output condition2 " + condition3);} else {System.out.println("Output condition3 " + condition3);}
}
for(int i = 0; i < 860; i++) {
    System.out.println("Output while " + i);
}
for(int i = 0; i < 928; i++) {
    System.out.println("Output for " + i);
}
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 84; i++) {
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
        for (int i = 0; i < 385; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
System.out.println("Output subStra " + "xbwqpinnK");
String[] substrc = "vEZkBwiqb".split("ucMYcjSRehPUo");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
// Three of the 67 possible values, 1, 2 and 3, print a line.
int condition4 = new Random().nextInt(67);
switch(condition4) {
    case 1:
        System.out.println("Output condition1 " + condition4);
        break;
    case 2:
        System.out.println("Output condition2 " + condition4);
        break;
    case 3:
        System.out.println("Output condition3 " + condition4);
        break;
    default:
        break;
}
String newStrd = "NrPpF".replace("qvqvbUMQvWzqo", "QmGEbQJsiR");
System.out.println("Output newStrd " + newStrd);
			return 894;
		}


	/**
	 * Returns 6183.0f without dividing numerator by denominator, so a denominator of 0 raises no
	 * ArithmeticException. factor and bias also leave the result unchanged.
	 */
	private float evaluateRatio(int numerator, int denominator, float factor, double bias) {
System.out.println("Output subStrb " + "eRHSTpnejqtY");
System.out.println("Output subStra " + "RrcTFJs");
// nextInt(98) yields 0 to 97, all below 795, so condition1 prints every time.
int condition2 = new Random().nextInt(98);
if(condition2 < 795) {
    System.out.println("Output condition1 " + condition2);
} else {
if(condition2 > 785) {System.out.println("Output condition2 " + condition2);} else {System.out.println("Output condition3 " + condition2);}
}
String newStrd = "LVUOzfpWyoGt".replace("DvSfvCbuKot", "jJncjlCxfmj");
System.out.println("Output newStrd " + newStrd);
String[] substrc = "BZxDA".split("WgaIODHAauEz");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
// This worker prints 180 lines with 100 ms pauses, about 18 seconds in all.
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
// Values 0 to 535 print condition1, and 536 to 767 print condition2.
int condition4 = new Random().nextInt(768);
if(condition4 < 536) {
    System.out.println("Output condition1 " + condition4);
} else {
System.out.println("Output condition2 " + condition4);
}
for(int i = 0; i < 293; i++) {
    System.out.println("Output for " + i);
}
// Only 1, 2 or 3 out of 0 to 131 print a line.
int condition = new Random().nextInt(132);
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
String newStrE = "FHAdn".toLowerCase().replaceAll("PiDAMCyCUlcufd", "NRHcRZhMxoib");
System.out.println("Output newStrE " + newStrE);
			return 6183;
		}


	/**
	 * Never compares min with max, so min greater than max causes no error, and the result is
	 * 525.0f. It starts workers of 811 lines (about 81 seconds) and 102 lines (about 10 seconds).
	 */
	private float sampleThreshold(double min, int count, String name, double max) {
// Every value from 0 to 811 is below 933, so condition1 prints on every call.
int condition2 = new Random().nextInt(812);
if(condition2 < 933) {
    System.out.println("Output condition1 " + condition2);
} else {
if(condition2 > 602) {System.out.println("Output condition2 " + condition2);} else {System.out.println("Output condition3 " + condition2);}
}
String newStrE = "tJpqON".toLowerCase().replaceAll("oFgMYxW", "IizuZ");
System.out.println("Output newStrE " + newStrE);
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 811; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
System.out.println("Output subStra " + "BZBuTz");
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 102; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
			return 525;
		}


	/**
	 * Dereferences neither argument, so null strings are accepted. It prints one line and returns
	 * 3158.
	 */
	public int tallyEntries(String first, String second) {
System.out.println("Output subStra " + "IGDcbrasT");
			return 3158;
		}


	/**
	 * Starts a single-line worker, one of 802 lines (about 80 seconds) and one of 125 lines (about
	 * 12.5 seconds), then returns 3230.0f while they run.
	 */
	protected float estimateCost() {
String newStrd = "GePEUh".replace("SZTZPBPZgZU", "VYSGykxIbZp");
System.out.println("Output newStrd " + newStrd);
for(int i = 0; i < 737; i++) {
    System.out.println("Output for " + i);
}
String[] substrc = "DUwCIXDwbBz".split("fQtRaXu");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
String newStrE = "WLOtiCa".toLowerCase().replaceAll("XYOZqodURDxMz", "PjCgf");
System.out.println("Output newStrE " + newStrE);
new Thread(new Runnable() {
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
System.out.println("Output subStrb " + "degIEaUSQ");
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 802; i++) {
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
        for (int i = 0; i < 125; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
// Only 1, 2 or 3 out of the 109 possible values print a line.
int condition = new Random().nextInt(109);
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
// Prints 214 counter lines on the caller's thread after the workers have been started, so its
// output can mix with theirs.
for(int i = 0; i < 214; i++) {
    System.out.println("Output while " + i);
}
System.out.println("Output subStra " + "UqPJxwTKZOly");
			return 3230;
		}


	/**
	 * Returns 1509.0 rather than any combination of base and bonus, and never reads name, so null
	 * is accepted. It starts a single-line worker and one of 714 lines lasting about 71 seconds.
	 */
	public double accumulateScore(double base, String name, double bonus) {
String newStrE = "rRSbUPNxCFolo".toLowerCase().replaceAll("FNuUogT", "nUAvoWmx");
System.out.println("Output newStrE " + newStrE);
for(int i = 0; i < 617; i++) {
    System.out.println("Output while " + i);
}
String[] substrc = "WvdIN".split("SLjXlcrWymyiNU");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
for(int i = 0; i < 720; i++) {
    System.out.println("Output for " + i);
}
// A line prints only for 1, 2 or 3 out of 0 to 350.
int condition2 = new Random().nextInt(351);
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
System.out.println("Output subStra " + "CgSKj");
System.out.println("Output subStrb " + "oBBUPX");
// nextInt(51) yields 0 to 50, all below 137, so condition1 prints every time.
int condition4 = new Random().nextInt(51);
if(condition4 < 137) {
    System.out.println("Output condition1 " + condition4);
} else {
if(condition4 > 166) {System.out.println("Output condition2 " + condition4);} else {System.out.println("Output condition3 " + condition4);}
}
new Thread(new Runnable() {
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
// Only 0 to 8, which is 9 of the 90 values or 10 percent, print condition1; 9 to 89 print
// condition2.
int condition = new Random().nextInt(90);
if(condition < 9) {
    System.out.println("Output condition1 " + condition);
} else {
System.out.println("Output condition2 " + condition);
}
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 714; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
String newStrd = "EzQadVGHTAFc".replace("LlmuYakAGkPK", "tiZOxgeGBjnLFU");
System.out.println("Output newStrd " + newStrd);
			return 1509;
		}


	/**
	 * Returns 9399.0 whatever from, amount and to are. It starts workers of 592 lines (about 59
	 * seconds), one line, and 570 lines (about 57 seconds).
	 */
	protected double calculateDelta(String from, float amount, String to) {
System.out.println("Output subStrb " + "hyHaMRUZ");
for(int i = 0; i < 647; i++) {
    System.out.println("Output while " + i);
}
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 592; i++) {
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
        System.out.println("Output thread a");
    }
}).start();
// nextInt never returns a negative number, so the first test always fails. The else branch prints
// condition2 for 76 to 281 and condition3 for 0 to 75; for example, 75 gives condition3 and 76
// gives condition2.
int condition4 = new Random().nextInt(282);
if(condition4 < 0) {
    System.out.println("Output condition1 " + condition4);
} else {
if(condition4 > 75) {System.out.println("Output condition2 " + condition4);} else {System.out.println("Output condition3 " + condition4);}
}
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 570; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
for(int i = 0; i < 636; i++) {
    System.out.println("Output for " + i);
}
String[] substrc = "COjvhtqjE".split("iIAleiYzBYCZ");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
// Three of the 510 possible values, 1, 2 and 3, print a line.
int condition = new Random().nextInt(510);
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
// The lowercased receiver cannot contain the mixed-case pattern, so newStrE is only the lowercased
// text.
String newStrE = "MQFHFIOV".toLowerCase().replaceAll("iRIAkVHBjc", "KxmskhaU");
System.out.println("Output newStrE " + newStrE);
String newStrd = "xaKENjNPTtumbX".replace("wEtnNKZedLQ", "FCZNrMzB");
System.out.println("Output newStrd " + newStrd);
			return 9399;
		}


	/**
	 * Returns 9457 without reading source. It starts workers of 78 lines (about 7.8 seconds), a
	 * single line, and 762 lines (about 76 seconds).
	 */
	public int countRecords(String source) {
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 78; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
// Values 0 to 166 print condition1, 658 to 934 print condition2, and 167 to 657 print condition3;
// for example, 400 gives condition3.
int condition2 = new Random().nextInt(935);
if(condition2 < 167) {
    System.out.println("Output condition1 " + condition2);
} else {
if(condition2 > 657) {System.out.println("Output condition2 " + condition2);} else {System.out.println("Output condition3 " + condition2);}
}
String newStrd = "sMEhdveJbqnzjx".replace("UZEjanJgtv", "MYUtBWptA");
System.out.println("Output newStrd " + newStrd);
for(int i = 0; i < 228; i++) {
    System.out.println("Output for " + i);
}
System.out.println("Output subStrb " + "ZEBntLnauWk");
new Thread(new Runnable() {
    public void run() {
        System.out.println("Output thread a");
    }
}).start();
new Thread(new Runnable() {
    public void run() {
        for (int i = 0; i < 762; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
String[] substrc = "ouPhfWM".split("ZTBcJbmghe");
for(int i = 0; i < substrc.length; i++) {
    System.out.println("Output subStrc " + substrc[i]);
}
for(int i = 0; i < 549; i++) {
    System.out.println("Output while " + i);
}
// Only 1, 2 or 3 out of 0 to 101 print a line.
int condition = new Random().nextInt(102);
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
			return 9457;
		}


	/**
	 * nextInt(442) yields 0 to 441, all below 568, so condition1 prints every time. After two
	 * labels it returns 6191.0f.
	 */
	protected float readLevel() {
int condition = new Random().nextInt(442);
if(condition < 568) {
    System.out.println("Output condition1 " + condition);
} else {
System.out.println("Output condition2 " + condition);
}
System.out.println("Output subStrb " + "RUZulrBEgVv");
System.out.println("Output subStra " + "dviGztEbzZSVUU");
			return 6191;
		}

}
