/*
 * Writes console output and returns constants. Each method prints fixed literals, labels from
 * fresh Random draws and counting loops, and most start background threads that print a counter
 * every 100 ms. No method calls another, so call order does not matter. The shared resource is
 * System.out, where the caller's lines and those of still-running threads interleave in no fixed
 * order. Started threads are never joined, so a method returns while its threads keep printing.
 * Each thread inherits the caller's daemon status, so when started from an ordinary thread it
 * keeps the JVM alive until its loop ends.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

public class OutputDemo {

    protected String label;
    protected int index;
    protected double scale;
    int counter;
    double ratio;
    double offset;
    public double threshold;
    public double weight;

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    protected String describeItem(int quantity, float unitPrice, double taxRate) {

        System.out.println("Output subStra " + "uWIZzJVVsqI");
        return "IIf";
    }

    String formatTitle(float unitPrice, double quantity, float taxRate) {

        // The search text does not occur in the literal, so replace returns the literal unchanged,
        // and that is what gets printed.
        String newStrd = "OXANYvTAwM".replace("Idhve", "KoTkYbvMbIzhB");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " + "xjYaqMyLC");
        return "mMSFouzpSWqW";
    }

    /**
     * Starts three threads, runs three random draws, and returns 1689.0f as soon as its last print
     * runs, while the threads may still be printing.
     */
    float computeMetric(double memberProb){

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // There are 201 iterations with a 100 ms sleep after each print, so this thread
                // runs for about 20 seconds after start(). An interrupt only cuts the current
                // sleep short, because the exception is printed and the loop goes on.
                for(int i=0;i<201;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

        // nextInt(876) yields 0 to 875, and only 1, 2 and 3 have cases, so a line appears on about
        // 3 of every 876 calls. Every other value falls through the switch silently.
        int roll = new Random().nextInt(876);
        switch(roll){
        case 1: System.out.println("Output condition1 " + roll);
        break;
        case 2: System.out.println("Output condition2 " + roll);
        break;
        case 3: System.out.println("Output condition3 " + roll);
        break;
        }

        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints exactly one line.
        String[] item = "lBDJxxjpGmR".split("cduJozi");
        for(int i=0;i<item.length;i++){
        System.out.println("Output subStrc "+ item[i]);
        }

        System.out.println("Output subStrb " + "htOmpRugXlZ");

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // Prints a single line and ends. Because it runs concurrently, this line can land
                // before or after the caller's next prints.
                System.out.println("Output thread a");
              }
         }).start();

        String newStrd = "FstKjHukSviwN".replace("aDWYDKwKSEk", "XKMhIupCBuHn");
        System.out.println("Output newStrd " + newStrd);

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 351 iterations at 100 ms take about 35 seconds. This runs alongside the 201-step
                // thread above, and both print the same "Output thread " + i format, so their
                // lines cannot be told apart.
                for(int i=0;i<351;i++){
                System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                e.printStackTrace();
                }
                }
              }
         }).start();

        // nextInt(36) yields 0 to 35, which is always below 365, so the first branch prints. For
        // example, a draw of 20 prints "Output condition1 20".
        int roll2 = new Random().nextInt(36);
        if(roll2 < 365){
        System.out.println("Output condition1 " + roll2);
        } else if(roll2 > 342){
        System.out.println("Output condition2 " + roll2);
        } else{
        System.out.println("Output condition3 " + roll2);
        }

        // nextInt(934) yields 0 to 933, so condition1 prints for the 19 values 0 to 18 and
        // condition2 for the other 915.
        int roll3 = new Random().nextInt(934);
        if(roll3 < 19){
        System.out.println("Output condition1 " + roll3);
        } else{
        System.out.println("Output condition2 " + roll3);
        }

        // toLowerCase runs before replaceAll, and the pattern contains uppercase letters, so it
        // cannot match. The printed value is just the lowercased literal.
        String newStrE = "vCnDTKQVDOb".toLowerCase().replaceAll("vARQLBlNnEAl", "dczDPyeSTM");
        System.out.println("Output newStrE " + newStrE);

        return 1689.0f;
    }

    /**
     * Prints random-draw lines and two counting runs, then returns while its thread keeps printing
     * for about 21.5 seconds (215 × 100 ms).
     */
    public void printNotice(String memberId){
         int roll = new Random().nextInt(384);
        switch(roll){
        case 1: System.out.println("Output condition1 " + roll);
        break;
        case 2: System.out.println("Output condition2 " + roll);
        break;
        case 3: System.out.println("Output condition3 " + roll);
        break;
        }

        // nextInt(744) yields 0 to 743, always below 955, so condition1 prints.
        int roll2 = new Random().nextInt(744);
        if(roll2 < 955){
        System.out.println("Output condition1 " + roll2);
        } else{
        System.out.println("Output condition2 " + roll2);
        }

        // The counter starts at 0 and the test is strict, so this prints 0 through 100, which is
        // 101 lines.
        int whileCount =0;
        while(whileCount < 101){
        System.out.println("Output while "+ whileCount);
        whileCount++;
        }

        // Prints 77 lines, 0 to 76, each labelled "for" although a while loop drives them.
        int forCount = 0;
        while(forCount < 77){
        System.out.println("Output for "+ forCount);
        forCount++;
        }

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                for(int i=0;i<215;i++){
                System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
                }
              }
         }).start();

        return;
    }

    /**
     * Static, so it runs without an instance. It prints draws and two long counting runs, starts
     * three threads, and returns 7276.0.
     */
    public static double parseAmount(String orderTitle){

        // nextInt(477) yields 0 to 476: the 452 values 0 to 451 print condition1, and the 25
        // values 452 to 476 print condition2.
        int roll = new Random().nextInt(477);
        if(roll < 452){
        System.out.println("Output condition1 " + roll);
        } else{
        System.out.println("Output condition2 " + roll);
        }

        int whileCount =0;
        // Prints 343 lines, 0 to 342.
        while(whileCount < 343){
        System.out.println("Output while "+ whileCount);
        whileCount++;
        }

        String newStrd = "uMwUzrXwoW".replace("JTbJQNe", "VqsCmjwOtXFdvb");
        System.out.println("Output newStrd " + newStrd);

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                System.out.println("Output thread a");
              }
         }).start();

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 27 steps take about 2.7 seconds. This overlaps the 31-step thread below, and
                // their identical line formats interleave.
                for(int i=0;i<27;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 31 steps take about 3.1 seconds. It starts just after the thread above, so both
                // are usually printing at once.
                for(int i=0;i<31;i++){
                System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                e.printStackTrace();
                }
                }
              }
         }).start();

        int forCount =0;
        // Prints 415 lines, 0 to 414, while the two threads above may still be printing.
        while(forCount < 415){
        System.out.println("Output for "+ forCount);
        forCount++;
        }

        // nextInt(34) yields 0 to 33, all below 783, so condition1 prints.
        int roll2 = new Random().nextInt(34);
        if(roll2 < 783){
        System.out.println("Output condition1 " + roll2);
        } else if(roll2 > 79){
        System.out.println("Output condition2 " + roll2);
        } else{
        System.out.println("Output condition3 " + roll2);
        }

        System.out.println("Output subStrb " + "QkVXQSldtrQGff");

        // The separator is absent from the literal, so one part, the whole literal, is printed.
        String[] parts = "eVmGEaqJquWTN".split("AecErNeIL");
        for(int i=0;i<parts.length;i++){
        System.out.println("Output subStrc "+ parts[i]);
        }

        return 7276.0;
    }

    /**
     * Private instance method. It prints draws and two counting runs around one long thread, then
     * returns 7801.0f.
     */
    private float scaleValue(float quantity, String memberId, int membercount, double customerScore){

        System.out.println("Output subStrb " + "ZrwlvGPQA");

        // nextInt(402) yields 0 to 401, all below 462, so condition1 prints.
        int roll = new Random().nextInt(402);
        if(roll < 462){
        System.out.println("Output condition1 " + roll);
        } else if(roll > 440){
        System.out.println("Output condition2 " + roll);
        } else{
        System.out.println("Output condition3 " + roll);
        }

        System.out.println("Output subStra " + "pyTvouXgDk");

        // nextInt(913) splits almost evenly: 0 to 459 (460 values) print condition1, and 460 to
        // 912 (453 values) print condition2.
        int roll2 = new Random().nextInt(913);
        if(roll2 < 460){
        System.out.println("Output condition1 " + roll2);
        } else{
        System.out.println("Output condition2 " + roll2);
        }

        String[] parts = "rjWXJzRqYQvF".split("AnGFUemrr");
        for(int i=0;i<parts.length;i++){
        System.out.println("Output subStrc "+ parts[i]);
        }

        int forCount =0;
        // Prints 545 lines, 0 to 544, before the thread below starts.
        while(forCount < 545){
        System.out.println("Output for "+ forCount);
        forCount++;
        }

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 848 steps at 100 ms keep this thread printing for about 85 seconds after the
                // method has returned.
                for(int i=0;i<848;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

        int whileCount =0;
        // These 605 lines print while the thread above is already running, so the two outputs mix.
        while(whileCount < 605){
        System.out.println("Output while "+ whileCount);
        whileCount++;
        }

        return 7801.0f;
    }

    /**
     * Static. The 899-line loop runs first, so neither thread starts until after it completes.
     */
    private static float calculateRatio(float unitPrice,int membercount, String memberId){

        int forCount = 0;
        while(forCount < 899){
        System.out.println("Output for "+ forCount);
        forCount++;
        }

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 108 steps take about 10.8 seconds.
                for(int i=0;i<108;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

        // nextInt(792) yields 0 to 791, all below 917, so condition1 prints.
        int roll = new Random().nextInt(792);
        if(roll < 917){
        System.out.println("Output condition1 " + roll);
        } else{
        System.out.println("Output condition2 " + roll);
        }

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                System.out.println("Output thread a");
              }
         }).start();

        return 2944.0f;
    }

    /**
     * Prints one fixed line and returns 731.0f.
     */
    private static float measureWidth(){

        System.out.println("Output subStrb " + "BnEcC");

        return 731.0f;
    }

    /**
     * Both threads start before any other work, so their output can overlap the draws and the
     * 192-line loop that follow.
     */
    private static int computeSlot(float amount, int score){

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                System.out.println("Output thread a");
              }
         }).start();

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 120 steps take about 12 seconds.
                for(int i=0;i<120;i++){
                System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
                }
              }
         }).start();

        // nextInt(57) yields 0 to 56, all below 376, so condition1 prints.
        int roll = new Random().nextInt(57);
        if(roll < 376){
        System.out.println("Output condition1 " + roll);
        } else if(roll > 190){
        System.out.println("Output condition2 " + roll);
        } else{
        System.out.println("Output condition3 " + roll);
        }

        // nextInt(346) yields 0 to 345: 0 to 257 (258 values) print condition1, and 258 to 345 (88
        // values) print condition2.
        int roll2 = new Random().nextInt(346);
        if(roll2 < 258){
        System.out.println("Output condition1 " + roll2);
        } else{
        System.out.println("Output condition2 " + roll2);
        }

        int whileCount =0;
        // Prints 192 lines, 0 to 191.
        while(whileCount < 192){
        System.out.println("Output while "+ whileCount);
        whileCount++;
        }

        return 884;
    }

    /**
     * Static. It prints a counting run, a split result and draws, starts three threads, and
     * returns 127.
     */
    static int runSequence(){

        int forCount = 0;
        while(forCount < 415){
        System.out.println("Output for "+ forCount);
        forCount++;
        }

        // The separator is absent from the literal, so the loop prints the whole literal once.
        String[] parts = "BtfegsVetfMZR".split("ffABJf");
        for(int i=0;i<parts.length;i++){
        System.out.println("Output subStrc "+ parts[i]);
        }

        // nextInt(454) yields 0 to 453, always below 706, so condition1 prints.
        int roll = new Random().nextInt(454);
        if(roll < 706){
        System.out.println("Output condition1 " + roll);
        } else{
        System.out.println("Output condition2 " + roll);
        }

        // After lowercasing, the pattern, which has uppercase letters, cannot match, so the
        // lowercased literal is printed.
        String newStrE = "qottSPElRKbZK".toLowerCase().replaceAll("ApcAMKfGUHeo", "TEXmieeAi");
        System.out.println("Output newStrE " + newStrE);

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 653 steps take about 65 seconds.
                for(int i=0;i<653;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

        String newStrd = "FVNoNBLOkBc".replace("JFuIXd", "eXQRXKEqEU");
        System.out.println("Output newStrd " + newStrd);

        // Values 0 to 401 take the first branch. For 402 to 887 the test roll2 > 297 is then
        // always true, so those 486 values print condition2, and condition3 is reached by none.
        // For example, a draw of 500 prints condition2.
        int roll2 = new Random().nextInt(888);
        if(roll2 < 402){
        System.out.println("Output condition1 " + roll2);
        } else if(roll2 > 297){
        System.out.println("Output condition2 " + roll2);
        } else{
        System.out.println("Output condition3 " + roll2);
        }

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                // 641 steps take about 64 seconds, running alongside the 653-step thread with
                // identical line formats.
                for(int i=0;i<641;i++){
                System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                e.printStackTrace();
                }
                }
              }
         }).start();

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                System.out.println("Output thread a");
              }
         }).start();

        return 127;
    }

    /**
     * Static. The first thread is the longest in the class, 999 steps or roughly 100 seconds, and
     * it runs for the whole rest of the method and long after.
     */
    static int runCycle(){

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                for(int i=0;i<999;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

        String[] parts = "nReMQf".split("itTvrjLPS");
        // forCount is set here but only read by the while loop near the end. The for loop below
        // counts with i, so forCount is still 0 there.
        int forCount = 0;
        for(int i=0;i<parts.length;i++){
        // The separator is absent, so one line holding the whole literal is printed.
        System.out.println("Output subStrc "+ parts[i]);
        }

        String newStrd = "znrUDv".replace("SVACMIAL", "yKjpYj");
        System.out.println("Output newStrd " + newStrd);

        //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                System.out.println("Output thread a");
              }
         }).start();

        // nextInt(706) yields 0 to 705, and only 1, 2 and 3 print, so most calls print nothing
        // here.
        int roll = new Random().nextInt(706);
        switch(roll){
        case 1: System.out.println("Output condition1 " + roll);
        break;
        case 2: System.out.println("Output condition2 " + roll);
        break;
        case 3: System.out.println("Output condition3 " + roll);
        break;
        }

        // 0 to 473 (474 values) print condition1, and 474 to 755 (282 values) print condition2.
        int roll2 = new Random().nextInt(756);
        if(roll2 < 474){
        System.out.println("Output condition1 " + roll2);
        } else{
        System.out.println("Output condition2 " + roll2);
        }

        String newStrE = "qvpwSvt".toLowerCase().replaceAll("YmEstcCXDRAVj", "puIsmnm");
        System.out.println("Output newStrE " + newStrE);

        System.out.println("Output subStrb " + "piorxzv");

        // nextInt(68) yields 0 to 67, all below 408, so condition1 prints.
        int roll3 = new Random().nextInt(68);
        if(roll3 < 408){
        System.out.println("Output condition1 " + roll3);
        } else if(roll3 > 180){
        System.out.println("Output condition2 " + roll3);
        } else{
        System.out.println("Output condition3 " + roll3);
        }

        System.out.println("Output subStra " + "DGaInKPPilYp");

        // forCount is still 0 from its declaration, so this prints 0 to 214, which is 215 lines.
        while(forCount < 215){
        System.out.println("Output for "+ forCount);
        forCount++;
        }

        return 1752;
    }

    /**
     * Static. It starts two threads first, of about 66 and 10.6 seconds, then prints two fixed
     * lines and a rarely matching switch before returning.
     */
    static void logSummary(String memberId, int item){

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                for(int i=0;i<660;i++){
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);
                } catch(InterruptedException e){
                e.printStackTrace();
                }
                }
              }
         }).start();

         //INTERNAL THREAD
         new Thread(new Runnable() {
              
              @Override
              public void run(){
                for(int i=0;i<106;i++){
                System.out.println("Output thread " + i);
                try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                  e.printStackTrace();
                }
                }
              }
         }).start();

        System.out.println("Output subStra " + "XOYYKxgZMxKr");

        System.out.println("Output subStrb " + "zLCzuuVkQMvSuq");

        // nextInt(253) yields 0 to 252, so a case line prints on about 3 of every 253 calls.
        int roll = new Random().nextInt(253);
        switch(roll){
        case 1: System.out.println("Output condition1 " + roll);
        break;
        case 2: System.out.println("Output condition2 " + roll);
        break;
        case 3: System.out.println("Output condition3 " + roll);
        break;
        }

        return;
    }

}
