/*
 * Prints diagnostic lines to standard output using fixed loops, branches chosen by fresh random
 * numbers, and string operations on literal text, and most methods also start background threads
 * that print on their own. The methods do not call each other and read none of the fields, so they
 * need no call order and share no state apart from System.out. Started threads are never joined:
 * each method returns while its workers still run, and their numbered lines interleave with
 * whatever is printed afterwards. These threads are not daemons, so the JVM keeps running until
 * the longest worker ends. Return values are fixed literals; the arguments do not affect them.
 */
package com.bellatro.diagnostics34;

class DiagnosticPrinter {

	String label;
	private int sequence;
	protected int offset;
	public double ratio;
	String prefix;

	/**
	 * Prints 161 numbered lines, two random branch messages, the split pieces and 345 more lines,
	 * and starts two long-running workers partway through.
	 */
	public static void runDiagnostics(String text)
	{
		// nextInt(309) gives 0 to 308. Values below 12 (12 of 309, about 3.9%) print the first
		// message, and values 12 to 308 print the final one.
		int roll = new java.util.Random().nextInt(309) ;
		if(roll<12){
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>649){
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		// Runs synchronously and prints 0 through 160 before any thread exists, so these lines
		// come out in order.
		for(int i=0;i < 161;i++){
			System.out.println("Output for "+i);
		}
		String suffix = "ifpfapW";
		System.out.println("Output subStra "+suffix);
		// The worker prints 350 lines at 100 ms each, about 35 s. The method does not wait for it
		// and goes straight on to the next statement.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<350;i++){
				System.out.println("Output thread "+i);
				// An interrupt only cuts one sleep short: the exception is printed and the loop
				// goes on with the next index, so interrupting the thread does not stop it.
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// This second worker runs about 48 s (481 × 100 ms) alongside the first. Both use the same
		// "Output thread" prefix, so their lines cannot be told apart in the output.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<481;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// nextInt(62) gives 0 to 61, and every such value is below 467, so the first message is
		// printed.
		int secondRoll = new java.util.Random().nextInt(62) ;
		if(secondRoll<467){
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		// split treats its argument as a regular expression. When the pattern does not occur, the
		// result is a one-element array holding the whole input, and the loop prints that one
		// piece.
		String[] parts = "KMWjFOwrDv".split("mWVvfiMd");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		// These 345 lines follow the branch output directly but can interleave with both workers,
		// which are running by now.
		for(int i=0;i < 345;i++){
			System.out.println("Output while "+i);
		}

	}

	/**
	 * Prints 924 lines, branch messages and string results, and starts three threads. It returns
	 * the int literal 3507 widened to 3507.0.
	 */
	private static double logSampleValue(int count, float factor, double value)
	{
		for(int i=0;i < 924;i++){
			System.out.println("Output for "+i);
		}
		// This thread prints a single line and ends. Because it is not joined, the line can land
		// anywhere in the output that follows.
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		// nextInt(212) gives 0 to 211. Values below 24 (24 of 212, about 11%) print the first
		// message, and 24 to 211 print the last.
		int roll = new java.util.Random().nextInt(212) ;
		if(roll<24){
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>760){
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		String suffix = "USVdPOm";
		System.out.println("Output subStrb "+suffix);
		String[] parts = "rCOqwBccZxeaVz".split("HiwdYHusGxrGvK");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		// String.replace matches its target literally, not as a regex, and replaces every
		// occurrence. If the target is absent, the original text is printed unchanged.
		String replaced = "tgyIzTzkGBOiXk".replace("gYVCzYNWKNkNut", "gxNGWE");
		System.out.println("Output newStrd "+replaced);
		// Worker of 690 iterations at 100 ms, about 69 s.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<690;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		String secondSuffix = "SJukoSdyMoOBqL";
		System.out.println("Output subStra "+secondSuffix);
		for(int i=0;i < 567;i++){
			System.out.println("Output while "+i);
		}
		// 0 to 798. Values below 450 take the first branch, about 56% of rolls (450 of 799).
		int secondRoll = new java.util.Random().nextInt(799) ;
		if(secondRoll<450){
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		int thirdRoll = new java.util.Random().nextInt(560) ;
		// Only values 1, 2 and 3 print anything, which is 3 chances in 560. Every other value
		// falls through the switch silently.
		switch(thirdRoll){
			case 1:System.out.println("Output condition1 "+thirdRoll);break;
			case 2:System.out.println("Output condition2 "+thirdRoll);break;
			case 3:System.out.println("Output condition3 "+thirdRoll);break;
		}
		// A second 69 s worker (691 × 100 ms). It runs in parallel with the first, so two sleeping
		// loops stay alive after return.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<691;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		return 3507;
	}

	/**
	 * Instance method that touches no instance state. It prints the lowercased, pattern-replaced
	 * literal and returns 6149.0f.
	 */
	private float printCaseFolded(double value)
	{
		// replaceAll runs on the already lowercased text and is case-sensitive, so only pattern
		// letters that are lowercase can ever match.
		String lowered = "YKBllCivGCHcJQ".toLowerCase().replaceAll("swtcx", "pFtpnXKj");
		System.out.println("Output newStrE "+lowered);
		return 6149;
	}

	/**
	 * Prints 461 and then 37 numbered lines, one branch message and a lowercased string, then
	 * starts a one-line thread and a 534-iteration worker (about 53 s). Returns 3254.
	 */
	public static int runCounters()
	{
		for(int i=0;i < 461;i++){
			System.out.println("Output while "+i);
		}
		for(int count=0;count < 37;count++){
			System.out.println("Output for "+count);
		}
		// 0 to 635. Values below 505 print the first message, about 79% of rolls (505 of 636).
		int roll = new java.util.Random().nextInt(636) ;
		if(roll<505){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		String lowered = "NPPhkMNcMf".toLowerCase().replaceAll("MjfYMFS", "PHoJJIx");
		System.out.println("Output newStrE "+lowered);
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		// Started last, so nothing else in this method prints after it. Every one of its lines
		// appears after the method has returned.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<534;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		return 3254;
	}

	/**
	 * Starts its long worker before anything else, so all of this method's own prints interleave
	 * with it. Returns 1560.
	 */
	private static int runStringSplit(float factor, String text, double first, double second)
	{
		// 881 iterations × 100 ms, about 88 s, the longest single worker in this method.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<881;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// nextInt(323) gives 0 to 322, all below 914, so the first message is printed.
		int roll = new java.util.Random().nextInt(323) ;
		if(roll<914){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		String[] parts = "aZqZdeX".split("yeexSSeFQ");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		String suffix = "CFrOYEV";
		System.out.println("Output subStrb "+suffix);
		// Prints only for 1, 2 or 3, which is 3 of 257 values.
		int secondRoll = new java.util.Random().nextInt(257) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		for(int i=0;i < 151;i++){
			System.out.println("Output while "+i);
		}
		// 0 to 820. Values below 725 take the first branch. Values 725 to 820 all exceed 271 and
		// take the second, 96 of 821 rolls. No value reaches the last branch.
		int thirdRoll = new java.util.Random().nextInt(821) ;
		if(thirdRoll<725){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if(thirdRoll>271){
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		// Lowercases first, then applies replaceAll as a case-sensitive regex.
		String lowered = "NcrDgcaxBZUgY".toLowerCase().replaceAll("dwLjx", "zYMATxIuNG");
		System.out.println("Output newStrE "+lowered);
		return 1560;
	}

	/**
	 * Returns 9747 widened to 9747.0.
	 */
	static double printRandomCheck()
	{
		// 0 to 323, all below 354, so the first message is printed.
		int roll = new java.util.Random().nextInt(324) ;
		if(roll<354){
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>2){
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		String replaced = "FRfGjdBU".replace("qDUdodo", "vDYXdGE");
		System.out.println("Output newStrd "+replaced);
		// 792 lines printed synchronously after the short thread starts. That thread's single line
		// can appear anywhere among them.
		for(int i=0;i < 792;i++){
			System.out.println("Output for "+i);
		}
		return 9747;
	}

	/**
	 * Starts three threads without joining them. The first sleeping worker runs for about
	 * 238 × 100 ms ≈ 24 s.
	 */
	static String startWorkers()
	{
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<238;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		String suffix = "IdERCsZDCvwB";
		System.out.println("Output subStra "+suffix);
		// The second worker runs 241 × 100 ms, about 24 s, overlapping the first almost
		// completely.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<241;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// 0 to 948. Below 928 takes the first branch. Values 928 to 948 are all above 583 and take
		// the second, 21 of 949 rolls, about 2.2%.
		int roll = new java.util.Random().nextInt(949) ;
		if(roll<928){
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>583){
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		int secondRoll = new java.util.Random().nextInt(266) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		String[] parts = "iLGfxlFmHTGlm".split("BJGYzOkJpW");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		// 0 to 156. Values 149 to 156 print the second message, 8 of 157, about 5%.
		int thirdRoll = new java.util.Random().nextInt(157) ;
		if(thirdRoll<149){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else {
			System.out.println("Output condition2 "+thirdRoll);
		}
		String secondSuffix = "XLZMvTs";
		System.out.println("Output subStrb "+secondSuffix);
		for(int i=0;i < 384;i++){
			System.out.println("Output while "+i);
		}
		return "AexrbO";
	}

	/**
	 * The longer sleeping worker prints 997 lines at 100 ms each, about 100 s, so it outlives this
	 * call by a wide margin.
	 */
	static String buildSummary(float factor, double value)
	{
		// With no match for the split pattern, the array holds the whole literal and one line is
		// printed.
		String[] parts = "voGugN".split("BJQYrOrv");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		// 0 to 151, all below 875, so the first message is printed.
		int roll = new java.util.Random().nextInt(152) ;
		if(roll<875){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		// 3 of 307 values print. The rest print nothing.
		int secondRoll = new java.util.Random().nextInt(307) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		String suffix = "atJtRPP";
		System.out.println("Output subStra "+suffix);
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<997;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// Third thread, 251 × 100 ms, about 25 s. It ends well before the 997-line worker.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<251;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		return "lJAVVgSFj";
	}

	/**
	 * Starts one worker early, then prints branch messages, string results and 443 plus 838 lines.
	 * Returns 4104.0.
	 */
	static double runLoops()
	{
		String[] parts = "VHcKCrsKEoBpRS".split("sYHCxdNSSp");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		// 329 iterations, about 33 s, running while the rest of the method prints.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<329;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// Only 1 to 3 print, 3 of 483 values.
		int roll = new java.util.Random().nextInt(483) ;
		switch(roll){
			case 1:System.out.println("Output condition1 "+roll);break;
			case 2:System.out.println("Output condition2 "+roll);break;
			case 3:System.out.println("Output condition3 "+roll);break;
		}
		// 0 to 814. Below 269 is about 33% of rolls (269 of 815).
		int secondRoll = new java.util.Random().nextInt(815) ;
		if(secondRoll<269){
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		String suffix = "bxTLKEFCSFlooM";
		System.out.println("Output subStrb "+suffix);
		String replaced = "FXPdAmRBL".replace("mnMErjDgvAhL", "lfVsNxPenCXaF");
		System.out.println("Output newStrd "+replaced);
		String secondSuffix = "bHSHJ";
		System.out.println("Output subStra "+secondSuffix);
		String lowered = "yyVPOL".toLowerCase().replaceAll("kwGXlGYoXVkdx", "XAXuL");
		System.out.println("Output newStrE "+lowered);
		// 0 to 322, all below 960, so the first message is printed.
		int thirdRoll = new java.util.Random().nextInt(323) ;
		if(thirdRoll<960){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if(thirdRoll>952){
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		for(int i=0;i < 443;i++){
			System.out.println("Output while "+i);
		}
		for(int i=0;i < 838;i++){
			System.out.println("Output for "+i);
		}
		return 4104;
	}

	/**
	 * Prints strings, 852 lines and branch messages, then starts a long worker and a one-line
	 * thread. Returns nothing, and the arguments do not affect the output.
	 */
	static void logSplitParts(int first, String text, float factor, int second)
	{
		String lowered = "lKzcJIpN".toLowerCase().replaceAll("ChtYqL", "ZyAiWVz");
		System.out.println("Output newStrE "+lowered);
		String suffix = "ZBLwXyTMCay";
		System.out.println("Output subStra "+suffix);
		for(int i=0;i < 852;i++){
			System.out.println("Output for "+i);
		}
		// 0 to 276, all below 342, so the first message is printed.
		int roll = new java.util.Random().nextInt(277) ;
		if(roll<342){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		String[] parts = "guUvkOY".split("TxlWGrjbmr");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		String replaced = "tLevsvhroBGes".replace("XRRIkMxLbAP", "sbTKLkCVCU");
		System.out.println("Output newStrd "+replaced);
		// 785 iterations, about 78.5 s, so it outlives the call.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<785;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// 3 chances in 827 to print. Otherwise nothing is printed.
		int secondRoll = new java.util.Random().nextInt(827) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		// 0 to 839. Below 738 prints the first message. No value exceeds 951, so 738 to 839 (102
		// of 840, about 12%) print the third.
		int thirdRoll = new java.util.Random().nextInt(840) ;
		if(thirdRoll<738){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if(thirdRoll>951){
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
	}

	/**
	 * Prints 196 and 981 lines synchronously before starting any thread, so these 1177 lines
	 * appear in order.
	 */
	private static void runThreadLoop(String text, double value)
	{
		for(int i=0;i < 196;i++){
			System.out.println("Output for "+i);
		}
		for(int i=0;i < 981;i++){
			System.out.println("Output while "+i);
		}
		// 723 iterations at 100 ms, about 72 s.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<723;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		String suffix = "erVHNiQjatE";
		System.out.println("Output subStrb "+suffix);
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		String[] parts = "owPdNEL".split("JpPjZUmzkxc");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		// 0 to 399, all below 438, so the first message is printed.
		int roll = new java.util.Random().nextInt(400) ;
		if(roll<438){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
	}

	/**
	 * Starts no threads, so all of its output is complete when it returns 7746.0f.
	 */
	private static float runStats()
	{
		String[] parts = "oPYDnxeisY".split("PEgPsEKlqEVhdX");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		for(int i=0;i < 698;i++){
			System.out.println("Output for "+i);
		}
		// 3 of 186 values print.
		int roll = new java.util.Random().nextInt(186) ;
		switch(roll){
			case 1:System.out.println("Output condition1 "+roll);break;
			case 2:System.out.println("Output condition2 "+roll);break;
			case 3:System.out.println("Output condition3 "+roll);break;
		}
		// Below 28 is 28 of 968 values, about 2.9%. Nearly every call prints the second message.
		int secondRoll = new java.util.Random().nextInt(968) ;
		if(secondRoll<28){
			System.out.println("Output condition1 "+secondRoll);
		}
		else {
			System.out.println("Output condition2 "+secondRoll);
		}
		return 7746;
	}

	/**
	 * The longer sleeping worker prints 796 lines at 100 ms each, about 80 s, and the method
	 * returns 1524.0f long before that.
	 */
	public static float runSessions()
	{
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<796;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		String suffix = "nVmSZCNlmzU";
		System.out.println("Output subStra "+suffix);
		// The second worker runs 414 × 100 ms, about 41 s.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<414;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// 0 to 808. Below 267 is about 33% (267 of 809).
		int roll = new java.util.Random().nextInt(809) ;
		if(roll<267){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		String secondSuffix = "EIyInpgfoDJ";
		System.out.println("Output subStrb "+secondSuffix);
		// Only values 1 to 3 print, 3 of 191.
		int secondRoll = new java.util.Random().nextInt(191) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		// nextInt(18) gives 0 to 17, all below 300, so the first message is printed.
		int thirdRoll = new java.util.Random().nextInt(18) ;
		if(thirdRoll<300){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if(thirdRoll>199){
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		String replaced = "VYPEdnePsUgNB".replace("TJRDaX", "FEylDPhyGsfe");
		System.out.println("Output newStrd "+replaced);
		// 824 plus a later 965 synchronous lines interleave with both workers.
		for(int i=0;i < 824;i++){
			System.out.println("Output while "+i);
		}
		String[] parts = "bUgtGPFuOBN".split("ZQwNTWMF");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		String lowered = "iMQxKm".toLowerCase().replaceAll("YHUxbZbiVcKR", "GbKaahaH");
		System.out.println("Output newStrE "+lowered);
		for(int i=0;i < 965;i++){
			System.out.println("Output for "+i);
		}
		return 1524;
	}

	/**
	 * Starts no threads, so all of its output is finished by the time it returns. The arguments do
	 * not affect what is printed.
	 */
	public static void printRandomBranches(float factor, String text)
	{
		// 0 to 474. Below 322 is about 68% (322 of 475).
		int roll = new java.util.Random().nextInt(475) ;
		if(roll<322){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		for(int i=0;i < 495;i++){
			System.out.println("Output while "+i);
		}
		String replaced = "VemSsgbEzKKvIY".replace("tSZROhha", "GFKjYP");
		System.out.println("Output newStrd "+replaced);
		// 3 of 147 values print.
		int secondRoll = new java.util.Random().nextInt(147) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		// 0 to 506, all below 627, so the first message is printed.
		int thirdRoll = new java.util.Random().nextInt(507) ;
		if(thirdRoll<627){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if(thirdRoll>321){
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		String suffix = "uqcTcjtGXmESUt";
		System.out.println("Output subStrb "+suffix);
	}

	/**
	 * Prints strings and 391 and 751 lines, starts a 418-iteration worker (about 42 s) and a
	 * one-line thread, and returns 3664.
	 */
	static int runSequence(float factor)
	{
		String suffix = "VAfKykf";
		System.out.println("Output subStra "+suffix);
		// 0 to 738, all below 929, so the first message is printed.
		int roll = new java.util.Random().nextInt(739) ;
		if(roll<929){
			System.out.println("Output condition1 "+roll);
		}
		else if(roll>89){
			System.out.println("Output condition2 "+roll);
		}
		else {
			System.out.println("Output condition3 "+roll);
		}
		for(int i=0;i < 391;i++){
			System.out.println("Output for "+i);
		}
		String lowered = "EMKRhklOb".toLowerCase().replaceAll("otvdiL", "fiDkOuFYP");
		System.out.println("Output newStrE "+lowered);
		String replaced = "VNZWwFEc".replace("tFSQh", "NEwihoNvqFi");
		System.out.println("Output newStrd "+replaced);
		// Started before the 751-line loop, so those lines interleave with this worker's output.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<418;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		for(int i=0;i < 751;i++){
			System.out.println("Output while "+i);
		}
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		return 3664;
	}

	/**
	 * The longer sleeping worker prints 512 lines at 100 ms each, about 51 s. The fixed string is
	 * returned while it is still running.
	 */
	String formatReport(String first, double value, String second, int count)
	{
		for(int i=0;i < 478;i++){
			System.out.println("Output for "+i);
		}
		String[] parts = "YcTKnIsf".split("WEhtpRaCJwfQv");
		for(int i=0;i < parts.length;i++){
			System.out.println("Output subStrc "+parts[i]);
		}
		// 0 to 555, all below 865, so the first message is printed.
		int roll = new java.util.Random().nextInt(556) ;
		if(roll<865){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		for(int i=0;i < 195;i++){
			System.out.println("Output while "+i);
		}
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<512;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		// Prints only for 1, 2 or 3, which is 3 of 630 values.
		int secondRoll = new java.util.Random().nextInt(630) ;
		switch(secondRoll){
			case 1:System.out.println("Output condition1 "+secondRoll);break;
			case 2:System.out.println("Output condition2 "+secondRoll);break;
			case 3:System.out.println("Output condition3 "+secondRoll);break;
		}
		// Short worker: 148 × 100 ms, about 15 s.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<148;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
		String suffix = "nmEkcCWiXODU";
		System.out.println("Output subStrb "+suffix);
		String lowered = "PGmdMXNXTWvJJb".toLowerCase().replaceAll("rhnhkUxymkHp", "zRSmEIFcwUAga");
		System.out.println("Output newStrE "+lowered);
		new Thread((new Runnable(){public void run(){
			System.out.println("Output thread a");
				}})).start();
		// 0 to 670. Values 464 to 670 all exceed 45 and print the second message, 207 of 671,
		// about 31%. The third branch is never reached.
		int thirdRoll = new java.util.Random().nextInt(671) ;
		if(thirdRoll<464){
			System.out.println("Output condition1 "+thirdRoll);
		}
		else if(thirdRoll>45){
			System.out.println("Output condition2 "+thirdRoll);
		}
		else {
			System.out.println("Output condition3 "+thirdRoll);
		}
		return "bFDjLwGPORJ";
	}

	/**
	 * Instance method that reads no fields. It prints 836 lines, a string and branch results, then
	 * starts one worker and returns.
	 */
	void logWhileLoop()
	{
		for(int i=0;i < 836;i++){
			System.out.println("Output while "+i);
		}
		String suffix = "BTmmQDoO";
		System.out.println("Output subStra "+suffix);
		// nextInt(56) gives 0 to 55, all below 326, so the first message is printed.
		int roll = new java.util.Random().nextInt(56) ;
		if(roll<326){
			System.out.println("Output condition1 "+roll);
		}
		else {
			System.out.println("Output condition2 "+roll);
		}
		String lowered = "OVvJzIUHO".toLowerCase().replaceAll("vpouc", "mXdAoVzePPrM");
		System.out.println("Output newStrE "+lowered);
		// Started as the last statement, so all 255 of its lines (about 25.5 s) come after the
		// method returns.
		new Thread((new Runnable(){public void run(){
			for(int i=0;i<255;i++){
				System.out.println("Output thread "+i);
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace();  }        
						}
					}})).start();
	}

}
