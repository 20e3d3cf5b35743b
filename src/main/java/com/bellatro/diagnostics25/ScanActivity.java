/*
 * An Android Activity whose onCreate, after handing the bundle to the framework, writes counter
 * lines and fixed strings to standard output, picks which message to print from freshly drawn
 * random numbers, and starts background threads that print counters at 100 ms intervals. The other
 * static and instance methods follow the same pattern: synchronous print loops, string transforms
 * whose results are printed, random branch choices and started threads, ending with a fixed return
 * value that does not depend on the arguments. No method calls another or reads or writes a field,
 * so the methods can run in any order without affecting one another. Started threads are never
 * joined, so their lines interleave with the caller's output and keep appearing after the method
 * has returned.
 */
package com.bellatro.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

    /**
     * Extends the framework Activity so the system can create it and drive onCreate; the static
     * helpers need no instance, and the instance helpers use no instance state.
     */
    public class ScanActivity extends Activity {

         /**
          * These fields start at Java defaults (0 for the numeric ones, null for label); the
          * methods below neither read nor assign any of them.
          */
         public float opacity;
        float heightRatio;
        String label;
        public float widthRatio;
         double timeoutSeconds;
        public float scaleFactor;

        /**
         * Returns nothing and ignores d and f; everything happens through side effects, namely
         * three started threads and several blocks of synchronous printing on the caller's thread.
         */
        static void startOutputThreads(double d, float f) {
            // Prints counts 0 to 183 with a 100 ms pause after each, so this thread keeps writing
            // for roughly 18.4 seconds after the method has returned.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int a = 0;
                    while(a < 184) {
                        System.out.println("Output thread "+a);
                        try {
                            // An interrupt only cuts one pause short: the exception is caught, its
                            // stack trace printed, and the loop goes on to the next count, so the
                            // thread still runs to its full count.
                            Thread.sleep(100L);

                        }
                        catch(InterruptedException e) {
                            e.printStackTrace();
                        }
                        a++;
                    }
                }
            }).start();
            // Runs on the caller's thread while the first worker is already printing, so these 168
            // lines (0 to 167) can interleave with "Output thread" lines.
            int i = 0;
            while(i < 168) {
                System.out.println("Output while "+i);
                i++;
            }
            // nextInt(416) yields 0 to 415, every value below 714, so the first message is the one
            // printed.
            int pig1 = new Random().nextInt(416);
            if (pig1<714) {
                System.out.println("Output condition1 "+pig1);
            } else {
                System.out.println("Output condition2 "+pig1);
            }
            // nextInt(148) yields at most 147, which is always under 682, so neither the else-if
            // nor the else branch is reached.
            int pig2 = new Random().nextInt(148);
            if (pig2<682) {
                System.out.println("Output condition1 "+pig2);
            } else if (pig2>16) {
                System.out.println("Output condition2 "+pig2);
            } else {
                System.out.println("Output condition3 "+pig2);
            }
            String pigstrE = "DTLvAiR";
            // toLowerCase runs first, and the replaceAll pattern contains uppercase letters, so it
            // cannot match the lowercased text; the printed value is just the lowercased string.
            pigstrE = pigstrE.toLowerCase().replaceAll("uDywphpqTq","omnWTFcu");
            System.out.println("Output newStrE "+pigstrE);
            String pigstra = "SdNJCNivh";
            System.out.println("Output subStra "+pigstra);
            i = 0;
            // Prints 716 lines, 0 through 715, before the second thread is started.
            while(i < 716) {
                System.out.println("Output for "+i);
                i++;
            }
            String pigstrb = "fBUvKCGIfOU";
            System.out.println("Output subStrb "+pigstrb);
            // Counts to 480 at 100 ms per step, about 48.1 seconds, and overlaps the first thread;
            // both use the same "Output thread" prefix, so their lines are told apart only by
            // number.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int a = 0;
                    while(a < 481) {
                        System.out.println("Output thread "+a);
                        try {
                            Thread.sleep(100L);

                        }
                        catch(InterruptedException e) {
                            e.printStackTrace();
                        }
                        a++;
                    }
                }
            }).start();
            String pigstrc = "XysCYIbHYwEZ";
            // The separator does not occur in the source string, so split returns a one-element
            // array holding the whole string and the loop below prints once.
            String[] pigstrclist = pigstrc.split("IVSiWpfOsWQT");
            for(i = 0; i < pigstrclist.length; i++) {
                System.out.println("Output subStrc "+pigstrclist[i]);
            }
            // Prints a single line, but its position relative to the other threads' output depends
            // on scheduling.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
        }

        /**
         * Returns 7515.0f whatever the four seeds are; the arguments play no part in what is
         * printed either.
         */
        static float printDemoOutputs(double randomSeed15, double randomSeed16, float randomSeed17, float randomSeed18) {
            String pigstrb = "TBTeWpC";
            System.out.println("Output subStra "+pigstrb);
            pigstrb = "VByINRvdNC";
            // String.replace matches literally, and this target does not occur in the string, so
            // the value printed next is unchanged.
            pigstrb = pigstrb.replace("xcEbSSJI","AYriZcAPBkYVn");
            System.out.println("Output newStrd "+pigstrb);
            int pig5 = new Random().nextInt(327);
            // Only draws of 1, 2 or 3 print, a chance of 3 in 327; any other value matches no case
            // and nothing is printed.
            switch(pig5) {
                case 1: {
                    System.out.println("Output condition1 "+pig5);
                    break;
                }
                case 2: {
                    System.out.println("Output condition2 "+pig5);
                    break;
                }
                case 3: {
                    System.out.println("Output condition3 "+pig5);
                    break;
                }
            }
            String pigsubStrd = "dUePJodJlErt";
            // The lowercase conversion happens before the regex replacement, and the pattern has
            // uppercase letters, so no match is possible.
            pigsubStrd = pigsubStrd.toLowerCase().replaceAll("eGhqbELTPynGd","KAoagGoJIEAwN");
            System.out.println("Output newStrE "+pigsubStrd);
            int pig6 = new Random().nextInt(284);
            // nextInt(284) tops out at 283, below 612, so condition1 is always printed.
            if (pig6<612) {
                System.out.println("Output condition1 "+pig6);
            } else {
                System.out.println("Output condition2 "+pig6);
            }
            return 7515.0f;
        }

    /**
     * The one-line thread is started first, so its output may come before, between or after the
     * lines printed below.
     */
    protected static void runSplitOutput() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String pigstrc = "eCaiankddO";
        // With the separator absent from the string, the array has length 1 and one subStrc line
        // is printed.
        String[] pigstrclist = pigstrc.split("fOLyeGhA");
        for(int i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        int pig6 = new Random().nextInt(633);
        // Values 0 to 426 print condition1 and 427 to 632 print condition2, roughly a 67% to 33%
        // split; a draw of 500, for example, prints condition2.
        if (pig6<427) {
            System.out.println("Output condition1 "+pig6);
        } else {
            System.out.println("Output condition2 "+pig6);
        }
    }

    /**
     * The label argument is not consulted; the method prints 673 counter lines and one transformed
     * string, then returns the same fixed string on every call.
     */
    protected static String printLoopAndReturnLabel(String label) {
        int i = 0;
        while(i < 673) {
            System.out.println("Output while "+i);
            i++;
        }
        String pigsubStrE = "LaKAeUAufyWi";
        // Lowercasing precedes replaceAll, whose pattern holds uppercase letters, so the printed
        // value is just the lowercased string.
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("aMTBbEuC","miQyqqTJI");
        System.out.println("Output newStrE "+pigsubStrE);
        return "ikBTBa";
    }

    /**
     * The float argument has no effect; the method prints five lines and returns 889.0f.
     */
    private static float printRandomReport(float f) {
        int pig1 = new Random().nextInt(349);
        // nextInt(349) produces at most 348, under 521, so condition1 is printed every time.
        if (pig1<521) {
            System.out.println("Output condition1 "+pig1);
        } else {
            System.out.println("Output condition2 "+pig1);
        }
        String pigstrE = "bZrdIR";
        pigstrE = pigstrE.toLowerCase().replaceAll("zhDige","QTVjlDRObwQ");
        System.out.println("Output newStrE "+pigstrE);
        String pigstrd = "ZFInfnrX";
        // The literal target is absent from the string, so replace leaves it as it was.
        pigstrd = pigstrd.replace("ybnmMJg","TPuEVZ");
        System.out.println("Output newStrd "+pigstrd);
        int pig3 = new Random().nextInt(307);
        // nextInt(307) ends at 306, below 511, so the else-if test against 327 is never evaluated.
        if (pig3<511) {
            System.out.println("Output condition1 "+pig3);
        } else if (pig3>327) {
            System.out.println("Output condition2 "+pig3);
        } else {
            System.out.println("Output condition3 "+pig3);
        }
        String pigstra = "mSmsSubZpL";
        System.out.println("Output subStra "+pigstra);
        return 889.0f;
    }

    /**
     * Neither versionStr nor timeSecs changes the outcome; 5430 is returned immediately after
     * starting two threads.
     */
    static int runMixedOutput(String versionStr, int timeSecs) {
        String pigstrd = "XUlvZuDvs";
        pigstrd = pigstrd.replace("IIliPGWzGcG","VRFanFubH");
        System.out.println("Output newStrd "+pigstrd);
        String pigstrE = "nmmYZXOHsM";
        pigstrE = pigstrE.toLowerCase().replaceAll("YeUgJIaSlYpTjZ","iecnIToJ");
        System.out.println("Output newStrE "+pigstrE);
        // Prints five lines, 0 to 4, tagged "while" although a for loop produces them.
        for (int i=0;i<5;i++) {
            System.out.println("Output while "+i);
        }
        int pig2 = new Random().nextInt(335);
        // Only 1, 2 or 3 out of 335 possible draws produce a line; every other value skips the
        // switch silently.
        switch(pig2) {
            case 1: {
                System.out.println("Output condition1 "+pig2);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig2);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig2);
                break;
            }
        }
        String pigstra = "wQwzBTXHL";
        System.out.println("Output subStra "+pigstra);
        int pig3 = new Random().nextInt(685);
        // Draws 0 to 654 print condition1; 655 to 684 fail this test but all exceed 239, so they
        // print condition2; condition3 is never reached. A draw of 670, for example, prints
        // condition2.
        if (pig3<655) {
            System.out.println("Output condition1 "+pig3);
        } else if (pig3>239) {
            System.out.println("Output condition2 "+pig3);
        } else {
            System.out.println("Output condition3 "+pig3);
        }
        String pigstrb = "QrNXM";
        System.out.println("Output subStrb "+pigstrb);
        int pig5 = new Random().nextInt(49);
        // nextInt(49) gives 0 to 48, always under 403, so condition1 prints.
        if (pig5<403) {
            System.out.println("Output condition1 "+pig5);
        } else {
            System.out.println("Output condition2 "+pig5);
        }
        String pigstrc = "wcZsRFmYVUGRpT";
        String[] pigstrclist = pigstrc.split("eQyCYOolWDPpJM");
        for(int i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        // Counts 0 to 728 at 100 ms each, about 72.9 seconds, long after the method has returned
        // 5430.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 729) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        // Both threads are started back to back and run at the same time; neither is waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 5430;
    }

    /**
     * Returns 1217.0 whatever bssid and ssid hold; its one worker prints 0 to 476, about 47.7
     * seconds of output.
     */
    private double startSleepThreadAndRandom(String bssid, String ssid) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 477) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int pig4 = new Random().nextInt(62);
        // nextInt(62) is at most 61, below 436, so condition1 is always printed.
        if (pig4<436) {
            System.out.println("Output condition1 "+pig4);
        } else {
            System.out.println("Output condition2 "+pig4);
        }
        return 1217.0;
    }

    /**
     * Starts two long counting threads and one short one, none joined, so after it returns up to
     * three threads may still be printing.
     */
    public static void runWaitThreads(String StartChannel, double brightness, String EndChannel) {
        // Counts to 233, about 23.4 seconds at 100 ms per step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 234) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        String pigstrc = "cuasuy";
        // The separator is not in the string, so the loop prints the whole string once.
        String[] pigstrclist = pigstrc.split("fYNDXlDFqNMbh");
        for(int i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        // Started while the first worker is still counting; 358 steps give about 35.8 seconds, so
        // the two overlap for at least 23 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 358) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        // This loop and the one below run synchronously; i is reset to 0 between them, so the
        // output is 0 to 204, then 0 to 371.
        int i = 0;
        while(i < 205) {
            System.out.println("Output for "+i);
            i++;
        }
        String pigstra = "ZCZMbiSCAn";
        System.out.println("Output subStra "+pigstra);
        int pig3 = new Random().nextInt(606);
        // nextInt(606) stays below 606, which is under 633, so condition1 always prints.
        if (pig3<633) {
            System.out.println("Output condition1 "+pig3);
        } else if (pig3>237) {
            System.out.println("Output condition2 "+pig3);
        } else {
            System.out.println("Output condition3 "+pig3);
        }
        i = 0;
        while(i < 372) {
            System.out.println("Output while "+i);
            i++;
        }
        String pigstrE = "OoXOeX";
        pigstrE = pigstrE.toLowerCase().replaceAll("YTQdgTC","qRQzYwYF");
        System.out.println("Output newStrE "+pigstrE);
        int pig5 = new Random().nextInt(87);
        // With a bound of 87, a line is printed only for 1, 2 or 3, about a 3.4% chance per call.
        switch(pig5) {
            case 1: {
                System.out.println("Output condition1 "+pig5);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig5);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig5);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String pigstrd = "GYGHjElI";
        pigstrd = pigstrd.replace("UPuqkrxJlFV","ZpXrCP");
        System.out.println("Output newStrd "+pigstrd);
        int pig6 = new Random().nextInt(27);
        // nextInt(27) yields 0 to 26, always under 61, so the else branch is never taken.
        if (pig6<61) {
            System.out.println("Output condition1 "+pig6);
        } else {
            System.out.println("Output condition2 "+pig6);
        }
    }

    /**
     * Returns the same fixed string regardless of f and f2, after roughly 1,730 synchronous lines
     * and with three threads still running.
     */
    static String printReportAndThreads(float f, float f2) {
        int i = 0;
        // All 729 lines are printed before any thread is started, so this block is not interleaved
        // with this method's own threads.
        while(i < 729) {
            System.out.println("Output for "+i);
            i++;
        }
        String pigstrb = "xmzfXBnz";
        System.out.println("Output subStrb "+pigstrb);
        int pig1 = new Random().nextInt(604);
        // A line appears only for draws of 1 to 3 out of 604.
        switch(pig1) {
            case 1: {
                System.out.println("Output condition1 "+pig1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig1);
                break;
            }
        }
        int pig2 = new Random().nextInt(317);
        // nextInt(317) cannot reach 977, so condition1 is always printed.
        if (pig2<977) {
            System.out.println("Output condition1 "+pig2);
        } else {
            System.out.println("Output condition2 "+pig2);
        }
        String pigstra = "wUrbO";
        System.out.println("Output subStra "+pigstra);
        // Runs 255 steps, about 25.5 seconds, alongside the 936-step thread started right after
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 255) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        // 936 steps at 100 ms each take about 93.6 seconds, so this thread outlives the method by
        // far.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 936) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        i = 0;
        // Prints 999 lines, 0 to 998, on the caller's thread while both workers are printing.
        while(i < 999) {
            System.out.println("Output while "+i);
            i++;
        }
        String pigstrE = "qrgfNNnPZBeu";
        pigstrE = pigstrE.toLowerCase().replaceAll("AewQoqGrAjLjc","ASQnh");
        System.out.println("Output newStrE "+pigstrE);
        String pigstrc = "cRwwEMVsZGR";
        // Absent separator, so a single subStrc line carries the whole string.
        String[] pigstrclist = pigstrc.split("DfHMj");
        for(i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        String pigstrd = "VjxoBaaLSl";
        pigstrd = pigstrd.replace("ewXbamgGC","wiXMnUpxpjhp");
        System.out.println("Output newStrd "+pigstrd);
        int pig6 = new Random().nextInt(977);
        // Values 0 to 949 print condition1; 950 to 976 all exceed 342 and print condition2;
        // condition3 cannot occur. For example, 960 prints condition2.
        if (pig6<950) {
            System.out.println("Output condition1 "+pig6);
        } else if (pig6>342) {
            System.out.println("Output condition2 "+pig6);
        } else {
            System.out.println("Output condition3 "+pig6);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "KoqAqkpGwbl";
    }

    /**
     * Ignores f and returns 9703; one long thread is left running.
     */
    public static int printSplitAndThreads(double f) {
        String pigstrc = "GEqtkaE";
        String[] pigstrclist = pigstrc.split("bYcXIed");
        for(int i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        int pig2 = new Random().nextInt(75);
        // nextInt(75) maxes out at 74, under 482, so condition1 prints and the other two branches
        // are unreachable.
        if (pig2<482) {
            System.out.println("Output condition1 "+pig2);
        } else if (pig2>570) {
            System.out.println("Output condition2 "+pig2);
        } else {
            System.out.println("Output condition3 "+pig2);
        }
        String pigsubStrE = "sWbhMKRUExYPZ";
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("TspVyXu","ucqwlcikgyU");
        System.out.println("Output newStrE "+pigsubStrE);
        // Counts 0 to 674, about 67.5 seconds of output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 675) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        String pigstrd = "lChtbgIb";
        // Literal replace with a target that is not present, so the string is printed unchanged.
        pigstrd = pigstrd.replace("lOhZVQCKdX","jjNyaK");
        System.out.println("Output newStrd "+pigstrd);
        int pig8 = new Random().nextInt(976);
        // Prints only when the draw is 1, 2 or 3, a chance of 3 in 976.
        switch(pig8) {
            case 1: {
                System.out.println("Output condition1 "+pig8);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig8);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig8);
                break;
            }
        }
        return 9703;
    }

    /**
     * Returns 5868.0f for any arguments; the printing and threads are the only effects.
     */
    static float printThreadReport(float f, double brightness, float f2) {
        String pigsubStrE = "eTYyb";
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("osoxFPMyrEORO","MevFRqvSe");
        System.out.println("Output newStrE "+pigsubStrE);
        // This one-line thread and the later counting thread run concurrently with the 689-line
        // loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int pig2 = new Random().nextInt(378);
        // Draws 0 to 311 (312 of 378 values) print condition1 and 312 to 377 print condition2;
        // 350, for example, prints condition2.
        if (pig2<312) {
            System.out.println("Output condition1 "+pig2);
        } else {
            System.out.println("Output condition2 "+pig2);
        }
        String pigstra = "mfHxdZAXxbSy";
        System.out.println("Output subStra "+pigstra);
        // 399 steps at 100 ms, about 39.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 399) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int i = 0;
        // Prints 689 lines synchronously after both threads have started, so their output
        // interleaves with this loop.
        while(i < 689) {
            System.out.println("Output while "+i);
            i++;
        }
        return 5868.0f;
    }

    /**
     * Returns 3915 regardless of the three arguments.
     */
    private int printWaitReport(double savedBrightness, double d2, float f) {
        int pig4 = new Random().nextInt(823);
        // With a bound of 823, only 3 in 823 draws print anything.
        switch(pig4) {
            case 1: {
                System.out.println("Output condition1 "+pig4);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig4);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig4);
                break;
            }
        }
        int i = 0;
        // Prints 235 lines, 0 to 234, before the string steps.
        while(i < 235) {
            System.out.println("Output for "+i);
            i++;
        }
        String pigstrd = "kIkkJrKznYWIL";
        // The target is absent, so replace returns the same text.
        pigstrd = pigstrd.replace("ECpRjMoxODYe","SLdyAeKcH");
        System.out.println("Output newStrd "+pigstrd);
        String pigstra = "DfonBNP";
        System.out.println("Output subStra "+pigstra);
        String pigsubStrE = "qbJQYYEvNpFr";
        // replaceAll sees already lowercased text, and its pattern includes uppercase letters, so
        // nothing is replaced.
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("CgfkEoSC","AteLL");
        System.out.println("Output newStrE "+pigsubStrE);
        // Counts to 648, about 64.9 seconds, continuing after 3915 is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 649) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        return 3915;
    }

    public static void printWhileLoop(int timeOutTime) {
        int i = 0;
        while(i < 268) {
            System.out.println("Output while "+i);
            i++;
        }
    }

    /**
     * Returns 3489.0f for any input.
     */
    protected float printMixedReport(double d, int timeSeconds, float f) {
        int i = 0;
        // A short loop: seven lines, 0 to 6.
        while(i < 7) {
            System.out.println("Output while "+i);
            i++;
        }
        int pig3 = new Random().nextInt(703);
        // 0 to 594 print condition1 and 595 to 702 print condition2; a draw of 600, for example,
        // prints condition2.
        if (pig3<595) {
            System.out.println("Output condition1 "+pig3);
        } else {
            System.out.println("Output condition2 "+pig3);
        }
        int pig5 = new Random().nextInt(450);
        // nextInt(450) never reaches 685, so the else-if and else are never taken.
        if (pig5<685) {
            System.out.println("Output condition1 "+pig5);
        } else if (pig5>267) {
            System.out.println("Output condition2 "+pig5);
        } else {
            System.out.println("Output condition3 "+pig5);
        }
        String pigstra = "mjqAlXD";
        System.out.println("Output subStra "+pigstra);
        String pigstrd = "gemzjvLHPTq";
        pigstrd = pigstrd.replace("iuOInw","lcvQOOICc");
        System.out.println("Output newStrd "+pigstrd);
        // 165 steps, about 16.5 seconds, the shortest counting thread in this class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 165) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        String pigstrb = "ckKeFq";
        System.out.println("Output subStrb "+pigstrb);
        int pig7 = new Random().nextInt(932);
        // Only 1, 2 or 3 out of 932 values print.
        switch(pig7) {
            case 1: {
                System.out.println("Output condition1 "+pig7);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig7);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig7);
                break;
            }
        }
        return 3489.0f;
    }

    /**
     * Returns 6361.0 whatever startX and timeout are.
     */
    double printSplitReport(int startX, int timeout) {
        int i = 0;
        // 776 lines, 0 to 775, are printed before anything else.
        while(i < 776) {
            System.out.println("Output for "+i);
            i++;
        }
        String pigstrb = "LWgifJ";
        System.out.println("Output subStrb "+pigstrb);
        String pigstra = "IWCrbxZk";
        System.out.println("Output subStra "+pigstra);
        int pig1 = new Random().nextInt(552);
        // nextInt(552) is always below 865, so condition1 prints.
        if (pig1<865) {
            System.out.println("Output condition1 "+pig1);
        } else {
            System.out.println("Output condition2 "+pig1);
        }
        String pigstrd = "KtrWCQStzoDCP";
        pigstrd = pigstrd.replace("AppuUrQrZech","TCmwYdXQQK");
        System.out.println("Output newStrd "+pigstrd);
        String pigstrc = "IQgqIrhazALv";
        // The separator does not appear, so split returns the original string as its only element.
        String[] pigstrclist = pigstrc.split("xhqrxkxgir");
        for(i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        i = 0;
        // i is reset after the split loop, so this prints a fresh run from 0 to 583.
        while(i < 584) {
            System.out.println("Output while "+i);
            i++;
        }
        String pigsubStrE = "uHTwPAz";
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("kxQYu","gxkaffoOGB");
        System.out.println("Output newStrE "+pigsubStrE);
        // 916 steps, about 91.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 916) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int pig3 = new Random().nextInt(886);
        // Three ranges: 0 to 617 print condition1, 618 to 674 fail both tests and print
        // condition3, and 675 to 885 print condition2. A draw of 650, for example, prints
        // condition3.
        if (pig3<618) {
            System.out.println("Output condition1 "+pig3);
        } else if (pig3>674) {
            System.out.println("Output condition2 "+pig3);
        } else {
            System.out.println("Output condition3 "+pig3);
        }
        return 6361.0;
    }

    /**
     * Returns 6941.0 for any f, str and f2.
     */
    protected double printNestedReport(float f, String str, float f2) {
        String pigstrb = "dnNBQcmWJ";
        System.out.println("Output subStrb "+pigstrb);
        // Counts to 526, about 52.7 seconds, overlapping the 198 synchronous loop lines below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 527) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int pig5 = new Random().nextInt(46);
        // 0 to 18 print condition1; the bound of 46 keeps every value at or below 45, never above
        // 138, so 19 to 45 print condition3. A draw of 30, for example, prints condition3.
        if (pig5<19) {
            System.out.println("Output condition1 "+pig5);
        } else if (pig5>138) {
            System.out.println("Output condition2 "+pig5);
        } else {
            System.out.println("Output condition3 "+pig5);
        }
        String pigstrE = "SzooZKjoOU";
        pigstrE = pigstrE.toLowerCase().replaceAll("sxHRNf","VTIwiPnzIC");
        System.out.println("Output newStrE "+pigstrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String pigstra = "kxMlrnuFz";
        System.out.println("Output subStra "+pigstra);
        String pigstrd = "OojHQoeXXT";
        pigstrd = pigstrd.replace("qbzNELENS","qMPtsqrL");
        System.out.println("Output newStrd "+pigstrd);
        int i = 0;
        // Two back-to-back loops print 0 to 131, then 0 to 65, after i is reset.
        while(i < 132) {
            System.out.println("Output while "+i);
            i++;
        }
        i = 0;
        while(i < 66) {
            System.out.println("Output for "+i);
            i++;
        }
        return 6941.0;
    }

    /**
     * Returns the same fixed string whatever timeOutTime is, leaving two threads of about 91
     * seconds each running.
     */
    String printSplitLoop(int timeOutTime) {
        String pigsubStrE = "mqGqmgfn";
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("HafsQjrL","XRggVUdMqM");
        System.out.println("Output newStrE "+pigsubStrE);
        String pigstrb = "EsPANQUJnrbL";
        System.out.println("Output subStrb "+pigstrb);
        int i = 0;
        // 951 lines are printed synchronously before either thread starts.
        while(i < 951) {
            System.out.println("Output for "+i);
            i++;
        }
        // 916 steps, about 91.6 seconds; the second thread below takes 917 steps, so the two
        // finish about 100 ms apart plus their start gap.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 916) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int pig2 = new Random().nextInt(709);
        // 0 to 542 print condition1; the bound of 709 keeps values at or below 708, never above
        // 898, so 543 to 708 print condition3. A draw of 600, for example, prints condition3.
        if (pig2<543) {
            System.out.println("Output condition1 "+pig2);
        } else if (pig2>898) {
            System.out.println("Output condition2 "+pig2);
        } else {
            System.out.println("Output condition3 "+pig2);
        }
        String pigstrc = "jApWh";
        // The separator is not found, so one line with the whole string is printed.
        String[] pigstrclist = pigstrc.split("neomdFrOSlVSFN");
        for(i = 0; i < pigstrclist.length; i++) {
            System.out.println("Output subStrc "+pigstrclist[i]);
        }
        int pig6 = new Random().nextInt(129);
        // nextInt(129) is always under 171.
        if (pig6<171) {
            System.out.println("Output condition1 "+pig6);
        } else {
            System.out.println("Output condition2 "+pig6);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 917) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        return "eBCkE";
    }

    /**
     * Prints and starts three threads without returning anything; timeOutTime has no effect.
     */
    protected void printConditionReport(int timeOutTime) {
        String pigsubStrE = "zeQpO";
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("VgieGjMskLXl","EKwDB");
        System.out.println("Output newStrE "+pigsubStrE);
        int pig2 = new Random().nextInt(751);
        // nextInt(751) never reaches 839, so condition1 always prints.
        if (pig2<839) {
            System.out.println("Output condition1 "+pig2);
        } else if (pig2>744) {
            System.out.println("Output condition2 "+pig2);
        } else {
            System.out.println("Output condition3 "+pig2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String pigstra = "evdEtR";
        System.out.println("Output subStra "+pigstra);
        // 823 steps, about 82.3 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 823) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int pig6 = new Random().nextInt(465);
        // A line is printed only for 1, 2 or 3 out of 465.
        switch(pig6) {
            case 1: {
                System.out.println("Output condition1 "+pig6);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig6);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig6);
                break;
            }
        }
        String pigstrd = "eSxrIVssKVu";
        pigstrd = pigstrd.replace("yXPTfNJIT","BQRQWQwKcoCn");
        System.out.println("Output newStrd "+pigstrd);
        int i = 0;
        // 677 then 158 lines, with i reset between the loops; both finish before the third thread
        // is started.
        while(i < 677) {
            System.out.println("Output while "+i);
            i++;
        }
        i = 0;
        while(i < 158) {
            System.out.println("Output for "+i);
            i++;
        }
        // 578 steps, about 57.8 seconds, running alongside the 823-step thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 578) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int pig7 = new Random().nextInt(282);
        // nextInt(282) is at most 281, below 509, so condition1 prints.
        if (pig7<509) {
            System.out.println("Output condition1 "+pig7);
        } else {
            System.out.println("Output condition2 "+pig7);
        }
    }

    /**
     * Runs when the system creates the activity; all synchronous printing here, over 1,280 lines,
     * happens before onCreate returns, so it delays the rest of activity startup.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate; the framework throws if it is
        // skipped, and this call also passes the saved-instance bundle on.
        super.onCreate(bundle);
        String pigstrb;

        // 673 steps at 100 ms, about 67.3 seconds, so this thread keeps printing well after
        // onCreate has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 673) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        int i = 0;
        // Prints 0 to 310 on the thread running onCreate while the worker prints concurrently.
        while(i < 311) {
            System.out.println("Output while "+i);
            i++;
        }
        pigstrb = "YDwfwkC";
        System.out.println("Output subStrb "+pigstrb);
        String pigstrd = "LSJiCUNYkbecsS";
        pigstrd = pigstrd.replace("nKbDIwtAYGbF","fwJTqacFmtoL");
        System.out.println("Output newStrd "+pigstrd);
        String pigstra = "aMRUXzOmjD";
        System.out.println("Output subStra "+pigstra);
        int pig2 = new Random().nextInt(66);
        // nextInt(66) stays under 379, so condition1 always prints.
        if (pig2<379) {
            System.out.println("Output condition1 "+pig2);
        } else {
            System.out.println("Output condition2 "+pig2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int pig4 = new Random().nextInt(590);
        // 0 to 433 print condition1 and 434 to 589 all exceed 151 and print condition2; condition3
        // never occurs. A draw of 500, for example, prints condition2.
        if (pig4<434) {
            System.out.println("Output condition1 "+pig4);
        } else if (pig4>151) {
            System.out.println("Output condition2 "+pig4);
        } else {
            System.out.println("Output condition3 "+pig4);
        }
        i = 0;
        // The longest loop in onCreate: 965 lines, 0 to 964.
        while(i < 965) {
            System.out.println("Output for "+i);
            i++;
        }
    }

    /**
     * Returns 8500.0f regardless of t and parts.
     */
    public float printRandomThreads(double t, float parts) {
        String pigstrd = "qVVacuaHGCbcy";
        // Literal replace with an absent target, so the string prints unchanged.
        pigstrd = pigstrd.replace("BIavI","esKGBLHftTWl");
        System.out.println("Output newStrd "+pigstrd);
        int i = 0;
        while(i < 363) {
            System.out.println("Output while "+i);
            i++;
        }
        String pigstrb = "CkFsujYdNjb";
        System.out.println("Output subStrb "+pigstrb);
        String pigsubStrE = "TjyzcEJpdmzYwk";
        pigsubStrE = pigsubStrE.toLowerCase().replaceAll("lERAw","vJDQJkp");
        System.out.println("Output newStrE "+pigsubStrE);
        int pig1 = new Random().nextInt(328);
        // nextInt(328) is always below 419, so neither later branch is taken.
        if (pig1<419) {
            System.out.println("Output condition1 "+pig1);
        } else if (pig1>52) {
            System.out.println("Output condition2 "+pig1);
        } else {
            System.out.println("Output condition3 "+pig1);
        }
        int pig3 = new Random().nextInt(519);
        // 0 to 233 (234 of 519 values) print condition1 and 234 to 518 print condition2, so
        // condition2 is slightly more likely.
        if (pig3<234) {
            System.out.println("Output condition1 "+pig3);
        } else {
            System.out.println("Output condition2 "+pig3);
        }
        String pigstra = "wVMyvPfvhR";
        System.out.println("Output subStra "+pigstra);
        int pig5 = new Random().nextInt(905);
        // Only 3 of 905 possible draws produce a line.
        switch(pig5) {
            case 1: {
                System.out.println("Output condition1 "+pig5);
                break;
            }
            case 2: {
                System.out.println("Output condition2 "+pig5);
                break;
            }
            case 3: {
                System.out.println("Output condition3 "+pig5);
                break;
            }
        }
        // Counts to 694, about 69.5 seconds, outliving the method's return of 8500.0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while(a < 695) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100L);

                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    a++;
                }
            }
        }).start();
        return 8500.0f;
    }

    }
