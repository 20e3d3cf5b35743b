/*
 * Writes streams of numbered and fixed text lines to standard output, mixing counting loops,
 * string replace and split calls, branches on java.util.Random draws, and background threads. No
 * method calls another, and none reads or writes the instance fields, so the methods share no
 * state and can be called in any order. Each non-void method returns a constant that nothing
 * computed inside it affects. Threads are started and never joined, so their output interleaves
 * with the caller's lines and goes on after the method returns; the looping ones print one line
 * every 100 ms. Each call draws from new Random instances, so the branch taken differs from run to
 * run.
 */
package com.bellatro.diagnostics6;

import java.util.Random;

class DebugTrace {
    protected int count;
    public int limit;
    protected String tag;
    String text;
    public float level;
    float scale;
    int index;
    protected double offset;
    int slot;
    private int mode;
    private String label;
    private double weight;
    private double ratio;
    /**
     * Prints a fixed sequence of lines and starts two looping printer threads, then returns 4032;
     * the result does not depend on the four arguments or on anything printed.
     */
    protected static int runDebugSequence(double value, String first, String second, String third)
    {
        // This local shadows the instance field of the same name; the method is static, so the
        // field cannot be reached here anyway.
        int count = 0;
        // Prints counts 0 through 895, 896 lines, before either thread is started, so these lines
        // never mix with thread output.
        while(count < 896){
            System.out.println("Output for " + count);
            count++;
        }
        String str0 = "adXKYQXXY";
        String str1 = "KcZEXK";
        String ss3 = "upasqBHVKeJr";
        String str2 = str0;
        String str3 = ss3;

        // replaceAll treats str3 as a regular expression, not literal text; because str2 is
        // lowercased first, only a pattern that can match lowercase text changes the printed
        // value.
        String newStrE = str2.toLowerCase().replaceAll(str3, str1);
        System.out.println("Output newStrE " + newStrE);
        // Runs 135 steps with a 100 ms pause each, about 13.5 s; since it is not joined, its lines
        // interleave with everything printed below and keep coming after the method returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 135; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt only cuts the current pause short: the stack trace is
                        // printed and the loop carries on with the next index instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        StringBuilder result = new StringBuilder();
        result.append("Output subStra ");
        result.append("JoCnRxgrs");
        System.out.println(result.toString());
        // Second looping printer, 528 steps or about 52.8 s; both thread references are local, so
        // the caller has no handle to wait for or stop them.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 528; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();
        // nextInt(749) yields 0 to 748, so a line is printed only when the draw is 1, 2 or 3,
        // about 3 calls in 749; any other draw prints nothing here.
        int number3 = new Random().nextInt(749);
        if (number3 == 1) {
            System.out.println("Output condition1 " + number3);
        } else if (number3 == 2) {
            System.out.println("Output condition2 " + number3);
        } else if (number3 == 3) {
            System.out.println("Output condition3 " + number3);
        }
        int number2_ = new Random().nextInt(473);
        if (number2_ < 622) {
            System.out.println("Output condition1 " + number2_);
        } else {
            System.out.println("Output condition2 " + number2_);
        }

        // count is reset to 0 and reused for a second counter of 647 lines, 0 through 646.
        count = 0;
        while(count < 647){
            System.out.println("Output while " + count);
            count++;
        }

        // String.replace matches its target literally, not as a regex; when the target does not
        // occur the original text is returned unchanged.
        String newStrd3 = "ZlvaDEgjGkWKz".replace("rBNYdXfYMKqpm", "bDUtgfmXja");
        System.out.println("Output newStrd " + newStrd3);
        return 4032;
    }

    /**
     * Prints fixed text, a 936-line counter, one random branch and a 301-line counter, with a
     * one-line thread started between the last two; returns nothing and does not wait for the
     * thread.
     */
    protected static void printBanner() {
        String newStr0_ = "OFxvI".replace("gCeDxzJqplFFP", "vyTCprk");
        System.out.println("Output newStrd " + newStr0_);
        StringBuilder result = new StringBuilder();
        result.append("Output subStrb ");
        result.append("BYMxImTTWiEg");
        System.out.println(result.toString());
        int number2_69 = 0;
        // Prints 0 through 935, 936 lines.
        while(number2_69 < 936){
            System.out.println("Output while " + number2_69);
            number2_69++;
        }

        // Draws 0 to 286 (287 of the 486 possible values) print condition1; draws 287 to 485 (199
        // values) print condition2.
        int number3_ = new Random().nextInt(486);
        if (number3_ < 287) {
            System.out.println("Output condition1 " + number3_);
        } else {
            System.out.println("Output condition2 " + number3_);
        }
        StringBuilder result2 = new StringBuilder();
        result2.append("Output subStra ");
        result2.append("JXyxRo");
        System.out.println(result2.toString());

        // This thread prints a single line; since it is not joined, that line can land anywhere
        // among the 301 lines printed next or after them.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread3.start();
        int number4_ = 0;
        while(number4_ < 301){
            System.out.println("Output for " + number4_);
            number4_++;
        }

    }

    /**
     * Prints split pieces, counters and random branches and starts three background threads, two
     * of which loop; returns 5678 without waiting for any of them.
     */
    static int dumpSplitStrings(){
        String f = "PYDTwP";
        String e = "xrmPANIuRLxux";
        String newStrE = f.toLowerCase().replaceAll("MzGXyIQvWAIhj", "VUSkIaXZe");

        System.out.println("Output newStrE " + newStrE);
        String newStrC = "aPYpsf";
        // split treats newStrC as a regex; when it does not occur in e the result is a one-element
        // array holding all of e, so the loop prints one line, and trailing empty pieces are
        // dropped from any split.
        String[] subStrc = e.split(newStrC);
        for(int s_index = 0; s_index < subStrc.length; s_index++) {
            System.out.println("Output subStrc " + subStrc[s_index]);
        }

        int count = 0;
        while(count < 258){
            System.out.println("Output while " + count);
            count++;
        }
        int number3 = new Random().nextInt(646);
        if (number3 < 849) {
            System.out.println("Output condition1 " + number3);
        } else if (number3 > 729) {
            System.out.println("Output condition2 " + number3);
        } else {
            System.out.println("Output condition3 " + number3);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();

        // Loops 207 times with 100 ms pauses, about 20.7 s of output after start.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 207; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();
        // Draws range 0 to 835; only 1, 2 or 3 print a line, about 3 calls in 836.
        int number4 = new Random().nextInt(836);
        if (number4 == 1) {
            System.out.println("Output condition1 " + number4);
        } else if (number4 == 2) {
            System.out.println("Output condition2 " + number4);
        } else if (number4 == 3) {
            System.out.println("Output condition3 " + number4);
        }


        // Draws 0 to 259 (260 of 799) print condition1; draws 260 to 798 (539 values) print
        // condition2.
        int number2_ = new Random().nextInt(799);
        if (number2_ < 260) {
            System.out.println("Output condition1 " + number2_);
        } else {
            System.out.println("Output condition2 " + number2_);
        }

        // Prints 0 through 190, 191 lines, labelled "for" although driven by a while loop.
        int number3_27 = 0;
        while(number3_27 < 191){
            System.out.println("Output for " + number3_27);
            number3_27++;
        }

        StringBuilder result = new StringBuilder();
        result.append("Output subStra ");
        result.append("ggtdGORNCGVU");
        System.out.println(result.toString());


        String newStrd3 = "pbdwuNx".replace("gKLiXqxIgPBnpV", "DlyIW");
        System.out.println("Output newStrd " + newStrd3);

        StringBuilder result_2 = new StringBuilder();
        result_2.append("Output subStrb ");
        result_2.append("CqgYOGerc");
        System.out.println(result_2.toString());
        // Third thread, 300 steps or about 30 s; together with thread2 it keeps printing well
        // after 5678 is returned.
        Thread thread_ = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 300; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread_.start();
        return 5678;
    }

    /**
     * Starts a one-line thread and a 162-step printer, prints counters, a split and a random
     * branch, and returns 1682 whatever value is passed in.
     */
    protected static int emitTrace(int value)
    {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();

        int count = 0;
        // Prints 0 through 138, 139 lines; the one-line thread started above may print among them.
        while(count < 139){
            System.out.println("Output while " + count);
            count++;
        }

        String newStrC = "Rmbvznfom";
        String newStrCInput2 = "pcefTHw";
        // split uses newStrC as a regex; with no match the array holds newStrCInput2 whole and one
        // subStrc line is printed.
        String []subStrc = newStrCInput2.split(newStrC);

        for(int s_index = 0; s_index < subStrc.length; s_index++) {
            System.out.println("Output subStrc " + subStrc[s_index]);
        }

        // Loops 162 times at 100 ms, about 16.2 s.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 162; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // Draws 0 to 88 (89 of 498) print condition1; draws 89 to 497 fall through to the later
        // branches.
        int number3_ = new Random().nextInt(498);
        if (number3_ < 89) {
            System.out.println("Output condition1 " + number3_);
        } else if (number3_ > 783) {
            System.out.println("Output condition2 " + number3_);
        } else {
            System.out.println("Output condition3 " + number3_);
        }
        String u = "xWrYVER";
        String v = "UmdyEnZAZHlMh";
        String te = "YDjqSXFexAuwvd";
        // te is the regex and v the replacement; u is lowercased first, so only a pattern matching
        // lowercase text can change it.
        String newStrE = u.toLowerCase().replaceAll(te, v);

        System.out.println("Output newStrE " + newStrE);

        // count is reset and reused: 828 lines, 0 through 827.
        count = 0;
        while(count < 828){
            System.out.println("Output for " + count);
            count++;
        }

        StringBuilder result_2 = new StringBuilder();
        result_2.append("Output subStrb ");
        result_2.append("GkfyAOlFPTOT");
        System.out.println(result_2.toString());
        return 1682;
    }

    /**
     * Prints fixed strings, several random branches and counters, starts three threads and prints
     * a split, then returns 1413.
     */
    static int runRandomChecks(){

        String newStrd4 = "JDyofbsDxset".replace("AzaUCpEB", "LBMCjT");
        System.out.println("Output newStrd " + newStrd4);

        StringBuilder sb5 = new StringBuilder();
        sb5.append("Output subStra ");
        sb5.append("ehIBiU");
        System.out.println(sb5.toString());
        StringBuilder result3 = new StringBuilder();
        result3.append("Output subStrb ");
        result3.append("RKLMvqdQOKuxK");
        System.out.println(result3.toString());

        // Draws 0 to 63 (64 of 343) print condition1; draws 64 to 342 go on to the later branches.
        int number4_ = new Random().nextInt(343);
        if (number4_ < 64) {
            System.out.println("Output condition1 " + number4_);
        } else if (number4_ > 827) {
            System.out.println("Output condition2 " + number4_);
        } else {
            System.out.println("Output condition3 " + number4_);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();


        // Draws range 0 to 226; only 1, 2 or 3 print, about 3 calls in 227.
        int number3_ = new Random().nextInt(227);
        if (number3_ == 1) {
            System.out.println("Output condition1 " + number3_);
        } else if (number3_ == 2) {
            System.out.println("Output condition2 " + number3_);
        } else if (number3_ == 3) {
            System.out.println("Output condition3 " + number3_);
        }

        // Draws 0 to 532 (533 of 736) print condition1; 533 to 735 (203 values) print condition2.
        int number2_ = new Random().nextInt(736);
        if (number2_ < 533) {
            System.out.println("Output condition1 " + number2_);
        } else {
            System.out.println("Output condition2 " + number2_);
        }

        // Prints 0 through 809, 810 lines, while the one-line thread may still be pending.
        for(int s_index = 0; s_index < 810; s_index++) {
            System.out.println("Output for " + s_index);
        }

        // Loops 363 times at 100 ms, about 36.3 s.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 363; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        // Prints 0 through 978, 979 lines, overlapping with thread2's output.
        int index2_5 = 0;
        while(index2_5 < 979){
            System.out.println("Output while " + index2_5);
            index2_5++;
        }

        // Loops 90 times at 100 ms, about 9 s; with thread2 it keeps printing after 1413 is
        // returned.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 90; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        String newStrE2 = "wHQwgLouaSD".toLowerCase().replaceAll("IdpbaRfR", "BTzRvtqLnEXI");

        System.out.println("Output newStrE " + newStrE2);


        String newStrC2 = "RvofQXzkZS";
        String newStr2 = "ZaJmmhaOhbMd";
        // newStrC2 is the regex; with no match the single piece printed is newStr2 itself.
        String[] subStrc = newStr2.split(newStrC2);
        int index2_ = 0;
        while(index2_ < subStrc.length){
            System.out.println("Output subStrc " + subStrc[index2_]);
            index2_++;
        }

        return 1413;
    }

    /**
     * Prints two fixed lines, a rare random line and the pieces of a split; nothing is returned
     * and the two arguments do not change the output.
     */
    private static void logStatus(int value1, int value2) {
        StringBuilder result = new StringBuilder();
        result.append("Output subStrb ");
        result.append("dVBpelVA");
        // Two statements share this line: the first builder is printed, then the second builder is
        // created.
        System.out.println(result.toString());StringBuilder result2 = new StringBuilder();
        result2.append("Output subStra ");
        result2.append("aTqpv");
        System.out.println(result2.toString());
        // Draws range 0 to 582; only 1, 2 or 3 print, so most calls print nothing here.
        int number3 = new Random().nextInt(583);
        if (number3 == 1) {
            System.out.println("Output condition1 " + number3);
        } else if (number3 == 2) {
            System.out.println("Output condition2 " + number3);
        } else if (number3 == 3) {
            System.out.println("Output condition3 " + number3);
        }

        String newStr2 = "qKXvsQXax";

        String newStrC = "AFDKfhCwlH";

        // newStrC is used as a regex; a non-matching pattern leaves one piece, newStr2 whole.
        String[] subStrc = newStr2.split(newStrC);
        for(int s_index = 0; s_index < subStrc.length; s_index++) {
            System.out.println("Output subStrc " + subStrc[s_index]);
        }
    }

    /**
     * Prints replace and split results, counters and random branches, starts three threads, two of
     * them long loops, and returns the fixed string "xWyJg" whatever input is passed.
     */
    private static String buildReport(String input) {

        String newStr = "cKpSjrkl";

        String newStrE = newStr.toLowerCase().replaceAll("IQiRqUCuda", "UIAZMgpSICX");

        System.out.println("Output newStrE " + newStrE);
        // Literal replace; if the target does not occur the text prints unchanged.
        String newStrd4 = "mRPPNyQ".replace("DsIGS", "LuXmloGjS");
        System.out.println("Output newStrd " + newStrd4);

        String newStrC = "LuoIPSQtfGRxX";

        String str = "YHDqAy";
        // newStrC acts as a regex; with no match one piece, str itself, is printed.
        String[] subStrc = str.split(newStrC);
        int index4 = 0;
        while(index4 < subStrc.length){
            System.out.println("Output subStrc " + subStrc[index4]);
            index4++;
        }

        int index3 = 0;
        // Prints 0 through 911, 912 lines.
        while (index3 < 912) {
            System.out.println("Output while " + index3);
            index3++;
        }
        // Draws 0 to 605 (606 of 692) print condition1; 606 to 691 (86 values) print condition2.
        int number2_54 = new Random().nextInt(692);
        if (number2_54 < 606) {
            System.out.println("Output condition1 " + number2_54);
        } else {
            System.out.println("Output condition2 " + number2_54);
        }

        // Draws 0 to 235 print condition1; draws 236 to 367 are all above 12 and print condition2.
        int number1_ = new Random().nextInt(368);
        if (number1_ < 236) {
            System.out.println("Output condition1 " + number1_);
        } else if (number1_ > 12) {
            System.out.println("Output condition2 " + number1_);
        } else {
            System.out.println("Output condition3 " + number1_);
        }


        // Use an anonymous inner class
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        // Start the thread
        thread.start();


        StringBuilder result = new StringBuilder();
        result.append("Output subStra ");
        result.append("aYWmcaWv");
        System.out.println(result.toString());
        // Loops 989 times at 100 ms, about 98.9 s of output after the method returns.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 989; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // Loops 724 times, about 72.4 s; it overlaps thread2, so lines from both appear with the
        // same "Output thread" prefix and cannot be told apart.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 724; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();
        // Draws range 0 to 919; only 1, 2 or 3 print a line.
        int number4 = new Random().nextInt(920);
        if (number4 == 1) {
            System.out.println("Output condition1 " + number4);
        } else if (number4 == 2) {
            System.out.println("Output condition2 " + number4);
        } else if (number4 == 3) {
            System.out.println("Output condition3 " + number4);
        }
        StringBuilder result_3 = new StringBuilder();
        result_3.append("Output subStrb ");
        result_3.append("NXlOGYC");
        System.out.println(result_3.toString());
        return "xWyJg";
    }
    /**
     * Prints a random branch, a lowercased replace, a 395-line counter and fixed text, and starts
     * a one-line thread and a 533-step printer; the two arguments are not read.
     */
    public static void logPair(String first, String second) {

        int number3_ = new Random().nextInt(156);
        if (number3_ < 904) {
            System.out.println("Output condition1 " + number3_);
        } else {
            System.out.println("Output condition2 " + number3_);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        String str = "KNrWJFuzVgaDKz";
        // The regex runs over the lowercased string, so only a pattern matching lowercase text can
        // alter it.
        String newStrE = str.toLowerCase().replaceAll("PAAVg", "YETJHYlLkS");

        System.out.println("Output newStrE " + newStrE);

        int index1 = 0;
        // Prints 0 through 394, 395 lines.
        while(index1 < 395){
            System.out.println("Output while " + index1);
            index1++;
        }

        // Loops 533 times at 100 ms, about 53.3 s, still printing after the method returns.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 533; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();

        StringBuilder result = new StringBuilder();
        result.append("Output subStrb ");
        result.append("idVihrYi");
        System.out.println(result.toString());
        String newStrd = "edoThspc".replace("lIMwH", "qrqXdkk");
        System.out.println("Output newStrd " + newStrd);
    }
    /**
     * Starts three threads, prints counters, a split, a replace and random branches, and returns
     * the fixed string "IlgDpNdPm"; it reads neither the arguments nor any field despite being an
     * instance method.
     */
    private String formatEntry(String text, float amount) {

        // Started before anything else prints, so its first lines can appear ahead of the method's
        // own output; 373 steps, about 37.3 s.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 373; i++) {
                    System.out.println("Output thread " + i);
                    try {

                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread3.start();

        StringBuilder result_6 = new StringBuilder();
        result_6.append("Output subStra ");
        result_6.append("zThOiTyrQqpGz");
        System.out.println(result_6.toString());

        int number1_ = 0;
        // Prints 0 through 774, 775 lines.
        while(number1_ < 775){
            System.out.println("Output for " + number1_);
            number1_++;
        }

        // Loops 179 times at 100 ms, about 17.9 s.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 179; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Start the thread
        thread2.start();

        String newStrC2 = "nNrVJ";
        String newStrY = "WvLwxeoci";
        // newStrC2 is the regex; with no match the whole of newStrY is the only piece.
        String[] subStrc = newStrY.split(newStrC2);
        for(int s_index = 0; s_index < subStrc.length; s_index++) {
            System.out.println("Output subStrc " + subStrc[s_index]);
        }

        String nStr2 = "hPJVbozPFUaiv".toLowerCase().replaceAll("HvPpUmqbeU", "zREXiABfQf");
        System.out.println("Output newStrE " + nStr2);

        int number1_86 = 0;
        // Prints 0 through 248, 249 lines.
        while(number1_86 < 249){
            System.out.println("Output while " + number1_86);
            number1_86++;
        }

        StringBuilder result = new StringBuilder();
        result.append("Output subStrb ");
        result.append("LnHPITnvQktFg");
        System.out.println(result.toString());
        // Draws 0 to 313 (314 of 622) print condition1, 591 to 621 (31) print condition2, and 314
        // to 590 (277) print condition3.
        int number2_ = new Random().nextInt(622);
        if (number2_ < 314) {
            System.out.println("Output condition1 " + number2_);
        } else if (number2_ > 590) {
            System.out.println("Output condition2 " + number2_);
        } else {
            System.out.println("Output condition3 " + number2_);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        // Start the thread
        thread.start();

        int number3_ = new Random().nextInt(798);
        if (number3_ < 877) {
            System.out.println("Output condition1 " + number3_);
        } else {
            System.out.println("Output condition2 " + number3_);
        }

        // Draws range 0 to 504; only 1, 2 or 3 print.
        int number4_ = new Random().nextInt(505);
        if (number4_ == 1) {
            System.out.println("Output condition1 " + number4_);
        } else if (number4_ == 2) {
            System.out.println("Output condition2 " + number4_);
        } else if (number4_ == 3) {
            System.out.println("Output condition3 " + number4_);
        }
        return "IlgDpNdPm";
    }

    /**
     * Prints a random branch, fixed text, a split and two counters, starts a 90-step printer and a
     * one-line thread, and returns 4953.0f regardless of the four arguments.
     */
    public float traceFloat(String first, double amount, String second, float factor) {

        // Draws 0 to 144 (145 of 897) print condition1; 145 to 896 (752 values) print condition2.
        int number2_ = new Random().nextInt(897);
        if (number2_ < 145) {
            System.out.println("Output condition1 " + number2_);
        } else {
            System.out.println("Output condition2 " + number2_);
        }

        // Loops 90 times at 100 ms, about 9 s.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 90; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Start the thread
        thread.start();

        StringBuilder result1 = new StringBuilder();
        result1.append("Output subStrb ");
        result1.append("XrIEyGcVtuj");
        System.out.println(result1.toString());

        String newStrCInput = "xoEKjEOACYzw";

        String str2 = "wrLONb";

        // newStrCInput is the regex; with no match the single piece printed is str2.
        String[] subStrc = str2.split(newStrCInput);
        for(int k_index = 0; k_index < subStrc.length; k_index++) {
            System.out.println("Output subStrc " + subStrc[k_index]);
        }


        StringBuilder result_7 = new StringBuilder();
        result_7.append("Output subStra ");
        result_7.append("NfXYs");
        System.out.println(result_7.toString());

        int h_10 = 0;
        // Prints 0 through 176, 177 lines.
        while (h_10 < 177) {
            System.out.println("Output while " + h_10);
            h_10++;
        }

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread2.start();

        int h_91 = 0;
        // Prints 0 through 615, 616 lines; the one-line thread may print among them.
        while (h_91 < 616) {
            System.out.println("Output for " + h_91);
            h_91++;
        }

        String nStr = "eGxLgZERWQLKF".toLowerCase().replaceAll("vOQooUXRllkqTb", "ydNGk");
        System.out.println("Output newStrE " + nStr);

        return 4953.0f;
    }

    /**
     * Prints one random branch and a literal replace result, then returns the fixed string
     * "xokVzVx" for any key.
     */
    String labelFor(int key) {
        int number3_ = new Random().nextInt(787);
        if (number3_ < 949) {
            System.out.println("Output condition1 " + number3_);
        } else if (number3_ > 32) {
            System.out.println("Output condition2 " + number3_);
        } else {
            System.out.println("Output condition3 " + number3_);
        }

        // Literal replace; the text is printed unchanged when the target is absent.
        String newStrd5 = "EOSCyp".replace("TBnWpXkGq", "xwpvWHi");
        System.out.println("Output newStrd " + newStrd5);
        return "xokVzVx";
    }

    /**
     * Prints fixed text, a lowercased replace, a 201-line counter and a random branch, then
     * returns the constant 5760.0.
     */
    double sampleValue() {

        StringBuilder result = new StringBuilder();
        result.append("Output subStra ");
        result.append("hCnjy");
        System.out.println(result.toString());
        String newStrE = "JqBOCundx".toLowerCase().replaceAll("wVVthXSWoGPJMf", "NYwGVbsp");

        System.out.println("Output newStrE " + newStrE);
        int number2_ = 0;
        // Prints 0 through 200, 201 lines.
        while(number2_ < 201){
            System.out.println("Output for " + number2_);
            number2_++;
        }
        // Draws 0 to 416 (417 of 873) print condition1, 422 to 872 (451) print condition2, and
        // only 417 to 421 (5 values) print condition3.
        int number3_ = new Random().nextInt(873);
        if (number3_ < 417) {
            System.out.println("Output condition1 " + number3_);
        } else if (number3_ > 421) {
            System.out.println("Output condition2 " + number3_);
        } else {
            System.out.println("Output condition3 " + number3_);
        }

        return 5760d;
    }

    /**
     * Prints one random branch and starts a one-line thread, returning without waiting for it; key
     * and value are not read.
     */
    protected void logMark(int key, float value) {
        // Draws 0 to 299 (300 of 734) print condition1; 300 to 733 (434 values) print condition2.
        int number3 = new Random().nextInt(734);
        if (number3 < 300) {
            System.out.println("Output condition1 " + number3);
        } else {
            System.out.println("Output condition2 " + number3);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        thread.start();
    }
}
