/*
 * Prints to standard output from fixed text, random draws and counting loops, starts background
 * threads that print counters with 100 ms pauses, and returns a fixed number from each non-void
 * method. The methods do not call one another, and no shown method reads or writes the fields, so
 * calls share no state and need no particular order. Each method does its printing on the calling
 * thread and returns without waiting for the threads it started. Those threads keep printing
 * afterwards, so output from several calls can interleave.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

class DiagnosticPrinter {

    private float baseline;

    private float offset;

    /**
     * The public count field is hidden inside runLogCycle, traceRandomBranches and runStatusLoop
     * by local variables of the same name, so their switch and branch code never touches this
     * field.
     */
    public int count;

    private double ratio;

    float gain;

    /**
     * Ignores message, prints a sequence of literal and random lines, starts one long-running
     * printer thread and returns the int constant 1312 widened to float.
     */
    static float runLogCycle(String message) {
        System.out.println("Output subStrb " +"TkxoO");
        // A fresh unseeded Random is built for each draw, so output differs between runs;
        // nextInt(939) gives 0 to 938 and only 1, 2 or 3 match a case, so 936 of the 939 values
        // print nothing here.
        int count = new Random().nextInt(939);
        switch (count) {
            case 1 : {
                System.out.println("Output condition1 " + count);
                break;
            }

            case 2 : {
                System.out.println("Output condition2 " + count);
                break;
            }

            case 3 : {
                System.out.println("Output condition3 " + count);
                break;
            }

        }


        // The search text does not occur in the literal, so replace returns the literal unchanged
        // and that is what gets printed.
        String newStrd=("aoSfwDsqg").replace("aXvgHspl","IMebZEBlR");

        System.out.println("Output newStrd " + newStrd);


        // nextInt(231) yields 0 to 230, all below 681, so every call prints the condition1 line
        // and the two later branches cannot be reached with this bound.
        int countv = new Random().nextInt(231);
        if (countv < 681) {
            System.out.println("Output condition1 " + countv);
        } else if (countv > 888) {
            System.out.println("Output condition2 " + countv);
        } else {
            System.out.println("Output condition3 " + countv);
        }

        // Values 0 to 314 take the first branch and 315 to 997 the second; a draw of 500, for
        // example, prints "Output condition2 500".
        int value = new Random().nextInt(998);
        if (value < 315) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }

        // Lowercasing runs before replaceAll, so a pattern containing capital letters can never
        // match the lowercased text; the printed value is just the lowercase literal.
        String newStrE=("IhgjwKsNwrdE").toLowerCase().replaceAll("IjDLcrrkSAmCm","xesnF");
        System.out.println("Output newStrE " + newStrE);






        // The thread is started and never joined: the method goes on and returns while this loop
        // keeps printing for about 314 × 100 ms, roughly 31 seconds. A new thread takes the daemon
        // status of the thread that creates it, so when the caller is a non-daemon thread the JVM
        // will not exit until this loop ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int a = 0; a < 314; a++) {
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        // An interrupt only prints a stack trace; sleep clears the interrupted
                        // flag when it throws, so the loop carries on to its full count instead of
                        // stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        System.out.println("Output subStra " +"VQCZqzAG");



        // split with a separator that does not occur returns a one-element array holding the whole
        // string, so this loop prints exactly one line.
        String subStrc[] = ("iBEbHtYz").split("izMmbEzuKW");

        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }
        return 1312;
    }

    /**
     * None of the four parameters is read, and offset here hides the field of the same name; the
     * result is 2491 on every call.
     */
    static float runThreadBurst(double state, String token, float offset, float timeout) {

        String newStrd=("buJIS").replace("ssgYpuzcD","sVjqxZnLRSADMS");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStra " +"tiSbMrrj");

        // This thread prints a single line and ends; because it is not joined, that line may
        // appear before, among or after the 613 loop lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();


        for (int c = 0; c < 613; c++) {
            System.out.println("Output for " + c);
        }
        return 2491;
    }

    /**
     * Starts four background threads at different points, so their counters interleave with each
     * other and with the main-thread output in no fixed order; returns 1958 as a double whatever
     * query and tag hold.
     */
    private double runMixedTrace(String query, String tag) {

        // Runs about 77.7 seconds (777 steps of 100 ms), the longest of this method's threads; the
        // next thread, about 20.3 seconds long, runs alongside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < 777; q++) {
                    System.out.println("Output thread " + q);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int f = new Random().nextInt(822);
        // Any value that fails f < 749 is at least 749, so the f > 64 test is then true and the
        // condition3 line cannot print; draws 0 to 748 give condition1 and 749 to 821 give
        // condition2.
        if (f < 749) {
            System.out.println("Output condition1 " + f);
        } else if (f > 64) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < 203; b++) {
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE=("mhBEroBOlA").toLowerCase().replaceAll("HJYWUa","RzFWKSSHsQfa");
        System.out.println("Output newStrE " + newStrE);
        int address = new Random().nextInt(879);
        // As with the other switches, only draws of 1, 2 or 3 print; any other value out of 0 to
        // 878 falls through the switch silently.
        switch (address) {
            case 1 : {
                System.out.println("Output condition1 " + address);
                break;
            }

            case 2 : {
                System.out.println("Output condition2 " + address);
                break;
            }

            case 3 : {
                System.out.println("Output condition3 " + address);
                break;
            }

        }
        // The counter is incremented inside the print argument after its value is used, so the
        // lines show 0 to 54, 55 lines in all.
        int j=0;
        while (j<55) {
            System.out.println("Output while " + j++);
        }
        for (int o = 0; o < 828; o++) {
            System.out.println("Output for " + o);
        }
        System.out.println("Output subStrb " +"FTPEAVNrk");
        String newStrd=("WxCawizXIZPKG").replace("qidKWbdUkbc","vdqChMVclFk");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();
        String subStrc[] = ("AagfajsxAqxiOu").split("lNaYgqMrLaC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // Only draws 0 to 11, that is 12 of the 383 possible values, print condition1; the rest
        // print condition2.
        int status = new Random().nextInt(383);
        if (status < 12) {
            System.out.println("Output condition1 " + status);
        } else {
            System.out.println("Output condition2 " + status);
        }
        return 1958;
    }

    /**
     * Returns nothing and does not read value; its output comes from literals, random draws and
     * three started threads, one of which keeps printing for about 99.7 seconds after the return.
     */
    public static void printSplitSegments(String value) {

        String newStrE=("MZyQul").toLowerCase().replaceAll("UWzdRQwdyl","qihDeDBJM");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(379) never reaches 742, so only condition1 prints.
        int x = new Random().nextInt(379);
        if (x < 742) {
            System.out.println("Output condition1 " + x);
        } else if (x > 462) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();
        System.out.println("Output subStra " +"dNfzLXCAK");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 997; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The post-increment inside the print means the lines show 0 to 172 and the loop stops
        // once u reaches 173.
        int u=0;
        while (u<173) {
            System.out.println("Output while " + u++);
        }

        // This printer runs about 16.3 seconds, concurrently with the 99.7 second one started just
        // before it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int z = 0; z < 163; z++) {
                    System.out.println("Output thread " + z);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrd=("IoVdZQRnPQeoaW").replace("KVRAzGSF","bnhCjletqSval");
        System.out.println("Output newStrd " + newStrd);


        System.out.println("Output subStrb " +"JHaiskqgO");

        String subStrc[] = ("BLnsatopBg").split("KHWJS");
        for (int o = 0; o < subStrc.length; o++) {
            System.out.println("Output subStrc " + subStrc[o]);
        }
    }

    /**
     * Private and static, with none of its parameters read; the String parameter ratio is
     * unrelated to the double field of the same name. Returns 9173.
     */
    private static float traceRandomBranches(float delta, int id, double limit, String ratio) {
        // Draws from 0 to 101 always fall below 622, so this prints condition1.
        int g = new Random().nextInt(102);
        if (g < 622) {
            System.out.println("Output condition1 " + g);
        } else {
            System.out.println("Output condition2 " + g);
        }

        // At 933 steps of 100 ms this printer lasts about 93 seconds, far longer than the method
        // itself.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int s = 0; s < 933; s++) {
                    System.out.println("Output thread " + s);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();
        for (int k = 0; k < 765; k++) {
            System.out.println("Output for " + k);
        }
        String newStrd=("QgNHFZbWvP").replace("PEPBtXSUn","CBHnlkQfbN");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 0; r < 281; r++) {
                    System.out.println("Output thread " + r);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " +"OFPxadXEDZR");
        int height = new Random().nextInt(284);
        // Only heights 1 to 3 out of 0 to 283 produce a line.
        switch (height) {
            case 1 : {
                System.out.println("Output condition1 " + height);
                break;
            }

            case 2 : {
                System.out.println("Output condition2 " + height);
                break;
            }

            case 3 : {
                System.out.println("Output condition3 " + height);
                break;
            }

        }
        // Draws of 0 to 388 are all under 926, so the condition1 line is the only one printed.
        int count = new Random().nextInt(389);
        if (count < 926) {
            System.out.println("Output condition1 " + count);
        } else if (count > 989) {
            System.out.println("Output condition2 " + count);
        } else {
            System.out.println("Output condition3 " + count);
        }
        int o=0;
        while (o<666) {
            System.out.println("Output while " + o++);
        }



        String subStrc[] = ("tQdzhssgrzrrC").split("kpRfqNoVBgJtXx");
        for (int b = 0; b < subStrc.length; b++) {
            System.out.println("Output subStrc " + subStrc[b]);
        }
        return 9173;
    }

    /**
     * Prints at most one line: only draws 1, 2 or 3 out of 0 to 61 match a case, so 59 of 62 calls
     * print nothing; the int constant 9150 is returned as a double.
     */
    static double sampleBranchValue() {
        int order = new Random().nextInt(62);
        switch (order) {
            case 1 : {
                System.out.println("Output condition1 " + order);
                break;
            }

            case 2 : {
                System.out.println("Output condition2 " + order);
                break;
            }

            case 3 : {
                System.out.println("Output condition3 " + order);
                break;
            }

        }
        return 9150;
    }

    /**
     * Prints two fixed lines and returns 6847 whatever id and size are; no value is computed from
     * the arguments.
     */
    protected int computeChecksum(double id, double size) {
        String newStrE=("SRlwPp").toLowerCase().replaceAll("MAXmD","yFjuSEHGkkYrPb");
        System.out.println("Output newStrE " + newStrE);
        System.out.println("Output subStrb " +"aANGqzLJUk");
        return 6847;
    }

    /**
     * The arguments have no effect; the method prints fixed and random lines, starts three threads
     * and returns 2517.
     */
    public float runWaitingThreads(String candidate, String name, float scale, float count) {
        String newStrd=("cWkBai").replace("ummqgxz","fasYPEUeRx");
        System.out.println("Output newStrd " + newStrd);
        int w = 0;
        // Prints 442 lines, 0 to 441, on the calling thread before the first printer thread is
        // started.
        while (w < 442) {
            System.out.println("Output while " + w++);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < 211; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " +"RmHQmf");
        System.out.println("Output subStra " +"FkYfChZ");
        int f = new Random().nextInt(635);
        // nextInt(635) stays below 768, so condition1 always prints.
        if (f < 768) {
            System.out.println("Output condition1 " + f);
        } else {
            System.out.println("Output condition2 " + f);
        }
        int g = new Random().nextInt(964);
        switch (g) {
            case 1 : {
                System.out.println("Output condition1 " + g);
                break;
            }

            case 2 : {
                System.out.println("Output condition2 " + g);
                break;
            }

            case 3 : {
                System.out.println("Output condition3 " + g);
                break;
            }

        }
        for (int n = 0; n < 962; n++) {
            System.out.println("Output for " + n);
        }
        String newStrE=("jRlvs").toLowerCase().replaceAll("VSMIChDXaPk","leqkiQ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();
        String subStrc[] = ("CEhDSXGCKm").split("MdehRLuRvof");
        for (int u = 0; u < subStrc.length; u++) {
            System.out.println("Output subStrc " + subStrc[u]);
        }
        int w2 = new Random().nextInt(153);
        // w2 comes from 0 to 152, always under 436, so only condition1 prints.
        if (w2 < 436) {
            System.out.println("Output condition1 " + w2);
        } else if (w2 > 358) {
            System.out.println("Output condition2 " + w2);
        } else {
            System.out.println("Output condition3 " + w2);
        }
        // Started just before the return, this thread does nearly all its work after the method
        // has finished, about 99.8 seconds of output.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int n = 0; n < 998; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2517;
    }

    /**
     * No parameter is read; returns 6077 after starting two threads.
     */
    public float runSplitDump(String password, float count, float base, double limit) {
        int order = new Random().nextInt(5);
        // nextInt(5) yields 0 to 4, so condition1 always prints.
        if (order < 702) {
            System.out.println("Output condition1 " + order);
        } else {
            System.out.println("Output condition2 " + order);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int y = 0; y < 996; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int b=0;
        while (b<389) {
            System.out.println("Output while " + b++);
        }
        int z = new Random().nextInt(720);
        // Draws 0 to 513 print condition1; 514 to 719 all exceed 75 and print condition2, so
        // condition3 never prints.
        if (z < 514) {
            System.out.println("Output condition1 " + z);
        } else if (z > 75) {
            System.out.println("Output condition2 " + z);
        } else {
            System.out.println("Output condition3 " + z);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();
        String subStrc[] = ("RqhiYFSNAqYsQn").split("IXZrnmZEdgtsT");
        for (int u = 0; u < subStrc.length; u++) {
            System.out.println("Output subStrc " + subStrc[u]);
        }
        String newStrE=("cvaWVK").toLowerCase().replaceAll("oeyBAHdCVe","PdKoswCxCwel");
        System.out.println("Output newStrE " + newStrE);
        return 6077;
    }

    /**
     * The String parameter is not read; returns 2045 after starting three threads, one printing
     * for about 46.6 seconds, one for about 3.2 seconds and one printing once.
     */
    protected float runStatusLoop(String timeout) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int o = 0; o < 466; o++) {
                    System.out.println("Output thread " + o);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int g = new Random().nextInt(248);
        if (g < 780) {
            System.out.println("Output condition1 " + g);
        } else {
            System.out.println("Output condition2 " + g);
        }
        int j=0;
        while (j<25) {
            System.out.println("Output while " + j++);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int u = 0; u < 32; u++) {
                    System.out.println("Output thread " + u);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE=("hJCvUouSwjQTLf").toLowerCase().replaceAll("cJbDRQKQ","WoBunfviJgf");
        System.out.println("Output newStrE " + newStrE);
        int f = new Random().nextInt(383);
        // The one three-way split in the class where every branch can run: 0 to 96 give
        // condition1, 192 to 382 give condition2, and 97 to 191 give condition3; a draw of 150,
        // for example, fails both tests and prints "Output condition3 150".
        if (f < 97) {
            System.out.println("Output condition1 " + f);
        } else if (f > 191) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }
        System.out.println("Output subStrb " +"AjxLkT");
        for (int d = 0; d < 994; d++) {
            System.out.println("Output for " + d);
        }
        // Local count hides the field; only 1, 2 or 3 out of 0 to 37 print, so about 3 in 38 calls
        // show a line here.
        int count = new Random().nextInt(38);
        switch (count) {
            case 1 : {
                System.out.println("Output condition1 " + count);
                break;
            }

            case 2 : {
                System.out.println("Output condition2 " + count);
                break;
            }

            case 3 : {
                System.out.println("Output condition3 " + count);
                break;
            }

        }


        String subStrc[] = ("ATANVhHxViM").split("MUTvJSTrmsc");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }


        System.out.println("Output subStra " +"IjhjnmhTmFGJ");




        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();

        String newStrd=("FpRLMLnBuEJz").replace("sofJXibpywZzhL","gdNgDpHpgSDoR");
        System.out.println("Output newStrd " + newStrd);


        return 2045;
    }

    /**
     * The parameters are not read; starts three threads (about 72.8 seconds, a single line, and
     * about 75.5 seconds) and returns 5878.
     */
    float runSequenceLog(double value, int request) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int t = 0; t < 728; t++) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int w = new Random().nextInt(812);
        // 0 to 471 print condition1 and 472 to 811 print condition2.
        if (w < 472) {
            System.out.println("Output condition1 " + w);
        } else {
            System.out.println("Output condition2 " + w);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");

            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int t = 0; t < 755; t++) {
                    System.out.println("Output thread " + t);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int height = new Random().nextInt(342);
        // nextInt(342) stays under 598, so only condition1 prints.
        if (height < 598) {
            System.out.println("Output condition1 " + height);
        } else if (height > 756) {
            System.out.println("Output condition2 " + height);
        } else {
            System.out.println("Output condition3 " + height);
        }
        String newStrE=("favsQYV").toLowerCase().replaceAll("ZdsyoqoGShWGb","URiaFsMevuae");
        System.out.println("Output newStrE " + newStrE);
        int q=0;
        while (q<362) {
            System.out.println("Output while " + q++);
        }
        String subStrc[] = ("sAgfEawix").split("SNFOGsSWJgMJ");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        System.out.println("Output subStra " +"QeYEyNPXGRsz");
        // These 947 lines print on the calling thread while both long printers started above are
        // still running, so the sequences interleave.
        for (int w2 = 0; w2 < 947; w2++) {
            System.out.println("Output for " + w2);
        }
        return 5878;
    }

    /**
     * The only method here with no random draw and no thread: it prints the same four lines on
     * every call and returns 2516 regardless of its four arguments.
     */
    public int printStringDigest(String key, double y, float weight, double amount) {
        System.out.println("Output subStra " +"IeOgwYXEvvxw");
        // Lowercasing first leaves nothing for the mixed-case pattern to match, so the lowercase
        // literal is printed.
        String newStrE=("xZVtNjpOE").toLowerCase().replaceAll("frYmsIphbz","GCVNyGzs");
        System.out.println("Output newStrE " + newStrE);
        String subStrc[] = ("NemEkMKQuwsqNh").split("EYtMGONaUtrENq");
        for (int z = 0; z < subStrc.length; z++) {
            System.out.println("Output subStrc " + subStrc[z]);
        }

        String newStrd=("tBGQkrtBuEr").replace("rfOdQsRy","yHsiKPGAo");
        System.out.println("Output newStrd " + newStrd);

        return 2516;
    }

    /**
     * None of the arguments are read; returns 4935.
     */
    float runOutputLoop(String name, int state, double offset) {
        int y = new Random().nextInt(862);
        // Only draws 0 to 9 print condition1; the other 852 values print condition2.
        if (y < 10) {
            System.out.println("Output condition1 " + y);
        } else {
            System.out.println("Output condition2 " + y);
        }
        // This printer lasts about 20.1 seconds and keeps going after the method returns.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int d = 0; d < 201; d++) {
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " +"rQXTKCyOTj");
        System.out.println("Output subStrb " +"brspMOPljHyDb");
        // Prints 0 to 729 on the calling thread while the printer started above runs concurrently,
        // so the two counters interleave in the output.
        for (int j = 0; j < 730; j++) {
            System.out.println("Output for " + j);
        }
        return 4935;
    }
}
