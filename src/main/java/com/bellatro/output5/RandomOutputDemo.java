package com.bellatro.output5;

import java.util.Random;

/**
 * Each method here writes to standard output, either directly or from a thread it starts, and
 * returns a constant or nothing. No method reads its parameters. Several methods return while the
 * threads they started are still printing.
 */
class RandomOutputDemo {
    public float scaleFactor;
    public String label;
    protected float offsetValue;
    private String tag;
    public double weight;
    protected float limitValue;
    public int counter;
    private double baseValue;
    double threshold;

    /**
     * Returns 2308 for any arguments. The first sleeping thread started below needs at least
     * 163 × 100 ms, about 16.3 s, so it is usually still running after this method returns.
     */
    static int runOutputTasks(float value, double level) {

        for(int idx = 0; idx < 340; idx++) {
            System.out.println("Output for " + idx);
        }

        // Display info
        System.out.println("Output subStrb " + "FsgDk");// Print string
        String strE = "AabZNNr";
        // replaceAll reads its first argument as a regular expression and runs it on the already
        // lowercased text. Only lowercase matches can be replaced. When nothing matches, the
        // lowercased input is printed unchanged.
        String newStrE = strE.toLowerCase().replaceAll("BzpYiaorWBc", "gcmhWJoKrSH");
        System.out.println("Output newStrE " + newStrE);

        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 163; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // Each pass sleeps 100 ms, so the 163 passes keep this thread alive for at
                        // least 16.3 s after it starts.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is caught here, its stack trace printed, and the loop goes
                        // on to the next pass. Catching the exception clears the interrupt, so the
                        // next sleep runs in full and the count still reaches 163.
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread is started but never joined, so its lines interleave with the prints below
        // and it keeps running after this call. It takes its daemon status from the calling
        // thread. If that status is non-daemon, the JVM waits for this thread before exiting.
        sleepingThread.start();
        System.out.println("Output subStra " + "hZVQa");// Print string
        // Create a new anonymous Runnable instance with an anonymous class
        new Thread(new Runnable() {
            // Override the run method inside the Runnable
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
            // Start the thread after creation
        }).start();
        // Display info
        String strC = "HlGjmcLoIO";
        // String.split takes a regular expression. When the separator does not occur in the input,
        // the result is a one-element array holding the whole input, and the loop below prints
        // once.
        String[] arrOfStrC = strC.split("FnzuZEL");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        // Each draw makes a new unseeded Random, so results differ from run to run. nextInt(561)
        // yields 0 to 560, so condition1 is printed for 442 of the 561 values, about 79%.
        int randomValue = new Random().nextInt(561);
        if (randomValue < 442) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        int whileIndex = 0;
        while (whileIndex < 910) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String strd = "urqFoldc";
        // String.replace matches its target literally, not as a regular expression as replaceAll
        // does.
        String newStrd = strd.replace("SVcHJFpYsvgy", "IdPpTpArSFpj");
        System.out.println("Output newStrd " + newStrd);
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 419; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        int nextRandomValue = new Random().nextInt(171);
        if (nextRandomValue < 843) {
            System.out.println("Output condition1 " + nextRandomValue);
        } else if (nextRandomValue > 649) {
            System.out.println("Output condition2 " + nextRandomValue);
        } else {
            System.out.println("Output condition3 " + nextRandomValue);
        }
        return 2308;
    }


    /**
     * Performs a series of random checks and returns a fixed double value.
     * The parameters are not used by the method.
     * 
     * @param value A float parameter that is not used in the method implementation.
     * @param count An integer parameter that is not used in the method implementation.
     * @param level A double parameter that is not used in the method implementation.
     * @return A fixed double value of 1195.
     */
    public static double runRandomCheck(float value, int count, double level) {
        for(int idx = 0; idx < 89; idx++) {
            System.out.println("Output while " + idx);
        }
        // Only the values 1, 2 and 3 print anything. Every other result of nextInt(732) passes
        // through the switch silently, so a line appears with probability 3/732, about 0.4%.
        int caseValue = new Random().nextInt(732);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        String strE = "lYmvYaaLvKkvGN";
        String newStrE = strE.toLowerCase().replaceAll("nwqMZgwaRAz", "EjQbuIMNKPiAsb");
        System.out.println("Output newStrE " + newStrE);
        return 1195;
    }
    /**
     * Performs a series of numbered checks and returns a fixed double value.
     * This method showcases various control structures with a lengthy and complicated implementation,
     * but always returns 4883.
     * 
     * @param count An integer parameter that is not used in the method implementation.
     * @return A fixed double value of 4883.
     */
    protected static double performNumberedChecks(int count) {
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            // This one-line print runs concurrently with the rest of the method. Its line may land
            // anywhere among the lines printed below, or after the method has returned.
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // A line is printed only for values 1 to 3, so 3 of the 294 possible values, about 1%.
        int caseValue = new Random().nextInt(294);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        String strE = "RyrRX";
        String newStrE = strE.toLowerCase().replaceAll("DdLNfzZkCmPnsy", "TKNBqtEGdhsM");
        System.out.println("Output newStrE " + newStrE);
        // Display info
        int whileIndex = 0;
        // This loop uses its own idx. whileIndex, set to 0 just above, is advanced only by the
        // while loop further down.
        for(int idx = 0; idx < 724; idx++) {
            System.out.println("Output for " + idx);
        }
        System.out.println("Output subStrb " + "ZQewjwDkBfU");// Print string
        int randomValue = new Random().nextInt(70);
        if (randomValue < 539) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        while (whileIndex < 866) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int nextRandomValue = new Random().nextInt(449);
        if (nextRandomValue < 545) {
            System.out.println("Output condition1 " + nextRandomValue);
        } else if (nextRandomValue > 700) {
            System.out.println("Output condition2 " + nextRandomValue);
        } else {
            System.out.println("Output condition3 " + nextRandomValue);
        }
        return 4883;
    }
    /**
     * Starts a thread that prints a single message.
     * This method creates a new thread and executes a runnable task that prints one line to the console.
     * 
     * @param text A String parameter that is currently not used in the method implementation.
     * @return A fixed integer value of 3412, regardless of the input.
     */
    protected static int startSilentThread(String text) {
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        // Returns at once without waiting. The caller can receive 3412 before the thread's line
        // has been printed.
        printThread.start();
        return 3412;
    }
    /**
     * Starts a new thread that performs a simple task.
     * This method creates and starts a new thread that prints a message to the console.
     * The thread is created using an anonymous Runnable class.
     * 
     * @param count An integer parameter that is not used in the method implementation.
     * @param text A string parameter that is not used in the method implementation.
     * @param value A float parameter that is not used in the method implementation.
     * @param secondValue A float parameter that is not used in the method implementation.
     */
    protected static void startThreadOnly(int count, String text, float value, float secondValue) {
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        // Returns as soon as the thread is started. The thread's single line has no fixed order
        // relative to whatever the caller prints next.
        printThread.start();
    }
    /**
     * Runs a series of output tasks.
     * This method performs a series of output operations including printing strings and numbers,
     * as well as starting new threads.
     * 
     * @return A fixed integer value of 3013.
     */
    static int runWaitingTasks() {
        // Display info
        System.out.println("Output subStrb " + "HOlbYiNkm");// Print string
        // whileIndex counts only in the while loop further down. The prints in between do not
        // change it.
        int whileIndex = 0;
        System.out.println("Output subStra " + "TrqPqCYkMB");// Print string
        // Display info
        for(int idx = 0; idx < 343; idx++) {
            System.out.println("Output for " + idx);
        }
        String strC = "qtRpR";
        String[] arrOfStrC = strC.split("AfKjVJZWTbE");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        String strd = "VipWth";
        String newStrd = strd.replace("DzgFGsKqsn", "HmtUnutNmIUv");
        System.out.println("Output newStrd " + newStrd);
        while (whileIndex < 221) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 283; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        // Values 1 to 3 of 0 to 112 print, a chance of 3/113, about 2.7%.
        int caseValue = new Random().nextInt(113);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        String strE = "qLqMmxFje";
        String newStrE = strE.toLowerCase().replaceAll("zfTwNsmR", "uCueTUy");
        System.out.println("Output newStrE " + newStrE);
        // Start a new Thread using an Anonymous Runnable
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 399; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        // 399 passes of 100 ms keep this thread printing for at least 39.9 s after
                        // the method has returned 3013.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        sleepingThread.start();
        return 3013;
    }
    /**
     * Launches multiple printing threads with various operations.
     * This method performs several print operations including string replacement, random number generation,
     * and starting threads. Each operation has different conditions and outputs.
     * 
     * @param value A float parameter that is currently unused in the method.
     * @param text A String parameter that is currently unused in the method.
     */
    public static void launchPrintingThreads(float value, String text) {
        String strd = "DnaODg";
        String newStrd = strd.replace("CvMdWenXrCa", "xWkGsHpTth");
        System.out.println("Output newStrd " + newStrd);
        // Start a new Thread using an Anonymous Runnable
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 485; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        // 485 passes of 100 ms keep this thread running for at least 48.5 s, well
                        // after this void method returns.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        sleepingThread.start();
        // condition1 covers 196 of the 420 possible values, about 47%. The rest print condition2.
        int randomValue = new Random().nextInt(420);
        if (randomValue < 196) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        String strC = "dLxWGZCZ";
        String[] arrOfStrC = strC.split("zVGIrcad");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        System.out.println("Output subStra " + "ihUed");// Print string
        int nextRandomValue = new Random().nextInt(126);
        if (nextRandomValue < 172) {
            System.out.println("Output condition1 " + nextRandomValue);
        } else if (nextRandomValue > 852) {
            System.out.println("Output condition2 " + nextRandomValue);
        } else {
            System.out.println("Output condition3 " + nextRandomValue);
        }
        String strE = "epGnLnGTgFT";
        String newStrE = strE.toLowerCase().replaceAll("nrNPedFNnTJPlT", "QPIdWD");
        System.out.println("Output newStrE " + newStrE);
        // Display info
        System.out.println("Output subStrb " + "pwpswczewtNUF");// Print string
        // Only 3 of the 897 possible values print a line, about 0.3%.
        int caseValue = new Random().nextInt(897);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 620; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
    }
    /**
     * Runs sleeping tasks that output information and returns a float value.
     * This method performs several output operations and thread management tasks,
     * but ultimately returns a fixed float value of 979.
     * 
     * @return A fixed float value of 979.
     */
    protected static float runSleepingTasks() {
        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 390; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // 390 passes of 100 ms, so this thread runs for at least 39 s after start.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        System.out.println("Output subStra " + "UciDg");// Print string
        // Display info
        String strE = "dQUbIV";
        String newStrE = strE.toLowerCase().replaceAll("GZtioSBuvpGXsL", "KfQBCRLa");
        System.out.println("Output newStrE " + newStrE);
        int whileIndex = 0;
        while (whileIndex < 136) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        int randomValue = new Random().nextInt(822);
        if (randomValue < 923) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 719) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        // Values 1 to 3 of 0 to 490 print, a chance of 3/491.
        int caseValue = new Random().nextInt(491);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 197; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        int nextRandomValue = new Random().nextInt(280);
        if (nextRandomValue < 552) {
            System.out.println("Output condition1 " + nextRandomValue);
        }else{
            System.out.println("Output condition2 " + nextRandomValue);
        }
        return 979;
    }
    /**
     * Performs a series of mixed operations and returns a double value.
     * This static method combines various operations such as string replacements,
     * random number generation, and thread creation, ultimately returning a fixed value of 5448.
     * 
     * @param level A double parameter that is not used in the method implementation.
     * @param value A float parameter that is not used in the method implementation.
     * @param text A String parameter that is not used in the method implementation.
     * @return A fixed double value of 5448.
     */
    protected static double runMixedOutputs(double level, float value, String text) {
        for(int idx = 0; idx < 871; idx++) {
            System.out.println("Output while " + idx);
        }
        String strC = "NVcSEku";
        String[] arrOfStrC = strC.split("ErfWqTGidj");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        // condition2 is printed only for the ten values 959 to 968. The other 959 of the 969
        // values, about 99%, print condition1.
        int randomValue = new Random().nextInt(969);
        if (randomValue < 959) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        String strE = "gFXLuuB";
        String newStrE = strE.toLowerCase().replaceAll("kJqgHM", "fgmlhtEk");
        System.out.println("Output newStrE " + newStrE);
        // Display info
        System.out.println("Output subStra " + "beivotaasrbkGj");// Print string
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 678; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        System.out.println("Output subStrb " + "NbEKlb");// Print string
        int nextRandomValue = new Random().nextInt(538);
        if (nextRandomValue < 961) {
            System.out.println("Output condition1 " + nextRandomValue);
        } else if (nextRandomValue > 825) {
            System.out.println("Output condition2 " + nextRandomValue);
        } else {
            System.out.println("Output condition3 " + nextRandomValue);
        }
        // Start a new thread to perform output
        int forIndex = 0;
        // forIndex, set to 0 just above, is read only by the while loop after this thread starts.
        // The thread does not touch it.
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // This loop starts right after printThread.start(), so the thread's single line can land
        // among these 162 lines.
        while (forIndex < 162) {
            System.out.println("Output " + "for " + forIndex);
            forIndex++;
        }
        // Values 1 to 3 of 0 to 639 print, a chance of 3/640.
        int caseValue = new Random().nextInt(640);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        String strd = "sHvEXgJXLuxDe";
        String newStrd = strd.replace("ymSWgJ", "anftF");
        System.out.println("Output newStrd " + newStrd);
        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 36; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // 36 passes of 100 ms, at least 3.6 s. This is the shortest sleeping loop
                        // in the class.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        return 5448;
    }
    /**
     * Runs a series of status checks and returns a float value.
     * This method performs various operations including string splitting,
     * thread creation, and conditional logic. The final return value is always 8397.
     * 
     * @param count An integer parameter that is not used in the method implementation.
     * @return A fixed float value of 8397.
     */
    protected static float runStatusChecks(int count) {
        String strC = "YkZRXCyEZ";
        String[] arrOfStrC = strC.split("oxeDIIUEc");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 967; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // 967 passes of 100 ms, at least 96.7 s. This is the longest sleeping loop
                        // in the class, and it keeps running long after 8397 is returned.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // Values 1 to 3 of 0 to 801 print, a chance of 3/802.
        int caseValue = new Random().nextInt(802);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        System.out.println("Output subStra " + "wxFhd");// Print string
        // condition1 covers 149 of the 473 possible values, about 31.5%.
        int randomValue = new Random().nextInt(473);
        if (randomValue < 149) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        return 8397;
    }
    /**
     * Builds a report string based on various output operations.
     * This method performs several operations including thread management,
     * string manipulation, and conditional logic. The final return value is always "axlVpCCDRE".
     * 
     * @return A fixed string value of "axlVpCCDRE".
     */
    protected static String buildOutputReport() {
        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 421; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // 421 passes of 100 ms, at least 42.1 s of output after start.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        int whileIndex = 0;
        // These 750 lines print on the caller's thread while the sleeping thread started above
        // adds about one line every 100 ms. The two streams interleave.
        while (whileIndex < 750) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String strC = "tteowlXECyVQS";
        String[] arrOfStrC = strC.split("INlqoJsaOBdY");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        int randomValue = new Random().nextInt(122);
        if (randomValue < 457) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 388) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        String strd = "DNQGmcVSRxy";
        String newStrd = strd.replace("gKJoKwq", "HWDhEh");
        System.out.println("Output newStrd " + newStrd);
        // condition1 covers 722 of the 893 possible values, about 80.9%. The other 171 values
        // print condition2.
        int nextRandomValue = new Random().nextInt(893);
        if (nextRandomValue < 722) {
            System.out.println("Output condition1 " + nextRandomValue);
        }else{
            System.out.println("Output condition2 " + nextRandomValue);
        }
        String strE = "RrXmwXlDS";
        String newStrE = strE.toLowerCase().replaceAll("cgMzlDBAU", "CndnV");
        System.out.println("Output newStrE " + newStrE);
        // Display info
        System.out.println("Output subStra " + "pZegzebppZcoy");// Print string
        for(int idx = 0; idx < 541; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        // nextInt(9) yields 0 to 8, so one of the three cases is hit for 3 of the 9 values, one
        // time in three. This is the most likely switch in the class.
        int caseValue = new Random().nextInt(9);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 640; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        System.out.println("Output subStrb " + "KgPWxYOGGx");// Print string
        // The fixed string is returned while the sleeping and print threads started above may
        // still be writing.
        return "axlVpCCDRE";
    }
    /**
     * Prints a status line and returns a float value.
     * This method prints a transformed string and performs a condition check,
     * ultimately returning a fixed float value of 3121.
     * 
     * @param value A float parameter that is not used in the method implementation.
     * @param level A double parameter that is not used in the method implementation.
     * @return A fixed float value of 3121.
     */
    public float printStatusLine(float value, double level) {
        String strE = "FHShUakRYOce";
        String newStrE = strE.toLowerCase().replaceAll("ZsXJMFZuX", "DPStY");
        System.out.println("Output newStrE " + newStrE);
        // condition1 covers 826 of the 990 possible values, about 83.4%.
        int randomValue = new Random().nextInt(990);
        if (randomValue < 826) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        System.out.println("Output subStrb " + "lgAdL");// Print string
        return 3121;
    }
    /**
     * Formats a loop marker string.
     * This method performs a loop operation that prints loop indices,
     * and returns a fixed string.
     * 
     * @param level A double parameter that is not used in the method implementation.
     * @return A fixed string value of "hyznXFjusTt".
     */
    String formatLoopMarker(double level) {
        // Runs on the caller's thread, so the caller is blocked until all 375 lines, 0 to 374, are
        // written.
        for(int idx = 0; idx < 375; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        return "hyznXFjusTt";
    }
    /**
     * Runs indexed loops and returns a double value.
     * This method performs several loop operations and thread creation tasks,
     * but ultimately returns a fixed double value of 7375.
     * 
     * @param count An integer parameter that is not used in the method implementation.
     * @param value A float parameter that is not used in the method implementation.
     * @param text A String parameter that is not used in the method implementation.
     * @return A fixed double value of 7375.
     */
    double runIndexedLoops(int count, float value, String text) {
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        // The print thread runs alongside the 825-line loop below, so its single line can appear
        // anywhere in that output.
        printThread.start();
        int randomValue = new Random().nextInt(298);
        if (randomValue < 406) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 960) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        for(int idx = 0; idx < 825; idx++) {
            System.out.println("Output for " + idx);
        }
        String strE = "irzwXfSwozwS";
        String newStrE = strE.toLowerCase().replaceAll("YvXBUIAdAE", "QDQev");
        System.out.println("Output newStrE " + newStrE);
        // Display info
        System.out.println("Output subStrb " + "SHrlmROSru");// Print string
        // Start a new Thread using an Anonymous Runnable
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 458; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        // 458 passes of 100 ms, at least 45.8 s, so this thread usually outlives
                        // the method.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        sleepingThread.start();
        // condition1 covers only 24 of the 434 possible values, about 5.5%. Nearly every call
        // prints condition2.
        int nextRandomValue = new Random().nextInt(434);
        if (nextRandomValue < 24) {
            System.out.println("Output condition1 " + nextRandomValue);
        }else{
            System.out.println("Output condition2 " + nextRandomValue);
        }
        // Values 1 to 3 of 0 to 453 print, a chance of 3/454.
        int caseValue = new Random().nextInt(454);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        String strd = "frPWXnCeeqChF";
        String newStrd = strd.replace("NqePgMRz", "YZQsIf");
        System.out.println("Output newStrd " + newStrd);
        // Display info
        System.out.println("Output subStra " + "TjOvAx");// Print string
        int whileIndex = 0;
        while (whileIndex < 66) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String strC = "TQVnc";
        String[] arrOfStrC = strC.split("UHRLshD");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        return 7375;
    }
    /**
     * Logs a waiting loop and returns a string value.
     * This method performs several thread creation and condition checks,
     * ultimately returning a fixed string value of "zzPL".
     * 
     * @param text A String parameter that is not used in the method implementation.
     * @param secondText A String parameter that is not used in the method implementation.
     * @return A fixed string value of "zzPL".
     */
    public String logWaitingLoop(String text, String secondText) {
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 146; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        String strE = "tBLtnHLYHhwkVu";
        String newStrE = strE.toLowerCase().replaceAll("qqoOXQeirMNU", "CJaTOmnHKN");
        System.out.println("Output newStrE " + newStrE);
        int randomValue = new Random().nextInt(72);
        if (randomValue < 175) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 689) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        int whileIndex = 0;
        while (whileIndex < 578) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        return "zzPL";
    }
    /**
     * Collects and processes split output operations.
     * This method performs several output operations including string splitting,
     * thread creation, and conditional logic. The final return value is always "IGHMxzSDJ".
     * 
     * @param count An integer parameter that is not used in the method implementation.
     * @return A fixed string value of "IGHMxzSDJ".
     */
    public String collectSplitOutput(int count) {
        // Display info
        System.out.println("Output subStrb " + "ejjdrm");// Print string
        String strC = "lWirpoisemkg";
        String[] arrOfStrC = strC.split("pRNmMzidHtv");
        // whileIndex is set here but advanced only by the while loop after the first sleeping
        // thread starts. The split loop between does not use it.
        int whileIndex = 0;
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 825; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // 825 passes of 100 ms, at least 82.5 s after start.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // These 373 lines print while the sleeping thread above is already writing, so the two
        // outputs interleave.
        while (whileIndex < 373) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String strd = "VfHHL";
        String newStrd = strd.replace("yZKnwhC", "ZkGbuCRiqIH");
        System.out.println("Output newStrd " + newStrd);
        int randomValue = new Random().nextInt(117);
        if (randomValue < 457) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        for(int idx = 0; idx < 461; idx++) {
            System.out.println("Output " + "for " + idx);
        }
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 259; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        String strE = "LzRtOHeY";
        String newStrE = strE.toLowerCase().replaceAll("olVrKHINcEpWQP", "KfKgC");
        System.out.println("Output newStrE " + newStrE);
        int nextRandomValue = new Random().nextInt(422);
        if (nextRandomValue < 859) {
            System.out.println("Output condition1 " + nextRandomValue);
        } else if (nextRandomValue > 616) {
            System.out.println("Output condition2 " + nextRandomValue);
        } else {
            System.out.println("Output condition3 " + nextRandomValue);
        }
        // Values 1 to 3 of 0 to 229 print, a chance of 3/230, about 1.3%.
        int caseValue = new Random().nextInt(230);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        return "IGHMxzSDJ";
    }
    /**
     * Check random level.
     * 
     * @param count An integer parameter that is not used in the method implementation.
     * @return A double value of 3037.
     */
    protected double checkRandomLevel(int count) {
        int randomValue = new Random().nextInt(521);
        if (randomValue < 324) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 600) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 833; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        // condition1 covers 222 of the 548 possible values, about 40.5%.
        int nextRandomValue = new Random().nextInt(548);
        if (nextRandomValue < 222) {
            System.out.println("Output condition1 " + nextRandomValue);
        }else{
            System.out.println("Output condition2 " + nextRandomValue);
        }
        System.out.println("Output subStrb " + "YzrZrookpRv");// Print string
        return 3037;
    }
    /**
     * Replace and log.
     * 
     * @param level A double parameter that is not used in the method implementation.
     * @return A double value of 1547.
     */
    protected double replaceAndLog(double level) {
        String strd = "iWgfCubessc";
        String newStrd = strd.replace("JkxTKtgdeWii", "ztEioWRfp");
        System.out.println("Output newStrd " + newStrd);
        // Start a new Thread using an Anonymous Runnable
        Thread waitingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 425; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        waitingThread.start();
        System.out.println("Output subStrb " + "gCFiojtIsDs");// Print string
        int randomValue = new Random().nextInt(102);
        if (randomValue < 600) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 947) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        int whileIndex = 0;
        while (whileIndex < 119) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Start a new thread to perform output
        int forIndex = 0;
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        System.out.println("Output subStra " + "KqJRHwunXaGMC");// Print string
        // Display info
        String strC = "sZxZGoWuO";
        String[] arrOfStrC = strC.split("ECLmBlQXxLqrQc");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        int nextRandomValue = new Random().nextInt(279);
        if (nextRandomValue < 602) {
            System.out.println("Output condition1 " + nextRandomValue);
        }else{
            System.out.println("Output condition2 " + nextRandomValue);
        }
        // Values 1 to 3 of 0 to 561 print, a chance of 3/562.
        int caseValue = new Random().nextInt(562);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        // Start a new Thread using an Anonymous Runnable
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 247; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        // 247 passes of 100 ms, at least 24.7 s after start.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        sleepingThread.start();
        // forIndex was set to 0 before the print and second sleeping threads started, and only
        // this loop advances it. Its 632 lines interleave with both sleeping threads' output.
        while (forIndex < 632) {
            System.out.println("Output for " + forIndex);
            forIndex++;
        }
        String strE = "lPSstIBgkdeNf";
        String newStrE = strE.toLowerCase().replaceAll("XcbQDFmN", "vsFuMTYR");
        System.out.println("Output newStrE " + newStrE);
        return 1547;
    }
    /**
     * Scan split items.
     * 
     * @param level A double parameter that is not used in the method implementation.
     * @param text A String parameter that is not used in the method implementation.
     * @return A double value of 3885.
     */
    protected double scanSplitItems(double level, String text) {
        // Values 1 to 3 of 0 to 348 print, a chance of 3/349, about 0.9%.
        int caseValue = new Random().nextInt(349);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
        int randomValue = new Random().nextInt(586);
        if (randomValue < 619) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        String strE = "HtWfoBdYZmA";
        String newStrE = strE.toLowerCase().replaceAll("jTHUMomrMenSka", "LwRTGUq");
        System.out.println("Output newStrE " + newStrE);
        int nextRandomValue = new Random().nextInt(3);
        if (nextRandomValue < 104) {
            System.out.println("Output condition1 " + nextRandomValue);
        } else if (nextRandomValue > 842) {
            System.out.println("Output condition2 " + nextRandomValue);
        } else {
            System.out.println("Output condition3 " + nextRandomValue);
        }
        int whileIndex = 0;
        while (whileIndex < 203) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        String strC = "ZzODKVpsbGkor";
        String[] arrOfStrC = strC.split("FkLTwkUz");
        for (int splitIndex = 0; splitIndex < arrOfStrC.length; splitIndex++) {
            System.out.println("Output " + "subStrc " + arrOfStrC[splitIndex]);// Print subStrings
        }
        // Start a new thread to perform output
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Output counter values
                for(int idx = 0; idx < 529; idx++) {
                    // Display counter
                    System.out.println("Output thread " + idx);

                    // Introduce a delay of 100 milliseconds
                    try {
                        // 529 passes of 100 ms, at least 52.9 s after start.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        // Two threads are now running: the 529-pass loop and a one-line print. Their lines can
        // interleave with each other and with the caller's later output.
        printThread.start();
        System.out.println("Output subStra " + "eJgfa");// Print string
        return 3885;
    }
    /**
     * Run minimal checks.
     */
    protected void runMinimalChecks() {
        // condition1 covers only 77 of the 571 possible values, about 13.5%.
        int randomValue = new Random().nextInt(571);
        if (randomValue < 77) {
            System.out.println("Output condition1 " + randomValue);
        }else{
            System.out.println("Output condition2 " + randomValue);
        }
        System.out.println("Output subStra " + "XUpicJpW");// Print string
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        // The thread's line can appear anywhere among the 322 lines printed by the loop below.
        printThread.start();
        int whileIndex = 0;
        while (whileIndex < 322) {
            System.out.println("Output while " + whileIndex);
            whileIndex++;
        }
        // Values 1 to 3 of 0 to 420 print, a chance of 3/421.
        int caseValue = new Random().nextInt(421);
        switch (caseValue) {
            case 3:
                System.out.println("Output condition3 " + caseValue);
                break;
            case 2:
                System.out.println("Output condition2 " + caseValue);
                break;
            case 1:
                System.out.println("Output condition1 " + caseValue);
                break;
        }
    }
    /**
     * Builds a labeled report string with conditional logic.
     * 
     * @param level Double parameter
     * @param value Float parameter
     * @param text String parameter
     * @param count Integer parameter
     * @return A string "CvHQEqW" after performing multiple operations
     */
    public String buildLabeledReport(double level, float value, String text, int count) {
        int randomValue = new Random().nextInt(145);
        if (randomValue < 191) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 981) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        String strE = "WvURBbOvTUhUcy";
        String newStrE = strE.toLowerCase().replaceAll("ERPRnBABVtzDwU", "JzgvFNnYf");
        System.out.println("Output newStrE " + newStrE);
        // Display info
        System.out.println("Output subStra " + "LPCkXnUomtjYC");// Print string
        // Start a new Thread using an Anonymous Runnable
        Thread sleepingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int idx = 0; idx < 91; idx ++) {
                    System.out.println("Output thread " + idx);
                    try {
                        // 91 passes of 100 ms, at least 9.1 s after start.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Start the new Thread
        sleepingThread.start();
        // These 701 lines print on the caller's thread while the sleeping thread above is writing,
        // so its lines interleave with them.
        for(int idx = 0; idx < 701; idx++) {
            System.out.println("Output for " + idx);
        }
        // Start a new thread to perform output
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Print a message to the console
                System.out.println("Output thread " + "a");
            }
        });
        printThread.start();
        // Returns without joining either thread, so both may still be printing when the caller
        // receives the string.
        return "CvHQEqW";
    }
}
