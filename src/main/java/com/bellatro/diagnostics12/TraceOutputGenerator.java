/*
 * Writes fixed text lines to standard output and starts background threads that keep printing
 * after the calling method has returned. Each method follows the same pattern: counting loops run
 * on the caller's thread, a new Random picks which labelled line to print, String split and
 * replace results are echoed, and a constant is returned. Worker threads print a counter and sleep
 * 100 ms per step, so a worker with n steps runs for at least n tenths of a second. Threads are
 * started but never joined, so their lines interleave with later output. The methods share no
 * state and can be called in any order.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

class TraceOutputGenerator {
    private int counter;

    /**
     * Runs its steps in order on the calling thread. The only exception is one short thread whose
     * single line may appear anywhere in the output that follows.
     */
    private void printTraceSequenceA(String arg) {
        String strA = ("lFmZU");
        String subStrA = ("yNFGHc");
        // The 6-letter pattern is longer than the 5-letter text, so split finds no match and
        // returns a one-element array holding the whole text. The loop therefore prints exactly
        // one line.
        String[] arrOfStr = strA.split(subStrA);
        for (int i = 0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }
        String strB = ("PPjUYWxcNfp");

        System.out.println("Output subStrb " + strB);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        // The thread is not joined, so "Output thread a" may print before, between or after the
        // lines below.
        new Thread(r).start();
        String strC = ("RvyhfGmtNrqr");
        System.out.println("Output subStra " + strC);

        Random rand = new Random();
        // nextInt(837) yields 0 to 836. For example, 50 prints condition1, 500 prints condition2
        // and 200 falls into the else branch, which covers 93 to 460.
        int intc = rand.nextInt(837);
        if (intc < 93) {
            System.out.println("Output condition1 " + intc);
        } else if (intc > 460) {
            System.out.println("Output condition2 " + intc);
        } else {
            System.out.println("Output condition3 " + intc);
        }

        int inta = 333;
        int intb =0;
        // Prints 333 lines numbered 0 through 332 before the method continues.
        while (intb < inta) {

            System.out.println("Output while " + intb);
            intb++;
        }
        String strd = ("XWeCo");
        String subStrd = ("EWPWNkNDNZqxON");
        String replaceStrd = "VdYLetKLOWlJ";
        // String.replace matches literally. The 14-letter pattern cannot occur in the 5-letter
        // text, so newStrd is equal to strd.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);

        Random randd = new Random();
        // Values 0 to 609 (610 of the 859 possible) print condition1, and values 610 to 858 print
        // condition2.
        int intd = randd.nextInt(859);
        if (intd < 610) {
            System.out.println("Output condition1 " + intd);
        } else {
            System.out.println("Output condition2 " + intd);
        }

    }

    /**
     * Starts two sleeping workers and returns the constant 8299 at once, without waiting for
     * either of them.
     */
    private int launchSleepingWorkers(String arg, float par) {
        String strA = ("SyjZzHg");
        String subStrA = ("WIlbTVlwBi");
        // The separator is longer than the text, so the array has one element and one line is
        // printed.
        String[] arrOfStr = strA.split(subStrA);
        for (int i = 0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }
        // This worker prints 0 through 221 with a 100 ms pause after each line, so it runs for at
        // least about 22.2 seconds.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int inta = 222;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(r).start();
        String strB = ("bWMGDlTnoX");

        System.out.println("Output subStrb " + strB);
        // With a bound of 1, this worker prints "Output thread 0" once, sleeps 100 ms and ends.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int inta = 1;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(rr).start();
        return 8299;
    }

    /**
     * Static, and needs no instance. The int constant it returns is widened to float on return.
     */
    public static float runReplacementSequence(int arg, float par, double par2) {
        // strC is printed only after the loop, the thread and the first random branch have run.
        String strC = ("ylJOFiLBfPNg");
        int inta = 984;
        int intb =0;
        // Prints 984 lines, 0 through 983, on the calling thread.
        while (intb < inta) {

            System.out.println("Output while " + intb);
            intb++;
        }
        // The thread prints its single line at some point during the remaining output.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r).start();
        Random rand = new Random();
        // nextInt(960) yields 0 to 959. Values 0 to 689 print condition1, and every value from 690
        // up exceeds 91, so it prints condition2.
        int intd = rand.nextInt(960);
        if (intd < 690) {
            System.out.println("Output condition1 " + intd);
        } else if (intd > 91) {
            System.out.println("Output condition2 " + intd);
        } else {
            System.out.println("Output condition3 " + intd);
        }
        System.out.println("Output subStrb " + strC);
        String strd = ("kESkDXTQEF");
        String subStrd = ("QKbcv");
        String replaceStrd = "ETesZyT";
        // The text does not contain the 5-letter pattern, so newStrd is the same as strd.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        String strE = ("hvJMHgHzjt");
        String subStrE = ("ptpEkOUj");
        String replaceStrE = "EgyNJQGrDk";
        // The text is lowercased before replaceAll runs. The pattern contains uppercase letters,
        // so it cannot match lowercase text, and the printed value is strE in lower case.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);
        Random randc = new Random();
        // Only draws of 1, 2 or 3 print anything, which is 3 chances in 847. Case 3 has no break,
        // but it is the last label, so nothing falls through.
        int intc = randc.nextInt(847);
        switch (intc) {
            case 1:
                System.out.println("Output condition1 " + (intc));
                break;
            case 2:
                System.out.println("Output condition2 " + intc);
                break;
            case 3:
                System.out.println("Output condition3 " + intc);
        }
        String straa = ("ElALYjEkGAtMv");
        String subStraa = ("fURCbqQxmORxj");
        // Pattern and text are both 13 letters and differ, so split returns the whole text as one
        // element.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        Random randb = new Random();
        // nextInt(475) yields at most 474, which is below 506, so the condition1 line is the one
        // printed.
        int intbb = randb.nextInt(475);
        if (intbb < 506) {
            System.out.println("Output condition1 " + intbb);
        } else {
            System.out.println("Output condition2 " + (intbb));
        }
        return 4613;
    }

    /**
     * Starts two sleeping workers that run concurrently with the loop between them, and returns
     * 8852 widened to double.
     */
    static double logPreludeSequenceHelper(float par) {
        String strd = ("gOZxcp");
        String subStrd = ("VzhxgspxmOXE");
        String replaceStrd = "iMrPJR";
        // The 12-letter pattern is longer than the 6-letter text, so the replacement leaves it
        // unchanged.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        // This worker prints 0 through 87 at 100 ms per step, taking about 8.8 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int inta = 88;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(rr).start();
        String straa = ("asOSJ");
        String subStraa = ("RWOEGvXDBv");
        // The separator is longer than the text, so one element is printed.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        int intc = 159;
        // Prints 159 lines, 0 through 158, while the first worker is already running.
        for (int i = 0; i < intc; i++) {
            System.out.println("Output for " + i);
        }
        // This second worker takes about 4.2 seconds for 42 steps. Its counter lines carry the
        // same labels as the first worker's, so 0 to 41 each appear twice in the combined output.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int inta = 42;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(r).start();
        return 8852;
    }

    /**
     * Prints, loops, and starts three threads, two of them long-running, then returns 7684 widened
     * to double while those workers are still printing.
     */
    static double runMixedLogSequence(float par, float par2) {
        String strB = ("fvijkUyasFUpkW");

        System.out.println("Output subStrb " + strB);
        int intb = 884;
        // Prints 884 lines, 0 through 883, before any thread is started.
        for (int i = 0; i < intb; i++) {
            System.out.println("Output for " + i);
        }
        // This worker takes 564 steps, at least about 56.4 seconds.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int inta = 564;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(r).start();
        Random randb = new Random();
        // Values 0 to 520 print condition1. Every value from 521 to 701 exceeds 144, so it prints
        // condition2.
        int intc = randb.nextInt(702);
        if (intc < 521) {
            System.out.println("Output condition1 " + intc);
        } else if (intc > 144) {
            System.out.println("Output condition2 " + intc);
        } else {
            System.out.println("Output condition3 " + intc);
        }
        // This worker takes 757 steps, about 75.7 seconds, and overlaps the first one.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int inta = 757;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(rr).start();
        int intd = 629;
        int inte =0;
        // These 629 lines print on the calling thread while both workers run, so the outputs
        // interleave.
        while (inte < intd) {

            System.out.println("Output while " + inte);
            inte++;
        }
        Random intf = new Random();
        // Only 1, 2 or 3 out of the 517 possible draws produce a line.
        int intff = intf.nextInt(517);
        switch (intff) {
            case 1:
                System.out.println("Output condition1 " + (intff));
                break;
            case 2:
                System.out.println("Output condition2 " + intff);
                break;
            case 3:
                System.out.println("Output condition3 " + intff);
        }
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();
        String stra = ("BtqTyWwgOQ");

        System.out.println("Output subStra " + stra);
        String straa = ("GdirL");
        String subStraa = ("HLoLKAiGZBX");
        // The 11-letter separator exceeds the 5-letter text, so split yields one element.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        String strd = ("wrbIAQvwfmgO");
        String subStrd = ("GqvZhwJ");
        String replaceStrd = "wIoLwX";
        // The pattern does not occur in the text, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);



        Random intg = new Random();
        // Values 0 to 336 print condition1, and 337 to 908 print condition2.
        int inth = intg.nextInt(909);
        if (inth < 337) {
            System.out.println("Output condition1 " + inth);
        } else {
            System.out.println("Output condition2 " + (inth));
        }
        return 7684;
    }

    /**
     * Private and static. Runs two long loops and starts three threads, then returns 4549 widened
     * to double before the sleeping workers finish.
     */
    private static double runWaitingLogSequence(float par) {
        int inte = 992;
        int intf =0;
        // Prints 992 lines, 0 through 991, before the first thread starts.
        while (intf < inte) {

            System.out.println("Output for " + intf);
            intf++;
        }
        // The intf and intff inside run are new locals of the anonymous class, separate from the
        // method's own counters. The worker takes 340 steps, about 34 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intf = 340;
                int intff =0;
                while (intff < intf) {

                    System.out.println("Output thread " + intff);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intff++;
                }
            }
        };
        new Thread(rr).start();
        String strd = ("IZuxdz");
        String subStrd = ("QfkMhTwwT");
        String replaceStrd = "TQCONUW";
        // The 9-letter pattern is longer than the 6-letter text, so nothing is replaced.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();
        String strE = ("MJsCYuxixnhF");
        String subStrE = ("BdbVhJUFBZ");
        String replaceStrE = "wMWiOhxPX";
        // Lowercasing happens first and the pattern has uppercase letters, so replaceAll finds
        // nothing to change.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);

        String stra = ("qUbCESOScACznD");

        System.out.println("Output subStrb " + stra);
        Random randc = new Random();
        // nextInt(422) yields 0 to 421. Values 0 to 312 print condition1, and none can exceed 910,
        // so 313 to 421 print condition3.
        int intc = randc.nextInt(422);
        if (intc < 313) {
            System.out.println("Output condition1 " + intc);
        } else if (intc > 910) {
            System.out.println("Output condition2 " + intc);
        } else {
            System.out.println("Output condition3 " + intc);
        }
        String straa = ("PpkOhNHnbNneCt");
        String subStraa = ("eVBkJHAWyAfnY");
        // The text does not contain the separator, so one element, the whole text, is printed.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        Random randf = new Random();
        // Prints only when the draw is 1, 2 or 3 out of 293 values.
        int intff = randf.nextInt(293);
        switch (intff) {
            case 1:
                System.out.println("Output condition1 " + (intff));
                break;
            case 2:
                System.out.println("Output condition2 " + intff);
                break;
            case 3:
                System.out.println("Output condition3 " + intff);
        }


        int inth = 24;
        int inti =0;
        // A short loop of 24 lines, 0 through 23.
        while (inti < inth) {

            System.out.println("Output while " + inti);
            inti++;
        }
        Random intg = new Random();
        // Values 0 to 755 print condition1, and 756 to 826 print condition2.
        int inthh = intg.nextInt(827);
        if (inthh < 756) {
            System.out.println("Output condition1 " + inthh);
        } else {
            System.out.println("Output condition2 " + (inthh));
        }
        // This worker takes 250 steps, about 25 seconds, and overlaps the earlier worker.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int inta = 250;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(r).start();
        return 4549;
    }

    /**
     * Static. Starts three threads, two of them long-running, and returns a fixed string.
     */
    public static String buildSequenceTag(float par, int par2, int par3) {
        Random randb = new Random();
        // Only 1, 2 or 3 out of 329 values print a line.
        int intc = randb.nextInt(329);
        switch (intc) {
            case 1:
                System.out.println("Output condition1 " + (intc));
                break;
            case 2:
                System.out.println("Output condition2 " + intc);
                break;
            case 3:
                System.out.println("Output condition3 " + intc);
        }
        // This worker takes 351 steps, about 35.1 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intd = 351;
                int inte =0;
                while (inte < intd) {

                    System.out.println("Output thread " + inte);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    inte++;
                }
            }
        };
        new Thread(rr).start();
        String stra = ("NHBgcaTOIFJl");
        String subStra = ("anWFUDoK");
        String replaceStra = "HSwRffX";
        // The text does not contain the pattern, so the printed value is the original text.
        String newStra = stra.replace(subStra, replaceStra);
        System.out.println("Output newStrd " + newStra);
        int intg = 326;
        int inth =0;
        // Prints 326 lines, 0 through 325, interleaving with the worker's output.
        while (inth < intg) {

            System.out.println("Output while " + inth);
            inth++;
        }
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();
        String straa = ("viWwZlz");
        String subStraa = ("rabOPaEtZiWN");
        // The 12-letter separator exceeds the 7-letter text, so one element is printed.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        int intk = 363;
        // Another 363 lines, 0 through 362.
        for (int i = 0; i < intk; i++) {
            System.out.println("Output for " + i);
        }
        String stral = ("VVOyTngPG");

        System.out.println("Output subStra " + stral);
        String stram = ("BSyFvfXT");

        System.out.println("Output subStrb " + stram);
        // This worker takes 463 steps, about 46.3 seconds, and runs alongside the first.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int inta = 463;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(r).start();
        Random randk = new Random();
        // Values 0 to 568 print condition1, and 569 to 864 print condition2.
        int intl = randk.nextInt(865);
        if (intl < 569) {
            System.out.println("Output condition1 " + intl);
        } else {
            System.out.println("Output condition2 " + (intl));
        }        return "uZOyL";
    }

    /**
     * Instance method. Prints and starts two threads, then returns 2937 widened to double while
     * the second thread sleeps through its steps.
     */
    private double runTimedTraceLog(float par, String arg) {
        String strB = ("TfEFRBNjIfL");
        String subStrB = ("egcjxdSTolXpG");
        // The separator is longer than the text, so the loop prints one line holding the whole
        // text.
        String[] arrOfStr = strB.split(subStrB);
        for (int i = 0; i < arrOfStr.length; i++) {
            System.out.println("Output subStrc " + arrOfStr[i]);
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r).start();
        Random randa = new Random();
        // Values 0 to 609 print condition1. Every value from 610 to 780 exceeds 411, so it prints
        // condition2.
        int inta = randa.nextInt(781);
        if (inta < 610) {
            System.out.println("Output condition1 " + inta);
        } else if (inta > 411) {
            System.out.println("Output condition2 " + inta);
        } else {
            System.out.println("Output condition3 " + inta);
        }
        Random intb = new Random();
        // nextInt(664) yields at most 663, below 992, so condition1 is printed.
        int intbb = intb.nextInt(664);
        if (intbb < 992) {
            System.out.println("Output condition1 " + intbb);
        } else {
            System.out.println("Output condition2 " + (intbb));
        }
        // This worker takes 551 steps, about 55.1 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intc = 551;
                int intd =0;
                while (intd < intc) {

                    System.out.println("Output thread " + intd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intd++;
                }
            }
        };
        new Thread(rr).start();
        String strC = ("xTFrJ");

        System.out.println("Output subStrb " + strC);
        return 2937;
    }

    /**
     * Static. Prints one replacement result, starts one worker, and returns 230 widened to double
     * without waiting.
     */
    public static double logLowercaseReplacement() {
        String strE = ("OtDuuvbKjPyrs");
        String subStrE = ("BaxfGz");
        String replaceStrE = "OLaFrkonpnQU";
        // The lowercased text cannot match a pattern with uppercase letters, so the line shows
        // strE in lower case.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);
        // This worker takes 158 steps, about 15.8 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intd = 158;
                int inte =0;
                while (inte < intd) {

                    System.out.println("Output thread " + inte);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    inte++;
                }
            }
        };
        new Thread(rr).start();
        return 230;
    }

    /**
     * Static. Starts one short thread, then prints a random branch, a 256-line loop, and three
     * string results before returning 3943.
     */
    static int logSplitAndReplace(String par, float par2, double par3, float par4){
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rr).start();
        Random intc = new Random();
        // Values 0 to 635 print condition1, 980 to 985 (six values) print condition2, and 636 to
        // 979 print condition3.
        int intcc = intc.nextInt(986);
        if (intcc < 636) {
            System.out.println("Output condition1 " + intcc);
        } else if (intcc > 979) {
            System.out.println("Output condition2 " + intcc);
        } else {
            System.out.println("Output condition3 " + intcc);
        }
        int intd = 256;
        int inte =0;
        // Prints 256 lines, 0 through 255, under the "for" label.
        while (inte < intd) {

            System.out.println("Output for " + inte);
            inte++;
        }
        String strd = ("sFaUmcn");
        String subStrd = ("QeSQXCjglSd");
        String replaceStrd = "OeuIlWuaL";
        // The 11-letter pattern is longer than the 7-letter text, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        String straa = ("XWpipJKTtmXnm");
        String subStraa = ("riqxoZRp");
        // The text does not contain the separator, so one element is printed.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        String strE = ("PVLgSjvnmaJMaG");
        String subStrE = ("atuozddoGfODu");
        String replaceStrE = "lXBzFispMbWSwc";
        // Lowercasing first means the mixed-case pattern never matches, and the result is the
        // lowercased text.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);
        return 3943;
    }

    /**
     * Instance method. Prints strings and runs two loops on the caller's thread, starts one worker
     * last, and returns a fixed string.
     */
    public String buildReplacedLabel(int par, int par2) {
        String strB = ("pytcWk");

        System.out.println("Output subStrb " + strB);
        String strd = ("SaCANEPjLL");
        String subStrd = ("aHanJtRuzu");
        String replaceStrd = "FbkjAqxJyG";
        // Pattern and text have the same length but differ, so the replacement changes nothing.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        int inti = 168;
        int intj =0;
        // Prints 168 lines, 0 through 167.
        while (intj < inti) {

            System.out.println("Output while " + intj);
            intj++;
        }
        String strE = ("gyxHCeDTFneE");
        String subStrE = ("bCwYnIYdxKLffb");
        String replaceStrE = "LNGlSBephV";
        // The pattern contains uppercase letters and cannot match lowercased text.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);
        int intd = 462;
        int inte =0;
        // Prints 462 lines, 0 through 461.
        while (inte < intd) {

            System.out.println("Output for " + inte);
            inte++;
        }
        Random intb = new Random();
        // Values 0 to 576 print condition1, and 577 to 652 print condition2.
        int intbb = intb.nextInt(653);
        if (intbb < 577) {
            System.out.println("Output condition1 " + intbb);
        } else {
            System.out.println("Output condition2 " + (intbb));
        }

        // Started last, so its 44 steps (about 4.4 seconds) run after the method has returned.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int inta = 44;
                int intb =0;
                while (intb < inta) {

                    System.out.println("Output thread " + intb);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intb++;
                }
            }
        };
        new Thread(r).start();
        return "xNkmwSFhcl";
    }

    /**
     * Returns nothing. Starts a one-line thread and a long worker, then prints one random branch
     * line.
     */
    protected void logPreludeSequence(String arg, double par, int par2, String arg2) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(r).start();
        String strB = ("fedHILPnmLz");

        System.out.println("Output subStrb " + strB);
        String strc = ("hHHVfaPjyO");
        String subStrc = ("gQoxiif");
        // The text does not contain the separator, so split returns one element.
        String[] arrOfStrc = strc.split(subStrc);
        for (int i = 0; i < arrOfStrc.length; i++) {
            System.out.println("Output subStrc " + arrOfStrc[i]);
        }
        // This worker takes 461 steps, about 46.1 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intd = 461;
                int inte =0;
                while (inte < intd) {

                    System.out.println("Output thread " + inte);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    inte++;
                }
            }
        };
        new Thread(rr).start();
        Random intb = new Random();
        // nextInt(604) yields at most 603, below 722, so condition1 is printed.
        int intbb = intb.nextInt(604);
        if (intbb < 722) {
            System.out.println("Output condition1 " + intbb);
        } else if (intbb > 936) {
            System.out.println("Output condition2 " + intbb);
        } else {
            System.out.println("Output condition3 " + intbb);
        }
    }

    /**
     * Package-private. Two loops run on the caller's thread around two long workers, and the
     * method returns 3282 when the second loop ends.
     */
    int runSequenceWithRandoms(float par, double par2, String arg, String arg2) {
        int inta = 500;
        int intb =0;
        // Prints 500 lines, 0 through 499, before any thread starts.
        while (intb < inta) {

            System.out.println("Output while " + intb);
            intb++;
        }
        // This worker takes 962 steps, at least about 96.2 seconds.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int intc = 962;
                int intd =0;
                while (intd < intc) {

                    System.out.println("Output thread " + intd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intd++;
                }
            }
        };
        new Thread(r).start();
        String stra = ("FehmvxSqLlEsl");
        System.out.println("Output subStra " + stra);
        String strd = ("cEDtWKOcy");
        String subStrd = ("sdGoDP");
        String replaceStrd = "NIHeODFqPKNBX";
        // The pattern does not occur in the text, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        Random randc = new Random();
        // Values 0 to 197 print condition1, and 198 to 491 print condition2.
        int intc = randc.nextInt(492);
        if (intc < 198) {
            System.out.println("Output condition1 " + intc);
        } else {
            System.out.println("Output condition2 " + (intc));
        }
        Random randf = new Random();
        // Values 0 to 235 print condition1. No value can exceed 937, so 236 to 466 print
        // condition3.
        int intff = randf.nextInt(467);
        if (intff < 236) {
            System.out.println("Output condition1 " + intff);
        } else if (intff > 937) {
            System.out.println("Output condition2 " + intff);
        } else {
            System.out.println("Output condition3 " + intff);
        }
        String straa = ("pVyTidpMsBpFLO");
        String subStraa = ("BNGtrMyFmsQPO");
        // The separator does not occur in the text, so one line holds the whole text.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        // This second worker takes 428 steps, about 42.8 seconds, and overlaps the first.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intd = 428;
                int inte =0;
                while (inte < intd) {

                    System.out.println("Output thread " + inte);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    inte++;
                }
            }
        };
        new Thread(rr).start();
        String strE = ("fOskDlYlUzbN");

        System.out.println("Output subStrb " + strE);
        Random randb = new Random();
        // Only 1, 2 or 3 out of 486 values print a line.
        int intf = randb.nextInt(486);
        switch (intf) {
            case 1:
                System.out.println("Output condition1 " + (intf));
                break;
            case 2:
                System.out.println("Output condition2 " + intf);
                break;
            case 3:
                System.out.println("Output condition3 " + intf);
        }

        int intg = 669;
        int inth =0;
        // These 669 lines interleave with both workers' output.
        while (inth < intg) {

            System.out.println("Output for " + inth);
            inth++;
        }
        return 3282;
    }

    /**
     * Returns nothing. Starts three threads and prints a series of loop, string and random lines;
     * two long workers are still running when it returns.
     */
    public void startAllTraceThreads(int par, int par2, double par3) {

        // This worker takes 541 steps, about 54.1 seconds.
        Runnable rr = new Runnable() {
            @Override
            public void run() {
                int intc = 541;
                int intd =0;
                while (intd < intc) {

                    System.out.println("Output thread " + intd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intd++;
                }
            }
        };
        new Thread(rr).start();
        int intb = 9;
        // A short loop of 9 lines, 0 through 8.
        for (int i = 0; i < intb; i++) {
            System.out.println("Output for " + i);
        }
        String strd = ("VASbUwKisFv");
        String subStrd = ("kwtOZzZH");
        String replaceStrd = "fwrNUZtUJbn";
        // The text does not contain the pattern, so newStrd equals strd.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        String stra = ("DUZUtblAz");
        System.out.println("Output subStra " + stra);
        String strE = ("giPMncpTsDCdfE");
        String subStrE = ("qwqdNhasE");
        String replaceStrE = "SGOoKDRfeuI";
        // Lowercasing first means the mixed-case pattern finds no match.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);
        Random randc = new Random();
        // Values 0 to 152 print condition1, and 153 to 672 print condition2.
        int intc = randc.nextInt(673);
        if (intc < 153) {
            System.out.println("Output condition1 " + intc);
        } else {
            System.out.println("Output condition2 " + (intc));
        }
        Random intf = new Random();
        // Only 1, 2 or 3 out of 195 values print a line.
        int intff = intf.nextInt(195);
        switch (intff) {
            case 1:
                System.out.println("Output condition1 " + (intff));
                break;
            case 2:
                System.out.println("Output condition2 " + intff);
                break;
            case 3:
                System.out.println("Output condition3 " + intff);
        }
        String straa = ("vdUdKodCOrad");
        String subStraa = ("XRBVwLhEOeTkN");
        // The 13-letter separator exceeds the 12-letter text, so one element is printed.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        String strB = ("NjLOiFEWEG");

        System.out.println("Output subStrb " + strB);
        Random randb = new Random();
        // Values 0 to 160 print condition1. Every value from 161 to 816 exceeds 24, so it prints
        // condition2.
        int intbb = randb.nextInt(817);
        if (intbb < 161) {
            System.out.println("Output condition1 " + intbb);
        } else if (intbb > 24) {
            System.out.println("Output condition2 " + intbb);
        } else {
            System.out.println("Output condition3 " + intbb);
        }
        int inth = 731;
        int inti =0;
        // Prints 731 lines, 0 through 730, on the calling thread.
        while (inti < inth) {

            System.out.println("Output while " + inti);
            inti++;
        }
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();
        // This last worker takes 485 steps, about 48.5 seconds, and starts after every line the
        // method itself prints.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int intc = 485;
                int intd =0;
                while (intd < intc) {

                    System.out.println("Output thread " + intd);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intd++;
                }
            }
        };
        new Thread(task).start();
    }

    /**
     * Protected. Prints, starts a one-line thread and a long worker, and returns 496 widened to
     * double without joining either thread.
     */
    protected double logLowercaseSummary() {
        String strE = ("lguYNaYCLugId");
        String subStrE = ("KdUEfm");
        String replaceStrE = "GilBDYpDyY";
        // The lowercased text cannot match the mixed-case pattern, so the line shows the
        // lowercased text.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();
        Random randc = new Random();
        // Only 1, 2 or 3 out of 741 values print a line.
        int intc = randc.nextInt(741);
        switch (intc) {
            case 1:
                System.out.println("Output condition1 " + (intc));
                break;
            case 2:
                System.out.println("Output condition2 " + intc);
                break;
            case 3:
                System.out.println("Output condition3 " + intc);
        }
        // This worker takes 982 steps, at least about 98.2 seconds.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int inti = 982;
                int intj =0;
                while (intj < inti) {

                    System.out.println("Output thread " + intj);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    intj++;
                }
            }
        };
        new Thread(task).start();
        Random intc2 = new Random();
        // nextInt(119) yields at most 118, below 895, so condition1 is printed.
        int inti2 = intc2.nextInt(119);
        if (inti2 < 895) {
            System.out.println("Output condition1 " + inti2);
        } else {
            System.out.println("Output condition2 " + (inti2));
        }
        return 496;
    }

    /**
     * Package-private. Prints lines and starts one short thread, then returns a fixed string.
     */
    String buildAlphaTag(float par, String arg) {
        int inti = 808;
        int intj =0;
        // Prints 808 lines, 0 through 807.
        while (intj < inti) {

            System.out.println("Output while " + intj);
            intj++;
        }
        String stra = ("rIVUEosUu");

        System.out.println("Output subStra " + stra);
        String straa = ("aTHBcBONVjPF");
        String subStraa = ("fDPDaN");
        // The text does not contain the separator, so one element is printed.
        String[] arrOfStraa = straa.split(subStraa);
        for (int i = 0; i < arrOfStraa.length; i++) {
            System.out.println("Output subStrc " + arrOfStraa[i]);
        }
        Random intb = new Random();
        int intbb = intb.nextInt(433);
        // Only 1, 2 or 3 out of 433 values print a line.
        switch (intbb) {
            case 1:
                System.out.println("Output condition1 " + (intbb));
                break;
            case 2:
                System.out.println("Output condition2 " + intbb);
                break;
            case 3:
                System.out.println("Output condition3 " + intbb);
        }
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();
        String strE = ("NbHwVbCNkhiOb");
        String subStrE = ("wUfJsGarZ");
        String replaceStrE = "CLpoAOmU";
        // Lowercasing first means the pattern, which has uppercase letters, cannot match.
        String newStrE = strE.toLowerCase().replaceAll(subStrE, replaceStrE);
        System.out.println("Output newStrE " + newStrE);

        return "keD";
    }

    /**
     * Prints a replacement result, two random branch lines and a string, starts a one-line thread,
     * and returns 9715 widened to double.
     */
    public double logStartedSubstrings(String arg, String arg2, float par, double par2) {
        String strd = ("DYHmlEMBi");
        String subStrd = ("GJAwzlKok");
        String replaceStrd = "TmHkBh";
        // Both strings are 9 letters and differ, so the replacement leaves strd unchanged.
        String newStrd = strd.replace(subStrd, replaceStrd);
        System.out.println("Output newStrd " + newStrd);
        Random randa = new Random();
        // nextInt(505) yields at most 504, below 538, so condition1 is printed.
        int intaa = randa.nextInt(505);
        if (intaa < 538) {
            System.out.println("Output condition1 " + intaa);
        } else if (intaa > 266) {
            System.out.println("Output condition2 " + intaa);
        } else {
            System.out.println("Output condition3 " + intaa);
        }
        Random intb = new Random();
        // Values 0 to 390 print condition1, and 391 to 730 print condition2.
        int intbb = intb.nextInt(731);
        if (intbb < 391) {
            System.out.println("Output condition1 " + intbb);
        } else {
            System.out.println("Output condition2 " + (intbb));
        }
        String stra = ("pAMKaZ");

        System.out.println("Output subStra " + stra);
        // The thread's line may appear before or after the method returns.
        Runnable rrr = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        new Thread(rrr).start();

        return 9715;
    }

}
