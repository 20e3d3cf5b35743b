/*
 * Each method runs on the calling thread a fixed series of console prints: literal strings after
 * substring, split or replace steps, labelled lines picked by comparing a fresh random int against
 * constant bounds, and counting loops. Many methods also start background threads that print a
 * counter with 100 ms pauses. No thread is joined, so a method returns its literal constant while
 * those threads may keep printing for seconds or minutes, interleaved with later output. The
 * results depend on no argument, field or earlier call, and no call order is required; the only
 * shared resource is System.out.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

/**
 * Prints fixed strings, loop counters and random values to standard output.
 * Every method returns a constant.
 */
public class DiagnosticPrinter {

    protected String prefix;
    protected double ratio;
    private float offset;
    public float scale;
    protected String suffix;
    double weight;
    public float margin;
    public String title;
    protected double threshold;
    protected float spacing;

    /**
     * Lowercases a literal, runs a regex replace on it, prints the outcome and returns the
     * constant 8147f whatever amount and index hold.
     */
    protected static float measureScore(double amount, int index) {
        String result = "";
        result = "PhOyknZBMsXCtD";
        result = result.toLowerCase();
        // The pattern contains capital letters, and the lowercased text holds none, so no match is
        // possible and the printed value is just the lowercased literal.
        result = result.replaceAll("JvamAd", "wUbMadxrzKrz");String newStrE = result;
        System.out.println("Output newStrE " + newStrE);
        return 8147f;
    }

    /**
     * Interleaves caller-side prints with three started threads and returns 1665f at once. Of
     * those threads, the two counting ones keep running for about 87.5 s and 9.5 s after the
     * return.
     */
    private float runDiagnostics(double amount, int index, float factor, String label) {
        // nextInt(91) draws from 0 to 90. A draw of 47, for example, prints "Output condition1
        // 47".
        int condition = new java.util.Random().nextInt(91);
        if (condition < 898) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }

        // start() does not wait, so this thread's single line may appear before or after any of
        // the caller's following prints.
        Thread thread20 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread20.start();

        // The bound works out to 873, so draws run from 0 to 872. A draw of 300 prints condition1
        // and 700 prints condition3.
        int condition8 = new java.util.Random().nextInt(1000 - 127);
        if (condition8 < 590) {
            System.out.println("Output condition1 " + condition8);
        } else if (condition8 > 872){
            System.out.println("Output condition2 " + condition8);
        }else {
            System.out.println("Output condition3 " + condition8);
        }

        Thread thread47 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 875 passes with a 100 ms sleep each come to roughly 87.5 seconds of output. An
                // interrupt during sleep is caught and printed, and the loop continues with the
                // next i, so interrupting the thread does not end it.
                for (int i = 0; i < 875; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread47.start();

        String result = "";
        result = "DjaeljOoOV";
        result = result.toLowerCase();
        // The pattern has capitals and the lowercased string has none, so the replace leaves the
        // text as the lowercased literal.
        result = result.replaceAll("KVObKTvoSNG", "rcZjqjloA");String newStrE = result;
        System.out.println("Output newStrE " + newStrE);
        // Skips the two leading spaces and keeps the 12 characters at indices 2 through 13.
        String subStrb = "  yUYloxxDfzRsfewDENpNE".substring(2, 14);
        System.out.println("Output subStrb " + subStrb);
        int iterWhile = 0;
        // Prints 0 through 813, 814 lines, on the caller thread, which may interleave with the
        // thread started above.
        while (iterWhile < 814) {
            System.out.println("Output for " + iterWhile);
            iterWhile++;
        }
        Thread thread19 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 95 passes at 100 ms each run for about 9.5 seconds after the method has already
                // returned.
                for (int i = 0; i < 95; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread19.start();
        return 1665f;
    }

    /**
     * Prints a split result, a random branch line, a substring and 714 counter lines, all on the
     * caller thread, then returns a literal string.
     */
    private static String buildReport() {
        // The separator regex does not occur in the text, so split returns a one-element array
        // holding the whole literal and the loop prints exactly once.
        String[] str = "iCYYJ".split("MCfnoUeNLXFp");
        for (int ra = 0; ra < str.length; ra++) {
            System.out.println("Output subStrc " + str[ra]);
        }
        // nextInt(369) gives 0 to 368. A draw of 100 prints condition1, and 350 prints condition3
        // because it is not above 956.
        int condition = new java.util.Random().nextInt(383 - 14);
        if (condition < 316) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 956){
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }

        // The range covers all 10 characters, so the printed substring equals the literal.
        String subStra = "NmNtPzLMgh"  .substring(0, 10);
        System.out.println("Output subStra " + subStra);
        int iterWhile = 0;
        // Prints 0 through 713.
        while (iterWhile < 714) {
            System.out.println("Output while " + iterWhile);
            iterWhile++;
        }
        return "XDpfBmsxWs";
    }

    /**
     * Starts four threads, three of them long-running counters, prints several string results and
     * random branch lines, and returns 2803f without waiting for any thread.
     */
    static float collectMetrics() {
        // Draws 0 to 824. Values from 614 up fail the first test and pass the second, so 700
        // prints condition2 and 200 prints condition1.
        int condition13 = new java.util.Random().nextInt(837 - 12);
        if (condition13 < 614) {
            System.out.println("Output condition1 " + condition13);
        } else if (condition13 > 409){
            System.out.println("Output condition2 " + condition13);
        }else {
            System.out.println("Output condition3 " + condition13);
        }

        Thread thread98 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread98.start();

        Thread thread46 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 958 passes at 100 ms keep this thread printing for about 95.8 seconds.
                for (int i = 0; i < 958; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread46.start();

        String result = "";
        result = "frXzHZjurhNuC";
        // replace matches literally, not as a regex; the target text is absent, so the string
        // prints unchanged.
        result = result.replace("BNzNWwDJInza", "jiDmCRVP");String newStrd = result;
        System.out.println("Output newStrd " + newStrd);
        String result1 = "";
        result1 = "sroLNHnXGKmi";
        result1 = result1.toLowerCase();
        // No capital-letter pattern can match the lowercased text, so newStrE is the lowercased
        // literal.
        result1 = result1.replaceAll("uPpJGzf", "TeEHWMZegS");String newStrE = result1;
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 858; only 0 to 94 print condition1, e.g. 50, while 400 prints condition2.
        int condition31 = new java.util.Random().nextInt(985 - 126);
        if (condition31 < 95) {
            System.out.println("Output condition1 " + condition31);
        } else {
            System.out.println("Output condition2 " + condition31);
        }

        // Draws 0 to 518. Only 1, 2 and 3 have cases, and there is no default, so any other draw
        // prints nothing.
        int condition88 = new java.util.Random().nextInt(883 - 364);
        switch(condition88) {
            case 1: 
                System.out.println("Output condition1 " + condition88);
                break;
            case 2:
                System.out.println("Output condition2 " + condition88); 
                break;
            case 3: 
                System.out.println("Output condition3 " + condition88); 
                break;
        }

        int iterFor = 0;
        // Although named iterFor, this is a while loop; it prints 0 through 511.
        while (iterFor < 512) {
            System.out.println("Output for " + iterFor);
            iterFor++;
        }
        Thread thread21 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 385 passes take about 38.5 seconds, running alongside the two earlier counting
                // threads.
                for (int i = 0; i < 385; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread21.start();

        // Both ranges span the full literal, so each print shows the literal as written.
        String subStrb = "EYkAlHA"  .substring(0, 7);
        System.out.println("Output subStrb " + subStrb);
        String subStra = "EWlnT"  .substring(0, 5);
        System.out.println("Output subStra " + subStra);
        return 2803f;
    }

    /**
     * Prints on the caller thread, starts three counting threads and one single-line thread, and
     * returns 4466 regardless of amount.
     */
    public static int countEvents(double amount) {
        // Skips six leading spaces; indices 6 to 19 are the remaining 14 characters, so nothing
        // else is cut.
        String subStrb = "      xGAuCVqgrfOxtU".substring(6, 20);
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 8; 1 to 3 print a line, and 0 or 4 to 8 print nothing.
        int condition96 = new java.util.Random().nextInt(9);
        switch(condition96) {
            case 1: 
                System.out.println("Output condition1 " + condition96);
                break;
            case 2:
                System.out.println("Output condition2 " + condition96); 
                break;
            case 3: 
                System.out.println("Output condition3 " + condition96); 
                break;
        }

        // The separator is absent, so the loop prints the whole literal once.
        String[] str40 = "IKnNyFpX".split("dcWjnuDDsF");
        for (int ra = 0; ra < str40.length; ra++) {
            System.out.println("Output subStrc " + str40[ra]);
        }
        Thread thread35 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 652 passes take about 65.2 seconds.
                for (int i = 0; i < 652; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread35.start();

        Thread thread28 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread28.start();

        int iterWhile = 0;
        // These 990 lines print on the caller thread before thread61 is started, while thread35
        // may already be interleaving.
        while (iterWhile < 990) {
            System.out.println("Output while " + iterWhile);
            iterWhile++;
        }
        Thread thread61 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 378 passes take about 37.8 seconds.
                for (int i = 0; i < 378; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread61.start();

        String result = "";
        result = "axpFp";
        // Literal replace with an absent target leaves the text unchanged.
        result = result.replace("NwUyftb", "CVBsB");String newStrd = result;
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 919. A draw of 600 fails the first test and exceeds 497, so it prints
        // condition2.
        int condition74 = new java.util.Random().nextInt(920);
        if (condition74 < 522) {
            System.out.println("Output condition1 " + condition74);
        } else if (condition74 > 497){
            System.out.println("Output condition2 " + condition74);
        }else {
            System.out.println("Output condition3 " + condition74);
        }

        int iterFor = 0;
        // Prints 0 through 604 as the last caller-side output before the return.
        while (iterFor < 605) {
            System.out.println("Output for " + iterFor);
            iterFor++;
        }
        return 4466;
    }

    /**
     * Prints a counter run, a split, a substring and one thread line, and returns a fixed string
     * whatever the width, height and text are.
     */
    protected String formatLabel(int width, int height, String text) {
        int iterWhile = 0;
        while (iterWhile < 140) {
            System.out.println("Output while " + iterWhile);
            iterWhile++;
        }
        String[] str35 = "Wbzvpwh".split("IhgenwshvT");
        for (int ra = 0; ra < str35.length; ra++) {
            System.out.println("Output subStrc " + str35[ra]);
        }
        // Skips seven spaces and keeps 14 characters, so the last character of the literal is left
        // out.
        String subStrb = "       wocrWELRElGTcOALpuVXCf".substring(7, 21);
        System.out.println("Output subStrb " + subStrb);
        Thread thread28 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        // Started after every caller print in this method, so the thread's line can only follow
        // them, though it may appear after the method returns.
        thread28.start();

        return "GpJzJaZrEb";
    }

    /**
     * Starts no thread, so all of its output is finished before 2022f is returned.
     */
    public float scaleValue(float factor) {
        int iterWhile = 0;
        while (iterWhile < 309) {
            System.out.println("Output for " + iterWhile);
            iterWhile++;
        }
        // Skips two spaces and keeps 10 of the 14 remaining characters.
        String subStrb = "  iVyaqOQLKxSCuc".substring(2, 12);
        System.out.println("Output subStrb " + subStrb);
        String result = "";
        result = "LzWSqlXh";
        // The literal target is absent, so the string prints unchanged.
        result = result.replace("rTlJMzcYfzKgj", "PMExvrecDtAnf");String newStrd = result;
        System.out.println("Output newStrd " + newStrd);
        return 2022f;
    }

    /**
     * Prints a split, a substring and a random switch result, starts one counting thread, then
     * prints 580 counter lines and returns 4710f.
     */
    protected float estimateLoad(int count, double amount, float factor) {
        String[] str91 = "qCpqiUh".split("cjkeLrlwY");
        // Declared before the for loop but advanced only by the while loop at the end; the for
        // loop uses its own index ra.
        int iterWhile = 0;
        for (int ra = 0; ra < str91.length; ra++) {
            System.out.println("Output subStrc " + str91[ra]);
        }
        // Skips five spaces and keeps 11 characters, indices 5 through 15.
        String subStrb = "     ERDLFLeyUZZZPh".substring(5, 16);
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 447; only 1, 2 or 3 produce a line.
        int condition77 = new java.util.Random().nextInt(457 - 9);
        switch(condition77) {
            case 1: 
                System.out.println("Output condition1 " + condition77);
                break;
            case 2:
                System.out.println("Output condition2 " + condition77); 
                break;
            case 3: 
                System.out.println("Output condition3 " + condition77); 
                break;
        }

        Thread thread68 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 344 passes take about 34.4 seconds.
                for (int i = 0; i < 344; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread68.start();

        // Still 0 here, so 580 lines print, possibly interleaved with thread68, which has already
        // started.
        while (iterWhile < 580) {
            System.out.println("Output while " + iterWhile);
            iterWhile++;
        }
        return 4710f;
    }

    /**
     * Prints caller-side lines, starts three threads and returns 4377; value is set only just
     * before the return.
     */
    int computeTotal() {
        int value = 0;
        // The lowercase runs first, so the capitalised pattern cannot match and the printed text
        // is the lowercased literal.
        String str = "DaHvyXr".toLowerCase().replaceAll("MsPGjuOU", "suxUbVbnRGnZ");String newStrE = str;
        System.out.println("Output newStrE " + newStrE);
        // Stays 0 until the loop further down, which therefore prints 668 lines.
        int iterFor = 0;
        int iterWhile = 0;
        while (iterWhile < 52) {
            System.out.println("Output while " + iterWhile);
            iterWhile++;
        }
        // Draws 0 to 318, all below 885, so each draw is printed with the condition1 label.
        int condition10 = new java.util.Random().nextInt(319);
        if (condition10 < 885) {
            System.out.println("Output condition1 " + condition10);
        } else if (condition10 > 686){
            System.out.println("Output condition2 " + condition10);
        }else {
            System.out.println("Output condition3 " + condition10);
        }

        // Draws 0 to 86; only 1, 2 and 3 print.
        int condition18 = new java.util.Random().nextInt(87);
        switch(condition18) {
            case 1: 
                System.out.println("Output condition1 " + condition18);
                break;
            case 2:
                System.out.println("Output condition2 " + condition18); 
                break;
            case 3: 
                System.out.println("Output condition3 " + condition18); 
                break;
        }

        String subStra = "aFTkF"  .substring(0, 5);
        System.out.println("Output subStra " + subStra);
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread3.start();

        Thread thread59 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 241; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread59.start();

        // Skips ten spaces and keeps 9 of the 13 characters.
        String subStrb = "          bwyYGLcICPKfx".substring(10, 19);
        System.out.println("Output subStrb " + subStrb);
        String[] str25 = "uywgkO".split("rbWRwjcZQ");
        for (int ra = 0; ra < str25.length; ra++) {
            System.out.println("Output subStrc " + str25[ra]);
        }
        while (iterFor < 668) {
            System.out.println("Output for " + iterFor);
            iterFor++;
        }
        // Draws 0 to 470, all below 656, so condition1 is printed.
        int condition87 = new java.util.Random().nextInt(483 - 12);
        if (condition87 < 656) {
            System.out.println("Output condition1 " + condition87);
        } else {
            System.out.println("Output condition2 " + condition87);
        }

        Thread thread65 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 812 passes take about 81.2 seconds, overlapping thread59's 24.1 seconds.
                for (int i = 0; i < 812; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread65.start();

        value = 4377;
        return value;
    }

    /**
     * Produces only caller-side output and starts no thread, so everything has printed by the time
     * it returns; the four arguments are not read.
     */
    public void logSummary(double first, double second, float factor, float extra) {
        int iterWhile = 0;
        while (iterWhile < 839) {
            System.out.println("Output while " + iterWhile);
            iterWhile++;
        }
        // Skips ten spaces and keeps 8 characters, indices 10 through 17.
        String subStrb = "          ppDBPGoGZdwLc".substring(10, 18);
        System.out.println("Output subStrb " + subStrb);
        String[] str4 = "ImVzaInD".split("TGgCIpnOUvtHu");
        for (int ra = 0; ra < str4.length; ra++) {
            System.out.println("Output subStrc " + str4[ra]);
        }
        // Draws 0 to 660; only 1 to 3 print.
        int condition72 = new java.util.Random().nextInt(672 - 11);
        switch(condition72) {
            case 1: 
                System.out.println("Output condition1 " + condition72);
                break;
            case 2:
                System.out.println("Output condition2 " + condition72); 
                break;
            case 3: 
                System.out.println("Output condition3 " + condition72); 
                break;
        }

        // Draws 0 to 358; 250 prints condition2 and 100 prints condition1.
        int condition3 = new java.util.Random().nextInt(405 - 46);
        if (condition3 < 198) {
            System.out.println("Output condition1 " + condition3);
        } else {
            System.out.println("Output condition2 " + condition3);
        }

    }

    /**
     * Starts two long counting threads and one single-line thread around caller-side prints, then
     * returns 9683 without joining any of them.
     */
    protected int pollStatus() {
        Thread thread53 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 757 passes take about 75.7 seconds. InterruptedException from sleep clears the
                // interrupt status, so the next sleep proceeds normally.
                for (int i = 0; i < 757; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread53.start();

        String subStra = "tfKPhm"  .substring(0, 6);
        System.out.println("Output subStra " + subStra);
        int iterWhile = 0;
        while (iterWhile < 994) {
            System.out.println("Output for " + iterWhile);
            iterWhile++;
        }
        Thread thread32 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 805 passes take about 80.5 seconds, overlapping thread53.
                for (int i = 0; i < 805; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread32.start();

        String subStrb = "  BMsqBmLuwF"  .substring(2, 12);
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 331, all below 684, so condition1 is printed.
        int condition8 = new java.util.Random().nextInt(332);
        if (condition8 < 684) {
            System.out.println("Output condition1 " + condition8);
        } else {
            System.out.println("Output condition2 " + condition8);
        }

        Thread thread55 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread55.start();

        // The separator is absent, so one line holding the whole literal prints.
        String[] str44 = "wPzJKt".split("JttSJaBj");
        for (int ra = 0; ra < str44.length; ra++) {
            System.out.println("Output subStrc " + str44[ra]);
        }
        return 9683;
    }

    /**
     * Prints a string result and two random branch lines, starts two counting threads and returns
     * 9271 whatever the four arguments are.
     */
    int evaluateQuota(double first, double second, String text, double third) {
        String result = "";
        result = "RYKqVJQbdE";
        result = result.toLowerCase();
        result = result.replaceAll("pLWuEC", "yDbayRCqHx");String newStrE = result;
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 463. A draw of 20 prints condition1, and 100 prints condition3 because it is
        // not above 531.
        int condition92 = new java.util.Random().nextInt(505 - 41);
        if (condition92 < 35) {
            System.out.println("Output condition1 " + condition92);
        } else if (condition92 > 531){
            System.out.println("Output condition2 " + condition92);
        }else {
            System.out.println("Output condition3 " + condition92);
        }

        // Draws 0 to 256; 0 to 70 print condition1 and 71 upward print condition2.
        int condition55 = new java.util.Random().nextInt(319 - 62);
        if (condition55 < 71) {
            System.out.println("Output condition1 " + condition55);
        } else {
            System.out.println("Output condition2 " + condition55);
        }

        Thread thread40 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 168 passes take about 16.8 seconds.
                for (int i = 0; i < 168; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread40.start();

        Thread thread8 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 611 passes take about 61.1 seconds, so this thread outlasts thread40 by some 44
                // seconds.
                for (int i = 0; i < 611; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread8.start();

        // Returns while both threads are still counting; their output keeps arriving after the
        // caller resumes.
        return 9271;
    }

}
