/*
 * Prints console lines from static and instance methods, and many of them also start background
 * threads that keep printing a counter every 100 ms after the call returns. No method calls
 * another, so any calling order gives the same pattern of output. Methods that return a value give
 * back a fixed number or string on every call, whatever the random draws were. The draws only
 * choose which line gets printed.
 */
package com.bellatro.diagnostics22;

import java.util.Random;

class NoiseTracer {
    String tag;
    protected float level;
    private float weight;
    private float scale;
    int pollCount;
    public double ratio;
    public String label;

    /**
     * Prints two strings, starts a 358-step thread, prints 717 loop lines on the calling thread,
     * starts a second 55-step thread, and returns 6904 every time.
     */
    private static int runStartupNoise(float p, String k){
        String n1 = "izXqFduOYsiGF".toLowerCase().replaceAll("BMUUOp", "ESHVBNKIKGI");
        System.out.println("Output newStrE "+n1);
        String s1 = "GvScvEKti";
        System.out.println("Output subStra "+s1);
        // The loop and the sleep run inside the new thread, so this call does not wait for them.
        // The 358 steps at 100 ms last about 36 seconds.
        new Thread(new Runnable() { @Override public void run() { for(int h=0;h<358;h++){System.out.println("Output thread "+h);
        try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} } } }).start();
        // A draw is anything from 0 to 704; only 1, 2 and 3 print a line.
        int r = new Random().nextInt(705);switch (r){ case 1: System.out.println("Output condition1 "+r); break;
            case 2: System.out.println("Output condition2 "+r); break;
            case 3: System.out.println("Output condition3 "+r); break; }
        int k2 = 0;
        while(k2<717){
            System.out.println("Output while "+k2);
            k2++;
        }
            new Thread(new Runnable() { @Override public void run() { int p2 = 0; while(p2<55){System.out.println("Output thread "+p2); try {Thread.sleep(100);
            } catch (InterruptedException f){f.printStackTrace();}p2++;} } }).start();
        return 6904;
    }

    /**
     * Prints 583 counter lines and a few string and random-branch lines, then returns 434.0.
     */
    protected static double computeNoiseLevel(float v, double a, double b){
        int q = 0;
        while(q<583){
            System.out.println("Output for "+q);
            q++;
        }
        System.out.println("Output subStrb "+new String("gGzODBssqzY").substring(0,11));
        int r = new Random().nextInt(201);switch (r){ case 1: System.out.println("Output condition1 "+r); break;
            case 2: System.out.println("Output condition2 "+r); break;
            case 3: System.out.println("Output condition3 "+r); break; }
        String m = "mgmiAco".replace("bxLxHfmMAD","nOxDEVIUIpf");
        System.out.println("Output newStrd "+m);
        String m1 = "PBzISDhmFWx".toLowerCase().replaceAll("qoastvEYj","kCqEcSJNIwlB");
        System.out.println("Output newStrE "+m1);
        // This is a three-way split on r2, which ranges from 0 to 579. Values below 130 print
        // condition1, values above 142 print condition2, and 130 to 142 inclusive print
        // condition3; for example, 135 lands in the middle branch.
        int r2 = new Random().nextInt(580);if (r2<130) { System.out.println("Output condition1 "+r2); } else {if(r2>142)
        { System.out.println("Output condition2 "+r2); } else { System.out.println("Output condition3 "+r2); } }
        // The boxed Double is unboxed to the primitive double return type.
        return new Double(434.0);
    }

    /**
     * Prints one of three branch lines, split below 201, above 227 or between, then starts a
     * 181-step thread lasting about 18 seconds and returns 8678.
     */
    private static int spawnProbeThreads(int j, int h){
        int r2 = new Random().nextInt(864);if (r2<201) { System.out.println("Output condition1 "+r2); } else {if(r2>227)
        { System.out.println("Output condition2 "+r2); } else { System.out.println("Output condition3 "+r2); } }
        new Thread(new Runnable() { @Override public void run() { int p2=0; while(p2<181) { System.out.println("Output thread "+p2); try{Thread.sleep(100);}catch (InterruptedException f){f.printStackTrace();} p2++;} } }).start();
        String newStr = "gKXQmpUwX".replace("mdBaVEM","UgwEDRF");
        System.out.println("Output newStrd "+newStr);
            return 8678;
    }

    /**
     * Prints three fixed or transformed strings, starts a 399-step thread, then prints the split
     * pieces and one random-branch line without waiting for the thread.
     */
    private void printSegments(int l){
        String subStr = new String("VIdRdQPmacF").substring(0,11);
        System.out.println("Output subStra "+subStr);
        String m1 = "LUZyCijDWPN".toLowerCase().replaceAll("VSVPB","tbCllbRkCFKBs");
        System.out.println("Output newStrE "+m1);
        String newStr = "WwVdsDzoIu".replace("FOKED","pnwZIvBmp");
        System.out.println("Output newStrd "+newStr);
        new Thread(new Runnable() { @Override public void run() { int p2=0; while(p2<399) { System.out.println("Output thread "+p2); try{Thread.sleep(100);}catch (InterruptedException f){f.printStackTrace();} p2++;} } }).start();
        String s[] = "MoCrlbuTUl".split("tlfQq");
        int h = 0;
        while(h<s.length){
            System.out.println("Output subStrc "+s[h]);
            h = h + 1;
        }
        // The value v2 ranges from 0 to 930. Below 784 it prints condition1 and from 784 to 930 it
        // prints condition2, so about 84 percent of calls take the first branch.
        int v2 = new Random().nextInt(931);if (v2<784) { System.out.println("Output condition1 "+v2); } else {System.out.println("Output condition2 "+v2); }
    }

    /**
     * Prints two lines, starts an 86-step thread lasting about 9 seconds, and returns the same
     * label string on every call.
     */
    public String buildLabel(double n, String l){
        String subStr = new String("NDxVS").substring(0,5);
        System.out.println("Output subStrb "+subStr);
        int g = new Random().nextInt(495);if (g<362) { System.out.println("Output condition1 "+g); } else { System.out.println("Output condition2 "+g); }
        new Thread(new Runnable() { @Override public void run() { int n1 = 0; while(n1<86){ System.out.println("Output thread "+n1);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} n1++;} } }).start();
            return "IzCCr";
    }

    /**
     * All work runs on the calling thread except one 991-step thread, which keeps printing for
     * about 99 seconds after the return.
     */
    protected void emitReport(float u, String z, String t){
        String subStr = "AkHaHcNVJf";
        System.out.println("Output subStrb "+subStr);
        String s[] = "PENBNsF".split("ROYenVzEmFUSib");
        int k = 0;
        while(k<s.length){
            System.out.println("Output subStrc "+s[k]);
            k = k + 1;
        }
        // The value x ranges from 0 to 922; below 424 prints condition1 and the rest prints
        // condition2, close to an even split.
        int x = new Random().nextInt(923);if (x<424) { System.out.println("Output condition1 "+x); } else { System.out.println("Output condition2 "+x); }
        new Thread(new Runnable(){@Override public void run(){int x3 = 0; while(x3<991){System.out.println("Output thread "+x3);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} x3++;} }} ).start();
        // Prints 188 counter lines on the calling thread while the thread started just above may
        // be printing at the same time.
        int k2 = 0;while(k2<188){System.out.println("Output while "+k2); k2++;}
        int h3 = new Random().nextInt(504);if (h3<111) { System.out.println("Output condition1 "+h3); } else {
            if(h3>839){ System.out.println("Output condition2 "+h3); } else { System.out.println("Output condition3 "+h3);} }
        String st = new String("JIIib").substring(0,5);
        System.out.println("Output subStra "+st);
        // A draw is 0 to 3, so only a draw of 0 matches no case, and roughly one call in four
        // prints nothing here.
        int x3 = new Random().nextInt(4);switch (x3){case 1: System.out.println("Output condition1 "+x3); break;
            case 2: System.out.println("Output condition2 "+x3); break; case 3: System.out.println("Output condition3 "+x3); break; }
        String l = "KOtvEsz".toLowerCase().replaceAll("cJLngBNC","yhuApEvxYmRS");
        System.out.println("Output newStrE "+l);

    }

    /**
     * Starts three threads around its printing: a 189-step one first, a one-line one after the
     * split pieces, and an 891-step one last. It then returns a fixed string without waiting for
     * any of them.
     */
    protected String collectSamples(int t, String e, double u){
        new Thread(new Runnable(){@Override public void run(){int w=0; while(w<189){System.out.println("Output thread "+w);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} w++;} }} ).start();
        int c = new Random().nextInt(899);switch (c){case 1: System.out.println("Output condition1 "+c); break;
            case 2: System.out.println("Output condition2 "+c); break; case 3: System.out.println("Output condition3 "+c); break; }
        String s1 = "ImaQcamBgcJ".toLowerCase().replaceAll("ClspiHjwSh","OycqPFctIUQ");
        System.out.println("Output newStrE "+s1);
        // The value r ranges from 0 to 740; below 280 prints condition1 and 280 to 740 prints
        // condition2.
        int r = new Random().nextInt(741);if (r<280) { System.out.println("Output condition1 "+r); } else { System.out.println("Output condition2 "+r); }
        String m = "EAabFgmfM".replace("DNYuWCAEndke","ISMafqoYtTK");
        System.out.println("Output newStrd "+m);
        String s[] = "IWjDnQYa".split("rcDQvBIbtcSOxT");
        int x3 = 0;
        while(x3<s.length) {
            System.out.println("Output subStrc "+s[x3]);
            x3 = x3 + 1;
        }
            new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}} ).start();
            String a = "WJsRDeEfJnmp";
            System.out.println("Output subStra "+a);
            // Prints 524 lines on the calling thread, and the caller waits for all of them.
            int y = 0; while(y<524){System.out.println("Output while "+y); y++;}
            new Thread(new Runnable() { @Override public void run() { int d = 0; while(d<891){System.out.println("Output thread "+d);
                try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} d++;} } }).start();
            return "cXepj";
    }

    /**
     * Prints 70 and then 616 counter lines on the calling thread, one random-branch line and a
     * transformed string. It then starts a one-line thread and returns 7492.0 after unboxing the
     * Double.
     */
    public double measureDelay(){
        String s1 = "RYAgcyt".toLowerCase().replaceAll("ugQCNOG","GGQQSqE");
        System.out.println("Output newStrE "+s1);
        int g = 0;
        while(g<70){
            System.out.println("Output for "+g);
            g++;
        }
            int g2 = new Random().nextInt(389);if (g2<983) { System.out.println("Output condition1 "+g2); }else{ System.out.println("Output condition2 "+g2); }
            int z = 0; while(z<616){System.out.println("Output while "+z); z++;}
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}} ).start();
        String str = "ZKfmI".replace("SPVWdbfdjhswsm","yOuqldcC");
        System.out.println("Output newStrd "+str);
            return new Double(7492);
    }

    /**
     * Starts two threads first, one of 527 steps (about 53 seconds) and one of 70 steps (about 7
     * seconds), then prints two strings. It returns 4561 while both threads may still be running.
     */
    public int runThreadBatch(double b, int m, int e){
        new Thread(new Runnable(){@Override public void run(){int z=0; while(z<527){System.out.println("Output thread "+z);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} z++;} }} ).start();
        new Thread(new Runnable(){@Override public void run(){int x2 = 0;
            while(x2<70){System.out.println("Output thread "+x2); try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} x2++;} }} ).start();
        String s1 = new String("iWtXECLNx").substring(0,9);
        System.out.println("Output subStra "+s1);
        String f = "ppOJCpctturc".replace("gaiQRvUlCiVjB","fLCjkxwQg");
        System.out.println("Output newStrd "+f);
            return 4561;
    }

    /**
     * Prints a long sequence on the calling thread, including 620 and 14 counter lines, the split
     * pieces and several random-branch lines. It also starts a 730-step thread lasting about 73
     * seconds and a one-line thread.
     */
    public void dumpTrace(float t, float m, String a, int x){
        String s1 = new String("WlydBhfb").substring(0,8);
        System.out.println("Output subStrb "+s1);
        String st1 = new String("otBXkDYMzxQW").substring(0,12);
        System.out.println("Output subStra "+st1);
        int n = 0;
        while(n<620){System.out.println("Output while "+n); n++;}
        new Thread(new Runnable(){@Override public void run(){int l=0;while(l<730){System.out.println("Output thread "+l);
            try{Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();} l++;} }} ).start();
        int k3 = 0; while(k3<14){System.out.println("Output for "+k3); k3++;}
        String str = "uqoUdiBrIsXhFl".replace("rXuUEjjwmxLrxr","FYeRAfu");
        System.out.println("Output newStrd "+str);
        // A draw ranges from 0 to 231, and only 1, 2 or 3 prints a line.
        int v = new Random().nextInt(232);switch (v){case 1: System.out.println("Output condition1 "+v); break;
            case 2: System.out.println("Output condition2 "+v); break; case 3: System.out.println("Output condition3 "+v); break; }
        String dt[] = "pZNAenlXxVri".split("iRktsBDGfPCv");
        int l = 0;
        while(l<dt.length){
            System.out.println("Output subStrc "+dt[l]);
            l = l + 1;
        }
        // This thread prints a single line and ends, but its line can appear anywhere among the
        // prints that follow.
        new Thread(new Runnable(){@Override public void run(){System.out.println("Output thread a");}} ).start();
        String s1a = "YzbrzKmLTO".toLowerCase().replaceAll("gLAtRW","zaPScNRIJCot");
        System.out.println("Output newStrE "+s1a);
        int a2 = new Random().nextInt(72);if (a2<971) { System.out.println("Output condition1 "+a2); } else { if(a2>246)
        { System.out.println("Output condition2 "+a2); } else { System.out.println("Output condition3 "+a2); } }
        int e = new Random().nextInt(492);if (e<675) { System.out.println("Output condition1 "+e); } else { System.out.println("Output condition2 "+e); }
    }

}
