/*
 * Prints numbered lines and randomly chosen condition lines to standard output, mixing work on the
 * calling thread with background threads that print one line every 100 milliseconds. Each method
 * builds its own Random objects, literal strings and threads, and none reads or writes the
 * instance fields, so calls share nothing but System.out and may be made in any order. Threads are
 * started and never joined, so a method returns while its threads keep printing. Lines from
 * several threads and from the caller then interleave in an order that depends on scheduling.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

/**
 * Holds static and instance printing routines. The instance methods read no fields, so every
 * instance prints the same kinds of lines.
 */
class OutputDemo2{
    protected String label;
    protected String text;
    private int count;
    int index;
    private int size;
    private float scale;
    private int level;
    public float ratio;

    /**
     * Starts a 415-line background printer, prints 628 numbered lines on the caller and starts a
     * one-line thread. It then prints a replacement result and two random condition lines before
     * returning 2840. The printer needs about 41.5 seconds (415 × 100 ms), so it is still running
     * long after this returns.
     */
    private static float printOutputs(int first,int second,String text,double value){
        new Thread(new Runnable()
        {
            public void run()
            {
                // Each iteration sleeps 100 ms, which paces this thread at about ten lines per
                // second while the caller prints at full speed.
                for(int i=0;i<415;i++){
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        // An interrupt only prints a stack trace. The loop goes on with the next
                        // index instead of ending, because sleep clears the interrupt flag before
                        // it throws.
                        ex.printStackTrace();
                    }
                }
            }
        }).
                start();
        for(int i=0;i<628;i++){
            System.out.println("Output for "+i);
        }
        // Prints a single line; whether it appears before or after the caller's next lines depends
        // on when the thread is scheduled.
        new Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).
                start();
        String source="RJqxwvB";
        String target="ZVLrYdB";
        String replacement="OdSNZUe";
        // String.replace matches the target as literal text, not as a pattern. When the target
        // does not occur, as with these literals, the source comes back unchanged and is printed
        // as is.
        String replaced=source.replace(target,replacement);
        System.out.println("Output newStrd "+replaced);
        Random random=new Random();
        // nextInt(209) yields 0 to 208, and only 1, 2 and 3 have cases. A draw such as 57 falls
        // through the switch and prints nothing, so a line appears with chance 3 in 209.
        int choice=random.nextInt(209);
        switch(choice){
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        Random secondRandom=new Random();
        int roll=secondRandom.nextInt(305);
        if(roll<649){
            System.out.println("Output condition1 "+roll);
        }else if(roll>696){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        System.out.println("Output subStra "+"DJFHuyWdWImFI");
        return 2840;
    }
    /**
     * Starts two long background printers of 505 and 705 lines, about 50 and 70 seconds at 100 ms
     * per line. Around them the caller prints a replacement, split pieces, two random results and
     * 203 numbered lines. Nothing is returned, and the threads outlive the call.
     */
    protected static void printSplitOutputs(int number,double value){
        new Thread(new Runnable()
        {
            public void run()
            {
                for(int x=0;x<505;x++){
                    System.out.println("Output thread "+x);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).
                start();
        String source="VqmckiKXbJbng";
        String target="YCVNzRZmR";
        String replacement="LIDSzURzji";
        String replaced=source.replace(target,replacement);
        System.out.println("Output newStrd "+replaced);
        System.out.println("Output subStrb "+"wIvSfy");
        new Thread(new Runnable()
        {
            public void run()
            {
                for(int x=0;x<705;x++){
                    System.out.println("Output thread "+x);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).
                start();
        String text="UiFVUbAvtdmEi";
        // split treats its argument as a regular expression. When it never matches, the result is
        // a one-element array holding the whole text, so the loop prints that text once.
        String[]parts=text.split("scjISSQpDxD");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        Random random=new Random();
        int roll=random.nextInt(318);
        // Draws run from 0 to 317: 0 to 300 print condition1 and 301 to 317 print condition2. For
        // example, 310 takes the else branch.
        if(roll<301){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }
        Random secondRandom=new Random();
        int choice=secondRandom.nextInt(425);
        // As in the other switches, only draws 1 to 3 print anything, so across 425 possible
        // values a line is rare.
        switch(choice){
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        // These lines come from the caller and mix with whatever both background printers emit at
        // the same moment.
        for(int i=0;i<203;i++){
            System.out.println("Output for "+i);
        }
    }
    /**
     * Prints 642 and then 697 numbered lines on the caller and draws three random values. Along
     * the way it starts a 141-line printer, an 802-line printer and a one-line thread, then
     * returns 550. Only System.out is touched, so calling it on any instance gives the same
     * behaviour.
     */
    private float collectWhileOutputs(){
        for(int i=0;i<642;i++){
            System.out.println("Output while "+i);
        }
        Random random=new Random();
        // The switch draws from 0 to 641 and prints only for 1, 2 or 3, about one call in 214.
        int choice=random.nextInt(642);
        switch(choice){
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        new Thread(new Runnable()
        {
            public void run()
            {
                for(int i=0;i<141;i++){
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).
                start();
        Random secondRandom=new Random();
        int roll=secondRandom.nextInt(697);
        // nextInt(697) gives 0 to 696; draws under 250 print condition1 and the rest print
        // condition2, e.g. 400 prints condition2.
        if(roll<250){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }
        String source="QRtBb";
        String target="FKvZmR";
        String replacement="FQlmuJmXK";
        String replaced=source.replace(target,replacement);
        System.out.println("Output newStrd "+replaced);
        for(int i=0;i<697;i++){
            System.out.println("Output for "+i);
        }
        Random thirdRandom=new Random();
        int value=thirdRandom.nextInt(989);
        if(value<960){
            System.out.println("Output condition1 "+value);
        }else if(value>221){
            System.out.println("Output condition2 "+value);
        }else{
            System.out.println("Output condition3 "+value);
        }
        // This printer runs for about 80 seconds (802 × 100 ms), far longer than the rest of the
        // method.
        new Thread(new Runnable()
        {public void run()
        {
            for(int i=0;i<802;i++){
                System.out.println("Output thread "+i);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).
                start();
        String text="yvuFQtHTYOWu";
        // No match leaves a single piece, the whole text, which the loop prints once.
        String[]parts=text.split("vanISktUdrpnc");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        new Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).
                start();
        System.out.println("Output subStra "+"JEDNVXseWbmLD");
        return 550;
    }
    /**
     * Starts a 611-line printer, a one-line thread and an 806-line printer. On the caller it
     * prints 307 numbered lines, lowered text, three random results, a fixed line and 603 numbered
     * lines, then returns 6835.
     */
    protected static float printLowerOutputs(double first,float second,double third){
        new Thread(new Runnable()
        {
            public void run()
            {
                for(int i=0;i<611;i++){
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        for(int i=0;i<307;i++){
            System.out.println("Output while "+i);
        }
        String source="ZdRcBrEUCkHDz";
        // toLowerCase uses the default locale. replaceAll then reads its first argument as a regex
        // matched case-sensitively against the lowered text, so a pattern with uppercase letters
        // cannot match it.
        String lowered=source.toLowerCase();
        lowered=lowered.replaceAll("HcOfFPn","CGxFSXNYhH");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable()
        {public void run()
        {
            // At 100 ms per line this thread runs for about 80.6 seconds after start.
            for(int v=0;v<806;v++){
                System.out.println("Output thread "+v);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).
                start();
        Random random=new Random();
        int choice=random.nextInt(265);
        // Draws span 0 to 264; only 1 to 3 print, so most calls skip the switch without output.
        switch(choice){
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        Random secondRandom=new Random();
        int roll=secondRandom.nextInt(777);
        if(roll<735){
            System.out.println("Output condition1 "+roll);
        }else if(roll>8){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        Random thirdRandom=new Random();
        int value=thirdRandom.nextInt(189);
        if(value<435){
            System.out.println("Output condition1 "+value);
        }else{
            System.out.println("Output condition2 "+value);
        }
        System.out.println("Output subStrb "+"jMdnhpkHtxm");
        for(int i=0;i<603;i++){
            System.out.println("Output for "+i);
        }
        return 6835;
    }
    /**
     * Starts a one-line thread and a 17-line printer that lasts about 1.7 seconds. On the caller
     * it prints a replacement, the pieces of a split and a fixed line, then returns 331.
     */
    public static int printSplitStrings(int first,String firstText,int second,String secondText){
        new Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable()
        {public void run()
        {
            for(int i=0;i<17;i++){
                System.out.println("Output thread "+i);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).
                start();
        String source="zqqBhhbCPiS";
        String target="gRXvlOZze";
        // replace takes the replacement inline, but it is inserted only where the literal target
        // occurs; otherwise the source string is printed unchanged.
        String replaced=source.replace(target,"abIehTRgxNT");
        System.out.println("Output newStrd "+replaced);
        String text="QEdOe";
        // A regex that never matches yields a one-element array, so the loop prints the whole text
        // once.
        String[]parts=text.split("rVdRpdlTCBA");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        System.out.println("Output subStra "+"IuDhHIZ");
        return 331;
    }
    /**
     * Prints a three-way random condition and 365 numbered lines. It also starts a one-line thread
     * and an 827-line printer lasting about 83 seconds, prints a replacement result and returns
     * 9166.
     */
    protected int printRandomCheck(int number,String firstText,String secondText){
        Random random=new Random();
        int roll=random.nextInt(517);
        if(roll<418){
            System.out.println("Output condition1 "+roll);
        }else if(roll>346){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        for(int i=0;i<365;i++){
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).start();
        Random secondRandom=new Random();
        // nextInt(52) gives 0 to 51, so cases 1 to 3 print with chance 3 in 52, the highest of any
        // switch here.
        int choice=secondRandom.nextInt(52);
        switch(choice){
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
        new Thread(new Runnable()
        {public void run()
        {
            // The loop variable only numbers the lines; the thread shares no data with the method
            // that started it.
            for(int o=0;o<827;o++){
                System.out.println("Output thread "+o);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).
                start();
        String source="AjjqE";
        String target="MawlDonuNCYIVf";
        String replacement="sMgEhPXlLUMx";
        String replaced=source.replace(target,replacement);
        System.out.println("Output newStrd "+replaced);
        return 9166;
    }
    /**
     * Prints 996 and 132 numbered lines, a replacement, split pieces, lowered text and two random
     * conditions. Two long printers and a one-line thread are started along the way, and the
     * method returns the literal "WAR".
     */
    String printStringOutputs(double first,double second,String text,double third){
        Random random=new Random();
        int roll=random.nextInt(890);
        // Draws run 0 to 889: below 656 prints condition1, above 775 prints condition2, and 656 to
        // 775 prints condition3, e.g. 700 prints condition3.
        if(roll<656){
            System.out.println("Output condition1 "+roll);
        }else if(roll>775){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        for(int i=0;i<996;i++){
            System.out.println("Output for "+i);
        }
        String source="ouCPfuYYud";
        String target="bDvfEgiSwugSs";
        String replacement="dxbAMwCHnmoGD";
        String replaced=source.replace(target,replacement);
        System.out.println("Output newStrd "+replaced);
        for(int i=0;i<132;i++){
            System.out.println("Output while "+i);
        }
        source="yNuHe";
        String[]parts=source.split("YkCRCXiaSbIWCr");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        Random secondRandom=new Random();
        int value=secondRandom.nextInt(116);
        if(value<456){
            System.out.println("Output condition1 "+value);
        }else{
            System.out.println("Output condition2 "+value);
        }
        new Thread(new Runnable()
        {
            public void run()
            {
                // 688 lines at 100 ms keep this thread alive for about 69 seconds.
                for(int y=0;y<688;y++){
                    System.out.println("Output thread "+y);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).
                start();
        String lowered="lsyIpYakVKGZ";
        // Lowercasing runs before the regex replace, so the case-sensitive pattern is matched only
        // against lowercase text.
        lowered=lowered.toLowerCase().replaceAll("VWVxHRqQy","cRBbH");
        System.out.println("Output newStrE "+lowered);
        new Thread(new Runnable()
        {public void run()
        {
            for(int i=0;i<458;i++){
                System.out.println("Output thread "+i);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).
                start();
        System.out.println("Output subStra "+"EVBrGR");
        new Thread(new Runnable()
        {
            public void run()
            {
                System.out.println("Output thread a");
            }
        }).
                start();
        return "WAR";
    }
    /**
     * Starts a 265-line and a 186-line printer. Between them the caller prints lowered text, a
     * fixed line, a random condition, a replacement and 982 numbered lines, then returns 2381
     * widened to float.
     */
    public float printLowercaseOutputs(int number){
        new Thread(new Runnable()
        {public void run()
        {
            for(int i=0;i<265;i++){
                System.out.println("Output thread "+i);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).start();
        String text="zPQNnYuqUtPxJU";
        text=text.toLowerCase().replaceAll("QjTQhHuue","hDQepIQwLCVvJ");
        System.out.println("Output newStrE "+text);
        System.out.println("Output subStra "+"hqWGRGhymvVj");
        Random random=new Random();
        int roll=random.nextInt(913);
        // Of the 913 possible draws, 0 to 550 print condition1 and 551 to 912 print condition2.
        if(roll<551){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }
        text="SqTjAHHa";
        String target="mVmgIAb";
        String replacement="PUlbxCvG";
        String replaced=text.replace(target,replacement);
        System.out.println("Output newStrd "+replaced);
        for(int mi=0;mi<982;mi++){
            System.out.println("Output for "+mi);
        }
        new Thread(new Runnable()
        {public void run()
        {
            // This second printer starts after the caller's 982 lines, so its output overlaps only
            // the tail of the first printer.
            for(int i=0;i<186;i++){
                System.out.println("Output thread "+i);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).start();
        return 2381;
    }
    /**
     * Starts a 781-line and a 503-line printer. On the caller it prints split pieces, one random
     * condition, 258 numbered lines and a rare switch line, and returns nothing while both threads
     * keep running.
     */
    void printSplitChecks(float first,float second,int number,float third){
        new Thread(new Runnable()
        {public void run()
        {
            for(int i=0;i<781;i++){
                System.out.println("Output thread "+i);
                try
                {
                    Thread.sleep(100L);
                }catch(InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        }).
                start();
        String text="ugaARhO";
        // With no match, split returns the whole text as the single piece printed below.
        String[]parts=text.split("nWITGVpeo");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc "+parts[i]);
        }
        Random random=new Random();
        int roll=random.nextInt(120);
        if(roll<983){
            System.out.println("Output condition1 "+roll);
        }else if(roll>971){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }
        new Thread(new Runnable()
        {
            public void run()
            {
                for(int i=0;i<503;i++){
                    System.out.println("Output thread "+i);
                    try
                    {
                        Thread.sleep(100L);
                    }catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        }).
                start();
        for(int i=0;i<258;i++){
            System.out.println("Output for "+i);
        }
        Random secondRandom=new Random();
        // Draws span 0 to 135; only 1 to 3 print, so about 2 percent of calls produce a line here.
        int choice=secondRandom.nextInt(136);
        switch(choice){
            case 1:
                System.out.println("Output condition1 "+choice);
                break;
            case 2:
                System.out.println("Output condition2 "+choice);
                break;
            case 3:
                System.out.println("Output condition3 "+choice);
                break;
        }
    }
    /**
     * Prints 905 numbered lines on the calling thread and returns 5107 widened to double. It
     * starts no threads and uses no randomness, so it is the only method whose output is fully
     * ordered.
     */
    public double printForLoop(String first,String second){
        for(int i=0;i<905;i++){
            System.out.println("Output for "+i);
        }
        return 5107;
    }
}
