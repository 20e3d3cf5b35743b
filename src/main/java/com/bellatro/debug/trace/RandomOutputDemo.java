/*
 * Writes bursts of labelled lines to standard output from a set of independent methods that mix
 * counted for and while loops, fixed string operations, branches chosen by fresh java.util.Random
 * draws, and background threads that keep printing after the caller moves on. The methods share no
 * state, since each works only on its own local Random objects and strings and none calls another,
 * so they may be called in any order. Each value-returning method returns a constant of its
 * declared type once its own synchronous printing ends. The threads it started keep running at
 * about one line per 100 ms. Because no thread is joined, output from several calls interleaves on
 * System.out, and threads started from a non-daemon thread such as main keep the JVM alive until
 * they finish.
 */
package com.bellatro.debug.trace;

import java.util.Random;

/**
 * 随机输出演示类
 */
public class RandomOutputDemo{
    String label;
    public float ratio;
    public double total; 
    protected float level;
    protected double limit;
    private float offset;
    protected String prefix;
    private double doubleValue;
    protected String suffix;
    private float floatValue;
    private String tag;

    /**
     * Only delegates to Object's constructor, so a new instance starts with every field at its
     * Java default: null for the strings and zero for the float and double fields.
     */
    public RandomOutputDemo() {
        super();
    }

    /**
     * Starts two counted printer threads and a one-shot thread around its own loops and random
     * branches. It returns 8966.0 as soon as the synchronous part finishes, without waiting for
     * the threads, and the result depends neither on the arguments nor on any random draw.
     */
    private static double printMixedOutput(int intValue, double doubleValue, String stringValue, float floatValue) {  
        // The thread starts at once and runs alongside the rest of this method, so its "Output
        // thread" lines interleave unpredictably with the while, for and condition lines printed
        // below.
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                // Each of the 376 iterations prints and then sleeps 100 ms, so this thread keeps
                // writing for at least about 37.6 seconds after it starts.
                for ( int i = 0;i < 376;i++ ){
                    // PrintStream.println writes a whole line per call under the stream's lock, so
                    // lines from different threads do not split mid-line, but their relative order
                    // changes from run to run.
                    System.out.println("Output thread " + i  );
                    try {
                        // sleep throws the checked InterruptedException when the thread is
                        // interrupted while waiting, and run cannot declare checked exceptions, so
                        // it has to be caught here.
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        // An interrupt is only logged and the loop moves on to the next iteration,
                        // so interrupting this thread does not end it early.
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        {
            // The enclosing braces limit i to this block, which lets later blocks in the same
            // method declare their own i without a clash.
            int i = 0;
            // Runs on the calling thread and prints indices 0 through 433, 434 lines, before any
            // statement below executes.
            while ( i < 434 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        // Lowercasing runs first, so replaceAll matches against the lowercased text, and
        // replaceAll reads its first argument as a regular expression, not as plain text.
        String newStrE="uoqYeWfVK".toLowerCase().replaceAll("TFJPbtLFFeY","gcSdlw");
        System.out.println("Output newStrE " + newStrE);
        // A Random built without a seed is seeded by the runtime, so each call draws different
        // values that cannot be replayed.
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        // nextInt(632) returns a value from 0 through 631 inclusive.
        int switchValue=switchRandom.nextInt( 632 );   // 生成0~632随机整数
        // Only a draw of 1, 2 or 3 prints anything. A draw such as 0 or 400 matches no case, and
        // with no default branch the switch then prints nothing.
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        // String.replace matches its target literally, unlike replaceAll, and returns the text
        // unchanged when the target does not occur in it.
        String newStrd="biTcd".replace( "MxkUedsvyaDhwT" , "iChGAkLmufOTa" );
        System.out.println("Output newStrd " + newStrd);
        String subStrb="iKEQrb";
        System.out.println("Output subStrb " + subStrb );
        // split reads its argument as a regular expression. When that pattern does not occur, the
        // result is a one-element array holding the whole string, and the loop below then prints
        // one line.
        String subStrc[] ="Pothc".split( "oBvaMethKHi"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        // A second counted printer, 649 iterations at 100 ms, runs for at least about 65 seconds
        // and overlaps the first thread while both are alive.
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 649;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        {
            int i = 0;
            // i is declared before the loop, so the for header needs no initializer; the loop
            // prints 0 through 612.
            for ( ;i < 613;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        String subStr_a ="MiIyx";
        System.out.println("Output subStra " + subStr_a );
        // This thread prints a single line and ends; whether that line appears before or after the
        // lines below depends only on scheduling.
        new Thread(new Runnable() {// 新建一个匿名线程并启动
            public void run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );  
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 19; a draw such as 12 is below 764 and prints condition1.
        int threeWayValue=threeWayRandom.nextInt( 20 );   // 生成0~20随机整数
        if ( threeWayValue< 764 ) {
            System.out.println("Output condition1 "+threeWayValue);
        } else if( threeWayValue> 795 ) {
            System.out.println("Output condition2 "+threeWayValue);
        } else {
            System.out.println("Output condition3 "+threeWayValue);
        }
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 636. Values 0 to 281 print condition1, for example 100, and values 282
        // to 636 print condition2, for example 500.
        int twoWayValue=twoWayRandom.nextInt( 637 );   // 生成0~637随机整数
        if ( twoWayValue< 282 ) {   // 根据twoWayValue的取值决定输出“a小于282”；
            System.out.println("Output condition1 "+twoWayValue);
        } else {   // 否则输出“a大于等于282”
            System.out.println("Output condition2 "+twoWayValue);
        }
        return 8966.0;
    }

    /**
     * Purely synchronous, since it starts no threads. It prints 367 lines, or 368 when the switch
     * draw is 1, 2 or 3, and then returns 3658.
     */
    public static int runRandomBranches(float floatValue) {  
        String newStrE="oLNbeBZJHrrrM".toLowerCase().replaceAll("RBxdBpmqh","VUTsLUJn");
        System.out.println("Output newStrE " + newStrE);
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 467, and only 1, 2 or 3 print, so on average about 3 calls in 468 add a
        // condition line.
        int switchValue=switchRandom.nextInt( 468 );   // 生成0~468随机整数
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        {
            int i = 0;
            for ( ;i < 281;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        {
            // A new block lets this loop reuse the name i after the previous block's i has gone
            // out of scope.
            int i = 0;
            while ( i < 85 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        return 3658;
    }

    /**
     * Prints exactly five lines on the calling thread, starts no threads, and returns 7991
     * whatever the argument.
     */
    protected static int printSubstrings(double doubleValue) {  
        String subStrb="bbmlkgy";
        System.out.println("Output subStrb " + subStrb );
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 651. Values 0 to 629 print condition1, and only 630 to 651, 22 of the
        // 652 possible values, print condition2.
        int twoWayValue=twoWayRandom.nextInt( 652 );   // 生成0~652随机整数
        if ( twoWayValue< 630 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        String newStrE="KcOAmNiWoNn".toLowerCase().replaceAll("fPRJT","ctWbcgazCwfH");
        System.out.println("Output newStrE " + newStrE);
        String subStr_a ="VTNhHUGw";
        System.out.println("Output subStra " + subStr_a );
        String newStrd="MQOnLlMJQON".replace( "kojCG" , "EWEaw" );
        System.out.println("Output newStrd " + newStrd);
        return 7991;
    }

    /**
     * Starts three threads before its own loops and branches, then returns 4572.0F once the
     * synchronous part ends. The two counted printers run on for at least about 13.5 and 18.9
     * seconds.
     */
    protected static float spawnThreads(double doubleValue, double doubleValueB, float floatValue) {  
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void  run(  ) {
                for ( int i = 0;i < 135;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        String newStrE="VDAsyffhzpYdP".toLowerCase().replaceAll("atdKt","wdpKUekgEzM");
        System.out.println("Output newStrE " + newStrE);
        // Started right after the first printer, so the two counted threads overlap and their
        // "Output thread" indices interleave, with the same index printed by both.
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void  run(  ) {
                for ( int i = 0;i < 189;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        new Thread(new Runnable() {// 新建一个匿名线程并启动
            public void run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );  
        String subStrc[] ="WBdXnWqrgxyB".split( "CPweQARbnDjm"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        {
            int i = 0;
            // Prints 810 lines, 0 through 809, while the three threads started above may still be
            // writing.
            while ( i < 810 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        // Joining two string literals is a compile-time constant expression, so Java folds it into
        // a single string.
        String subStr_a ="QROqdYoytH" + "vjw";
        System.out.println("Output subStra " + subStr_a );
        {
            int i = 0;
            for ( ;i < 541;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        String newStrd="UcixzaLY".replace( "UTCYZbZQcj" , "naHRvPDuLplC" );
        System.out.println("Output newStrd " + newStrd);
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 167; a draw such as 50 is below 326 and prints condition1.
        int threeWayValue=threeWayRandom.nextInt( 168 );   // 生成0~168随机整数
        if ( threeWayValue< 326 ) {
            System.out.println("Output condition1 "+threeWayValue);
        } else if( threeWayValue> 367 ) {
            System.out.println("Output condition2 "+threeWayValue);
        } else {
            System.out.println("Output condition3 "+threeWayValue);
        }
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        int switchValue=switchRandom.nextInt( 1 );
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 93; a draw such as 40 is below 962 and prints condition1.
        int twoWayValue=twoWayRandom.nextInt( 94 );   // 生成0~94随机整数
        if ( twoWayValue< 962 ) {   // 根据twoWayValue的取值决定输出“a小于962”；
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        // substring(0) returns the whole string, so subStrb is just the two literals joined.
        String subStrb="IMVdv" + "BXoSSdj".substring( 0 );
        System.out.println("Output subStrb " + subStrb );
        return 4572.0F;
    }

    /**
     * Prints 267 while lines and 496 for lines on the caller's thread. It then starts a single
     * 96-iteration printer, at least about 9.6 seconds long, and returns while that printer runs.
     */
    protected static void printLoopsAndThreads(float floatValue) {  
        String newStrE="JRkoGYawkvld".toLowerCase().replaceAll("BsPKI","KlpRec");
        System.out.println("Output newStrE " + newStrE);
        {
            int i = 0;
            while ( i < 267 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        {
            int i = 0;
            for ( ;i < 496;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        String newStrd="PsmTCvyp".replace( "tbJyQtdgmdfj" , "pvWetlemvDll" );
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void    run(  ) {
                for ( int i = 0;i < 96;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        // substring(0, 2) keeps the characters at indices 0 and 1 of the second literal before
        // they are appended to the first.
        String subStr_a ="FpyiZFyNVZ" + "XmtoIzTR".substring( 0,2 );
        System.out.println("Output subStra " + subStr_a );
    }

    /**
     * Starts one 302-iteration printer, at least about 30.2 seconds long, prints three lines of
     * its own, and returns "CDmN" while the thread is still running.
     */
    public static String runThreadedReport(double doubleValue, String stringValue, float floatValue, int intValue) {  
        String subStr_a ="KCOuLRQfD";
        System.out.println("Output subStra " + subStr_a );
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 302;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 756. Values 0 to 233 print condition1, for example 100, and values 234
        // to 756 print condition2, for example 600.
        int twoWayValue=twoWayRandom.nextInt( 757 );   // 生成0~757随机整数
        if ( twoWayValue< 234 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        String newStrE="HNNXYBLaouW".toLowerCase().replaceAll("KZkpZx","uszjEhQafuwV");
        System.out.println("Output newStrE " + newStrE);
        return "CDmN";
    }

    /**
     * Package-private and static. It starts three threads: a one-line thread, then a 71-iteration
     * printer and, after the split loop, a 351-iteration printer. It returns "AprvKjOaWR" after
     * its own 910 while lines and 981 for lines.
     */
    static String printSplitReport(String stringValue, float floatValue, int intValue, float floatValueB) {  
        // Threads started in this method may run in any order relative to one another, so the
        // one-line thread's output can appear after lines from the later printers.
        new Thread(new Runnable() {// 新建一个匿名线程并启动
            public void  run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );  
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void run(  ) {
                for ( int i = 0;i < 71;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        {
            int i = 0;
            while ( i < 910 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        String subStrc[] ="cDyKSiP".split( "ZThIwFA"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 351;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        String subStrb="wwwqcjD";
        System.out.println("Output subStrb " + subStrb );
        String newStrd="egIHEWAZcbum".replace( "ldqafmIItVy" , "xVDbkdea" );
        System.out.println("Output newStrd " + newStrd);
        String subStr_a ="puUBcVxRsjAGB";
        System.out.println("Output subStra " + subStr_a );
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 624; a draw such as 300 is below 923 and prints condition1.
        int twoWayValue=twoWayRandom.nextInt( 625 );   // 生成0~625随机整数
        if ( twoWayValue< 923 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        {
            int i = 0;
            for ( ;i < 981;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 953; only 1, 2 or 3 print, and every other value leaves the switch
        // silent.
        int switchValue=switchRandom.nextInt( 954 );   // 生成0~954随机整数
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        return "AprvKjOaWR";
    }

    /**
     * Starts a one-line thread, then a 654-iteration printer after its loops and branches, and a
     * 963-iteration printer after the switch. One call therefore leaves threads printing for at
     * least about 96 seconds after it returns.
     */
    public static void runDemoLoops(String stringValue, float floatValue) {  
        new Thread(  new Runnable() {// 新建一个匿名线程并启动
            public void run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );  
         String newStrE="jgsLIrdkijh".toLowerCase().replaceAll("CdUkAehwFjpg","fpjOzIPY");
        System.out.println("Output newStrE " + newStrE);
        {
            int i = 0;
            for ( ;i < 646;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        String subStrc[] ="efZHxFAQn".split( "UKNFy"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
       Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 90; a draw such as 45 is below 476 and prints condition1.
        int twoWayValue=twoWayRandom.nextInt( 91 );   // 生成0~91随机整数
        if ( twoWayValue< 476 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
        int threeWayValue=threeWayRandom.nextInt( 552 );   // 生成0~552随机整数
        // Draws 0 through 551. The tests run in order, so a draw such as 300 meets the first test,
        // below 876, and prints condition1, and the else-if is reached only for values of 876 or
        // more.
        if ( threeWayValue< 876 ) {
            System.out.println("Output condition1 "+threeWayValue);
        } else if( threeWayValue> 120 ) {
            System.out.println("Output condition2 "+threeWayValue);
        } else {
            System.out.println("Output condition3 "+threeWayValue);
        }
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void  run(  ) {
                for ( int i = 0;i < 654;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        // The call binds tighter than +, so substring(0) applies only to the last literal, and it
        // returns that literal whole; the result is all five pieces joined in order.
        String subStrb="KvLkjw" + "bES" + "L" + "tj" + "r".substring( 0 );  // 从字符串String中提取子串
        System.out.println("Output subStrb " + subStrb );
         Random switchRandom=new Random(  );   // 实例化随机变量对象
        int switchValue=switchRandom.nextInt( 348 );   // 生成0~348随机整数
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 963;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        {
            int i = 0;
            while ( i < 728 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        // The empty literal adds nothing and substring(0) keeps all of its string, so subStr_a is
        // the three non-empty pieces joined.
        String subStr_a ="K" + "rd" + "" + "Lt".substring(0);
        System.out.println("Output subStra " + subStr_a );
    }

    /**
     * Prints exactly one line, chosen by one draw of 0 through 379. The checks run in order, so a
     * draw such as 200 is below 923 and prints condition1.
     */
    private static void printRandomCondition() {  
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
        int threeWayValue=threeWayRandom.nextInt( 380 );   // 生成0~380随机整数
        if ( threeWayValue< 923 ) {
            System.out.println("Output condition1 "+threeWayValue);
        } else if( threeWayValue> 426 ) {
            System.out.println("Output condition2 "+threeWayValue);
        } else {
            System.out.println("Output condition3 "+threeWayValue);
        }
    }

    /**
     * Prints all its own lines first, including 894 for lines and 372 while lines. It starts a
     * 722-iteration printer, at least about 72 seconds long, just before returning three literals
     * joined at compile time.
     */
    public static String runSplitLoops() {  
        // Method calls bind tighter than +, so replace runs only on the last literal, and the two
        // literals before it are joined unchanged.
        String newStrd="bqfJXh" + "P" + "rb".replace( "PcdhiEpc" , "kfoivUMZ" );
        System.out.println("Output newStrd " + newStrd);
        String subStrc[] ="bBNIhPKzdurfHb".split( "JfdJp"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        String subStrb="xBInrN";
        System.out.println("Output subStrb " + subStrb );
        {
            int i = 0;
            for ( ;i < 894;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        {
            int i = 0;
            while ( i < 372 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void  run(  ) {
                for ( int i = 0;i < 722;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        return "bi" + "hl" + "TYA";
    }

    /**
     * Package-private instance method that works only on locals. It prints branch, string and loop
     * lines, starts a 407-iteration printer and a one-line thread, and returns 96.0.
     */
    double runRandomReport() {   
        String newStrE="pmjDrUcrMir".toLowerCase().replaceAll("HGEuVekfSOk","NbqfuNe");
        System.out.println("Output newStrE " + newStrE);
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 536. Values 0 to 414 print condition1, and values 415 to 536 print
        // condition2.
        int twoWayValue=twoWayRandom.nextInt( 537 );   // 生成0~537随机整数
        if ( twoWayValue< 415 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 687. A draw such as 100 is below 311 and prints condition1, while a draw
        // such as 500 is neither below 311 nor above 690 and prints condition3.
        int threeWayValue=threeWayRandom.nextInt( 688 );   // 生成0~688随机整数
        if ( threeWayValue< 311 ) {
            System.out.println("Output condition1 "+threeWayValue);
        } else if( threeWayValue> 690 ) {
            System.out.println("Output condition2 "+threeWayValue);
        } else {
            System.out.println("Output condition3 "+threeWayValue);
        }
        String newStrd="djBOPXBo".replace( "KQNiRweb" , "pebOdlPwecj" );
        System.out.println("Output newStrd " + newStrd);
         new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void  run(  ) {
                for ( int i = 0;i < 407;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        // Joining the empty literal with the whole of the second literal leaves subStr_a equal to
        // that literal.
        String subStr_a ="" + "yCUlnG".substring(0);
        System.out.println("Output subStra " + subStr_a );
        String subStrc[] ="lFXBIenO".split( "YGYlaknMbPo"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        new Thread(   new Runnable() {// 新建一个匿名线程并启动
            public void run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );  
        {
            int i = 0;
            while ( i < 455 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        {
            int i = 0;
            for ( ;i < 373;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        int switchValue=switchRandom.nextInt( 632 );   // 生成0~632随机整数
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        String subStrb="gXtzINzuNN" + "glX".substring( 0 );  // 从字符串String中提取子串
        System.out.println("Output subStrb " + subStrb );
        return 96.0;
    }

    /**
     * Draws first, then starts a one-line thread and a short 29-iteration printer of about 2.9
     * seconds. It runs its loops and starts an 811-iteration printer, at least about 81 seconds
     * long, just before returning 5995.0F.
     */
    float runMixedReport(float floatValue, float floatValueB, int intValueC) {  
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
		// Draws 0 through 713. A draw such as 300 is below 608 and prints condition1, while a draw
		// such as 650 falls to the else-if, where being above 99 prints condition2.
		int threeWayValue=threeWayRandom.nextInt( 714 );   // 生成0~714随机整数
		if ( threeWayValue< 608 ) {
			System.out.println("Output condition1 "+threeWayValue);
		} else if( threeWayValue> 99 ) {
			System.out.println("Output condition2 "+threeWayValue);
		} else {
			System.out.println("Output condition3 "+threeWayValue);
		}
		Random switchRandom=new Random(  );   // 实例化随机变量对象
		int switchValue=switchRandom.nextInt( 716 );   // 生成0~716随机整数
		switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
		}  // switch多分支语句
        new Thread(new Runnable() {// 新建一个匿名线程并启动
            public void  run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 29;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        {
            int i = 0;
            for ( ;i < 170;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        // substring(0) on the empty literal is still empty, so subStr_a equals its first literal.
        String subStr_a ="elyVu" + "" + "".substring( 0 );
        System.out.println("Output subStra " + subStr_a );
        String subStrb="" + "uf" + "aBicN".substring( 0 );  // 从字符串String中提取子串
        System.out.println("Output subStrb " + subStrb );
        String subStrc[] ="EeNjhGbtq".split( "cWdbIJSNj"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        String newStrE="NGhaCMqEod".toLowerCase().replaceAll("YzLVgjOksS","eVEFAUwiSsHKG");
        System.out.println("Output newStrE " + newStrE);
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        int twoWayValue=twoWayRandom.nextInt( 550 );   // 生成0~550随机整数
        if ( twoWayValue< 675 ) {   // 根据twoWayValue的取值决定输出“a小于675”；
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        {
            int i = 0;
            while ( i < 499 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        // Because the call binds tighter than +, replace runs on the last literal only, and "BD"
        // and "IU" are prepended unchanged.
        String newStrd="BD" + "IU" + "zM".replace( "UctIoS" , "TFnecukBB" );
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 811;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        return 5995.0F;
    } 

    /**
     * Protected instance method. It prints two random branch lines, a switch line on draws of 1 to
     * 3, and loops of 260 and 360 lines, and it starts one one-line thread before returning
     * 4676.0.
     */
    protected double runStringReport(float floatValue, int intValue) {  
        String subStrb="W" + "eq" + "LKmhRBDXO".substring( 0 )+"";  // 从字符串String中提取子串
        System.out.println("Output subStrb " + subStrb );
        Random threeWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 178. Values 0 to 154 print condition1, and values 155 to 178 are not
        // above 916, so they print condition3, for example 170.
        int threeWayValue=threeWayRandom.nextInt( 179 );   // 生成0~179随机整数
        if ( threeWayValue< 155 ) {
            System.out.println("Output condition1 "+threeWayValue);
        } else if( threeWayValue> 916 ) {
            System.out.println("Output condition2 "+threeWayValue);
        } else {
            System.out.println("Output condition3 "+threeWayValue);
        }
        String subStr_a ="jeMY" + "XgI".substring(0 ) + "";
        System.out.println("Output subStra " + subStr_a );
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 141; a draw such as 70 is below 556 and prints condition1.
        int twoWayValue=twoWayRandom.nextInt( 142 );   // 生成0~142随机整数
        if ( twoWayValue< 556 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                System.out.println("Output thread a" );   // 输出提示信息
            }
        }).start(   );
        {
            int i = 0;
            for ( ;i < 260;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        String newStrE="QJkqVAb".toLowerCase().replaceAll("HxivZWIyoK","QhXLQkceSq");
        System.out.println("Output newStrE " + newStrE);
        {
            int i = 0;
            while ( i < 360 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        int switchValue=switchRandom.nextInt( 833 );   // 生成0~833随机整数
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
        String subStrc[] ="bBGnSpxICrthG".split( "pUEZVq"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        return 4676.0;
    } 

    /**
     * Returns nothing once its switch ends, leaving two printers running: 933 iterations, at least
     * about 93 seconds, and 111 iterations, about 11 seconds.
     */
    protected void runThreadLoops(float floatValue, float floatValueB, int intValueC, float floatValueD) {  
        String newStrE="ADNqpmckqfTwPa".toLowerCase().replaceAll("KSpObIEziZC","uZNoi");
        System.out.println("Output newStrE " + newStrE);
        {
            int i = 0;
            // Prints 866 lines, 0 through 865, before any thread is started in this method.
            while ( i < 866 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        String subStrc[] ="WNtYz".split( "kdyvcAFZjkbj"  );   // 根据子串分割字符串
        for ( int index = 0;index < subStrc.length;index++ ){   // 循环遍历数组subStrc
            System.out.println("Output subStrc " + subStrc[ index ]  );
        }
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 933;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        String newStrd="gHoHT".replace( "PxNZcEjHTf" , "yijRfLEIi" );
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {// 新建一个匿名线程并启动，线程为Runnable对象  
            public void   run(  ) {
                for ( int i = 0;i < 111;i++ ){
                    System.out.println("Output thread " + i  );
                    try {
                        Thread.sleep( 100 );// 线程睡眠100ms
                    } catch( InterruptedException e ) {// 捕获异常
                        e.printStackTrace(   );
                    }
                }
            }
        }).start(   );
        {
            int i = 0;
            for ( ;i < 380;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        Random switchRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 814; only 1, 2 or 3 print, so most calls end this method with no
        // condition line.
        int switchValue=switchRandom.nextInt( 815 );   // 生成0~815随机整数
        switch ( switchValue ) {   // switch多分支语句，根据switchValue的不同选择不同的分支
            case 1:   System.out.println("Output condition1 "+switchValue);break;// case指定分支
            case 2:   System.out.println("Output condition2 "+switchValue);break;// 使用break跳出switch语句
            case 3:   System.out.println("Output condition3 "+switchValue);break;
        }  // switch多分支语句
    } 

    /**
     * Entirely synchronous: 430 while lines, one random condition line and 668 for lines, then it
     * returns 3049.0 whatever the arguments.
     */
    double runLoopReport( String stringValue, float floatValueB) {  
        {
            int i = 0;
            while ( i < 430 ) {
                System.out.println("Output while " + i);
                i++ ;
            }  
        }
        Random twoWayRandom=new Random(  );   // 实例化随机变量对象
        // Draws 0 through 640; a draw such as 320 is below 913 and prints condition1.
        int twoWayValue=twoWayRandom.nextInt( 641 );   // 生成0~641随机整数
        if ( twoWayValue< 913 ) {
            System.out.println("Output condition1 "+twoWayValue);
        } else {
            System.out.println("Output condition2 "+twoWayValue);
        }
        {
            int i = 0;
            for ( ;i < 668;i++ ) {
                System.out.println("Output for " + i);
            }
        }
        return 3049.0;
    }

}  // End of RandomOutputDemo
