/*
 * Produces console traffic from five independent methods that never call one another, read any
 * field or use their parameters. Each method runs a fixed sequence of string operations whose
 * patterns never match, random draws that choose which label is printed, counted print loops, and
 * background threads that keep printing after the method has returned. Output from those threads
 * can interleave with the caller's loops and with each other on System.out. Three methods return
 * fixed constants and two return nothing.
 */
package com.bellatro.diagnostics19;

import java.util.Random;

public class TraceSimulator {

    protected String name;

    double scale;

    public double amount;

    public double limit;

    String text;

    double weight;
    public static float runMixedOutput(double value, String label) {
        String originalStr17 = "BnXWmkRj";
        String newStrd = originalStr17.replace("uQupGKOSmRuW", "UTBAHaElw");
        System.out.println("Output newStrd "+newStrd);

        int randomNumber11 = new Random().nextInt(753);
        // The draw is 0 to 752. Values below 262 print condition1 and values above 433 print
        // condition2. The band 262 to 433 prints condition3; a draw of 300, for example, lands in
        // condition3.
        if(randomNumber11 < 262) {
            System.out.println("Output condition1 "+randomNumber11);
        }
        else if(randomNumber11 > 433) {
            System.out.println("Output condition2 "+randomNumber11);
        }
        else {
            System.out.println("Output condition3 "+randomNumber11);
        }

        String originalStr16 = "EywCkS";
        // toLowerCase runs before replaceAll, and the pattern has uppercase letters, so no match
        // is possible and the lowercased text is printed as is.
        String newStrE = originalStr16.toLowerCase().replaceAll("IPbJgKibprNPnF", "MTJsKOcFi");
        System.out.println("Output newStrE "+newStrE);

        int i18 = 0;
        // The loop prints 358 lines, 0 to 357, labelled "for" even though it is a while loop.
        while(i18 < 358) {
            System.out.println("Output for "+i18);
            i18++;
        }

        String originalStr15 = "XBXkYYNuf";
        // The separator is absent from the text, so the array has a single element and one line is
        // printed.
        String[] subStrc = originalStr15.split("LFiwi");

        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomNumber10 = new Random().nextInt(594);
        // nextInt(594) never exceeds 593, so this branch always prints condition1.
        if(randomNumber10 < 672) {
            System.out.println("Output condition1 "+randomNumber10);
        }
        else {
            System.out.println("Output condition2 "+randomNumber10);
        }

        // This thread runs 803 iterations of about 100 ms each, roughly 80 seconds, while the
        // method continues straight on. An interrupt only prints a stack trace and the loop keeps
        // counting.
        new Thread(new Runnable() {
            public void run() {
                int i17 = 0;
                while(i17 < 803) {
                    System.out.println("Output thread "+i17);
                    i17++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i16 = 0;
        while(i16 < 597) {
            System.out.println("Output while "+i16);
            i16++;
        }

        // This second counting thread runs 234 iterations, roughly 23 seconds, concurrently with
        // the earlier one and with the 597-line loop above.
        new Thread(new Runnable() {
            public void run() {
                int i15 = 0;
                while(i15 < 234) {
                    System.out.println("Output thread "+i15);
                    i15++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber9 = new Random().nextInt(776);
        // Only draws 1 to 3 out of 776 values print a line; all other draws leave the switch with
        // no output.
        switch (randomNumber9) {
        case 1:
            System.out.println("Output condition1 "+randomNumber9);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber9);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber9);
            break;
        }

        String subStra = "nkmcKvfNyq";
        System.out.println("Output subStra "+subStra);

        // The int constant becomes the float 9719.0, whatever value and label were passed.
        return 9719;
    }

    protected static void logSequence(String label, double value) {
        int randomNumber14 = new Random().nextInt(968);
        // The switch prints only for draws 1, 2 or 3 out of 968; any other value produces no
        // output.
        switch (randomNumber14) {
        case 1:
            System.out.println("Output condition1 "+randomNumber14);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber14);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber14);
            break;
        }

        String originalStr14 = "lILuncBLDJdBiC";
        // The target string does not occur in the original, so replace returns text equal to it.
        String newStrd = originalStr14.replace("sMNmEShremTix", "ZMxTGNHsvcyXQ");
        System.out.println("Output newStrd "+newStrd);

        String subStrb = "hLnbzZynNGsd";
        System.out.println("Output subStrb "+subStrb);

        int i14 = 0;
        while(i14 < 650) {
            System.out.println("Output while "+i14);
            i14++;
        }

        String subStra = "XxwkjaBxTMI";
        System.out.println("Output subStra "+subStra);

        String originalStr12 = "kqbevx";
        // The pattern contains uppercase letters and is applied after lowercasing, so the printed
        // text is just the lowercased original.
        String newStrE = originalStr12.toLowerCase().replaceAll("uBsFscQ", "XtEefWkEq");
        System.out.println("Output newStrE "+newStrE);

        String originalStr11 = "YTjpQPct";
        String[] subStrc = originalStr11.split("ZPlEppTVGVk");

        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        // Two threads start back to back. The first prints 628 lines over about 63 seconds and the
        // second prints 74 lines over about 7 seconds, so their lines mix on the console.
        new Thread(new Runnable() {
            public void run() {
                int i13 = 0;
                while(i13 < 628) {
                    System.out.println("Output thread "+i13);
                    i13++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int i12 = 0;
                while(i12 < 74) {
                    System.out.println("Output thread "+i12);
                    i12++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber16 = new Random().nextInt(125);
        // nextInt(125) yields at most 124, which is always below 507, so condition1 is printed and
        // the later branches are never reached.
        if(randomNumber16 < 507) {
            System.out.println("Output condition1 "+randomNumber16);
        }
        else if(randomNumber16 > 267) {
            System.out.println("Output condition2 "+randomNumber16);
        }
        else {
            System.out.println("Output condition3 "+randomNumber16);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int i11 = 0;
        // This runs on the calling thread and prints 312 lines while the earlier threads are still
        // writing.
        while(i11 < 312) {
            System.out.println("Output for "+i11);
            i11++;
        }
    }

    private int runTasks() {

        String originalStr11 = "TqMYRakX";
        // The separator is absent, so split returns the whole string as the only element.
        String[] subStrc = originalStr11.split("RVLPPmnKmwW");

        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        String originalStr10 = "KVmFi";
        // The target is longer than the text it is searched in, so replace leaves the string
        // unchanged.
        String newStrd = originalStr10.replace("pLKtOsVftvXL", "fiEUGwYcl");
        System.out.println("Output newStrd "+newStrd);

        int randomNumber9 = new Random().nextInt(855);
        switch (randomNumber9) {
        case 1:
            System.out.println("Output condition1 "+randomNumber9);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber9);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber9);
            break;
        }

        // This thread prints 328 lines at 100 ms intervals, about 33 seconds, and its output
        // overlaps the loops that follow.
        new Thread(new Runnable() {
            public void run() {
                int i10 = 0;
                while(i10 < 328) {
                    System.out.println("Output thread "+i10);
                    i10++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomNumber8 = new Random().nextInt(728);
        // Draws 0 to 162 print condition1 and 163 to 727 print condition2; for example, 500 gives
        // condition2.
        if(randomNumber8 < 163) {
            System.out.println("Output condition1 "+randomNumber8);
        }
        else {
            System.out.println("Output condition2 "+randomNumber8);
        }

        String originalStr9 = "XqoSctUDH";
        String newStrE = originalStr9.toLowerCase().replaceAll("OAeWrDg", "zvsareTt");
        System.out.println("Output newStrE "+newStrE);

        int i9 = 0;
        // The two loops run in order on the caller's thread, printing 890 "for" lines and then 225
        // "while" lines.
        while(i9 < 890) {
            System.out.println("Output for "+i9);
            i9++;
        }

        int i8 = 0;
        while(i8 < 225) {
            System.out.println("Output while "+i8);
            i8++;
        }

        // This last thread prints 674 lines, about 67 seconds, and is still running when 5002 is
        // returned.
        new Thread(new Runnable() {
            public void run() {
                int i7 = 0;
                while(i7 < 674) {
                    System.out.println("Output thread "+i7);
                    i7++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5002;
    }

    void processValues(int count, float rate, int index) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int randomNumber4 = new Random().nextInt(152);
        // nextInt(152) returns at most 151, below 932, so condition1 is always printed.
        if(randomNumber4 < 932) {
            System.out.println("Output condition1 "+randomNumber4);
        }
        else if(randomNumber4 > 610) {
            System.out.println("Output condition2 "+randomNumber4);
        }
        else {
            System.out.println("Output condition3 "+randomNumber4);
        }

        int i6 = 0;
        while(i6 < 683) {
            System.out.println("Output for "+i6);
            i6++;
        }

        int randomNumber3 = new Random().nextInt(780);
        // Draws 0 to 538 print condition1 and 539 to 779 print condition2.
        if(randomNumber3 < 539) {
            System.out.println("Output condition1 "+randomNumber3);
        }
        else {
            System.out.println("Output condition2 "+randomNumber3);
        }

        String originalStr7 = "vYjhWpN";
        String newStrE = originalStr7.toLowerCase().replaceAll("GAiSC", "frEVjYZRxjE");
        System.out.println("Output newStrE "+newStrE);

        // Two threads run concurrently with this method: the first prints 256 lines over about 26
        // seconds and the second prints 33 lines over about 3 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i5 = 0;
                while(i5 < 256) {
                    System.out.println("Output thread "+i5);
                    i5++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "xYRktVvZjMv";
        System.out.println("Output subStrb "+subStrb);

        String subStra = "skJokW";
        System.out.println("Output subStra "+subStra);

        new Thread(new Runnable() {
            public void run() {
                int i4 = 0;
                while(i4 < 33) {
                    System.out.println("Output thread "+i4);
                    i4++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String originalStr4 = "NzlLVRTjMsy";
        // The separator does not occur in the text, so the loop prints the original string once.
        String[] subStrc = originalStr4.split("zosNyeQn");

        for(int i = 0; i < subStrc.length; i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }

        String originalStr3 = "NeKGAQEoV";
        String newStrd = originalStr3.replace("RGYHLPMzB", "VfsRcLKPPpQ");
        System.out.println("Output newStrd "+newStrd);

        int randomNumber2 = new Random().nextInt(402);
        // The method ends after this switch, which prints only for draws 1 to 3 out of 402, so
        // usually nothing is printed here.
        switch (randomNumber2) {
        case 1:
            System.out.println("Output condition1 "+randomNumber2);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber2);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber2);
            break;
        }
    }

    protected double computeStep(String label, float rate, double value, String note) {

        // The longest thread in the class: 951 iterations at 100 ms, roughly 95 seconds of output
        // after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                int i3 = 0;
                while(i3 < 951) {
                    System.out.println("Output thread "+i3);
                    i3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomNumber3 = new Random().nextInt(764);
        // The draw is 0 to 763. Below 91 prints condition1 and above 658 prints condition2. The
        // band 91 to 658 prints condition3; for example, 400 gives condition3.
        if(randomNumber3 < 91) {
            System.out.println("Output condition1 "+randomNumber3);
        }
        else if(randomNumber3 > 658) {
            System.out.println("Output condition2 "+randomNumber3);
        }
        else {
            System.out.println("Output condition3 "+randomNumber3);
        }

        int randomNumber2 = new Random().nextInt(411);
        switch (randomNumber2) {
        case 1:
            System.out.println("Output condition1 "+randomNumber2);
            break;
        case 2:
            System.out.println("Output condition2 "+randomNumber2);
            break;
        case 3:
            System.out.println("Output condition3 "+randomNumber2);
            break;
        }

        String subStrb = "fZRmnXJYHM";
        System.out.println("Output subStrb "+subStrb);

        // This thread prints 149 lines over about 15 seconds alongside the first thread and the
        // 485-line loop below.
        new Thread(new Runnable() {
            public void run() {
                int i2 = 0;
                while(i2 < 149) {
                    System.out.println("Output thread "+i2);
                    i2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i = 0;
        while(i < 485) {
            System.out.println("Output for "+i);
            i++;
        }

        // The fixed 4750 is widened to 4750.0 and returned whatever arguments were passed.
        return 4750;
    }
}
