/*
 * Every method prints fixed "Output <label> <value>" lines, picks branches from fresh Random draws
 * and, in most cases, starts background threads that count with 100 ms pauses. The printed output
 * comes only from literals and random numbers, never from the parameters or the instance fields,
 * and each method returns a fixed literal. No state is shared between calls, so they may be made
 * in any order. Started threads are never joined, so a call returns while they are still printing
 * and their lines mix with whatever follows.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

class TraceLogger {

    public int count;
    protected double ratio;
    private float scale;
    private float offset;
    String label;
    public int level;
    String tag;
    public double weight;
    String note;
    protected int index;
    protected float factor;

    /**
     * Prints a counted loop, starts three threads and makes two random choices, then returns 5917
     * regardless of inputLat.
     */
    static int runDiagnostics(float inputLat){

        String newStrd = "kuMyyjZQMND".replace("LjlxkXqdCcoCbl","UiHrpvOqPcMPaX");

        System.out.println("Output " + "newStrd " + newStrd);

        // Prints 108 lines on the calling thread before the first thread starts.
        int  iterStr = 108;
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "while " + i);
        }
        // The longest thread here, 871 lines at 100 ms each, runs for about 87 seconds.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 871;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        // An interrupt is caught inside the loop, so the thread prints the stack
                        // trace and carries on counting.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        // The pattern has uppercase letters while the text is lowercased first, so the output is
        // the lowercased literal.
        String newStrE = "uhrNUPdZax".toLowerCase().replaceAll("dmkWKEUf","YxaImum");
        System.out.println("Output " + "newStrE " + newStrE);
        // A one-line thread; its output can appear anywhere among the other two threads' lines.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread a");
            }
        });
        thread2.start();
        // Runs alongside thread1 for about 58.6 seconds, 586 lines.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 586;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        Random numRand = new Random();
        // fourthRand is in 0..286, always below 982, so condition1 is printed.
        int fourthRand = numRand.nextInt(287);
        if (fourthRand < 982){
            System.out.println("Output " + "condition1 " + fourthRand);
        }else if (fourthRand > 606){
            System.out.println("Output " + "condition2 " + fourthRand);
        }else{
            System.out.println("Output " + "condition3 " + fourthRand);
        }
        String text = "lOlfMlvSg";
        // The pattern does not occur, so the single array element is the whole text.
        String[] substrc = text.split("NuVAPVhedI");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        String subStrb = "OoUnmYmDwzkWY";
        System.out.println("Output " + "subStrb " + subStrb);
        Random thirRand = new Random();
        // s is in 0..245; only 1, 2 or 3 print, so most calls print nothing from this switch.
        int s = thirRand.nextInt(246);
        switch(s){
            case 1:
                System.out.println("Output " + "condition1 " + s);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + s);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + s);

        }

        return 5917;
    }

    /**
     * Starts two long counting threads, prints several fixed and random lines, and returns 997.0
     * whatever the four arguments are.
     */
    private static double computeTotal(double pingCount, float timeStamp, String packetLoss, float avgDelay){

        String newStrd = "KHdcNhkNXknRyP".replace("ajZfYnSzLAt","KALhZweVP");

        System.out.println("Output " + "newStrd " + newStrd);
        // Prints 645 lines, about 64.5 seconds in the background.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 645;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String text = "HQGgiV";
        String[] substrc = text.split("utXLgUsWf");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        Random fifthRand = new Random();
        // fifth is in 0..916; only 1, 2 and 3 print, and case 3 ends the switch by falling out.
        int fifth = fifthRand.nextInt(917);
        switch(fifth){
            case 1:
                System.out.println("Output " + "condition1 " + fifth);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + fifth);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + fifth);

        }
        // Prints 715 lines on the calling thread while the first thread is already running.
        int  iterStr = 715;
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "while " + i);
        }
        String newStrE = "VLZvqWvuGqA".toLowerCase().replaceAll("XHIJsLzIGWTGw","MKvatFa");
        System.out.println("Output " + "newStrE " + newStrE);
        Random thirRand = new Random();
        // s is in 0..244, always below 820, so condition1 is printed.
        int s = thirRand.nextInt(245);
        if (s < 820){
            System.out.println("Output " + "condition1 " + s);
        }else{
            System.out.println("Output " + "condition2 " + s);
        }
        // 997 lines at 100 ms, close to 100 seconds, making this the longest-running thread in the
        // file.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 997;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        Random first = new Random();
        // firstVal is in 0..491, always below 530, so only condition1 is printed.
        int firstVal = first.nextInt(492);
        if (firstVal < 530){
            System.out.println("Output " + "condition1 " + firstVal);
        }else if (firstVal > 787){
            System.out.println("Output " + "condition2 " + firstVal);
        }else{
            System.out.println("Output " + "condition3 " + firstVal);
        }
        String subStra = "LCwQNjCjlU";
        System.out.println("Output " + "subStra " + subStra);
        String subStrb = "fxkbwYVGEcdRp";
        System.out.println("Output " + "subStrb " + subStrb);
        return 997;
    }

    /**
     * Starts a one-line thread, prints three lines and returns 5498.0; it takes no input.
     */
    static double measureLatency(){
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread a");
            }
        });
        thread2.start();
        String newStrd = "IFMxuytWmBS".replace("yiHSFCycVDkFxy","gCdyTGyelYqJDa");
        System.out.println("Output " + "newStrd " + newStrd);
        Random seventhRand = new Random();
        // s is in 0..418, always below 978, so condition1 is printed.
        int s = seventhRand.nextInt(419);
        if (s < 978){
            System.out.println("Output " + "condition1 " + s);
        }else{
            System.out.println("Output " + "condition2 " + s);
        }
        String subStra = "wTjpbGOt";
        System.out.println("Output " + "subStra " + subStra);
        return 5498;
    }

    /**
     * Prints a split result, starts one counting thread and runs a counted loop, then returns
     * 9908.0 for any arguments.
     */
    protected double calculateScore(float pingCount, String packetLoss, int progress, double p2){
        String text = "dAxfBdd";
        String[] substrc = text.split("UcqETQFKrgXeLT");
        for (int j = 0; j < substrc.length; j++) {
            System.out.println("Output " + "subStrc " + substrc[j]);
        }
        // Prints 388 lines, about 38.8 seconds, after the method has returned.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 388;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        int  iterStr = 628;
        for(int i=0; i < iterStr ; i++) {
            System.out.println("Output " + "while " + i);
        }
        Random sixRand = new Random();
        // sixth is in 0..839: below 211 prints condition1, otherwise condition2; for example 500
        // gives condition2.
        int sixth = sixRand.nextInt(840);
        if (sixth < 211){
            System.out.println("Output " + "condition1 " + sixth);
        }else{
            System.out.println("Output " + "condition2 " + sixth);
        }
        // Lowercased before matching against a pattern with uppercase letters, so no replacement
        // occurs.
        String newStrE = "tpGGnh".toLowerCase().replaceAll("NzumyiJoyxeQ","ZSTqZRxWquBX");
        System.out.println("Output " + "newStrE " + newStrE);
        String newStrd = "RwWXN".replace("fAXlBGZ","vRUvmZUU");
        System.out.println("Output " + "newStrd " + newStrd);
        return 9908;
    }

    /**
     * Starts a short counting thread and a one-line thread, prints fixed and random lines, and
     * returns a fixed string for any progress and pingCount.
     */
    protected String buildLabel(int progress, float pingCount){
        String subStra = "cgeXGZqljiTqze";
        System.out.println("Output " + "subStra " + subStra);
        // Only 22 lines, so this thread finishes in about 2.2 seconds.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                int  iterStr = 22;
                for(int z=0; z<iterStr; z++) {
                    System.out.println("Output " + "thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        Random seRand = new Random();
        // se is in 0..399; only 1, 2 or 3 produce output.
        int se = seRand.nextInt(400);
        switch(se){
            case 1:
                System.out.println("Output " + "condition1 " + se);
                break;
            case 2:
                System.out.println("Output " + "condition2 " + se);
                break;
            case 3:
                System.out.println("Output " + "condition3 " + se);

        }
        Random eighthRand = new Random();
        // el is in 0..645, always below 973, so the condition1 line is printed.
        int el = eighthRand.nextInt(646);
        if (el < 973){
            System.out.println("Output " + "condition1 " + el);
        }else if (el > 21){
            System.out.println("Output " + "condition2 " + el);
        }else{
            System.out.println("Output " + "condition3 " + el);
        }
        String subStrb = "CRKDATKphO";
        System.out.println("Output " + "subStrb " + subStrb);
        String newStrE = "LZEEOcWnXqOxO".toLowerCase().replaceAll("RrFUiI","TIjLDFPInfCDEi");
        System.out.println("Output " + "newStrE " + newStrE);
        // Started last, so its single line may come before or after thread1's remaining output.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output "+"thread a");
            }
        });
        thread2.start();
        return "VmzAnkrFzr";
    }




}
