/*
 * Prints diagnostic text to standard output from an Activity. onCreate and the other methods each
 * roll Random values and print which threshold branch the value falls in, print fixed character
 * arrays and string transforms, run counting loops, and start background threads that print a
 * counter with a 100 ms pause per step. The methods share no state and do not call one another.
 * Each builds its own Random and returns a constant. Started threads are never joined, so they
 * keep printing after the method that started them returns.
 */
package com.bellatro.diagnostics.output2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class RandomOutputActivity extends Activity {
    protected  int total  ;
    double weight;
	public double ratio;
	protected int counter;
	private double offset;
	double scale;
	
/**
 * Runs a 452-line print loop on the caller's thread and prints two random branch results. It then
 * starts three threads and returns 1392 without waiting for them. The longer worker prints 579
 * lines at 100 ms apiece, roughly 58 seconds.
 */
private static int printSequence(double dash, String indexes, float percent, float opacity){
	for (int i = 0; i < 452; i++) {
		System.out.println("Output while " + i);
	}
	Random r = new Random();
	// nextInt(378) yields 0 to 377, so alpha < 531 always holds and condition1 is printed; even
	// 377 takes the first branch.
	int alpha = r.nextInt(378);
	if (alpha < 531) {
		System.out.println("Output condition1 " + alpha);
	} else if (alpha > 140) {
		System.out.println("Output condition2 " + alpha);
	} else {
		System.out.println("Output condition3 " + alpha);
	}
	Random r2 = new Random();
	// gamma ranges over 0 to 564, so values 475 to 564 (90 of 565) print condition2.
	int gamma = r2.nextInt(565);
	if (gamma < 475) {
		System.out.println("Output condition1 " + gamma);
	} else {
		System.out.println("Output condition2 " + gamma);
	}
	
	char[] chars11= {'t', 'j', 'G', 'F', 'z', 'B', 'b', 'q', 'b', 'y', 'm', 'm', 'm', 'G',};
	// copyValueOf builds a new String from the 14 chars in array order.
	String subStrb= String.copyValueOf(chars11);
	System.out.println("Output subStrb "+subStrb);
	
	Runnable task_9=new Runnable() {
		@Override
		public void run() {
			System.out.println("Output thread " + 'a');
		}
	};
	Thread thread_9=new Thread(task_9);
	thread_9.start();
	
	Runnable task_9a=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 579; i++) {
				System.out.println("Output thread " + i);
				// The catch prints the stack trace and carries on, so an interrupt does not end
				// the loop; the thread stops only after all 579 iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_9a=new Thread(task_9a);
	thread_9a.start();
	
	Runnable task_9b=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 227; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_9b=new Thread(task_9b);
	thread_9b.start();
	
	char[] chars14= {'O', 'A', 'Y', 'C', 'A', 'h', 'j', 'R',};
	String subStra= String.copyValueOf(chars14);
	System.out.println("Output subStra "+subStra);
	
return 1392;
}

/**
 * Prints fixed text and random branches, starts three threads, and returns 6751 without waiting
 * for the threads to finish.
 */
public double printReport(int amount, int okey, int scale){
	char[] chars12= {'n', 'a', 'p', 'J', 'W', 'P', 'v', 'u', 'Q', 'P', 'f', 'x', 'N', 'N',};
	String subStrb= String.copyValueOf(chars12);
	System.out.println("Output subStrb "+subStrb);
	
	Random r1 = new Random();
	// nextInt(280) gives at most 279, which is below 292, so condition1 is always printed.
	int upsilon = r1.nextInt(280);
	if (upsilon < 292) {
		System.out.println("Output condition1 " + upsilon);
	} else {
		System.out.println("Output condition2 " + upsilon);
	}
	
	Runnable task_8=new Runnable() {
		@Override
		public void run() {
			System.out.println("Output thread " + 'a');
		}
	};
	Thread thread_8=new Thread(task_8);
	thread_8.start();
	
	Runnable task_8a=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 679; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_8a=new Thread(task_8a);
	thread_8a.start();
	
	Runnable task_8b=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 218; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_8b=new Thread(task_8b);
	thread_8b.start();
	
	for (int i = 0; i < 145; i++) {
		System.out.println("Output while " + i);
	}
	Random r = new Random();
	// alpha is 0 to 88, always under 169, so only condition1 prints; with this bound the >348 and
	// final branches are never reached.
	int alpha = r.nextInt(89);
	if (alpha < 169) {
		System.out.println("Output condition1 " + alpha);
	} else if (alpha > 348) {
		System.out.println("Output condition2 " + alpha);
	} else {
		System.out.println("Output condition3 " + alpha);
	}
	
return 6751;
}

/**
 * Starts three threads (540 and 783 paced iterations, plus one single print) interleaved with two
 * random checks, and returns 799 as soon as they are started.
 */
float startWorkers(float intensity, int dashPos, double mA){
	Runnable task_7=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 540; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_7=new Thread(task_7);
	thread_7.start();
	
	Runnable task_7a=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 783; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_7a=new Thread(task_7a);
	thread_7a.start();
	
	Random r2 = new Random();
	// gamma lies in 0..749. Values below 666 print condition1, and 666..749 fall to condition3
	// because no value can exceed 816.
	int gamma = r2.nextInt(750);
	if (gamma < 666) {
		System.out.println("Output condition1 " + gamma);
	} else if (gamma > 816) {
		System.out.println("Output condition2 " + gamma);
	} else {
		System.out.println("Output condition3 " + gamma);
	}
	
	Runnable task_7b=new Runnable() {
		@Override
		public void run() {
			System.out.println("Output thread " + 'a');
		}
	};
	Thread thread_7b=new Thread(task_7b);
	thread_7b.start();
	
	Random r3 = new Random();
	// delta is in 0..981, so values from 951 up (31 of 982) print condition2.
	int delta = r3.nextInt(982);
	if (delta < 951) {
		System.out.println("Output condition1 " + delta);
	} else {
		System.out.println("Output condition2 " + delta);
	}
	
return 799;
}

/**
 * Prints random branches, fixed strings and counters, starts three threads, and returns the
 * literal "bvswrb".
 */
public String buildMessage(double offset){
	Random r4 = new Random();
	int epsilon = r4.nextInt(749);
	// The switch matches only 1, 2 or 3 out of 0..748; every other value prints nothing.
	switch (epsilon) {
	case 1:
		System.out.println("Output condition1 " + epsilon);
		break;
	case 2:
		System.out.println("Output condition2 " + epsilon);
		break;
	case 3:
		System.out.println("Output condition3 " + epsilon);
		break;
	}
	
	Random r1 = new Random();
	int upsilon = r1.nextInt(39);
	if (upsilon < 691) {
		System.out.println("Output condition1 " + upsilon);
	} else {
		System.out.println("Output condition2 " + upsilon);
	}
	
	for (int i = 0; i < 129; i++) {
		System.out.println("Output while " + i);
	}
	
	char[] chars8= {'W', 'd', 'v', 'x', 'T',};
	String subStrc= String.copyValueOf(chars8);
	// split takes a regex. This pattern does not occur in the five-char string, so the array holds
	// one element, the whole string, and the loop prints once.
	String[] subStrc_spl=subStrc.split("LFzdRnRWM");
	for (int q = 0; q < subStrc_spl.length; q++) {
		System.out.println("Output subStrc " +subStrc_spl[q]);
	}
	
	String string= "fBIobgWWRgyUk";
	String part1= "kbhpZejFPYmeB";
	String part2= "ZonSxRxNfbi";
	// part1 does not occur in string, so replace returns a string equal to the original.
	String newStrd= string.replace(part1, part2);
	System.out.println("Output newStrd "+newStrd);
	
	Runnable task_4=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 75; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_4=new Thread(task_4);
	thread_4.start();
	
	Random r3 = new Random();
	// delta is 0..45, always under 278, so condition1 prints.
	int delta = r3.nextInt(46);
	if (delta < 278) {
		System.out.println("Output condition1 " + delta);
	} else if (delta > 933) {
		System.out.println("Output condition2 " + delta);
	} else {
		System.out.println("Output condition3 " + delta);
	}
	
	char[] chars9= {'O', 'x', 'B', 'D', 'T', 'l', 'W', 'a', 'B', 'X', 'G',};
	String subStra= String.copyValueOf(chars9);
	System.out.println("Output subStra "+subStra);
	
	for (int y = 0; y < 165; y++) {
		System.out.println("Output for " + y);
	}
	
	Runnable task_4a=new Runnable() {
		@Override
		public void run() {
			System.out.println("Output thread " + 'a');
		}
	};
	Thread thread_4a=new Thread(task_4a);
	thread_4a.start();
	
	String newStr= "GgtuIculUdomK";
	newStr= newStr.toLowerCase();
	// After toLowerCase the string has no uppercase letters, so this pattern, which contains some,
	// cannot match and replaceAll leaves the string as is.
	newStr= newStr.replaceAll("bckRKLYG", "SlJoAoG");
	System.out.println("Output newStrE "+newStr);
	
	Runnable task_4b=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 329; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_4b=new Thread(task_4b);
	thread_4b.start();
	
return "bvswrb";
}

/**
 * Runs on the main thread when the Activity is created. It prints random checks and strings, then
 * runs an 888-line loop between starting two worker threads.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
// Android requires this call to come first; without it the framework raises an error once onCreate
// returns.
super.onCreate(savedInstanceState);


Random r7 = new Random();
// sigma is 0..133, below 701, so condition1 prints.
int sigma = r7.nextInt(134);
if (sigma < 701) {
	System.out.println("Output condition1 " + sigma);
} else {
	System.out.println("Output condition2 " + sigma);
}

Random r5 = new Random();
// zeta is 0..836: below 754 prints condition1, 811..836 prints condition2, and 754..810 prints
// condition3.
int zeta = r5.nextInt(837);
if (zeta < 754) {
	System.out.println("Output condition1 " + zeta);
} else if (zeta > 810) {
	System.out.println("Output condition2 " + zeta);
} else {
	System.out.println("Output condition3 " + zeta);
}

char[] chars1= {'a', 'z', 'n', 'J', 'u', 'L', 'I', 'W', 'G', 'M'};
String subStrb= String.copyValueOf(chars1);
System.out.println("Output subStrb "+subStrb);

String newStrE= "ayazvL";
newStrE= newStrE.toLowerCase();
newStrE= newStrE.replaceAll("MwekKAOVWelh", "jqnLNd");
System.out.println("Output newStrE "+newStrE);

Runnable task_0=new Runnable() {
	@Override
	public void run() {
		for (int i = 0; i < 233; i++) {
			System.out.println("Output thread " + i);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
};
Thread thread_0=new Thread(task_0);
thread_0.start();

// This loop runs on the main thread while thread_0 is already printing, so their lines interleave
// in the output.
for (int i = 0; i < 888; i++) {
	System.out.println("Output for " + i);
}

Runnable task_0a=new Runnable() {
	@Override
	public void run() {
		for (int i = 0; i < 629; i++) {
			System.out.println("Output thread " + i);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
};
Thread thread_0a=new Thread(task_0a);
thread_0a.start();

char[] chars4= {'F', 'K', 'g', 'E', 'z', 'n', 'U', 'C', 'i', 'Y', 'L', 'A',};
String subStrc= String.copyValueOf(chars4);
// The pattern is absent from the 12-char string, so one element is printed.
String[] subStrc_spl=subStrc.split("FwDJgw");
for (int q = 0; q < subStrc_spl.length; q++) {
	System.out.println("Output subStrc " +subStrc_spl[q]);
}

Random r1 = new Random();
int upsilon = r1.nextInt(766);
// Only the values 1, 2 and 3 print anything; the other 763 of 766 values produce no output.
switch (upsilon) {
case 1:
	System.out.println("Output condition1 " + upsilon);
	break;
case 2:
	System.out.println("Output condition2 " + upsilon);
	break;
case 3:
	System.out.println("Output condition3 " + upsilon);
	break;
}


}

/**
 * Starts three threads (937 and 637 paced lines, plus one single print), prints random branches
 * and split results, and returns 1903 without waiting.
 */
protected static int runDemoTasks(){
	char[] chars3= {'x', 'S', 'f', 'x', 'W', 'M', 'D', 'e', 'I', 'a', 'w', 'b',};
	String subStra= String.copyValueOf(chars3);
	System.out.println("Output subStra "+subStra);
	
	Runnable task_3=new Runnable() {
		@Override
		public void run() {
			// At 100 ms per step this worker runs about 94 seconds.
			for (int i = 0; i < 937; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_3=new Thread(task_3);
	thread_3.start();
	
	Runnable task_3a=new Runnable() {
		@Override
		public void run() {
			System.out.println("Output thread " + 'a');
		}
	};
	Thread thread_3a=new Thread(task_3a);
	thread_3a.start();
	
	Runnable task_3b=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 637; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_3b=new Thread(task_3b);
	thread_3b.start();
	
	Random r4 = new Random();
	// epsilon is 0..753, so values from 343 up print condition2.
	int epsilon = r4.nextInt(754);
	if (epsilon < 343) {
		System.out.println("Output condition1 " + epsilon);
	} else {
		System.out.println("Output condition2 " + epsilon);
	}
	
	String string_2= "YVOScUVDk";
	String part1_2= "OgwJiclnLYgO";
	// The split pattern is absent from string_2, so the loop prints string_2 once.
	String[] string_2_Split=string_2.split(part1_2);
	for (int z = 0; z < string_2_Split.length; z++) {
		System.out.println("Output subStrc " +string_2_Split[z]);
	}
	
	for (int i = 0; i < 390; i++) {
		System.out.println("Output while " + i);
	}
	
	char[] chars11= {'Y', 'C', 't', 'M', 'b', 'U', 'z', 'Y', 'Z',};
	String subStrb= String.copyValueOf(chars11);
	System.out.println("Output subStrb "+subStrb);
	
	Random r5 = new Random();
	// zeta is at most 661, under 739, so the else-if and else branches are never taken.
	int zeta = r5.nextInt(662);
	if (zeta < 739) {
		System.out.println("Output condition1 " + zeta);
	} else if (zeta > 433) {
		System.out.println("Output condition2 " + zeta);
	} else {
		System.out.println("Output condition3 " + zeta);
	}
	
	Random r1 = new Random();
	int upsilon = r1.nextInt(327);
	switch (upsilon) {
	case 1:
		System.out.println("Output condition1 " + upsilon);
		break;
	case 2:
		System.out.println("Output condition2 " + upsilon);
		break;
	case 3:
		System.out.println("Output condition3 " + upsilon);
		break;
	}
	
	
return 1903;
}


/**
 * Starts one thread that prints 452 lines at 100 ms intervals, about 45 seconds, and returns 7782
 * immediately.
 */
public static int startOutputThread(String color, double threshold, float level, float volume){
	Runnable task_3a=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 452; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_3a=new Thread(task_3a);
	thread_3a.start();
	
return 7782;
}


/**
 * Prints one random branch, a 315-line loop and a fixed string, all on the caller's thread,
 * without starting any threads.
 */
private void printRandomCondition(){
	Random r1 = new Random();
	// upsilon is 0..150, so 0..74 print condition1 and 75..150 print condition2, close to an even
	// split.
	int upsilon = r1.nextInt(151);
	if (upsilon < 75) {
		System.out.println("Output condition1 " + upsilon);
	} else {
		System.out.println("Output condition2 " + upsilon);
	}
	
	for (int i = 0; i < 315; i++) {
		System.out.println("Output while " + i);
	}
	
	char[] chars2= {'l', 'u', 'V', 'E', 'a', 'S', 'k', 'v', 'G',};
	String subStrb= String.copyValueOf(chars2);
	System.out.println("Output subStrb "+subStrb);
	
}


}
