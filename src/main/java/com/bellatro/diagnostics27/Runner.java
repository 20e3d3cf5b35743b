package com.bellatro.diagnostics27;

import java.util.Random;

public class Runner {
    public   float scale ;
    float offset;
    private   int count;
    public  double total;
    private double limit;
    private float threshold;

    /**
     * Prints a series of fixed and random-driven lines, starts three threads, and returns 6061
     * widened to double on every call.
     */
    private  double  runSequence(double amount,String label,double factor,int index){

        String subStrb="bZlrmy";
        // nextInt(926) yields 0 to 925 inclusive; in the switch below only 1, 2 and 3 print a
        // line, so a draw of 500 falls to the empty default.
        int randomnumbera=new Random().nextInt(926);
            System.out.println("Output subStrb "+ subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0;j<925;j++)
                {
                    System.out.println("Output thread "+j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The interrupt is printed and swallowed, which clears the flag, so the
                        // loop carries on with the next index instead of stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        switch(randomnumbera)
        {

            case 1:
                System.out.println("Output condition1 "+randomnumbera);
                break;
            case 2:
                System.out.println("Output condition2 "+randomnumbera);
                break;
            case 3:
                System.out.println("Output condition3 "+randomnumbera);
                break;
            // Any value other than 1, 2 or 3 prints nothing.
            default:

        }



        for ( int u=0;u<10;u++)
        {
            System.out.println("Output for "+u);
        }
        // Second thread, 66 lines at 100 ms or about 6.6 seconds, whose output interleaves with
        // the first thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k=0;k<66;k++)
                {
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strdname="uoCBxAM";
        String  newStrd="FJiabznbUKa";
        // String.replace matches literal text, not a pattern; if the target does not occur,
        // newStrd keeps its original value.
        newStrd=newStrd.replace(strdname,"KyBuYVtPMp");
            System.out.println("Output newStrd "+ newStrd);


        String strcname="TqkqMGF";
        // split treats its argument as a regular expression; when it does not occur the array
        // holds one element, the whole input, and trailing empty pieces are dropped.
        String  []subStrings=("cSwIUumiHhGURT").split(strcname);
        for (int v=0;v<subStrings.length;v++) {
            System.out.println("Output subStrc " + subStrings[v]);
        }
        // Prints one line and ends; whether it appears before or after the lines below is up to
        // the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // Draws run 0 to 444, all below 822, so the first branch is taken every time.
        int randomnumberb=new Random().nextInt(445);

        if (randomnumberb<822)
        {
            System.out.println("Output condition1 "+randomnumberb);
        }
        else
        {
            System.out.println("Output condition2 "+randomnumberb);
        }
        String  strEname="rNEsGhRCnGvB";
        String  newStrE ="hgJjkjDdVhAlv";
        // The text is lowercased before matching, so a pattern containing capital letters cannot
        // match and the result is the lowercased input.
        newStrE=newStrE.toLowerCase().replaceAll(strEname,"AVOgnf");
            System.out.println("Output newStrE "+ newStrE);


        String subStra="wUjqFEE";
            System.out.println("Output subStra "+ subStra);
        // Prints 257 lines, indices 0 to 256, on the calling thread, which blocks until they are
        // written.
        for(int r=0;r<257;r++)
        {
            System.out.println("Output while "+r);
        }

        // Draws run 0 to 39, always under 220, so condition1 is printed each time.
        int randomnumberc=new Random().nextInt(40);
        if (randomnumberc<220)
        {
            System.out.println("Output condition1 "+randomnumberc);
        }
        else
        {
            if (randomnumberc > 36)
            {
                System.out.println("Output condition2 "+randomnumberc);
            }
            else
            {
                System.out.println("Output condition3 "+randomnumberc);
            }

        }

        // The int 6061 is widened to 6061.0 whatever was printed or drawn above.
        return 6061;
    }

    /**
     * Static; prints fixed and random-driven lines, starts two long-running threads and returns
     * 3211 as a float.
     */
    public static float computeRate(){
        String strdname="OBQbo";
        String  newStrd="eSiMkTxkJDtNXh";
        // replace is called on strdname with the longer newStrd as the target, so no match is
        // possible and newStrd ends up holding strdname's text.
        newStrd=strdname.replace(newStrd,"bJgqzXqpIe");
            System.out.println("Output newStrd "+ newStrd);


        String strcname="IBNszlcqyGN";
        String  []subStrings=("kVKqKhhi").split(strcname);
        for (int v=0;v<subStrings.length;v++) {
            System.out.println("Output subStrc " + subStrings[v]);
        }

        for(int h=0;h<560;h++)
        {
            System.out.println("Output while "+h);
        }

        // Draws run 0 to 582, always below 851, so condition1 is printed.
        int randomnumberf=new Random().nextInt(583);
        if (randomnumberf<851)
        {
            System.out.println("Output condition1 "+randomnumberf);
        }
        else
        {
            if (randomnumberf > 289)
            {
                System.out.println("Output condition2 "+randomnumberf);
            }
            else
            {
                System.out.println("Output condition3 "+randomnumberf);
            }

        }
        // Prints 883 lines at 100 ms, about 88 seconds, and continues after computeRate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k=0;k<883;k++)
                {
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Draws run 0 to 509; only 1, 2 or 3 select a case that prints.
        int randomnumber=new Random().nextInt(510);

        switch(randomnumber)
        {

            case 1:
                System.out.println("Output condition1 "+randomnumber);
                break;
            case 2:
                System.out.println("Output condition2 "+randomnumber);
                break;
            case 3:
                System.out.println("Output condition3 "+randomnumber);
                break;
            default:

        }


        String  strEname="kScVPlKIqy";
        String  newStrE ="PLztuC";
        // Lowercasing comes first, so the capitalised pattern cannot match and newStrE becomes its
        // lowercased form.
        newStrE=newStrE.toLowerCase().replaceAll(strEname,"LaZYlHgrvWTcBU");
            System.out.println("Output newStrE "+ newStrE);

        String subStra="xNaepzdO";
            System.out.println("Output subStra "+ subStra);
        // Prints 546 lines at 100 ms, about 55 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k=0;k<546;k++)
                {
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The int 3211 is converted to 3211.0f.
        return 3211;
    }

    /**
     * Starts two threads, prints two strings built from literals and returns the same literal on
     * every call, independent of format and sample.
     */
    protected static String formatLabel(String format,String sample){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 561 lines at 100 ms, about 56 seconds, after formatLabel has returned.
                for(int m=0;m<561;m++)
                {
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String  strEname="uuXKBWD";
        String  newStrE ="sAuWDgruotPjw";
        // As elsewhere, the lowercase conversion means a pattern with capitals cannot match.
        newStrE=newStrE.toLowerCase().replaceAll(strEname,"agvBQT");
            System.out.println("Output newStrE "+ newStrE);


        String strcname="eWLlQf";
        // With no occurrence of the regex, the array has the whole input as its single element.
        String  []subStrings=("fnwbobQFtFwH").split(strcname);
        for (int v=0;v<subStrings.length;v++) {
            System.out.println("Output subStrc " + subStrings[v]);
        }

        return "FlxwYBYeJ";
    }

    /**
     * Prints two counting runs on the caller, starts three threads, and returns 4721 as a double.
     */
    public static double calculateTotal(){

        String strdname="sXdIfuDFse";
        String  newStrd="Dajkerv";
        newStrd=newStrd.replace(strdname,"prYILCMCb");
            System.out.println("Output newStrd "+ newStrd);


        // These 364 lines and the 158 after them are written synchronously, so the caller blocks
        // until all 522 are out.
        for (int p=0;p<364;p++)
        {
            System.out.println("Output for "+p);
        }
        for(int e=0;e<158;e++)
        {
            System.out.println("Output while "+e);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int m=0;m<386;m++)
                {
                    System.out.println("Output thread "+m);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 32, always below 278, so condition1 is printed.
        int randomnumbera=new Random().nextInt(33);
        if (randomnumbera<278)
        {
            System.out.println("Output condition1 "+randomnumbera);
        }
        else
        {
            if (randomnumbera > 210)
            {
                System.out.println("Output condition2 "+randomnumbera);
            }
            else
            {
                System.out.println("Output condition3 "+randomnumbera);
            }

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strcname="gyJEx";
        String  []subStrings=("sMxKNmsgQJZx").split(strcname);
        for (int v=0;v<subStrings.length;v++) {
            System.out.println("Output subStrc " + subStrings[v]);
        }
        String subStra="cEbXYcrjFkvWTg";
            System.out.println("Output subStra "+ subStra);

        String  strEname="GCbOkaDNpnyo";
        String  newStrE ="oeQBiBuVTkbuws";
        newStrE=newStrE.toLowerCase().replaceAll(strEname,"dVjFNtevU");
            System.out.println("Output newStrE "+ newStrE);

        String subStrb="nmiadpmLy";
            System.out.println("Output subStrb "+ subStrb);

        // Prints 600 lines at 100 ms, about 60 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k=0;k<600;k++)
                {
                    System.out.println("Output thread "+k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws run 0 to 626; only 1, 2 or 3 print a line.
        int randomnumberb=new Random().nextInt(627);

        switch(randomnumberb)
        {

            case 1:
                System.out.println("Output condition1 "+randomnumberb);
                break;
            case 2:
                System.out.println("Output condition2 "+randomnumberb);
                break;
            case 3:
                System.out.println("Output condition3 "+randomnumberb);
                break;
            default:

        }


        // The split point is 191: a draw of 100 prints condition1 and 500 prints condition2, so
        // 191 of the 824 possible values take the first branch.
        int randomnumberc=new Random().nextInt(824);
        if (randomnumberc<191)
        {
            System.out.println("Output condition1 "+randomnumberc);
        }
        else
        {
            System.out.println("Output condition2 "+randomnumberc);
        }
        return 4721;
    }

    /**
     * Prints 821 and then 418 counter lines synchronously, starts two threads, and returns 3018 as
     * a double.
     */
    public static double estimateValue(){
        for (int m=0;m<821;m++)
        {
            System.out.println("Output for "+m);
        }
        String subStrb="EFkzO";
            System.out.println("Output subStrb "+ subStrb);

        String strdname="HZUyuMDzn";
        String  newStrd="ZFUsUDv";
        newStrd=newStrd.replace(strdname,"IUfwG");
            System.out.println("Output newStrd "+ newStrd);

        String subStra="gbKPPCjDEriwI";
            System.out.println("Output subStra "+ subStra);
        // Prints 710 lines at 100 ms, about 71 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int l=0;l<710;l++)
                {
                    System.out.println("Output thread "+l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strcname="cuhCSNttx";
        String  []subStrings=("yWngVvdiwWJexD").split(strcname);
        for (int v=0;v<subStrings.length;v++) {
            System.out.println("Output subStrc " + subStrings[v]);
        }

        // Draws run 0 to 691, always below 891, so condition1 is printed.
        int randomnumbere=new Random().nextInt(692);
        if (randomnumbere<891)
        {
            System.out.println("Output condition1 "+randomnumbere);
        }
        else
        {
            if (randomnumbere > 422)
            {
                System.out.println("Output condition2 "+randomnumbere);
            }
            else
            {
                System.out.println("Output condition3 "+randomnumbere);
            }

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        // Runs after both threads have started, so these lines mix with their output.
        for(int x=0;x<418;x++)
        {
            System.out.println("Output while "+x);
        }

        return 3018;
    }

    /**
     * Prints one replaced string and returns a fixed literal whatever ratio is passed.
     */
    public String describeIndex(int ratio){
        String strdname="ENOcUVNG";
        String  newStrd="ugBNrHq";
        newStrd=newStrd.replace(strdname,"gQGUcBv");
            System.out.println("Output newStrd "+ newStrd);

        return "vOUOZrY";
    }
    /**
     * Prints random-driven and counting lines on the caller, then starts two threads; nothing it
     * prints depends on mode.
     */
    public  void report(String mode){

       // Draws run 0 to 98: 0 to 19, for example 5, print condition1, and 20 to 98, for example
       // 50, print condition2.
       int randomnumbere=new Random().nextInt(99);
       if (randomnumbere<20)
       {
           System.out.println("Output condition1 "+randomnumbere);
       }
       else
       {
           System.out.println("Output condition2 "+randomnumbere);

       }
        String  subStrb="YYJEguktYQg";
            System.out.println("Output subStrb "+ subStrb);
        for(int o=0;o<931;o++)
        {
            System.out.println("Output while "+o);
        }

        String strdname="ZrULidWiXhPwRf";
        String  newStrd="hjZJcjigAhJ";
        // The capitalised pattern cannot match lowercased text, so the printed value is the
        // lowercased input.
        newStrd=newStrd.toLowerCase().replaceAll(strdname,"dxFqapAOEga");
            System.out.println("Output newStrE "+ newStrd);

        // Draws run 0 to 840, always below 919, so condition1 is printed.
        int randomnumberg=new Random().nextInt(841);
        if (randomnumberg<919)
        {
            System.out.println("Output condition1 "+randomnumberg);
        }
        else
        {
            if (randomnumberg > 251)
            {
                System.out.println("Output condition2 "+randomnumberg);
            }
            else
            {
                System.out.println("Output condition3 "+randomnumberg);
            }

        }

        for ( int u=0;u<343;u++)
        {
            System.out.println("Output for "+u);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strcname="VNkTVpkwJAuhi";
        String  []subStrings=("GdjcZtHPsX").split(strcname);
        for (int v=0;v<subStrings.length;v++) {
            System.out.println("Output subStrc " + subStrings[v]);
        }

        String subStra="kPHRCPihvBWkc";
            System.out.println("Output subStra "+ subStra);

        // Prints 884 lines at 100 ms, about 88 seconds, and is still running when report returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int a=0;a<884;a++)
                {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



    }

}
