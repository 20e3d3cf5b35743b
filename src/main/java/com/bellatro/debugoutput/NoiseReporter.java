/*
 * Writes numbered lines, branch messages and fixed strings to standard output, and starts
 * background threads that keep printing after each method returns; each method returns a constant
 * fixed in the code. No method reads or writes the fields declared at the bottom, so the methods
 * share no state and may be called in any order. Each random value comes from a new Random, so the
 * numbers printed change between runs while the loop output and return values stay the same.
 */
package com.bellatro.debugoutput;

import java.util.Random;

class NoiseReporter {
    private String prefix;
    protected double threshold;
    public String title;

    /**
     * Prints 800 numbered lines and one branch line, then returns 7557 whatever was printed.
     */
    static int printSequence() {
        for(int i=0;i<800;i++){
            System.out.println("Output for " + i);
        }
        // nextInt(363) gives 0..362, all of it below 446, so the first branch runs; for example x
        // = 300 prints "Output condition1 300".
        int x=new Random().nextInt(363);
        if(x < 446){
            System.out.println("Output condition1 " +x);

        }
        else if(x > 214){
            System.out.println("Output condition2 " +x);

        }
        else {
            System.out.println("Output condition3 " +x);

        }
        return 7557;
    }

    /**
     * On the calling thread it prints 576 loop lines, one split line, two branch lines and 692
     * while lines, and it starts three threads along the way; it returns 3455 without waiting for
     * any of them.
     */
    public float dumpBatch() {
        for(int i=0;i<576;i++){
            System.out.println("Output for " + i);
        }
        var subStra="whpQpXyL";
        // The separator does not occur in the string, so split returns a one-element array holding
        // the whole string and the loop prints one line.
        String[] subStrb=subStra.split("kUpjagQRtggvB");
        for(int j = 0; j< subStrb.length; j++){
            System.out.println("Output subStrc " +subStrb[j]);
        }
        // x is 0..205, every value below 232, so condition1 prints.
        int x=new Random().nextInt(206);
        if(x < 232){
            System.out.println("Output condition1 " +x);

        }
        else {
            System.out.println("Output condition2 " +x);

        }
        // z is 0..300, below 932, so condition1 prints.
        int z=new Random().nextInt(301);
        if(z < 932){
            System.out.println("Output condition1 " +z);

        }
        else if(z > 972){
            System.out.println("Output condition2 " +z);

        }
        else {
            System.out.println("Output condition3 " +z);

        }
        Thread b = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<284;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Started and not joined, so its lines mix with the while loop below and keep arriving
        // after the method returns.
        b.start();
        int j=0;
        while(j<692){
            System.out.println("Output while " + j);
            j++;
        }
        Thread d = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        d.start();
        var subStrd="yMmJOCRESeH";
        // The target does not occur in the string, so replace yields the same text.
        var newStrd=subStrd.replace("QFYkMCjFfUtw", "QVKDPiM");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output subStra " +"dPAEATirtLf");
        Thread e = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<149;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        e.start();
        return 3455;
    }

    /**
     * Prints 858 lines, starts four threads, and prints branch, switch and string lines; none of
     * the threads is joined, so output continues after the call ends.
     */
    protected void logDetails(double threshold, float factor, String title) {
        for(int i=0;i<858;i++){
            System.out.println("Output while " + i);
        }
        // 961 lines at 100 ms each keeps this thread printing for roughly 96 s.
        Thread f = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<961;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        f.start();
        // k is 0..83 and the switch has no default, so only k = 1, 2 or 3 prints; the other 81
        // values print nothing.
        int k=new Random().nextInt(84);
            switch(k) {
                case 1 ->{
                    System.out.println("Output condition1 " +k);
                }
                case 2 ->{
                    System.out.println("Output condition2 " +k);
                }
                case 3 ->{
                    System.out.println("Output condition3 " +k);

                }
            }
        Thread g = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        g.start();
        var subStra="FZrovrTzQsrHQ";
        String[] subStrb=subStra.split("PWjTQoVX");
        for(int l = 0; l< subStrb.length; l++){
            System.out.println("Output subStrc " +subStrb[l]);
        }
        var subStrc="vRhHMWT";
        // After toLowerCase the text has no uppercase letters, so a pattern that contains
        // uppercase letters cannot match, and newStrd is just the lowercased string.
        var newStrd=subStrc.toLowerCase().replaceAll("JfXQKyFn", "gjZGEy");
        System.out.println("Output newStrE " + newStrd);
        int m=new Random().nextInt(672);
        // m is 0..671: 0..577 prints condition1 and 578..671 prints condition2.
        if(m < 578){
            System.out.println("Output condition1 " +m);

        }
        else {
            System.out.println("Output condition2 " +m);

        }
        System.out.println("Output subStra " +"SCIocyArwHN");
        int q=new Random().nextInt(418);
        // q is 0..417: below 101 gives condition1, 390..417 gives condition2, and the rest give
        // condition3; for example q = 200 prints condition3.
        if(q < 101){
            System.out.println("Output condition1 " +q);

        }
        else if(q > 389){
            System.out.println("Output condition2 " +q);

        }
        else {
            System.out.println("Output condition3 " +q);

        }
        // 76 lines at 100 ms, about 7.6 s, still running when the method returns.
        Thread n = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<76;i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        n.start();
        var subStrd="MLKoFlwMybIDV";
        var newStrf=subStrd.replace("GaifHRVPjbjDJZ", "NUglFjTRFRI");
        System.out.println("Output newStrd " + newStrf);
    }

     double weight;
     private String tag;

     private double offset;

    String detail;

    String caption;

    private int count;
    private String label;
    String note;

    public float factor;
    protected String note1;

    private float scale;
    public double ratio;
}
