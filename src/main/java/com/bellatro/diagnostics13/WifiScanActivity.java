/*
 * Activity holding static helpers and instance methods that print labelled lines, lowercase,
 * replace or split literal strings, pick a label from a random draw, and start threads that print
 * counters every 100 ms. Each method returns a fixed string or number, or nothing, so results
 * depend on neither the arguments nor the fields. Only onCreate is called by the framework, and
 * none of the methods shown calls another or shares state with one. Started threads are never
 * joined, so several can print at once, and their lines mix with each other and with later
 * synchronous output.
 */
package com.bellatro.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class WifiScanActivity extends Activity {
    protected float strength;
    double baseValue;
    public int count;
    String label;
    private float scale;

    /**
     * Static and needs no instance; it returns "eZmoZ" after its synchronous prints, while the
     * 858-pass thread it starts keeps going for about 86 seconds.
     */
    protected static String runStartupTasks(int code) {
        // Lowercasing happens first, so the capitalised regular expression passed to replaceAll
        // cannot match, and the lowered literal is what gets printed.
        String newStrE = "vnrnq".toLowerCase().replaceAll("KBHrIRmC", "rElaw");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "hdbiWJL".replace("ZFcaHBH", "jFHYjpBEkX");
        System.out.println("Output newStrd " + newStrd);

        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(287);

        // nextInt(287) yields 0 to 286, every one below 961, so condition1 is printed.
        if (firstValue < 961) {
            System.out.println("Output condition1 " + firstValue);

        } else {
            System.out.println("Output condition2 " + firstValue);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 858; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "SHyVZ");

        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(52);

        // The if-else chain stops at the first true test; every draw from 0 to 51 is below 988, so
        // condition1 is printed and the test for above 10 is never reached.
        if (secondValue < 988) {
            System.out.println("Output condition1 " + secondValue);

        } else if (secondValue > 10) {
            System.out.println("Output condition2 " + secondValue);

        } else {
            System.out.println("Output condition3 " + secondValue);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        System.out.println("Output subStra " + "nkXCHvlF");

        int i = 0;
        while (i < 343) {
            System.out.println("Output while " + i);
            i++;
        }

        String subStrc = "aVEqlZArAVSpg";
        // The separator is longer than the text, so split returns the whole string as its only
        // element and the while loop prints it once.
        String subStr[] = subStrc.split("nDxjIfShRyJJvc");

        int j=0;
        while (j < subStr.length) {
            System.out.println("Output subStrc "+subStr[j] );
            j++;
        }

        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(209);

        // nextInt(209) gives 0 to 208, but only 1, 2 and 3 have cases; a draw such as 100 falls
        // through the switch without printing.
        switch(thirdValue) {
            case 1:
                System.out.println("Output condition1 " + thirdValue);
                break;


            case 2:
                System.out.println("Output condition2 " + thirdValue);
                break;

            case 3:
                System.out.println("Output condition3 " + thirdValue);
                break;
        }
        return "eZmoZ";
    }


    /**
     * Prints two lines and returns the same string whatever code, ratio or prefix is passed; it
     * starts no threads and so leaves nothing running.
     */
    static String formatReport(int code, float ratio, String prefix) {
        System.out.println("Output subStra " + "TEurHLi");

        // No match for the search text, so replace returns the literal as it was.
        String newStrd = "sPMCsMO".replace("RkiIwqyvuon", "WkrLdYdWUBc");
        System.out.println("Output newStrd " + newStrd);

        return "zYeqFTY";
    }

    /**
     * All work happens on the calling thread: 705 numbered lines, one random label and a tag line,
     * then the fixed result.
     */
    static String buildSummary(double value) {
        int k = 0;
        while (k < 705) {
            System.out.println("Output for " + k);
            k++;
        }

        Random random = new Random();
        int roll = random.nextInt(106);

        // Draws are 0 to 105, all below 376, so condition1 is printed.
        if (roll < 376) {
            System.out.println("Output condition1 " + roll);

        } else {
            System.out.println("Output condition2 " + roll);
        }

        System.out.println("Output subStrb " + "wSmqjFwYkyLAHq");

        return "jYLDZLyVf";
    }



    /**
     * Static and void, so the title, message and detail reach only standard output through the
     * fixed lines below, not the screen.
     */
    public static void showStatus(String title, String message, String detail, float ratio) {
        System.out.println("Output subStra " + "PvgHjuA");

        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(335);

        // Only draws of 1, 2 or 3 out of 0 to 334 print a label.
        switch(firstValue) {
            case 1:
                System.out.println("Output condition1 " + firstValue);
                break;


            case 2:
                System.out.println("Output condition2 " + firstValue);
                break;

            case 3:
                System.out.println("Output condition3 " + firstValue);
                break;
        }


        String subStrc = "vINqW";
        String subStr[] = subStrc.split("JXpCshb");

        for(int m=0; m < subStr.length; m++) {
            System.out.println("Output subStrc "+subStr[m] );
        }

        int i = 0;
        while (i < 71) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrE = "OGTXHdeyJMXB".toLowerCase().replaceAll("UvAbdKNqjD", "uEekxqNPi");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "bQeBgXLVmncUrX".replace("AvbaDfokM", "pNoEzRYst");
        System.out.println("Output newStrd " + newStrd);

        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(618);

        // nextInt(618) gives 0 to 617, all below 899, so condition1 is printed.
        if (secondValue < 899) {
            System.out.println("Output condition1 " + secondValue);

        } else {
            System.out.println("Output condition2 " + secondValue);
        }

        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(783);

        // Draws run 0 to 782, all below 838, so condition1 is printed before the tests for above
        // 543 or the final branch.
        if (thirdValue < 838) {
            System.out.println("Output condition1 " + thirdValue);

        } else if (thirdValue > 543) {
            System.out.println("Output condition2 " + thirdValue);

        } else {
            System.out.println("Output condition3 " + thirdValue);
        }

    }


    /**
     * Static and returns nothing; it prints three string results and a random label, and its
     * one-line thread may print before or after the label.
     */
    public static void printEntries(double value, float ratio) {
        String subStrc = "omvwLWN";
        String subStr[] = subStrc.split("YFycqqkbQlXotH");

        for(int n=0; n < subStr.length; n++) {
            System.out.println("Output subStrc "+subStr[n] );
        }

        String newStrd = "ioEHS".replace("IzPVnylBTNdB", "dkLUOeTznWIvI");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "BeOsOiwJ".toLowerCase().replaceAll("oWZCPRKQ", "niIrveEYZUH");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random random = new Random();
        int roll = random.nextInt(296);

        // Splits 0 to 295 into three bands: 0 to 127 prints condition1, 290 to 295 prints
        // condition2, and 128 to 289 prints condition3, so a draw of 200 prints condition3.
        if (roll < 128) {
            System.out.println("Output condition1 " + roll);

        } else if (roll > 289) {
            System.out.println("Output condition2 " + roll);

        } else {
            System.out.println("Output condition3 " + roll);
        }

     }

    /**
     * Returns right after printing three lines, while its thread keeps printing for about 48
     * seconds; low and high do not limit that loop.
     */
    public static void startWorkerThread(int code, float ratio, int low, int high) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd = "LpnDJpGt".replace("tBASMM", "jCyeNak");
        System.out.println("Output newStrd " + newStrd);

        String subStrc = "oujbEDUrla";
        String subStr[] = subStrc.split("BfGWNgo");

        for(int i=0; i < subStr.length; i++) {
            System.out.println("Output subStrc "+subStr[i] );
        }

        System.out.println("Output subStra " + "VAMeuR");


    }


    /**
     * Static and starts no threads, so all 550 loop lines and the split output are printed before
     * 9858.0f is returned.
     */
    static float computeScore() {
        String subStrc = "JCZSVjiWoWrNS";
        String subStr[] = subStrc.split("RtOMsZqgAYOv");

        for(int j=0; j < subStr.length; j++) {
            System.out.println("Output subStrc "+subStr[j] );
        }

        int i = 0;
        while (i < 550) {
            System.out.println("Output while " + i);
            i++;
        }

        return 9858.0f;
    }



    float scaleSignal(float factor) {
        System.out.println("Output subStrb " + "FhlGj");

        int i = 0;
        while (i < 668) {
            System.out.println("Output for " + i);
            i++;
        }

        // The run loop declares its own i, which shadows the method's counter; that is allowed
        // inside an anonymous class but would not compile in a lambda, so converting this to a
        // lambda needs a rename.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 905; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns 4480.0f while the 905-pass thread, about 90 seconds long, is still printing.
        return 4480.0f;
    }



    String describeNetwork(double value, String name) {
        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(109);

        // nextInt(109) yields 0 to 108, all below 314, so condition1 is printed.
        if (firstValue < 314) {
            System.out.println("Output condition1 " + firstValue);

        } else {
            System.out.println("Output condition2 " + firstValue);
        }


        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(162);

        switch(secondValue) {
            case 1:
                System.out.println("Output condition1 " + secondValue);
                break;


            case 2:
                System.out.println("Output condition2 " + secondValue);
                break;

            case 3:
                System.out.println("Output condition3 " + secondValue);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Declared before the method's own i exists, so this loop variable shadows nothing; the
        // thread at the end of the method does shadow it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 549; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        while (i < 213) {
            System.out.println("Output while " + i);
            i++;
        }

        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(374);

        // Draws of 0 to 373 fall into three bands: 0 to 310 print condition1, 317 to 373 print
        // condition2, and 311 to 316 print condition3, so 313 prints condition3.
        if (thirdValue < 311) {
            System.out.println("Output condition1 " + thirdValue);

        } else if (thirdValue > 316) {
            System.out.println("Output condition2 " + thirdValue);

        } else {
            System.out.println("Output condition3 " + thirdValue);
        }

        String newStrd = "dyPiGaDJanc".replace("EmIyWgJnWamON", "URBRrFdzOhbmKo");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 602; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns while two threads, of about 55 and 60 seconds, may still be printing.
        return "gaXvANHU";
    }


    protected float adjustLevel(float factor, int low, int high, double value) {
        Random random = new Random();
        int roll = random.nextInt(401);

        // For draws of 0 to 400: below 25 prints condition1, above 134 prints condition2, and 25
        // to 134 prints condition3, so a draw of 80 prints condition3.
        if (roll < 25) {
            System.out.println("Output condition1 " + roll);

        } else if (roll > 134) {
            System.out.println("Output condition2 " + roll);

        } else {
            System.out.println("Output condition3 " + roll);
        }

        int i = 0;
        while (i < 898) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // This loop's i shadows the method's own counter, which is already 898 when the thread
        // starts; the two never interact.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 708; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "RqnKYuNI");

        return 9920.0f;
    }


    /**
     * Returns 825.0f for any name and coordinates, after 117 synchronous prints, while its thread
     * prints for about 20 seconds.
     */
    public float measureDistance(String name, double x, double y, double z) {
        int i = 0;
        while (i < 117) {
            System.out.println("Output for " + i);
            i++;
        }

        String newStrd = "HpZFvrKxWFfh".replace("ygRJUbsHldEU", "yPRhHgp");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 196; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 825.0f;
    }

    float estimateRange(String name, String tag, int code) {
        Random random = new Random();
        int roll = random.nextInt(607);

        // nextInt(607) yields 0 to 606, all below 833, so condition1 is printed.
        if (roll < 833) {
            System.out.println("Output condition1 " + roll);

        } else {
            System.out.println("Output condition2 " + roll);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "xbxZMTVSrt");

        String newStrd = "aeSLolXlTa".replace("aelwgdkshJcr", "BHEBNWPiVu");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "eHnbp");

        // The one-line thread is started last, just before the method returns, so its line can
        // appear after the caller's next output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 8370.0f;
    }

     /**
      * Mixes synchronous loops of 983 and 956 lines with three random labels and two threads, then
      * returns 6281.0 without waiting for the thread of about 71 seconds.
      */
     double calculateRate(String name, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int i = 0;
        while (i < 983) {
            System.out.println("Output for " + i);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 709; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " + "OtUcfoYgPAKdK");

        Random firstRandom = new Random();
        int firstValue = firstRandom.nextInt(131);

        // Draws are 0 to 130, so 0 to 33 print condition1 and 34 to 130 print condition2.
        if (firstValue < 34) {
            System.out.println("Output condition1 " + firstValue);

        } else {
            System.out.println("Output condition2 " + firstValue);
        }

        System.out.println("Output subStrb " + "GZOzeFV");

        Random secondRandom = new Random();
        int secondValue = secondRandom.nextInt(864);

        // For draws of 0 to 863: below 67 prints condition1, above 71 prints condition2, and 67 to
        // 71 print condition3, so 70 prints condition3.
        if (secondValue < 67) {
            System.out.println("Output condition1 " + secondValue);

        } else if (secondValue > 71) {
            System.out.println("Output condition2 " + secondValue);

        } else {
            System.out.println("Output condition3 " + secondValue);
        }

        String subStrc = "jkRbUDwKa";
        String subStr[] = subStrc.split("YNHZTQ");

        for(int j=0; j < subStr.length; j++) {
            System.out.println("Output subStrc "+subStr[j] );
        }

        Random thirdRandom = new Random();
        int thirdValue = thirdRandom.nextInt(880);

        // Only 1, 2 or 3 out of 0 to 879 print a label.
        switch(thirdValue) {
            case 1:
                System.out.println("Output condition1 " + thirdValue);
                break;


            case 2:
                System.out.println("Output condition2 " + thirdValue);
                break;

            case 3:
                System.out.println("Output condition3 " + thirdValue);
                break;
        }

        int k = 0;
        while (k < 956) {
            System.out.println("Output while " + k);
            k++;
        }

        return 6281.0d;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Started before the loops, so its lines interleave with the 814 and 158 lines printed on
        // the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 169; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        // These loops run on the main thread during activity creation, so all 972 lines print
        // before onCreate returns.
        while (i < 814) {
            System.out.println("Output for " + i);
            i++;
        }

        int j = 0;
        while (j < 158) {
            System.out.println("Output while " + j);
            j++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Shadows the method's i, which is 814 by now; 972 passes of 100 ms keep this
                // thread printing for about 97 seconds, well after the activity has been created.
                for (int i = 0; i < 972; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStrb " + "YoFYW");



    }


}
