/*
 * Prints console output from a set of independent methods, each of which prints fixed strings,
 * draws random numbers and starts background threads, then returns a constant. No method calls
 * another, and the methods share no state through fields, so they can be called in any order and
 * on any instance. Work on the calling thread finishes before a method returns, but each started
 * thread is never joined and keeps printing, usually with a 100 ms pause per line, after its
 * method has returned. Started threads inherit the caller's daemon status, so when they are
 * started from the main thread the JVM stays alive until they finish.
 */
package com.bellatro.jk.lj.gbe.filler;

/**
 * Declares eight instance fields with mixed access levels; every method works only on its own
 * local variables.
 */
class Analyzer {
    protected double title;
    float weight;
    public int count;
    int label;
    private double scaleY;
    public double scaleX;
    public String speedFactor;
    float offset;


            /**
             * Starts one printing thread, prints one line that depends on a draw in [0,815) and
             * possibly one more from a draw in [0,15), and returns 720 without waiting for the
             * thread.
             */
            private int runTasks(java.lang.String stream) {
                // The anonymous thread is started and not joined, so its 400 lines, spaced 100 ms
                // apart (about 40 seconds), interleave with the lines printed below and go on
                // after return.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0; i<400; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                // An interrupt during sleep is caught and printed, and the loop
                                // carries on; sleep clears the interrupt flag when it throws, so
                                // later sleeps are not cut short by it.
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
                java.util.Random random = new java.util.Random();
                // nextInt(15) yields 0 to 14; only 1, 2 and 3 have cases, so a line is printed for
                // 3 of the 15 values, one in five, and a value such as 7 leaves the switch
                // silently.
                int choose = random.nextInt(15);
                switch (choose) {
                    case 1:
                        System.out.println("Output condition1 "+choose);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose);
                        break;
                }
                // A fresh Random replaces the first, each with its own seed, so this draw does not
                // follow from the one above.
                random = new java.util.Random();
                int random_int2 = random.nextInt(815);
                // Values 0 to 567 (568 of 815) take the first branch; 568 to 814 take the second.
                if (random_int2<568){
                    System.out.println("Output condition1 "+random_int2);
                }else {
                    System.out.println("Output condition2 "+random_int2);
                }
                // The result is the constant 720 on every call.
                return 720;
            }

    /**
     * Static; prints an optional line from a draw in [0,398), splits a fixed string and prints
     * each piece, prints a builder's contents, and returns 2504. It starts no threads, so all of
     * its output is done before it returns.
     */
    public static int splitAndPrint(float buffer, java.lang.String score, float balance, float limit) {
                java.util.Random random = new java.util.Random();
                // Only draws of 1, 2 or 3 print, 3 chances in 398; any other value leaves the
                // switch with no output.
                int choose = random.nextInt(398);
                switch (choose) {
                    case 1:
                        System.out.println("Output condition1 "+choose);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose);
                        break;
                }
                //字符串数组
                String now = "pOpHaKnmBMjW";
                // split takes a regular expression; the separator text does not occur in the
                // input, so the array holds one element, the whole input string, and the loop
                // prints one line.
                String[] subStrc = now.split("ZQCuYd");
                //编译器会自己创建StringBuilder，并用append进行连接
                for (int i = 0;i<subStrc.length;i++) {
                    System.out.println("Output subStrc "+subStrc[i]);
                }

                // The builder is printed through string concatenation, which calls its toString.
                StringBuilder thesub = new StringBuilder();
                String subStra = "IClhRl";
                thesub.append(subStra);
                System.out.println("Output subStra "+thesub);

                return 2504;
            }

    /**
     * Prints from the calling thread and from two started threads, then returns a fixed string.
     * Its own loops run 787 and then 285 times, while the started threads print concurrently.
     */
    private java.lang.String buildMessage(java.lang.String captial,double lifetime) {
                // This thread prints a single line once; where that line lands among the lines
                // below depends on the scheduler.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                StringBuilder subStrb = new StringBuilder();
                subStrb.append("GxThUJLvMxU");
                System.out.println("Output subStrb "+subStrb);

                String now = "ntnfP";
                // toLowerCase with no argument uses the default locale; replaceAll then matches
                // its first argument as a case-sensitive regular expression against the lowercased
                // copy.
                String now1 =  now.toLowerCase();
                now1 = now1.replaceAll("xAJlZUEHdAEjz","PixWsJMoY");
                System.out.println("Output newStrE "+now1);

                StringBuilder now2 = new StringBuilder();
                String now3 = "lBwQUJ";
                now2.append(now3);
                // The builder is turned back into a String before replace, since replace is a
                // String method; replace matches literal text, unlike replaceAll.
                now3 =now2.toString();
                now3 = now3.replace("NsBSGYt","BCrTXULYq");
                System.out.println("Output newStrd "+now3);

                // 347 iterations at 100 ms apiece keep this thread printing for roughly 35 seconds
                // after the method returns.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0; i<347; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                // Runs on the calling thread, so all 787 lines are printed before the random draw
                // below; output from the started threads may fall between them.
                for (int i = 0; i<787; i++) {
                    System.out.println("Output while "+i);
                }
                java.util.Random random = new java.util.Random();
                // The draw is 0 to 144; only 1, 2 and 3 produce output.
                int choose = random.nextInt(145);
                switch (choose) {
                    case 1:
                        System.out.println("Output condition1 "+choose);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose);
                        break;
                }
                for (int i = 0; i<285; ++i) {
                    System.out.println("Output for "+i);
                }
                // Returns the same fixed string on every call.
                return "IxkRAPgJGWQW";
            }

    /**
     * Static; prints 866 numbered lines, starts three threads, prints three fixed strings, prints
     * one of two lines from a draw in [0,438), and returns 3578.
     */
    public static int computeTotal(double gib,float reward,float first) {
                for (int i = 0; i<866; i++) {
                    System.out.println("Output for "+i);
                }
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // A byte counter is enough because it only reaches 6; the while loop adds
                        // 1 after each sleep, giving six lines over about 600 ms.
                        byte i = 0;
                        while  (i<6){
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                            i+=1;
                        }
                    }
                }).start();
                StringBuilder subStrb = new StringBuilder();
                subStrb.append("qDnXPEHVH");
                System.out.println("Output subStrb "+subStrb);

                StringBuilder subStra = new StringBuilder();//字符串连接
                subStra.append("bxbslMXLkVQvT");//字符串连接
                System.out.println("Output subStra "+subStra);//结果打印

                String newStrE = "pdGBkjlL";
                // Lowercasing runs before replaceAll, so the pattern is matched against the
                // lowercased text, not the original.
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("vZwXLE","cPCfmJb");
                System.out.println("Output newStrE "+newStr2);

                // 39 iterations at 100 ms each give about 4 seconds of output from this thread.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0; i<39; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();

                // The loop body runs exactly once, so this thread prints one line and ends.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                java.util.Random random = new java.util.Random();
                int random_int2 = random.nextInt(438);
                // Draws 0 to 122 (123 of 438 values) print condition1; 123 to 437 print
                // condition2.
                if (random_int2<123){
                    System.out.println("Output condition1 "+random_int2);
                }else {
                    System.out.println("Output condition2 "+random_int2);
                }
                return 3578;
            }

    /**
     * Static; mixes calling-thread print loops of 104 and 314 lines with four started threads, two
     * random draws and several fixed-string prints, and returns 183.
     */
    static int processValue(int score) {
                java.util.Random random = new java.util.Random();
                int random_int2 = random.nextInt(811);
                // The draw is 0 to 810; 175 values go to the first branch and 636 to the second.
                if (random_int2<175){
                    System.out.println("Output condition1 "+random_int2);
                }else {
                    System.out.println("Output condition2 "+random_int2);
                }

                //字符串数组
                String subStrc = "buDhJlJ";
                // The separator does not appear in the input, so split yields the whole string as
                // its single element.
                String[] subStrcs = subStrc.split("csRQqfaTJ");
                for (int i = 0;i<subStrcs.length;i++) {
                    System.out.println("Output subStrc "+subStrcs[i]);
                }

                String newStrd = "JmtmcySd";
                // String.replace substitutes every literal occurrence; when there is none it
                // yields a string equal to the input.
                newStrd = newStrd.replace("FEcTbNzTczHb","zuiEcEuYcF");
                System.out.println("Output newStrd "+newStrd);

                for (int i = 0; i<104; i++) {
                    System.out.println("Output while "+i);
                }

                StringBuilder subStra = new StringBuilder();//字符串连接
                subStra.append("qjUOk");//字符串连接
                System.out.println("Output subStra "+subStra);//结果打印

                for (int L = 0; L<314; ++L) {
                    System.out.println("Output for "+L);
                }

                // 221 lines, 100 ms apart, take about 22 seconds.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0; i<221; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                java.util.Random random2 = new java.util.Random();
                // Range 0 to 913; only 3 of 914 values print.
                int choose2 = random2.nextInt(914);
                switch (choose2) {
                    case 1:
                        System.out.println("Output condition1 "+choose2);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose2);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose2);
                        break;
                }
                // Same sleeping pattern as the other threads but with a while loop: i goes from 0
                // to 183, so 184 lines over about 18 seconds.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        int i = 0;
                        while  (i<184){
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                            i+=1;
                        }
                    }
                }).start();
                StringBuilder subStrb = new StringBuilder();
                subStrb.append("aABrrFUJZZqNz");
                System.out.println("Output subStrb "+subStrb);

                String newStrE = "kLYbFGQifcVq";
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("aFNfjJz","WZpmaXt");
                System.out.println("Output newStrE "+newStr2);

                // Returns 183 on every call.
                return 183;
            }

    /**
     * Static; prints split, replace and lowercase results of fixed strings, starts two sleeping
     * threads, runs two print loops on the calling thread, and ends with two random draws before
     * returning 3488.
     */
    public static int collectReport(java.lang.String snapshot) {
                String subStrc = "HIulI";
                // No match for the separator, so the array has one element, the whole string.
                String[] subStrcs = subStrc.split("JiVNzCoBVic");
                for (int i = 0;i<subStrcs.length;i++) {
                    System.out.println("Output subStrc "+subStrcs[i]);
                }

                String newStrd = "zVNAkPEqFtYRZ";
                newStrd = newStrd.replace("JBEtDOczAQy","mNTAR");
                System.out.println("Output newStrd "+newStrd);

                String newStrE = "naHjolcxKVz";
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("HWcMFyT","YoebgjrBnYTI");
                System.out.println("Output newStrE "+newStr2);

                java.util.Random random2 = new java.util.Random();
                int random_int2 = random2.nextInt(358);
                if (random_int2<613){
                    System.out.println("Output condition1 "+random_int2);
                }else {
                    System.out.println("Output condition2 "+random_int2);
                }
                // 308 iterations, about 31 seconds of output after the thread starts.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<308; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                // The counter B runs 0 to 255, printing 256 lines on the calling thread.
                for (int B = 0; B<256; ++B) {
                    System.out.println("Output for "+B);
                }
                // 263 iterations; this thread and the one above run concurrently with each other
                // and with the loops below.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0; i<263; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                for (int i = 0; i<279; i++) {
                    System.out.println("Output while "+i);
                }
                StringBuilder subStra = new StringBuilder();//字符串连接
                subStra.append("rbJcAkRZOASf");//字符串连接
                System.out.println("Output subStra "+subStra);//结果打印

                java.util.Random random = new java.util.Random();
                // nextInt(12) gives 0 to 11, so 3 of 12 values, one in four, print a line.
                int choose = random.nextInt(12);
                switch (choose) {
                    case 1:
                        System.out.println("Output condition1 "+choose);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose);
                        break;
                }
                return 3488;
            }

    /**
     * Static with no arguments; starts one 422-line thread, prints a lowercased string, a
     * draw-dependent line and 667 numbered lines, then returns 3623 as a double.
     */
    private static double fetchRate() {
                // 422 iterations of 100 ms is about 42 seconds of printing after this method
                // returns.
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int j = 0; j<422; j++) {
                            System.out.println("Output thread "+j);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();

                String newStrE = "uXVlQoBgHeNmVH";
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("hLoqNlimZGee","syFymnG");
                System.out.println("Output newStrE "+newStr2);

                java.util.Random random = new java.util.Random();
                // Draws run 0 to 989; only 1, 2 and 3 print.
                int choose2 = random.nextInt(990);
                switch (choose2) {
                    case 1:
                        System.out.println("Output condition1 "+choose2);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose2);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose2);
                        break;
                }
                for (int p = 0; p<667; ++p) {
                    System.out.println("Output for "+p);
                }
                StringBuilder subStrb = new StringBuilder();
                subStrb.append("oJBFnW");
                System.out.println("Output subStrb "+subStrb);

                // The int literal 3623 widens to 3623.0 for the double return type.
                return 3623;
            }

    /**
     * Starts three threads and prints one builder on the calling thread, then returns a fixed
     * string without waiting for any thread.
     */
    String formatLabel(String caption,float label,int circle) {
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // A short counter holds 936 with room to spare (its maximum is 32767); 936
                        // iterations at 100 ms run about 94 seconds.
                        for (short k = 0; k<936; k++) {
                            System.out.println("Output thread "+k);
                            try {
                                Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                StringBuilder subStra = new StringBuilder();//字符串连接
                subStra.append("AJjXgD");//字符串连接
                System.out.println("Output subStra "+subStra);//结果打印

                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // 332 iterations, about 33 seconds.
                        for (int l = 0;l<332; l++) {
                            System.out.println("Output thread "+l);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                // Returns the same fixed string on every call.
                return "BlAL";
            }

    /**
     * Starts three threads, runs calling-thread loops of 963 and 900 lines, makes four random
     * draws and one split, then returns 5732 widened to double.
     */
    double measureLevel(java.lang.String view) {
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0; i<133; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                StringBuilder subStra = new StringBuilder();//字符串连接
                subStra.append("qnPisLXL");//字符串连接
                System.out.println("Output subStra "+subStra);//结果打印

                StringBuilder subStrb = new StringBuilder();
                subStrb.append("OPhiJTqa");
                System.out.println("Output subStrb "+subStrb);

                // replace looks for the exact text; the result is printed either way.
                String newStrd = "TsAZD";
                newStrd = newStrd.replace("WiwcC","tGyWGc");
                System.out.println("Output newStrd "+newStrd);

                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                String newStrE = "TbHcO";
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("lOHLZbIY","QsUqapJO");
                System.out.println("Output newStrE "+newStr2);

                // Runs before the last thread is started, so all 963 lines come before that
                // thread's first output.
                for (int i = 0; i<963; i++) {
                    System.out.println("Output while "+i);
                }

                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<299; i++) {
                            System.out.println("Output thread "+i);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                java.util.Random random = new java.util.Random();
                // Three ranges over 0 to 838: below 563 prints condition1, above 609 prints
                // condition2, and 563 to 609 (47 values) prints condition3; for example 600 gives
                // condition3.
                int r1 = random.nextInt(839);
                if (r1<563){
                    System.out.println("Output condition1 "+r1);
                }else if(r1>609){
                    System.out.println("Output condition2 "+r1);
                }else {
                    System.out.println("Output condition3 "+r1);
                }
                java.util.Random random2 = new java.util.Random();
                int random_int3 = random2.nextInt(596);
                // Draws 0 to 200 (201 of 596) print condition1, the rest condition2.
                if (random_int3<201){
                    System.out.println("Output condition1 "+random_int3);
                }else {
                    System.out.println("Output condition2 "+random_int3);
                }
                for (int a = 0; a<900; ++a) {
                    System.out.println("Output for "+a);
                }
                // The separator does not occur in the literal, so the array holds one element.
                String[] subStrcs = "CRudOArngpr".split("DOpdywtw");

                for (int z = 0;z<subStrcs.length;z++) {
                    System.out.println("Output subStrc "+subStrcs[z]);
                }

                java.util.Random rng = new java.util.Random();
                // The draw is 0 to 878; only 3 of 879 values print.
                int limit2 = rng.nextInt(879);
                switch (limit2) {
                    case 1:
                        System.out.println("Output condition1 "+limit2);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+limit2);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+limit2);
                        break;
                }
                // 5732 becomes 5732.0 as the double result.
                return 5732;
            }

    /**
     * Prints lines from four draws, starts three threads, runs 739- and 675-line loops, and
     * returns 5057.
     */
    int scaleValue(int cnt,java.lang.String buffer,float factor) {
                java.util.Random rng = new java.util.Random();
                int limit2 = rng.nextInt(777);
                // Draw 0 to 776: below 197 gives condition1 (197 values), above 411 gives
                // condition2 (365 values), and 197 to 411 gives condition3 (215 values).
                if (limit2<197){
                    System.out.println("Output condition1 "+limit2);
                }else if(limit2>411){
                    System.out.println("Output condition2 "+limit2);
                }else {
                    System.out.println("Output condition3 "+limit2);
                }
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // A short counter, 84 iterations, about 8.4 seconds.
                        for (short j = 0;j<84; j++) {
                            System.out.println("Output thread "+j);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                java.util.Random rand = new java.util.Random();
                int v2 = rand.nextInt(901);
                // Draws 0 to 269 (270 of 901) give condition1.
                if (v2<270){
                    System.out.println("Output condition1 "+v2);
                }else {
                    System.out.println("Output condition2 "+v2);
                }
                for (int i = 0; i<739; i++) {
                    System.out.println("Output for "+i);
                }
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // 588 iterations at 100 ms take about 59 seconds.
                        for (int k = 0; k<588; k++) {
                            System.out.println("Output thread "+k);
                            try {
                                java.lang.Thread.sleep((100));
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                String newStrd = "OlqiGMCCR";
                newStrd = newStrd.replace("BYFuYZBUZJSWz","DyrPEzLyxz");
                System.out.println("Output newStrd "+newStrd);

                StringBuilder subStrb = new StringBuilder();
                subStrb.append("BPCFQGafmxEJ");
                System.out.println("Output subStrb "+subStrb);

                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // A byte loop variable; the body runs once.
                        for (byte i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                String subStrc = "VYqnEez";
                String[] subStrcs = subStrc.split("kbYApCZpbsmW");
                for (int i = 0;i<subStrcs.length;i++) {
                    System.out.println("Output subStrc "+subStrcs[i]);
                }

                for (int i = 0; i<675; i++) {
                    System.out.println("Output while "+i);
                }

                String newStrE = "vUlEpVSD";
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("daFtjUnwVEFA","nminiP");
                System.out.println("Output newStrE "+newStr2);

                java.util.Random mlx = new java.util.Random();
                // Draws run 0 to 335; only 1 to 3 print.
                int choose3 = mlx.nextInt(336);
                switch (choose3) {
                    case 1:
                        System.out.println("Output condition1 "+choose3);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose3);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose3);
                        break;
                }
                return 5057;
            }

    /**
     * Starts two threads, prints fixed-string results and several random-draw lines, runs 254- and
     * 11-line loops, and returns 4423 widened to float.
     */
    float readScore(java.lang.String tag) {
                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        // 220 iterations take about 22 seconds.
                        for (int m = 0;m<220;m++) {
                            System.out.println("Output thread "+m);
                            try {
                                java.lang.Thread.sleep(100);
                            } catch (java.lang.InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();
                StringBuilder subStra = new StringBuilder();//字符串连接
                subStra.append("EVwTeymEPleey");//字符串连接
                System.out.println("Output subStra "+subStra);//结果打印

                String newStrd = "yEOFkCDeufdm";
                newStrd = newStrd.replace("ZkcgCfpFK","squqElllRbJqji");
                System.out.println("Output newStrd "+newStrd);

                java.util.Random mlx = new java.util.Random();
                int m1 = mlx.nextInt(320);
                if (m1<657){
                    System.out.println("Output condition1 "+m1);
                }else if(m1>20){
                    System.out.println("Output condition2 "+m1);
                }else {
                    System.out.println("Output condition3 "+m1);
                }
                String subStrc = "pXsWoNjINtgG";
                String[] subStrcs = subStrc.split("ELbZLqBWdMB");
                for (int i = 0;i<subStrcs.length;i++) {
                    System.out.println("Output subStrc "+subStrcs[i]);
                }

                new Thread(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        for (int i = 0;i<1; i++){
                            System.out.println("Output thread a");
                        }
                    }
                }).start();
                StringBuilder subStrb = new StringBuilder();
                subStrb.append("RDLpE");
                System.out.println("Output subStrb "+subStrb);

                String newStrE = "wJmqcgRndzL";
                newStrE = newStrE.toLowerCase();
                String newStr2 = newStrE.replaceAll("ZQvfl","vlkQX");
                System.out.println("Output newStrE "+newStr2);

                // A new Random replaces the one above; the draw here is 0 to 700 and prints only
                // for 1, 2 or 3.
                mlx = new java.util.Random();
                int choose4 = mlx.nextInt(701);
                switch (choose4) {
                    case 1:
                        System.out.println("Output condition1 "+choose4);
                        break;
                    case 2:
                        System.out.println("Output condition2 "+choose4);
                        break;
                    case 3:
                        System.out.println("Output condition3 "+choose4);
                        break;
                }
                for (int f = 0; f<254; ++f) {
                    System.out.println("Output for "+f);
                }
                java.util.Random random = new java.util.Random();
                int random_int3 = random.nextInt(353);
                // Draws 0 to 252 (253 of 353 values) give condition1.
                if (random_int3<253){
                    System.out.println("Output condition1 "+random_int3);
                }else {
                    System.out.println("Output condition2 "+random_int3);
                }
                for (int i = 0; i<11; i++) {
                    System.out.println("Output while "+i);
                }
                // 4423 widens to 4423.0f.
                return 4423;
            }

}
