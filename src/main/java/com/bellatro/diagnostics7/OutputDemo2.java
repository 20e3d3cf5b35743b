/*
 * Prints counters, fixed strings and randomly chosen condition messages to standard output. Many
 * methods also start background threads that print their own counters. Each method works alone:
 * none calls another, none touches the two fields, and each makes its own Random and local
 * strings, so calls may come in any order. A method returns while its threads may still be
 * running, so thread lines mix with later output in an order that changes from run to run. Every
 * method that returns a value returns a literal constant, widened to its return type where the
 * type differs from int.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

/**
 * Nine methods are static and can be called without an instance. emitFullOutput, emitLoopValue,
 * emitCountCode, emitSleepValue, emitSplitValue, emitBatchValue, emitBatchText and emitBatchOutput
 * need an object.
 */
public class OutputDemo2 {
    private float scale;
    double ratio;
    /**
     * Starts two threads, prints 437 counter lines on the calling thread, then one fixed string.
     * It then prints at most one switch message and exactly one if/else message, and returns
     * 9472.0.
     */
    public static double emitStartupOutput(String uid,int offset,int limit,String name){

        // This thread prints 549 lines and sleeps 100 ms after each one, so it runs for at least
        // about 55 seconds. The method does not join it and returns long before it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j=0;j<549;j++){
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread prints a single line. Its place among the caller's 437 counter lines depends
        // on scheduling and is not fixed.
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        for (int j=0;j<437;j++){
            System.out.println("Output while "+j);
        }

        String str3="PzIWMPl";
        System.out.println("Output subStra "+str3);
        // nextInt(979) gives 0 to 978, and only 1, 2 and 3 have a case. Any other value, for
        // example 500, matches no case and prints nothing, so a message appears in only 3 of 979
        // draws.
        int conditionVar= new Random().nextInt(979);
        switch (conditionVar){
            case 1:
                System.out.println("Output condition1 "+conditionVar);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar);
                break;
        }
        int conditionVar1= new Random().nextInt(338);
        // nextInt(338) is at most 337, which is below 697, so the first branch runs every time.
        // For example, 337 prints "Output condition1 337".
        if(conditionVar1<697){
            System.out.println("Output condition1 "+conditionVar1);
        }else {
            System.out.println("Output condition2 "+conditionVar1);
        }
        // The int literal is widened to the double return type, so callers receive 9472.0.
        return 9472;
    }
       public static void emitSplitOutput(){
        String StrS="xqJIZ";
        // split takes a regular expression. This pattern is longer than StrS, so it cannot match,
        // and split returns a one-element array holding the whole string. The loop below therefore
        // prints exactly one line.
        String[] parts = StrS.split("QzEaNHHDxUS");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }

        int conditionVar2= new Random().nextInt(732);
        // The draw lies in 0 to 731. Values 0 to 697 take the first branch, and 698 to 731 fall to
        // the last branch. The middle test needs a value above 765, which this range cannot reach,
        // so "condition2" is never printed here.
        if(conditionVar2<698) {
            System.out.println("Output condition1 " + conditionVar2);
        }else if(conditionVar2>765){
            System.out.println("Output condition2 " + conditionVar2);
        }else{
            System.out.println("Output condition3 " + conditionVar2);
        }
        String str2="rxRshZ";
        // replace looks for the literal target, which is longer than str2. Nothing is replaced,
        // and the original text is printed.
        String newStr=str2.replace("TelTZLjAB", "FzUMnyLp");
        System.out.println("Output newStrd " + newStr);
        // This loop runs on the calling thread, so all 660 lines are printed before the method
        // returns. The thread started above may still be printing alongside them.
        for (int j=0;j<660;j++){
            System.out.println("Output while "+j);
        }
    }

    /**
     * Starts three threads: one counts to 485, one prints a single line and one counts to 986. In
     * between it prints a random message, 40 while lines, 316 for lines and two fixed strings on
     * the caller's thread.
     */
    public static void emitThreadedOutput(double amt,int code){

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<485;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int conditionVar4= new Random().nextInt(829);
        // The draw is 0 to 828: values 0 to 588 print "condition1" and values 589 to 828 print
        // "condition2". For example, 600 prints "Output condition2 600".
        if(conditionVar4<589) {
            System.out.println("Output condition1 " + conditionVar4);
        }else{
            System.out.println("Output condition2 " + conditionVar4);
        }
        for (int j=0;j<40;j++){
            System.out.println("Output while "+j);
        }
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        for (int k=0;k<316;k++){
            System.out.println("Output for "+k);
        }
        String str2="lcMfPLRUdI";
        System.out.println("Output subStrb "+str2);
        String str3="phojZvkviX";
        // The separator pattern is longer than str3 and cannot match, so parts holds just str3 and
        // one line is printed.
        String[] parts = str3.split("OQepyCnDGUFj");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // At 100 ms per count, this thread runs for at least about 98.6 seconds over its 986
        // counts, long after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<986;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Prints fixed strings, one looping thread of 333 counts, two random messages, 11 while lines
     * and a one-line thread. The one-line thread is started near the end, so its line may follow
     * the final subStrb line.
     */
    static void emitMixedOutput(double code,double flag){
        String str3="eMNGrTLkZF";
        System.out.println("Output subStra "+str3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<333;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE="PaCLflkctRKe";
        // After toLowerCase the string has no capital letters. The regular expression contains
        // capitals, so it cannot match, and newStrE is just the lowercased strE.
        String newStrE=strE.toLowerCase().replaceAll("VhUpdgabWQ", "jQUTV");
        System.out.println("Output newStrE " + newStrE);
        int conditionVar6= new Random().nextInt(73);
        // nextInt(73) is at most 72, below 854, so only the first branch ever runs.
        if(conditionVar6<854) {
            System.out.println("Output condition1 " + conditionVar6);
        }else if(conditionVar6>527){
            System.out.println("Output condition2 " + conditionVar6);
        }else{
            System.out.println("Output condition3 " + conditionVar6);
        }
        String strd="XsOLdvEz";
        // The target is longer than strd, so replace finds nothing and newStrd equals strd.
        String newStrd=strd.replace("oOYPjsDcrkMpP", "YWMTbRLhhYvAqr");
        System.out.println("Output newStrd " + newStrd);
        int conditionVar5= new Random().nextInt(550);
        // Draws 0 to 549, and only 1, 2 or 3 print anything. Roughly 3 draws in 550 produce a
        // line.
        switch (conditionVar5){
            case 1:
                System.out.println("Output condition1 "+conditionVar5);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar5);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar5);
                break;
        }
        for (int j=0;j<11;j++){
            System.out.println("Output while "+j);
        }
        // Started just before the last print. Whether "Output thread a" comes before or after
        // "Output subStrb" depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        String str2="MzhrabqjAFp";
        System.out.println("Output subStrb "+str2);
    }

    /**
     * Starts three threads: counters of 949 and 613, plus one single line. Between them it prints
     * replaced and lowercased strings, two random messages, a switch message when the draw is 1 to
     * 3, and 626 plus 608 counter lines on the caller's thread.
     */
    private void emitFullOutput(float flag,int offset,float scale,float unused_Param_ratio){
        String strd="PYfhBfZTj";
        // The target begins with 'A', a letter that strd does not contain, so no occurrence exists
        // and newStrd equals strd.
        String newStrd=strd.replace("ANeXJHku", "urRaP");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<949;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str3="VUoiwzEEARmq";
        System.out.println("Output subStra "+str3);
        int conditionVar= new Random().nextInt(504);
        // nextInt(504) is at most 503, below 753, so "condition1" is always printed.
        if(conditionVar<753) {
            System.out.println("Output condition1 " + conditionVar);
        }else if(conditionVar>218){
            System.out.println("Output condition2 " + conditionVar);
        }else{
            System.out.println("Output condition3 " + conditionVar);
        }
        int conditionVar1= new Random().nextInt(485);
        // nextInt(485) is at most 484, below 546, so the else branch never runs.
        if(conditionVar1<546){
            System.out.println("Output condition1 "+conditionVar1);
        }else {
            System.out.println("Output condition2 "+conditionVar1);
        }
        String strE="vmqKsmuJtxvFxV";
        // Lowercasing removes every capital letter, while the pattern contains capitals, so the
        // regex replacement leaves the lowercased text as it is.
        String newStrE=strE.toLowerCase().replaceAll("FDwOHtaQVkjOXe", "rtjdLimSv");
        System.out.println("Output newStrE " + newStrE);
        for (int k=0;k<626;k++){
            System.out.println("Output for "+k);
        }
        String str2="APCrFEXGa";
        // The separator pattern is longer than str2, so split yields the single element str2.
        String[] parts = str2.split("sYgxgTDsbv");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        // This is a second counting thread, running at the same time as the one started earlier.
        // Both print "Output thread" followed by a count, so lines with equal numbers from the two
        // threads cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<613;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int conditionVar2= new Random().nextInt(366);
        // Draws 0 to 365, and a line is printed only for 1, 2 or 3.
        switch (conditionVar2){
            case 1:
                System.out.println("Output condition1 "+conditionVar2);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar2);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar2);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        for (int i=0;i<608;i++){
            System.out.println("Output while "+i);
        }

    }

    /**
     * Draws 0 to 541. Every value is below 678, so the method always prints a "condition1" message
     * and then returns 7356.0.
     */
    protected static double emitConditionValue(String flag,float offset,int unused_Param_amt){
        int conditionVar3= new Random().nextInt(542);
        if(conditionVar3<678) {
            System.out.println("Output condition1 " + conditionVar3);
        }else if(conditionVar3>38){
            System.out.println("Output condition2 " + conditionVar3);
        }else{
            System.out.println("Output condition3 " + conditionVar3);
        }
        return 7356;
    }
     /**
      * Prints a fixed string and starts a one-line thread and an 818-count thread. It then prints
      * random messages, one split part, a lowercased string and 207 for lines, and returns the
      * fixed text "yzUvm".
      */
     public static String emitTextAndReturn(String unused_Param_data,double unused_Param_position,int key){
        String str2="oYBRfc";
        System.out.println("Output subStrb "+str2);
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop lasts at least about 81.8 seconds. Because the method returns its
                // string right away, the caller keeps running while this thread still prints.
                for (int i=0;i<818;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int conditionVar4= new Random().nextInt(329);
        // nextInt(329) is at most 328, below 522, so only the first branch is reached.
        if(conditionVar4<522) {
            System.out.println("Output condition1 " + conditionVar4);
        }else if(conditionVar4>814){
            System.out.println("Output condition2 " + conditionVar4);
        }else{
            System.out.println("Output condition3 " + conditionVar4);
        }
        int conditionVar5= new Random().nextInt(166);
        // Draws 0 to 165, and only values 1 to 3 print. For example, 2 prints "Output condition2
        // 2".
        switch (conditionVar5){
            case 1:
                System.out.println("Output condition1 "+conditionVar5);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar5);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar5);
                break;
        }
        String str3="NzOcMCOEr";
        // str3 does not contain the pattern, so split returns one part and the loop prints str3
        // once.
        String[] parts = str3.split("rXZYepZR");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        String strE="SrSXUOAArNT";
        String newStrE=strE.toLowerCase().replaceAll("cSyyRKggurP", "uymVv");
        System.out.println("Output newStrE " + newStrE);
        for (int k=0;k<207;k++){
            System.out.println("Output for "+k);
        }
        return "yzUvm";
    }

    /**
     * Prints a possible switch message, a lowercased string, 27 for lines, one split part, two
     * random messages and a fixed string. It starts an 844-count thread, then prints a replaced
     * string, starts a one-line thread, and returns the fixed text "ieBXUQw".
     */
    public static String emitLabelAndReturn(float scale,int threshold,double speed){
        int conditionVar6= new Random().nextInt(434);
        switch (conditionVar6){
            case 1:
                System.out.println("Output condition1 "+conditionVar6);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar6);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar6);
                break;
        }
        String strE="PKXbIUzkao";
        String newStrE=strE.toLowerCase().replaceAll("BrZBt", "YTaWfKxwbuyr");
        System.out.println("Output newStrE " + newStrE);
        for (int k=0;k<27;k++){
            System.out.println("Output for "+k);
        }
        String str2="lyjXzavwyq";
        // The pattern is longer than str2, so parts has one element, str2 itself.
        String[] parts = str2.split("SzkrVmJfEpe");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        int conditionVar3= new Random().nextInt(594);
        // The draw is at most 593, below 860, so "condition1" always prints.
        if(conditionVar3<860) {
            System.out.println("Output condition1 " + conditionVar3);
        }else if(conditionVar3>488){
            System.out.println("Output condition2 " + conditionVar3);
        }else{
            System.out.println("Output condition3 " + conditionVar3);
        }
        int conditionVar1= new Random().nextInt(141);
        // nextInt(141) is at most 140, below 295, so the else branch never runs.
        if(conditionVar1<295){
            System.out.println("Output condition1 "+conditionVar1);
        }else {
            System.out.println("Output condition2 "+conditionVar1);
        }
        String str3="EtLeoEfhbLHANN";
        System.out.println("Output subStrb "+str3);
        // This thread counts 844 times with 100 ms pauses, about 84 seconds in all, and keeps
        // going after the method returns.
        new Thread(new Runnable() {
            public void run() {
                    for (int j=0;j<844;j++){
                        System.out.println("Output thread "+j);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        String strd="CFFKIDzyqepf";
        // strd has no occurrence of the longer target, so it is printed unchanged.
        String newStrd=strd.replace("oAOJkHHznP", "AzvBRqbvMQ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        return "ieBXUQw";
    }

    /**
     * Prints one random message, starts a one-line thread and returns 9373. The thread's line may
     * appear after the caller has already received the value.
     */
    protected static int emitConditionCode(float amt,int bonus,String mode,float flag){
        int conditionVar= new Random().nextInt(930);
        // The draw is 0 to 929: values 0 to 313 print "condition1" and 314 to 929 print
        // "condition3". The test above 941 is never reached, so for example 500 prints "Output
        // condition3 500".
        if(conditionVar<314) {
            System.out.println("Output condition1 " + conditionVar);
        }else if(conditionVar>941){
            System.out.println("Output condition2 " + conditionVar);
        }else{
            System.out.println("Output condition3 " + conditionVar);
        }
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        return 9373;
    }

    /**
     * Everything here runs on the calling thread. It prints 697 for lines, a lowercased string,
     * 632 while lines and possibly one switch message, then returns 7737.
     */
    static int emitLoopCode(){
        for (int k=0;k<697;k++){
            System.out.println("Output for "+k);
        }
        String strE="sKevIylMae";
        String newStrE=strE.toLowerCase().replaceAll("sMyCmyIjtpRS", "fSerwGEe");
        System.out.println("Output newStrE " + newStrE);
        int j=0;
        // This while loop counts the same way as a for loop, printing 0 to 631 before going on.
        while (j<632){
            System.out.println("Output while "+j);
            j++;
        }
        int conditionVar5= new Random().nextInt(517);
        // Draws 0 to 516, and prints only when the value is 1, 2 or 3.
        switch (conditionVar5){
            case 1:
                System.out.println("Output condition1 "+conditionVar5);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar5);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar5);
                break;
        }
        return 7737;
    }

    /**
     * Runs entirely on the calling thread: 610 counter lines, a fixed string, two random messages
     * and a lowercased string, then 7785.0 is returned.
     */
    protected double emitLoopValue(float speed,int multiplier,int code){
        for (int j=0;j<610;j++){
            System.out.println("Output while "+j);
        }
        String str3="WjEQITn";
        System.out.println("Output subStra "+str3);
        int conditionVar= new Random().nextInt(581);
        // The draw is 0 to 580: values 0 to 425 print "condition1" and 426 to 580 print
        // "condition3". The value can never exceed 663, so "condition2" never appears.
        if(conditionVar<426) {
            System.out.println("Output condition1 " + conditionVar);
        }else if(conditionVar>663){
            System.out.println("Output condition2 " + conditionVar);
        }else{
            System.out.println("Output condition3 " + conditionVar);
        }
        int conditionVar1= new Random().nextInt(283);
        // nextInt(283) is at most 282, below 545, so the first branch always runs.
        if(conditionVar1<545){
            System.out.println("Output condition1 "+conditionVar1);
        }else {
            System.out.println("Output condition2 "+conditionVar1);
        }
        String strE="REQJbDSN";
        String newStrE=strE.toLowerCase().replaceAll("qBfDTHWQMUzqu", "YPyibgWXk");
        System.out.println("Output newStrE " + newStrE);
        return 7785;
    }

    /**
     * Starts a 423-count thread, prints 739 for lines, prints one condition message and returns
     * 1285.
     */
    public int emitCountCode(String offset){
        new Thread(new Runnable() {
            public void run() {
                    for (int i=0;i<423;i++){
                        System.out.println("Output thread "+i);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        for (int k=0;k<739;k++){
            System.out.println("Output for "+k);
        }
        int conditionVar4= new Random().nextInt(364);
        // The draw is at most 363, below 649, so "condition1" is printed every time.
        if(conditionVar4<649) {
            System.out.println("Output condition1 " + conditionVar4);
        }else if(conditionVar4>273){
            System.out.println("Output condition2 " + conditionVar4);
        }else{
            System.out.println("Output condition3 " + conditionVar4);
        }
        return 1285;
    }

     /**
      * Starts a 656-count thread, prints 959 lines on the caller's thread and returns 2483 as the
      * float 2483.0f. The lines say "while" even though a for loop over k prints them.
      */
     float emitSleepValue(String ratio){
        new Thread(new Runnable() {
            public void run() {
                    for (int i=0;i<656;i++){
                        System.out.println("Output thread "+i);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        for (int k=0;k<959;k++){
            System.out.println("Output while "+k);
        }
        return 2483;
    }

     /**
      * Starts a 990-count thread, which runs at least about 99 seconds. It then prints one split
      * part, a condition message, 129 while lines and a lowercased string, starts a one-line
      * thread, and returns 8330.0f.
      */
     float emitSplitValue(int speed,float scale,double limit){
        new Thread(new Runnable() {
            public void run() {
                    for (int i=0;i<990;i++){
                        System.out.println("Output thread "+i);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        String str2="ZsaRkorbWOE";
        String[] parts = str2.split("RuYPnIDhdxDyh");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        int conditionVar4= new Random().nextInt(744);
        // nextInt(744) is at most 743, below 872, so only the first branch runs.
        if(conditionVar4<872) {
            System.out.println("Output condition1 " + conditionVar4);
        }else if(conditionVar4>934){
            System.out.println("Output condition2 " + conditionVar4);
        }else{
            System.out.println("Output condition3 " + conditionVar4);
        }
        int j=0;
        while (j<129){
            System.out.println("Output while "+j);
            j++;
        }
        String strE="nShHEWmneWEy";
        String newStrE=strE.toLowerCase().replaceAll("DAmianRrhM", "YVcwv");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        return 8330;
    }

     /**
      * Prints a large mix on the calling thread and starts three threads: one single line, then
      * counters of 454 and 604. It returns 9529.0 without waiting for any of them.
      */
     protected double emitBatchValue(String speed){
        int conditionVar= new Random().nextInt(785);
        // Values 0 to 316 print "condition1" and 317 to 784 print "condition2". For example, 316
        // goes to the first branch and 317 to the second.
        if(conditionVar<317) {
            System.out.println("Output condition1 " + conditionVar);
        }else{
            System.out.println("Output condition2 " + conditionVar);
        }
        for (int j=0;j<359;j++){
            System.out.println("Output while "+j);
        }
        String strd="fTfFTqm";
        String newStrd=strd.replace("IQqSSlNDrBw", "HJwIRtXdWp");
        System.out.println("Output newStrd " + newStrd);
        String str2="NTsSjiYbhStmtC";
        // str2 holds no match for the pattern, so the loop prints str2 once.
        String[] parts = str2.split("ROHafpWmDdt");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        int conditionVar3= new Random().nextInt(532);
        // The draw is at most 531, below 938, so the later branches are never taken.
        if(conditionVar3<938) {
            System.out.println("Output condition1 " + conditionVar3);
        }else if(conditionVar3>802){
            System.out.println("Output condition2 " + conditionVar3);
        }else{
            System.out.println("Output condition3 " + conditionVar3);
        }
        for (int k=0;k<516;k++){
            System.out.println("Output for "+k);
        }
        new Thread(new Runnable() {
            public void run() {
                    for (int j=0;j<454;j++){
                        System.out.println("Output thread "+j);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        int conditionVar5= new Random().nextInt(558);
        // Draws 0 to 557, and prints a line only for 1, 2 or 3.
        switch (conditionVar5){
            case 1:
                System.out.println("Output condition1 "+conditionVar5);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar5);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar5);
                break;
        }
        String str3="UzYAibs";
        System.out.println("Output subStra "+str3);
        String str5="PbaAGBF";
        System.out.println("Output subStrb "+str5);
        String strE="QnzqLxGmU";
        String newStrE=strE.toLowerCase().replaceAll("tLOOJYw", "PPACzgsvqQzDG");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                    for (int i=0;i<604;i++){
                        System.out.println("Output thread "+i);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        return 9529;
    }

    /**
     * Prints a possible switch message, a three-way condition message and a fixed string, and
     * starts a one-line thread and a 474-count thread. It then prints 373 while lines, one split
     * part, a lowercased string and 562 for lines, starts a 254-count thread, and returns the
     * fixed text "oauCvKSnnQVw".
     */
    public  String emitBatchText(double amt,String limit){
        int conditionVar5= new Random().nextInt(916);
        switch (conditionVar5){
            case 1:
                System.out.println("Output condition1 "+conditionVar5);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar5);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar5);
                break;
        }
        int conditionVar= new Random().nextInt(648);
        // The draw is 0 to 647: values 0 to 170 print "condition1", 171 to 212 print "condition3",
        // and 213 to 647 print "condition2". For example, 200 is not below 171 and not above 212,
        // so it prints "Output condition3 200".
        if(conditionVar<171) {
            System.out.println("Output condition1 " + conditionVar);
        }else if(conditionVar>212){
            System.out.println("Output condition2 " + conditionVar);
        }else{
            System.out.println("Output condition3 " + conditionVar);
        }
        String str5="VfdnZdcQb";
        System.out.println("Output subStrb "+str5);
        new Thread(new Runnable() {
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                    for (int i=0;i<474;i++){
                        System.out.println("Output thread "+i);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        int j=0;
        while (j<373){
            System.out.println("Output while "+j);
            j++;
        }
        String str2="KWVZmqSP";
        // The pattern does not occur in str2, so parts has length one.
        String[] parts = str2.split("bjntO");
        for(int i=0;i<parts.length;i++){
            System.out.println("Output subStrc " + parts[i]);
        }
        String strE="AhTRykB";
        String newStrE=strE.toLowerCase().replaceAll("sQJirHCcZLEbOc", "QfdDMMvk");
        System.out.println("Output newStrE " + newStrE);
        for (int k=0;k<562;k++){
            System.out.println("Output for "+k);
        }
        // This last counting thread runs about 25.4 seconds. The earlier 474-count thread may
        // still be printing while it runs.
        new Thread(new Runnable() {
            public void run() {
                    for (int i=0;i<254;i++){
                        System.out.println("Output thread "+i);
                        try {
                            Thread.sleep(100);
                        }  catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        return "oauCvKSnnQVw";
    }

     /**
      * Starts a 943-count thread and, later, a one-line thread. On the caller's thread it prints
      * two random messages, 994 and 935 counter lines, two fixed strings and possibly a switch
      * message.
      */
     void emitBatchOutput(double ratio,int unused_Param_multiplier,float offset){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<943;i++){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int conditionVar4= new Random().nextInt(203);
        // nextInt(203) is at most 202, below 366, so "condition1" is always printed.
        if(conditionVar4<366) {
            System.out.println("Output condition1 " + conditionVar4);
        }else if(conditionVar4>140){
            System.out.println("Output condition2 " + conditionVar4);
        }else{
            System.out.println("Output condition3 " + conditionVar4);
        }
        int conditionVar1= new Random().nextInt(102);
        // Values 0 to 84 print "condition1" and 85 to 101 print "condition2". For example, 90
        // prints "Output condition2 90".
        if(conditionVar1<85){
            System.out.println("Output condition1 "+conditionVar1);
        }else {
            System.out.println("Output condition2 "+conditionVar1);
        }
        int k=0;
        // Although it is a while loop, it prints with the "Output for" label, for k from 0 to 993.
        while (k<994){
            System.out.println("Output for "+k);
            k++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                    System.out.println("Output thread a");
                }
        }).start();
        String str3="UvhBfq";
        System.out.println("Output subStrb "+str3);
        int j=0;
        while (j<935){
            System.out.println("Output while "+j);
            j++;
        }
        String str5="OdDHyOgJTAmj";
        System.out.println("Output subStra "+str5);
        int conditionVar3= new Random().nextInt(143);
        // Draws 0 to 142, and a message is printed only when the value is 1, 2 or 3.
        switch (conditionVar3){
            case 1:
                System.out.println("Output condition1 "+conditionVar3);
                break;
            case 2:
                System.out.println("Output condition2 "+conditionVar3);
                break;
            case 3:
                System.out.println("Output condition3 "+conditionVar3);
                break;
        }
    }

}
