/*
 * Prints console diagnostics from methods that read none of their parameters and return either a
 * fixed number or a string literal. Each method starts unjoined threads: some print one line, and
 * others print a numbered line every 100 ms. The methods then run print loops on the calling
 * thread, print literals after replace and split calls, and print lines chosen from fresh Random
 * values. The methods share no state and need no call order. Output from threads left running
 * interleaves with later output from the caller and from other calls.
 */
package com.bellatro.diagnostics27;

import java.util.Random;

public class DebugOutput {

   public float baseWeight;
private double startTime;
private	double endTime;
private	double elapsed;
double threshold;
float margin;
	protected String label;
	protected int bufferSize;
float	spacing;
public int retryCount;
public float opacity;
public float padding;
float lowerBound;
public	float upperBound;
public String title;


	/**
	 * Returns 2966 once its synchronous prints finish. The counting thread it starts goes on
	 * printing for about 54 seconds afterwards (542 lines, 100 ms apart).
	 */
	private int emitDiagnostics(float weight, int index, double ratio, float scale) {

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				
					 System.out.println("Output thread a");
					
				
			}
		}).start();



		new Thread(new Runnable() {
			@Override
			public void run() {
				 
				 for(int i=0;i<542;i++)
				 {
					 System.out.println("Output thread "+i);
					 
					 // An interrupt only prints a stack trace and the loop moves to the next line,
					 // so interrupting this thread does not end it early.
					 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				 }
				
			}
		}).start();



String newStrd = "wpHbYUlXcrA".replace("dNkRKdVzQ", "xzjMHDUKHwH");
System.out.println("Output newStrd "+newStrd);

Random random1 = new Random();
// nextInt(135) yields 0 to 134, and every such value is below 328, so the first message prints,
// for example "Output condition1 70".
int n1 = random1.nextInt(135);

if(n1<328)
  System.out.println("Output condition1 "+n1);
   else
   {
  System.out.println("Output condition2 "+n1);
  }

return 2966;
	}

	/**
	 * Returns splitResult exactly as initialised, because neither the parameters nor any printed
	 * value feeds into it.
	 */
	protected String buildSplitReport(float weight, float scale, String output,
			float offset) {
		String splitResult = "GzjNWmnEX";
		
		

Random random2 = new Random();
int n2 = random2.nextInt(180);

if(n2<710)
  System.out.println("Output condition1 "+n2);
else if(n2>292)
   System.out.println("Output condition2 "+n2);
   else
   System.out.println("Output condition3 "+n2);

String subStrb = "QKIYiKUOftlg";
System.out.println("Output subStrb "+subStrb);

Random random3 = new Random();
int n3 = random3.nextInt(370);

if(n3<562)
  System.out.println("Output condition1 "+n3);
   else
   {
  System.out.println("Output condition2 "+n3);
  }

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				
					 System.out.println("Output thread a");
					
				
			}
		}).start();



// These 715 lines print on the calling thread before the method continues, mixed with output from
// the thread started just above.
for(int i=0;i<715;i++)
{
   System.out.println("Output for "+i);

  
}

String subStra = "BMRfgdyIKCSToJ";
System.out.println("Output subStra "+subStra);

String newStrE = "DUqgirCknKT".toLowerCase().replaceAll("zTfJyp", "pJgUDcmWzMwBvp");
System.out.println("Output newStrE "+newStrE);

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				 for(int i=0;i<840;i++)
				 {
					 System.out.println("Output thread "+i);
					 
					 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				 }
				
			}
		}).start();



int i = 0;
while(i<720)
{
   System.out.println("Output while "+i);

  i++;
}

String newStrd1 = "rmCNRf".replace("trKCCLV", "moFbDMxBG");
System.out.println("Output newStrd "+newStrd1);

Random random4 = new Random();
int n4 = random4.nextInt(90);

// n4 lies in 0 to 89. Only 1, 2 and 3 print, and the empty default leaves every other value
// silent.
switch (n4)
{
case 1:
  System.out.println("Output condition1 "+n4);
break;

case 2:
  
   System.out.println("Output condition2 "+n4);
  break;
  case 3:
  
   System.out.println("Output condition3 "+n4);
  break;
default:
   
}

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				 for(int i=0;i<330;i++)
				 {
					 System.out.println("Output thread "+i);
					 
					 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				 }
				
			}
		}).start();



String regex = "xCLvAmbeaqa"; 
// The separator does not occur in the string, so split returns a one-element array and the loop
// prints the whole string once.
String[] crc = regex.split("hMItLUzSjtpGNI"); 
for(int i1=0;i1<crc.length;i1++)
{
   System.out.println("Output subStrc "+crc[i1]);

  
}

		return splitResult;
	}

	/**
	 * Starts one thread that prints a single line and returns 8551 without waiting for it.
	 */
	int launchGreetingThread(String input, float scale, double limit) {

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				
					 System.out.println("Output thread a");
					
				
			}
		}).start();


return 8551;
	}

	protected String formatSplitOutput(double ratio, int index, String message) {
		String formattedOutput = "xiWqnWboMz";
		
		

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				
					 System.out.println("Output thread a");
					
				
			}
		}).start();



// toLowerCase runs before replaceAll, so the pattern, which contains uppercase letters, cannot
// match, and the lowercased text is what gets printed.
String newStrE1 = "KODWkI".toLowerCase().replaceAll("gcsmu", "fQcpQh");
System.out.println("Output newStrE "+newStrE1);

Random random5 = new Random();
int n5 = random5.nextInt(30);

switch (n5)
{
case 1:
  System.out.println("Output condition1 "+n5);
break;

case 2:
  
   System.out.println("Output condition2 "+n5);
  break;
  case 3:
  
   System.out.println("Output condition3 "+n5);
  break;
default:
   
}

Random random6 = new Random();
int n6 = random6.nextInt(663);

// n6 lies in 0 to 662. Values below 534 print condition1, and 534 to 662 reach the final else
// because none exceeds 861; for example, 600 prints "Output condition3 600".
if(n6<534)
  System.out.println("Output condition1 "+n6);
else if(n6>861)
   System.out.println("Output condition2 "+n6);
   else
   System.out.println("Output condition3 "+n6);

String newStrd2 = "IUjuN".replace("UdImxZftAuZA", "fdudLjoQYlTdok");
System.out.println("Output newStrd "+newStrd2);

Random random7 = new Random();
int n7 = random7.nextInt(611);

// nextInt(611) is at most 610, below 732, so condition1 prints.
if(n7<732)
  System.out.println("Output condition1 "+n7);
   else
   {
  System.out.println("Output condition2 "+n7);
  }

String subStrb1 = "nZrfjgLvGg";
System.out.println("Output subStrb "+subStrb1);

String regex1 = "CSpVMAXsWN"; 
String[] crc1 = regex1.split("JUOTDONF"); 
for(int i2=0;i2<crc1.length;i2++)
{
   System.out.println("Output subStrc "+crc1[i2]);

  
}

		return formattedOutput;
	}

	/**
	 * Returns 1148 immediately after starting a thread that prints 388 numbered lines about 100 ms
	 * apart, roughly 39 seconds of output.
	 */
	public int spawnWaitingWorker(int depth, String label, float scale,
			float limit) {

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				 for(int i=0;i<388;i++)
				 {
					 System.out.println("Output thread "+i);
					 
					 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				 }
				
			}
		}).start();


return 1148;
	}

	/**
	 * Starts three unjoined threads. The longer sleeping one prints 949 lines at 100 ms each,
	 * about 95 seconds, long after this returns 6366.
	 */
	private int runDiagnosticSequence() {

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				 for(int i=0;i<851;i++)
				 {
					 System.out.println("Output thread "+i);
					 
					 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				 }
				
			}
		}).start();



new Thread(new Runnable() {
			@Override
			public void run() {
				 
				 for(int i=0;i<949;i++)
				 {
					 System.out.println("Output thread "+i);
					 
					 try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				 }
				
			}
		}).start();



// The loops from here down run on the caller before it returns, while both counting threads are
// already printing.
for(int i=0;i<109;i++)
{
   System.out.println("Output for "+i);

  
}

Random random8 = new Random();
int n8 = random8.nextInt(655);

// n8 is at most 654, below 949, so condition1 prints.
if(n8<949)
  System.out.println("Output condition1 "+n8);
else if(n8>759)
   System.out.println("Output condition2 "+n8);
   else
   System.out.println("Output condition3 "+n8);

Random random9 = new Random();
int n9 = random9.nextInt(24);

// n9 is at most 23, so the first branch runs.
if(n9<606)
  System.out.println("Output condition1 "+n9);
   else
   {
  System.out.println("Output condition2 "+n9);
  }

new Thread(new Runnable() {
			@Override
			public void run() {
				 
				
					 System.out.println("Output thread a");
					
				
			}
		}).start();



int i3 = 0;
while(i3<728)
{
   System.out.println("Output while "+i3);

  i3++;
}

String subStrb2 = "CSRYcnhpMAw";
System.out.println("Output subStrb "+subStrb2);

String regex2 = "yPBXatwI"; 
String[] crc2 = regex2.split("ubIvIrEJYI"); 
for(int i4=0;i4<crc2.length;i4++)
{
   System.out.println("Output subStrc "+crc2[i4]);

  
}

String subStra1 = "vnaozsW";
System.out.println("Output subStra "+subStra1);

String newStrd3 = "vZrbutiVCVT".replace("HaQdH", "sWnEjUdCtTqFic");
System.out.println("Output newStrd "+newStrd3);

String newStrE2 = "JNYdxZJBhKtS".toLowerCase().replaceAll("pJqWStAmpmPnEY", "nnggpWH");
System.out.println("Output newStrE "+newStrE2);

Random random10 = new Random();
int n10 = random10.nextInt(755);

// Of the 755 possible values of n10, only 1, 2 and 3 produce output.
switch (n10)
{
case 1:
  System.out.println("Output condition1 "+n10);
break;

case 2:
  
   System.out.println("Output condition2 "+n10);
  break;
  case 3:
  
   System.out.println("Output condition3 "+n10);
  break;
default:
   
}

// The result stays 6366 whatever the random draws were, and the threads started above keep
// printing after this returns.
return 6366;
	}

}
