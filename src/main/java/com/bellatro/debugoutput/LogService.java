/*
 * Android service that only writes to standard output. Its creation callback prints counted loops,
 * random branch outcomes and string split and replace results, and starts several printing
 * threads. Start requests go unchanged to the base class, and binding yields no binder. Each
 * helper method prints a similar mix and returns a fixed number whatever its arguments. None of
 * them reads or writes the fields, so they can be called in any order. Threads started here are
 * not tracked and keep printing after the method or callback returns.
 */
package com.bellatro.debugoutput;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

public class LogService extends Service {
    protected double ratio;

    protected String tag;

    private double offset;

    /**
     * Returns 8484 whatever start and x are; printing and the threads it starts are its only
     * effects.
     */
    int measureLevel(float start , double x)
    {
        String testStrB="bwovnoHNLJr";
        String strB=testStrB.replace("soleOC","kKxdFhK");
        System.out.println("Output newStrd "+strB);

        // Prints 0 to 611 with 100 ms pauses, so this thread runs about a minute after
        // measureLevel has returned.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<612; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        // Only draws of 1, 2 or 3 print; the other 291 of the 294 possible values print nothing.
        int test_flag_if=new Random().nextInt(294);if(test_flag_if == 1){System.out.println("Output condition1 "+test_flag_if);}else if(test_flag_if == 2){System.out.println("Output condition2 "+test_flag_if);}else if(test_flag_if == 3){System.out.println("Output condition3 "+test_flag_if);}

        // A second, shorter thread of 84 lines, about 8.4 seconds; its output interleaves with the
        // first thread's.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<84; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        String subStra = "QUhboSy";
        System.out.println("Output subStra "+subStra);

        String testStr="boDrozukdl";
        // The pattern is a regular expression run against the lowercased copy of testStr.
        String str=testStr.toLowerCase().replaceAll("xQnGerdaDan","mxlYUkvHYm");
        System.out.println("Output newStrE "+str);

        for(int i = 0;i<523;i++){System.out.println("Output for "+i);}

        String strb = "mpnQUrCm";
        System.out.println("Output subStrb "+strb);

        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        // nextInt(821) gives 0 to 820: a draw of 500 prints condition1 and 750 prints condition2.
        int test_flag_else_if=new Random().nextInt(821);if(test_flag_else_if < 722){System.out.println("Output condition1 "+test_flag_else_if);}else{System.out.println("Output condition2 "+test_flag_else_if);}

        // With draws of 0 to 833, a value of 100 prints condition1 and 500 prints condition3.
        int test_flag_else_if_B=new Random().nextInt(834);if(test_flag_else_if_B < 294){System.out.println("Output condition1 "+test_flag_else_if_B);}else if(test_flag_else_if_B > 909){System.out.println("Output condition2 "+test_flag_else_if_B);}else{System.out.println("Output condition3 "+test_flag_else_if_B);}

        for(int i = 0;i<711;i++){System.out.println("Output while "+i);}

        return 8484;
    }

    /**
     * Static, so it runs without a service instance; it returns 3691.0 for any value.
     */
    static double calculateTotal(double value)
    {
        String testStr="PFLwZXKKTgoGab";
        String str=testStr.toLowerCase().replaceAll("qsTlceuP","maLxoyLDhvOZsC");
        System.out.println("Output newStrE "+str);

        String ccc = "oTgaoeDOV";
        String quo = "FdPmSpHzJwEG";
        String[] quoSplit = ccc.split(quo);
        // Prints one line per split piece; a delimiter that never matches leaves a single piece,
        // ccc itself.
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        String strb = "umkDDoGn";
        System.out.println("Output subStrb "+strb);

        String subStra = "wNXiuuZKxK";
        System.out.println("Output subStra "+subStra);

        String testStrB="WpMtcwpT";
        String strB=testStrB.replace("ZdjoHERNBPy","utDdMQaFSK");
        System.out.println("Output newStrd "+strB);

        // 476 lines at 100 ms each keep this thread alive for about 47.6 seconds after the return.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<476; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        for(int i = 0;i<883;i++){System.out.println("Output while "+i);}

        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        int test_flag_else_if=new Random().nextInt(5);if(test_flag_else_if < 116){System.out.println("Output condition1 "+test_flag_else_if);}else if(test_flag_else_if > 870){System.out.println("Output condition2 "+test_flag_else_if);}else{System.out.println("Output condition3 "+test_flag_else_if);}

        // A 90-line thread that runs alongside the 476-line one started above, so their numbered
        // lines mix.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<90; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        // Draws 0 to 229; only 1, 2 and 3 have a branch, so a draw of 100 prints nothing.
        int test_flag_chain=new Random().nextInt(230);if(test_flag_chain == 1){System.out.println("Output condition1 "+test_flag_chain);}else if(test_flag_chain == 2){System.out.println("Output condition2 "+test_flag_chain);}else if(test_flag_chain == 3){System.out.println("Output condition3 "+test_flag_chain);}

        return 3691.0;
    }

    /**
     * Returns 4496.0 regardless of its four arguments, after the printing below.
     */
    private static double estimateValue(float v , int elapsedTime , double elapsedDistance , String case_use)
    {
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        int test_flag_if=new Random().nextInt(457);if(test_flag_if < 631){System.out.println("Output condition1 "+test_flag_if);}else{System.out.println("Output condition2 "+test_flag_if);}

        for(int i = 0;i<186;i++){System.out.println("Output while "+i);}

        String strb = "ytxqJN";
        System.out.println("Output subStrb "+strb);

        String subStra = "Rragbx";
        System.out.println("Output subStra "+subStra);

        int test_flag_chain=new Random().nextInt(934);if(test_flag_chain == 1){System.out.println("Output condition1 "+test_flag_chain);}else if(test_flag_chain == 2){System.out.println("Output condition2 "+test_flag_chain);}else if(test_flag_chain == 3){System.out.println("Output condition3 "+test_flag_chain);}

        // 74 lines, about 7.4 seconds of background output after the method returns.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<74; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        for(int i = 0;i<7;i++){System.out.println("Output for "+i);}

        return 4496.0;
    }
    @Override
    public void onCreate()
    {
        // onStartCommand is delivered only after onCreate returns, so the counted loops and prints
        // below delay the first start request.
        super.onCreate();

        for(int i = 0;i<152;i++){System.out.println("Output for "+i);}

        int test_flag_else_if=new Random().nextInt(139);if(test_flag_else_if < 473){System.out.println("Output condition1 "+test_flag_else_if);}else if(test_flag_else_if > 261){System.out.println("Output condition2 "+test_flag_else_if);}else{System.out.println("Output condition3 "+test_flag_else_if);}

        for(int i = 0;i<280;i++){System.out.println("Output while "+i);}

        String ccc = "ZbXPzfSIwI";
        String quo = "XqAwKnxTUX";
        String[] quoSplit = ccc.split(quo);
        // One line per piece from split, which reads quo as a regular expression.
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        String subStrb = "HFVKHVJj";
        System.out.println("Output subStrb "+subStrb);

        // This thread and the next one start back to back and print at the same time: 838 and 139
        // lines, about 84 and 14 seconds.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<838; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<139; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        String testStrb="UozRYUxVCz";
        String strb=testStrb.replace("RYIhyHXoEsBx","MMvJXNVBqnTyrQ");
        System.out.println("Output newStrd "+strb);

        // Only 1, 2 or 3 out of 0 to 759 print a line.
        int test_flag_if=new Random().nextInt(760);if(test_flag_if == 1){System.out.println("Output condition1 "+test_flag_if);}else if(test_flag_if == 2){System.out.println("Output condition2 "+test_flag_if);}else if(test_flag_if == 3){System.out.println("Output condition3 "+test_flag_if);}

        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        String strA = "bTcBorCeEeIT";
        System.out.println("Output subStra "+strA);

        // Draws 0 to 693: a value of 50 prints condition1 and 300 prints condition2.
        int test_flag_else_if_B=new Random().nextInt(694);if(test_flag_else_if_B < 77){System.out.println("Output condition1 "+test_flag_else_if_B);}else{System.out.println("Output condition2 "+test_flag_else_if_B);}

        String testStr="TGfkVsjcTi";
        String str=testStr.toLowerCase().replaceAll("CqOcG","jmpqXwnVfKN");
        System.out.println("Output newStrE "+str);

    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegates to Service, so the restart mode returned is the base class's default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives clients that bind no IBinder, so the service can be used only
        // through start requests.
        return null;
    }
}
