/*
 * Prints diagnostic output from an Activity. onCreate and four other methods use varying mixes of
 * random threshold checks, string transforms, counting loops, and background threads that print a
 * counter every 100 ms. No method calls another and no state is shared. The two static methods run
 * without an instance, and started threads keep printing after the call that created them returns.
 */
package com.bellatro.diagnostics.output2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ThreadOutputActivity extends Activity {
    public double amount;
	protected double rate;
	public float level;
	
/**
 * Starts two paced threads (324 and 43 steps, about 32 and 4 seconds), prints string transforms
 * and random branches, and returns a fixed string without joining the threads.
 */
private String buildReport(double x, double y, double z, String text){
	Runnable task_10=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 324; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_10=new Thread(task_10);
	thread_10.start();
	
	Runnable task_10a=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 43; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_10a=new Thread(task_10a);
	thread_10a.start();
	
	String newStrE= "XyHfEJ";
	newStrE= newStrE.toLowerCase();
	// The lowercased string cannot match a pattern containing uppercase letters, so it prints
	// unchanged apart from case.
	newStrE= newStrE.replaceAll("wCmlrxSFAQiYx", "AGSczvstlTKYkT");
	System.out.println("Output newStrE "+newStrE);
	
	char[] chars9= {'d', 'c', 'D', 'B', 'l', 'x', 'M', 'z', 'f', 'E', 'l',};
	String subStra= String.copyValueOf(chars9);
	System.out.println("Output subStra "+subStra);
	
	// The pattern does not occur in the literal, so one element, the literal itself, is printed.
	String[] string_2_Split="bncRJpqyAs".split("EQAJR");
	for (int z2 = 0; z2 < string_2_Split.length; z2++) {
		System.out.println("Output subStrc " +string_2_Split[z2]);
	}
	
	Random r4 = new Random();
	int epsilon = r4.nextInt(241);
	// epsilon is 0..240, below 806, so condition1 is always chosen.
	if (epsilon < 806) {
		System.out.println("Output condition1 " + epsilon);
	} else if (epsilon > 435) {
		System.out.println("Output condition2 " + epsilon);
	} else {
		System.out.println("Output condition3 " + epsilon);
	}
	
	Random r1 = new Random();
	int upsilon = r1.nextInt(537);
	// Only 3 of the 537 possible values print anything.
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
	
return "bvGKyGAnyx";
}



/**
 * Being static, it needs no Activity instance. It prints random branches and strings and runs an
 * 812-line loop on the caller's thread. It also starts three threads, the longest running 763
 * steps, about 76 seconds.
 */
static void runBatch(String name, double ratio){
	Random r5 = new Random();
	int zeta = r5.nextInt(72);
	// zeta is 0..71, always under 804, so condition1 prints.
	if (zeta < 804) {
		System.out.println("Output condition1 " + zeta);
	} else {
		System.out.println("Output condition2 " + zeta);
	}
	
	Random r1 = new Random();
	int upsilon = r1.nextInt(470);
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
	
	Runnable task_1a=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 551; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_1a=new Thread(task_1a);
	thread_1a.start();
	
	Runnable task_1b=new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 763; i++) {
				System.out.println("Output thread " + i);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	};
	Thread thread_1b=new Thread(task_1b);
	thread_1b.start();
	
	String string= "mSbpYpxj";
	String part1= "fkeIFaEIty";
	String part2= "DkyCW";
	// part1 does not occur in string, so newStrd equals string.
	String newStrd= string.replace(part1, part2);
	System.out.println("Output newStrd "+newStrd);
	
	for (int i = 0; i < 812; i++) {
		System.out.println("Output for " + i);
	}
	char[] chars9= {'E', 'C', 't', 'h', 's',};
	String subStra= String.copyValueOf(chars9);
	System.out.println("Output subStra "+subStra);
	
	Runnable task_1c=new Runnable() {
		@Override
		public void run() {
			System.out.println("Output thread " + 'a');
		}
	};
	Thread thread_1c=new Thread(task_1c);
	thread_1c.start();
	
}



	/**
	 * Starts a single-print thread, then prints a random branch, a split result and a switch
	 * outcome on the caller's thread.
	 */
	static void runStartupTasks(){
		Runnable task_2a=new Runnable() {
			@Override
			public void run() {
				System.out.println("Output thread " + 'a');
			}
		};
		Thread thread_2a=new Thread(task_2a);
		thread_2a.start();
		
		Random r1 = new Random();
		// nextInt(6) gives 0..5, so upsilon < 53 always holds and condition1 prints.
		int upsilon = r1.nextInt(6);
		if (upsilon < 53) {
			System.out.println("Output condition1 " + upsilon);
		} else if (upsilon > 847) {
			System.out.println("Output condition2 " + upsilon);
		} else {
			System.out.println("Output condition3 " + upsilon);
		}
		
		String string_5= "QsyNqJbZEa";
		String part1_5= "DcyadqXhkCla";
		// The pattern is absent, so the split yields the whole string once.
		String[] string_5_Split=string_5.split(part1_5);
		for (int z4 = 0; z4 < string_5_Split.length; z4++) {
			System.out.println("Output subStrc " +string_5_Split[z4]);
		}
		
		Random r2 = new Random();
		int gamma = r2.nextInt(655);
		switch (gamma) {
		case 1:
			System.out.println("Output condition1 " + gamma);
			break;
		case 2:
			System.out.println("Output condition2 " + gamma);
			break;
		case 3:
			System.out.println("Output condition3 " + gamma);
			break;
		}
		
	}


/**
 * The switch prints only for 1, 2 or 3 out of 0..686. The method then prints a fixed string and
 * returns another literal.
 */
private String describeState(){
	Random r2 = new Random();
	int gamma = r2.nextInt(687);
	switch (gamma) {
	case 1:
		System.out.println("Output condition1 " + gamma);
		break;
	case 2:
		System.out.println("Output condition2 " + gamma);
		break;
	case 3:
		System.out.println("Output condition3 " + gamma);
		break;
	}
	
	char[] chars8= {'x', 'K', 'F', 'y', 'v', 'l', 'X', 'O', 'H', 'K', 'm',};
	String subStra= String.copyValueOf(chars8);
	System.out.println("Output subStra "+subStra);
	
return "bWvjRSWeIBP";
}


/**
 * Calls super first, then starts three threads before and between two main-thread loops of 301 and
 * 747 lines, so worker output interleaves with those loops.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

Runnable task_5a=new Runnable() {
	@Override
	public void run() {
		System.out.println("Output thread " + 'a');
	}
};
Thread thread_5a=new Thread(task_5a);
thread_5a.start();

Runnable task_5=new Runnable() {
	@Override
	public void run() {
		for (int i = 0; i < 166; i++) {
			System.out.println("Output thread " + i);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
};
Thread thread_5=new Thread(task_5);
thread_5.start();

for (int i = 0; i < 301; i++) {
	System.out.println("Output for " + i);
}

Runnable task_5b=new Runnable() {
	@Override
	public void run() {
		// 896 steps at 100 ms keep this thread printing for about 90 seconds after onCreate
		// returns.
		for (int i = 0; i < 896; i++) {
			System.out.println("Output thread " + i);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
};
Thread thread_5b=new Thread(task_5b);
thread_5b.start();

Random r1 = new Random();
int upsilon = r1.nextInt(623);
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

for (int i = 0; i < 747; i++) {
	System.out.println("Output while " + i);
}

String newStr= "SbkxNnSUHYhf";
newStr= newStr.toLowerCase();
// The lowercased string holds no uppercase letters, so this mixed-case pattern never matches.
newStr= newStr.replaceAll("xDhfHAReMP", "jfYILKtnYzFs");
System.out.println("Output newStrE "+newStr);

String string= "XNnRdszDQf";
String part1= "UXzGK";
String part2= "cwCxMwtfzBecmW";
// part1 does not occur in string, so newStrd is unchanged.
String newStrd= string.replace(part1, part2);
System.out.println("Output newStrd "+newStrd);

char[] chars6= {'L', 'q', 'f', 'M', 'M', 'I', 'R', 'k', 'e', 'Z',};
String subStrc= String.copyValueOf(chars6);
// split finds no match, so the ten-char string is printed once.
String[] subStrc_spl=subStrc.split("TmwVD");
for (int q = 0; q < subStrc_spl.length; q++) {
	System.out.println("Output subStrc " +subStrc_spl[q]);
}

}
}
