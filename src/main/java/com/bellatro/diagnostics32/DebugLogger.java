/*
 * Prints fixed text, randomly chosen labels and counting loops to standard output, and starts
 * background threads that print an index every 100 ms. Each method returns a constant. Each method
 * works only on its own local variables, so the methods can be called in any order. A method runs
 * its loops on the calling thread and then returns without waiting for the threads it started, so
 * their lines interleave with whatever the caller prints next.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

/**
 * Filler methods that print to standard output and start short-lived threads.
 */
public class DebugLogger {
    protected String header;
    private float scale;
    String tag;
    public float ratio;
    int count;

    /**
     * Starts one counting thread and returns 270 at once. The thread keeps printing for about 724
     * × 100 ms ≈ 72 seconds after this method has returned.
     */
    public static int scheduleTask(double node, double leaf) {
            String newStrd="TSuVlkWkgOn";
            // The search text does not occur in the literal, so replace returns the same text and
            // the printed value equals the literal.
            newStrd = newStrd.replace("EYKFEiAr", "avHvSXWnY");
            System.out.println("Output newStrd " +newStrd);
            // The value must be final (or effectively final) for the anonymous Runnable to capture
            // it. It bounds the thread's loop.
            final int computeData=724;
            // A new thread takes the daemon status of the thread that creates it. Started from an
            // ordinary thread such as main, it keeps the JVM running until its loop finishes.
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        for(int xidx=0;xidx < computeData;xidx++){
                            System.out.println("Output thread "+xidx);
                            try{
                             Thread.sleep(100);
                            }catch(InterruptedException e){
                                // An interrupt only prints a stack trace, and the loop goes on
                                // with the next index. Interrupting the thread therefore does not
                                // end it early.
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

        return 270;
    }

    /**
     * The 132 lines are printed on the caller's thread before either thread starts, so they always
     * come first. The two threads then run alongside each other and the rest of the method, and
     * 3208 is returned without joining them.
     */
    private int loadSettings() {
            final int computeData=132;
            for(int xidx=0;xidx < computeData;xidx++){
                System.out.println("Output while "+xidx);
            }
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        System.out.println("Output thread a");
                    }
                }).start();
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        // Inside run this local hides the method's own computeData of 132. This
                        // thread therefore counts to 725, about 72.5 seconds at 100 ms per step.
                        final int computeData=725;
                        for(int xidx=0;xidx < computeData;xidx++){
                            System.out.println("Output thread "+xidx);
                            try{
                             Thread.sleep(100);
                            }catch(InterruptedException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
        String subStrb="kxrntyjjf";
            System.out.println("Output subStrb "+subStrb);
        return 3208;
    }

    /**
     * Being static, it touches no instance. It starts a one-line thread first, then runs print
     * loops of 402 and 775 lines on the caller's thread and returns 7362.
     */
    private static int runLoop(float start, double limit, String prefix) {
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        System.out.println("Output thread a");
                    }
                }).start();
            final int computeData=402;
            for(int xidx=0;xidx < computeData;xidx++){
                System.out.println("Output for "+xidx);
            }
        String subStra="lHqRfSlUXRXV";
            System.out.println("Output subStra "+subStra);
        String subStrb="PftEhxL";
            System.out.println("Output subStrb "+subStrb);
            Random rng5=new Random();
            // nextInt(531) yields 0 to 530, and only 1, 2 and 3 match a case. The switch prints in
            // 3 of 531 draws and otherwise prints nothing.
            int mm_idx=rng5.nextInt(531);
            switch(mm_idx){
                case 1:
                System.out.println("Output condition1 "+mm_idx);
                break;
                case 2:
                System.out.println("Output condition2 "+mm_idx);
                break;
                case 3:
                System.out.println("Output condition3 "+mm_idx);
                break;
            }
        // After toLowerCase the text holds no capitals, so the mixed-case pattern given to
        // replaceAll cannot match. The printed text is just the lowercased literal.
        String newStrE="cNeDp".toLowerCase();
            newStrE = newStrE.replaceAll("OQDpIdz", "BSXzOZjMoLC");
            System.out.println("Output newStrE " +newStrE);
        String subStrc="eHrzzhrHh";
        // Splitting on a separator that does not occur returns a one-element array holding the
        // whole text, so the loop prints exactly one line.
        String[] subStrc1=subStrc.split("VZewdTp");
        for(int cnv1=0;cnv1<subStrc1.length;cnv1++){
            System.out.println("Output subStrc " +subStrc1[cnv1]);
        }
            final int computeData2=775;
            for(int xidx2=0;xidx2 < computeData2;xidx2++){
                System.out.println("Output while "+xidx2);
            }
        return 7362;
    }

    public String name;
    /**
     * Prints one of three randomly chosen lines, then starts a thread that counts 186 steps (about
     * 18.6 seconds). It returns a fixed string without waiting for that thread.
     */
    public String describe() {
            Random rng1=new Random();
            // Draws of 0–87 take the first branch, 283–351 the second and 88–282 the third. For
            // example, a draw of 200 prints condition3.
            int st_val=rng1.nextInt(352);
            if(st_val<88){
                System.out.println("Output condition1 "+st_val);
            }else if(st_val>282){
                System.out.println("Output condition2 "+st_val);
            }else{
                System.out.println("Output condition3 "+st_val);
            }
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        final int computeData=186;
                        for(int xidx=0;xidx < computeData;xidx++){
                            System.out.println("Output thread "+xidx);
                            try{
                             Thread.sleep(100);
                            }catch(InterruptedException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
        String subStra="gmGmXa";
            System.out.println("Output subStra "+subStra);
        return "KVPMItbbVUvB";
    }

    protected String label;

    protected double weight;
    /**
     * Starts three threads of 714 steps, one line and 97 steps, runs 989 + 991 lines of output on
     * the caller's thread, and returns 4565.0. Output from the threads interleaves with these
     * loops.
     */
    protected double compute(int span, float window, double ref) {
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        final int computeData=714;
                        for(int xidx=0;xidx < computeData;xidx++){
                            System.out.println("Output thread "+xidx);
                            try{
                             Thread.sleep(100);
                            }catch(InterruptedException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        System.out.println("Output thread a");
                    }
                }).start();
        String newStrE="QkvPGZVo".toLowerCase();
            newStrE = newStrE.replaceAll("CUbXNx", "dVbhWLq");
            System.out.println("Output newStrE " +newStrE);
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        final int computeData=97;
                        for(int xidx=0;xidx < computeData;xidx++){
                            System.out.println("Output thread "+xidx);
                            try{
                             Thread.sleep(100);
                            }catch(InterruptedException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
            Random rng1=new Random();
            // nextInt(299) gives at most 298, which is below 721, so the first branch is taken on
            // every call.
            int st_val=rng1.nextInt(299);
            if(st_val<721){
                System.out.println("Output condition1 "+st_val);
            }else if(st_val>120){
                System.out.println("Output condition2 "+st_val);
            }else{
                System.out.println("Output condition3 "+st_val);
            }
            final int computeData2=989;
            for(int xidx2=0;xidx2 < computeData2;xidx2++){
                System.out.println("Output while "+xidx2);
            }
            final int computeData3=991;
            for(int xidx3=0;xidx3 < computeData3;xidx3++){
                System.out.println("Output for "+xidx3);
            }
        String subStra="JjxDBepWzcPt";
            System.out.println("Output subStra "+subStra);
            Random rng5=new Random();
            // Draws run from 0 to 672. Those below 113 print condition1 and the rest print
            // condition2, so condition2 appears in 560 of 673 draws.
            int mm_idx=rng5.nextInt(673);
            if(mm_idx<113){
                System.out.println("Output condition1 "+mm_idx);
            }else{
                System.out.println("Output condition2 "+mm_idx);
            }
        String newStrd="bfxzgilPyscweB";
            newStrd = newStrd.replace("CuDklMLOgPM", "zLpeZJMDEUUj");
            System.out.println("Output newStrd " +newStrd);
        String subStrc="dpRzdBP";
        String[] subStrc1=subStrc.split("PXFLLCNaILfC");
        for(int cnv1=0;cnv1<subStrc1.length;cnv1++){
            System.out.println("Output subStrc " +subStrc1[cnv1]);
        }
        String subStrb="EblvfrLymxuxt";
            System.out.println("Output subStrb "+subStrb);
        return 4565.0;
    }

    protected double offset;
    /**
     * Prints a replaced literal, one random branch and one split line. It then starts an 800-step
     * thread (about 80 seconds) and a one-line thread, and returns before either ends.
     */
    public void report(float rate, String unit) {
        String newStrd="QfQBFnEd";
            newStrd = newStrd.replace("gEpvTu", "TecToqUAVuSs");
            System.out.println("Output newStrd " +newStrd);
            Random rng1=new Random();
            // nextInt(102) gives 0 to 101, all below 449, so only condition1 can be printed.
            int st_val=rng1.nextInt(102);
            if(st_val<449){
                System.out.println("Output condition1 "+st_val);
            }else if(st_val>785){
                System.out.println("Output condition2 "+st_val);
            }else{
                System.out.println("Output condition3 "+st_val);
            }
        String subStrc="gqMdnKn";
        String[] subStrc1=subStrc.split("KtccshS");
        for(int cnv1=0;cnv1<subStrc1.length;cnv1++){
            System.out.println("Output subStrc " +subStrc1[cnv1]);
        }
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        final int computeData=800;
                        for(int xidx=0;xidx < computeData;xidx++){
                            System.out.println("Output thread "+xidx);
                            try{
                             Thread.sleep(100);
                            }catch(InterruptedException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
            new Thread(new Runnable(){
                @Override
                    public void run(){
                        System.out.println("Output thread a");
                    }
                }).start();
}

    protected String suffix;

    private String code;
    /**
     * Prints the literal once and returns 8857. No thread is started here.
     */
    public int tally(float scale) {
        String newStrd="DoIjVmDwiRg";
            newStrd = newStrd.replace("DeyEM", "groYjUY");
            System.out.println("Output newStrd " +newStrd);
        return 8857;
    }

    public int limit;
    protected String prefix;
    float speed;
}
