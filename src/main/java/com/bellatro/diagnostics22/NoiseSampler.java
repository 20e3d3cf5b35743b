/*
 * Prints a stream of console lines and starts background threads that keep printing counters after
 * the calls return. Random draws only decide which line is printed. The two methods that return a
 * value give back a fixed number on every call. No method calls another, so each call stands alone
 * and they can run in any order.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

public class NoiseSampler {
    public String prefix;
    protected double baseRate;
    protected double jitter;
    protected int depth;
    private int limit;
    String suffix;
    public int sampleCount;

    /**
     * Starts three threads and prints from the calling thread between them. The long threads
     * outlive this call: the first prints 0 to 798 at 100 ms steps, which takes about 80 seconds.
     */
    protected static void startNoiseThreads(int w){
        new Thread(new Runnable(){@Override public void run(){int e = 0;
            while(e<799){System.out.println("Output thread "+e);
                // An interrupt only prints its stack trace, and the counter still advances.
                // Interrupting the thread therefore shortens one sleep but does not end the loop.
                try{Thread.sleep(100);}catch (InterruptedException a){a.printStackTrace();} e++;} }} ).start();
        int t = new Random().nextInt(347);if (t<714) { System.out.println("Output condition1 "+t); } else { System.out.println("Output condition2 "+t); }
        int t3 = new Random().nextInt(162);if (t3<798) { System.out.println("Output condition1 "+t3); } else {if(t3>883)
        { System.out.println("Output condition2 "+t3); } else { System.out.println("Output condition3 "+t3); } }
        // A draw can be anything from 0 to 167, but only 1, 2 or 3 matches a case and prints.
        // Every other value prints nothing.
        int d = new Random().nextInt(168);switch (d){ case 1: System.out.println("Output condition1 "+d); break;
            case 2: System.out.println("Output condition2 "+d); break; case 3: System.out.println("Output condition3 "+d); break; }
        // Prints every piece the split yields, one line each, in order.
        String ar[] = "XcLSnisPELsv".split("pJLwp");
        int l = 0;
        while(l<ar.length){
            System.out.println("Output subStrc "+ar[l]);
            l = l + 1;
        }
        // Prints 674 lines, 0 to 673, on the calling thread before the next thread is started.
        int m = 0; while(m<674){System.out.println("Output while "+m); m++;}
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}} ).start();
        System.out.println("Output subStrb "+new String("yLkVIvSWTBJs").substring(0,12));
        String m2 = "BbFzcUzrarCmsa".toLowerCase().replaceAll("XViAxQAkawFA","XIBTIxpBAga");
        System.out.println("Output newStrE "+m2);
        // This last thread runs 727 steps of 100 ms, about 73 seconds, after the method has
        // returned.
        new Thread(new Runnable(){@Override public void run(){int c=0; while(c<727){System.out.println("Output thread "+c);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} c++;} }} ).start();
    }

    /**
     * Prints lines chosen by random draws and a few fixed or transformed strings, then returns 831
     * whatever was drawn.
     */
    protected static float randomScore(){
        // A draw is anything from 0 to 707, and only 1, 2 and 3 print, so nearly every call skips
        // this switch silently.
        int z = new Random().nextInt(708);switch (z){
            case 1: System.out.println("Output condition1 "+z); break; case 2: System.out.println("Output condition2 "+z); break;
            case 3: System.out.println("Output condition3 "+z); break;
        }
        int r = new Random().nextInt(100);if (r<984) { System.out.println("Output condition1 "+r); } else { System.out.println("Output condition2 "+r); }
        String g[] = "JJflMlKDYRIDA".split("pPoLeXaycuqLr");
        int m2 = 0;
        while(m2<g.length){
            System.out.println("Output subStrc "+g[m2]);
            m2 = m2 + 1;
        }
            System.out.println("Output subStrb "+new String("UygrXfH").substring(0,7));
            String m = "feDBAmbE".toLowerCase().replaceAll("GyKrHfys","FORjwWHYREeSr");
            System.out.println("Output newStrE "+m);
        return 831;
    }

    /**
     * Prints 103 counter lines, several random-branch lines and the split pieces, then starts two
     * threads and returns 289 on every call. Those threads run 715 and 743 steps at 100 ms, about
     * 72 and 74 seconds, after the return.
     */
    protected float probeValue(double b){
        String e = new String("FdIvhKDpvvLc").substring(0,12);
        System.out.println("Output subStra "+e);
        int s = 0; while(s<103){System.out.println("Output for "+s); s++;}
        int z = new Random().nextInt(412);switch (z){case 1: System.out.println("Output condition1 "+z); break;
            case 2: System.out.println("Output condition2 "+z); break; case 3: System.out.println("Output condition3 "+z); break; }
        System.out.println("Output subStrb "+new String("YJyPOIFaAjdmiv").substring(0,14));
        // The value l is drawn from 0 to 294, and the branch printed depends on where it falls
        // against 370 and 640.
        int l = new Random().nextInt(295);if (l<370) { System.out.println("Output condition1 "+l); } else { if(l>640)
        { System.out.println("Output condition2 "+l); } else { System.out.println("Output condition3 "+l); } }
        String ar[] = "apcZXl".split("QLFzUVQx");
        int l2 = 0;
        while(l2<ar.length){
            System.out.println("Output subStrc "+ar[l2]);
            l2 = l2 + 1;
        }
        // Both threads are started just before the return and are not joined, so their output can
        // interleave with whatever the caller prints next.
        new Thread(new Runnable(){@Override public void run(){int l3=0; while(l3<715){System.out.println("Output thread "+l3);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} l3++;} }} ).start();
        new Thread(new Runnable(){@Override public void run(){int g=0; while(g<743){System.out.println("Output thread "+g);
            try{Thread.sleep(100);}catch (InterruptedException a){a.printStackTrace();} g++;} }} ).start();
            return 289;
    }

}
