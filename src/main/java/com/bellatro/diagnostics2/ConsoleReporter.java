/*
 * Writes progress and sample lines to standard output and starts background threads that keep
 * printing after the calling method returns. Each method works on its own: none calls another,
 * none reads or writes the instance fields, and each non-void method returns a literal written in
 * its body, so callers get the same result whatever arguments they pass. Each method that draws a
 * number makes its own unseeded Random, so the branch taken can differ from call to call. The only
 * shared state is System.out, where lines from the caller and from every started thread interleave
 * in no fixed order, so no call order is required.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one leaves label null and weight, count,
 * offset and scale at zero; any instance method below can run on such a fresh object because none
 * of them reads these fields.
 */
public class ConsoleReporter {

    String label;
float weight;
int count;
protected float offset;
protected float scale;

    /**
     * Prints in sequence on the calling thread while three started threads print alongside, and
     * returns its fixed string as soon as the last thread starts, without waiting for any of them;
     * output from the longest thread can keep arriving for about 89 seconds (889 steps times 100
     * ms).
     */
    private String runDiagnostics() {
        String newStrD = "vPEgBiH";
        // The search text does not occur in newStrD, so replace returns a string equal to the
        // original, and that is what gets printed.
        String newStrC = newStrD.replace("RvBEM", "sEuMuAYSO");
        System.out.println("Output newStrd "+ newStrC);
        

        for (int i = 0; i < 691; i++) {
            System.out.println("Output for "+ i);
        }


        // Each step sleeps 100 ms; if the thread is interrupted, the stack trace is printed and
        // the loop moves on to the next index, so an interrupt cuts one pause short but never ends
        // the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 889; i++) {
                    System.out.println("Output thread "+ i);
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
                System.out.println("Output thread a");
            }
        }).start();

        Random random = new Random();
        // nextInt(258) returns 0 to 257, every one of them below 484, so condition1 is printed on
        // every call and no draw reaches the else branch.
        int value = random.nextInt(258);
        if (value < 484) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        

        for (int i = 0; i < 819; i++) {
            System.out.println("Output while "+ i);
        }
        
        String input = "gquWwrzn";
        // split takes a regular expression; because the delimiter does not occur in input, the
        // result is a one-element array holding input itself, so the loop prints one line.
        String[] newStrB = input.split("viRRrtMmm");
        for (int i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }


        // Prints for about 11.5 seconds (115 steps times 100 ms), so it ends long before the
        // 889-step thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 115; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        return "FtmmydAWpeHb";
    }

    /**
     * Starts a 32-step printing thread (about 3.2 s), prints on the caller's thread and returns
     * 1494; neither factor nor value has any effect on the result.
     */
    public static int logRandomStatus(int factor, float value) {
        
        new Thread(new Runnable() {

            @Override
            public void run() {
            for (int i = 0; i < 32; i++) {
                System.out.println("Output thread "+ i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            }
            
        }).start();
        Random random = new Random();
        // nextInt(273) gives 0 to 272, which is below 974 in every case, so condition1 is the
        // branch taken.
        int value2 = random.nextInt(273);
        if (value2 < 974) {
            System.out.println("Output condition1 "+ value2);
        } else {
            System.out.println("Output condition2 "+ value2);
        }
        System.out.println("Output subStrb " +"fphJUYMd");
        return 1494;
    }

    /**
     * Runs entirely on the calling thread and starts no threads, so every line it prints is out
     * before it returns 9242.
     */
    protected static int runOutputChecks(float ratio, String data) {
        for (int i = 0; i < 128; i++) {
            System.out.println("Output for "+ i);
        }
        
        Random random = new Random();
        // Draws 0 to 239: values 0 to 237 print condition1, and 238 and 239 fail the first test
        // but exceed 21, so they print condition2 (239, for example, goes to condition2); no draw
        // reaches condition3.
        int value = random.nextInt(240);
        if (value < 238) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 21) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        String newStrA = "LoJQJtQtjQI";
        // toLowerCase runs first, so the text passed to replaceAll has no capitals; the pattern
        // contains capitals and cannot match, so the printed result is the lowercased string.
        newStrA = newStrA.toLowerCase().replaceAll("YakDoVcMOqOiT", "DkIZH");
        System.out.println("Output newStrE "+ newStrA);
        System.out.println("Output subStra "+ "dwJOEBSFs");
        // This i is declared after the for loop above has ended, so it does not clash with that
        // loop's own i.
        int i = 0;
        while (i < 17) {
            System.out.println("Output while "+ i);
            i++;
        }
        

        String newStrD = "ImGmtxRuSMgv";
        String newStrC = newStrD.replace("hLKHYNrwWMoRuE", "RXzdZFnv");
        System.out.println("Output newStrd "+ newStrC);
        
        // Reuses the same Random for a second draw; every value from 0 to 776 is under 825, so
        // condition1 prints.
        value = random.nextInt(777);
        if (value < 825) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        

        System.out.println("Output subStrb " +"GXbmtuiDRqM");
        return 9242;
    }

    /**
     * Returns the int literal widened to the double 7097.0, leaving the two printing threads it
     * started running after it returns.
     */
    private double collectStatistics() {
        Random random = new Random();
        // Three ranges: 0 to 315 print condition1, 533 to 975 print condition2, and 316 to 532
        // fall to condition3; a draw of 400, for example, prints condition3.
        int value = random.nextInt(976);
        if (value < 316) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 532) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 393; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrA = "aHdbvfgSGK";
        newStrA = newStrA.toLowerCase().replaceAll("hwksrwNDCWzI", "kiyTdohfqBQjKd");
        System.out.println("Output newStrE "+ newStrA);
        
        for (int i = 0; i < 334; i++) {
            System.out.println("Output for "+ i);
        }
        
        System.out.println("Output subStra "+ "UsWkknzObgaQZI");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 325; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // Every value from 0 to 458 is below 812, so only condition1 is printed here.
        value = random.nextInt(459);
        if (value < 812) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        

        int i = 0;
        while (i < 194) {
            System.out.println("Output while "+ i);
            i++;
        }
        

        return 7097;
    }

    /**
     * Prints only on the calling thread, apart from one thread that prints a single line; it
     * returns nothing.
     */
    static void printSummary() {
        String newStrD = "DODWG";
        String newStrC = newStrD.replace("Elsyh", "mqtutsggkOYvF");
        System.out.println("Output newStrd "+ newStrC);
        
        String input = "HHDWfPR";
        String[] newStrB = input.split("yvyhD");
        for (int i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }

        System.out.println("Output subStra "+ "SZbZUlW");
        
        for (int i = 0; i < 39; i++) {
            System.out.println("Output for "+ i);
        }

        Random random = new Random();
        int value = random.nextInt(892);
            // Only draws of 1, 2 or 3 print anything; every other value from 0 to 891 matches no
            // case, so a line appears on about 3 of 892 calls.
            switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrA = "EkaFXRgIJ";
        newStrA = newStrA.toLowerCase().replaceAll("WXuYqE", "dBQqq");
        System.out.println("Output newStrE "+ newStrA);
        
    }

    /**
     * Starts one long thread of 784 steps (about 78 seconds at 100 ms each), then prints on the
     * caller's thread and returns 9208.0.
     */
    private double reportTotals() {
        System.out.println("Output subStra "+ "oUXasPhWSfpS");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 784; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String newStrA = "PWHslqGSkpge";
        newStrA = newStrA.toLowerCase().replaceAll("oxALk", "LWCQIKRtRYawfZ");
        System.out.println("Output newStrE "+ newStrA);
        
        String newStrD = "sNfZjSEnJgFFq";
        String newStrC = newStrD.replace("MXRSzNhvqbh", "QpUyGs");
        System.out.println("Output newStrd "+ newStrC);
        
        for (int i = 0; i < 892; i++) {
            System.out.println("Output for "+ i);
        }


        Random random = new Random();
        int value = random.nextInt(730);
            switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }


        System.out.println("Output subStrb " +"tNAcVJiL");
        
        // The first test catches every value from 0 to 453, and every value from 454 to 749
        // exceeds 254 and prints condition2, so condition3 is never reached; a draw of 300, for
        // example, prints condition1.
        value = random.nextInt(750);
        if (value < 454) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 254) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        

        return 9208;
    }

    /**
     * Static method that starts two threads, one before and one after its own printing, and
     * returns its literal string without joining either.
     */
    private static String buildMessage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 795; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The while loop leaves i at 85; the for loops below reset this same variable to 0 instead
        // of declaring a new one, so code added between them would see the leftover value.
        int i = 0;
        while (i < 85) {
            System.out.println("Output while "+ i);
            i++;
        }

        Random random = new Random();
        int value = random.nextInt(780);
        // Draws 0 to 779: values below 177 print condition1, and since no draw exceeds 990, every
        // other value prints condition3 (500, for example).
        if (value < 177) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 990) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        String newStrA = "VXxYqFQVYjQPtv";
        newStrA = newStrA.toLowerCase().replaceAll("kSifIKk", "QMOyqo");
        System.out.println("Output newStrE "+ newStrA);
        
        // Values 0 to 50 print condition1 and 51 to 58 print condition2, so the second line
        // appears for 8 of the 59 possible draws.
        value = random.nextInt(59);
        if (value < 51) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        

        for (i = 0; i < 525; i++) {
            System.out.println("Output for "+ i);
        }


        System.out.println("Output subStra "+ "kiyoYYuIHeEgQc");
        
        new Thread(new Runnable() {

            @Override
            public void run() {
            // run declares its own i, separate from the method's i; an anonymous class may read
            // only effectively final locals, and the outer i is reassigned, so it could not be
            // used here.
            for (int i = 0; i < 561; i++) {
                System.out.println("Output thread "+ i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            }
            
        }).start();
        String newStrD = "gQmefwUceSeAH";
        String[] newStrB = newStrD.split("rNzJqnlE");
        for (i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }

        
        return "EWUUnDMfy";
    }

    /**
     * The result 8692 does not depend on ratio, level or score; the method starts three threads
     * and prints several groups of lines on the caller's thread.
     */
    private static int traceEvents(float ratio, int level, double score) {
        new Thread(new Runnable() {

            @Override
            public void run() {
            System.out.println("Output thread a");

            }
            
        }).start();
        
        String newStrD = "ZTDDqYmV";
        String newStrC = newStrD.replace("LOOAxYUKNQtUZI", "DcDlGVwk");
        System.out.println("Output newStrd "+ newStrC);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 661; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        String input = "mYviQVfkQsU";
        String[] newStrB = input.split("UpQVi");
        for (int i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }

        Random random = new Random();
        // Values 0 to 178 print condition1; the second test needs more than 871, which
        // nextInt(856) never returns, so 179 to 855 print condition3.
        int value = random.nextInt(856);
        if (value < 179) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 871) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        

        value = random.nextInt(920);
            switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }
 
        // With the 661-step thread started above, two threads each print for about 66 seconds, and
        // their lines interleave with each other and with the loops below.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 660; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
            
        }).start();


        System.out.println("Output subStrb " +"vZAWgSty");
        
        for (int i = 0; i < 475; i++) {
            System.out.println("Output for "+ i);
        }
        int i = 0;
        // Prints 872 lines on the caller's thread, so the method does not return until this loop
        // has finished.
        while (i < 872) {
            System.out.println("Output while "+ i);
            i++;
        }
        
        System.out.println("Output subStra "+ "lfrhgfZOkoK");
        
        String newStrA = "AoWwXk";
        newStrA = newStrA.toLowerCase().replaceAll("CvujMQ", "TnRJwhd");
        System.out.println("Output newStrE "+ newStrA);
        
        // Every value from 0 to 410 is below 568, so condition1 is printed.
        value = random.nextInt(411);
        if (value < 568) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        

        return 8692;
    }

    /**
     * Prints, starts three threads (118 steps, one line and 628 steps) and returns its literal;
     * ratio, data and tag affect neither what is printed nor what is returned.
     */
    private static String formatLog(float ratio, String data, String tag) {
        String newStrA = "PJLijw";
        newStrA = newStrA.toLowerCase().replaceAll("tQpJdvCxf", "nbsyKXWLWZMAWh");
        System.out.println("Output newStrE "+ newStrA);
        
        String input = "IEfynpd";
        // The delimiter does not occur in input, so split yields one element and a single line is
        // printed.
        String[] newStrB = input.split("ySUbmruvkhlbp");
        for (int i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        for (int i = 0; i < 642; i++) {
            System.out.println("Output for "+ i);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        new Thread(new Runnable() {

            @Override
            public void run() {
            for (int i = 0; i < 628; i++) {
                System.out.println("Output thread "+ i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            }
            
        }).start();
        return "mzcfCrrcNQM";
    }

    /**
     * Prints one line and returns the fixed 7832, starting no threads.
     */
    static int logNormalized(float ratio, double score, float value, String tag) {
        String newStrA = "KZsbqfFEmBy";
        newStrA = newStrA.toLowerCase().replaceAll("WAHAFfKEiDJCqo", "hCfvSqUFUnw");
        System.out.println("Output newStrE "+ newStrA);
        
        return 7832;
    }

    private static void printRandomChecks(float ratio, float duration, double score) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        

        System.out.println("Output subStrb " +"dKHRUtyDef");
        
        Random random = new Random();
        // nextInt(16) gives 0 to 15, all below 35, so condition1 prints on every call.
        int value = random.nextInt(16);
        if (value < 35) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 454) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        String newStrA = "NcSrhgxzhijGtT";
        newStrA = newStrA.toLowerCase().replaceAll("HFeSnbHuxNxY", "YFmTEVdyL");
        System.out.println("Output newStrE "+ newStrA);
        

        value = random.nextInt(646);
        // Values 0 to 314 print condition1 and 315 to 645 print condition2, close to an even
        // split.
        if (value < 315) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        

        String newStrD = "MagGnn";
        String newStrC = newStrD.replace("QwVBJMzNKvVg", "aazGWQDPvI");
        System.out.println("Output newStrd "+ newStrC);
        
        value = random.nextInt(155);
        // Only 3 of the 155 possible draws (1, 2 and 3) print a line.
        switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }
        
        System.out.println("Output subStra "+ "JGBCI");
        
        // Prints 974 lines, the longest loop this method runs on the caller's thread, and all of
        // them are out before it returns.
        for (int i = 0; i < 974; i++) {
            System.out.println("Output for "+ i);
        }
    }

    /**
     * Prints on the calling thread, starts three threads (one line, 573 steps and 728 steps) and
     * returns its fixed string right after starting them.
     */
    String describeStatus() {
        String newStrA = "VqMlqroiRntqTh";
        newStrA = newStrA.toLowerCase().replaceAll("kxBlYvqTVMDoor", "ATeqXHRU");
        System.out.println("Output newStrE "+ newStrA);
    
        int i = 0;
        while (i < 528) {
            System.out.println("Output while "+ i);
            i++;
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 573; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra "+ "jzNhhirLl");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 728; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        Random random = new Random();
        int value = random.nextInt(786);
        // Values 0 to 191 give condition1, 647 to 785 give condition2, and 192 to 646 give
        // condition3; 192 is the lowest draw that reaches condition3.
        if (value < 192) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 646) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        return "mjoSgkIv";
    }

    /**
     * Returns 1383 whatever the random draws are, after starting two threads of 203 and 97 steps.
     */
    public int countItems() {
        String input = "IKVYCLvRcNy";
        String[] newStrB = input.split("GGRkgJ");
        for (int i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }
        
        String newStrD = "ILKhkaZCukGz";
        String newStrC = newStrD.replace("QDrIxXzl", "tmKNFYr");
        System.out.println("Output newStrd "+ newStrC);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 203; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " +"kKOQSejdUatTsZ");
        
        for (int i = 0; i < 61; i++) {
            System.out.println("Output for "+ i);
        }
        
        Random random = new Random();
        int value = random.nextInt(858);
        // Values 0 to 790 print condition1, and 791 to 857 fail the first test but all exceed 306,
        // so they print condition2; no draw reaches condition3.
        if (value < 791) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 306) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        value = random.nextInt(244);
            switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }

        System.out.println("Output subStra "+ "ybBOHQ");
        
        int i = 0;
        while (i < 327) {
            System.out.println("Output while "+ i);
            i++;
        }
        
        // Values 0 to 650 print condition1 and 651 to 850 print condition2.
        value = random.nextInt(851);
        if (value < 651) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            
        }).start();
        String newStrA = "lbLFjbJEpGauy";
        newStrA = newStrA.toLowerCase().replaceAll("ERrCnGg", "VqZDXyJLoK");
        System.out.println("Output newStrE "+ newStrA);
        
        return 1383;
    }

    /**
     * Inside this method, label means the parameter, not the field of the same name; code that
     * needs the field must write this.label. The result is 5745.0 whatever is passed.
     */
    protected double computeScore(String label) {
        String newStrA = "hAVEnjIQTPk";
        newStrA = newStrA.toLowerCase().replaceAll("hvvoPmrWD", "VBEqQ");
        System.out.println("Output newStrE "+ newStrA);


        Random random = new Random();
        int value = random.nextInt(758);
        // Every value from 0 to 757 is below 840, so condition1 prints.
        if (value < 840) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 925) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }

        return 5745;
    }

    /**
     * Returns 2448 as a float after printing on the caller's thread and starting two threads, one
     * of them running 834 steps (about 83 s).
     */
    float sampleValue() {
        
        Random random = new Random();
        int value = random.nextInt(492);
        // Values 0 to 53 give condition1, 423 to 491 give condition2, and 54 to 422 give
        // condition3.
        if (value < 54) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 422) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 834; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
 
        String newStrD = "uItNZCVsD";
        String newStrC = newStrD.replace("ELAwVKkXWnX", "fIOQmJPsy");
        System.out.println("Output newStrd "+ newStrC);
        
        int i = 0;
        while (i < 485) {
            System.out.println("Output while "+ i);
            i++;
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        

        String newStrA = "eEiQMI";
        newStrA = newStrA.toLowerCase().replaceAll("hbtiTkjcgHmZYz", "FdmbmmYRS");
        System.out.println("Output newStrE "+ newStrA);
        
        // Reuses the i that the while loop left at 485, resetting it to 0 first.
        for (i = 0; i < 544; i++) {
            System.out.println("Output for "+ i);
        }
  
        value = random.nextInt(977);
            switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }
        

        return 2448;
    }

    /**
     * Prints two fixed lines, starts two threads, prints one random branch and two string results,
     * and stores nothing.
     */
    void dumpLines() {
        System.out.println("Output subStrb " +"rvYqmYbHwNrBhL");
        
        System.out.println("Output subStra "+ "JxMSPfIsJfHn");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 511; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        Random random = new Random();
        int value = random.nextInt(806);
        // Values 0 to 156 print condition1 and 157 to 805 print condition2.
        if (value < 157) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        
        String newStrD = "YoDlzfsWHg";
        String newStrC = newStrD.replace("cDTdywsdnYXMrF", "UhUcjDcw");
        System.out.println("Output newStrd "+ newStrC);
        
        String newStrA = "vLevjP";
        newStrA = newStrA.toLowerCase().replaceAll("zBjzzUcRc", "WIlsWAwihdTm");
        System.out.println("Output newStrE "+ newStrA);
        
    }

    /**
     * quantity has no effect on the output; apart from the random draws, each call prints the same
     * lines and starts two threads of 932 and 101 steps.
     */
    void printBatch(int quantity) {
        String input = "sDGkUzycLDIuCW";
        String[] newStrB = input.split("WYdBEF");
        for (int i = 0; i < newStrB.length; i++) {
            System.out.println("Output subStrc "+ newStrB[i]);
        }
        int i = 0;
        while (i < 806) {
            System.out.println("Output while "+ i);
            i++;
        }
        
        String newStrD = "WhoBdnKiGSt";
        String newStrC = newStrD.replace("TyoOqYXyRWxaA", "qHJsfU");
        System.out.println("Output newStrd "+ newStrC);
        

        String newStrA = "yunCr";
        newStrA = newStrA.toLowerCase().replaceAll("HIeipYcKUm", "GrglhYaheHXawn");
        System.out.println("Output newStrE "+ newStrA);
        
        System.out.println("Output subStra "+ "dPBDVigFOVx");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 932; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // This for loop assigns the existing i, which the while loop left at 806.
        for (i = 0; i < 650; i++) {
            System.out.println("Output for "+ i);
        }
        Random random = new Random();
        int value = random.nextInt(611);
            switch (value) {
            case 1:
                System.out.println("Output condition1 "+ value);
                break;
            case 2:
                System.out.println("Output condition2 "+ value);
                break;
            case 3:
                System.out.println("Output condition3 "+ value);
                break;
        }
        
        System.out.println("Output subStrb " +"WWjIRtaRinVyg");
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 101; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        
        value = random.nextInt(343);
        // Every value from 0 to 342 is below 720, so condition1 prints.
        if (value < 720) {
            System.out.println("Output condition1 "+ value);
        } else if (value > 60) {
            System.out.println("Output condition2 "+ value);
        } else {
            System.out.println("Output condition3 "+ value);
        }
        
        value = random.nextInt(501);
        if (value < 231) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        
    }

    /**
     * Returns 9436.0f; none of its four parameters changes what it prints or returns, and the only
     * thread it starts prints a single line.
     */
    public float summarizeRun(float ratio, String label, double score, String tag) {
        System.out.println("Output subStrb " +"VsgowyKDMSxw");
        
        String newStrA = "uiKUL";
        newStrA = newStrA.toLowerCase().replaceAll("ojhrfnEqJocsf", "gNlFUK");
        System.out.println("Output newStrE "+ newStrA);
        
        Random random = new Random();
        int value = random.nextInt(929);
        // Values 0 to 544 print condition1 and 545 to 928 print condition2.
        if (value < 545) {
            System.out.println("Output condition1 "+ value);
        } else {
            System.out.println("Output condition2 "+ value);
        }
        
        System.out.println("Output subStra "+ "IzrlxPs");
        
        String newStrD = "VKgntBNhdhg";
        String newStrC = newStrD.replace("VBlVmBZLEbWQOO", "hPIgtrqRU");
        System.out.println("Output newStrd "+ newStrC);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        
        return 9436;
    }

}
