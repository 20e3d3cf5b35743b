/*
 * Static and instance methods print fixed text, random branch labels and counting loops to
 * standard output, and each returns a constant. Most of them also start threads that print an
 * index every 100 ms. They use only local variables and their own threads, so calls need no
 * particular order. Calls return while their threads are still printing. When started from an
 * ordinary thread, these threads keep the JVM alive until the longest of them ends.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

/**
 * Filler methods that print to standard output and start short-lived threads.
 */
class TraceRunner {

	protected float gain;
	private double average;
	float step;
	String source;
	protected String route;

	/**
	 * Starts an 838-step thread first and a 970-step thread later, with random branches and a
	 * 709-line loop in between, and returns 2774. The second thread keeps printing for about 97
	 * seconds after it starts.
	 */
	private int evaluate(float shift) {
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=838;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								// An interrupt is reported and the loop continues, so the thread
								// still runs all of its steps.
								e.printStackTrace();
							}
						}
					}
				}).start();
			Random rng1=new Random();
			// Draws run from 0 to 790. Below 477 prints condition1, above 733 prints condition2,
			// and 477–733 prints condition3; for example, 500 prints condition3.
			int st_val=rng1.nextInt(791);
			if(st_val<477){
				System.out.println("Output condition1 "+st_val);
			}else if(st_val>733){
				System.out.println("Output condition2 "+st_val);
			}else{
				System.out.println("Output condition3 "+st_val);
			}
			Random rng2=new Random();
			int pick=rng2.nextInt(902);
			// Only draws 1 to 3 out of 0–901 match a case, so in most calls this switch prints
			// nothing.
			switch(pick){
				case 1:
				System.out.println("Output condition1 "+pick);
				break;
				case 2:
				System.out.println("Output condition2 "+pick);
				break;
				case 3:
				System.out.println("Output condition3 "+pick);
				break;
			}
		String subStrb="pqsHQakxftLbN";
			System.out.println("Output subStrb "+subStrb);
			Random rng3=new Random();
			// nextInt(902) tops out at 901, which is under 970, so the first branch runs on every
			// call.
			int m_i=rng3.nextInt(902);
			if(m_i<970){
				System.out.println("Output condition1 "+m_i);
			}else{
				System.out.println("Output condition2 "+m_i);
			}
		// The pattern has capitals while the lowercased text has none, so replaceAll returns the
		// text unchanged.
		String newStrE="tqBTyeiQmw".toLowerCase();
			newStrE = newStrE.replaceAll("qZpLwCBrIfS", "SLvoYEFX");
			System.out.println("Output newStrE " +newStrE);
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=970;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
			final int computeData2=709;
			for(int xidx2=0;xidx2 < computeData2;xidx2++){
				System.out.println("Output while "+xidx2);
			}
		String subStrc="TCUDoc";
		String[] subStrc1=subStrc.split("cMLeE");
		for(int cnv1=0;cnv1<subStrc1.length;cnv1++){
			System.out.println("Output subStrc " +subStrc1[cnv1]);
		}
		String subStra="bWJvsjLToqtuy";
			System.out.println("Output subStra "+subStra);
		return 2774;
	}

	double total;
	/**
	 * Starts a 664-step thread, about 66 seconds of output, and returns a fixed string at once.
	 */
	public static String format(float measure, float max, float trace, float index) {
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=664;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
		return "FqLbv";
	}

	private String mode;
	/**
	 * Prints 688 loop lines, a random switch label and the split text on the caller's thread while
	 * two threads of 70 and 575 steps run alongside. It then returns 9014.0. The 70-step thread
	 * ends after about 7 seconds and the other after about 57.5.
	 */
	private static double measure() {
			final int computeData=688;
			for(int xidx=0;xidx < computeData;xidx++){
				System.out.println("Output while "+xidx);
			}
		String newStrE="tRIneKzeERlIqv".toLowerCase();
			newStrE = newStrE.replaceAll("mcrrgmt", "pyPYZnGIyLLaC");
			System.out.println("Output newStrE " +newStrE);
			Random rng2=new Random();
			int pick=rng2.nextInt(601);
			switch(pick){
				case 1:
				System.out.println("Output condition1 "+pick);
				break;
				case 2:
				System.out.println("Output condition2 "+pick);
				break;
				case 3:
				System.out.println("Output condition3 "+pick);
				break;
			}
		String newStrd="nyMWVznWXe";
			newStrd = newStrd.replace("ROqcW", "psFLHtnJfo");
			System.out.println("Output newStrd " +newStrd);
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=70;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=575;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
		String subStrc="htKwOoJdnkRj";
		// The separator does not occur in the text, so split yields a single element and one line
		// is printed.
		String[] subStrc1=subStrc.split("ABbLnxVVUwCvqS");
		for(int cnv1=0;cnv1<subStrc1.length;cnv1++){
			System.out.println("Output subStrc " +subStrc1[cnv1]);
		}
		return 9014.0;
	}

	protected int depth;
	/**
	 * All of the method's work is printing. It ends by starting a 58-step thread that prints for
	 * about 5.8 seconds after the method returns.
	 */
	public static void trace(int width) {
			Random rng1=new Random();
			int st_val=rng1.nextInt(476);
			switch(st_val){
				case 1:
				System.out.println("Output condition1 "+st_val);
				break;
				case 2:
				System.out.println("Output condition2 "+st_val);
				break;
				case 3:
				System.out.println("Output condition3 "+st_val);
				break;
			}
		String subStra="yEpHVyQSS";
			System.out.println("Output subStra "+subStra);
			final int computeData2=72;
			for(int xidx2=0;xidx2 < computeData2;xidx2++){
				System.out.println("Output while "+xidx2);
			}
		String newStrE="byFBxNQx".toLowerCase();
			newStrE = newStrE.replaceAll("EHSxTwukAACHbH", "ggOISn");
			System.out.println("Output newStrE " +newStrE);
			Random rng3=new Random();
			// Draws run from 0 to 715. Only 0–77 print condition1, so condition2 is printed in 638
			// of 716 calls.
			int m_i=rng3.nextInt(716);
			if(m_i<78){
				System.out.println("Output condition1 "+m_i);
			}else{
				System.out.println("Output condition2 "+m_i);
			}
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=58;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
	}

	/**
	 * The one-line thread is started before the 930-line loop, so its line can appear anywhere
	 * within that loop's output.
	 */
	protected static int process(float floor, float ceiling, String ts, float window) {
			new Thread(new Runnable(){
				@Override
					public void run(){
						System.out.println("Output thread a");
					}
				}).start();
			final int computeData=930;
			for(int xidx=0;xidx < computeData;xidx++){
				System.out.println("Output for "+xidx);
			}
			Random rng2=new Random();
			// Draws of 0–448 print condition1 and draws of 449–769 print condition2.
			int pick=rng2.nextInt(770);
			if(pick<449){
				System.out.println("Output condition1 "+pick);
			}else{
				System.out.println("Output condition2 "+pick);
			}
		String newStrd="SUxLARQFoHvYiS";
			newStrd = newStrd.replace("eklMTOzqDOj", "AxxEb");
			System.out.println("Output newStrd " +newStrd);
			final int computeData3=20;
			for(int xidx3=0;xidx3 < computeData3;xidx3++){
				System.out.println("Output while "+xidx3);
			}
		String subStra="zlfzbLjjfyZgRo";
			System.out.println("Output subStra "+subStra);
			Random rng4=new Random();
			int nn_k=rng4.nextInt(444);
			switch(nn_k){
				case 1:
				System.out.println("Output condition1 "+nn_k);
				break;
				case 2:
				System.out.println("Output condition2 "+nn_k);
				break;
				case 3:
				System.out.println("Output condition3 "+nn_k);
				break;
			}
		String subStrb="qeXVpv";
			System.out.println("Output subStrb "+subStrb);
		return 1586;
	}

	/**
	 * Returns 305 after printing several random labels and loops. Its two threads start at
	 * different points: the 219-step one before the 839-line loop, the one-line one after it.
	 */
	static int accumulate(float base, int ts, double len, String source) {
			Random rng1=new Random();
			int st_val=rng1.nextInt(328);
			// nextInt(328) never exceeds 327, so the branch for values above 516 does not run.
			// Values 0–29 print condition1 and 30–327 print condition3.
			if(st_val<30){
				System.out.println("Output condition1 "+st_val);
			}else if(st_val>516){
				System.out.println("Output condition2 "+st_val);
			}else{
				System.out.println("Output condition3 "+st_val);
			}
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=219;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
		String subStra="MTCbqeFnx";
			System.out.println("Output subStra "+subStra);
		String subStrb="IaNssELlspxVQV";
			System.out.println("Output subStrb "+subStrb);
			// Declaring computeData here compiles because the thread's variable of that name lives
			// inside run, a separate scope.
			final int computeData=839;
			for(int xidx=0;xidx < computeData;xidx++){
				System.out.println("Output for "+xidx);
			}
			Random rng4=new Random();
			int nn_k=rng4.nextInt(490);
			switch(nn_k){
				case 1:
				System.out.println("Output condition1 "+nn_k);
				break;
				case 2:
				System.out.println("Output condition2 "+nn_k);
				break;
				case 3:
				System.out.println("Output condition3 "+nn_k);
				break;
			}
			Random rng5=new Random();
			int mm_idx=rng5.nextInt(191);
			// nextInt(191) stays under 288, so condition1 is printed every time.
			if(mm_idx<288){
				System.out.println("Output condition1 "+mm_idx);
			}else{
				System.out.println("Output condition2 "+mm_idx);
			}
		String newStrd="bPmvDiBJ";
			newStrd = newStrd.replace("VYxtuozGB", "GFhjawkhTtBgsV");
			System.out.println("Output newStrd " +newStrd);
		String newStrE="oOKqM".toLowerCase();
			newStrE = newStrE.replaceAll("dEqUCXWRKNXQhu", "XKWnkosNTLLz");
			System.out.println("Output newStrE " +newStrE);
			new Thread(new Runnable(){
				@Override
					public void run(){
						System.out.println("Output thread a");
					}
				}).start();
		String subStrc="ckBDehdJivoKa";
		String[] subStrc1=subStrc.split("MgsJd");
		for(int cnv1=0;cnv1<subStrc1.length;cnv1++){
			System.out.println("Output subStrc " +subStrc1[cnv1]);
		}
		return 305;
	}

	/**
	 * Starts a 244-step thread and a one-line thread before anything is printed on the caller's
	 * thread. It returns 2628.0 after a 520-line loop.
	 */
	protected static double estimate(int value, String unit) {
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=244;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
			new Thread(new Runnable(){
				@Override
					public void run(){
						System.out.println("Output thread a");
					}
				}).start();
			Random rng1=new Random();
			int st_val=rng1.nextInt(393);
			// nextInt(393) is always below 820, so only condition1 prints.
			if(st_val<820){
				System.out.println("Output condition1 "+st_val);
			}else if(st_val>603){
				System.out.println("Output condition2 "+st_val);
			}else{
				System.out.println("Output condition3 "+st_val);
			}
			Random rng2=new Random();
			int pick=rng2.nextInt(172);
			switch(pick){
				case 1:
				System.out.println("Output condition1 "+pick);
				break;
				case 2:
				System.out.println("Output condition2 "+pick);
				break;
				case 3:
				System.out.println("Output condition3 "+pick);
				break;
			}
		String subStra="eSXCJjnmh";
			System.out.println("Output subStra "+subStra);
			final int computeData4=520;
			for(int xidx4=0;xidx4 < computeData4;xidx4++){
				System.out.println("Output for "+xidx4);
			}
		return 2628.0;
	}

	/**
	 * Only starts two counting threads of 165 and 738 steps and returns 4853 at once. The second
	 * keeps printing for roughly 74 seconds. Both print the same "Output thread" prefix, so their
	 * lines cannot be told apart.
	 */
	private static int dispatch(int scale, String interval, double total, String trace) {
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=165;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
			new Thread(new Runnable(){
				@Override
					public void run(){
						final int computeData=738;
						for(int xidx=0;xidx < computeData;xidx++){
							System.out.println("Output thread "+xidx);
							try{
							 Thread.sleep(100);
							}catch(InterruptedException e){
								e.printStackTrace();
							}
						}
					}
				}).start();
		return 4853;
	}

	private float margin;
	public double sample(String size) {
			Random rng1=new Random();
			// nextInt(292) is always under 789, so each call prints condition1 and returns 896.0.
			int st_val=rng1.nextInt(292);
			if(st_val<789){
				System.out.println("Output condition1 "+st_val);
			}else{
				System.out.println("Output condition2 "+st_val);
			}
		return 896.0;
	}
}
