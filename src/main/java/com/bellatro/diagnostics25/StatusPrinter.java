/*
 * Prints constant strings, random condition labels and counter lines to standard output, and
 * starts background threads that go on printing after each method returns. No method reads or
 * writes the instance fields, so calls need no set order, and the only thing they share is
 * System.out. The methods that return a value return constants that do not depend on their
 * arguments. Started threads are never joined, so their numbered lines interleave with later
 * output and, if non-daemon, keep the JVM alive until they finish.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

public class StatusPrinter {
    private String tag;
    String note;
    private float ratio;
    protected float weight;
    protected int count;
    protected String label;
    /**
     * Static and argument-free. It makes three random choices, prints a joined string and a
     * counting loop, starts two threads, and ends with one replace-and-print.
     */
    public static void printSummary() {
        int roll=new Random().nextInt(102);
        // nextInt(102) yields 0 to 101, always below 928, so condition1 prints every time.
        if(roll<928){
            System.out.println("Output condition1 " + roll);
        }else if(roll>18){
            System.out.println("Output condition2 " + roll);
        }else {
            System.out.println("Output condition3 " + roll);
        }
        int secondRoll=new Random().nextInt(573);
        // secondRoll is 0 to 572. Values 0 to 315 print condition1 and 316 to 572 print
        // condition2; a roll of 400 prints condition2.
        if(secondRoll<316){
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int thirdRoll=new Random().nextInt(548);
        // Of the values 0 to 547, only 1, 2 and 3 print.
        switch (thirdRoll){
            case 1:
                System.out.println("Output condition1 " + thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + thirdRoll);
                break;
        }
        char[] letters=new char[]{'j','z','m','G','F','D','B'};
        StringBuilder builder=new StringBuilder();
        builder.append(letters);
        String joined=builder.toString();
        System.out.println("Output subStra " + joined);
        // Prints 691 lines, 0 to 690, on the calling thread.
        for (int i=0;i<691;i++) {
            System.out.println("Output for "+i);
        }
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 75 iterations at 100 ms last about 7.5 seconds.
                for(int i=0;i<75;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread sleepingThread=new Thread(sleepingTask);
sleepingThread.start();
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 822 iterations at 100 ms keep this thread running about 82 seconds after
                // printSummary returns.
                for(int i=0;i<822;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread waitingThread=new Thread(waitingTask);
waitingThread.start();

// The replace target does not occur in the literal, so the line shows the literal unchanged.
String replaced="UtgnIqDitIcFp".replace("NcuzXtPi","pxXslKJEZtuh");
System.out.println("Output newStrd " + replaced);
}
    /**
     * Returns 9537.0F whatever value, first, second and text are, after printing fixed lines and
     * starting two threads.
     */
    protected static float printStrings(double value, float first, float second, String text) {
        char[] firstLetters=new char[]{'X','d','K','N','A','F','S','l','E'};
        StringBuilder firstBuilder=new StringBuilder();
        firstBuilder.append(firstLetters);
        String firstJoined=firstBuilder.toString();
        System.out.println("Output subStrb " + firstJoined);
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 449 iterations at 100 ms come to about 45 seconds.
                for(int i=0;i<449;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread sleepingThread=new Thread(sleepingTask);
sleepingThread.start();
        int roll=new Random().nextInt(207);
        // roll is 0 to 206, always below 770, so condition1 prints.
        if(roll<770){
            System.out.println("Output condition1 " + roll);
        }else if(roll>656){
            System.out.println("Output condition2 " + roll);
        }else {
            System.out.println("Output condition3 " + roll);
        }
        // The regex has uppercase letters and the text is lowercased first, so it never matches.
        String lowered="LmEjpxOrDI".toLowerCase().replaceAll("HoUOLeCeBBsQK","KjslSuyV");
System.out.println("Output newStrE " + lowered);
        char[] secondLetters=new char[]{'D','I','S','c','Z','P','Q','e','u','j','N'};
        StringBuilder secondBuilder=new StringBuilder();
        secondBuilder.append(secondLetters);
        String secondJoined=secondBuilder.toString();
        System.out.println("Output subStra " + secondJoined);
        int whileCount=0;
        // Prints 869 lines, 0 to 868.
        while (whileCount<869){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String replaced="fJVUmxkE".replace("vwfLaLRHoifftI","eXaPZRPW");
System.out.println("Output newStrd " + replaced);
        String source="yfvvcZIrkcwfx";
        // The separator is absent from the source, so the loop prints the whole source once.
        String[] parts=source.split("jXMlXQj");
        for (int i = 0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 507 iterations at 100 ms come to about 51 seconds.
                for(int i=0;i<507;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread waitingThread=new Thread(waitingTask);
waitingThread.start();
return 9537.0F;}
    /**
     * Returns "aTLPfg" whatever value is passed. It starts two threads and prints two counting
     * loops plus fixed lines.
     */
    protected static String describe(float value) {
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 171 iterations at 100 ms come to about 17 seconds.
                for(int i=0;i<171;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread waitingThread=new Thread(waitingTask);
waitingThread.start();
        int forCount=0;
        // Prints the "Output for" label 983 times, counting 0 to 982.
        while (forCount<983){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        String plain="zCeaoifsi";
        System.out.println("Output subStra " + plain);
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 135 iterations at 100 ms come to about 13.5 seconds.
                for(int i=0;i<135;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread sleepingThread=new Thread(sleepingTask);
sleepingThread.start();
        int roll=new Random().nextInt(257);
        // 0 to 256 is always below 596, so condition1 prints.
        if(roll<596){
            System.out.println("Output condition1 " + roll);
        }else {
            System.out.println("Output condition2 " + roll);
        }
        int whileCount=0;
        while (whileCount<550){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        int secondRoll=new Random().nextInt(812);
        // Of 0 to 811, only 1, 2 and 3 print a line.
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        // The target is longer than the literal, so replace returns the literal unchanged.
        String replaced="sppFPtEdt".replace("zlLMTyFExSrQH","KVDCyMsFJ");
System.out.println("Output newStrd " + replaced);
return "aTLPfg";}
    /**
     * Starts one short thread whose single line can land anywhere in the output, then prints on
     * the caller's thread. Nothing is returned, and first and second are not read.
     */
    public static void pulse(double first, double second) {
        Runnable greetingTask =new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
Thread greetingThread=new Thread(greetingTask);
greetingThread.start();
        int whileCount=0;
        // 52 lines, 0 to 51.
        while (whileCount<52){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        int forCount=0;
        // A second counter prints 976 lines, 0 to 975.
        while (forCount<976){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        int roll=new Random().nextInt(191);
        // roll is 0 to 190, always under 475, so condition1 prints.
        if(roll<475){
            System.out.println("Output condition1 " + roll);
        }else if(roll>784){
            System.out.println("Output condition2 " + roll);
        }else {
            System.out.println("Output condition3 " + roll);
        }
        // The uppercase pattern cannot match the lowercased text, so the line shows the plain
        // lowercase literal.
        String lowered="AIqtfTuhjMfGkV".toLowerCase().replaceAll("rfQPNmfacA","tDGtvHuUQ");
System.out.println("Output newStrE " + lowered);
        String plain="RuFZQjyvXmy";
        System.out.println("Output subStra " + plain);}
    /**
     * Prints one condition line and returns 1028.0F; seed and the three doubles affect neither.
     */
    private float sampleScore(int seed,double first,double second,double third) {
        int roll=new Random().nextInt(728);
        // roll is 0 to 727. Values 0 to 563 print condition1 and 564 to 727 print condition2; a
        // roll of 600 prints condition2.
        if(roll<564){
            System.out.println("Output condition1 " + roll);
        }else {
            System.out.println("Output condition2 " + roll);
        }
return 1028.0F;}
    /**
     * Returns 2597 whatever the four arguments are, after starting three threads and printing on
     * the caller's thread.
     */
    public int runChecks(int firstInt,float firstFloat,float secondFloat,int secondInt) {
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 699 iterations at 100 ms come to about 70 seconds.
                for(int i=0;i<699;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread waitingThread=new Thread(waitingTask);
waitingThread.start();
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 376 iterations at 100 ms come to about 38 seconds.
                for(int i=0;i<376;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
Thread sleepingThread=new Thread(sleepingTask);
sleepingThread.start();
        char[] firstLetters=new char[]{'x','n','a','b','J','G'};
        StringBuilder firstBuilder=new StringBuilder();
        firstBuilder.append(firstLetters);
        String firstJoined=firstBuilder.toString();
        System.out.println("Output subStrb " + firstJoined);
        // The pattern contains uppercase letters, so it cannot match the lowercased literal.
        String lowered="bzKAeCPKjfjX".toLowerCase().replaceAll("pEvLGbPga","QNEVrTiCUi");
System.out.println("Output newStrE " + lowered);
        int roll=new Random().nextInt(100);
        // nextInt(100) gives 0 to 99, always below 974, so condition1 prints.
        if(roll<974){
            System.out.println("Output condition1 " + roll);
        }else {
            System.out.println("Output condition2 " + roll);
        }
        // The target is absent, so the literal prints unchanged.
        String replaced="NtYOtoaIs".replace("tdwNQGKsHXP","qgNwsjO");
System.out.println("Output newStrd " + replaced);
        int secondRoll=new Random().nextInt(41);
        // Only 1, 2 and 3 of the values 0 to 40 print, so about 3 calls in 41 print a line.
        switch (secondRoll){
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }
        int forCount=0;
        // Prints 92 lines, 0 to 91.
        while (forCount<92){
            System.out.println("Output for "+forCount);
            forCount++;
        }
        char[] secondLetters=new char[]{'x','k','T','d','S','k','x','R'};
        StringBuilder secondBuilder=new StringBuilder();
        secondBuilder.append(secondLetters);
        String secondJoined=secondBuilder.toString();
        System.out.println("Output subStra " + secondJoined);
        Runnable greetingTask =new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
Thread greetingThread=new Thread(greetingTask);
greetingThread.start();
        int whileCount=0;
        // Prints 794 lines, 0 to 793, while the three threads run alongside.
        while (whileCount<794){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
return 2597;}
}
