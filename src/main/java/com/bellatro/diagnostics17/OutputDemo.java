/*
 * Writes fixed console output and starts background printer threads. Each method prints literal
 * strings, loop counters and the outcome of random-number branches to System.out, and many also
 * start anonymous threads that print a counter every 100 ms. No method calls another, so they can
 * be called in any order. The only state they share is System.out, where lines from background
 * threads interleave with the caller's lines and with lines from other calls. Threads are started
 * but never joined, so a method returns while its threads keep printing.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

/**
 * Package-private, so only code in com.bellatro.diagnostics17 can refer to this class.
 */
class OutputDemo {
    private int counter;
    private double weight;
    protected String label;
    public int total;
    double amount;
    private float factor;
    protected double offset;

    /**
     * Starts one background printer and then prints from the calling thread, so the two streams of
     * lines can interleave. It returns the literal 2642, widened to 2642.0.
     */
    private double printTimedOutputs(double value, float factor){
        // The thread runs 529 steps of 100 ms, about 52.9 seconds, well after this method has
        // returned. A thread takes its daemon status from the thread that creates it, so a
        // non-daemon caller keeps the JVM alive until the loop ends.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i=0;i<529;i++){
            System.out.println("Output thread "+i);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                // An interrupt only cuts the current sleep short. sleep clears the interrupt flag
                // when it throws, so the loop prints the stack trace and goes on to the next
                // counter value.
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        // These 994 lines print without pauses, so the thread above gets only a few of its lines
        // in among them.
        for(int i=0;i<994;i++){
            System.out.println("Output while "+i);
        }
        // String.replace returns the text unchanged when the target does not occur, so the literal
        // prints as written.
        String newStrd= ("odRZdrW".replace("OXsLRy","DPpNazDEA"));
        System.out.println("Output newStrd "+newStrd);
        String subStrb="tVlNBRv";
        System.out.println("Output subStrb "+subStrb);
        String subStra="AwxYL";
        System.out.println("Output subStra "+subStra);
        // split returns a one-element array holding the whole string when the delimiter does not
        // occur, so this loop prints once.
        String[] subStrc="VHaDFvAcw".split("Akcvq");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        // nextInt(204) yields 0 to 203, and each of those is below 959, so the first message
        // prints.
        int firstRoll= new Random().nextInt(204);
        if(firstRoll<959){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>167){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        // The text is lowercased before replaceAll runs. A pattern that contains uppercase letters
        // cannot match lowercase text, so the lowered string prints.
        String newStrE=("JjHgCA".toLowerCase().replaceAll("YxZVoX","IMdwVWPpD"));
        System.out.println("Output newStrE "+newStrE);
        // nextInt(291) yields 0 to 290, all below 899, so condition1 prints.
        int secondRoll= new Random().nextInt(291);
        if(secondRoll<899){
            System.out.println("Output condition1 "+secondRoll);
        }else{
            System.out.println("Output condition2 "+secondRoll);
        }
        return 2642;
    }public static float logRandomBranches(){
        // Static and free of threads, so it can be called without an instance. The float return is
        // the literal 9540 widened to 9540.0f.
        String newStrE=("EvMmoXOhhfr".toLowerCase().replaceAll("oqUie","ERLoQyH"));
        System.out.println("Output newStrE "+newStrE);
        // The range is 0 to 711. Values 0 to 654 print condition1 and 655 to 711 print condition2.
        // Every value that reaches the else-if is above 206, so condition3 does not print.
        int firstRoll= new Random().nextInt(712);
        if(firstRoll<655){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>206){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        for(int i2=0;i2<321;i2++){
            System.out.println("Output for "+i2);
        }
        String[] subStrc="KiqIxShF".split("TryrUIwzWsFFp");
        for(int i2=0;i2<subStrc.length;i2++){
            System.out.println("Output subStrc "+subStrc[i2]);
        }
        return 9540;
    }private static int runMixedOutput(double value, int count){
        // These 752 lines print before either thread below starts, so they keep their order.
        for(int i1=0;i1<752;i1++){
            System.out.println("Output for "+i1);
        }
        // The range is 0 to 420, all below 473, so the first branch runs.
        int firstRoll= new Random().nextInt(421);
        if(firstRoll<473){
            System.out.println("Output condition1 "+firstRoll);
        }else{
            System.out.println("Output condition2 "+firstRoll);
        }
        String newStrd= ("KZbXdblWRHs".replace("JAeilVq","MbyFdWGNncCfM"));
        System.out.println("Output newStrd "+newStrd);
        // 559 steps of 100 ms is about 55.9 seconds of output.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<559;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        // This thread runs 302 steps, about 30.2 seconds. Both threads print the same "Output
        // thread n" format, so their counters mix in the output and cannot be told apart.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<302;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        int secondRoll= new Random().nextInt(968);
        // Only the values 1, 2 and 3 print anything, which is 3 chances in 968. Every other value
        // falls through the switch silently.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        String subStrb="exEFtayje";
        System.out.println("Output subStrb "+subStrb);
        String[] subStrc="uImFs".split("dQruGS");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        // These lines can interleave with the sleeping threads' first lines, because those threads
        // are already running.
        for(int i1=0;i1<207;i1++){
            System.out.println("Output while "+i1);
        }
        return 9494;
    }public static double printAndStartThread(String text, float factor){
        // Prints one line, then starts a thread that prints a single line and ends. It returns
        // 2541.0 without waiting for that thread.
        String subStra="GOojnsxwImz";
        System.out.println("Output subStra "+subStra);
        // The thread's single line may appear before or after the caller's next output.
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        return 2541;
    }static void printSplitStrings(){
        // Returns as soon as both threads have started, because it is void and joins neither of
        // them.
        String newStrd= ("GAxhuhAzt".replace("BjgMN","gAyUxXEYNugdO"));
        System.out.println("Output newStrd "+newStrd);
        // 900 steps of 100 ms keep this thread printing for about 90 seconds.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<900;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        String subStra="ShNKfclM";
        System.out.println("Output subStra "+subStra);
        // 127 steps, about 12.7 seconds, so this thread usually ends long before the one above.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<127;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        String[] subStrc="tpbDovXTb".split("DuNVQQBeN");
        for(int i2=0;i2<subStrc.length;i2++){
            System.out.println("Output subStrc "+subStrc[i2]);
        }
    }private float logBranchesAndSplit(String text, String otherText, float factor){
        // The range is 0 to 278, all below 777, so condition1 prints.
        int firstRoll= new Random().nextInt(279);
        if(firstRoll<777){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>82){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        String[] subStrc="lYBLoAvcIMdcg".split("xLTWcAPANmemG");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        String newStrE=("bEigS".toLowerCase().replaceAll("pcANbr","iDdEeMpaYak"));
        System.out.println("Output newStrE "+newStrE);
        int secondRoll= new Random().nextInt(348);
        // Prints only when the value is 1, 2 or 3, which is 3 chances in 348.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        // This thread runs 21 steps, about 2.1 seconds.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<21;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        // This thread runs 455 steps, about 45.5 seconds.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i2=0;i2<455;i2++){
            System.out.println("Output thread "+i2);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        for(int i3=0;i3<40;i3++){
            System.out.println("Output for "+i3);
        }
        String newStrd= ("JPoGXSZWunp".replace("UZVmDaZOtRcf","bPItUp"));
        System.out.println("Output newStrd "+newStrd);
        // The range is 0 to 666, all below 912, so condition1 prints.
        int thirdRoll= new Random().nextInt(667);
        if(thirdRoll<912){
            System.out.println("Output condition1 "+thirdRoll);
        }else{
            System.out.println("Output condition2 "+thirdRoll);
        }
        String subStra="dQcdOQJdFh";
        System.out.println("Output subStra "+subStra);
        // The literal 3983 is returned as 3983.0f.
        return 3983;
    }private static String printLoops(String text){
        // Runs entirely on the caller's thread with no randomness. It prints 236 plus 765, that is
        // 1001 lines, and then returns the same literal string every time.
        for(int i2=0;i2<236;i2++){
            System.out.println("Output while "+i2);
        }
        for(int i1=0;i1<765;i1++){
            System.out.println("Output for "+i1);
        }
        return "ANWFaQ";
    }public static double logSplitAndThreads(int count, int otherCount, String text){
        // The range is 0 to 933. Values 0 to 919 print condition1 and 920 to 933 print condition2.
        // Any value that reaches the else-if is above 875, so condition3 does not print.
        int firstRoll= new Random().nextInt(934);
        if(firstRoll<920){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>875){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        String subStra="gXKiSSEhN";
        System.out.println("Output subStra "+subStra);
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        // About 588 of the 673 possible values print condition1, and the rest print condition2.
        int secondRoll= new Random().nextInt(673);
        if(secondRoll<588){
            System.out.println("Output condition1 "+secondRoll);
        }else{
            System.out.println("Output condition2 "+secondRoll);
        }
        String subStrb="sSBRL";
        System.out.println("Output subStrb "+subStrb);
        String newStrE=("JintudTIKD".toLowerCase().replaceAll("tUVSC","YtTbeF"));
        System.out.println("Output newStrE "+newStrE);
        String[] subStrc="oLrzbyNohMOSf".split("NDWGY");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        // 716 steps, about 71.6 seconds.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i2=0;i2<716;i2++){
            System.out.println("Output thread "+i2);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        // 824 steps, about 82.4 seconds, the longest-running thread this method starts.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<824;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        // The 834 lines here run while the sleeping threads are printing, so the three sequences
        // interleave.
        for(int i1=0;i1<834;i1++){
            System.out.println("Output for "+i1);
        }
        return 6168;
    }private String printReplacedText(int count, String text, String otherText, double value){
        // The thread is started first, so its single line may land anywhere among the 426 loop
        // lines that follow.
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        for(int i1=0;i1<426;i1++){
            System.out.println("Output for "+i1);
        }
        String newStrd= ("ZlkDIUqR".replace("qkEUjTUKJh","xmlkEVuBeNU"));
        System.out.println("Output newStrd "+newStrd);
        return "YUtpqb";
    }private int runBranchOutputs(double value, double otherValue){
        // The delimiter does not occur in the text, so the loop prints the whole text once.
        String[] subStrc="ctwATD".split("PTcrZFWZlobPcl");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        String subStra="QkjNk";
        System.out.println("Output subStra "+subStra);
        // The range is 0 to 527, all below 585, so condition1 prints.
        int firstRoll= new Random().nextInt(528);
        if(firstRoll<585){
            System.out.println("Output condition1 "+firstRoll);
        }else{
            System.out.println("Output condition2 "+firstRoll);
        }
        // 147 steps, about 14.7 seconds.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<147;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        int secondRoll= new Random().nextInt(219);
        // Prints only for 1, 2 or 3, which is 3 chances in 219.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        // The range is 0 to 669, all below 998, so the first branch runs.
        int thirdRoll= new Random().nextInt(670);
        if(thirdRoll<998){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>641){
            System.out.println("Output condition2 "+thirdRoll);
        }else{
            System.out.println("Output condition3 "+thirdRoll);
        }
        // 418 steps, about 41.8 seconds. The 449 and 253 loop lines that follow run while both
        // threads print.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<418;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        for(int i1=0;i1<449;i1++){
            System.out.println("Output for "+i1);
        }
        String newStrd= ("FXwdzVayvMOzEx".replace("QVgza","dlvcPUa"));
        System.out.println("Output newStrd "+newStrd);
        String subStrb="lMJswMbBgU";
        System.out.println("Output subStrb "+subStrb);
        for(int i2=0;i2<253;i2++){
            System.out.println("Output while "+i2);
        }
        return 4713;
    }static String logReplacedAndBranch(){
        // After lowercasing, the mixed-case pattern cannot match, so the text prints in lowercase
        // only.
        String newStrE=("XSGdwFD".toLowerCase().replaceAll("JwhzzAbSqWnx","uLGlQBXKk"));
        System.out.println("Output newStrE "+newStrE);
        String subStra="JpTVHPRqRP";
        System.out.println("Output subStra "+subStra);
        String[] subStrc="VYWENDKJ".split("WYLuz");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        // Values 0 to 205, that is 206 of the 257, print condition1. Values 206 to 256 print
        // condition2.
        int firstRoll= new Random().nextInt(257);
        if(firstRoll<206){
            System.out.println("Output condition1 "+firstRoll);
        }else{
            System.out.println("Output condition2 "+firstRoll);
        }
        // The range is 0 to 203, all below 825, so condition1 prints.
        int secondRoll= new Random().nextInt(204);
        if(secondRoll<825){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>144){
            System.out.println("Output condition2 "+secondRoll);
        }else{
            System.out.println("Output condition3 "+secondRoll);
        }
        String newStrd= ("CNHsLhPfE".replace("TOXorPc","wwxheZLQUMGRaG"));
        System.out.println("Output newStrd "+newStrd);
        // 48 steps, about 4.8 seconds.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<48;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        // 924 steps, about 92.4 seconds, so this thread outlives the one above by far.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i2=0;i2<924;i2++){
            System.out.println("Output thread "+i2);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        int thirdRoll= new Random().nextInt(902);
        // Prints only for 1, 2 or 3, which is 3 chances in 902.
        switch(thirdRoll){
        case 1:System.out.println("Output condition1 "+thirdRoll);
        break;
        case 2:System.out.println("Output condition2 "+thirdRoll);
        break;
        case 3:System.out.println("Output condition3 "+thirdRoll);
        break;
    }
        String subStrb="imjLuo";
        System.out.println("Output subStrb "+subStrb);
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        return "TrghZDa";
    }public static float printSplitBranches(){
        // Runs on the caller's thread only and returns 3108.0f.
        String subStrb="JhZeXZz";
        System.out.println("Output subStrb "+subStrb);
        // The range is 0 to 927. Values 0 to 922 print condition1 and 923 to 927 print condition2.
        // Every value that reaches the else-if is above 6, so condition3 does not print.
        int firstRoll= new Random().nextInt(928);
        if(firstRoll<923){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>6){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        int secondRoll= new Random().nextInt(375);
        // Prints only for 1, 2 or 3, which is 3 chances in 375.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        String[] subStrc="okYNCmhSjzTDeE".split("EjBHCNpUr");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        return 3108;
    }private void runThreadedOutputs(int count){
        // Starts three threads during the method, so everything printed after each start can
        // interleave with that thread's output.
        String subStra="OFVNFLBuWnKu";
        System.out.println("Output subStra "+subStra);
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        int firstRoll= new Random().nextInt(880);
        // Prints only for 1, 2 or 3, which is 3 chances in 880.
        switch(firstRoll){
        case 1:System.out.println("Output condition1 "+firstRoll);
        break;
        case 2:System.out.println("Output condition2 "+firstRoll);
        break;
        case 3:System.out.println("Output condition3 "+firstRoll);
        break;
    }
            String newStrd= ("MwdEhSpmAkd".replace("ozZmWyQxe","kPKLZoytnQOh"));
        System.out.println("Output newStrd "+newStrd);
        // 340 steps, about 34 seconds.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<340;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
            String subStrb="QDQIWKQCFj";
        System.out.println("Output subStrb "+subStrb);
        // 311 steps, about 31.1 seconds.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<311;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
            String newStrE=("VkqNpU".toLowerCase().replaceAll("dDFmRoDRhXwKLa","ytjRXMUX"));
        System.out.println("Output newStrE "+newStrE);
            // The range is 0 to 225, all below 805, so condition1 prints.
            int secondRoll= new Random().nextInt(226);
        if(secondRoll<805){
            System.out.println("Output condition1 "+secondRoll);
        }else if(secondRoll>278){
            System.out.println("Output condition2 "+secondRoll);
        }else{
            System.out.println("Output condition3 "+secondRoll);
        }
            String[] subStrc="MmOGspmAMjCOEe".split("EucFi");
        for(int i3=0;i3<subStrc.length;i3++){
            System.out.println("Output subStrc "+subStrc[i3]);
        }
            // The range is 0 to 635, all below 904, so condition1 prints.
            int thirdRoll= new Random().nextInt(636);
        if(thirdRoll<904){
            System.out.println("Output condition1 "+thirdRoll);
        }else{
            System.out.println("Output condition2 "+thirdRoll);
        }
            for(int i1=0;i1<95;i1++){
            System.out.println("Output while "+i1);
        }
    }public int runLoopsAndThreads(String text, double value, double otherValue){
        // These 383 lines print before the thread below exists, so they cannot interleave with
        // this method's own threads.
        for(int i1=0;i1<383;i1++){
            System.out.println("Output for "+i1);
        }
    // 816 steps, about 81.6 seconds.
    Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i2=0;i2<816;i2++){
            System.out.println("Output thread "+i2);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        String subStrb="aaZXREPxK";
        System.out.println("Output subStrb "+subStrb);
        // The range is 0 to 475, all below 516, so condition1 prints.
        int firstRoll= new Random().nextInt(476);
        if(firstRoll<516){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>629){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        int secondRoll= new Random().nextInt(285);
        // Prints only for 1, 2 or 3, which is 3 chances in 285.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        String newStrd= ("SrPFlZWJRP".replace("NMTxMywaan","JAKQz"));
        System.out.println("Output newStrd "+newStrd);
        String[] subStrc="knaDzKT".split("sDDQtMOehQJV");
        for(int i3=0;i3<subStrc.length;i3++){
            System.out.println("Output subStrc "+subStrc[i3]);
        }
        return 3333;
    }int printSplitWhile(int count, double value, String text){
        // The thread starts first and runs 81 steps, about 8.1 seconds, so it prints alongside all
        // the output that follows.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<81;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        String[] subStrc="LgkQch".split("hFoxAOMsfurvyi");
        for(int i2=0;i2<subStrc.length;i2++){
            System.out.println("Output subStrc "+subStrc[i2]);
        }
        String subStra="RzeBzyazAZPVsP";
        System.out.println("Output subStra "+subStra);
        // The range is 0 to 908, all below 953, so condition1 prints.
        int firstRoll= new Random().nextInt(909);
        if(firstRoll<953){
            System.out.println("Output condition1 "+firstRoll);
        }else if(firstRoll>96){
            System.out.println("Output condition2 "+firstRoll);
        }else{
            System.out.println("Output condition3 "+firstRoll);
        }
        for(int i2=0;i2<459;i2++){
            System.out.println("Output while "+i2);
        }
        String subStrb="XugQSeAw";
        System.out.println("Output subStrb "+subStrb);
        return 3049;
    }protected void printReplacedAndLoop(){
        // Void. It returns after the 946-line loop while the 425-step thread, about 42.5 seconds,
        // is usually still printing.
        String newStrd= ("himPPDKbLBmnfi".replace("GfNLXbvpodoDD","dEmflo"));
        System.out.println("Output newStrd "+newStrd);
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        // These 942 lines print while the single-line thread above may still be pending.
        for(int i1=0;i1<942;i1++){
            System.out.println("Output for "+i1);
        }
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i2=0;i2<425;i2++){
            System.out.println("Output thread "+i2);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        for(int i3=0;i3<946;i3++){
            System.out.println("Output while "+i3);
        }
    }String printSplitOutputs(String text, String otherText, float factor){
        // Only values 0 to 69, that is 70 of the 659, print condition1. All others print
        // condition2.
        int firstRoll= new Random().nextInt(659);
        if(firstRoll<70){
            System.out.println("Output condition1 "+firstRoll);
        }else{
            System.out.println("Output condition2 "+firstRoll);
        }
        int secondRoll= new Random().nextInt(776);
        // Prints only for 1, 2 or 3, which is 3 chances in 776.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        String[] subStrc="CHrFLSwfk".split("PWOaHwmyeZXMH");
        for(int i1=0;i1<subStrc.length;i1++){
            System.out.println("Output subStrc "+subStrc[i1]);
        }
        for(int i1=0;i1<560;i1++){
            System.out.println("Output for "+i1);
        }
        String subStra="EwOgeDKSVLCmE";
        System.out.println("Output subStra "+subStra);
        // 109 steps, about 10.9 seconds. The 925 lines below print while it runs.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<109;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
        String newStrd= ("gXwLeOavuIkr".replace("ZwAKew","nYTuaLGLfSl"));
        System.out.println("Output newStrd "+newStrd);
        for(int i3=0;i3<925;i3++){
            System.out.println("Output while "+i3);
        }
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        String newStrE=("jjtEDX".toLowerCase().replaceAll("IGMTfTdGUGFC","plRyPYIRSctU"));
        System.out.println("Output newStrE "+newStrE);
            return "yCivCmrXt";
    }public double printWhileLoop(){
        // Prints 405 counter lines on the caller's thread and returns 5624.0.
        for(int i1=0;i1<405;i1++){
            System.out.println("Output while "+i1);
        }
        return 5624;
    }float printReplacedLower(float factor){
        // After lowercasing, the mixed-case pattern cannot match, so the text prints in lowercase
        // only.
        String newStrE=("QScOXQUMv".toLowerCase().replaceAll("XIVOZGfftkgn","SmCABGsZFsZY"));
        System.out.println("Output newStrE "+newStrE);
        // The range is 0 to 567, all below 596, so condition1 prints.
        int firstRoll= new Random().nextInt(568);
        if(firstRoll<596){
            System.out.println("Output condition1 "+firstRoll);
        }else{
            System.out.println("Output condition2 "+firstRoll);
        }
        int secondRoll= new Random().nextInt(247);
        // Prints only for 1, 2 or 3, which is 3 chances in 247.
        switch(secondRoll){
        case 1:System.out.println("Output condition1 "+secondRoll);
        break;
        case 2:System.out.println("Output condition2 "+secondRoll);
        break;
        case 3:System.out.println("Output condition3 "+secondRoll);
        break;
    }
        // 27 steps, about 2.7 seconds.
        Thread sleepingThread=new Thread(new Runnable(){public void run(){
        for(int i1=0;i1<27;i1++){
            System.out.println("Output thread "+i1);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});sleepingThread.start();
        String subStrb="MWJSLAuONNIL";
        System.out.println("Output subStrb "+subStrb);
        // The range is 0 to 266, all below 869, so condition1 prints.
        int thirdRoll= new Random().nextInt(267);
        if(thirdRoll<869){
            System.out.println("Output condition1 "+thirdRoll);
        }else if(thirdRoll>55){
            System.out.println("Output condition2 "+thirdRoll);
        }else{
            System.out.println("Output condition3 "+thirdRoll);
        }
        for(int i1=0;i1<460;i1++){
            System.out.println("Output for "+i1);
        }
        String newStrd= ("QVQwl".replace("iHCCAahrgE","tnQLVB"));
        System.out.println("Output newStrd "+newStrd);
        String subStra="VjzAEeyGrRuv";
        System.out.println("Output subStra "+subStra);
        for(int i1=0;i1<47;i1++){
            System.out.println("Output while "+i1);
        }
        Thread printingThread=new Thread(new Runnable(){public void run(){
        System.out.println("Output thread a");
    }});printingThread.start();
        // 384 steps, about 38.4 seconds. It is started last, so the method returns 2122.0f almost
        // at once while this thread keeps printing.
        Thread waitingThread=new Thread(new Runnable(){public void run(){
        for(int i3=0;i3<384;i3++){
            System.out.println("Output thread "+i3);
            try{
                Thread.sleep(100);
            }catch(InterruptedException e){
                e.printStackTrace();
            }
        }
    }});waitingThread.start();
            return 2122;
    }
}
