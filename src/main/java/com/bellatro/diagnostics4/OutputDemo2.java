/*
 * Prints console traces from every method: fixed labels, counting loops, randomly chosen condition
 * messages, and background threads that keep printing after the method has returned. The methods
 * share no state with each other or with the instance fields, so they can be called in any order
 * and repeatedly. Each call starts fresh threads and draws new random numbers. The threads are
 * never joined, so their lines interleave unpredictably with the caller's output and can continue
 * long after the call ends.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

class OutputDemo2{

    int count;

    private double offset;

    String label;

    public double scale;

    /**
     * Returns the constant 352 widened to float whatever the arguments are, without waiting for
     * any of the threads it starts.
     */
    protected static float runDemo(int t, float factor, String in, float ratio) {
        System.out.println("Output subStrb " + "SBFUEFVMAy");
        // Prints 42 numbered lines at 100 ms intervals, about 4.2 seconds in total; an interrupt
        // only prints a stack trace and the loop carries on.
        Thread fileThread = new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 42; i++) {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        fileThread.start();
        Thread analysisThread = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        analysisThread.start();

        // These 331 lines print on the calling thread while the started threads run, so their
        // order relative to the thread output is not fixed.
        for (int i = 0; i < 331; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(828) gives 0 to 827, so only 1, 2 or 3 print anything, a chance of 3 in 828;
        // every other value passes through the switch silently.
        int switchvar = new Random().nextInt(828);
        switch(switchvar){
            case 1:
                System.out.println("Output condition1 " + switchvar);
                break;
            case 2:
                System.out.println("Output condition2 " + switchvar);
                break;
            case 3:
                System.out.println("Output condition3 " + switchvar);
                break;
        }

        {
            // Values 0 to 466 take the first branch and 467 to 940 the second, so the two messages
            // are close to equally likely.
            int i = new Random().nextInt(941);
            if (i < 467){
                System.out.println("Output condition1 " + i);
            }
            else {
                System.out.println("Output condition2 " + i);
            }
        }

        System.out.println("Output subStra " + "OfaAJUfp");
        // Runs 826 iterations at 100 ms each, roughly 82.6 seconds, far outlasting this method.
        Thread compileThread = new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < 826; i++) {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        compileThread.start();
        // The separator does not occur in the input, so split returns a one-element array holding
        // the whole string, and the loop prints it once.
        String[] parts = "MHpzQq".split("wPFpa");
        int i = 0;
        while(i < parts.length){
            System.out.println("Output subStrc " + parts[i]);
            i++;
        }
        return 352;

    }

    /**
     * Starts a printing thread, prints fixed labels and 720 counter lines, then returns a constant
     * string that does not depend on the arguments.
     */
    private static String buildLabel(float reading, double weight, int limit, double multiplier) {
        // 252 iterations at 100 ms keep this thread printing for about 25 seconds after the method
        // returns.
        Thread compileThread = new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 252; i++) {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        compileThread.start();
        // The separator has no match, so the array has one element and one line is printed.
        String[] fragments = "GkCfptRcmPoJ".split("aTgyJ");
        for (int j = 0; j < fragments.length; j++) {
            System.out.println("Output subStrc " + fragments[j]);
        }

        for (int i = 0; i < 720; i++) {
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStrb " + "KIfuIV");
        System.out.println("Output subStra " + "VGBPhB");
        return "KmmkBDfdjFNE";
    }

    protected void logMessage(String msg) {
        System.out.println("Output subStra " + "lIKlzTyTgm");
        String[] elements = "NMwQkv".split("wPkga");
        {
            int i = 0;
            while(i < elements.length){
                System.out.println("Output subStrc " + elements[i]);
                i++;
            }
        }

        // Only 1, 2 or 3 out of the range 0 to 197 print a line here.
        int value = new Random().nextInt(198);
        switch(value){
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }

        Thread analysisThread = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        analysisThread.start();
        // Three bands: 0 to 372 print condition1, 511 to 902 print condition2, and 373 to 510
        // print condition3.
        int i = new Random().nextInt(903);
        if (i < 373){
            System.out.println("Output condition1 " + i);
        }
        else if (i > 510) {
            System.out.println("Output condition2 " + i);
        }
        else {
            System.out.println("Output condition3 " + i);
        }
        String newStrd = "hcWdE";
        // The target text is absent from the string, so replace returns it unchanged and the
        // printed value equals the literal.
        newStrd = newStrd.replace("MGBDtyYtNMjR","IErBNaJOcRxMqO");
        System.out.println("Output newStrd " + newStrd);
    }

    /**
     * Prints one line and returns 5718 as a float; the replace leaves the string unchanged because
     * its target does not occur in it.
     */
    float measure() {
        String newStrD = "NvDExMLtmcEVLP";
        newStrD = newStrD.replace("wvyzcOPpAKNY","WosBIRkRuii");
        System.out.println("Output newStrd " + newStrD);
        return 5718;
    }

    public String describe() {
        // 774 iterations at 100 ms give about 77 seconds of output after describe returns.
        Thread fileThread = new Thread(new Runnable(){
            public void run() {
                for (int i = 0; i < 774; i++) {
                    System.out.println("Output thread " + i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        });
        fileThread.start();
        System.out.println("Output subStrb " + "AxbnXuXbUXv");
        // Both counting loops below reuse this variable, and each resets it to 0, so the first
        // loop's end value of 848 is not carried into the second.
        int i = 0;

        for (i = 0; i < 848; i++) {
            System.out.println("Output while " + i);
        }

        // nextInt(104) yields at most 103, which is always below 213, so only the first message
        // can print.
        int i1 = new Random().nextInt(104);
        if (i1 < 213){
            System.out.println("Output condition1 " + i1);
        }
        else {
            System.out.println("Output condition2 " + i1);
        }

        System.out.println("Output subStra " + "yOIxQuUFzwR");
        String newStrE = "lOnKqEhBk";
        // After toLowerCase the string has no capital letters while the pattern does, so
        // replaceAll finds no match and the lowercased text is printed.
        newStrE = newStrE.toLowerCase().replaceAll("AFspoctVuKsSb","VwUJDM");
        System.out.println("Output newStrE " + newStrE);
        // Only 1 to 3 out of 0 to 430 print; all other values skip the switch.
        int switchvar = new Random().nextInt(431);
        switch(switchvar){
            case 1:
                System.out.println("Output condition1 " + switchvar);
                break;
            case 2:
                System.out.println("Output condition2 " + switchvar);
                break;
            case 3:
                System.out.println("Output condition3 " + switchvar);
                break;
        }

        String[] parts = "bgmQnxF".split("SvqAmVVIpH");
        for (int j = 0; j < parts.length; j++) {
            System.out.println("Output subStrc " + parts[j]);
        }

        for (i = 0; i < 251; i++) {
            System.out.println("Output for " + i);
        }

        return "kDCQwA";
    }
}
