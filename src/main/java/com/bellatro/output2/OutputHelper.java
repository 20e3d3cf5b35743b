/*
 * Writes fixed text to standard output. Each method mixes counted loops, one line chosen by a
 * fresh Random draw, and lines built from string literals. Most methods also start background
 * threads that keep printing after the method returns, so a caller gets its result before that
 * output ends. Each method then returns a fixed number. The methods share no state with each other
 * and need no particular call order.
 */
package com.bellatro.output2;

class OutputHelper {

    protected double amount;
    private String label;
    public int level,status;

    static double printSummary(final int p, float f, String s) {
        int i8 = 0;
        // The counter runs 0 to 809, so 810 lines print before any other step in this method.
        while (i8 <810)  {

            System.out.println("Output while " + i8);
            i8++;

        }



        java.util.Random random12 = new java.util.Random();
        // nextInt(256) yields 0 to 255, and every such value is below 604, so the first branch
        // prints; for example, 200 prints "Output condition1 200".
        int randFive12 = random12.nextInt(256);



        if (randFive12 < 604) {

            System.out.println("Output condition1 " + randFive12);

        }
        else if (randFive12 > 515) {

            System.out.println("Output condition2 " + randFive12);

        }
        else {

            System.out.println("Output condition3 " + randFive12);

        }



        String string12 = "HZXXInX";
        // split takes a regex. "drCPLqCtE" does not occur in "HZXXInX", so the result is a
        // one-element array holding the whole string, and the loop prints one line.
        String[] out12 = string12.split("drCPLqCtE");
        for(int string12Count=0; string12Count<out12.length; string12Count++){

            System.out.println("Output subStrc " + out12[string12Count] );

        }





        // This thread prints a single line. It is started and not joined, so that line may appear
        // anywhere among the loop lines that follow.
        Thread t12 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }



        });

        t12.start();


        for (int i=0; i<689; i++) {

            System.out.println("Output for " + i);

        }






        String string14 = "ibEgsXRlblVCF";
        System.out.println("Output subStrb " + string14);





        java.util.Random random15 = new java.util.Random();
        // The draw is 0 to 212, and only 1, 2 and 3 have a case. With no default, 210 of the 213
        // values print nothing.
        int randFive15 = random15.nextInt(213);
        switch (randFive15) {
            case 1:

                System.out.println("Output condition1 " + randFive15);
                break;

            case 2:

                System.out.println("Output condition2 " + randFive15);
                break;

            case 3:

                System.out.println("Output condition3 " + randFive15);
                break;

        }






        // The target text does not occur in "lTjCA", so replace returns equal text, which is
        // printed as is.
        String s15 = "lTjCA".replace("TNzefGWtNwRhKt", "DoJAQiv");
        System.out.println("Output newStrd " + s15);





        String string15 = "SlEwIzublEiv";
        System.out.println("Output subStra " + string15);








        // The int literal is widened to the double 7331.0 on return.
        return 7331;

    }

    private static void runThreadedOutput(final int p, String s, final int i1, final int i2){


        // Prints 481 lines with a 100 ms pause after each, about 48 s in all. An interrupt throws
        // InterruptedException, which clears the interrupted status; the stack trace is printed
        // and the loop goes on to the next index, so an interrupt cuts short only one pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i12 = 0; i12 < 481; i12++) {
                    System.out.println("Output thread " + i12);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        java.util.Random random = new java.util.Random();
        // The draw is 0 to 324; only 1, 2 and 3 print a line.
        int randFive = random.nextInt(325);
        switch (randFive) {
            case 1:

                System.out.println("Output condition1 " + randFive);
                break;

            case 2:

                System.out.println("Output condition2 " + randFive);
                break;

            case 3:

                System.out.println("Output condition3 " + randFive);
                break;

        }



        java.util.Random rand = new java.util.Random();
        // The draw is 0 to 939. Values below 478 print condition1, and every value of 478 or more
        // is also above 274, so it prints condition2; for example, 600 prints "Output condition2
        // 600".
        int e = rand.nextInt(940);



        if (e < 478) {

            System.out.println("Output condition1 " + e);

        }
        else if (e > 274) {

            System.out.println("Output condition2 " + e);

        }
        else {

            System.out.println("Output condition3 " + e);

        }




        String string = "WlGob";
        // The delimiter does not occur in "WlGob", so one element, the whole string, is printed.
        String[] out = string.split("TnDAlJN");
        for(int i=0; i<out.length; i++){

            System.out.println("Output subStrc " + out[i] );

        }




        // Lowercasing runs first. The pattern contains uppercase letters, so it cannot match the
        // all-lowercase text, and replaceAll leaves the string unchanged.
        String s1 = "EZsGHbKbFCojt".toLowerCase();
        s1 = s1.replaceAll("RnFWjisiZbl", "fUgMH");
        System.out.println("Output newStrE " + s1);


        String s2 = "zGfyaQlQAcwA".replace("ovlPCh", "cJjzcrP");
        System.out.println("Output newStrd " + s2);

        int i = 0;
        // Prints 593 lines, numbered 0 to 592.
        while (i <593)  {

            System.out.println("Output for " + i);
            i++;

        }


        // A second background thread prints 354 lines, about 35 s. Its loop variable i is local to
        // run() and separate from the method's counter i.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 354; i++) {
                    System.out.println("Output thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        String s3 = "GNvbbckeNb";
        System.out.println("Output subStra " + s3);


        // The reset is needed because the previous loop left i at 593. Since 593 is not below 511,
        // this loop would print nothing without it.
        i = 0;
        while (i <511)  {

            System.out.println("Output while " + i);
            i++;

        }

        // This one-shot thread is not joined, so its single line can land among the next prints.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        });


        t.start();

        String s4 = "TJbUYobLpdHHir";
        System.out.println("Output subStrb " + s4);

    }

    private static void emitCounts(double d, double d1) {



        java.util.Random random = new java.util.Random();
        // The draw is 0 to 508. Values below 285 print condition1, 309 to 508 print condition2,
        // and 285 to 308 print condition3; for example, 300 gives condition3.
        int e = random.nextInt(509);



        if (e < 285) {

            System.out.println("Output condition1 " + e);

        }
        else if (e > 308) {

            System.out.println("Output condition2 " + e);

        }
        else {

            System.out.println("Output condition3 " + e);

        }



        int i11 = 0;
        // Prints 885 lines on the calling thread before any thread is started here.
        while (i11 <885)  {

            System.out.println("Output while " + i11);
            i11++;

        }



        // Prints 492 lines with 100 ms pauses, about 49 s. The i11 here is local to run(), apart
        // from the outer counter.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i11 = 0; i11 < 492; i11++) {
                    System.out.println("Output thread " + i11);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        });

        t1.start();






        // The target does not occur in the source text, so the printed string equals the literal.
        String s = "HsAZRlLtcRBkuj".replace("KqBTrwExvE", "pBDGuAVrhkL");
        System.out.println("Output newStrd " + s);




        Thread t12 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }


        });

        t12.start();





        String string = "UQCsn";
        System.out.println("Output subStra " + string);







        String string12 = "CZWcywFmGhXJNi";
        System.out.println("Output subStrb " + string12);



        String subStr = "kEUzrg";
        // The delimiter is absent, so the loop prints the whole "kEUzrg" once.
        String[] out = subStr.split("cPZHHI");
        for(int i=0; i<out.length; i++){

            System.out.println("Output subStrc " + out[i] );

        }





        // Prints 761 lines, 0 to 760, while the earlier thread may still be printing.
        for (int i12=0; i12<761; i12++) {

            System.out.println("Output for " + i12);

        }






        // After lowercasing, the mixed-case pattern cannot match, so the text prints unchanged.
        String s1 = "zjxtUJLusSX".toLowerCase();
        s1 = s1.replaceAll("TydSeK", "hQsZBkwGAaV");
        System.out.println("Output newStrE " + s1);






        java.util.Random random1 = new java.util.Random();
        // The draw is 0 to 12, so 3 of 13 values print a line and the rest print nothing.
        int randFive = random1.nextInt(13);
        switch (randFive) {
            case 1:

                System.out.println("Output condition1 " + randFive);
                break;

            case 2:

                System.out.println("Output condition2 " + randFive);
                break;

            case 3:

                System.out.println("Output condition3 " + randFive);
                break;

        }

    }

    protected int printStatus(final int i, int i1, int i2, int i3) {



        java.util.Random random2 = new java.util.Random();
        // The draw is 0 to 807. Values below 180 print condition1, and all others print
        // condition2; for example, 180 gives condition2.
        int randFive2 = random2.nextInt(808);



        if (randFive2 < 180) {

            System.out.println("Output condition1 " + randFive2);

        }

        else {

            System.out.println("Output condition2 " + randFive2);

        }




        // The pattern has uppercase letters and the text is already lowercased, so nothing is
        // replaced.
        String s2 = "dhcclZf".toLowerCase();
        s2 = s2.replaceAll("gWFyTX", "cfbkBZdbsK");
        System.out.println("Output newStrE " + s2);






        // Prints 536 lines, about 54 s, and keeps printing after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 536; i1++) {
                    System.out.println("Output thread " + i1 );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();






        String string2 = "YZzPSjcATrbTDQ";
        System.out.println("Output subStra " + string2);






        // Returns at once, without waiting for the thread started above.
        return 4215;
    }

    protected int printMessages(final int i5, float finishWriting, float finishReading) {




        String subStr5 = "VKduttaZi";
        // The delimiter does not occur, so one line with the whole string is printed.
        String[] out5 = subStr5.split("aBeIMivAq");
        for(int i5Count=0; i5Count<out5.length; i5Count++){

            System.out.println("Output subStrc " + out5[i5Count] );

        }







        String s5 = "blUCdg".toLowerCase();
        s5 = s5.replaceAll("oDNsNArqxkFnU", "stDMMAIdhHO");
        System.out.println("Output newStrE " + s5);





        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 619 lines with 100 ms pauses, about 62 s. This i5 is local to run() and
                // unrelated to the parameter i5.
                for (int i5 = 0; i5 < 619; i5++) {
                    System.out.println("Output thread " + i5 );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();





        int whileCount =0;
        // Prints 92 lines, 0 to 91, on the calling thread.
        while (whileCount <92)  {

            System.out.println("Output while " + whileCount);
            whileCount++;

        }






        java.util.Random random5 = new java.util.Random();
        // The draw is 0 to 732; values below 126 print condition1, the rest condition2.
        int randFive5 = random5.nextInt(733);



        if (randFive5 < 126) {

            System.out.println("Output condition1 " + randFive5);

        }

        else {

            System.out.println("Output condition2 " + randFive5);

        }




        String string5 = "aQIBg";
        System.out.println("Output subStrb " + string5);






        String s6 = "BOvXNV".replace("FuDovuk", "ZdVkaNyJGA");
        System.out.println("Output newStrd " + s6);






        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }



        });

        // Started and not joined, so its line may follow this method's return.
        t6.start();






        return 273;

    }

    /**
     * Prints 770 lines on the calling thread only and starts no threads. The int 2787 is converted
     * to 2787.0f on return.
     */
    public float printProgress(int i5, String s5, int i6, double d6) {



        int i14 =0;
        while (i14 <770)  {

            System.out.println("Output while " + i14);
            i14++;

        }



        return 2787;

    }

    float printTotals(double d, int i1, double e1) {




        java.util.Random random = new java.util.Random();
        // The draw is 0 to 915. Values below 139 print condition1, 799 to 915 print condition2,
        // and 139 to 798 print condition3; for example, 500 gives condition3.
        int randFive = random.nextInt(916);



        if (randFive < 139) {

            System.out.println("Output condition1 " + randFive);

        }
        else if (randFive > 798) {

            System.out.println("Output condition2 " + randFive);

        }
        else {

            System.out.println("Output condition3 " + randFive);

        }



        java.util.Random random1 = new java.util.Random();
        // The draw is 0 to 895; values below 432 print condition1, the rest condition2.
        int randFive1 = random1.nextInt(896);



        if (randFive1 < 432) {

            System.out.println("Output condition1 " + randFive1);

        }

        else {

            System.out.println("Output condition2 " + randFive1);

        }



        String subStr1 = "XdsXFHAwzEgI";
        String[] out1 = subStr1.split("gWLzeNvKosB");
        for(int i=0; i<out1.length; i++){

            System.out.println("Output subStrc " + out1[i] );

        }





        // Prints 697 lines, about 70 s. The thread started below runs at the same time, so their
        // lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 697; i1++) {
                    System.out.println("Output thread " + i1 );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();








        String s1 = "GqTxBRwOhjr".toLowerCase();
        s1 = s1.replaceAll("nxdMB", "KYjLtWhxH");
        System.out.println("Output newStrE " + s1);




        // Prints 656 lines, about 66 s, concurrently with the thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < 656; i1++) {
                    System.out.println("Output thread " + i1 );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();







        String s12 = "EPXIFXgnkgf".replace("fTuGKEMmclAxmg", "dKcRoaSeX");
        System.out.println("Output newStrd " + s12);








        // Returns 5945.0f while both threads are still printing.
        return 5945;

    }
}
