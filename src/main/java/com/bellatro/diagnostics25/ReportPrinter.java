/*
 * Writes constant strings, random condition labels and counter lines to standard output, and
 * starts background threads that keep printing numbered lines after the calling method has
 * returned. Each method runs a fixed sequence: split or join constant strings, draw random numbers
 * to pick a label, count through loops, start threads, then return a constant. No method reads or
 * writes the instance fields, so the methods share no state and can be called in any order. The
 * only shared resource is System.out, where the threads' output interleaves with the caller's.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

/**
 * Package-private: only classes in com.bellatro.diagnostics25 can refer to it.
 */
class ReportPrinter {
    public float margin;
    protected double baseValue;
    double scale;
    private int index;

    private double limit;
    float offset;
    /**
     * Prints two lines: the source string printed whole, then the six letters of the char array
     * joined in array order.
     */
    private static void printFragments() {
        String source="FxgUyyozj";
        // The separator does not occur in the source string, so split returns a one-element array
        // holding the whole source, and the loop prints exactly one line.
        String[] parts=source.split("WgydvzSy");
        for (int i = 0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        char[] letters=new char[]{'r','p','Y','O','Z','L'};
        StringBuilder builder=new StringBuilder();
        // append(char[]) adds every character in array order with no separators, so joined is the
        // letters run together.
        builder.append(letters);
        String joined=builder.toString();
        System.out.println("Output subStra " + joined);
    }
    /**
     * Returns "QCui" whatever the arguments are. Before returning it prints a fixed sequence and
     * starts three threads, so the caller gets the value back while those threads are still
     * printing.
     */
    private String buildReport(String text,int first,int second) {
        String source="mAaGwsxa";
        // The separator is absent from the source, so the loop below prints the source once.
        String[] parts=source.split("eUEwitP");
        for (int i = 0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int roll=new Random().nextInt(577);
        // nextInt(577) yields 0 to 576, which is always below 995, so the first branch is taken on
        // every call; a roll of 300 prints "condition1 300".
        if(roll<995){
            System.out.println("Output condition1 " + roll);
        }else if(roll>129){
            System.out.println("Output condition2 " + roll);
        }else {
            System.out.println("Output condition3 " + roll);
        }
        // nextInt(11) yields 0 to 10. Only 1, 2 and 3 print, each with its own label; any other
        // value matches no case and prints nothing, as with 7.
        int secondRoll=new Random().nextInt(11);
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
        char[] firstLetters=new char[]{'b','G','x','q','M','f','n'};
        StringBuilder firstBuilder=new StringBuilder();
        firstBuilder.append(firstLetters);
        String firstJoined=firstBuilder.toString();
        System.out.println("Output subStra " + firstJoined);
        int thirdRoll=new Random().nextInt(616);
        // thirdRoll is 0 to 615. Values 0 to 203 print condition1 and 204 to 615 print condition2,
        // so a roll of 500 goes to the else.
        if(thirdRoll<204){
            System.out.println("Output condition1 " + thirdRoll);
        }else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        char[] secondLetters=new char[]{'j','Y','W','K','A','r','G','c'};
        StringBuilder secondBuilder=new StringBuilder();
        secondBuilder.append(secondLetters);
        String secondJoined=secondBuilder.toString();
        System.out.println("Output subStrb " + secondJoined);
        // The replace target does not occur in the literal, so the printed string is the literal
        // unchanged.
        String replaced="vKfgPQ".replace("fCevz","uFkrSAjw");
System.out.println("Output newStrd " + replaced);
        // toLowerCase runs before replaceAll, and the regex contains uppercase letters, so it can
        // never match the lowercased text; the output is the lowercase literal.
        String lowered="QNnKdxyLh".toLowerCase().replaceAll("HCzwsHTqxn","wfCIkmIktT");
System.out.println("Output newStrE " + lowered);
        Runnable greetingTask =new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
Thread greetingThread=new Thread(greetingTask);
// The thread is started but not joined, so its single line can appear before, among or after the
// loop lines that follow.
greetingThread.start();
        int whileCount=0;
        // Prints 573 lines numbered 0 to 572 on the calling thread.
        while (whileCount<573){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // Each iteration prints, then sleeps 100 ms, so 412 iterations keep this thread
                // alive for about 41 seconds. An interrupt only prints a stack trace, and the loop
                // goes on with the next index.
                for(int i=0;i<412;i++){
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        };
// New threads take the creating thread's daemon status. When called from a non-daemon thread such
// as main, the JVM cannot exit until this thread and the next one finish, even after buildReport
// has returned.
Thread waitingThread=new Thread(waitingTask);
waitingThread.start();
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 507 iterations at 100 ms each take about 50.7 seconds, the longest of the three
                // threads this method starts.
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
Thread sleepingThread=new Thread(sleepingTask);
sleepingThread.start();
return "QCui";}
    /**
     * Returns 6073.0 regardless of its three int arguments, after printing lines and starting two
     * threads.
     */
    private double computeTotal(int first,int second,int third) {
        char[] letters=new char[]{'g','S','S','X','R','E','l'};
        StringBuilder builder=new StringBuilder();
        builder.append(letters);
        String joined=builder.toString();
        System.out.println("Output subStrb " + joined);
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 852 iterations at 100 ms give about 85 seconds of background printing after the
                // method returns.
                for(int i=0;i<852;i++){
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
        Runnable greetingTask =new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
Thread greetingThread=new Thread(greetingTask);
greetingThread.start();
        // The target is absent from the literal, so replace leaves it unchanged.
        String replaced="HRFAnNa".replace("YqGjP","bxTLwBlwauu");
System.out.println("Output newStrd " + replaced);
        int roll=new Random().nextInt(562);
        // roll is 0 to 561, always under 672, so condition1 prints on every call.
        if(roll<672){
            System.out.println("Output condition1 " + roll);
        }else {
            System.out.println("Output condition2 " + roll);
        }
        int secondRoll=new Random().nextInt(496);
        // Only rolls 1, 2 or 3 out of 0 to 495 print anything, so about 3 calls in 496 produce a
        // line here.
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
return 6073.0;}
    /**
     * Returns 2552.0 whatever factor, value and text are. The work consists of printing and
     * starting two threads.
     */
    private double evaluate(float factor,double value,String text) {
        int roll=new Random().nextInt(811);
        // 0 to 810 is always below 980, so condition1 always prints.
        if(roll<980){
            System.out.println("Output condition1 " + roll);
        }else {
            System.out.println("Output condition2 " + roll);
        }
        String lowered="AGASyaffBP".toLowerCase().replaceAll("liduy","MTGdgbbM");
System.out.println("Output newStrE " + lowered);
        int secondRoll=new Random().nextInt(78);
        // secondRoll is 0 to 77. Values 0 to 61 print condition1. Since no value exceeds 444, 62
        // to 77 print condition3; a roll of 70 reaches the final else.
        if(secondRoll<62){
            System.out.println("Output condition1 " + secondRoll);
        }else if(secondRoll>444){
            System.out.println("Output condition2 " + secondRoll);
        }else {
            System.out.println("Output condition3 " + secondRoll);
        }
        Runnable greetingTask =new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
Thread greetingThread=new Thread(greetingTask);
greetingThread.start();
        String source="sLdYFnjhhtG";
        // The separator does not occur in the source, so one line carrying the whole source is
        // printed.
        String[] parts=source.split("IgRAKmieR");
        for (int i = 0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int thirdRoll=new Random().nextInt(155);
        // nextInt(155) gives 0 to 154, and the switch prints only for 1, 2 or 3.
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
        String replaced="GVEShNq".replace("cIDMiHHif","ywWoDuDzFgk");
System.out.println("Output newStrd " + replaced);
        String plain="XixwKUY";
        System.out.println("Output subStra " + plain);
        char[] letters=new char[]{'o','T','o','L','k','W','R','I'};
        StringBuilder builder=new StringBuilder();
        builder.append(letters);
        String joined=builder.toString();
        System.out.println("Output subStrb " + joined);
        int whileCount=0;
        // Prints 901 lines, 0 to 900, before the last thread starts.
        while (whileCount<901){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 203 iterations of 100 ms run for about 20 seconds.
                for(int i=0;i<203;i++){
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
return 2552.0;}
    /**
     * Static. It prints two lines and returns "vApNwKt" without reading first, second or text.
     */
    protected static String formatLabel(int first,int second,String text) {
        // The pattern holds uppercase letters and the input is already lowercased, so no
        // replacement happens.
        String lowered="BbhTEKrALzZk".toLowerCase().replaceAll("WyvHesQVmb","EboJbseDBKrAwo");
System.out.println("Output newStrE " + lowered);
        String source="WKviquyecstn";
        String[] parts=source.split("pwCcr");
        for (int i = 0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
return "vApNwKt";}
    /**
     * Starts two background threads, with fixed prints between and after the starts. The method
     * returns while both threads are still printing.
     */
    protected static void logValues(double value,String first,float factor,String second) {
        Runnable sleepingTask =new Runnable() {
            @Override
            public void run() {
                // 731 iterations at 100 ms come to about 73 seconds.
                for(int i=0;i<731;i++){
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
        char[] firstLetters=new char[]{'S','H','e','w','o','S','g','Q','W','S','U','z'};
        StringBuilder firstBuilder=new StringBuilder();
        firstBuilder.append(firstLetters);
        String firstJoined=firstBuilder.toString();
        System.out.println("Output subStra " + firstJoined);
        int roll=new Random().nextInt(613);
        // roll is 0 to 612. Values 0 to 507 print condition1. Values 508 to 612 fail the first
        // test but all exceed 328, so they print condition2; a roll of 600 prints condition2, and
        // condition3 is never printed.
        if(roll<508){
            System.out.println("Output condition1 " + roll);
        }else if(roll>328){
            System.out.println("Output condition2 " + roll);
        }else {
            System.out.println("Output condition3 " + roll);
        }
        String source="QVsyWCHQNSFtaw";
        String[] parts=source.split("PrxZN");
        for (int i = 0; i<parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 643 iterations at 100 ms come to about 64 seconds.
                for(int i=0;i<643;i++){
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
        String replaced="QyxxyPlLT".replace("RPDzScVdiK","FJNFBnGGhSBu");
System.out.println("Output newStrd " + replaced);
        char[] secondLetters=new char[]{'P','t','N','a','U','l','i','R','a','J','p','b','M','O'};
        StringBuilder secondBuilder=new StringBuilder();
        secondBuilder.append(secondLetters);
        String secondJoined=secondBuilder.toString();
        System.out.println("Output subStrb " + secondJoined);
        int secondRoll=new Random().nextInt(457);
        // 0 to 456 is always below 699, so condition1 prints.
        if(secondRoll<699){
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }
    }
    /**
     * Starts three threads and prints on the caller's thread, so output from all four threads
     * interleaves. The arguments are not read.
     */
    public void showNotes(String text,double value,float factor) {
        Runnable waitingTask =new Runnable() {
            @Override
            public void run() {
                // 264 iterations keep this thread printing for about 26 seconds.
                for(int i=0;i<264;i++){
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
                // 211 iterations at 100 ms last about 21 seconds.
                for(int i=0;i<211;i++){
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
        int roll=new Random().nextInt(147);
        // roll is 0 to 146, and only 1, 2 or 3 produce a line.
        switch (roll){
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        int secondRoll=new Random().nextInt(342);
        // 0 to 341 is always under 376, so condition1 prints.
        if(secondRoll<376){
            System.out.println("Output condition1 " + secondRoll);
        }else {
            System.out.println("Output condition2 " + secondRoll);
        }
        Runnable greetingTask =new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        };
Thread greetingThread=new Thread(greetingTask);
greetingThread.start();
        int whileCount=0;
        // Prints 254 lines, 0 to 253.
        while (whileCount<254){
            System.out.println("Output while "+whileCount);
            whileCount++;
        }
        String lowered="jUOuOQ".toLowerCase().replaceAll("xriTpz","UWkyiFxWBIoNf");
System.out.println("Output newStrE " + lowered);
        // Both arrays are joined in array order, giving an 8-letter string and then a 13-letter
        // string.
        char[] firstLetters=new char[]{'A','U','Z','m','T','H','n','J'};
        StringBuilder firstBuilder=new StringBuilder();
        firstBuilder.append(firstLetters);
        String firstJoined=firstBuilder.toString();
        System.out.println("Output subStra " + firstJoined);
        char[] secondLetters=new char[]{'o','n','i','z','W','V','K','J','P','N','G','a','k'};
        StringBuilder secondBuilder=new StringBuilder();
        secondBuilder.append(secondLetters);
        String secondJoined=secondBuilder.toString();
        System.out.println("Output subStrb " + secondJoined);
    }
}
