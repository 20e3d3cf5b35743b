/*
 * Prints diagnostic output to standard out: fixed labels, strings passed through replace,
 * replaceAll or split, counted loops, and messages picked from pseudo-random numbers. Every method
 * also starts at least one background thread. Some of these threads print a single line, and
 * others print a numbered run with a 100 ms pause between lines. No method waits for its threads,
 * so their output interleaves with the caller's and can go on after the method returns. The
 * methods read none of the fields and share no state, so they can be called in any order and any
 * number of times, and each value-returning method gives back a constant fixed in its body.
 */
package com.bellatro.diagnostics14;

class SequencePrinter {
	private int index;
	private int total;
	public int count;
	/**
	 * Starts a one-line printer and a 744-line printer first. On the calling thread it then prints
	 * 299 loop lines, a switch message, split tokens, 840 while lines and one of two random
	 * messages. It returns 9892, widened to 9892.0, and the result is the same on every call.
	 */
	static double printSequence(final double x, final double y , final double z, final int max) {
		String project = "UlszbbZm";
		System.out.println("Output subStrb "+project);
		// Prints one line and ends. Start does not wait for it, so its line may appear before,
		// after or between the caller's next prints.
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread2.start();
		// Prints 744 numbered lines with a 100 ms sleep after each. That keeps it printing for
		// about 74.4 seconds after start, long after the method has returned.
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 744; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread3.start();
		for(int i = 0; i < 299; i ++ ){System.out.println("Output for "+i);
        		}
		// nextInt(311) gives 0 to 310. Only 1, 2 and 3 match a case, and there is no default, so
		// the other 308 values print nothing; a message shows on about 3 in 311 calls.
		int randomInteger70 = new java.util.Random().nextInt(311);
switch(randomInteger70) {
case 1:
    System.out.println("Output condition1 "+randomInteger70);
    break;
case 2:
    System.out.println("Output condition2 "+randomInteger70);
    break;
case 3:
    System.out.println("Output condition3 "+randomInteger70);
    break;
}
		String subStra = "rYYLGEXkqsjA";
		System.out.println("Output subStra "+subStra);
		// split treats its argument as a regular expression. When the pattern does not occur, the
		// result is a one-element array holding the whole input, and the loop prints that single
		// element.
		String[] strcTokens = "XwsCLQSRvCP".split("aIIslH");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		int countA = 0;
		while (countA  <840){
			System.out.println("Output while "+countA);
            countA = countA + 1;
		}
		int condition4 = new java.util.Random().nextInt(897);
// nextInt(897) gives 0 to 896. Values 0 to 432 print condition1 and 433 to 896 print condition2,
// so 500, for example, takes the else branch.
if(condition4< 433) {
System.out.println("Output condition1 "+condition4);
}
else {
System.out.println("Output condition2 "+condition4);
}
		// The text is lowered before replaceAll runs, so a pattern that contains uppercase letters
		// cannot match it, and the printed value is the lowercased input.
		String newStrE = "kzxuPCNav".toLowerCase().replaceAll("hcHcZJZSy" , "sMchvNc");
		System.out.println("Output newStrE "+newStrE);
		// The int literal is widened to the double 9892.0 for the return.
		return 9892;
	}
	/**
	 * Prints a label and split tokens, then starts two sleeping printers of 126 and 917 lines. On
	 * the caller's thread it counts to 36 and prints a lowered string and a random branch message.
	 * It returns 3430.0 while both printers are still running.
	 */
	static double runBatch(float factor) {
		String subStrb = "ePzLeduuN";
		System.out.println("Output subStrb "+subStrb);
		String[] strcTokens = "QSFwnpV".split("HyRCYNP");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 126; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			// 917 lines at 100 ms each keep this thread printing for about 91.7 seconds.
			for(int i = 0; i < 917; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		// Both printers are now running side by side, so their "Output thread" numbers interleave
		// with each other and with the count below.
		thread3.start();
		int countA = 0;
		while (countA  <36){
			System.out.println("Output for "+countA);
            countA = countA + 1;
		}
		String newStrE = "bUcNRJyCiZ".toLowerCase().replaceAll("QQNoFAPXwiDkOX" , "bObYdFNtkIQEv");
		System.out.println("Output newStrE "+newStrE);
		int condition4 = new java.util.Random().nextInt(49);
if(condition4< 330) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 808) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		return 3430;
	}
	/**
	 * Instance method that starts three threads at separate points. The 363-line printer starts
	 * before any counting, the 487-line printer after the count to 425 and the switch, and a
	 * one-line printer last of all. Because the starts fall between the caller-side loops, the
	 * numbered thread output mixes with the "Output for" and "Output while" lines.
	 */
	private void runTasks(final int max) {
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 363; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		String subStrb = "cOXjdPTwhf";
		System.out.println("Output subStrb "+subStrb);
		String subStra = "BPoBgbZDwVdq";
		System.out.println("Output subStra "+subStra);
		int countA = 0;
		while (countA  <425){
			System.out.println("Output for "+countA);
            countA = countA + 1;
		}
		// nextInt(5) gives 0 to 4. The values 1, 2 and 3 each print their message, while 0 and 4
		// pass through the switch with nothing printed.
		int condition4 = new java.util.Random().nextInt(5);
switch(condition4) {
case 1:
    System.out.println("Output condition1 "+condition4);
    break;
case 2:
    System.out.println("Output condition2 "+condition4);
    break;
case 3:
    System.out.println("Output condition3 "+condition4);
    break;
}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 487; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread3.start();
		int countB = 0;
		while (countB  <598){
			System.out.println("Output while "+countB);
            countB = countB + 1;
		}
		int condition5 = new java.util.Random().nextInt(66);
// nextInt(66) yields 0 to 65, and each of these is below 515, so the condition1 message is the one
// printed.
if(condition5< 515) {
System.out.println("Output condition1 "+condition5);
}
else if(condition5> 499) {
System.out.println("Output condition2 "+condition5);
}
else {
System.out.println("Output condition3 "+condition5);
}
		Thread thread4 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		// The method returns right after this start and can leave both sleeping printers running.
		// The 363-line one lasts about 36.3 seconds and the 487-line one about 48.7 seconds from
		// their starts.
		thread4.start();
	}
	/**
	 * After its first print it starts three threads back to back: a 323-line printer, a 667-line
	 * printer and a one-line printer. Only then does it print a random branch message, two
	 * strings, a switch message, 433 counted lines and a final label.
	 */
	static void printReport(double a, final String name , int amount) {
		// replace matches its target literally, not as a regex. When the target does not occur,
		// the string comes back unchanged.
		String newStrd = "LwShSYpdWw".replace("NIOPcX", "gsbBcnpKjfNdIB");
		System.out.println("Output newStrd "+newStrd);
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 323; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 667; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		// With two sleeping printers started within a moment of each other, their lines arrive in
		// pairs at roughly 100 ms intervals until the shorter, 323-line one ends after about 32.3
		// seconds.
		thread3.start();
		Thread thread4 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread4.start();
		int condition4 = new java.util.Random().nextInt(403);
if(condition4< 528) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 642) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		String subStra = "ihaYpDRDshCJ";
		System.out.println("Output subStra "+subStra);
		String newStrE = "mwpaAiBxsdVb".toLowerCase().replaceAll("xwPwSuHvlF" , "ZuUhYAhLtWRmc");
		System.out.println("Output newStrE "+newStrE);
		int condition5 = new java.util.Random().nextInt(247);
// Of the values 0 to 246, only 1 to 3 print. A draw such as 200 matches no case and prints
// nothing.
switch(condition5) {
case 1:
    System.out.println("Output condition1 "+condition5);
    break;
case 2:
    System.out.println("Output condition2 "+condition5);
    break;
case 3:
    System.out.println("Output condition3 "+condition5);
    break;
}
		int countB = 0;
		while (countB  <433){
			System.out.println("Output while "+countB);
            countB = countB + 1;
		}
		String subStrb = "uwvYOND";
		System.out.println("Output subStrb "+subStrb);
	}
	/**
	 * Prints two transformed strings, a label and split tokens, then starts one 533-line printer
	 * and prints a random message. It returns 4365 without waiting for the thread, which goes on
	 * printing for about 53.3 seconds.
	 */
	protected static int computeTotal(final double value , final String item , float ratio) {
		String newStrd = "EpXiSSdO".replace("BSCSnUHGTPd", "NvioTxeZ");
		System.out.println("Output newStrd "+newStrd);
		String newStrE = "uyprm".toLowerCase().replaceAll("dKgneCFgN" , "jwnJIqlWldqX");
		System.out.println("Output newStrE "+newStrE);
		String subStrb = "onmfOAkhAfq";
		System.out.println("Output subStrb "+subStrb);
		String[] strcTokens = "TtmrmjV".split("kRBzf");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 533; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		// nextInt(294) yields 0 to 293, all below 626, so condition1 is printed.
		int condition4 = new java.util.Random().nextInt(294);
if(condition4< 626) {
System.out.println("Output condition1 "+condition4);
}
else {
System.out.println("Output condition2 "+condition4);
}
		return 4365;
	}
	/**
	 * Prints split tokens and a switch message, then starts an 817-line printer that runs about
	 * 81.7 seconds. It counts to 853, prints strings and two random messages, starts a one-line
	 * printer and returns 49.
	 */
	private static int countEntries(int count) {
		String[] strcTokens = "ocjzFCRYVeaz".split("zmQfgfPnQb");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		int condition4 = new java.util.Random().nextInt(195);
switch(condition4) {
case 1:
    System.out.println("Output condition1 "+condition4);
    break;
case 2:
    System.out.println("Output condition2 "+condition4);
    break;
case 3:
    System.out.println("Output condition3 "+condition4);
    break;
}
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 817; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		String newStrE = "yDeHYjvKFa".toLowerCase().replaceAll("oAZgMiqyRycILB" , "hRBeMKbtJYUYfD");
		System.out.println("Output newStrE "+newStrE);
		int countA = 0;
		while (countA  <853){
			System.out.println("Output while "+countA);
            countA = countA + 1;
		}
		String newStrd = "jjekCQKaOEXuN".replace("aZgVd", "cLvrdMycNYhio");
		System.out.println("Output newStrd "+newStrd);
		// nextInt(182) gives 0 to 181. Values 0 to 43 print condition1 and 44 to 181 print
		// condition2, so about 44 in 182 calls take the first branch.
		int condition5 = new java.util.Random().nextInt(182);
if(condition5< 44) {
System.out.println("Output condition1 "+condition5);
}
else {
System.out.println("Output condition2 "+condition5);
}
		String subStra = "fbhnRyrstGHVu";
		System.out.println("Output subStra "+subStra);
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		// nextInt(18) yields 0 to 17, each below 98, so condition1 is printed.
		int condition6 = new java.util.Random().nextInt(18);
if(condition6< 98) {
System.out.println("Output condition1 "+condition6);
}
else if(condition6> 513) {
System.out.println("Output condition2 "+condition6);
}
else {
System.out.println("Output condition3 "+condition6);
}
		String subStrb = "CZTaJFawLMdT";
		System.out.println("Output subStrb "+subStrb);
		return 49;
	}
	/**
	 * Void static method. After the split tokens it starts a one-line printer and counts to 248 in
	 * a for loop, then starts 85-line and 209-line printers. It finishes with a switch message,
	 * 422 while lines and two strings.
	 */
	protected static void emitLines(double n, float p) {
		String[] strcTokens = "zozSTPF".split("CPYdt");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread2.start();
		for(int i = 0; i < 248; i ++ ){System.out.println("Output for "+i);
        		}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			// 85 lines at 100 ms each take about 8.5 seconds, the shortest of this method's
			// sleeping printers.
			for(int i = 0; i < 85; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread3.start();
		Thread thread4 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 209; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread4.start();
		// nextInt(435) gives 0 to 434, and only 1, 2 and 3 print, so most calls print nothing
		// here.
		int condition4 = new java.util.Random().nextInt(435);
switch(condition4) {
case 1:
    System.out.println("Output condition1 "+condition4);
    break;
case 2:
    System.out.println("Output condition2 "+condition4);
    break;
case 3:
    System.out.println("Output condition3 "+condition4);
    break;
}
		int countA = 0;
		while (countA  <422){
			System.out.println("Output while "+countA);
            countA = countA + 1;
		}
		String subStra = "cYwgseBZp";
		System.out.println("Output subStra "+subStra);
		// The replace target is matched literally. If it is absent from the text, the original
		// text is printed as is.
		String newStrd = "SnGJS".replace("eSrSFDbwj", "wGdurARoKTn");
		System.out.println("Output newStrd "+newStrd);
	}
	/**
	 * Instance method that returns 6521 as a float. It starts a 701-line printer and a one-line
	 * printer early. On the caller's thread it then counts to 149, prints random and switch
	 * messages, counts to 614 and prints split tokens.
	 */
	private float scaleValue(float p) {
		String newStrE = "gwkMo".toLowerCase().replaceAll("PWhNKrTAxyvcE" , "wMAqnRLdph");
		System.out.println("Output newStrE "+newStrE);
		String newStrd = "HfmYNTBv".replace("fzicrF", "DuNjDOwcZuWuKv");
		System.out.println("Output newStrd "+newStrd);
		Thread thread1 = new Thread(new Runnable() {
			@Override		public void run() {
			// 701 lines at 100 ms each keep printing for about 70.1 seconds after the method
			// returns.
			for(int i = 0; i < 701; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread1.start();
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		int countB = 0;
		while (countB  <149){
			System.out.println("Output while "+countB);
            countB = countB + 1;
		}
		// nextInt(422) yields 0 to 421. Values 0 to 65 print condition1, and 66 to 421 fall to the
		// else and print condition3.
		int condition4 = new java.util.Random().nextInt(422);
if(condition4< 66) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 942) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		int condition5 = new java.util.Random().nextInt(78);
switch(condition5) {
case 1:
    System.out.println("Output condition1 "+condition5);
    break;
case 2:
    System.out.println("Output condition2 "+condition5);
    break;
case 3:
    System.out.println("Output condition3 "+condition5);
    break;
}
		String subStrb = "qTikqzfbn";
		System.out.println("Output subStrb "+subStrb);
		for(int i = 0; i < 614; i ++ ){System.out.println("Output for "+i);
        		}
		// nextInt(698) gives 0 to 697. Only 0 to 23 print condition1, so 24 already takes the else
		// and prints condition2.
		int condition6 = new java.util.Random().nextInt(698);
if(condition6< 24) {
System.out.println("Output condition1 "+condition6);
}
else {
System.out.println("Output condition2 "+condition6);
}
		String[] strcTokens = "LMPSfYPsHsY".split("leuVxQ");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		return 6521;
	}
	/**
	 * Starts a 634-line printer and a one-line printer, counts to 284, and prints two strings and
	 * a switch message. It then starts a 71-line printer and prints a final label. That makes
	 * three threads in all, and none of them is joined.
	 */
	protected static void logMessages(double m, float q) {
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 634; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		int countA = 0;
		while (countA  <284){
			System.out.println("Output while "+countA);
            countA = countA + 1;
		}
		String newStrE = "sEXaXIxtEpOyga".toLowerCase().replaceAll("zArIfbdtJM" , "rWPmUttcTygl");
		System.out.println("Output newStrE "+newStrE);
		String newStrd = "uyfiPjYuWt".replace("zfZacTQ", "wpowSlw");
		System.out.println("Output newStrd "+newStrd);
		// Of the values 0 to 404, only 1 to 3 match a case, so most draws print nothing.
		int condition4 = new java.util.Random().nextInt(405);
switch(condition4) {
case 1:
    System.out.println("Output condition1 "+condition4);
    break;
case 2:
    System.out.println("Output condition2 "+condition4);
    break;
case 3:
    System.out.println("Output condition3 "+condition4);
    break;
}
		Thread thread4 = new Thread(new Runnable() {
			@Override		public void run() {
			// 71 lines at 100 ms each take about 7.1 seconds. This printer usually finishes well
			// before the 634-line one started earlier.
			for(int i = 0; i < 71; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread4.start();
		String subStra = "vUxPlQhVoQyKw";
		System.out.println("Output subStra "+subStra);
	}
	/**
	 * Prints a switch message, 954 while lines and a three-way random message, then starts a
	 * one-line printer and counts to 774. After printing strings and tokens, it starts 112-line
	 * and 274-line printers and prints one last random message. It returns 9355.0.
	 */
	protected static double calculateRatio(double total, int index, float step, double limit) {
		int condition4 = new java.util.Random().nextInt(221);
switch(condition4) {
case 1:
    System.out.println("Output condition1 "+condition4);
    break;
case 2:
    System.out.println("Output condition2 "+condition4);
    break;
case 3:
    System.out.println("Output condition3 "+condition4);
    break;
}
		int countA = 0;
		while (countA  <954){
			System.out.println("Output while "+countA);
            countA = countA + 1;
		}
		// nextInt(422) gives 0 to 421. Values 0 to 120 print condition1, and 121 to 421 fall to
		// the else, so 300, for example, prints condition3.
		int condition5 = new java.util.Random().nextInt(422);
if(condition5< 121) {
System.out.println("Output condition1 "+condition5);
}
else if(condition5> 655) {
System.out.println("Output condition2 "+condition5);
}
else {
System.out.println("Output condition3 "+condition5);
}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		for(int i = 0; i < 774; i ++ ){System.out.println("Output for "+i);
        		}
		String newStrd = "txkXCFY".replace("rOjslkD", "yAHpb");
		System.out.println("Output newStrd "+newStrd);
		String subStrb = "gOExJpleDPaFB";
		System.out.println("Output subStrb "+subStrb);
		String[] strcTokens = "MidTTY".split("ebnwoizHrNYRN");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		String newStrE = "aSTUyplHZVYNRy".toLowerCase().replaceAll("XnWHByMlFojwH" , "YbgvSHdTu");
		System.out.println("Output newStrE "+newStrE);
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 112; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		Thread thread4 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 274; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread4.start();
		// nextInt(331): values 0 to 169 print condition1 and 170 to 330 print condition2, which is
		// close to an even split.
		int condition6 = new java.util.Random().nextInt(331);
if(condition6< 170) {
System.out.println("Output condition1 "+condition6);
}
else {
System.out.println("Output condition2 "+condition6);
}
		return 9355;
	}
	/**
	 * Prints split tokens, counts to 56, prints two random messages and two strings, starts a
	 * one-line printer and returns 4656. It has no sleeping thread, so its output ends within a
	 * moment of the return.
	 */
	protected static int sumValues(int q, int rate, int expected) {
		String[] strcTokens = "ybEUTzizlDaG".split("HOHPVLI");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		int countB = 0;
		while (countB  <56){
			System.out.println("Output for "+countB);
            countB = countB + 1;
		}
		// nextInt(980) gives 0 to 979. Values 0 to 179 print condition1 and 180 to 979 print
		// condition2, so about 180 in 980 calls take the first branch.
		int condition4 = new java.util.Random().nextInt(980);
if(condition4< 180) {
System.out.println("Output condition1 "+condition4);
}
else {
System.out.println("Output condition2 "+condition4);
}
		String subStrb = "ETpwU";
		System.out.println("Output subStrb "+subStrb);
		int condition5 = new java.util.Random().nextInt(494);
// nextInt(494) yields 0 to 493, all below 513, so condition1 is printed.
if(condition5< 513) {
System.out.println("Output condition1 "+condition5);
}
else if(condition5> 170) {
System.out.println("Output condition2 "+condition5);
}
else {
System.out.println("Output condition3 "+condition5);
}
		String newStrE = "kfeTYjHWqrEAMR".toLowerCase().replaceAll("lKpeC" , "KOSbHGZAHb");
		System.out.println("Output newStrE "+newStrE);
		String subStra = "WKUBDmSdmMzJL";
		System.out.println("Output subStra "+subStra);
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		return 4656;
	}
	/**
	 * Instance method that returns 2291. It prints tokens and two labels, then starts a 279-line
	 * printer. It prints a switch message, a two-way random message, two strings and a three-way
	 * message, and ends by starting a one-line printer.
	 */
	protected int formatLabel(String q, float p, float data, float text) {
		String[] strcTokens = "uJQypMgxogKwZE".split("KYyMCJemE");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		String subStra = "GLuOyg";
		System.out.println("Output subStra "+subStra);
		String subStrb = "LjgOmxf";
		System.out.println("Output subStrb "+subStrb);
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 279; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		// nextInt(25) gives 0 to 24. Values 1 to 3 print, and the other 22 values print nothing.
		int condition4 = new java.util.Random().nextInt(25);
switch(condition4) {
case 1:
    System.out.println("Output condition1 "+condition4);
    break;
case 2:
    System.out.println("Output condition2 "+condition4);
    break;
case 3:
    System.out.println("Output condition3 "+condition4);
    break;
}
		// nextInt(477): values 0 to 304 print condition1 and 305 to 476 print condition2.
		int condition5 = new java.util.Random().nextInt(477);
if(condition5< 305) {
System.out.println("Output condition1 "+condition5);
}
else {
System.out.println("Output condition2 "+condition5);
}
		String newStrd = "XlkXLYoYmJV".replace("SrAeMDd", "iGeQcxEtcp");
		System.out.println("Output newStrd "+newStrd);
		String newStrE = "DlFkYHKpLJCYg".toLowerCase().replaceAll("XMTstmUzExZke" , "jtFtiuWqhM");
		System.out.println("Output newStrE "+newStrE);
		int condition6 = new java.util.Random().nextInt(194);
if(condition6< 415) {
System.out.println("Output condition1 "+condition6);
}
else if(condition6> 887) {
System.out.println("Output condition2 "+condition6);
}
else {
System.out.println("Output condition3 "+condition6);
}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		return 2291;
	}
	/**
	 * Void instance method. It prints random messages, a lowered string and tokens, then counts to
	 * 319. It then starts a 990-line printer, counts to 156 and starts a one-line printer last.
	 */
	public void dispatch(String u, float data, String value, float expected) {
		int condition4 = new java.util.Random().nextInt(667);
if(condition4< 679) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 321) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		String newStrE = "BTmavQme".toLowerCase().replaceAll("acVddwIJvhqbDV" , "LGNjMvZRqUp");
		System.out.println("Output newStrE "+newStrE);
		String[] strcTokens = "TBtvfnsXbuUzhG".split("IRroShjE");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		int countA = 0;
		while (countA  <319){
			System.out.println("Output for "+countA);
            countA = countA + 1;
		}
		int condition5 = new java.util.Random().nextInt(66);
// nextInt(66) yields 0 to 65, each below 169, so condition1 is printed.
if(condition5< 169) {
System.out.println("Output condition1 "+condition5);
}
else {
System.out.println("Output condition2 "+condition5);
}
		String subStrb = "xKdufAAuUZdwq";
		System.out.println("Output subStrb "+subStrb);
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			// At 990 lines with a 100 ms pause each, this thread runs about 99 seconds, the
			// longest of any printer in the class.
			for(int i = 0; i < 990; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread3.start();
		int countB = 0;
		while (countB  <156){
			System.out.println("Output while "+countB);
            countB = countB + 1;
		}
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread2.start();
	}
	/**
	 * Returns 7151 as a float after printing two labels and a random message and starting a
	 * one-line printer. It has no counting loops and no sleeping thread.
	 */
	float measureText(final String item) {
		String newStrE = "eGZxCi".toLowerCase().replaceAll("nckMNVWXsOBZ" , "GEzWijY");
		System.out.println("Output newStrE "+newStrE);
		String subStrb = "TSokFspjAt";
		System.out.println("Output subStrb "+subStrb);
		int condition4 = new java.util.Random().nextInt(862);
if(condition4< 918) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 849) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		String subStra = "NTaBhaodWqb";
		System.out.println("Output subStra "+subStra);
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread2.start();
		return 7151;
	}
	/**
	 * Starts a 273-line printer first, which runs about 27.3 seconds. It then prints strings,
	 * random messages and tokens, starts a one-line printer, prints a switch message and a label,
	 * and ends with 328 counted lines.
	 */
	void flushBuffer(float q, int data, float amount, float result) {
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 273; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		String subStra = "ZZhgKd";
		System.out.println("Output subStra "+subStra);
		String newStrd = "twgqb".replace("RPlZjynIqx", "QtejsdVk");
		System.out.println("Output newStrd "+newStrd);
		// nextInt(111) gives 0 to 110. Values 0 to 17 print condition1, and 18 to 110 fall to the
		// else and print condition3.
		int condition4 = new java.util.Random().nextInt(111);
if(condition4< 18) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 682) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		String newStrE = "vLtYIjzp".toLowerCase().replaceAll("SilQhFZEJ" , "cBwoI");
		System.out.println("Output newStrE "+newStrE);
		// nextInt(502): values 0 to 84 print condition1 and 85 to 501 print condition2.
		int condition5 = new java.util.Random().nextInt(502);
if(condition5< 85) {
System.out.println("Output condition1 "+condition5);
}
else {
System.out.println("Output condition2 "+condition5);
}
		String[] strcTokens = "PhpQDZ".split("VmScOWVTh");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		int condition6 = new java.util.Random().nextInt(514);
switch(condition6) {
case 1:
    System.out.println("Output condition1 "+condition6);
    break;
case 2:
    System.out.println("Output condition2 "+condition6);
    break;
case 3:
    System.out.println("Output condition3 "+condition6);
    break;
}
		String subStrb = "RnFFaBGZnCcM";
		System.out.println("Output subStrb "+subStrb);
		int countB = 0;
		while (countB  <328){
			System.out.println("Output for "+countB);
            countB = countB + 1;
		}
	}
	/**
	 * Prints a string, starts a one-line printer and counts to 611, then starts a 124-line
	 * printer. It returns 9535.0 while that printer still has about 12.4 seconds of output left.
	 */
	double buildSummary(String n, double date) {
		String newStrd = "omMDiYJpbi".replace("WqbWXUlikx", "aSHtm");
		System.out.println("Output newStrd "+newStrd);
		Thread thread1 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread1.start();
		int countB = 0;
		while (countB  <611){
			System.out.println("Output while "+countB);
            countB = countB + 1;
		}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 124; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread3.start();
		return 9535;
	}
	/**
	 * Returns a fixed string after printing random messages, tokens and a string. It also counts
	 * to 880 and 746, with a one-line printer started between the two counts.
	 */
	protected String describeItem(float label, int expected, double text, int m) {
		int condition4 = new java.util.Random().nextInt(527);
if(condition4< 987) {
System.out.println("Output condition1 "+condition4);
}
else if(condition4> 24) {
System.out.println("Output condition2 "+condition4);
}
else {
System.out.println("Output condition3 "+condition4);
}
		String[] strcTokens = "xPiWnYN".split("tQIDNK");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		// nextInt(382): values 0 to 44 print condition1 and 45 to 381 print condition2.
		int condition5 = new java.util.Random().nextInt(382);
if(condition5< 45) {
System.out.println("Output condition1 "+condition5);
}
else {
System.out.println("Output condition2 "+condition5);
}
		String newStrd = "dsRtZ".replace("ytKUMXsUHnRvB", "oyeKqRLpOGC");
		System.out.println("Output newStrd "+newStrd);
		int countA = 0;
		while (countA  <880){
			System.out.println("Output while "+countA);
            countA = countA + 1;
		}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		int countB = 0;
		while (countB  <746){
			System.out.println("Output for "+countB);
            countB = countB + 1;
		}
		String subStra = "ogkXYOyDFbZt";
		System.out.println("Output subStra "+subStra);
		return "ujKjNcIvzOfM";
	}
	/**
	 * Returns a fixed string. Between a count to 858 and a count to 557, it starts a one-line
	 * printer, then 348-line and 284-line printers that run about 34.8 and 28.4 seconds.
	 */
	String renderText(String n, float expected, double query, int number) {
		int condition4 = new java.util.Random().nextInt(421);
if(condition4< 766) {
System.out.println("Output condition1 "+condition4);
}
else {
System.out.println("Output condition2 "+condition4);
}
		String newStrd = "AmZQCfmBqhjFz".replace("ImJNPkkpUmkQsg", "PZVNclIQ");
		System.out.println("Output newStrd "+newStrd);
		int countB = 0;
		while (countB  <858){
			System.out.println("Output while "+countB);
            countB = countB + 1;
		}
		Thread thread3 = new Thread(new Runnable() {
			@Override		public void run() {
			System.out.println("Output thread a");		}
		});
		thread3.start();
		// Of the values 0 to 245, only 1 to 3 print. A draw such as 0 or 100 matches no case.
		int condition5 = new java.util.Random().nextInt(246);
switch(condition5) {
case 1:
    System.out.println("Output condition1 "+condition5);
    break;
case 2:
    System.out.println("Output condition2 "+condition5);
    break;
case 3:
    System.out.println("Output condition3 "+condition5);
    break;
}
		Thread thread2 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 348; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch(InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread2.start();
		// This printer and the 348-line one started just before run side by side, so their "Output
		// thread" numbers interleave, each advancing about once per 100 ms.
		Thread thread1 = new Thread(new Runnable() {
			@Override		public void run() {
			for(int i = 0; i < 284; i ++ ){System.out.println("Output thread "+i);
			try {
Thread.sleep(100);
		} catch (InterruptedException e) {
e.printStackTrace();
		}
        		}		}
		});
		thread1.start();
		// nextInt(459) yields 0 to 458, all below 950, so condition1 is printed.
		int condition6 = new java.util.Random().nextInt(459);
if(condition6< 950) {
System.out.println("Output condition1 "+condition6);
}
else if(condition6> 413) {
System.out.println("Output condition2 "+condition6);
}
else {
System.out.println("Output condition3 "+condition6);
}
		String[] strcTokens = "qBELFzzTvD".split("ROTaeXEuh");
		for(int i = 0; i < strcTokens.length; i ++ ){System.out.println("Output subStrc "+strcTokens[i]);
        		}
		String subStrb = "iOYNDqDBKOopJ";
		System.out.println("Output subStrb "+subStrb);
		int countA = 0;
		while (countA  <557){
			System.out.println("Output for "+countA);
            countA = countA + 1;
		}
		return "ZTcWNmhpZ";
	}
}
