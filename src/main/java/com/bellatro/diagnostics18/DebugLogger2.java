/*
 * Prints a fixed series of lines to standard output and starts background threads that keep
 * printing after the calling method has returned. Each method mixes the same steps: random draws
 * that pick which numbered "condition" line to print, string literals printed after a replace,
 * lowercase or split step, and counted loops. Methods with a return type return a fixed constant.
 * The methods don't call each other and share no state, so they can be called in any order. The
 * only interaction between them is that their output and that of the threads they start interleave
 * on the console.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

/**
 * Package-private, so only code in this package can use it; the static methods need no instance,
 * while the others must be called on one.
 */
class DebugLogger2 {
    public int count;
    public float scale;
    public float offset;
    protected String tag;
    protected int level;
    String label;
    protected String title;
    protected float margin;
    float speed;
    protected double weight;


    /**
     * Prints one random branch line and some literals, and prints 936 and then 985 counter lines
     * on the caller's thread. It also starts two threads, and the second keeps printing long after
     * this method returns.
     */
    protected void flushLog(double value, int count, double factor) {
        Random rand = new Random();
        // nextInt(923) yields 0..922, so values 0..250 (251 of 923 outcomes, about 27%) print
        // condition1 and the other 672 print condition2.
        int myNum = rand.nextInt(923);
        if (myNum < 251) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }


        // start() returns at once, so this thread's single line may appear anywhere among the
        // lines the caller prints next; their order isn't fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();




        // The target is longer than the source text and can't occur in it, so replace returns the
        // text unchanged and the literal is printed as written.
        String newStrd = "DYUiyRf".replace("VYQmVSQinPT", "pdEfrJMZMC");
        System.out.println("Output newStrd " + newStrd);






        String subStr;
        String strc = "uVrpDKtL";
        subStr = "uQIiXMXvEOIeY";
        System.out.println("Output subStra " + subStr);
        // Runs synchronously and prints 0 through 935, 936 lines, before the method moves on.
        for (int i = 0; i < 936; i++) {
            System.out.println("Output for " + i);
        }
        // split treats its argument as a regular expression. When the pattern doesn't occur, it
        // returns a one-element array holding the whole string, so this loop prints exactly one
        // line.
        String[] strArrayc = strc.split("JWBXVPpih");
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }









        // Runs 894 iterations with a 100 ms sleep each, at least 89 seconds in all. The thread
        // inherits the caller's daemon status, so if the caller is a normal thread it keeps the
        // JVM alive until the loop ends. An interrupt only prints a stack trace, and the loop goes
        // on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i< 894; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        // Counts k from 0 up to 984, printing 985 lines on the caller's thread.
        int k=0;
        while (k<985) {
            System.out.println("Output while " + k);
            k++;
        }




        // Lowercasing runs first, so a pattern that contains uppercase letters can't match the
        // result; the printed value is the lowercased literal.
        String newStrE = "vqQMMlBHceD".toLowerCase().replaceAll("mdOoIKv", "pyLWezGIOinCHP");
        System.out.println("Output newStrE " + newStrE);



    }

    /**
     * Prints two random condition lines and two literals, then starts two long-running threads. It
     * returns 8245.0F as soon as both have been started, without waiting for them.
     */
    public float fetchScore(int index, String key) {
        Random rand = new Random();
        int myNum = rand.nextInt(338);
        if (myNum < 379) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>38) {
            System.out.println("Output condition2 " + myNum);
        }

        else  {
            System.out.println("Output condition3 " + myNum);
        }






        String subStrb = "FqqwIdJhfHTZ";
        System.out.println("Output subStrb " + subStrb);
        rand = new Random();
        myNum = rand.nextInt(404);
        if (myNum < 826) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }






        // The replace target is longer than the text, so the literal prints unchanged.
        String newStrd = "dTTYS".replace("FgIvkoIyWrMvkU", "ecuwHzDNsm");
        System.out.println("Output newStrd " + newStrd);











        // 669 iterations at 100 ms each keep this thread printing for at least 67 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<669; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();





        String newStrE = "bndvUTYwAjwp".toLowerCase().replaceAll("QmOpF", "WEUCiSMH");
        System.out.println("Output newStrE " + newStrE);




        // 536 iterations, at least 54 seconds. It runs alongside the thread started above, and
        // both print the same "Output thread" prefix, so their lines interleave and can't be told
        // apart by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<536; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        return 8245.0F;
        }

    /**
     * Makes four random draws and starts four threads, two of them short and two long. It also
     * prints several literals, a split result and a 102-line count, then returns 6394.0F.
     */
    protected float calcAverage(String text) {
        Random rand = new Random();
        // nextInt(778) yields 0..777; values 0..610 (611 of 778 outcomes, about 79%) print
        // condition1.
        int myNum = rand.nextInt(778);
        if (myNum < 611) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>97) {
            System.out.println("Output condition2 " + myNum);
        }

        else  {
            System.out.println("Output condition3 " + myNum);
        }








        // 749 sleeps of 100 ms each keep this thread running at least 75 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<749; i++) {
                    System.out.println("Output thread " + i);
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
                System.out.println("Output thread a");

            }
        }).start();






        // The pattern has uppercase letters and the text is already lowercased, so the output is
        // the literal in lowercase.
        String newStrE = "VRWViQDp".toLowerCase().replaceAll("SldfqPobwHx", "qkmxQEv");
        System.out.println("Output newStrE " + newStrE);




        String subStra = "SbdjzqRleuoR";
        System.out.println("Output subStra " + subStra);
        rand = new Random();
        // nextInt(699) yields 0..698: values 0..669 print condition1, and the 29 values 670..698
        // print condition2.
        myNum = rand.nextInt(699);
        if (myNum < 670) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }





        String subStrc;
        String strc = "hOpDDXCVa";
        subStrc = "nbMqCAPY";
        // The separator doesn't occur in the text, so split returns the whole string as one
        // element and one line is printed.
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }





        // 917 iterations, at least 92 seconds, overlapping with the thread started earlier in this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();







        String subStrb = "erjmEA";
        System.out.println("Output subStrb " + subStrb);
        int k=0;
        while (k<102) {
            System.out.println("Output while " + k);
            k++;
        }






        rand = new Random();
        // Only draws of 1, 2 or 3 print anything, so 55 of the 58 outcomes (0 and 4..57) print no
        // line here.
        myNum = rand.nextInt(58);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }












        return 6394.0F;
    }

    /**
     * Prints literals, random condition lines, a split result and 11 counter lines. It starts
     * three threads and returns without waiting for any of them.
     */
    public void runCycle(double value, int count, float factor) {
        String newStrE = "AGELgq".toLowerCase().replaceAll("WnNBUQEjUvTsm", "MbodexFfYHIcyS");
        System.out.println("Output newStrE " + newStrE);




        String subStr = "MkjdWGMmoNek";
        System.out.println("Output subStra " + subStr);

        Random rand = new Random();
        // nextInt(921) yields 0..920, and values 0..896 (897 of 921 outcomes) print condition1.
        int myNum = rand.nextInt(921);
        if (myNum < 897) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>791) {
            System.out.println("Output condition2 " + myNum);
        }

        else  {
            System.out.println("Output condition3 " + myNum);
        }






        rand = new Random();
        // Only 1, 2 or 3 out of 0..927 print a line; the other 925 values print nothing.
        myNum = rand.nextInt(928);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }






        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();





        String newStrd = "xcdcXOf".replace("TyFwyDPn", "jwfIoKak");
        System.out.println("Output newStrd " + newStrd);








        String subStrb = "tMEGV";
        System.out.println("Output subStrb " + subStrb);






        String subStrc;
        String strc = "lOCUlQVcIeFERU";
        subStrc = "DrENFdZ";
        // No match for the separator, so the array has one element and the loop prints once.
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }








        // 178 iterations, at least 18 seconds, the shortest looping thread this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<178; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();













        // Prints 0 through 10, 11 lines.
        for (int i = 0; i < 11; i++) {
            System.out.println("Output for " + i);
        }





        rand = new Random();
        // nextInt(759): values 0..727 print condition1, and the 31 values 728..758 print
        // condition2.
        myNum = rand.nextInt(759);
        if (myNum < 728) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }





        // 926 iterations, at least 93 seconds, still running long after runCycle returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




    }

    /**
     * Prints literals, a split result, a 928-line count and two random condition lines. It starts
     * three threads and returns 204.
     */
    public int prepareItems(int count) {
        String newStrd = "RHvNKimWWDRA".replace("zRXiwoJGyULnsN", "gMOWKqCAxDOxUz");
        System.out.println("Output newStrd " + newStrd);






        String subStrc;
        String strc = "MEpIkmcfTJ";
        subStrc = "PbuJX";
        // The separator isn't in the text, so the whole string comes back as a single element.
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }






        String subStra = "hYBRzF";
        System.out.println("Output subStra " + subStra);




        // 316 iterations, at least 32 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<316; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();













        // Prints 928 lines, k from 0 to 927, before the random draws below.
        int k=0;
        while (k<928) {
            System.out.println("Output while " + k);
            k++;
        }





        Random rand = new Random();
        // nextInt(542) yields 0..541; values 0..68 (69 outcomes, about 13%) print condition1.
        int myNum = rand.nextInt(542);
        if (myNum < 69) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>551) {
            System.out.println("Output condition2 " + myNum);
        }

        else  {
            System.out.println("Output condition3 " + myNum);
        }





        rand = new Random();
        // Only values 1..3 of 0..606 print a line.
        myNum = rand.nextInt(607);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }






        // 151 iterations, at least 15 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<151; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();







        String newStrE = "okYtVxIfDDfHMm".toLowerCase().replaceAll("PSwJsVbTyctF", "RNhlHqqOwee");
        System.out.println("Output newStrE " + newStrE);



        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();





        // The constant 204 is the result for every call.
        return 204;
    }

    /**
     * Prints two literals, an 80-line count, a split result and one random condition line, starts
     * two threads, and returns 2220.0.
     */
    protected double estimateRatio(int first, int second, float factor) {
        String newStrE = "fbBAjwOvPnUNz".toLowerCase().replaceAll("LmOpfNFRgbVekm", "Swdnny");
        System.out.println("Output newStrE " + newStrE);








        String newStrd = "uijTPrD".replace("vyVOCKgP", "WBAHE");
        System.out.println("Output newStrd " + newStrd);




        int k=0;
        while (k<80) {
            System.out.println("Output while " + k);
            k++;
        }



        String subStrc;
        String strc = "EfzVTwAOqpCNC";
        subStrc = "ANVNlgUSeRSmek";
        // split returns a one-element array here, since the separator is absent from the text.
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }







        String subStrb = "tPFlhv";
        System.out.println("Output subStrb " + subStrb);







        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();







        String subStra = "ClBfgM";
        System.out.println("Output subStra " + subStra);




        Random rand = new Random();
        // nextInt(768): only 0..17, 18 of 768 outcomes (about 2.3%), print condition1; all other
        // values print condition2.
        int myNum = rand.nextInt(768);
        if (myNum < 18) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }






        // 132 iterations, at least 13 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<132; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        return 2220.0;
        }

    /**
     * Prints several hundred lines on the caller's thread: counts of 278 and 10, literals and
     * random condition lines. It starts two threads and returns 3369.0.
     */
    double tallyTotal() {
        Random rand = new Random();
        // nextInt(732): values 0..40 (41 of 732 outcomes, about 5.6%) print condition1.
        int myNum = rand.nextInt(732);
        if (myNum < 41) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }





        String subStra = "ErtUElS";
        System.out.println("Output subStra " + subStra);




        // 964 iterations, at least 96 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<964; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();





        rand = new Random();
        // Only 1, 2 or 3 of the 414 possible values print a line.
        myNum = rand.nextInt(414);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }





        String newStrE = "qrMAOzxN".toLowerCase().replaceAll("MuUoXpnxpJ", "VKdiGZuw");
        System.out.println("Output newStrE " + newStrE);




        String subStrc;
        String strc = "UVaKS";
        subStrc = "uAbHNne";
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }






        for (int i = 0; i < 278; i++) {
            System.out.println("Output for " + i);
        }






        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();







        rand = new Random();
        // nextInt(573) yields 0..572. Values 0..208 print condition1, 250..572 print condition2,
        // and the 41 values 209..249 print condition3; for example, 230 fails both tests and lands
        // in the last branch.
        myNum = rand.nextInt(573);
        if (myNum < 209) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>249) {
            System.out.println("Output condition2 " + myNum);
        }

        else  {
            System.out.println("Output condition3 " + myNum);
        }







        String newStrd = "UcdQZoeocbIIvA".replace("AIxTvXrA", "gCObJs");
        System.out.println("Output newStrd " + newStrd);






        int k=0;
        while (k<10) {
            System.out.println("Output while " + k);
            k++;
        }










        String subStrb = "FmRLL";
        System.out.println("Output subStrb " + subStrb);









        return 3369.0;
    }

    /**
     * Prints two literals, a split result and one or two random condition lines, and starts two
     * threads, one short and one long.
     */
    private void logBatch(float value) {

        String subStra = "NPkyeAyGKnYdb";
        System.out.println("Output subStra " + subStra);





        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();









        // 517 iterations, at least 52 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<517; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        Random rand = new Random();
        // nextInt(812) yields 0..811. Values 0..350 print condition1, 511..811 print condition2,
        // and the 160 values 351..510 print condition3.
        int myNum = rand.nextInt(812);
        if (myNum < 351) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>510) {
            System.out.println("Output condition2 " + myNum);
        }

        else  {
            System.out.println("Output condition3 " + myNum);
        }








        String subStrc;
        String strc = "DkRXRv";
        subStrc = "CNsbyq";
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }





        rand = new Random();
        // Only 1..3 of the 94 outcomes print; the other 91 print nothing.
        myNum = rand.nextInt(94);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }










        String newStrd = "MrXxOYX".replace("czCCLAM", "MhoPqLSRcb");
        System.out.println("Output newStrd " + newStrd);






    }

    /**
     * Static, so it runs without an instance. It prints a split result, a 524-line count and up to
     * three random condition lines, starts one thread, and returns a fixed string literal.
     */
    public static String printReport(int first, int second) {
        String subStrc;
        String strc = "hQPTqjGPd";
        subStrc = "jWvKyNCNDyec";
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }
        String subStra = "TOpOXOiQ";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 524; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // nextInt(909) yields 0..908; values 0..844 (845 of 909 outcomes, about 93%) print
        // condition1.
        int myNum = rand.nextInt(909);
        if (myNum < 845) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>423) {
            System.out.println("Output condition2 " + myNum);
        }

        else {
            System.out.println("Output condition3 " + myNum);
        }
        rand = new Random();
        // Only 1, 2 or 3 out of 0..133 print a line.
        myNum = rand.nextInt(134);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }

        String newStrE = "hvmlRHHDcqJuDh".toLowerCase().replaceAll("oYQhbQ", "sGdQZTkkBbIMH");
        System.out.println("Output newStrE " + newStrE);


        // 699 iterations, at least 70 seconds, still running after the literal is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<699; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Random rnd2 = new Random();
        // A separate Random draws 0..752: values 0..350 print condition1, and the 402 values
        // 351..752 print condition2.
        int num2 = rnd2.nextInt(753);
        if (num2 < 351) {
            System.out.println("Output condition1 " + num2);
        }

        else {
            System.out.println("Output condition2 " + num2);
        }

        String subStrb = "wCiESbfWCjjBd";
        System.out.println("Output subStrb " + subStrb);

        return "fswixIFJBYOF";
    }

    /**
     * Prints one split result and one random condition line, then returns.
     */
    private static void dumpSplits(float value, String first, int count, String second) {
        String subStrc;
        String strc = "YHNRdddrN";
        subStrc = "nHyvYxjfMt";
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }
        Random rand = new Random();
        // nextInt(959): values 0..214 (215 of 959 outcomes, about 22%) print condition1, and the
        // rest print condition2.
        int myNum = rand.nextInt(959);
        if (myNum < 215) {
            System.out.println("Output condition1 " + myNum);
        }

        else  {
            System.out.println("Output condition2 " + myNum);
        }


    }

    /**
     * Prints two literals and 639 then 366 counter lines, possibly one condition line. It starts
     * one thread and returns 7376.0F.
     */
    static float sampleWeight(float value, double start, String text, double end) {
        String subStrb = "VQLnpOktIAAyE";
        System.out.println("Output subStrb " + subStrb);
        String newStrE = "QigcjE".toLowerCase().replaceAll("bQqRVVw", "FEYqTdw");
        System.out.println("Output newStrE " + newStrE);
        int k=0;
        while (k<639) {
            System.out.println("Output while " + k);
            k++;
        }
        for (int i = 0; i < 366; i++) {
            System.out.println("Output for " + i);
        }
        Random rand = new Random();
        // Only 1..3 of the 394 outcomes print anything.
        int myNum = rand.nextInt(394);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }
        // 995 iterations, at least 100 seconds, the longest-running of the threads started in this
        // class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7376.0F;
    }

    /**
     * Starts three threads and prints a condition line, a literal, and 443 then 233 counter lines,
     * then returns 2352.0.
     */
    private static double collectSamples(String text, double start, double end) {
        Random rand = new Random();
        int myNum = rand.nextInt(359);
        if (myNum < 877) {
            System.out.println("Output condition1 " + myNum);
        }

        else if (myNum>663) {
            System.out.println("Output condition2 " + myNum);
        }

        else {
            System.out.println("Output condition3 " + myNum);
        }
        // 681 iterations, at least 68 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<681; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "ZjBFwCvt";
        System.out.println("Output subStra " + subStra);
        for (int i = 0; i < 443; i++) {
            System.out.println("Output for " + i);
        }
        // 630 iterations, at least 63 seconds, running at the same time as the thread above, with
        // interleaved output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<630; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k=0;
        while (k<233) {
            System.out.println("Output while " + k);
            k++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();
        return 2352.0;
    }

    /**
     * Prints 622 counter lines first, then starts two threads and prints a split result, possibly
     * one condition line and two literals. It returns 2570.0F.
     */
    static float scanBatch(String text, double value) {
        for (int i = 0; i < 622; i++) {
            System.out.println("Output for " + i);
        }
        String subStrb = "XusBgsMkNwROZm";
        System.out.println("Output subStrb " + subStrb);
        // 829 iterations, at least 83 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<829; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc;
        String strc = "DJflvVcpyWnmV";
        subStrc = "CYXviuIKabICX";
        // The separator is absent, so one element comes back and one line is printed.
        String[] strArrayc = strc.split(subStrc);
        for (int i = 0; i < strArrayc.length; i++) {
            System.out.println("Output subStrc " + strArrayc[i]);
        }
        // 329 iterations, at least 33 seconds, overlapping with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<329; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand = new Random();
        // Only 1, 2 or 3 of the values 0..294 print a line.
        int myNum = rand.nextInt(295);
        if (myNum == 1) {
            System.out.println("Output condition1 "+myNum);
        }

        else if (myNum == 2) {
            System.out.println("Output condition2 "+myNum);
        }


        else if (myNum == 3) {
            System.out.println("Output condition3 "+myNum);
        }
        String subStra = "rZNTvgwTnWejPB";
        System.out.println("Output subStra " + subStra);

        return 2570.0F;
    }

    /**
     * Prints one random condition line and returns a fixed string literal.
     */
    private static String describeMode(double value) {
        Random rand2 = new Random();
        // nextInt(144) yields 0..143; values 0..71, exactly half the outcomes, print condition1.
        int num2 = rand2.nextInt(144);
        if (num2 < 72) {
            System.out.println("Output condition1 " + num2);
        }

        else if (num2 > 223) {
            System.out.println("Output condition2 " + num2);
        }

        else {
            System.out.println("Output condition3 " + num2);
        }

        return "kwugNi";
    }

    /**
     * Prints one random condition line and a literal, and returns 7725.0F.
     */
    float measureLoad(int first, int second, int third) {
        Random rand2 = new Random();
        int num2 = rand2.nextInt(184);
        if (num2 < 293) {
            System.out.println("Output condition1 " + num2);
        }

        else {
            System.out.println("Output condition2 " + num2);
        }

        String subStrb = "RSsoDzaLZv";
        System.out.println("Output subStrb " + subStrb);
        return 7725.0F;
    }
}
