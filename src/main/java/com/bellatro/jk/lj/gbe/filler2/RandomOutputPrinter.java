/*
 * Prints tagged lines to standard output, each built as "Output ", a tag, a space and a value.
 * Every method runs a fixed, straight sequence of steps: draws from a new java.util.Random that
 * pick which tag to print, counting loops, string splits and replacements whose results are
 * printed, and background threads that print on their own, most with a 100 ms pause per line. No
 * method calls another. Each non-void method ends by returning a literal constant. Threads are
 * started but never joined, so their lines interleave with the caller's and go on appearing after
 * the method returns.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

// Class with assorted operations and random print statements
public class RandomOutputPrinter {
    private double amount;
    public int count;
    String name;
    public int size;
    public float rate;
    float scale;
    private String label;
    protected int level;
    float weight;
    protected String tag;

    /**
     * Runs its steps in order on the calling thread and returns the literal "dYKPxAQ" once the
     * last draw has printed. The two threads it starts may still be printing at that point, so
     * output keeps arriving after the caller has the result.
     */
    public static String buildLabel(int value) {
        
            // nextInt(449) yields 0 to 448. Only the values 1, 2 and 3 print a line, so about 3
            // draws in 449 produce output. Every other value lands in the empty else and prints
            // nothing.
            int randOutputPrinterConditionTest = new Random().nextInt(449);
    
            if(randOutputPrinterConditionTest ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
                
            }else
            {
                
         
            }
            
            String split = "JtIxy";
            // split takes its argument as a regular expression. That pattern does not occur in the
            // input, so the result is a one-element array holding the whole string, and the loop
            // below prints one line.
            String[] parts = split.split("yOOeM");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
            String subStrB = "dpCJog";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            // Background printer that makes 428 passes with a 100 ms sleep each. After start it
            // keeps printing for roughly 43 seconds.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<428; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        // An interrupt during the sleep only prints a stack trace. The loop then
                        // carries on with the next index, so interrupting the thread does not end
                        // it early.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread is not joined, so the method goes straight on. This thread's numbered lines
        // mix with everything printed below and with the caller's later output.
        thread.start();
            String newStrD = "caYtBVbZ";
            // replace matches its target literally. The target is longer than the source, so the
            // string is unchanged and the original text is what gets printed.
            newStrD = newStrD.replace("RUPTPyOcWOYQ","nBsNCuiRkLpB");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
                int randOutputPrinterConditionTest1 = new Random().nextInt(103);
    
            // nextInt(103) returns 0 to 102, and every one of those is below 680. This branch
            // prints on every call, and condition2 is never printed from this draw.
            if(randOutputPrinterConditionTest1 <680)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
            }
            // One-shot thread that prints a single fixed line and ends. Where that line falls
            // relative to the main thread's next prints varies from run to run.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread1.start();
            String newStrE = "kgiGFcPHxNP";
            // Lowercasing runs before replaceAll, and the regex contains capital letters, so it
            // can never match the lowercased text. The printed value is simply the lowercase form
            // of the literal.
            newStrE = newStrE.toLowerCase().replaceAll("ApAPIVZT","REFyqKMtayKfmy");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
                int randOutputPrinterConditionTest2 = new Random().nextInt(220);
    
            // nextInt(220) gives 0 to 219, all below 842, so condition1 prints. The >844 test and
            // the final else are never reached from this range.
            if(randOutputPrinterConditionTest2 <842)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest2);
            }else if(randOutputPrinterConditionTest2 > 844)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest2);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest2);
            }
        
        // The same literal comes back on every call, whichever branches the draws took.
        return "dYKPxAQ";}
    
    /**
     * Package-private and static. It makes a rare-print draw inside its own block and prints fixed
     * strings. It then starts one long printer thread, makes a second draw and counts to 764
     * before returning 5840.0.
     */
    static double measureLoad() {
        {
            // The enclosing braces end this variable's scope, which lets the later draw in this
            // method reuse the same name. nextInt(831) gives 0 to 830, so only 3 values in 831
            // print a line.
            int randOutputPrinterConditionTest = new Random().nextInt(831);
    
            if(randOutputPrinterConditionTest ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
                
            }else
            {
                
         
            }
        }
        
        String subStrB = "GPChI";
        System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
        String subStrA = "wHvjtaX";
        System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
        String split = "dokbQJthgTp";
        // The pattern does not occur in the input string, so split yields a single element and the
        // loop prints the whole string once.
        String[] parts = split.split("OqWKaTCAdsx");
    
        for(int i=0; i<parts.length; i++)
        {
            System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
        } 
        // Prints 660 numbered lines, 100 ms apart, for about 66 seconds. It is not joined, and an
        // interrupt is only logged before the loop continues.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<660; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            int randOutputPrinterConditionTest = new Random().nextInt(649);
    
            // The draw is 0 to 648. Values 0 to 603 print condition1, and 604 to 648 (45 of 649
            // values) print condition2. For example, a draw of 610 prints "Output condition2 610".
            if(randOutputPrinterConditionTest <604)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
        }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
        
        
        int k = 0;
        // Prints 764 lines tagged while, with k running from 0 to 763, on the calling thread.
        // These usually interleave with the printer thread started just above.
        while(k<764) {
                
                System.out.println("Output "+"while" + " " + k);
                    k++;
        }
        
        
    
        String newStrD = "HUCMS";
        // The target is longer than the source text, so replace leaves it unchanged.
        newStrD = newStrD.replace("aBRSToVplyXv","rEgEY");
    
        System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
        // Fixed result, returned while the printer thread may still be running.
        return 5840.0;}
    
        /**
         * Private and static. It starts three background printers plus a one-shot thread, runs
         * three counting loops and makes four draws, then returns 4194.0. Up to three of its
         * printer threads can be emitting interleaved "thread" lines at the same time.
         */
        private static double calculateScore(String data) {
            String newStrD = "NImWPVhJPLzARS";
            // The target does not occur in the source, so replace returns the text as it was, and
            // that text is printed.
            newStrD = newStrD.replace("SgXkKocWHthb","xHPPjzkv");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD);
    
            String subStrA = "YOWCipyzCZv";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
                // nextInt(42) returns 0 to 41, so the three printing values come up about 3 times
                // in 42 (roughly 7 percent). That is far more often than the wider rare-print
                // draws in other methods.
                int randOutputPrinterConditionTest = new Random().nextInt(42);
    
            if(randOutputPrinterConditionTest ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
                
            }else
            {
                
         
            }
            
            
        int i = 0;
        // Prints 686 lines tagged while, for i from 0 to 685, before any thread of this method has
        // started.
        while(i<686) {
                
                System.out.println("Output "+"while" + " " + i);
                    i++;
        }
        // Prints 843 numbered lines at 100 ms intervals, about 84 seconds of output, after the
        // method has long returned.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<843; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            int randOutputPrinterConditionTest1 = new Random().nextInt(435);
    
            // Values 0 to 230 print condition1 and 307 to 434 print condition2. The band 231 to
            // 306 prints condition3; a draw of 300, for example, fails both tests and prints
            // condition3.
            if(randOutputPrinterConditionTest1 <231)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
            }else if(randOutputPrinterConditionTest1 > 306)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest1);
            }
        
            // One-shot thread that prints a single fixed line. It may come out before or after the
            // split output below.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread1.start();
            String split = "sRvfLmkJMITP";
            // The pattern is longer than the input, so it cannot match. split returns the whole
            // string as its only element.
            String[] parts = split.split("JFbpLUPDeUHLpZ");
    
            // The index is named j because i is already declared as a counter earlier in this
            // method.
            for(int j=0; j<parts.length; j++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[j]);
            
            } 
        // Prints 315 numbered lines, about 31.5 seconds. Together with the earlier printers, this
        // method can have three threads printing the same tag with separate counters.
        Thread Thread1a = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<315; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1a.start();
            
                
            
            
        int h = 0;
        // Prints 363 lines with h from 0 to 362. The tag is the text "for", even though a while
        // loop produces the lines.
        while(h<363) {
                
                System.out.println("Output "+"for" + " " + h);
                    h++;
        }
        
        
            int randOutputPrinterConditionTest1a = new Random().nextInt(535);
    
            // nextInt(535) tops out at 534, below 750, so condition1 is printed on every call.
            if(randOutputPrinterConditionTest1a <750)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1a);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1a);
            }
    
        
        return 4194.0;}
    
        /**
         * Public and static. It prints a lowercased string, makes one rare-print draw and runs two
         * counting loops, all on the calling thread. It starts no threads, so all its output is
         * finished when it returns 5250.0.
         */
        public static double summarize(int count, double average) {
            String newStrE = "CaBwWGMaRzkZ";
            // The mixed-case regex cannot match once the text is lowercased, so only the case
            // change shows in the printed value.
            newStrE = newStrE.toLowerCase().replaceAll("mRtGar","XHFjCEdFA");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            
                // 3 values out of the 818 from nextInt(818) print a line; the rest print nothing.
                int randOutputPrinterConditionTest = new Random().nextInt(818);
    
            if(randOutputPrinterConditionTest ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
                
            }else
            {
                
         
            }
            
            
        int n = 0;
        // Prints 726 lines tagged while, n from 0 to 725.
        while(n<726) {
                
                System.out.println("Output "+"while" + " " + n);
                    n++;
        }
        
        
                
            
            
        int m = 0;
        // Prints 320 lines tagged for, m from 0 to 319, right after the previous loop ends.
        while(m<320) {
                
                System.out.println("Output "+"for" + " " + m);
                    m++;
        }
        
    
        return 5250.0;}
    
        /**
         * Instance method, unlike the static ones around it. It starts a printer thread, counts to
         * 624, draws once and prints a lowercased string, then returns the literal "DbMXK".
         */
        private String describeState(double duration,String label,int flag) {
            // Prints 335 numbered lines at 100 ms each, about 33.5 seconds. The counting loop
            // below usually interleaves with it.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<335; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            
                
            
            
        int k = 0;
        // Prints 624 lines tagged for, k from 0 to 623.
        while(k<624) {
                
                System.out.println("Output "+"for" + " " + k);
                    k++;
        }
        
        
            int randOutputPrinterConditionTest = new Random().nextInt(766);
    
            // nextInt(766) gives at most 765, below 896, so condition1 prints every time.
            if(randOutputPrinterConditionTest <896)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
    
            String newStrE = "fzTzW";
            // The pattern has capitals and the text is already lowercase, so replaceAll finds
            // nothing to replace.
            newStrE = newStrE.toLowerCase().replaceAll("csDfAoSHML","ATQePsomggzn");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
        return "DbMXK";}
    
        /**
         * Private and static. It makes two draws, then starts one one-shot thread and two printer
         * threads of very different lengths, and returns 4018. Those threads may still be running
         * when the caller gets the value.
         */
        private static int tallyValues(int a,int b) {
            
                int randOutputPrinterConditionTest = new Random().nextInt(532);
    
            // Values 0 to 209 print condition1. Values above 550 cannot come from nextInt(532),
            // whose top is 531, so 210 to 531 fall through to condition3.
            if(randOutputPrinterConditionTest <210)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else if(randOutputPrinterConditionTest > 550)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
            }
        
            int randOutputPrinterConditionTest1 = new Random().nextInt(805);
    
            // Values 0 to 566 print condition1 and 567 to 804 print condition2, so condition2
            // appears on 238 of 805 draws.
            if(randOutputPrinterConditionTest1 <567)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
            }
        // One-shot thread that prints one fixed line.
        Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread1.start();
            String newStrE = "asGycSsAzvXdQA";
            // With the capitalised regex applied after toLowerCase, the value printed is just the
            // lowercased literal.
            newStrE = newStrE.toLowerCase().replaceAll("sNlTXJKqnaxo","ReolpKptp");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            // 991 passes at 100 ms each keep this thread printing for about 99 seconds, the
            // longest-running printer in the class.
            Thread Thread1a = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<991; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1a.start();
            String subStrB = "tRmrtyn";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            // Only 49 passes, about 5 seconds, so this thread normally ends well before the one
            // started just before it.
            Thread Thread1b = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<49; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1b.start();
            
        // Constant result; the three threads just started may still be printing.
        return 4018;}
    
        /**
         * Public and static. It makes two draws and two fixed prints, then starts two long printer
         * threads and returns 2535.0f right away.
         */
        public static float evaluate(String key,int value,double threshold) {
            
                int randOutputPrinterConditionTest = new Random().nextInt(626);
    
            // nextInt(626) never reaches 701, so condition1 is the only outcome.
            if(randOutputPrinterConditionTest <701)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
        
            String subStrA = "qxNhweRmoA";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
                // Only draws of 1, 2 or 3 out of 0 to 651 print a line.
                int randOutputPrinterConditionTest1 = new Random().nextInt(652);
    
            if(randOutputPrinterConditionTest1 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
                
            }else if(randOutputPrinterConditionTest1 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
                
            }else if(randOutputPrinterConditionTest1 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest1);
                
            }else
            {
                
         
            }
            // Prints 291 numbered lines over about 29 seconds.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<291; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            // Prints 854 lines over about 85 seconds. Both threads use the same "thread" tag with
            // their own counter, so in the combined output a given index may come from either one.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<854; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
            
        return 2535.0f;}
    
        /**
         * Protected and static. It prints fixed strings and runs two draws that each have one
         * reachable outcome. It starts one printer thread and returns 549.0.
         */
        protected static double sampleRate() {
            String subStrB = "DzzRKvW";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            
                int randOutputPrinterConditionTest = new Random().nextInt(138);
    
            // nextInt(138) is at most 137, below 925, so condition1 prints and the else-if test is
            // never evaluated.
            if(randOutputPrinterConditionTest <925)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else if(randOutputPrinterConditionTest > 518)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
            }
        
            String split = "Lectbi";
            // The pattern is absent from the input, so the array has one element and one line is
            // printed.
            String[] parts = split.split("vRKVMh");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
        String newStrD = "LhrSIu";
            // The target is longer than the text, so it stays unchanged.
            newStrD = newStrD.replace("YSqRziGxiSAWf","xoemg");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
        // Prints 465 numbered lines over about 46.5 seconds, starting just before the last draw
        // prints.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<465; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            
                int randOutputPrinterConditionTest1 = new Random().nextInt(385);
    
            // nextInt(385) returns at most 384, so the test against 606 always passes and
            // condition1 prints.
            if(randOutputPrinterConditionTest1 <606)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
            }
            
        return 549.0;}
    
        /**
         * Package-private, static and void. It counts first, then starts a one-shot thread and a
         * long printer thread, and ends with a fixed print and one draw.
         */
        static void logStatus(double flag,float offset) {
        
            int g = 0;
        // The 442 lines tagged for (g from 0 to 441) come out before this method starts any
        // thread, so none of its own threads interleave with them.
        while(g<442) {
                
                System.out.println("Output "+"for" + " " + g);
                    g++;
        }
        
        
            // One-shot thread that prints a single line, racing the thread started next.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        thread.start();
            // Prints 852 numbered lines, about 85 seconds, well after this void method has
            // returned.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<852; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
            String subStrB = "WDamKUuFOGnOxR";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            
                int randOutputPrinterConditionTest = new Random().nextInt(675);
    
            // Values 0 to 468 print condition1. nextInt(675) cannot exceed 816, so 469 to 674
            // print condition3 and condition2 never appears.
            if(randOutputPrinterConditionTest <469)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else if(randOutputPrinterConditionTest > 816)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
            }
        
        
    }
    
        /**
         * Protected and static. It starts two printer threads back to back, then prints split
         * parts, one draw and a lowercased string, and returns 6122.0.
         */
        protected static double scoreEntries(String key,int value) {
            // Prints 456 numbered lines over about 45.6 seconds.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<456; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            String subStrB = "VwygoZQaItGt";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            // Prints 413 lines over about 41 seconds, running alongside the first thread with the
            // same tag.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<413; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
            String split = "fWtflcUfNhM";
            // The pattern does not occur in the string, so the loop prints the string once as its
            // only part.
            String[] parts = split.split("tgRrUhrO");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
        
                int randOutputPrinterConditionTest = new Random().nextInt(901);
    
            // Values 0 to 738 print condition1, and 739 to 900 (162 of 901 values) print
            // condition2.
            if(randOutputPrinterConditionTest <739)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
    
            String newStrE = "RXBPAAQe";
            // No match is possible after lowercasing, so the printed value is the lowercase
            // literal.
            newStrE = newStrE.toLowerCase().replaceAll("HuowOkKnCkJtSF","fmKrVVAP");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
        return 6122.0;}
    
        /**
         * Private and static. It starts a one-shot thread first, then makes prints and three draws
         * and starts one long printer thread. It returns the literal "ZiYqQ".
         */
        private static String formatReport(double duration,float offset) {
            Thread thread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        thread.start();
            String split = "ybUHgyUnfLtAcJ";
            // The pattern does not occur in the input, so the loop runs once with the whole
            // string.
            String[] parts = split.split("FVnsULKfMqx");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
        String newStrE = "ZbHLZUd";
            // replaceAll runs on already-lowercased text with a capitalised pattern, so nothing is
            // replaced.
            newStrE = newStrE.toLowerCase().replaceAll("KBWIByCdlOtlRG","XboQUDQsarQ");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            
                int randOutputPrinterConditionTest = new Random().nextInt(577);
    
            // nextInt(577) stays below 909, so condition1 always prints.
            if(randOutputPrinterConditionTest <909)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
        
            String subStrA = "agQocGRGxII";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
                int randOutputPrinterConditionTest1 = new Random().nextInt(232);
    
            // The largest possible draw is 231, under 739, so condition1 prints and neither later
            // branch is ever taken.
            if(randOutputPrinterConditionTest1 <739)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
            }else if(randOutputPrinterConditionTest1 > 493)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest1);
            }
            // Prints 620 numbered lines over about 62 seconds after start.
            Thread Thread2 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<620; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread2.start();
            String subStrB = "lZRcOBs";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            
                // Of the values 0 to 911, only 1, 2 and 3 print.
                int randOutputPrinterConditionTest3 = new Random().nextInt(912);
    
            if(randOutputPrinterConditionTest3 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest3);
                
            }else
            {
                
         
            }
            
            
        return "ZiYqQ";}
    
        /**
         * Private and static. It starts a printer thread, draws once, prints a lowercased string
         * and counts to 238, then returns 4675.0.
         */
        private static double estimateValue(int value) {
            // Prints 725 numbered lines over about 72.5 seconds.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<725; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            
                int randOutputPrinterConditionTest = new Random().nextInt(840);
    
            // Values 0 to 476 print condition1. Any draw that fails that test is at least 477,
            // which is above 227, so 477 to 839 print condition2 and condition3 is never printed;
            // a draw of 500, for example, prints condition2.
            if(randOutputPrinterConditionTest <477)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else if(randOutputPrinterConditionTest > 227)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
            }
        
            String newStrE = "jTVjbZbFiHNjD";
            // The capitalised pattern finds no match in the lowercased text.
            newStrE = newStrE.toLowerCase().replaceAll("qabcRCwonoh","boZoVQOkANCV");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            int p = 0;
        // Prints 238 lines tagged for, p from 0 to 237, usually mixed with the thread's lines.
        while(p<238) {
                
                System.out.println("Output "+"for" + " " + p);
                    p++;
        }
        
        
        return 4675.0;}
    
        /**
         * Instance method returning 8104. It runs three draws, a short counting loop and fixed
         * prints, and starts two printer threads plus a one-shot thread along the way.
         */
        public int countEvents(double baseRate,String key,float ratio,double duration) {
            
                int randOutputPrinterConditionTest2 = new Random().nextInt(108);
    
            // nextInt(108) gives at most 107, below 276, so condition1 prints every time.
            if(randOutputPrinterConditionTest2 <276)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest2);
            }else if(randOutputPrinterConditionTest2 > 585)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest2);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest2);
            }
        
            
        int d = 0;
        // Prints 78 lines tagged while, d from 0 to 77.
        while(d<78) {
                
                System.out.println("Output "+"while" + " " + d);
                    d++;
        }
        
        
            String newStrE = "lnCXjWfgLYliAX";
            // Only the lowercasing affects the printed value; the mixed-case pattern cannot match.
            newStrE = newStrE.toLowerCase().replaceAll("oIHdSfrisTpPdd","vDaMHkCtLDh");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            String split = "WgyRISbdTf";
            // The pattern is absent from the input, so split returns a single element holding the
            // whole string.
            String[] parts = split.split("XEzusHw");
    
            
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            }
            // Prints 924 numbered lines, about 92 seconds, the second-longest printer in the
            // class.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<924; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            // One-shot thread with a single fixed line.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread1.start();
            int randOutputPrinterConditionTest3 = new Random().nextInt(941);
    
            // Only 0 to 35 print condition1, which is 36 of 941 values or about 4 percent. Every
            // other draw prints condition2.
            if(randOutputPrinterConditionTest3 <36)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest3);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest3);
            }
        
            String subStrA = "EihEGFDBfjsZK";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
            // Prints 369 lines over about 37 seconds, alongside the earlier printer.
            Thread Thread2 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<369; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread2.start();
            
                // Only 3 of the 770 possible values print a line.
                int randOutputPrinterConditionTest4 = new Random().nextInt(770);
    
            if(randOutputPrinterConditionTest4 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest4);
                
            }else if(randOutputPrinterConditionTest4 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest4);
                
            }else if(randOutputPrinterConditionTest4 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest4);
                
            }else
            {
                
         
            }
            
            
        return 8104;}
    
        /**
         * Package-private instance method returning 3933. It makes four draws, starts a one-shot
         * thread, prints fixed and transformed strings and runs a counting loop, and ends with a
         * short printer thread.
         */
        int processBatch(float weight,int flag,String label) {
            
                // nextInt(270) gives 0 to 269, so about 3 calls in 270 print a line here.
                int randOutputPrinterConditionTest5 = new Random().nextInt(270);
    
            if(randOutputPrinterConditionTest5 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest5);
                
            }else if(randOutputPrinterConditionTest5 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest5);
                
            }else if(randOutputPrinterConditionTest5 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest5);
                
            }else
            {
                
         
            }
            
            
                int randOutputPrinterConditionTest6 = new Random().nextInt(481);
    
            // nextInt(481) returns at most 480, so the test against 752 always passes.
            if(randOutputPrinterConditionTest6 <752)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest6);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest6);
            }
        // One-shot thread that prints one fixed line.
        Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread1.start();
            String subStrB = "yOwoOdEYapLtQ";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            String split = "ibJfyrAiaOv";
            // The pattern is longer than the string, so no split happens and one element is
            // printed.
            String[] parts = split.split("ppKDdelKRKYue");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
            
                
            
            
        int i = 0;
        // Prints 584 lines tagged while, i from 0 to 583.
        while(i<584) {
                
                System.out.println("Output "+"while" + " " + i);
                    i++;
        }
        
        
                int randOutputPrinterConditionTest7 = new Random().nextInt(821);
    
            // Values 0 to 98 print condition1 and 174 to 820 print condition2. The band 99 to 173
            // (75 values) prints condition3; a draw of 120, for example, prints condition3.
            if(randOutputPrinterConditionTest7 <99)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest7);
            }else if(randOutputPrinterConditionTest7 > 173)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest7);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest7);
            }
        
            String newStrE = "zhyAI";
            // The pattern has capitals, so it matches nothing in the lowercased string.
            newStrE = newStrE.toLowerCase().replaceAll("opNFcq","PDIHMqW");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            String newStrD = "RzDZkBnKE";
            // The target does not occur in the source text, so replace returns it unchanged.
            newStrD = newStrD.replace("ZkLNY","alFGbT");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
        // Prints 243 numbered lines over about 24 seconds, continuing after the method returns.
        Thread Thread2 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<243; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread2.start();
            String subStrA = "XviEzzWKvl";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
            
            return 3933;
        }
    
        /**
         * Protected and void. It prints fixed and transformed strings, runs two draws and two
         * counting loops, and starts one one-shot thread between the loops.
         */
        protected void printSummary() {
            String subStrB = "DnKbHvkz";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            String split = "APrnHBmyOkkOR";
            // The pattern does not occur in the input, so the loop prints the whole string once.
            String[] parts = split.split("TSfRANjnccylb");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
            String subStrA = "oDSUEKe";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
                int randOutputPrinterConditionTest = new Random().nextInt(69);
    
            // nextInt(69) is at most 68, below 265, so condition1 prints and the >12 test is never
            // reached.
            if(randOutputPrinterConditionTest <265)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else if(randOutputPrinterConditionTest > 12)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
            }
        
            String newStrD = "XTFoFDaTZNIn";
            // The target is absent from the text, so the printed value equals the original
            // literal.
            newStrD = newStrD.replace("LTFOWapM","dlJLyW");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
                // Prints only on draws of 1, 2 or 3 out of 0 to 661.
                int randOutputPrinterConditionTest3 = new Random().nextInt(662);
    
            if(randOutputPrinterConditionTest3 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest3);
                
            }else
            {
                
         
            }
            
            
            String newStrE = "rYWbaEZLkdute";
            // After toLowerCase the capitalised pattern cannot match, so the text is only
            // lowercased.
            newStrE = newStrE.toLowerCase().replaceAll("rsxScAHO","NJggcUPWJmR");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            int forIndex = 0;
        // Prints 393 lines tagged for, forIndex from 0 to 392.
        while(forIndex<393) {
                
                System.out.println("Output "+"for" + " " + forIndex);
                    forIndex++;
        }
        
        
            // Started just before the last loop, so its single line can appear anywhere among that
            // loop's 620 lines, or after them.
            Thread Thread1a = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread1a.start();
            
                
            
            
        int whileIndex = 0;
        // Prints 620 lines tagged while, whileIndex from 0 to 619.
        while(whileIndex<620) {
                
                System.out.println("Output "+"while" + " " + whileIndex);
                    whileIndex++;
        }
        
        
    }
    
        /**
         * Protected instance method that starts one printer thread, makes a fixed print and
         * returns 2987 at once.
         */
        protected int checkLimit(double limit,float factor) {
            // Prints 236 numbered lines over about 23.6 seconds after checkLimit has returned.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<236; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
            String subStrB = "mfDtwTsdsZ";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            return 2987;
        }
    
        /**
         * Public instance method returning 1407.0f. Two long counting loops on the calling thread
         * surround a draw and a one-shot thread. It starts two printer threads along the way.
         */
        public float measureDelay(String key,int value) {
            
            int forIndex = 0;
        // Prints 940 lines tagged for, before this method starts any thread, so they are not mixed
        // with its own threads' output.
        while(forIndex<940) {
                
                System.out.println("Output "+"for" + " " + forIndex);
                    forIndex++;
        }
        
        
        // Prints 86 lines over about 8.6 seconds, mostly while the 695-line loop below is running.
        Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<86; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
                int randOutputPrinterConditionTest = new Random().nextInt(615);
    
            // Values 0 to 443 print condition1, and 444 to 614 (171 of 615 values) print
            // condition2.
            if(randOutputPrinterConditionTest <444)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
        
            String newStrE = "jqmKNNGgjaW";
            // The regex includes capitals, so it cannot match the lowercased text.
            newStrE = newStrE.toLowerCase().replaceAll("TiMpVZcXLO","HcOLbtNqgwv");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            Thread Thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread2.start();
            
            
        int whileIndex = 0;
        // Prints 695 lines tagged while, whileIndex from 0 to 694.
        while(whileIndex<695) {
                
                System.out.println("Output "+"while" + " " + whileIndex);
                    whileIndex++;
        }
        
        
            String split = "GkBUd";
            // No occurrence of the pattern, so split gives a one-element array.
            String[] parts = split.split("SFlvGPhcp");
    
            
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            }
                // Out of 900 possible values, only 1, 2 and 3 print.
                int randOutputPrinterConditionTest3 = new Random().nextInt(900);
    
            if(randOutputPrinterConditionTest3 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest3);
                
            }else
            {
                
         
            }
            
            
            // Prints 175 numbered lines over about 17.5 seconds.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<175; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            String subStrA = "DzhRkliiIX";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
            String subStrB = "ZtKqvfE";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            
        return 1407.0f;}
    
        /**
         * Protected instance method returning 3742.0f. It prints, draws four times and runs two
         * counting loops, and ends by starting two printer threads.
         */
        protected float computeWeight(double threshold) {
            String split = "VrLEtlXtYw";
            // The pattern is not found in the input, so the single element printed is the whole
            // string.
            String[] parts = split.split("DOrsRJr");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
                // nextInt(332) prints on 3 of its 332 values.
                int randOutputPrinterConditionTest = new Random().nextInt(332);
    
            if(randOutputPrinterConditionTest ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
                
            }else if(randOutputPrinterConditionTest ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest);
                
            }else
            {
                
         
            }
            
            
            String newStrD = "cwnPcieUVV";
            // The replacement target is longer than the text, so nothing changes.
            newStrD = newStrD.replace("hyceiVaBPdZA","AULveeSQXm");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
                int randOutputPrinterConditionTest1 = new Random().nextInt(277);
    
            // Values 0 to 228 print condition1, and 229 to 276 (48 of 277 values) print
            // condition2.
            if(randOutputPrinterConditionTest1 <229)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
            }
        
            
            int forIndex = 0;
        // Prints 919 lines tagged for, forIndex from 0 to 918.
        while(forIndex<919) {
                
                System.out.println("Output "+"for" + " " + forIndex);
                    forIndex++;
        }
        
        
            String newStrE = "mVwIkIHyeGCwz";
            // Lowercasing first means the capitalised pattern never matches.
            newStrE = newStrE.toLowerCase().replaceAll("VLLZhzrQdS","XnIst");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            
        int b = 0;
        // Prints 254 lines tagged while, b from 0 to 253.
        while(b<254) {
                
                System.out.println("Output "+"while" + " " + b);
                    b++;
        }
        
        
            String subStrA = "bCMwRE";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
            // Prints 670 numbered lines over about 67 seconds.
            Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<670; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
                int randOutputPrinterConditionTest3 = new Random().nextInt(198);
    
            // Values 0 to 99 print condition1. A draw of 100 to 197 fails the first test but is
            // above 83, so it prints condition2. Condition3 would need a value that is both not
            // below 100 and at most 83, which cannot occur.
            if(randOutputPrinterConditionTest3 <100)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest3);
            }else if(randOutputPrinterConditionTest3 > 83)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest3);
            }else
            {
        
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest3);
            }
        
            // Only 11 passes, about 1.1 seconds, the shortest printer thread in the class.
            Thread Thread2 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<11; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread2.start();
            
        return 3742.0f;}
    
        /**
         * Public instance method that does one replace and one print, then returns 8973.0f. It
         * makes no draw and starts no thread.
         */
        public float scaleValue(String key) {
            String newStrD = "UeKBS";
            // The target is longer than the source, so the printed text is the literal unchanged.
            newStrD = newStrD.replace("UZgfzPc","NHIja");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
        return 8973.0f;}
    
        /**
         * Protected instance method returning 3812.0. It mixes prints, two counting loops, two
         * printer threads, a one-shot thread and two draws.
         */
        protected double aggregate(float average,float factor) {
            String split = "zsXgJD";
            // The pattern does not occur in the input, so the loop runs once.
            String[] parts = split.split("bWudFq");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
                int randOutputPrinterConditionTest = new Random().nextInt(126);
    
            // nextInt(126) is at most 125, below 307, so condition1 prints.
            if(randOutputPrinterConditionTest <307)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
        
            int u = 0;
        // Prints 586 lines tagged while, u from 0 to 585.
        while(u<586) {
                
                System.out.println("Output "+"while" + " " + u);
                    u++;
        }
        
        
            String newStrE = "HNefVHNM";
            // The mixed-case regex has no match in the lowercased text.
            newStrE = newStrE.toLowerCase().replaceAll("romKYX","vOEhPwziP");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            String subStrA = "qORSanQ";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
            // Prints 240 numbered lines over about 24 seconds.
            Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<240; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            String subStrB = "mBkqQMJSJCPiD";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            String newStrD = "WhlWnFWWi";
            // The target is absent from the text, so replace leaves it unchanged.
            newStrD = newStrD.replace("FMMBU","YEWjA");
    
            System.out.println("Output "+"newStr" + "d" + " " + newStrD); 
        // Prints 328 lines over about 33 seconds, overlapping the previous printer under the same
        // tag.
        Thread Thread1 = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<328; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        Thread1.start();
            
                
            
            
        int x = 0;
        // Prints 210 lines tagged for, x from 0 to 209.
        while(x<210) {
                
                System.out.println("Output "+"for" + " " + x);
                    x++;
        }
        
        
            // One-shot thread with a single fixed line.
            Thread Thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread" + " a");
            }
        });
        Thread2.start();
            // Prints only when the draw from 0 to 633 is 1, 2 or 3.
            int randOutputPrinterConditionTest3 = new Random().nextInt(634);
    
            if(randOutputPrinterConditionTest3 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest3);
                
            }else if(randOutputPrinterConditionTest3 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest3);
                
            }else
            {
                
         
            }
            
            
        return 3812.0;}
    
        /**
         * Public and static, returning 3763.0f. It prints a lowercased string, makes two draws and
         * prints split and fixed strings. It then starts one printer thread and counts to 111.
         */
        public static float runDiagnostics(String label,String config,float factor) {
            
                String newStrE = "byWTFNxsExvOOl";
            // The capitalised pattern cannot match after lowercasing, so only the case changes.
            newStrE = newStrE.toLowerCase().replaceAll("jGlZm","CfmVjvErlaIf");
    
            System.out.println("Output "+"newStr" + "E" + " " + newStrE);
    
            
                int randOutputPrinterConditionTest = new Random().nextInt(452);
    
            // nextInt(452) gives at most 451, below 888, so condition1 always prints.
            if(randOutputPrinterConditionTest <888)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest);
            }else
            {
        
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest);
            }
        
                // Only 3 of the 647 possible values print a line.
                int randOutputPrinterConditionTest1 = new Random().nextInt(647);
    
            if(randOutputPrinterConditionTest1 ==1)
            {
                System.out.println("Output "+"condition1" + " " + randOutputPrinterConditionTest1);
                
            }else if(randOutputPrinterConditionTest1 ==2)
            {
                System.out.println("Output "+"condition2" + " " + randOutputPrinterConditionTest1);
                
            }else if(randOutputPrinterConditionTest1 ==3)
            {
                System.out.println("Output "+"condition3" + " " + randOutputPrinterConditionTest1);
                
            }else
            {
                
         
            }
            
            
            String split = "ksYAS";
            // The pattern is longer than the input, so split returns the whole string as its one
            // element.
            String[] parts = split.split("sUgKTbmrNzhO");
    
            for(int i=0; i<parts.length; i++)
            {
                System.out.println("Output "+"subStr" + "c" + " " + parts[i]);
            
            } 
        // Prints 222 numbered lines over about 22 seconds after start, continuing past the return.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for(int j=0; j<222; j++) {
                    System.out.println("Output "+"thread" + " " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
            String subStrA = "invJnJ";
            System.out.println("Output "+"subStr" + "a" + " " + subStrA);
    
            String subStrB = "RJtQUUdenanII";
            System.out.println("Output "+"subStr" + "b" + " " + subStrB);
    
            
        int h = 0;
        // Prints 111 lines tagged while, h from 0 to 110, interleaved with the thread started
        // above.
        while(h<111) {
                
                System.out.println("Output "+"while" + " " + h);
                    h++;
        }
        
        
        return 3763.0f;}
    
    }
