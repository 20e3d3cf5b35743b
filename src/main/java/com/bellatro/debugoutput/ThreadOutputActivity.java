/*
 * Activity that writes to standard output from its own methods and from many background threads.
 * onCreate prints counted loops, random branch results and string split or replace output, then
 * leaves one long-running printing thread behind. The helper methods follow the same pattern and
 * each returns a constant, so their arguments never change a result. No method reads or writes the
 * fields. The helpers can therefore run in any order and share only the standard output stream,
 * where thread lines interleave.
 */
package com.bellatro.debugoutput;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class ThreadOutputActivity extends Activity {
    public int count;

    protected String tag;

    private double ratioA;

    /**
     * Returns a fixed string after its printing steps, whatever the four arguments are.
     */
    protected String buildLabel(double tempWeight , double fastWeight , float highCur , double lowCur)
    {
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        // 210 lines at 100 ms, about 21 seconds, mostly printed after buildLabel has returned.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<210; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        String testStr="TZErgfmNoHene";
        // Lowercases first, then applies the first argument as a regular expression to that copy.
        String str=testStr.toLowerCase().replaceAll("cBzQWcqvbnhUvR","iJCpcEcCOodv");
        System.out.println("Output newStrE "+str);

        String ccc = "cgtxShGKsRcnzy";
        String quo = "rzweCE";
        String[] quoSplit = ccc.split(quo);
        // split reads quo as a regex; when it is absent, the one printed piece is ccc unchanged.
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        String subStrb = "NfvKg";
        System.out.println("Output subStra "+subStrb);

        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<728; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        // This 909-line loop runs on the calling thread while the 728-line thread prints alongside
        // it, so their lines mix.
        for(int i = 0;i<909;i++){System.out.println("Output for "+i);}

        return "sXOZyi";
    }
    int flag;

    private double ratioB;

    String formatMessage(int baseVal , String msg){
        String strE = "jpDDhiD";
        System.out.println("Output subStrb "+strE);

        // This thread and the one started near the end run concurrently: 669 and 803 lines at 100
        // ms each, about 67 and 80 seconds.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<669; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        String testStr="pyARTfDyxekalD";
        // Literal replace: testStr comes back unchanged unless the exact target occurs in it.
        String str=testStr.replace("JALopN","OTEDpohHebN");
        System.out.println("Output newStrd "+str);

        String ccc = "TBCaQL";
        String quo = "GwmDKsloLVok";
        String[] quoSplit = ccc.split(quo);
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        // 643 and then 379 counted lines print on the caller's thread before the method returns.
        for(int i = 0;i<643;i++){System.out.println("Output while "+i);}

        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        for(int i = 0;i<379;i++){System.out.println("Output for "+i);}

        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<803; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        return "wIn";
    }
    int countD;

    private float scaleF;

    int index;

    /**
     * Static; it returns 1729.0f, and its only lasting effect is the threads it starts.
     */
    public static float computeWeight(int baseVal , int tempAmt , int extraVal)
    {
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        String ccc = "PqwVXzRofdFPO";
        String quo = "OpKenXmYmpzP";
        String[] quoSplit = ccc.split(quo);
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        // Draws 0 to 929; only 1, 2 and 3 print, so a draw of 500 prints nothing.
        int test_flag_if=new Random().nextInt(930);if(test_flag_if == 1){System.out.println("Output condition1 "+test_flag_if);}else if(test_flag_if == 2){System.out.println("Output condition2 "+test_flag_if);}else if(test_flag_if == 3){System.out.println("Output condition3 "+test_flag_if);}

        // 857 lines at 100 ms, about 86 seconds of output after the return.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<857; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        return 1729.0f;
    }

    /**
     * Starts a thread, then returns 3936.
     */
    protected static int fetchCode()
    {
        // The thread is not joined, so the value may be returned before or after its line prints.
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        return 3936;
    }

    protected static float computeScore(int timeWindow , int currVal , float offsetLon)
    {
        String subStrb = "XOAyBpExdWpb";
        System.out.println("Output subStrb "+subStrb);

        // Draws 0 to 549: a value of 100 prints condition1 and 300 prints condition2.
        int test_flag_if=new Random().nextInt(550);if(test_flag_if < 204){System.out.println("Output condition1 "+test_flag_if);}else{System.out.println("Output condition2 "+test_flag_if);}

        // 986 and then 57 counted lines print on the calling thread.
        for(int i = 0;i<986;i++){System.out.println("Output for "+i);}

        for(int i = 0;i<57;i++){System.out.println("Output while "+i);}

        // 770 and, further down, 294 lines at 100 ms each, so these two threads outlive the call
        // by roughly 77 and 29 seconds.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<770; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}}).start();

        String subStra = "ruCkP";
        System.out.println("Output subStra "+subStra);

        String ccc = "aYdFqCAJBF";
        String quo = "YdhzAHb";
        String[] quoSplit = ccc.split(quo);
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        // Draws 0 to 234; only 1, 2 and 3 reach a print.
        int test_flag_if_B=new Random().nextInt(235);if(test_flag_if_B == 1){System.out.println("Output condition1 "+test_flag_if_B);}else if(test_flag_if_B == 2){System.out.println("Output condition2 "+test_flag_if_B);}else if(test_flag_if_B == 3){System.out.println("Output condition3 "+test_flag_if_B);}

        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<294; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

        int test_flag_else_if=new Random().nextInt(694);if(test_flag_else_if < 732){System.out.println("Output condition1 "+test_flag_else_if);}else if(test_flag_else_if > 722){System.out.println("Output condition2 "+test_flag_else_if);}else{System.out.println("Output condition3 "+test_flag_else_if);}

        String testStr="upnEQ";
        String str=testStr.toLowerCase().replaceAll("KbDTG","fAQGhC");
        System.out.println("Output newStrE "+str);

        String testStrB="YKdQbpRFoJjS";
        String strB=testStrB.replace("bXpaVuGNLvYWxe","DdZWxfLhy");
        System.out.println("Output newStrd "+strB);

        return 9553.0f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // onCreate runs on the main thread before onStart and onResume, so everything printed here
        // precedes the activity becoming visible.
        super.onCreate(savedInstanceState);

        int test_flag_chain=new Random().nextInt(933);if(test_flag_chain == 1){System.out.println("Output condition1 "+test_flag_chain);}else if(test_flag_chain == 2){System.out.println("Output condition2 "+test_flag_chain);}else if(test_flag_chain == 3){System.out.println("Output condition3 "+test_flag_chain);}

        String testStr="ZgyriUIiJpJiFk";
        String str=testStr.toLowerCase().replaceAll("oWSYnqRHP","ftgRXNFEzj");
        System.out.println("Output newStrE "+str);

        // 810 and later 545 counted lines print on the main thread before onCreate returns.
        for(int i = 0;i<810;i++){System.out.println("Output for "+i);}

        String subStra = "UauMKpVxV";
        System.out.println("Output subStra "+subStra);

        int test_flag_if=new Random().nextInt(663);if(test_flag_if < 795){System.out.println("Output condition1 "+test_flag_if);}else{System.out.println("Output condition2 "+test_flag_if);}

        String strb = "gbhDnHFkTev";
        System.out.println("Output subStrb "+strb);

        String ccc = "NIwfkvPoa";
        String quo = "MqbRTyVnCWAvG";
        String[] quoSplit = ccc.split(quo);
        for(int i = 0;i<quoSplit.length;i++){System.out.println("Output subStrc "+quoSplit[i]);}

        String testStrB="wrAuSTWN";
        String strB=testStrB.replace("RCSCAkedYUW","lqxVksrDq");
        System.out.println("Output newStrd "+strB);

        for(int i = 0;i<545;i++){System.out.println("Output while "+i);}

        // The only work left running after onCreate: 332 lines over about 33 seconds. The thread
        // is not tied to the activity's lifecycle, so it keeps printing if the activity finishes.
        new Thread(new Runnable(){@Override public void run(){for(int i = 0; i<332; i++){System.out.println("Output thread "+i);try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}}}}).start();

    }
}
