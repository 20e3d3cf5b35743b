/*
 * Writes fixed diagnostic text to standard output and hands back a constant numeric or string
 * result that no argument or field changes. The methods combine counted print loops, string
 * operations on literals, random draws that choose which labelled line to print, and, in most
 * methods, background threads that print at 100 ms intervals. The methods share no state and need
 * no call order. Lines from the threads a call starts keep arriving after it returns, so they
 * interleave with later console output, including that of other calls.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

public class OutputSimulator4 {

    protected String label;
    protected float threshold;
    protected double weight;
    int count;
    float offset;
    public float scale;
    float ratio;
    private String name;
    private float factor;
    int index;

    /**
     * Runs on the caller's thread apart from the one printer thread it starts, then returns 4193
     * for any input.
     */
    public static double runTraceSequence(int value1, int value2, String text) {
        // Prints 278 numbered lines, 0 through 277, before anything else in the method.
        for (int i = 0; i < 278; i++) {
            System.out.println("Output for " + i);
        }
        String varA = "HlwckAfMupcPLg";
        // After toLowerCase the text holds no capitals, while the regex contains capitals, so
        // replaceAll finds no match and the lowercased text is what gets printed.
        String newStrE = varA.toLowerCase().replaceAll("xcmUhC", "ameGSkNLF");
        System.out.println("Output newStrE " + newStrE);
        // The thread prints 444 lines with a 100 ms sleep after each, about 44 seconds in all, and
        // is not joined, so it outlives the call. An interrupt during sleep is printed as a stack
        // trace and the loop moves on to the next line.
        new Thread(new Runnable() {
            public void run() {
                for (int count2 = 0; count2 < 444; count2++) {
                    System.out.println("Output thread " + count2);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs concurrently with the thread just started, so the 738 "while" lines interleave with
        // its output.
        int count2 = 0;
        while (count2 < 738) {
            System.out.println("Output while " + count2);
            count2++;
        }

        String subStrb = "YmRROgZNj";
        System.out.println("Output subStrb " + subStrb);
        if (true) {
            String newStrd = "GToSTkcxIg";
            // replace matches literally and the searched text does not occur in the string, so it
            // is printed unchanged.
            newStrd = newStrd.replace("exlHVisqescwbp", "HcQFWIUWJH");
            System.out.println("Output newStrd " + newStrd);
        }
        Random rand1 = new Random();
        // nextInt(416) yields 0 to 415, every one below 801, so condition1 is printed on each
        // call.
        int number1 = rand1.nextInt(416);
        if (number1 < 801) {
            System.out.println("Output condition1 " + number1);
        } else {
            System.out.println("Output condition2 " + number1);
        }
        Random rand2 = new Random();
        // Draws fall in 0 to 424, all below 891, so the first branch is taken for every value.
        int number2 = rand2.nextInt(425);
        if (number2 < 891) {
            System.out.println("Output condition1 " + number2);
        } else if (number2 > 916) {
            System.out.println("Output condition2 " + number2);
        } else {
            System.out.println("Output condition3 " + number2);
        }
        String subStra = "mcWRB";
        System.out.println("Output subStra " + subStra);
        return 4193;
    }

    /**
     * Returns the same literal whatever the arguments; the random draw and the thread only produce
     * console output.
     */
    static String buildTag(double measurement, int value1, int value2, int value3) {
        Random rand3 = new Random();
        // Draws range 0 to 682: 0 to 452 print condition1, 453 to 682 print condition2, so a draw
        // of 500 prints condition2.
        int number3 = rand3.nextInt(683);
        if (number3 < 453) {
            System.out.println("Output condition1 " + number3);
        } else {
            System.out.println("Output condition2 " + number3);
        }
        // Prints 838 lines at 100 ms apiece, roughly 84 seconds, continuing after the literal is
        // returned.
        new Thread(new Runnable() {
            public void run() {
                for (int count3 = 0; count3 < 838; count3++) {
                    System.out.println("Output thread " + count3);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "anLiWU";
    }

    /**
     * Starts three threads in total and returns 9257 widened to double, independent of the
     * arguments.
     */
    protected double runSplitReport(double value, float multiplier, float offset) {
        String subStrb = "zyJlrrtWMz";
        System.out.println("Output subStrb " + subStrb);
        // 780 iterations at 100 ms keep this thread alive about 78 seconds after it is started.
        new Thread(new Runnable() {
            public void run() {
                for (int count4 = 0; count4 < 780; count4++) {
                    System.out.println("Output thread " + count4);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "hSCfsnXPsTTHmF";
        System.out.println("Output subStra " + subStra);
        String varA = "gRIkCzf";
        // The regex contains capitals and cannot match the lowercased text, which is printed as
        // lowercased.
        String newStrE = varA.toLowerCase().replaceAll("nUloQiOXd", "RRtBqbpsvRMlY");
        System.out.println("Output newStrE " + newStrE);
        int count4 = 0;
        while (count4 < 524) {
            System.out.println("Output for " + count4);
            count4++;
        }

        String target = "YzCmNQTultgH";
        String delimiter = "ROBsrfJIysOdV";
        // split treats the delimiter as a regex; it consists only of letters and does not occur in
        // the target, so the result is a one-element array holding the whole target and the loop
        // prints once.
        String[] parts = target.split(delimiter);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        for (int count = 0; count < 639; count++) {
            System.out.println("Output while " + count);
        }

        Random rand4 = new Random();
        // Draws 0 to 511 print condition1 and 512 to 855 print condition2.
        int number4 = rand4.nextInt(856);
        if (number4 < 512) {
            System.out.println("Output condition1 " + number4);
        } else {
            System.out.println("Output condition2 " + number4);
        }
        Random rand5 = new Random();
        int number5 = rand5.nextInt(361);
        // Only draws of 1, 2 or 3 print; with no default case every other value in 0 to 360 prints
        // nothing.
        switch(number5){
            case 1:
                System.out.println("Output condition1 " + number5);
                break;
            case 2:
                System.out.println("Output condition2 " + number5);
                break;
            case 3:
                System.out.println("Output condition3 " + number5);
                break;
        }
        // Runs 470 iterations, about 47 seconds, alongside the thread started earlier in this
        // method.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 470; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line; its position relative to the other threads' output is not fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 9257;
    }

    /**
     * replace is a literal match and the searched text is absent, so the string prints unchanged;
     * the method then returns 7039 as a double.
     */
    double printReplacement(int index, float threshold, int limit, int total) {
        String newStrd = "yPmmZqjHohfJn";
        newStrd = newStrd.replace("jDJDLJsUXWR", "IfpaQkLm");
        System.out.println("Output newStrd " + newStrd);
        return 7039;
    }

    /**
     * Returns 3323 as a double after starting two printer threads.
     */
    double runRandomChecks(double factor, int step, int max) {
        Random rand1 = new Random();
        // Draws 0 to 738 print condition1; the rest, 739 to 846, all exceed 59 and print
        // condition2, so no draw reaches condition3.
        int number1 = rand1.nextInt(847);
        if (number1 < 739) {
            System.out.println("Output condition1 " + number1);
        } else if (number1 > 59) {
            System.out.println("Output condition2 " + number1);
        } else {
            System.out.println("Output condition3 " + number1);
        }
        for (int k = 0; k < 986; k++) {
            System.out.println("Output for " + k);
        }
        // 518 lines at 100 ms, about 52 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 518; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "bmeylJoOeEMU";
        System.out.println("Output subStra " + subStra);
        String target = "rrJkeWBVRxxjR";
        String delimiter = "ojvnsyE";
        // The delimiter does not occur in the target, so split yields one element and one line is
        // printed.
        String[] parts = target.split(delimiter);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int k = 0;
        while (k < 503) {
            System.out.println("Output while " + k);
            k++;
        }

        String newStrd = "Pviilheu";
        newStrd = newStrd.replace("MxlRWSkYsG", "OMAKFBngwRo");
        System.out.println("Output newStrd " + newStrd);
        if (true) {
            String subStrb = "lmMdv";
            System.out.println("Output subStrb " + subStrb);
        }
        // The shorter of this method's two threads: 147 lines, about 15 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 147; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand2 = new Random();
        int number2 = rand2.nextInt(458);
        // Only draws 1 to 3 out of 0 to 457 produce output.
        switch(number2){
            case 1:
                System.out.println("Output condition1 " + number2);
                break;
            case 2:
                System.out.println("Output condition2 " + number2);
                break;
            case 3:
                System.out.println("Output condition3 " + number2);
                break;
        }
        Random rand3 = new Random();
        int number3 = rand3.nextInt(747);
        // Draws 0 to 710 print condition1 and 711 to 746 print condition2.
        if (number3 < 711) {
            System.out.println("Output condition1 " + number3);
        } else {
            System.out.println("Output condition2 " + number3);
        }
        return 3323;
    }

    /**
     * Returns 947 widened to float, whatever the arguments.
     */
    protected float printFormatted(double input, int start, int finish) {
        if (true) {
            String newStrd = "BHUjUQgwaMkb";
            newStrd = newStrd.replace("RNdzBZykgUobP", "mfjGwYhpsXlv");
            System.out.println("Output newStrd " + newStrd);
        }
        for (int k = 0; k < 16; k++) {
            System.out.println("Output for " + k);
        }
        Random rand1 = new Random();
        // Draws are 0 to 312, all below 780, so condition1 prints on every call.
        int number1 = rand1.nextInt(313);
        if (number1 < 780) {
            System.out.println("Output condition1 " + number1);
        } else if (number1 > 163) {
            System.out.println("Output condition2 " + number1);
        } else {
            System.out.println("Output condition3 " + number1);
        }
        String subStrb = "ZhHZhNvsbjhWEd";
        System.out.println("Output subStrb " + subStrb);
        // 79 lines at 100 ms, about 8 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < 79; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This counter is separate from the loop variable of the same name inside the thread
        // above; each has its own scope.
        int k = 0;
        while (k < 586) {
            System.out.println("Output while " + k);
            k++;
        }

        return 947;
    }

    /**
     * Returns 9392 as a float after starting three threads, two of which are still printing when
     * it returns.
     */
    public float runSubstringReport(int first, int last, double required) {
        int count5 = 0;
        // Prints 862 lines before the first random draw.
        while (count5 < 862) {
            System.out.println("Output while " + count5);
            count5++;
        }

        Random rand1 = new Random();
        int number1 = rand1.nextInt(571);
        // Draws 0 to 435 print condition1; 436 to 570 all exceed 99 and print condition2.
        if (number1 < 436) {
            System.out.println("Output condition1 " + number1);
        } else if (number1 > 99) {
            System.out.println("Output condition2 " + number1);
        } else {
            System.out.println("Output condition3 " + number1);
        }
        // 287 lines at 100 ms, about 29 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int count5 = 0; count5 < 287; count5++) {
                    System.out.println("Output thread " + count5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStra = "ByiOMaDRQSshQj";
        System.out.println("Output subStra " + subStra);
        String varA = "oAVyR";
        // The capitalised regex cannot match the lowercased text, so only the case change shows in
        // the output.
        String newStrE = varA.toLowerCase().replaceAll("PHIPgYOmDBi", "havLZilaEBO");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "mEgobmEXh";
        newStrd = newStrd.replace("LKpwlI", "MLdJoTyiRSdE");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "hkjlq";
        System.out.println("Output subStrb " + subStrb);
        Random rand2 = new Random();
        int number2 = rand2.nextInt(740);
        // Draws 0 to 512 print condition1 and 513 to 739 print condition2.
        if (number2 < 513) {
            System.out.println("Output condition1 " + number2);
        } else {
            System.out.println("Output condition2 " + number2);
        }
        // 187 lines, about 19 seconds, running alongside the thread started above.
        new Thread(new Runnable() {
            public void run() {
                for (int count5 = 0; count5 < 187; count5++) {
                    System.out.println("Output thread " + count5);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String target = "woqty";
        String delimiter = "mlywJ";
        // The delimiter is absent from the target, so parts has one element.
        String[] parts = target.split(delimiter);
        int k = 0;
        // k is declared outside the loop, so after it ends k equals parts.length, which is 1 here.
        for (k = 0; k < parts.length; k++) {
            System.out.println("Output subStrc " + parts[k]);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand3 = new Random();
        int number3 = rand3.nextInt(480);
        // Only draws of 1, 2 or 3 out of 0 to 479 print a line.
        switch(number3){
            case 1:
                System.out.println("Output condition1 " + number3);
                break;
            case 2:
                System.out.println("Output condition2 " + number3);
                break;
            case 3:
                System.out.println("Output condition3 " + number3);
                break;
        }
        return 9392.0f;
    }

    /**
     * Returns 365 for any input, while the two threads it starts keep printing afterwards.
     */
    protected int countOutputs(float input) {
        // 426 lines at 100 ms, about 43 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int count6 = 0; count6 < 426; count6++) {
                    System.out.println("Output thread " + count6);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand1 = new Random();
        int number1 = rand1.nextInt(819);
        // Draws 0 to 395 print condition1, 628 to 818 condition2, and 396 to 627 condition3, so a
        // draw of 500 prints condition3.
        if (number1 < 396) {
            System.out.println("Output condition1 " + number1);
        } else if (number1 > 627) {
            System.out.println("Output condition2 " + number1);
        } else {
            System.out.println("Output condition3 " + number1);
        }
        String subStrb = "RphkEqSmRe";
        System.out.println("Output subStrb " + subStrb);
        for (int k = 0; k < 339; k++) {
            System.out.println("Output for " + k);
        }
        Random rand2 = new Random();
        // Draws are 0 to 186, all below 476, so condition1 always prints.
        int number2 = rand2.nextInt(187);
        if (number2 < 476) {
            System.out.println("Output condition1 " + number2);
        } else {
            System.out.println("Output condition2 " + number2);
        }
        Random rand3 = new Random();
        int number3 = rand3.nextInt(171);
        // Only draws of 1 to 3 out of 0 to 170 produce output.
        switch(number3){
            case 1:
                System.out.println("Output condition1 " + number3);
                break;
            case 2:
                System.out.println("Output condition2 " + number3);
                break;
            case 3:
                System.out.println("Output condition3 " + number3);
                break;
        }
        // The longest thread in this method: 633 lines, about 63 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 633; n++) {
                    System.out.println("Output thread " + n);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int k = 0; k < 753; k++) {
            System.out.println("Output while " + k);
        }
        return 365;
    }
}
