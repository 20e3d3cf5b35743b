/*
 * Writes diagnostic lines to standard output from counted loops, from random draws routed through
 * if or switch chains, from string transforms of fixed literals, and from background threads. The
 * methods never call one another and read none of the fields, so they share no state and need no
 * call order. Every method with a return type returns a literal that depends neither on its
 * arguments nor on the random draws. Most methods start threads and return without joining them,
 * so those threads keep printing and interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

public class RandomLogger {

    private int level;
    public int count;
    /**
     * Prints a transformed literal and two random draws, starts two threads, counts 0 to 247 on
     * the calling thread, then returns "YQWhl" whatever the arguments.
     */
    protected static String logSequence(float speedFactor, String speedFactores, float threadSpeedFactor, float factor) {
        String templatea1 = "uAfadWHBU";

    // toLowerCase runs before replaceAll, so the regex is matched against lowercase text; a
    // pattern that contains uppercase letters, as this one does, finds no match, and the
    // lowercased literal is printed.
    String newStre1 = templatea1.toLowerCase().replaceAll("iWJvONr", "yZTwpt");
    System.out.println("Output newStrE " + newStre1);
        Random randoms1 = new Random();
    // nextInt(543) yields 0 to 542; a draw of 100 prints condition1, and a draw of 500 fails both
    // tests and prints condition3.
    int randomNumbers1 = randoms1.nextInt(543);
    if (randomNumbers1 < 413) {
        System.out.println("Output condition1 "+randomNumbers1);        
    } else if(randomNumbers1 > 643) {
        System.out.println("Output condition2 "+randomNumbers1);
    } else {
        System.out.println("Output condition3 "+randomNumbers1);
    }
    String templated1 = "PSTkdXfTuppBcS";

    String newStred1 = templated1.replace("McyCcU", "rDeKfX");

    System.out.println("Output newStrd " + newStred1);
        Random randoms2 = new Random();
    // nextInt(921) yields 0 to 920; a draw of 523 prints condition1 and 524 prints condition2.
    int randomNumbers2 = randoms2.nextInt(921);
    if (randomNumbers2 < 524) {
        System.out.println("Output condition1 "+randomNumbers2);        
    } else {
        System.out.println("Output condition2 "+randomNumbers2);
    }
    
    // start does not wait, so this single line may appear before or after the caller's following
    // output.
    Thread threadss13 = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    threadss13.start();
    
    // Prints 0 to 534 with a 100 ms pause after each line, about 53.5 seconds in all. An interrupt
    // during sleep is printed, and the loop carries on, because nothing in the loop checks for it.
    Thread thread1 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i1 = 0; i1 < 535; i1++) {
            System.out.println("Output thread " + i1);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread1.start();
    
    // Runs on the calling thread while thread1 is already printing, so these 248 lines interleave
    // with its numbered lines.
    int i2 = 0;
    while (i2 < 248){
    System.out.println("Output while " + i2);
    i2++;
    }
        return "YQWhl";
    }
    
    /**
     * Returns 9320.0 for any arguments, after printing draws, literals and counters and starting
     * four threads that outlive the call.
     */
    public static double calculateScore(float speedFactor, int level) {
        
        Random randoms2 = new Random();
    int randomNumbers2 = randoms2.nextInt(691);
    

    // Only draws of 1, 2 or 3 print anything; nextInt(691) gives 0 to 690, so a draw of 0 or of
    // 500 matches no case and prints nothing.
    switch (randomNumbers2) {
        case 1:
            System.out.println("Output condition1 "+randomNumbers2);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumbers2);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumbers2);
            
            break;
        }
        // 334 iterations at 100 ms take about 33.4 seconds; this thread and thread8 print the same
        // "Output thread" prefix at the same time, so their numbers interleave and can't be told
        // apart in the output.
        Thread thread9 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i9 = 0; i9 < 334; i9++) {
            System.out.println("Output thread " + i9);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread9.start();
    
    // Runs 705 iterations, about 70.5 seconds, the longest of the threads this method starts.
    Thread thread8 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i8 = 0; i8 < 705; i8++) {
            System.out.println("Output thread " + i8);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread8.start();
    String templatea7 = "JlJhwqt";

    String newStre7 = templatea7.toLowerCase().replaceAll("syqToqIJTv", "ACGhAe");
    System.out.println("Output newStrE " + newStre7);
    String subStr7 = "FQjNpp";
    // split takes a regex; when the regex does not occur in the text, the result is a one-element
    // array holding the whole string, so the loop prints it once.
    String[] subStrc7 = subStr7.split("ViWzuCpTyKnA");
    for (int i7 = 0; i7 < subStrc7.length; i7++) {
        System.out.println("Output subStrc " + subStrc7[i7]);
    }
           
        Random randoms6 = new Random();
    int randomNumbers6 = randoms6.nextInt(471);
    // A draw below 331 prints condition1; a draw from 331 to 470 fails the first test, exceeds 54
    // and prints condition2, as 400 does.
    if (randomNumbers6 < 331) {
        System.out.println("Output condition1 "+randomNumbers6);        
    } else if(randomNumbers6 > 54) {
        System.out.println("Output condition2 "+randomNumbers6);
    } else {
        System.out.println("Output condition3 "+randomNumbers6);
    }
    String subStra6 = "xJxpZXSLk";
    System.out.println("Output subStrb " + subStra6);
        
        Random randoms5 = new Random();
    int randomNumbers5 = randoms5.nextInt(708);
    // nextInt(708) yields 0 to 707; a draw of 700 is still below 873 and prints condition1.
    if (randomNumbers5 < 873) {
        System.out.println("Output condition1 "+randomNumbers5);        
    } else {
        System.out.println("Output condition2 "+randomNumbers5);
    }
        
    int i5 = 0;
    // Prints 0 to 124 on the calling thread, with the prefix "Output for" although the loop is a
    // while.
    while (i5 < 125){
    System.out.println("Output for "+i5);
    i5++;
    }
    Thread thread4 = new Thread(new Runnable() {
        @Override 
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    thread4.start();
    
    String subStra4 = "hWfsbecRJj";
    System.out.println("Output subStra " + subStra4);
            
        return 9320.0;
    }
    
     /**
      * Runs wholly on the calling thread, since it starts no thread: it prints two literals, one
      * draw and 679 counter lines, then returns 1344.0f.
      */
     static float computeLevel() {
    String templatea3 = "LkOYfrlfSOgoTI";

    String newStre3 = templatea3.toLowerCase().replaceAll("EWfbbXT", "ZbQeYPmvBC");
    System.out.println("Output newStrE " + newStre3);
    String subStra3 = "cMslLRRJUy";
    System.out.println("Output subStra " + subStra3);
        
        Random randoms2 = new Random();
    int randomNumbers2 = randoms2.nextInt(664);
    // nextInt(664) yields 0 to 663; a draw of 600 is below 937 and prints condition1.
    if (randomNumbers2 < 937) {
        System.out.println("Output condition1 "+randomNumbers2);        
    } else {
        System.out.println("Output condition2 "+randomNumbers2);
    }
        int i2 = 0;
    while (i2 < 679){
    System.out.println("Output while " + i2);
    i2++;
    }
        return 1344.0f;
    }
    
    /**
     * An instance method that reads no instance state: it prints 0 to 173 and returns "vPNTUTdv"
     * for any arguments.
     */
    private String formatMessage(double prefix, String data1, int data2) {
     int i4 = 0;
    while (i4 < 174){
    System.out.println("Output while " + i4);
    i4++;
    }
        return "vPNTUTdv";
    }
    
    /**
     * Mixes calling-thread loops of 267 and 803 lines with two started threads, prints several
     * literals and one draw, and returns 6736 without waiting for the threads.
     */
    private static int countEvents() {
    
        int i1 = 0;
    while (i1 < 267){
    System.out.println("Output while " + i1);
    i1++;
    }
    String subStr9 = "BfTJuqKEwWPDo";
    String[] subStrc9 = subStr9.split("outWUxovgL");
    for (int i9 = 0; i9 < subStrc9.length; i9++) {
        System.out.println("Output subStrc " + subStrc9[i9]);
    }
    String templatea6 = "aWBQqrkHhV";

    String newStre6 = templatea6.toLowerCase().replaceAll("vKuLsdGxHwtle", "sOGrgXLivTcij");
    System.out.println("Output newStrE " + newStre6);
    Thread thread5 = new Thread(new Runnable() {
        @Override 
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    thread5.start();
    
            String subStra3 = "tOUpHY";
    System.out.println("Output subStra " + subStra3);
            String subStrb3 = "fMEsA";
    System.out.println("Output subStrb " + subStrb3);
        Random randoms2 = new Random();
    int randomNumbers2 = randoms2.nextInt(537);
    // nextInt(537) yields 0 to 536; a draw of 432 prints condition1 and 433 prints condition2.
    if (randomNumbers2 < 433) {
        System.out.println("Output condition1 "+randomNumbers2);        
    } else {
        System.out.println("Output condition2 "+randomNumbers2);
    }
        
    int i2 = 0;
    while (i2 < 803){
    System.out.println("Output for " + i2);
    i2++;
    }
    
    // The run method declares its own i2, which hides the method's i2 inside run, so the two
    // counters stay apart; 363 iterations at 100 ms take about 36.3 seconds.
    Thread thread2 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i2 = 0; i2 < 363; i2++) {
            System.out.println("Output thread " + i2);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread2.start();
    
        return 6736;
    }
    
    /**
     * Starts a thread that prints 0 to 600 at 100 ms, about 60.1 seconds, and returns 7505 at
     * once, before that thread has printed more than a few lines.
     */
    private static int startWorker(float factor, int prefix, String threadFactor) {
    
        Thread thread1 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i1 = 0; i1 < 601; i1++) {
            System.out.println("Output thread " + i1);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread1.start();
    
        return 7505;
    }
    
    /**
     * Interleaves calling-thread loops of 458 and 328 lines with two started threads, then prints
     * transformed literals and two draws; the arguments play no part in what is printed.
     */
    private void logDetails(String threadFactor1, String threadFactor2, int data1) {
    String subStra8 = "aXVzhBToze";
    System.out.println("Output subStra " + subStra8);
            String subStrb8 = "IGaSf";
    System.out.println("Output subStrb " + subStrb8);
            int i8 = 0;
    while (i8 < 458){
    System.out.println("Output while " + i8);
    i8++;
    }
    
    // Starts before the 328-line loop below, so its first lines mix with that loop's output; 263
    // iterations take about 26.3 seconds.
    Thread thread4 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i4 = 0; i4 < 263; i4++) {
            System.out.println("Output thread " + i4);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread4.start();
    
    int i1 = 0;
    while (i1 < 328){
    System.out.println("Output for " + i1);
    i1++;
    }
    Thread thread2 = new Thread(new Runnable() {
        @Override 
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    thread2.start();
    
    String templatea1 = "BQxsluXVj";

    String newStre1 = templatea1.toLowerCase().replaceAll("atFiE", "nnCyjDabmIJZLt");
    System.out.println("Output newStrE " + newStre1);
    String subStr1 = "xEWgxiu";
    String[] subStrc1 = subStr1.split("awKNsToz");
    for (int i2 = 0; i2 < subStrc1.length; i2++) {
        System.out.println("Output subStrc " + subStrc1[i2]);
    }
        
        Random randoms4 = new Random();
    int randomNumbers4 = randoms4.nextInt(756);

    // nextInt(756) yields 0 to 755, and only 1, 2 or 3 print; a draw of 3 prints condition3, and 0
    // prints nothing.
    switch (randomNumbers4) {
        case 1:
            System.out.println("Output condition1 "+randomNumbers4);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumbers4);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumbers4);
            
            break;
        }
            
        Random randoms3 = new Random();
    int randomNumbers3 = randoms3.nextInt(229);
    // nextInt(229) yields 0 to 228; a draw of 200 is below 749 and prints condition1.
    if (randomNumbers3 < 749) {
        System.out.println("Output condition1 "+randomNumbers3);        
    } else {
        System.out.println("Output condition2 "+randomNumbers3);
    }
            
    String templated3 = "LTsKI";

    // replace matches literal text, not a regex; when the target is absent, the returned string
    // has the same content as the input.
    String newStred3 = templated3.replace("VNUGgx", "lLHznCJYK");

    System.out.println("Output newStrd " + newStred3);
            
    }
    
    
    /**
     * Starts a 41-iteration thread, about 4.1 seconds, prints two literals and one draw, and
     * returns 2032.0 for any arguments.
     */
    public double estimateValue(float threadFactor, int prefix, float data1) {
    
        Thread thread9 = new Thread(new Runnable() {
        @Override 
        public void run() {
            for (int i9 = 0; i9 < 41; i9++) {
            System.out.println("Output thread " + i9);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread9.start();
    
            String subStra9 = "bKCkeaOjYfbf";
    System.out.println("Output subStra " + subStra9);
            String subStrb9 = "UjYbVMdneRnolI";
    System.out.println("Output subStrb " + subStrb9);
        Random randoms8 = new Random();
    int randomNumbers8 = randoms8.nextInt(649);
    // nextInt(649) yields 0 to 648; a draw of 648 is below 892 and prints condition1.
    if (randomNumbers8 < 892) {
        System.out.println("Output condition1 "+randomNumbers8);        
    } else {
        System.out.println("Output condition2 "+randomNumbers8);
    }
        
        return 2032.0;
    }

    public double rateRatio;
    public String eventType;
    
    public double weight;
    
    double scale;
   
    public float speed;
 String tag;
 
 String prefix;
    /**
     * Starts a 480-iteration thread, about 48 seconds, prints two draws and returns "kzqooOAQHW"
     * without waiting for that thread.
     */
    String buildLabel() {
    
        Thread thread6 = new Thread(new Runnable() {
        @Override 
        public void run() {
            for (int i6 = 0; i6 < 480; i6++) {
            System.out.println("Output thread " + i6);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
        thread6.start();
            
            Random randoms5 = new Random();
    int randomNumbers5 = randoms5.nextInt(142);
    // nextInt(142) yields 0 to 141; a draw of 141 is below 649 and prints condition1.
    if (randomNumbers5 < 649) {
        System.out.println("Output condition1 "+randomNumbers5);        
    } else {
        System.out.println("Output condition2 "+randomNumbers5);
    }
        
        Random randoms4 = new Random();
    int randomNumbers4 = randoms4.nextInt(330);

    // nextInt(330) yields 0 to 329; a draw of 329 is below 427 and prints condition1 before the
    // else-if is tested.
    if (randomNumbers4 < 427) {
        System.out.println("Output condition1 "+randomNumbers4);        
    } else if(randomNumbers4 > 198) {
        System.out.println("Output condition2 "+randomNumbers4);
    } else {
        System.out.println("Output condition3 "+randomNumbers4);
    }
        return "kzqooOAQHW";
    }
    
/**
 * Starts two threads, a single print and a 312-iteration loop of about 31.2 seconds, and returns
 * 2484.0 straight away.
 */
protected double fetchMetric() {
    Thread thread3 = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    thread3.start();
    
    Thread thread2 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i2 = 0; i2 < 312; i2++) {
            System.out.println("Output thread " + i2);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread2.start();
    
    return 2484.0;
}
    /**
     * Prints 968 counter lines on the calling thread, then one switch on a draw, and returns
     * 1162.0 for any arguments.
     */
    double evaluateRange(String data1, float factor1, float data2, float factor2) {
    int i2 = 0;
    while (i2 < 968){
    System.out.println("Output while " + i2);
    i2++;
    }
        
        Random randoms1 = new Random();
    int randomNumbers1 = randoms1.nextInt(602);

    // nextInt(602) yields 0 to 601; a draw of 2 prints condition2, and a draw of 0 or 10 prints
    // nothing.
    switch (randomNumbers1) {
        case 1:
            System.out.println("Output condition1 "+randomNumbers1);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumbers1);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumbers1);
            
            break;
        }
        return 1162.0;
    }
    /**
     * Prints a switch result, three literals, a split and two if-chain draws, starts two threads,
     * and returns "SueSyjSLQpg" whatever the arguments.
     */
    protected String describeState(double baseFactor, int data1) {
    
            
        Random randoms4 = new Random();
    int randomNumbers4 = randoms4.nextInt(185);

    switch (randomNumbers4) {
        case 1:
            System.out.println("Output condition1 "+randomNumbers4);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumbers4);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumbers4);
            
            break;
        }
            String subStra4 = "zKczgroYCVuwcL";
    System.out.println("Output subStra " + subStra4);
            String subStrb4 = "sAqHH";
    System.out.println("Output subStrb " + subStrb4);
    String templatea4 = "llOKqlvvBpdFZE";

    String newStre4 = templatea4.toLowerCase().replaceAll("RnxWybwPaSrZ", "sHgdV");
    System.out.println("Output newStrE " + newStre4);
    String subStr4 = "FNxUKpgR";
    String[] subStrc4 = subStr4.split("JpiFZWFAAacQ");
    for (int i4 = 0; i4 < subStrc4.length; i4++) {
        System.out.println("Output subStrc " + subStrc4[i4]);
    }
        
        Random randoms2 = new Random();
    int randomNumbers2 = randoms2.nextInt(928);
    // nextInt(928) yields 0 to 927; a draw of 400 is neither below 367 nor above 456, so it prints
    // condition3, while 500 prints condition2.
    if (randomNumbers2 < 367) {
        System.out.println("Output condition1 "+randomNumbers2);        
    } else if(randomNumbers2 > 456) {
        System.out.println("Output condition2 "+randomNumbers2);
    } else {
        System.out.println("Output condition3 "+randomNumbers2);
    }
            
    Thread thread1 = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    thread1.start();
    // Runs 469 iterations, about 46.9 seconds; it goes on printing long after the method has
    // returned.
    Thread thread9 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i9 = 0; i9 < 469; i9++) {
            System.out.println("Output thread " + i9);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread9.start();
    
        Random randoms3 = new Random();
    int randomNumbers3 = randoms3.nextInt(592);
    // nextInt(592) yields 0 to 591; a draw of 336 prints condition1 and 337 prints condition2.
    if (randomNumbers3 < 337) {
        System.out.println("Output condition1 "+randomNumbers3);        
    } else {
        System.out.println("Output condition2 "+randomNumbers3);
    }
            
        return "SueSyjSLQpg";
    }


/**
 * This starts threads that keep printing after it returns. The longer sleeping worker runs 347
 * iterations at 100 ms, about 34.7 seconds.
 */
public static void runDemo() {
    // Prints one line on its own thread; it may appear after output that the caller prints once
    // runDemo returns.
    Thread thread4 = new Thread(new Runnable() {
        @Override
        public void run() {
            System.out.println("Output thread a");
        }
    });
    
    thread4.start();
    Thread thread3 = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i3 = 0; i3 < 347; i3++) {
            System.out.println("Output thread " + i3);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread3.start();
    
Random randoms1 = new Random();
    // nextInt(860) yields 0 to 859; a draw of 859 is below 915 and prints condition1.
    int randomNumber = randoms1.nextInt(860);
    if (randomNumber < 915) {
        System.out.println("Output condition1 "+randomNumber);        
    } else {
        System.out.println("Output condition2 "+randomNumber);
    }
    String subStr1 = "sAtWIkaCpOjv";
    // The regex does not occur in the text, so split returns the whole string as one element and
    // the loop prints it once.
    String[] subStrc1 = subStr1.split("vOIylmdQoRUB");
    for (int i1 = 0; i1 < subStrc1.length; i1++) {
        System.out.println("Output subStrc " + subStrc1[i1]);
    }
    String templated2 = "eGvIErAlBKTWy";

    String newStred2 = templated2.replace("piFsZO", "BJfiNXWxhnfa");

    System.out.println("Output newStrd " + newStred2);
    Random randoms = new Random();
    // nextInt(1) always returns 0; the bound must be positive.
    int randomNumber2 = randoms.nextInt(1);

    // With the draw fixed at 0, the first test holds and condition1 prints.
    if (randomNumber2 < 301) {
        System.out.println("Output condition1 "+randomNumber2);
    } else if(randomNumber2 > 783) {
        System.out.println("Output condition2 "+randomNumber2);
    } else {
        System.out.println("Output condition3 "+randomNumber2);
    }
    // Runs 171 iterations, about 17.1 seconds, so it finishes before thread3, and its numbers mix
    // with thread3's under the same prefix.
    Thread thread = new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < 171; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }
    });
    
    thread.start();
    
    // Printed on the calling thread while both looping threads are still running, so these lines
    // land among their numbered output.
    String subStrb2 = "CExUBKWVMGGn";
    System.out.println("Output subStrb " + subStrb2);
        String subStra2 = "cdqSIsAzB";
    System.out.println("Output subStra " + subStra2);
}
    
    
}
