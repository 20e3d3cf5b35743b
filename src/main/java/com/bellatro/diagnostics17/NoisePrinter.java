/*
 * Prints counter lines, fixed literals and randomly chosen condition messages to standard output,
 * then returns a constant of the declared type. Many methods also start background threads, most
 * of which print an index every 100 ms. Their output goes on, mixed with the caller's, long after
 * the method has returned. The methods share no state: none reads or writes the instance fields,
 * none calls another, and each draw uses a new java.util.Random, so calls may come in any order
 * and repeat. No result depends on the arguments.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

/**
 * Filler methods that only print to stdout, start printing threads and return constant values.
 */
class NoisePrinter {
    int count;
    float ratio;
    protected double delay;
    private int seed;
    protected String label;
    String prefix;
    String key;
    protected float factor;
    String suffix;
    public int priority;
    private float tolerance;
    public double threshold;
    private int retries;
    public String description;

    /**
     * Returns 5411 converted to float (5411.0f) for every input; the int fits a float exactly, so
     * the conversion loses nothing. It prints two counted loops of 617 and 568 lines and starts
     * three threads.
     */
    private float calculateScore(int version, int port) {
        // The search text does not occur in the literal, so replace returns the literal unchanged,
        // and that is what gets printed.
        String subStrd="oPvKkomCHrBGBc".replace("VbHonMIEXeUL","uJGncj");
        System.out.println("Output newStrd "+subStrd);
        int i=0;
        // Prints indices 0 to 616 on the calling thread, one line each, before the method goes on.
        while(i<617)
        {
            System.out.println("Output while "+i);
            i++;
        }
        // Lowercasing runs first, so a pattern containing capital letters can never match
        // afterward, and the lowercased literal is what prints.
        String subStre="vNudQrvE".toLowerCase().replaceAll("ndyHdeuoiv","sFCVgEyjBuYfOh");
        System.out.println("Output newStrE "+subStre);
        // Keeps printing for about 199 × 100 ms ≈ 20 s after the method returns.
        new Thread(new Runnable(){
            public void run()
            {
                // This i is local to run and shadows the enclosing method's i, which an anonymous
                // class permits, so the thread and the caller's loops never share a counter.
                for(int i=0;i<199;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e)
                    {
                        // An interrupt only prints a stack trace; sleep clears the interrupt
                        // status when it throws, so the loop moves on to the next index and keeps
                        // sleeping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(126) yields 0 to 125, so only draws of 1, 2 or 3 print a message, about 3 calls
        // in 126; every other value falls through to the empty default.
        int value=new Random().nextInt(126);
        switch (value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
            default:
                break;
        }
        // The second looping thread runs about 159 × 100 ms ≈ 16 s. It prints the same "Output
        // thread" prefix as the first, so the two counters interleave with nothing to tell them
        // apart.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<159;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends; where that line lands among the caller's loop output is up to
        // the scheduler.
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra="TbsTNX";
        System.out.println("Output subStra "+subStra);
        // i still holds 617 from the first loop, so it must be reset to zero for this loop to
        // print 0 to 567.
        i=0;
        while(i<568)
        {
            System.out.println("Output for "+i);
            i++;
        }
        // Draws 0 to 523 print condition1. Draws 524 to 679 all exceed 158 and print condition2,
        // so no draw reaches condition3.
        int a=new Random().nextInt(680);
        if(a<524)
        {
            System.out.println("Output condition1 "+a);
        }else if(a>158)
        {
            System.out.println("Output condition2 "+a);
        }else{
            System.out.println("Output condition3 "+a);
        }
        String subStrb="cIjwidNaUxFep";
        System.out.println("Output subStrb "+subStrb);
        // nextInt(243) is at most 242, below 973, so condition1 prints on every call.
        int b=new Random().nextInt(243);
        if(b<973)
        {
            System.out.println("Output condition1 "+b);
        }else{
            System.out.println("Output condition2 "+b);
        }
        return 5411;
    }

    /**
     * Returns 72 as a float for any arguments, after a literal, the random condition messages and
     * 475 counted lines. It starts no threads, so all its output is finished when it returns.
     */
    private static float scaleValue(float y,double r,int l,String u) {
        String subStra="EiSqNE";
        System.out.println("Output subStra "+subStra);
        // Only draws of 1, 2 or 3 out of 0 to 154 print anything, so most calls print nothing
        // here.
        int value=new Random().nextInt(155);
        switch (value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
            default:
                break;
        }
        // a is at most 539, below 730, so condition1 always prints.
        int a=new Random().nextInt(540);
        if(a<730)
        {
            System.out.println("Output condition1 "+a);
        }else{
            System.out.println("Output condition2 "+a);
        }
        // b is at most 28, below 879, so condition1 always prints and neither later branch runs.
        int b=new Random().nextInt(29);
        if(b<879)
        {
            System.out.println("Output condition1 "+b);
        }else if(b>566)
        {
            System.out.println("Output condition2 "+b);
        }else{
            System.out.println("Output condition3 "+b);
        }
        // This loop is the bulk of the method's output: "Output for" 0 to 474.
        int i=0;
        while(i<475)
        {
            System.out.println("Output for "+i);
            i++;
        }
        // As in the other lowercase-then-replace steps, the capitalised pattern cannot match the
        // lowercased text, so the lowercased literal prints.
        String subStre="rIqjKXCVltx".toLowerCase().replaceAll("BIzth","rUwaZ");
        System.out.println("Output newStrE "+subStre);
        return 72;
    }

    /**
     * Returns 6640 whatever id and limit are. On the caller's thread its slowest part is the
     * 965-line loop; its looping thread keeps printing for about 151 × 100 ms ≈ 15 s after the
     * return.
     */
    private static int pickIndex(int id, int limit) {
        // Draws below 430 out of 0 to 743 print condition1 and the rest print condition2, so about
        // 58% of calls take the first branch.
        int a=new Random().nextInt(744);
        if(a<430)
        {
            System.out.println("Output condition1 "+a);
        }else{
            System.out.println("Output condition2 "+a);
        }
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<151;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 3 of the 66 possible values print a message.
        int b=new Random().nextInt(66);
        switch (b){
            case 1:
                System.out.println("Output condition1 "+b);
                break;
            case 2:
                System.out.println("Output condition2 "+b);
                break;
            case 3:
                System.out.println("Output condition3 "+b);
                break;
            default:
                break;
        }
        // The separator does not occur in the literal, so split returns a one-element array
        // holding the whole literal, and the loop prints one line.
        String subStrc[]="JseBR".split("yqXWBFgME");
        for(int i=0;i<subStrc.length;i++)
        {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Starts after both threads, so these 965 lines interleave with the looping thread's first
        // entries.
        int i=0;
        while(i<965)
        {
            System.out.println("Output while "+i);
            i++;
        }
        String subStrd="TYgLoOUPHpCC".replace("xJBnSPKydmEkjh","FpaJykR");
        System.out.println("Output newStrd "+subStrd);
        return 6640;
    }

    /**
     * Returns the same fixed string for every a, b and idx. Before that it prints 955 counted
     * lines, a literal and one condition message, and it starts no threads.
     */
    public static String buildLabel(double a, double b, int idx) {
        int i=0;
        while(i<955)
        {
            System.out.println("Output while "+i);
            i++;
        }
        String subStrb="ILFGIPLXWIKgn";
        System.out.println("Output subStrb "+subStrb);
        // c is at most 246, below 426, so condition1 always prints.
        int c=new Random().nextInt(247);
        if(c<426)
        {
            System.out.println("Output condition1 "+c);
        }else{
            System.out.println("Output condition2 "+c);
        }
        return "hVQnrlnzVgt";
    }

    /**
     * Takes no input and returns 4622 converted to float. The only thread it starts prints one
     * line.
     */
    protected static float measureWidth() {
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        int value=new Random().nextInt(369);
        switch (value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
            default:
                break;
        }
        // The separator is absent, so the array has one element and one line prints.
        String subStrc[]="RBtCFohTFrei".split("bFnIIMjq");
        for(int i=0;i<subStrc.length;i++)
        {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStrd="GyhnJifCZn".replace("yUUpCxmiM","zamsBeDkq");
        System.out.println("Output newStrd "+subStrd);
        // a is at most 818, below 855, so condition1 always prints.
        int a=new Random().nextInt(819);
        if(a<855)
        {
            System.out.println("Output condition1 "+a);
        }else{
            System.out.println("Output condition2 "+a);
        }
        String subStrb="lGHaGTMKLM";
        System.out.println("Output subStrb "+subStrb);
        return 4622;
    }

    /**
     * Returns 2116.0 whatever text and base hold, and text is never parsed. It starts two looping
     * threads that print for about 70 s and 49 s after the method returns.
     */
    private double parseRatio(String text, int base) {
        // About 702 × 100 ms ≈ 70 s of output, the longer of this method's two threads.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<702;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra="eKXQzHpeR";
        System.out.println("Output subStra "+subStra);
        // The two counters use separate variables. This loop prints "Output while" 0 to 333, and
        // the next prints "Output for" 0 to 30.
        int i=0;
        while(i<334)
        {
            System.out.println("Output while "+i);
            i++;
        }
        int m=0;
        while(m<31)
        {
            System.out.println("Output for "+m);
            m++;
        }
        // Only 3 of the 975 possible draws print a message here.
        int value=new Random().nextInt(975);
        switch (value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
            default:
                break;
        }
        String subStrc[]="zfBUnqPApB".split("MrWcycNYo");
        for(int j=0;j<subStrc.length;j++)
        {
            System.out.println("Output subStrc "+subStrc[j]);
        }
        // b is at most 585, below 786, so condition1 always prints.
        int b=new Random().nextInt(586);
        if(b<786)
        {
            System.out.println("Output condition1 "+b);
        }else{
            System.out.println("Output condition2 "+b);
        }
        // c is at most 238, below 792, so the first branch always runs and the comparison with 896
        // is never reached.
        int c=new Random().nextInt(239);
        if(c<792)
        {
            System.out.println("Output condition1 "+c);
        }else if(c>896)
        {
            System.out.println("Output condition2 "+c);
        }else{
            System.out.println("Output condition3 "+c);
        }
        // About 490 × 100 ms ≈ 49 s. It starts after the first thread, so for most of that time
        // both print "Output thread" lines at once.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<490;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrd="rpbqLVTE".replace("EgdOGvMTfY","QDHHVqWT");
        System.out.println("Output newStrd "+subStrd);
        String subStre="PaLCChoykxinLm".toLowerCase().replaceAll("yWIvfjLGowSONE","KFImdqTjZ");
        System.out.println("Output newStrE "+subStre);
        return 2116.0;
    }

    /**
     * Returns 318 as a float for any f. Its 865 counted lines and one condition message are all
     * printed before it returns, since it starts no thread.
     */
    private static float computeOffset(double f) {
        int i=0;
        while(i<865)
        {
            System.out.println("Output for "+i);
            i++;
        }
        // a is at most 334, below 528, so condition1 always prints.
        int a=new Random().nextInt(335);
        if(a<528)
        {
            System.out.println("Output condition1 "+a);
        }else{
            System.out.println("Output condition2 "+a);
        }
        return 318;
    }

    /**
     * Returns 4445 converted to double. Its two threads of 706 and 709 iterations leave two
     * interleaved "Output thread" counters running for about 71 s after the return, and every
     * further call adds two more.
     */
    static double estimateTotal(float f) {
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<706;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="mhITupVTNIjXJ";
        System.out.println("Output subStrb "+subStrb);
        // Started right after the first, so the two counters advance almost in step at 100 ms
        // intervals.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<709;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra="byReo";
        System.out.println("Output subStra "+subStra);
        return 4445;
    }

    /**
     * Returns the same fixed string whatever code, total, tag and factor are. The parameter factor
     * shadows the field of that name, so inside this method factor means the argument.
     */
    private String formatMessage(int code, double total, String tag, float factor) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        // Runs on the caller's thread after the one-line thread has been started, so that line may
        // appear anywhere among these 715.
        int i=0;
        while(i<715)
        {
            System.out.println("Output while "+i);
            i++;
        }
        // The separator is absent, so one line prints, holding the whole literal.
        String subStrc[]="iRAyaLFnv".split("NdGwUGjHsXUtY");
        for(int j=0;j<subStrc.length;j++)
        {
            System.out.println("Output subStrc "+subStrc[j]);
        }
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<101;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The longest thread here, about 924 × 100 ms ≈ 92 s, outlasting the 101-iteration thread
        // above by roughly 82 s.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<924;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException err)
                    {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        // a is at most 366, below 823, so condition1 always prints.
        int a=new Random().nextInt(367);
        if(a<823)
        {
            System.out.println("Output condition1 "+a);
        }else if(a>832)
        {
            System.out.println("Output condition2 "+a);
        }else{
            System.out.println("Output condition3 "+a);
        }
        return "WZJUMYT";
    }

    /**
     * Returns 5707.0 for any argument. The parameter seed shadows the private field seed, so
     * inside this method the name means the argument.
     */
    double adjustAmount(double seed) {
        // About 720 × 100 ms ≈ 72 s of output after the method has returned.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<720;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb="WgZBPMnP";
        System.out.println("Output subStrb "+subStrb);
        // The capitalised pattern cannot match once the text is lowercased, so the lowercased
        // literal prints.
        String subStre="dPcPgqITfC".toLowerCase().replaceAll("eCfMLTdPRmP","sXXLH");
        System.out.println("Output newStrE "+subStre);
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        return 5707.0;
    }

    /**
     * Takes no input and returns 2831.0. Its longer sleeping thread runs about 984 × 100 ms ≈ 98
     * s, the longest in this class.
     */
    float readBias() {
        // value lies in 0 to 255, below 509, so condition1 always prints.
        int value=new Random().nextInt(256);
        if(value<509)
        {
            System.out.println("Output condition1 "+value);
        }else if(value>658)
        {
            System.out.println("Output condition2 "+value);
        }else{
            System.out.println("Output condition3 "+value);
        }
        String subStre="qGdhXJCk".toLowerCase().replaceAll("FIHPytCdgLHx","WPRAgeFuT");
        System.out.println("Output newStrE "+subStre);
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<984;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread while the thread started above is already printing, so these
        // 451 "Output while" lines interleave with its first entries.
        int i=0;
        while(i<451)
        {
            System.out.println("Output while "+i);
            i++;
        }
        // Started only after the 451-line loop has finished; about 132 × 100 ms ≈ 13 s.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<132;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2831f;
    }

    /**
     * Returns nothing and changes no field. r, y, q and k have no effect on what is printed or
     * which threads start.
     */
    protected void applyStyle(double r, float y, float q, String k) {
        // The separator is absent from the literal, so split yields the single whole literal and
        // one line prints.
        String subStrc[]="lymGfRedStHxXZ".split("pyfImaXPpsHn");
        for(int i=0;i<subStrc.length;i++)
        {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStrd="iVYLsldzFS".replace("JGOmUtqFFX","YfRlOJRWIP");
        System.out.println("Output newStrd "+subStrd);
        // Only draws of 1, 2 or 3 out of 0 to 847 print anything.
        int a=new Random().nextInt(848);
        switch (a){
            case 1:
                System.out.println("Output condition1 "+a);
                break;
            case 2:
                System.out.println("Output condition2 "+a);
                break;
            case 3:
                System.out.println("Output condition3 "+a);
                break;
            default:
                break;
        }
        // b is at most 617, below 942, so condition1 always prints.
        int b=new Random().nextInt(618);
        if(b<942)
        {
            System.out.println("Output condition1 "+b);
        }else{
            System.out.println("Output condition2 "+b);
        }
        // About 181 × 100 ms ≈ 18 s of output.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<181;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // c is at most 31, below 268, so condition1 always prints.
        int c=new Random().nextInt(32);
        if(c<268)
        {
            System.out.println("Output condition1 "+c);
        }else if(c>670)
        {
            System.out.println("Output condition2 "+c);
        }else{
            System.out.println("Output condition3 "+c);
        }
        String subStrb="RwWzJbNkONy";
        System.out.println("Output subStrb "+subStrb);
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        String subStre="AERqgMoPo".toLowerCase().replaceAll("wPhoQmUdvoBjDA","ObMuGOYdwKI");
        System.out.println("Output newStrE "+subStre);
        // The caller gets control back only after these 334 lines, and the 181-iteration thread
        // may still be printing for up to about 18 s after that.
        int i=0;
        while(i<334)
        {
            System.out.println("Output while "+i);
            i++;
        }
    }

    /**
     * Changes no field. It prints the single element of a split whose separator is absent, then
     * one literal, so it always prints exactly two lines.
     */
    protected void resetState() {
        String subStrc[]="AXraICcjAp".split("jbPUzzc");
        for(int i=0;i<subStrc.length;i++)
        {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String subStrb="afdeJKYMhe";
        System.out.println("Output subStrb "+subStrb);
    }

    /**
     * Returns 3609f for every name, x and mode, and nothing is looked up. It prints at most one
     * condition line, for draws 1 to 3 out of 0 to 986, plus the thread's single line.
     */
    public float lookupFactor(String name, double x, String mode) {
        int value=new Random().nextInt(987);
        switch (value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
            default:
                break;
        }
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        return 3609f;
    }

    /**
     * Changes no field. It prints 927 and then 951 counted lines on the caller's thread and starts
     * three threads, two of which keep printing for about 32 s and 30 s.
     */
    public void updateBounds(float z, float w, int t) {
        // b is at most 617, below 903, so condition1 always prints.
        int b=new Random().nextInt(618);
        if(b<903)
        {
            System.out.println("Output condition1 "+b);
        }else{
            System.out.println("Output condition2 "+b);
        }
        // Prints "Output for" 0 to 926; the later loop with its own counter m prints "Output
        // while" 0 to 950.
        int i=0;
        while(i<927)
        {
            System.out.println("Output for "+i);
            i++;
        }
        String subStra="TcZRDQogi";
        System.out.println("Output subStra "+subStra);
        String subStrb="BmWoTDNHx";
        System.out.println("Output subStrb "+subStrb);
        int m=0;
        while(m<951)
        {
            System.out.println("Output while "+m);
            m++;
        }
        // Starts only after all 1878 loop lines have printed; about 317 × 100 ms ≈ 32 s.
        new Thread(new Runnable(){

            public void run()
            {
                for(int i=0;i<317;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException err)
                    {
                        err.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc[]="cmGpNup".split("AqETQE");
        for(int j=0;j<subStrc.length;j++)
        {
            System.out.println("Output subStrc "+subStrc[j]);
        }
        // About 296 × 100 ms ≈ 30 s, running alongside the previous thread for nearly its whole
        // span.
        new Thread(new Runnable(){

            public void run()
            {
                for(int i=0;i<296;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only draws of 1, 2 or 3 out of 0 to 365 print a message.
        int value=new Random().nextInt(366);
        switch (value){
            case 1:
                System.out.println("Output condition1 "+value);
                break;
            case 2:
                System.out.println("Output condition2 "+value);
                break;
            case 3:
                System.out.println("Output condition3 "+value);
                break;
            default:
                break;
        }
        new Thread(new Runnable(){

            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrd="ZTUmnNobznJYsV".replace("lbsYXuFDNKFeFn","DAZtEoWEaDQfd");
        System.out.println("Output newStrd "+subStrd);
    }

    /**
     * Returns 5697f for any percent and ref. Of all the methods it leaves the heaviest background
     * load: two looping threads of about 90 s and 96 s.
     */
    public float computeWeight(float percent, double ref) {
        // a is at most 108, below 363, so condition1 always prints.
        int a=new Random().nextInt(109);
        if(a<363)
        {
            System.out.println("Output condition1 "+a);
        }else if(a>904)
        {
            System.out.println("Output condition2 "+a);
        }else{
            System.out.println("Output condition3 "+a);
        }
        String subStrb="Dvotp";
        System.out.println("Output subStrb "+subStrb);
        // Prints "Output for" 0 to 388 before any thread starts.
        int i=0;
        while(i<389)
        {
            System.out.println("Output for "+i);
            i++;
        }
        String subStra="KoSIhQdhiBZqP";
        System.out.println("Output subStra "+subStra);
        // About 895 × 100 ms ≈ 90 s of output.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<895;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int b=new Random().nextInt(189);
        switch (b){
            case 1:
                System.out.println("Output condition1 "+b);
                break;
            case 2:
                System.out.println("Output condition2 "+b);
                break;
            case 3:
                System.out.println("Output condition3 "+b);
                break;
            default:
                break;
        }
        // The separator is absent, so one line prints, holding the whole literal.
        String subStrc[]="aVMWpXEtnJBWc".split("CcMmr");
        for(int j=0;j<subStrc.length;j++)
        {
            System.out.println("Output subStrc "+subStrc[j]);
        }
        // k keeps this third counter separate from i. It prints "Output while" 0 to 390 while the
        // first thread is already running.
        int k=0;
        while(k<391)
        {
            System.out.println("Output while "+k);
            k++;
        }
        String subStrd="gBZhCpMIjLwqg".replace("tjbJjazZBYNdF","rZTUjvrlFQqiCC");
        System.out.println("Output newStrd "+subStrd);
        new Thread(new Runnable(){
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        // About 963 × 100 ms ≈ 96 s. Together with the 895-iteration thread, one call leaves two
        // counters printing for over a minute and a half.
        new Thread(new Runnable(){
            public void run()
            {
                for(int i=0;i<963;i++)
                {
                    System.out.println("Output thread "+i);
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStre="ikbaoMZuH".toLowerCase().replaceAll("nrGqceTym","ElgLnLwiiPT");
        System.out.println("Output newStrE "+subStre);
        return 5697f;
    }
}
