/*
 * Writes console trace lines built from fixed string literals, loop counters and java.util.Random
 * draws, and starts background threads that keep printing numbered lines with 100 ms pauses
 * between them. Each method runs straight through on the calling thread: it prints, branches on
 * fresh random draws, starts its threads without waiting for them, and returns a fixed literal.
 * The methods share no state and none calls another, so they can be called in any order. Each
 * method makes its own Random, so results from separate calls are not tied to one seed.
 */
package com.bellatro.output4;

import java.util.Random;

/**
 * Instances carry only the declared fields; the static methods need no instance, while
 * runDebugSequence and emitDebugTrace are instance methods that still read no field.
 */
public class DebugTracer {

    private float offsetX;
    private float offsetY;
    double weightA;
    double weightB;
    public float speed;
    double weightC;
    public double ratio;
    protected float threshold;
    private float baseline;
    public String label;
    public int count;
    protected int retryCount;
    public String tag;
    int frameIndex;
    /**
     * Prints a split result, starts three threads, prints three random-driven branches and a
     * 316-line counter, then returns a fixed literal; the started threads keep printing for up to
     * about 30 seconds after the method has returned.
     */
    private String runDebugSequence() {
        int index=0;
        String mystring = "GNBYVEp";
        String deli = "AxbsaYxRf";
        // The delimiter is longer than the input, so split finds no match and returns a
        // one-element array holding the whole string; the loop below prints it once.
        String[] arrOfStr = mystring.split(deli);

        for (index = 0; index < arrOfStr.length; index++)
            System.out.println("Output subStrc " + arrOfStr[index]);


        // The thread is started but never joined, so it outlives this call; as a non-daemon thread
        // it keeps the JVM running for about 302 × 100 ms = 30.2 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<302; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt status when it throws, and the loop
                        // then carries on with the next i, so interrupting this thread shortens
                        // one pause but does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Both counting threads print the same "Output thread" prefix, so their lines interleave
        // on the console with nothing marking which thread wrote them; this one runs about 259 ×
        // 100 ms = 25.9 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<259; i++){
                    System.out.println("Output thread " + i);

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
                // Prints one line and ends; the char 'a' is appended as the letter a, not as its
                // numeric code.
                System.out.println("Output thread " + 'a');
            }
        });
        thread2.start();

        System.out.println("Output subStra " + "NEIJXITnOrAyEp");

        Random rand = new Random();
        // nextInt(615) returns 0 to 614 inclusive; even the largest draw, 614, is below 644, so
        // condition1 is printed.
        int randomnum = rand.nextInt(615);

        if(randomnum < 644){
            System.out.println("Output condition1 "+ randomnum);
        }
        else{
            System.out.println("Output condition2 "+ randomnum);
        }

        randomnum = rand.nextInt(817);

        // nextInt(817) gives 0 to 816: a draw of 100 prints condition1, 700 prints condition2, and
        // 300 prints condition3.
        if(randomnum < 185){
            System.out.println("Output condition1 "+ randomnum);
        }
        else if(randomnum > 580){
            System.out.println("Output condition2 "+ randomnum);
        }
        else{
            System.out.println("Output condition3 "+ randomnum);
        }


        // Reuses index from the split loop; these 316 lines (0 to 315) print on the calling thread
        // and mix with the output of the threads started above.
        for(index = 0; index < 316; index++){
            System.out.println("Output for " + index);
        }

        randomnum = rand.nextInt(732);

        // Only draws of 1, 2 or 3 print anything; the other 729 of the 732 possible values fall to
        // default and print nothing.
        switch(randomnum){
            case 1:
                System.out.println("Output condition1 "+randomnum);
                break;
            case 2:
                System.out.println("Output condition2 "+ randomnum);
                break;
            case 3:
                System.out.println("Output condition3 "+ randomnum);
                break;
            default:
                break;
        }

        System.out.println("Output subStrb " + "zBtbMlswnFoXs");
        return "slraKgZ";
    }

    /**
     * Prints a lowercased literal, starts two threads, prints one random branch and returns a
     * fixed literal; the baseline argument does not enter any printed value.
     */
    protected static String buildTraceLabel(float baseline) {
        String str = "tYdMByezep";
        String lowerCase = str.toLowerCase();
        // After toLowerCase the string holds no uppercase letters, while the pattern contains
        // some, so replaceAll finds no match and the lowercased string is printed unchanged.
        String newStrE = lowerCase.replaceAll("xfvPZWiI", "vdqMCzRHNKG");
        System.out.println("Output newStrE " + newStrE);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        });
        thread1.start();

        Random rand = new Random();
        int randomnum = rand.nextInt(487);

        // nextInt(487) gives 0 to 486: a draw of 30 prints condition1, and a draw of 200 fails the
        // first test and prints condition2.
        if(randomnum < 63){
            System.out.println("Output condition1 "+ randomnum);
        }
        else if(randomnum > 53){
            System.out.println("Output condition2 "+ randomnum);
        }
        else{
            System.out.println("Output condition3 "+ randomnum);
        }

        // Runs for about 815 × 100 ms = 81.5 seconds after this method returns, with the same
        // interrupt handling as the other counting threads.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<815; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        System.out.println("Output subStra " + "lqGzSmP");
        return "nencCRXRQwl";
    }

    /**
     * Prints two literals, a split result and 231 counter lines, makes one switch draw, starts a
     * one-line thread and returns a fixed literal.
     */
    static String logSubStrings(double basePower, float overDrivePower) {
        String subStra = "gfhAexDwRi";
        String subStrb = "QMgZelVUieUZgW";
        System.out.println("Output subStra " + subStra);
        System.out.println("Output subStrb " + subStrb);
        String mystring = "bYMbM";
        String deli = "MWpisbAtNDHOSr";
        // The delimiter is longer than the input, so the array has a single element, the whole
        // string.
        String[] arrOfStr = mystring.split(deli);

        for (int i = 0; i < arrOfStr.length; i++)
            System.out.println("Output subStrc " + arrOfStr[i]);

        // Prints 231 lines numbered 0 to 230 on the calling thread.
        for (int i = 0; i < 231; i++){
            System.out.println("Output while " + i);
        }
        Random rand = new Random();
        int randomnum = rand.nextInt(605);

        // Out of the 605 possible draws, only 1, 2 and 3 print a line.
        switch(randomnum){
            case 1:
                System.out.println("Output condition1 "+ randomnum);
                break;
            case 2:
                System.out.println("Output condition2 "+ randomnum);
                break;
            case 3:
                System.out.println("Output condition3 "+ randomnum);
                break;
            default:
                break;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        });
        thread.start();

        // The target is longer than the string, so replace returns the string unchanged.
        String newStrd = "Qtzzs".replace("AzwJBtEaEcbc", "ddwlk");
        System.out.println("Output newStrd " + newStrd);

        return "MXqL";
    }

    /**
     * Starts a 220-line counting thread first, so its output overlaps with everything printed
     * below, then runs three random branches, a 26-line loop, a split and two string rewrites
     * before returning a fixed literal.
     */
    protected static String runTraceRoutine(String text, float mod) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<220; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs for about 220 × 100 ms = 22 seconds.
        thread.start();

        int index=0;
        Random rand = new Random();
        int randomnum = rand.nextInt(103);

        // nextInt(103) gives 0 to 102; a draw of 50 is below 908, so condition1 is printed.
        if(randomnum < 908){
            System.out.println("Output condition1 "+ randomnum);
        }
        else if(randomnum > 708){
            System.out.println("Output condition2 "+ randomnum);
        }
        else{
            System.out.println("Output condition3 "+ randomnum);
        }
        // Only 1, 2 or 3 out of the 28 possible draws print a line in the switch below.
        randomnum = rand.nextInt(28);

        switch(randomnum){
            case 1:
                System.out.println("Output condition1 "+ randomnum);
                break;
            case 2:
                System.out.println("Output condition2 "+ randomnum);
                break;
            case 3:
                System.out.println("Output condition3 "+ randomnum);
                break;
            default:
                break;
        }

        for (index = 0; index < 26; index++){
            System.out.println("Output while " + index);
        }

        System.out.println("Output subStra " + "vjVOiCj");

        String mystring = "kSUxQB";
        String deli = "HlvQsNaPJX";
        String[] arrOfStr = mystring.split(deli);

        for (index = 0; index < arrOfStr.length; index++)
            System.out.println("Output subStrc " + arrOfStr[index]);

        // The string contains no occurrence of the target, so it is printed as it is.
        String newStrd = "srparkgnIkdg".replace("fkgoVzL", "eAJvZydQo");
        System.out.println("Output newStrd " + newStrd);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        });
        thread1.start();

        String str = "wtgLljEw";
        String lowerCase = str.toLowerCase();
        // The pattern contains uppercase letters and the lowercased string has none, so no
        // replacement happens.
        String newStrE = lowerCase.replaceAll("ILpjF", "czrXrEDsTiRIVp");
        System.out.println("Output newStrE " + newStrE);

        randomnum = rand.nextInt(726);

        // nextInt(726) gives 0 to 725: a draw of 600 prints condition1 and 700 prints condition2.
        if(randomnum < 647){
            System.out.println("Output condition1 "+ randomnum);
        }
        else{
            System.out.println("Output condition2 "+ randomnum);
        }
        return "yLTjy";
    }

    /**
     * Prints 642 counter lines on the calling thread, starts two threads and returns 4788 on every
     * call.
     */
    public static int countDebugLoops(double range) {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        });
        thread1.start();

        int index=0;

        // Two loops in a row print 285 and then 357 lines, each counting from 0.
        for (index = 0; index < 285; index++){
            System.out.println("Output for " + index);
        }

        for (index = 0; index < 357; index++){
            System.out.println("Output while " + index);
        }

        // The target is longer than the string, so the printed value equals the literal.
        String newStrd = "lpkCV".replace("JluhykFjfBGXN", "wcBUReMW");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "bKyLEJWKMGSY");

        // Runs for about 222 × 100 ms = 22.2 seconds after the method returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<222; i++){
                    System.out.println("Output thread " + i);

                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        String str = "gtfVTd";
        String lowerCase = str.toLowerCase();
        // The pattern contains uppercase letters, so it cannot match the lowercased string.
        String newStrE = lowerCase.replaceAll("wpuVXiElsC", "UCfusa");
        System.out.println("Output newStrE " + newStrE);

        return 4788;
    }

    /**
     * Prints counters and random branches, starts three threads and returns 9446.0 on every call;
     * the split made early on is printed only after both counting threads have started.
     */
    private static double computeTraceValue(int input1, int input2) {
        System.out.println("Output subStrb " + "VsOanwe");

        int index=0;

        for (index = 0; index < 130; index++){
            System.out.println("Output for " + index);
        }

        Random rand = new Random();
        // nextInt(85) gives 0 to 84; a draw of 40 is below 910, so condition1 is printed.
        int randomnum = rand.nextInt(85);

        if(randomnum < 910){
            System.out.println("Output condition1 "+ randomnum);
        }
        else if(randomnum > 603){
            System.out.println("Output condition2 "+ randomnum);
        }
        else{
            System.out.println("Output condition3 "+ randomnum);
        }

        randomnum = rand.nextInt(181);
        switch(randomnum){
            case 1:
                System.out.println("Output condition1 "+ randomnum);
                break;
            case 2:
                System.out.println("Output condition2 "+ randomnum);
                break;
            case 3:
                System.out.println("Output condition3 "+ randomnum);
                break;
            default:
                break;
        }

        String newStrd;
        String mystring = "DWnqjcqBxGc";
        String deli = "UptLAJSU";
        // The input contains no letter U, with which the delimiter starts, so split yields one
        // element, the whole string.
        String[] arrOfStr = mystring.split(deli);

        // Prints 931 lines (0 to 930) on the calling thread before any thread is started.
        for (index = 0; index < 931; index++){
            System.out.println("Output while " + index);
        }

        System.out.println("Output subStra " + "qZGWAiVV");

        String str1 = "VcQGQBd";
        String lowerCase = str1.toLowerCase();
        // The pattern contains uppercase letters, so the lowercased string passes through
        // unchanged.
        String newStrE = lowerCase.replaceAll("nfBfsp", "xWBcUqDPtdpCfO");
        System.out.println("Output newStrE " + newStrE);


        // This thread runs about 59.9 seconds and the next one about 82.8 seconds; both print the
        // same prefix, so their numbers interleave.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<599; i++){
                    System.out.println("Output thread " + i);

                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<828; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();


        // The string contains no occurrence of the target, so replace leaves it unchanged.
        newStrd = "nrPSMT".replace("gXavw", "rkmtYCIoU");
        System.out.println("Output newStrd " + newStrd);

        for (index = 0; index < arrOfStr.length; index++)
            System.out.println("Output subStrc " + arrOfStr[index]);


        randomnum = rand.nextInt(349);

        // nextInt(349) gives 0 to 348: a draw of 20 prints condition1 and 100 prints condition2.
        if(randomnum < 54){
            System.out.println("Output condition1 "+ randomnum);
        }
        else{
            System.out.println("Output condition2 "+ randomnum);
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');
            }
        });
        thread2.start();

        return 9446.00;
    }

    /**
     * Prints a split result, counters and three random branches, starts three threads and returns
     * a fixed literal; the mass and label arguments do not enter any printed value.
     */
    private String emitDebugTrace(double mass, String label) {
        int index=0;
        String mystring = "PkdPEKjGIeVYc";
        String deli = "AcGwqoYtmxmLwc";
        // The delimiter is longer than the input, so the loop below prints the whole string once.
        String[] arrOfStr = mystring.split(deli);
        for (index = 0; index < arrOfStr.length; index++)
            System.out.println("Output subStrc " + arrOfStr[index]);



        System.out.println("Output subStrb " + "IFXOPm");
        for (index = 0; index < 123; index++){
            System.out.println("Output while " + index);
        }

        Random rand = new Random();
        int randomnum = rand.nextInt(309);

        // nextInt(309) gives 0 to 308; even 308 is below 417, so condition1 is printed.
        if(randomnum < 417){
            System.out.println("Output condition1 "+ randomnum);
        }
        else if(randomnum > 726){
            System.out.println("Output condition2 "+ randomnum);
        }
        else{
            System.out.println("Output condition3 "+ randomnum);
        }
        String str = "elXpHRDJeib";
        String lowerCase = str.toLowerCase();
        // The pattern contains uppercase letters, so no match is possible after lowercasing.
        String newStrE = lowerCase.replaceAll("UQpmWts", "OpJpxGzBZwoGal");
        System.out.println("Output newStrE " + newStrE);

        randomnum = rand.nextInt(234);
        switch(randomnum){
            case 1:
                System.out.println("Output condition1 "+ randomnum);
                break;
            case 2:
                System.out.println("Output condition2 "+ randomnum);
                break;
            case 3:
                System.out.println("Output condition3 "+ randomnum);
                break;
            default:
                break;
        }
        // Runs about 910 × 100 ms = 91 seconds; the second counting thread below runs about 97.8
        // seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<910; i++){
                    System.out.println("Output thread " + i);

                    try {
                        // Each pass pauses 100 ms before the next line.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        for (index = 0; index < 54; index++){
            System.out.println("Output for " + index);
        }
        randomnum = rand.nextInt(806);

        // nextInt(806) returns at most 805, which is below 806, so condition1 is printed.
        if(randomnum < 806){
            System.out.println("Output condition1 "+ randomnum);
        }
        else{
            System.out.println("Output condition2 "+ randomnum);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<978; i++){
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
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + 'a');

            }
        });
        thread2.start();
        return "NYsQRHlRm";
    }

    /**
     * Prints string rewrites, a split result, 788 counter lines and several random branches,
     * starts one thread and returns the int 2418, widened to the float 2418.0.
     */
    private static float sampleTraceRate(int value) {

        int a=0;
        Random rand = new Random();
        int randomnum = rand.nextInt(70);

        switch(randomnum){
            case 1:
                System.out.println("Output condition1 "+ randomnum);
                break;
            case 2:
                System.out.println("Output condition2 "+ randomnum);
                break;
            case 3:
                System.out.println("Output condition3 "+ randomnum);
                break;
            default:
                break;
        }

        String str = "vUpanKgrNzonC";
        String lowerCase = str.toLowerCase();
        // The pattern contains uppercase letters, so the lowercased string is printed as it is.
        String newStrE = lowerCase.replaceAll("IjxjnjY", "dkozxMeBqmWSs");
        System.out.println("Output newStrE " + newStrE);

        // The target is longer than the string, so nothing is replaced.
        String newStrd = "kGvjTrvySK".replace("JjKQxsjMLhXqQC", "uVglk");
        System.out.println("Output newStrd " + newStrd);

        randomnum = rand.nextInt(346);

        // nextInt(346) gives 0 to 345; a draw of 300 is below 747, so condition1 is printed.
        if(randomnum < 747){
            System.out.println("Output condition1 "+ randomnum);
        }
        else{
            System.out.println("Output condition2 "+ randomnum);
        }

        String mystring = "gMLzzN";
        String deli = "hGOSkQP";
        // The delimiter is longer than the input, so the array holds only the whole string.
        String[] arrOfStr = mystring.split(deli);
        for (a = 0; a < arrOfStr.length; a++)
            System.out.println("Output subStrc " + arrOfStr[a]);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs about 512 × 100 ms = 51.2 seconds, overlapping with the 788-line loop that
                // follows on the calling thread.
                for (int i=0; i<512; i++){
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
        for (a = 0; a < 788; a++){
            System.out.println("Output while " + a);
        }

        System.out.println("Output subStra " + "XVRqTI");

        randomnum = rand.nextInt(994);

        // nextInt(994) gives 0 to 993: a draw of 500 prints condition1, and 900 fails the first
        // test and prints condition2.
        if(randomnum < 859){
            System.out.println("Output condition1 "+ randomnum);
        }
        else if(randomnum > 478){
            System.out.println("Output condition2 "+ randomnum);
        }
        else{
            System.out.println("Output condition3 "+ randomnum);
        }
        return 2418;
    }

    /**
     * Starts one counting thread and returns at once without waiting; the thread prints 817 lines
     * over about 81.7 seconds, and none of the arguments affects its output.
     */
    static void startWorkerThread(float speed, String label, float baseline, float ratio) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<817; i++){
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
    }
}
