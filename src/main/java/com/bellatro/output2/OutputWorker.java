/*
 * Writes fixed text to standard output. Its static method and two instance methods print loop
 * lines, random condition lines and literal-string lines. They start background threads that
 * outlive the call, then return fixed numbers. The declared fields are not read or written by
 * these methods, so calls share no state and may run in any order.
 */
package com.bellatro.output2;

class OutputWorker {

    public float ratio;

    public double total;
    double mass;
    private int count, limit;
    public int index, width;
    private String text, title;
    protected int TrL, VlL;
    protected float weightRatio, accuracyRatio;
    float speed;
    protected double meanValue;

    public static void runOutputLoops() {

        // Prints 448 lines with a 100 ms pause after each, about 45 s. An interrupt skips only one
        // pause, because the catch prints the trace and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 448; i++) {
                    System.out.println("Output thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();


        // Runs on the caller right after start(), without waiting, so these 370 lines interleave
        // with the thread's first lines.
        for (int i=0; i<370; i++) {

            System.out.println("Output for " + i);

        }

    }

    private float generateReport(double sum, String s, final int p) {


        String subStr = "TYRnal";
        // The delimiter does not occur in "TYRnal", so split yields one element and one line
        // prints.
        String[] out = subStr.split("wiuOdOh");
        for(int sCount=0; sCount<out.length; sCount++){

            System.out.println("Output subStrc " + out[sCount] );

        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 977 lines, about 98 s, and keeps printing after this method returns.
                for (int i = 0; i < 977; i++) {
                    System.out.println("Output thread " + i );

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }



        });

        t2.start();

        String string2 = "RAlsxssSRY";
        System.out.println("Output subStrb " + string2);


        int i2 =0;
        // Prints 361 lines, 0 to 360, on the calling thread.
        while (i2 <361)  {

            System.out.println("Output while " + i2);
            i2++;

        }



        java.util.Random random2 = new java.util.Random();
        // The draw is 0 to 215, and every such value is below 670, so condition1 prints; for
        // example, 100 prints "Output condition1 100".
        int randFive2 = random2.nextInt(216);



        if (randFive2 < 670) {

            System.out.println("Output condition1 " + randFive2);

        }
        else if (randFive2 > 720) {

            System.out.println("Output condition2 " + randFive2);

        }
        else {

            System.out.println("Output condition3 " + randFive2);

        }


        String string3 = "nilvztnjXYh";
        System.out.println("Output subStra " + string3);






        java.util.Random rand = new java.util.Random();
        // The draw is 0 to 120; only 1, 2 and 3 print a line.
        int randFive = rand.nextInt(121);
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


        String s3 = "MJMdNChLd".replace("YfSiTZ", "dlqWLwmqfR");
        System.out.println("Output newStrd " + s3);






        for (int i=0; i<295; i++) {

            System.out.println("Output for " + i);

        }





        new Thread(new Runnable() {
            @Override
            public void run() {
                // A third background thread prints 778 lines, about 78 s, alongside the first.
                for (int i = 0; i < 778; i++) {
                    System.out.println("Output thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();






        String s4 = "jOeXdzEetBLpTk".toLowerCase();
        // The mixed-case pattern cannot match the lowercased text, so it prints unchanged.
        s4 = s4.replaceAll("pgYwPGVqnkm", "UAAlBvrjwZnRk");
        System.out.println("Output newStrE " + s4);







        java.util.Random random5 = new java.util.Random();
        // The draw is 0 to 138, and all such values are below 451, so condition1 prints.
        int randFive5 = random5.nextInt(139);
        if (randFive5 < 451) {

            System.out.println("Output condition1 " + randFive5);

        }
        else {

            System.out.println("Output condition2 " + randFive5);


        }



        // The int 3692 is converted to 3692.0f and returned before the threads finish.
        return 3692;

    }

    public double computeSummary(String s, double d) {

        String s5 = "vUZbph";
        // Lowercasing first means the mixed-case pattern on the next line finds no match.
        s5 = s5.toLowerCase();
        s5 = s5.replaceAll("MzrOhQs", "LfiibVm");
        System.out.println("Output newStrE " + s5);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 636 lines, about 64 s.
                for (int i = 0; i < 636; i++) {
                    System.out.println("Output thread " + i );

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();


        String s6 = "tkHUnLXHWk".replace("RuJnXx", "ADuuUXmjYzI");
        System.out.println("Output newStrd " + s6);


        Thread t7 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }



        });

        t7.start();




        java.util.Random random8 = new java.util.Random();
        // The draw is 0 to 432, and every value is below 910, so condition1 prints.
        int randFive8 = random8.nextInt(433);



        if (randFive8 < 910) {

            System.out.println("Output condition1 " + randFive8);

        }
        else {

            System.out.println("Output condition2 " + randFive8);

        }




        java.util.Random random9 = new java.util.Random();
        // nextInt(4) gives 0 to 3, all below 674, so condition1 prints; for example, 3 prints
        // "Output condition1 3".
        int randFive9 = random9.nextInt(4);



        if (randFive9 < 674) {

            System.out.println("Output condition1 " + randFive9);

        }
        else if (randFive9 > 363) {

            System.out.println("Output condition2 " + randFive9);

        }
        else {

            System.out.println("Output condition3 " + randFive9);

        }




        String subStr = "wlybFaQAjC";
        // The delimiter is absent, so one line prints the whole string.
        String[] out = subStr.split("iSXvvS");
        for(int sCount=0; sCount<out.length; sCount++){

            System.out.println("Output subStrc " + out[sCount] );

        }




        String string8 = "CPRAKpcLpka";
        System.out.println("Output subStra " + string8);






        for (int i=0; i<620; i++) {

            System.out.println("Output for " + i);

        }








        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints 635 lines, about 64 s, concurrently with the earlier thread.
                for (int i = 0; i < 635; i++) {
                    System.out.println("Output thread " + i );
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();







        java.util.Random random10 = new java.util.Random();
        // The draw is 0 to 233; only 1, 2 and 3 print a line.
        int randFive10 = random10.nextInt(234);
        switch (randFive10) {
            case 1:

                System.out.println("Output condition1 " + randFive10);
                break;

            case 2:

                System.out.println("Output condition2 " + randFive10);
                break;

            case 3:

                System.out.println("Output condition3 " + randFive10);
                break;

        }





        // Returns 9799.0 as a double while the threads keep printing.
        return 9799;

    }

}
