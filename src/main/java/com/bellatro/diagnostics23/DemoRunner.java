/*
 * Prints diagnostic lines to standard output from three methods that mix direct prints, counted
 * loops, random branch choices and background threads. Each method starts its threads and returns
 * without waiting for them, so thread output interleaves with the caller's later output and can
 * continue long after the call. None of the methods here read or write the instance fields, and
 * each method returns a fixed number whatever its arguments.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

class DemoRunner {

    public String host;
    float factor;
    private double ratio;
    private int count;
    String label;
    protected double offset;
    public String title;
    public String name;
    private float weight;
    double attempts;
    float level;
    int limit;

    /**
     * Static, so it runs without an instance; the timeout argument is not read, and the method
     * starts two threads and prints one random branch before returning.
     */
    public static void printOutputs(float timeout) {
        Thread thread91 = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            } 
        } );
        // start() returns at once, so this thread's single line may appear before or after the
        // lines printed below.
        thread91.start();

        String subStra = "DrUKjaBcFu";
        System.out.println("Output subStra " + subStra);

        Thread thread82 = new Thread(new Runnable() {
            public void run()
            {
                // 835 iterations with a 100 ms sleep each keep this thread printing for roughly
                // 83.5 seconds after printOutputs has returned.
                for(int i = 0; i < 835; ++i) 
                {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    } 
                } 
            } 
        } );
        thread82.start();

        // nextInt(938) gives 0 to 937; for example 100 prints condition1, while 500 fails the
        // first test and passes the second, so every value of 242 or more takes the second branch.
        int case17 = new Random().nextInt(938);
        if (case17 < 242) {
            System.out.println("Output condition1 " + case17);
        } 
        else if (case17 > 54) {
            System.out.println("Output condition2 " + case17);
        } 
        else {
            System.out.println("Output condition3 " + case17);
        } 

        String newStrd = "iZmvijzHydQylB".replace("BSKZmwpscmnDP", "icxoNoJIxFzVy");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Returns the constant 9029.0f on every call after printing one transformed string.
     */
    private float logStatus() {
        // replaceAll treats its first argument as a regular expression and is applied to the
        // already lowercased text.
        String newStrE = "YhBDIGBeDIs".toLowerCase().replaceAll("oLBdCdZcOtvTNg", "Hgzxt");
        System.out.println("Output newStrE " + newStrE);
        return 9029.0f;
    }

    /**
     * The three arguments are not read; the method prints in sequence, starts two threads that
     * outlive the call, and returns 9133 widened to the double 9133.0.
     */
    protected double runSequence(double attempts, String host, float port) {
        String[] subStrc = "AmXToY".split("oMEPj");
        for(int i = 0; i < subStrc.length; ++i) 
        {
            System.out.println("Output subStrc " + subStrc[i]);
        } 
        Thread thread91 = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            } 
        } );
        thread91.start();
        // Draws 0 to 458 print condition1 and 459 to 892 print condition2, splitting nextInt(893)
        // nearly in half.
        int case20 = new Random().nextInt(893);
        if (case20 < 459) {
            System.out.println("Output condition1 " + case20);
        } 
        else {
            System.out.println("Output condition2 " + case20);
        } 
        String newStrE = "xLXTGUSwGrt".toLowerCase().replaceAll("EDqfwIhwdu", "MAYHnGrpiA");
        System.out.println("Output newStrE " + newStrE);
        // Runs on the calling thread, so all 541 lines print before the method continues, though
        // lines from the started threads may appear between them.
        for (int forInt24 = 0; forInt24 < 541; ++forInt24) {
            System.out.println("Output for " + forInt24);
        } 
        Thread thread84 = new Thread(new Runnable() {
            public void run()
            {
                // At 100 ms per step this thread runs for about 83.1 seconds.
                for(int i = 0; i < 831; ++i) 
                {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    } 
                } 
            } 
        } );
        thread84.start();
        String newStrd = "arVMX".replace("EEizhcqFXB", "pyikVdpLpTaUOL");
        System.out.println("Output newStrd " + newStrd);
        int case29 = new Random().nextInt(913);
        // Only the draws 1, 2 and 3 out of 0 to 912 print anything; every other value reaches
        // default and prints nothing.
        switch (case29) {
            case 1: System.out.println("Output condition1 " + case29); break;
            case 2: System.out.println("Output condition2 " + case29); break;
            case 3: System.out.println("Output condition3 " + case29); break;
            default: break;
        } 
        return 9133; 
    }

    /**
     * start and end are not read; the method returns 5779 as a double and leaves three started
     * threads running.
     */
    protected double runBatch(float start, float end) {
        String subStrb = "iEsXiMNxoL";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "pIxkmhFrIArT";
        System.out.println("Output subStra " + subStra);
        Thread thread91 = new Thread(new Runnable() {
            public void run()
            {
                // 928 iterations at 100 ms keep this thread printing for about 92.8 seconds.
                for(int i = 0; i < 928; ++i) 
                {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    } 
                } 
            } 
        } );
        thread91.start();
        // nextInt(384) yields 0 to 383, so 100 prints condition1 and 300 fails both tests and
        // prints condition3.
        int case20 = new Random().nextInt(384);
        if (case20 < 217) {
            System.out.println("Output condition1 " + case20);
        } 
        else if (case20 > 400) {
            System.out.println("Output condition2 " + case20);
        } 
        else {
            System.out.println("Output condition3 " + case20);
        } 
        int case21 = new Random().nextInt(550);
        switch (case21) {
            case 1: System.out.println("Output condition1 " + case21); break;
            case 2: System.out.println("Output condition2 " + case21); break;
            case 3: System.out.println("Output condition3 " + case21); break;
            default: break;
        } 
        for (int forInt24 = 0; forInt24 < 629; ++forInt24) {
            System.out.println("Output for " + forInt24);
        } 
        int case25 = new Random().nextInt(673);
        if (case25 < 388) {
            System.out.println("Output condition1 " + case25);
        } 
        else {
            System.out.println("Output condition2 " + case25);
        } 
        String newStrE = "HYKwMqGh".toLowerCase().replaceAll("CNcYZhR", "JyQKkbEuTscy");
        System.out.println("Output newStrE " + newStrE);
        String[] subStrc = "eWWgKe".split("fLaJRBi");
        for(int i = 0; i < subStrc.length; ++i) 
        {
            System.out.println("Output subStrc " + subStrc[i]);
        } 
        int whileInt28 = 0;
        // Counts like a for loop, printing 0 through 720 for 721 lines on the calling thread.
        while (whileInt28 < 721)
        {
            System.out.println("Output while " + whileInt28);
            whileInt28++;
        } 
        String newStrd = "FMLcAblsjIVVf".replace("dmqWbiOp", "hORrzyb");
        System.out.println("Output newStrd " + newStrd);
        Thread thread93 = new Thread(new Runnable() {
            public void run()
            {
                System.out.println("Output thread a");
            } 
        } );
        thread93.start();
        // 784 iterations at 100 ms keep this thread alive about 78.4 seconds, and as a non-daemon
        // thread it keeps the JVM from exiting until it finishes.
        Thread thread82 = new Thread(new Runnable() {
            public void run()
            {
                for(int i = 0; i < 784; ++i) 
                {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    } 
                } 
            } 
        } );
        thread82.start();
        return 5779; 
    }
}
