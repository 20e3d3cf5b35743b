/*
 * Writes labelled lines to standard output from fixed text, counted loops and random draws, and
 * starts background threads that print their own lines. Each method builds its output and its
 * return value only from literals and from Random objects it creates itself, so no state is shared
 * between calls and the methods need no setup or call order. A "newStrE" line follows toLowerCase
 * plus replaceAll, "newStrd" follows replace, "subStrc" prints each piece of a split, and
 * "subStra"/"subStrb" print a literal as is. Started threads are never joined, so a method returns
 * while its counting threads keep printing for up to about 99 seconds. Their lines interleave with
 * the caller's on the shared System.out.
 */
package com.bellatro.output5;

import java.util.Random;

/**
 * Static and instance methods alike work only on their own locals and return a fixed constant. A
 * thread created here inherits daemon status from the calling thread, so when called from a
 * non-daemon thread, the JVM stays up until the counting threads finish.
 */
class DiagnosticTasks {
    protected double baseValue;
    private float secondaryWeight;
    public float extraWeight;
    public float primaryWeight;

    /**
     * Prints one literal and starts a one-line thread, then returns 5278 without waiting. The
     * thread's "Output thread a" may appear before or after whatever the caller prints next.
     */
    static int startLoggingTask(double value1, double value2, int value3, int value4){
        String value5 = "ruqPIqhdhJIi";
        String text1 = new String("Output subStrb "+value5);
        System.out.println(text1);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text2 = new String("Output thread a");
                System.out.println(text2);
            }
        });
        int value6 = 5278;

        thread1.start();

        return value6;
    }

    /**
     * nextInt(565) yields 0 to 564. Draws 0 to 480 print condition1 and 481 to 564 print
     * condition2, so a draw of 500 prints "Output condition2 500". After the branch, one literal
     * line is printed.
     */
    protected static void printRandomStatus(int value1){
        Random ran1 = new Random();
        int data1 = ran1.nextInt(565);
        if(data1<481){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        }

        String value5 = "QtdrXy";
        String text6 = new String("Output subStra "+value5);
        System.out.println(text6);

    }

    /**
     * Prints a fixed sequence of lines and starts two threads, then returns 9857. It returns while
     * the first thread is still counting, and its own loops print on the calling thread alongside
     * that thread's lines.
     */
    private int runDiagnosticSequence(String value1, float value2, float value3){
        String value4 = "LNEilLmfB";
        String value5 = value4.toLowerCase();
        // The lowercased text holds no capital letters, while the pattern contains capitals.
        // replaceAll therefore finds no match, and the printed value is just the lowercased
        // literal.
        String value6 = value5.replaceAll("uOBvrpgdiSiW", "PJBPlfFvDokS");
        String text1 = new String("Output newStrE "+value6);
        System.out.println(text1);

        String value7 = "TBKCxPRmRVoZto";
        String text2 = new String("Output subStra "+value7);
        System.out.println(text2);

        // Counts 0 to 991 with a 100 ms pause per step, about 99.2 seconds in all. Thread.sleep
        // clears the interrupt flag when it throws, so an interrupt only cuts one pause short: the
        // stack trace is printed and the loop carries on with the next count.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 992; i++) {
                    String text3 = new String("Output thread "+i);
                    System.out.println(text3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value8 = "XLBAFWJ";
        // The 10-character target is longer than the 7-character text, so replace cannot match and
        // the literal prints unchanged.
        String value9 = value8.replace("JmLVJKehZQ", "SCAHdDIbVb");
        String text3 = new String("Output newStrd "+value9);
        System.out.println(text3);

        Random ran1 = new Random();
        // nextInt(287) yields 0 to 286, all below 499, so each call prints the condition1 line
        // with the drawn number.
        int data1 = ran1.nextInt(287);
        if(data1<499){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        }

        String value10 = "MxggeU";
        // The separator is longer than the text, so split returns a one-element array holding the
        // whole literal, and the loop prints one subStrc line.
        String[] values1 = value10.split("LtVzYUGa");
        for(int i = 0; i< values1.length; i++){
            String text4 = new String("Output subStrc "+values1[i]);
            System.out.println(text4);
        }

        // Prints 989 lines, from "Output for 0" to "Output for 988", on the calling thread.
        for(int i = 0; i < 989; i++){
            String text5 = new String("Output for "+i);
            System.out.println(text5);
        }

        Random ran3 = new Random();
        // nextInt(522) yields 0 to 521, all below 837, so the first branch prints condition1 for
        // every draw.
        int data3 = ran3.nextInt(522);
        if(data3<837){
            String data4 = "Output condition1 "+data3;
            System.out.println(data4);
        } else if (data3>106) {
            String data4 = "Output condition2 "+data3;
            System.out.println(data4);
        } else {
            String data4 = "Output condition3 "+data3;
            System.out.println(data4);
        }

        // This one-line thread runs alongside the counting thread started above. Its single line
        // can land anywhere within that thread's output.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text7 = new String("Output thread a");
                System.out.println(text7);
            }
        });
        thread2.start();

        int value11 = 9857;


        return value11;
    }

    /**
     * Prints while, switch, branch and for output on the calling thread, and starts two threads it
     * does not wait for. It returns nothing.
     */
    private void runStatusLoops(int value1, double value2, int value3, double value4){

        int data1 = 0;

        // Prints "Output while 0" to "Output while 262", 263 lines, before any random draw is
        // made.
        while (data1 < 263) {
            String data2 = "Output while "+data1;
            System.out.println(data2);
            data1++;
        }

        Random ran1 = new Random();
        int data3 = ran1.nextInt(605);
        // Only draws 1, 2 and 3 have a case, so a line prints with chance 3 in 605. A draw such as
        // 0 or 400 falls through the switch and prints nothing.
        switch (data3) {

            case 1:
                String data4 = "Output condition1 "+data3;
                System.out.println(data4);

                break;

            case 2:
                String data5 = "Output condition2 "+data3;
                System.out.println(data5);

                break;

            case 3:
                String data6 = "Output condition3 "+data3;
                System.out.println(data6);

                break;

        }

        Random ran2 = new Random();
        int data7 = ran2.nextInt(820);
        // nextInt(820) yields 0 to 819. Draws 0 to 557 print condition1 and 558 to 819 print
        // condition2.
        if(data7<558){
            String data8 = "Output condition1 "+data7;
            System.out.println(data8);
        } else {
            String data8 = "Output condition2 "+data7;
            System.out.println(data8);
        }


        for(int i = 0; i < 682; i++){
            String text1 = new String("Output for "+i);
            System.out.println(text1);
        }


        // Counts 0 to 513 with 100 ms pauses, about 51.4 seconds. An interrupt is reported and
        // skipped over in the same way as the other counting loops.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value5 = 514;

                for (int i = 0; i < value5; i++) {
                    String text3 = new String("Output thread "+i);
                    System.out.println(text3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value6 = "GDlXPLzv";
        String text4 = new String("Output subStrb "+value6);
        System.out.println(text4);


        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text7 = new String("Output thread a");
                System.out.println(text7);
            }
        });
        thread2.start();

        String value7 = "lJTyohPGORlP";
        String text2 = new String("Output subStra "+value7);
        System.out.println(text2);

        Random ran4 = new Random();
        int data9 = ran4.nextInt(334);
        // Draws 0 to 208 print condition1. Every draw from 209 to 333 also exceeds 95, so all of
        // those print condition2; for example, 250 gives "Output condition2 250".
        if(data9<209){
            String data10 = "Output condition1 "+data9;
            System.out.println(data10);
        } else if (data9>95) {
            String data10 = "Output condition2 "+data9;
            System.out.println(data10);
        } else {
            String data10 = "Output condition3 "+data9;
            System.out.println(data10);
        }

        String value8 = "wDjzmsS";
        String value9 = value8.toLowerCase();
        // After toLowerCase no capitals remain, but the pattern has capitals, so the lowercased
        // literal is what prints.
        String value10 = value9.replaceAll("RvHkNfdZ", "AUKNjPlyQSFQS");
        String text5 = new String("Output newStrE "+value10);
        System.out.println(text5);

        String value11 = "ycQMEcvgWJ";
        // The target does not occur in the literal, so the literal prints unchanged.
        String value12 = value11.replace("gGGUtclX", "ruQiMZvdm");
        String text6 = new String("Output newStrd "+value12);
        System.out.println(text6);

    }

    /**
     * Runs a sparse switch, starts a 320-step counting thread of about 32 seconds, prints one
     * literal, and returns 6399 while that thread is still running.
     */
    static int logThreadStatus(double value1, String value2){

        Random ran1 = new Random();
        int data1 = ran1.nextInt(386);
        // nextInt(386) prints a line only for draws 1, 2 or 3, a chance of 3 in 386. All other
        // draws print nothing.
        switch (data1) {

            case 1:
                String data2 = "Output condition1 "+data1;
                System.out.println(data2);

                break;

            case 2:
                String data3 = "Output condition2 "+data1;
                System.out.println(data3);

                break;

            case 3:
                String data4 = "Output condition3 "+data1;
                System.out.println(data4);

                break;

        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 320; i++) {
                    String text1 = new String("Output thread "+i);
                    System.out.println(text1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value5 = "FTdGzUwuRTO";
        String text2 = new String("Output subStra "+value5);
        System.out.println(text2);

        int value6 = 6399;


        return value6;
    }

    /**
     * Prints a replace line, a 257-line loop, three random outcomes and a lowercase line, and
     * starts a one-line thread. It returns 2268 as the double 2268.0.
     */
    static double collectSummary(String value1, String value2){

        String value3 = "DOmrlSkYUCLCC";
        // The target does not occur in the literal, so replace returns the text unchanged.
        String value4 = value3.replace("XFrQLTgV", "NFGdPF");
        String text1 = new String("Output newStrd "+value4);
        System.out.println(text1);

        for(int i = 0; i < 257; i++){
            String text2 = new String("Output for "+i);
            System.out.println(text2);
        }

        String value5 = "bQBXjZuLl";
        String text3 = new String("Output subStrb "+value5);
        System.out.println(text3);

        Random ran1 = new Random();
        int data1 = ran1.nextInt(938);
        // nextInt(938) yields 0 to 937. Draws 0 to 705 print condition1, and draws 706 to 937 all
        // exceed 510, so they print condition2; 800 gives "Output condition2 800".
        if(data1<706){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else if (data1>510) {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition3 "+data1;
            System.out.println(data2);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text4 = new String("Output thread a");
                System.out.println(text4);
            }
        });
        thread1.start();

        Random ran2 = new Random();
        int data3 = ran2.nextInt(134);
        // Only draws 1 to 3 print, a chance of 3 in 134.
        switch (data3) {

            case 1:
                String data4 = "Output condition1 "+data3;
                System.out.println(data4);

                break;

            case 2:
                String data5 = "Output condition2 "+data3;
                System.out.println(data5);

                break;

            case 3:
                String data6 = "Output condition3 "+data3;
                System.out.println(data6);

                break;

        }

        Random ran3 = new Random();
        int data7 = ran3.nextInt(105);
        // nextInt(105) yields 0 to 104, all below 584, so condition1 prints.
        if(data7<584){
            String data8 = "Output condition1 "+data7;
            System.out.println(data8);
        } else {
            String data8 = "Output condition2 "+data7;
            System.out.println(data8);
        }

        String value6 = "eZJfkCvtHdi";
        String value7 = value6.toLowerCase();
        // Capitals in the pattern cannot match lowercased text, so the lowercased literal prints.
        String value8 = value7.replaceAll("OTFwzxdIdfO", "qzsHrcHD");
        String text5 = new String("Output newStrE "+value8);
        System.out.println(text5);

        double data9 = 2268;



        return data9;
    }

    /**
     * Static. It prints random outcomes, a 56-line while loop and string lines, and starts a
     * 669-step counting thread of about 66.9 seconds. It returns the int literal 1641 widened to
     * 1641.0f before that thread ends.
     */
    public static float summarizeRandomResults(float value1, float value2, String value3){

        Random ran1 = new Random();
        int data1 = ran1.nextInt(57);
        // nextInt(57) yields 0 to 56, below 766, so the first branch prints.
        if(data1<766){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        }

        Random ran2 = new Random();
        int data3 = ran2.nextInt(586);
        // A line prints only for draws 1 to 3, a chance of 3 in 586.
        switch (data3) {

            case 1:
                String data4 = "Output condition1 "+data3;
                System.out.println(data4);

                break;

            case 2:
                String data5 = "Output condition2 "+data3;
                System.out.println(data5);

                break;

            case 3:
                String data6 = "Output condition3 "+data3;
                System.out.println(data6);

                break;

        }

        int data7 = 0;

        while (data7 < 56) {
            String data8 = "Output while "+data7;
            System.out.println(data8);
            data7++;
        }

        String value4 = "YjDBfdAKkbA";
        // The 7-character target does not occur in the literal, so the text is printed as written.
        String value5 = value4.replace("DimHZTM", "RADIGeHdMFCiDo");
        String text1 = new String("Output newStrd "+value5);
        System.out.println(text1);

        String value6 = "XlotfFBEVR";
        String text2 = new String("Output subStra "+value6);
        System.out.println(text2);

        String value7 = "DwjPIFXF";
        // The 11-character separator is longer than the 8-character text, so split yields one
        // piece and one subStrc line prints.
        String[] values1 = value7.split("lPhYqSwNXbu");
        for(int i = 0; i< values1.length; i++){
            String text3 = new String("Output subStrc "+values1[i]);
            System.out.println(text3);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value8 = 669;

                for (int i = 0; i < value8; i++) {
                    String text4 = new String("Output thread "+i);
                    System.out.println(text4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value9 = "liFmpo";
        String value10 = value9.toLowerCase();
        // The lowercased text has no capitals for the capitalised pattern to match, so it prints
        // as lowercased.
        String value11 = value10.replaceAll("VOJAMfOe", "vJhyZXPqtrgm");
        String text5 = new String("Output newStrE "+value11);
        System.out.println(text5);

        for(int i = 0; i < 346; i++){
            String text6 = new String("Output for "+i);
            System.out.println(text6);
        }

        Random ran3 = new Random();
        int data9 = ran3.nextInt(212);
        // nextInt(212) yields 0 to 211, all below 509, so condition1 prints.
        if(data9<509){
            String data10 = "Output condition1 "+data9;
            System.out.println(data10);
        } else if (data9>967) {
            String data10 = "Output condition2 "+data9;
            System.out.println(data10);
        } else {
            String data10 = "Output condition3 "+data9;
            System.out.println(data10);
        }

        float value12 = 1641;


        return value12;
    }

    /**
     * Starts two counting threads, of 901 steps (about 90.1 s) and 979 steps (about 97.9 s), that
     * run at the same time. Their "Output thread" lines interleave, so the same counter value can
     * appear twice in a row from different threads. It returns 9736.0f at once.
     */
    private static float startWorkerThreads(int value1){

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value7 = 901;

                for (int i = 0; i < value7; i++) {
                    String text4 = new String("Output thread "+i);
                    System.out.println(text4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value5 = "wNWMkBZADJ";
        // The 11-character target is longer than the 10-character text, so replace leaves the
        // literal unchanged.
        String value6 = value5.replace("vomNqEVXBMi", "RoMRx");
        String text2 = new String("Output newStrd "+value6);
        System.out.println(text2);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value8 = 979;

                for (int i = 0; i < value8; i++) {
                    String text5 = new String("Output thread "+i);
                    System.out.println(text5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String value7 = "KNiaYFq";
        String value8 = value7.toLowerCase();
        // Capitals in the pattern cannot match after toLowerCase, so the lowercased literal
        // prints.
        String value9 = value8.replaceAll("gKmNrhxheNRZwd", "VmLFOfCnMuF");
        String text6 = new String("Output newStrE "+value9);
        System.out.println(text6);

        float value11 = 9736;



        return value11;
    }

    /**
     * Starts no thread: it prints one three-way branch line and eight loop lines, then returns
     * 8774.0.
     */
    protected static double spawnLoopThreads(int value1, double value2, float value3){

        Random ran1 = new Random();
        int data1 = ran1.nextInt(963);
        // nextInt(963) yields 0 to 962. 0 to 114 prints condition1, 534 to 962 prints condition2,
        // and 115 to 533 falls to condition3; for example, 300 gives "Output condition3 300".
        if(data1<115){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else if (data1>533) {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition3 "+data1;
            System.out.println(data2);
        }

        // Prints "Output for 0" to "Output for 7".
        for(int i = 0; i < 8; i++){
            String text1 = new String("Output for "+i);
            System.out.println(text1);
        }

        double data3 = 8774;



        return data3;
    }

    /**
     * Starts an 822-step counting thread (about 82.2 s) and a one-line thread, prints string, loop
     * and random lines meanwhile, and returns 7980.0f without joining either thread.
     */
    private float runSequenceReport(double value1, float value2, double value3, int value4){

        String value5 = "lqxvGqZmAwy";
        String value6 = value5.toLowerCase();
        // The pattern has capitals that cannot occur after toLowerCase, so the printed text is the
        // lowercased literal.
        String value7 = value6.replaceAll("SQFcYxcz", "MpcEOKrMgNhot");
        String text1 = new String("Output newStrE "+value7);
        System.out.println(text1);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value8 = 822;

                for (int i = 0; i < value8; i++) {
                    String text2 = new String("Output thread "+i);
                    System.out.println(text2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value9 = "eGHCiRlNmEwe";
        // The target does not occur in the literal, so replace returns it as is.
        String value10 = value9.replace("ZxwpHtgXap", "RtqeiIBrrcSaG");
        String text2 = new String("Output newStrd "+value10);
        System.out.println(text2);

        String value11 = "CGPWnWMG";
        String text3 = new String("Output subStra "+value11);
        System.out.println(text3);

        int data1 = 0;

        // Prints 37 lines, "Output while 0" to "Output while 36".
        while (data1 < 37) {
            String data2 = "Output while "+data1;
            System.out.println(data2);
            data1++;
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text4 = new String("Output thread a");
                System.out.println(text4);
            }
        });
        thread2.start();

        Random ran1 = new Random();
        int data3 = ran1.nextInt(236);
        // nextInt(236) yields 0 to 235, all below 876, so condition1 prints.
        if(data3<876){
            String data4 = "Output condition1 "+data3;
            System.out.println(data4);
        } else {
            String data4 = "Output condition2 "+data3;
            System.out.println(data4);
        }

        Random ran2 = new Random();
        int data5 = ran2.nextInt(664);
        // Prints only for draws 1 to 3, a chance of 3 in 664.
        switch (data5) {

            case 1:
                String data6 = "Output condition1 "+data5;
                System.out.println(data6);

                break;

            case 2:
                String data7 = "Output condition2 "+data5;
                System.out.println(data7);

                break;

            case 3:
                String data8 = "Output condition3 "+data5;
                System.out.println(data8);

                break;

        }

        String value12 = "fRbLofNycGTVhf";
        // The separator does not occur in the text, so split returns one piece and one subStrc
        // line prints.
        String[] values1 = value12.split("EMmmkRSoFAp");
        for(int i = 0; i< values1.length; i++){
            String text5 = new String("Output subStrc "+values1[i]);
            System.out.println(text5);
        }

        Random ran3 = new Random();
        int data9 = ran3.nextInt(185);
        // nextInt(185) yields 0 to 184. 0 to 41 prints condition1; no draw exceeds 639, so 42 to
        // 184 prints condition3; 100 gives "Output condition3 100".
        if(data9<42){
            String data10 = "Output condition1 "+data9;
            System.out.println(data10);
        } else if (data9>639) {
            String data10 = "Output condition2 "+data9;
            System.out.println(data10);
        } else {
            String data10 = "Output condition3 "+data9;
            System.out.println(data10);
        }

        String value13 = "ByJbO";
        String text6 = new String("Output subStrb "+value13);
        System.out.println(text6);

        float value14 = 7980;



        return value14;
    }

    /**
     * Starts a one-line thread and a 360-step counting thread (about 36 s), prints a lowercase
     * line and maybe a switch line, and returns the same string literal on each call. Its result
     * does not depend on either thread.
     */
    public static String getStatusLabel(){
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text1 = new String("Output thread a");
                System.out.println(text1);
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value2 = 360;

                for (int i = 0; i < value2; i++) {
                    String text2 = new String("Output thread "+i);
                    System.out.println(text2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String value1 = "hxsstCA";
        String value3 = value1.toLowerCase();
        // The capitalised pattern cannot match the lowercased text, so replaceAll changes nothing.
        String value4 = value3.replaceAll("MCFzfy", "yUxmCIGnunQm");
        String text3 = new String("Output newStrE "+value4);
        System.out.println(text3);

        Random ran1 = new Random();
        int data1 = ran1.nextInt(838);
        // Only draws 1, 2 and 3 print, a chance of 3 in 838.
        switch (data1) {

            case 1:
                String data2 = "Output condition1 "+data1;
                System.out.println(data2);

                break;

            case 2:
                String data3 = "Output condition2 "+data1;
                System.out.println(data3);

                break;

            case 3:
                String data4 = "Output condition3 "+data1;
                System.out.println(data4);

                break;

        }

        String value5 = "NzeGORCT";



        return value5;
    }

    /**
     * Prints 682 loop lines and one branch line on the calling thread, then returns; it starts no
     * thread.
     */
    private void printConditionBranch(String value1, double value2, int value3, double value4){

        for(int i = 0; i < 682; i++){
            String text1 = new String("Output for "+i);
            System.out.println(text1);
        }

        Random ran1 = new Random();
        int data1 = ran1.nextInt(702);
        // nextInt(702) yields 0 to 701, all below 866, so condition1 prints.
        if(data1<866){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else if (data1>318) {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition3 "+data1;
            System.out.println(data2);
        }

    }

    /**
     * Prints string lines, a branch line and a 178-line while loop, and starts a 301-step counting
     * thread (about 30.1 s) and a one-line thread. It returns 4089.0 while the counting thread
     * runs on.
     */
    double collectThreadStatus(){

        String value1 = "ccKXtFSxuSH";
        String value2 = value1.toLowerCase();
        // Lowercased text has no capitals for this capitalised pattern, so it prints as
        // lowercased.
        String value3 = value2.replaceAll("fslKpDQYgYDg", "LRKALJP");
        String text1 = new String("Output newStrE "+value3);
        System.out.println(text1);

        String value4 = "gcplixvuxIAtDw";
        // The separator does not occur in the text, so split gives one piece and one subStrc line.
        String[] values1 = value4.split("IUowhXABuZgW");
        for(int i = 0; i< values1.length; i++){
            String text2 = new String("Output subStrc "+values1[i]);
            System.out.println(text2);
        }

        Random ran1 = new Random();
        int data1 = ran1.nextInt(914);
        // nextInt(914) yields 0 to 913. Draws 0 to 749 print condition1 and 750 to 913 print
        // condition2.
        if(data1<750){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        }

        String value5 = "LgnIXemedZknng";
        String text3 = new String("Output subStra "+value5);
        System.out.println(text3);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value6 = 301;

                for (int i = 0; i < value6; i++) {
                    String text4 = new String("Output thread "+i);
                    System.out.println(text4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        int data2 = 0;

        // These 178 lines print on the calling thread while the counting thread started above is
        // printing, so the two sets of lines interleave.
        while (data2 < 178) {
            String data3 = "Output while "+data2;
            System.out.println(data3);
            data2++;
        }

        String value7 = "ODThtUkkKlYWhr";
        // The target does not occur in the literal, so replace returns it unchanged.
        String value8 = value7.replace("xJoEkyNKJVDTE", "qAtwiRrdazl");
        String text5 = new String("Output newStrd "+value8);
        System.out.println(text5);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text6 = new String("Output thread a");
                System.out.println(text6);
            }
        });
        thread2.start();

        double data3 = 4089;



        return data3;
    }

    /**
     * Prints one split piece and one literal, starts a 142-step counting thread (about 14.2 s),
     * and returns a fixed literal without waiting for the thread.
     */
    String splitAndPrintSegments(double value1, double value2){

        String value3 = "xCzchnEWKN";
        // The separator does not occur in the text, so split returns the whole literal as its only
        // piece.
        String[] values1 = value3.split("YpSsMI");
        for(int i = 0; i< values1.length; i++){
            String text1 = new String("Output subStrc "+values1[i]);
            System.out.println(text1);
        }

        String value4 = "WASJHXcxSx";
        String text2 = new String("Output subStrb "+value4);
        System.out.println(text2);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 142; i++) {
                    String text3 = new String("Output thread "+i);
                    System.out.println(text3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value5 = "RhPySH";



        return value5;
    }

    /**
     * Starts an 882-step counting thread (about 88.2 s), prints a branch line and 934 while lines,
     * then starts a second 273-step thread. It returns 7002.0 with both threads still running.
     */
    double spawnLoopThreads2(double value1){
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value5 = 882;

                for (int i = 0; i < value5; i++) {
                    String text1 = new String("Output thread "+i);
                    System.out.println(text1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Random ran1 = new Random();
        int data1 = ran1.nextInt(138);
        // nextInt(138) yields 0 to 137, all below 232, so condition1 prints.
        if(data1<232){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        }

        int data3 = 0;

        // Prints 934 lines on the calling thread, mixed in with the first thread's lines.
        while (data3 < 934) {
            String data4 = "Output while "+data3;
            System.out.println(data4);
            data3++;
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value6 = 273;

                for (int i = 0; i < value6; i++) {
                    String text2 = new String("Output thread "+i);
                    System.out.println(text2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        double data5 = 7002;

        return data5;
    }

    /**
     * Starts a 211-step counting thread (about 21.1 s), then prints random branch and switch
     * lines, 383 for lines, 477 while lines and a lowercase line. It returns 6395.0f.
     */
    float reportSubStrings(String value1, float value2, double value3, String value4){

        String value5 = "KepIIFBmcS";
        String text1 = new String("Output subStrb "+value5);
        System.out.println(text1);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value7 = 211;

                for (int i = 0; i < value7; i++) {
                    String text2 = new String("Output thread "+i);
                    System.out.println(text2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Random ran1 = new Random();
        int data1 = ran1.nextInt(933);
        // nextInt(933) yields 0 to 932. Draws 0 to 675 print condition1, and 676 to 932 all exceed
        // 432, so they print condition2.
        if(data1<676){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else if (data1>432) {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition3 "+data1;
            System.out.println(data2);
        }

        Random ran2 = new Random();
        int data3 = ran2.nextInt(709);
        // Prints only for draws 1 to 3, a chance of 3 in 709.
        switch (data3) {

            case 1:
                String data4 = "Output condition1 "+data3;
                System.out.println(data4);

                break;

            case 2:
                String data5 = "Output condition2 "+data3;
                System.out.println(data5);

                break;

            case 3:
                String data6 = "Output condition3 "+data3;
                System.out.println(data6);

                break;

        }

        Random ran3 = new Random();
        int data7 = ran3.nextInt(988);
        // nextInt(988) yields 0 to 987. Draws 0 to 477 print condition1 and 478 to 987 print
        // condition2.
        if(data7<478){
            String data8 = "Output condition1 "+data7;
            System.out.println(data8);
        } else {
            String data8 = "Output condition2 "+data7;
            System.out.println(data8);
        }

        for(int i = 0; i < 383; i++){
            String text3 = new String("Output for "+i);
            System.out.println(text3);
        }

        int data9 = 0;

        while (data9 < 477) {
            String data10 = "Output while "+data9;
            System.out.println(data10);
            data9++;
        }

        String value6 = "gyziJn";
        String value7 = value6.toLowerCase();
        // The pattern has capitals that lowercased text cannot contain, so the literal prints in
        // lower case.
        String value8 = value7.replaceAll("wlnGwuQFter", "wbdNogkpPq");
        String text4 = new String("Output newStrE "+value8);
        System.out.println(text4);

        float value9 = 6395;

        return value9;
    }

    /**
     * Starts three threads (414 steps, 86 steps and one line) between its own split, replace,
     * branch, while, for and switch output. It returns 4614.0 without joining any of them.
     */
    public double runLoopThreads(float value1, int value2){

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value5 = 414;

                for (int i = 0; i < value5; i++) {
                    String text1 = new String("Output thread "+i);
                    System.out.println(text1);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String value3 = "TfnEmMqwmvDDFh";
        // The separator does not occur in the text, so split yields a single piece.
        String[] values1 = value3.split("zzlKFYy");
        for(int i = 0; i< values1.length; i++){
            String text1 = new String("Output subStrc "+values1[i]);
            System.out.println(text1);
        }

        String value4 = "iCBBCGUxNlkmVf";
        // The target does not occur in the literal, so it prints unchanged.
        String value5 = value4.replace("MpIbvL", "ugWOON");
        String text2 = new String("Output newStrd "+value5);
        System.out.println(text2);

        Random ran1 = new Random();
        int data1 = ran1.nextInt(41);
        // nextInt(41) yields 0 to 40, all below 795, so condition1 prints.
        if(data1<795){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else if (data1>499) {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition3 "+data1;
            System.out.println(data2);
        }

        String value6 = "JRUTBIk";
        String text3 = new String("Output subStra "+value6);
        System.out.println(text3);

        int data3 = 0;

        while (data3 < 742) {
            String data4 = "Output while "+data3;
            System.out.println(data4);
            data3++;
        }

        // This 86-step thread (about 8.6 s) runs alongside the 414-step thread started first, and
        // their counters interleave.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int value6 = 86;

                for (int i = 0; i < value6; i++) {
                    String text4 = new String("Output thread "+i);
                    System.out.println(text4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String value7 = "mWsUDzlia";
        String text5 = new String("Output subStrb "+value7);
        System.out.println(text5);

            Thread thread3 = new Thread(new Runnable() {
                @Override
                public void run() {
                    String text6 = new String("Output thread a");
                    System.out.println(text6);
                }
            });
            thread3.start();

            for(int i = 0; i < 725; i++){
            String text6 = new String("Output for "+i);
            System.out.println(text6);
        }

            String value8 = "KBtMugoKQaYcQQ";
            String value9 = value8.toLowerCase();
            // Capitals in the pattern cannot match the lowercased text, so replaceAll changes
            // nothing.
            String value10 = value9.replaceAll("ZiBHoOBFAZQniL", "vZzcxv");
            String text7 = new String("Output newStrE "+value10);
            System.out.println(text7);

            Random ran2 = new Random();
            int data5 = ran2.nextInt(347);
        // nextInt(347) yields 0 to 346, all below 835, so condition1 prints.
        if(data5<835){
            String data6 = "Output condition1 "+data5;
            System.out.println(data6);
        } else {
            String data6 = "Output condition2 "+data5;
            System.out.println(data6);
        }

            Random ran3 = new Random();
            int data7 = ran3.nextInt(930);
        // Only draws 1 to 3 print, a chance of 3 in 930.
        switch (data7) {

            case 1:
                String data8 = "Output condition1 "+data7;
                System.out.println(data8);

                break;

            case 2:
                String data9 = "Output condition2 "+data7;
                System.out.println(data9);

                break;

            case 3:
                String data10 = "Output condition3 "+data7;
                System.out.println(data10);

                break;

        }

        double data6 = 4614;


        return data6;
    }

    /**
     * Prints random branch lines, string lines and a 797-line loop on the calling thread, and
     * starts no thread.
     */
    public void printSegmentStatus(int value1, double value2, double value3){

        Random ran1 = new Random();
        int data1 = ran1.nextInt(495);
        // nextInt(495) yields 0 to 494. 0 to 293 prints condition1 and 296 to 494 prints
        // condition2. Only 294 and 295 are neither below 294 nor above 295, so they print
        // condition3, a chance of 2 in 495.
        if(data1<294){
            String data2 = "Output condition1 "+data1;
            System.out.println(data2);
        } else if (data1>295) {
            String data2 = "Output condition2 "+data1;
            System.out.println(data2);
        } else {
            String data2 = "Output condition3 "+data1;
            System.out.println(data2);
        }

        String value4 = "TiwmnMusJKBLfx";
        String text1 = new String("Output subStrb "+value4);
        System.out.println(text1);

        String value5 = "lKOElxnvsfwMd";
        String value6 = value5.toLowerCase();
        // The lowercased text has no capitals for this pattern to match, so it prints as
        // lowercased.
        String value7 = value6.replaceAll("IzeVULbfaL", "GeINhs");
        String text2 = new String("Output newStrE "+value7);
        System.out.println(text2);

        Random ran2 = new Random();
        int data3 = ran2.nextInt(317);
        // nextInt(317) yields 0 to 316, all below 691, so condition1 prints.
        if(data3<691){
            String data4 = "Output condition1 "+data3;
            System.out.println(data4);
        } else {
            String data4 = "Output condition2 "+data3;
            System.out.println(data4);
        }

        String value8 = "uNHqj";
        String text3 = new String("Output subStra "+value8);
        System.out.println(text3);

        for(int i = 0; i < 797; i++){
            String text4 = new String("Output for "+i);
            System.out.println(text4);
        }

        String value9 = "HmNQBjHwCob";
        // The 12-character separator is longer than the 11-character text, so split returns one
        // piece.
        String[] values1 = value9.split("THMeekyDbgwn");
        for(int i = 0; i< values1.length; i++){
            String text5 = new String("Output subStrc "+values1[i]);
            System.out.println(text5);
        }

    }

    /**
     * Prints 208 loop lines and two literals, starts a 706-step counting thread (about 70.6 s) and
     * a one-line thread, prints a replace line, and returns 2168.0f while the counting thread is
     * still running.
     */
    public float startBackgroundTasks(int value1, float value2, double value3){

        for(int i = 0; i < 208; i++){
            String text1 = new String("Output for "+i);
            System.out.println(text1);
        }

        String value4 = "hPPgkucrEtvQA";
        String text2 = new String("Output subStra "+value4);
        System.out.println(text2);

        String value5 = "GQnPKBB";
        String text3 = new String("Output subStrb "+value5);
        System.out.println(text3);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 706; i++) {
                    String text4 = new String("Output thread "+i);
                    System.out.println(text4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String text5 = new String("Output thread a");
                System.out.println(text5);
            }
        });
        thread2.start();

        String value6 = "CVvwdhrHRd";
        // The 13-character target is longer than the 10-character text, so replace leaves it
        // unchanged.
        String value7 = value6.replace("qsOmXjrdkQGEg", "IIufSB");
        String text6 = new String("Output newStrd "+value7);
        System.out.println(text6);

        float value8 = 2168;

        return value8;
    }

}
