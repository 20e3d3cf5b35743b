/*
 * Each method prints a fixed run of console lines and uses freshly created Random draws to choose
 * which branch lines appear. Several methods also start background threads that print counters at
 * 100 ms intervals. Every method then returns a constant at once, without waiting for its threads.
 * No method passes state to another, so calls can come in any order. The threads are not daemons,
 * so the JVM keeps running until each has finished its loop, and their lines can interleave with
 * any later output.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

class NoiseLogger {
    public int sampleCount;
    int passCount;
    public double elapsedTime;
    float loadFactor;

    /**
     * Runs its print stages in order on the caller's thread, starts two threads along the way, and
     * returns a fixed string. A new Random on each call means the branch lines can differ from run
     * to run.
     */
    static String runDiagnostics() {
        Random rd1 = new Random();
        // nextInt(803) yields 0 to 802: below 655 prints condition1, 682 and above prints
        // condition2, and the 27 values 655 to 681 fall through to condition3.
        int randInt_1 = rd1.nextInt(803);
        if(randInt_1 < 655) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 681) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        
        String subString_1 = "vroTivRjxMm";
        // split treats its argument as a regex. That separator does not occur in the string, so
        // the array holds just the whole string and the loop prints one line.
        String[] subStr1c = subString_1.split("fwzqsiswqw");
        for(int i = 0; i < subStr1c.length; i++) {
            System.out.println("Output subStrc " + subStr1c[i]);
        }
        
        int i_1 = 0;
        // Prints 996 lines, 0 through 995, on the caller's thread before the method goes on.
        while(i_1 < 996) {
            System.out.println("Output while " + i_1);
            i_1++;
        }
        
        // Prints 717 counters with a 100 ms sleep between each, so this thread runs for about 72
        // seconds after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 717;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        
        String subStr1b = "EtwAG";
        System.out.println("Output subStrb " + subStr1b);
        
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        Random randInt1d = new Random();
        // nextInt(178) yields 0 to 177, every one below 379, so the condition1 line is the one
        // printed.
        int randInt1 = randInt1d.nextInt(178);
        if(randInt1 < 379) {
            System.out.println("Output condition1 " + randInt1);
        } else {
            System.out.println("Output condition2 " + randInt1);
        }
        
        // The target text does not occur, so replace returns the string unchanged.
        String ABCDe = "xqtIlL".replace("jmaBPNjU", "UzuGfCqZPdmXy");
        System.out.println("Output newStrd " + ABCDe);
        
        String subStr1a = "QOkoVCByOUAPmi";
        System.out.println("Output subStra " + subStr1a);
        return "wbrbF";
    }

    /**
     * Prints one split line, starts two counting threads, prints 563 loop lines, starts a one-line
     * thread, and returns 1559. The loop's lines interleave with those of the threads already
     * running.
     */
    protected static int dumpSequence(String header, int index) {
        String subString_1 = "coRpVIKhGg";
        // The separator does not occur, so split yields one element and one line prints.
        String[] subStr1c = subString_1.split("KqpRIDrJrTNs");
        for(int i = 0; i < subStr1c.length; i++) {
            System.out.println("Output subStrc " + subStr1c[i]);
        }
        
        // 83 steps of 100 ms keep this thread alive for about 8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 83;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        
        // 927 steps of 100 ms keep this thread alive for about 93 seconds, running concurrently
        // with the shorter thread above.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 927;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie1) {
                        ie1.printStackTrace();
                    }
                }
            }
        }).start();
        
        String subStr1a = "AHBKYzXnKYiIb";
        System.out.println("Output subStra " + subStr1a);
        
        int i_1 = 0;
        while(i_1 < 563) {
            System.out.println("Output while " + i_1);
            i_1++;
        }
        
        // This thread prints once and ends. Its line may land before or after the caller's later
        // output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 1559;
    }

    /**
     * Makes three random draws, each printing at most one branch line, then starts three threads
     * that outlive the call, two of them long-running.
     */
    public static void dumpRandomReport(String fmt, double memTotal, double memAvail) {
        Random rd1 = new Random();
        // The switch prints only when the draw is 1, 2 or 3, which is 3 of 565 values. Any other
        // draw prints nothing.
        int randInt_1 = rd1.nextInt(565);
        switch(randInt_1) {
            case 1:
                System.out.println("Output condition1 " + randInt_1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt_1);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt_1);
                break;
        }
        System.out.println("Output subStrb " + "xuejCF");
        rd1 = new Random();
        // nextInt(252) yields 0 to 251, all below 433, so condition1 prints.
        randInt_1 = rd1.nextInt(252);
        if(randInt_1 < 433) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 756) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        rd1 = new Random();
        // Draws 0 to 910: the 266 values below 266 print condition1, and the other 645 print
        // condition2.
        randInt_1 = rd1.nextInt(911);
        if(randInt_1 < 266) {
            System.out.println("Output condition1 " + randInt_1);
        } else {
            System.out.println("Output condition2 " + randInt_1);
        }
        // 718 steps of 100 ms is about 72 seconds of output from this thread.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 718;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints 776 lines labelled "for" while the thread started above is already printing.
        int i_1 = 0;
        while(i_1 < 776) {
            System.out.println("Output for " + i_1);
            i_1++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 684 steps, about 68 seconds, running alongside the 718-step thread, so both counters
        // interleave.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 684;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie1) {
                        ie1.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints a fixed line, makes several random branch choices, starts two long counting threads,
     * runs a 912-line loop, prints string results, and returns 362.
     */
    private static int collectSamples(int port, int pid, float deviationLimit) {
        System.out.println("Output subStra " + "ninDhuP");
        Random rd1 = new Random();
        // Only the draws 1, 2 or 3 print a line, which is 3 of 145 values.
        int randInt_1 = rd1.nextInt(145);
        switch(randInt_1) {
            case 1:
                System.out.println("Output condition1 " + randInt_1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt_1);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt_1);
                break;
        }
        // 578 steps of 100 ms is about 58 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 578;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        rd1 = new Random();
        // Draws 0 to 294: below 236 prints condition1. No draw exceeds 569, so the 59 values 236
        // to 294 print condition3.
        randInt_1 = rd1.nextInt(295);
        if(randInt_1 < 236) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 569) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        int i_1 = 0;
        while(i_1 < 912) {
            System.out.println("Output while " + i_1);
            i_1++;
        }
        // 998 steps of 100 ms is close to 100 seconds, the longest thread in this class.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 998;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie1) {
                        ie1.printStackTrace();
                    }
                }
            }
        }).start();
        
        String subStrb = "VcVdeBFKrPl";
        System.out.println("Output subStrb " + subStrb);
        
        String subStr1c = "QGGtketr";
        // The separator does not occur, so the single element, the whole string, is printed.
        String[] subStr1cArray = subStr1c.split("JXBBeUSCA");
        for(int i = 0; i < subStr1cArray.length; i++) {
            System.out.println("Output subStrc " + subStr1cArray[i]);
        }
        
        String ABCDe = "noxjMENVZyRgA".replace("bIyccR", "vVTuXxVsld");
        System.out.println("Output newStrd " + ABCDe);
        
        rd1 = new Random();
        // nextInt(87) yields 0 to 86, all below 745, so condition1 prints.
        randInt_1 = rd1.nextInt(87);
        if(randInt_1 < 745) {
            System.out.println("Output condition1 " + randInt_1);
        } else {
            System.out.println("Output condition2 " + randInt_1);
        }
        
        // toLowerCase runs first and the pattern contains capitals, so replaceAll finds no match
        // and the lowercased text prints as is.
        String ABCDE = "sLDTVNMGqWKlBl".toLowerCase().replaceAll("MGsvOo", "heTijvGWo");
        System.out.println("Output newStrE " + ABCDE);
        return 362;
    }

    /**
     * Starts a one-line thread and a 329-step thread of about 33 seconds, then returns without
     * joining either.
     */
    private static void spawnWorkers(double scale, String pref, float gamma) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 329;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Instance method. It prints split, branch and loop lines, starts a 316-step and a 250-step
     * thread, and returns 3624, widened to 3624.0f.
     */
    private float measureDelay(String tag, String format, int quality) {
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 316;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        
        String subStr1c = "drNDdzROvsaqD";
        String[] subStr1cArray = subStr1c.split("dkLHZf");
        for(int i = 0; i < subStr1cArray.length; i++) {
            System.out.println("Output subStrc " + subStr1cArray[i]);
        }
        
        Random rd1 = new Random();
        // Draws 0 to 298: 0 to 89 prints condition1, 294 to 298 prints condition2, and 90 to 293
        // prints condition3.
        int randInt_1 = rd1.nextInt(299);
        if(randInt_1 < 90) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 293) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        
        rd1 = new Random();
        // Draws 0 to 862: below 123 prints condition1, and the rest print condition2.
        randInt_1 = rd1.nextInt(863);
        if(randInt_1 < 123) {
            System.out.println("Output condition1 " + randInt_1);
        } else {
            System.out.println("Output condition2 " + randInt_1);
        }
        
        String subStr1b = "qVdeeWAJqhVj";
        System.out.println("Output subStrb " + subStr1b);
        
        int i_1 = 0;
        // Prints 230 "while" lines, then a fixed line, then 430 "for" lines, all on the caller's
        // thread.
        while(i_1 < 230) {
            System.out.println("Output while " + i_1);
            i_1++;
        }
        
        String subStr1a = "JqBpCYXf";
        System.out.println("Output subStra " + subStr1a);
        
        int i_2 = 0;
        while(i_2 < 430) {
            System.out.println("Output for " + i_2);
            i_2++;
        }
        
        // 250 steps of 100 ms is about 25 seconds, still running when the method returns.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 250;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return 3624;
    }

    /**
     * Prints 996 loop lines, three string results and one branch line, then 109 more loop lines,
     * and returns 397.
     */
    private int countTicks(float threshold, double offset, String source, String pattern) {
        int i = 0;
        while(i < 996) {
            System.out.println("Output for " + i);
            i++;
        }
        
        // The pattern has capitals but the text was lowercased first, so nothing is replaced.
        String ABCDE = "sXvNDtyTqE".toLowerCase().replaceAll("PTDGYv", "eOIqHU");
        System.out.println("Output newStrE " + ABCDE);
        
        String subStr1c = "KspHAEVwMQrDd";
        String[] subStr1cArray = subStr1c.split("AjEBf");
        for(int i1 = 0; i1 < subStr1cArray.length; i1++) {
            System.out.println("Output subStrc " + subStr1cArray[i1]);
        }
        
        String ABCDe = "DKxgGKXkVhDcEW".replace("FlkEcvrgaFo", "KtcmWfxfrEx");
        System.out.println("Output newStrd " + ABCDe);
        
        Random rd1 = new Random();
        // nextInt(416) yields 0 to 415, every value below 646, so condition1 prints.
        int randInt_1 = rd1.nextInt(416);
        if(randInt_1 < 646) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 582) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        
        int i1_1 = 0;
        while(i1_1 < 109) {
            System.out.println("Output while " + i1_1);
            i1_1++;
        }
        return 397;
    }

    /**
     * Starts a thread that prints one line and returns a fixed string, without waiting for that
     * thread.
     */
    public String labelFor(int sampleRate) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "mNDlhLu";
    }

    /**
     * Prints split and loop lines, starts three threads, prints branch lines from two draws, and
     * returns 5817.
     */
    int tallyTotals() {
        String subString_1 = "wSXcGppO";
        String[] subStr1c = subString_1.split("dfkcOyvbcfIC");
        for(int i1 = 0; i1 < subStr1c.length; i1++) {
            System.out.println("Output subStrc " + subStr1c[i1]);
        }
        
        int i_1 = 0;
        // 985 "while" lines, then 401 "for" lines, both on the caller's thread.
        while(i_1 < 985) {
            System.out.println("Output while " + i_1);
            i_1++;
        }
        
        int i_2 = 0;
        while(i_2 < 401) {
            System.out.println("Output for " + i_2);
            i_2++;
        }
        
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        // 608 steps, about 61 seconds. It overlaps the 436-step thread started further down, about
        // 44 seconds.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 608;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        
        Random rd1 = new Random();
        // Draws 0 to 651: 0 to 17 prints condition1. No draw exceeds 756, so 18 to 651 prints
        // condition3.
        int randInt_1 = rd1.nextInt(652);
        if(randInt_1 < 18) {
            System.out.println("Output condition1 " + randInt_1);
        } else if(randInt_1 > 756) {
            System.out.println("Output condition2 " + randInt_1);
        } else {
            System.out.println("Output condition3 " + randInt_1);
        }
        
        String ABCDe = "hONrLJEbeTMtt".replace("cXCUO", "lMIsAYU");
        System.out.println("Output newStrd " + ABCDe);
        
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < 436;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ie1) {
                        ie1.printStackTrace();
                    }
                }
            }
        }).start();
        
        String subStr1a = "gKBLhzuDtTM";
        System.out.println("Output subStra " + subStr1a);
        
        rd1 = new Random();
        randInt_1 = rd1.nextInt(762);
        // Prints only for draws 1, 2 or 3 out of 762; other values print nothing.
        switch(randInt_1) {
            case 1:
                System.out.println("Output condition1 " + randInt_1);
                break;
            case 2:
                System.out.println("Output condition2 " + randInt_1);
                break;
            case 3:
                System.out.println("Output condition3 " + randInt_1);
                ;
        }
        return 5817;
    }
}
