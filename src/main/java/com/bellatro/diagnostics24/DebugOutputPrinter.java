/*
 * Writes fixed diagnostic lines to standard output by mixing counted loops, random branch choices,
 * literal string splits and replacements, and background threads that print on their own schedule.
 * Each method is self-contained: it builds its own Random instances and threads and reads no
 * shared state, so the methods can be called in any order. Threads are started but never joined,
 * so their output keeps arriving after the method returns and interleaves with whatever the caller
 * prints next. Return values are fixed literals and do not depend on any random draw or loop above
 * them.
 */
package com.bellatro.diagnostics24;

import java.util.Random;

public class DebugOutputPrinter {

    protected float ratio;

    protected int counter;

    String label;

    /**
     * Prints one random branch line, starts a one-line thread, then emits 65 while-loop lines, one
     * split line, 941 for-loop lines and two string lines before returning 7509.
     */
    static int printDiagnostics(){

        //if else
        int ifinteger1;
        Random rnjesus1;
        rnjesus1 = new Random();
        // nextInt(975) draws 0..974; values 0..638 (639 of 975, about 66%) print condition 1, and
        // the other 336 values print condition 2.
        ifinteger1 = rnjesus1.nextInt(975);
        if (ifinteger1 < 639) {
            System.out.println("Output condition" + 1 + " " + ifinteger1);
        } else {
            System.out.println("Output condition" + 2 + " " + ifinteger1);
        }

        //threads
        Thread diagproc;
        // The Runnable prints a single line. Because the thread is started and not joined, that
        // line can land anywhere among the loop output printed below it.
        diagproc = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        // The new thread inherits its daemon status from the calling thread; when the caller is a
        // non-daemon thread such as main, the JVM waits for this thread before exiting.
        diagproc.start();

        //while loop
        int whileinteger1;
        whileinteger1 = 0;
        // Counts 0 through 64 inclusive, so exactly 65 lines are printed.
        while (whileinteger1 < 65) {
            System.out.println("Output while" + " " + whileinteger1);
            whileinteger1++;
        }

        //string splits
        String dummyStr1;
        String[] subStrs1;
        dummyStr1 = "GOrMkjNUO";
        // The separator (12 characters) is longer than the input (9 characters), so it cannot
        // match; split returns a one-element array holding the whole input, and the loop prints
        // one line.
        subStrs1 = dummyStr1.split("ywBFgwWQzNMU");
        for (int indicex1 = 0; indicex1 < subStrs1.length; indicex1++) {
            System.out.println("Output subStrc" + " " + subStrs1[indicex1]);
        }

        //for loop
        int forinteger1;
        forinteger1 = 0;
        // Runs 0..940, printing 941 lines; the loop header resets the counter, so the assignment
        // above has no effect on the count.
        for (forinteger1 = 0; forinteger1 < 941; forinteger1++)
        {
            System.out.println("Output for" + " " + forinteger1);
        }

        //trans string
        String stringHandle1a;
        String stringHandle1b;
        String stringHandle1c;
        stringHandle1a = "zkpGAcRGGTmZrt";
        stringHandle1b = "etiLynxC";
        stringHandle1c = "ATtwg";
        // After lowercasing, the text holds no uppercase letters while the pattern contains some,
        // so replaceAll finds no match and the printed value is just the lowercased text; the
        // result overwrites the replacement variable c.
        stringHandle1a = stringHandle1a.toLowerCase();
        stringHandle1c = stringHandle1a.replaceAll(stringHandle1b, stringHandle1c);
        System.out.println("Output newStrE" + " " + stringHandle1c);

        //concatenated string
        String stringHandle12aa;
        stringHandle12aa = "vIcHXxbAjeZzn";
        System.out.println("Output subStra" + " " + stringHandle12aa);

        // Fixed return value; nothing computed above feeds into it.
        return 7509;
    }

    /**
     * Starts one single-line thread and one long counting thread, prints several blocks of lines,
     * and returns without waiting for either thread.
     */
    protected static void printSummary( String dum1, double dum2) {
        //threads
        Thread diagproc;
        diagproc = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        diagproc.start();

        //trans string
        String stringHandle1a;
        String stringHandle1b;
        String stringHandle1c;
        stringHandle1a = "IAnQx";
        stringHandle1b = "CCJrtnmwT";
        stringHandle1c = "reSwpCUt";
        // replace matches literally, unlike replaceAll; the target (9 characters) is longer than
        // the source (5 characters), so the source comes back unchanged and is printed as is.
        stringHandle1c = stringHandle1a.replace(stringHandle1b, stringHandle1c);
        System.out.println("Output newStrd" + " " + stringHandle1c);

        //if else
        int ifinteger1;
        Random rnjesus1;
        rnjesus1 = new Random();
        // nextInt(821) yields 0..820, and only the values 1, 2 and 3 print anything, so about 3
        // calls in 821 produce a line; 0 and every value above 3 fall through to default silently.
        ifinteger1 = rnjesus1.nextInt(821);
        switch (ifinteger1) {
            case 1:
                System.out.println("Output condition" + 1 + " " + ifinteger1);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + ifinteger1);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + ifinteger1);
                break;
            default:
                break;
        }

        //threads
        Thread diagproc1;
        // The counting thread prints 821 lines with a 100 ms sleep after each, so it keeps
        // printing for roughly 82 seconds after this method has returned.
        diagproc1 = new Thread(new Runnable() {
            public void run() {
                int forinteger1;
                forinteger1 = 0;
                while (forinteger1 < 821) {
                    System.out.println("Output thread" + " " + forinteger1);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt status, so
                        // after the stack trace the loop carries on and still runs to 821.
                        e.printStackTrace();
                    }

                    forinteger1++;
                }
            }
        });

        diagproc1.start();

        //concatenated string
        String stringHandle12aa;
        stringHandle12aa = "dUcGgaSErUEMbo";
        System.out.println("Output subStrb" + " " + stringHandle12aa);

        //if else
        int ifinteger4;
        Random rnjesus4;
        rnjesus4 = new Random();
        // Draws 0..874; the 828 values below 828 print condition 1, and the 47 values from 828 to
        // 874 print condition 2.
        ifinteger4 = rnjesus4.nextInt(875);
        if (ifinteger4 < 828) {
            System.out.println("Output condition" + 1 + " " + ifinteger4);
        } else {
            System.out.println("Output condition" + 2 + " " + ifinteger4);
        }

        //if else
        int ifinteger5;
        Random rnjesus5;
        rnjesus5 = new Random();
        // nextInt(643) yields 0..642, all below 671, so every call prints condition 1.
        ifinteger5 = rnjesus5.nextInt(643);
        if (ifinteger5 < 671) {
            System.out.println("Output condition" + 1 + " " + ifinteger5);
        } else if (ifinteger5 > 888) {
            System.out.println("Output condition" + 2 + " " + ifinteger5);
        } else {
            System.out.println("Output condition" + 3 + " " + ifinteger5);
        }

        //string splits
        String dummyStr18;
        String[] subStrs18;
        dummyStr18 = "kOwiWSEe";
        // split treats its argument as a regular expression; when the separator does not occur,
        // the array holds only the original string and one line is printed.
        subStrs18 = dummyStr18.split("oopfUz");
        for (int indicex18 = 0; indicex18 < subStrs18.length; indicex18++) {
            System.out.println("Output subStrc" + " " + subStrs18[indicex18]);
        }

        //concatenated string
        String stringHandle19aa;
        stringHandle19aa = "ExWBVpddXrzV";
        System.out.println("Output subStra" + " " + stringHandle19aa);

        //for loop
        int forinteger122;
        forinteger122 = 0;
        // Prints 529 lines, numbered 0..528.
        for (forinteger122 = 0; forinteger122 < 529; forinteger122++)
        {
            System.out.println("Output for" + " " + forinteger122);
        }
    }

    /**
     * Follows the same block pattern as printSummary: it starts a single-line thread and a
     * 721-step counting thread, prints its blocks, and returns before either thread has finished.
     */
    private static void printStatus(double s, int acc, String errstring ) {
        //threads
        Thread diagproc;
        diagproc = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        diagproc.start();

        //trans string
        String stringHandle20a;
        String stringHandle20b;
        String stringHandle20c;
        stringHandle20a = "VxzhsqBhMS";
        stringHandle20b = "xIxdfxNhf";
        stringHandle20c = "PWlSbRtmxONTq";
        stringHandle20a = stringHandle20a.toLowerCase();
        // The lowercased text contains no uppercase letters, and the pattern contains several, so
        // no match is possible and the printed value is the lowercased source.
        stringHandle20c = stringHandle20a.replaceAll(stringHandle20b, stringHandle20c);
        System.out.println("Output newStrE" + " " + stringHandle20c);

        //concatenated string
        String stringHandle21aa;
        stringHandle21aa = "uUFXPnPMNNd";
        System.out.println("Output subStrb" + " " + stringHandle21aa);

        //if else
        int ifinteger22;
        Random rnjesus22;
        rnjesus22 = new Random();
        // nextInt(303) yields 0..302, all below 647, so every call prints condition 1.
        ifinteger22 = rnjesus22.nextInt(303);
        if (ifinteger22 < 647) {
            System.out.println("Output condition" + 1 + " " + ifinteger22);
        } else if (ifinteger22 > 737) {
            System.out.println("Output condition" + 2 + " " + ifinteger22);
        } else {
            System.out.println("Output condition" + 3 + " " + ifinteger22);
        }

        //threads
        Thread diagproc23;
        diagproc23 = new Thread(new Runnable() {
            public void run() {
                int forinteger123;
                forinteger123 = 0;
                // 721 iterations with a 100 ms sleep each keep this thread printing for roughly 72
                // seconds.
                while (forinteger123 < 721) {
                    System.out.println("Output thread" + " " + forinteger123);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger123++;
                }
            }
        });

        diagproc23.start();

        //trans string
        String stringHandle24a;
        String stringHandle24b;
        String stringHandle24c;
        stringHandle24a = "bXZljj";
        stringHandle24b = "nrSyUOCXMXL";
        stringHandle24c = "szosIVraogsGt";
        // The literal target (11 characters) is longer than the source (6 characters), so replace
        // returns the source unchanged.
        stringHandle24c = stringHandle24a.replace(stringHandle24b, stringHandle24c);
        System.out.println("Output newStrd" + " " + stringHandle24c);

        //string splits
        String dummyStr25;
        String[] subStrs25;
        dummyStr25 = "iVIUrdiBF";
        // The separator (11 characters) is longer than the input (9 characters), so the split
        // yields one element and one line is printed.
        subStrs25 = dummyStr25.split("NiAJUxVwZQN");
        for (int indicex25 = 0; indicex25 < subStrs25.length; indicex25++) {
            System.out.println("Output subStrc" + " " + subStrs25[indicex25]);
        }

        //while loop
        int whileinteger26;
        whileinteger26 = 0;
        // Prints 604 lines, numbered 0..603.
        while (whileinteger26 < 604) {
            System.out.println("Output while" + " " + whileinteger26);
            whileinteger26++;
        }

    }

    /**
     * Prints one thread line, one split line, 922 for-loop lines, one literal line and one random
     * branch line.
     */
    private void printBatch(String s, float v ) {
        //threads
        Thread diagproc;
        diagproc = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        diagproc.start();

        //string splits
        String dummyStr27;
        String[] subStrs27;
        dummyStr27 = "OgQOgIgC";
        // The separator (10 characters) is longer than the input (8 characters), so the result is
        // a single element holding the whole input.
        subStrs27 = dummyStr27.split("BtyXPsPKrz");
        for (int indicex27 = 0; indicex27 < subStrs27.length; indicex27++) {
            System.out.println("Output subStrc" + " " + subStrs27[indicex27]);
        }

        //for loop
        int forinteger128;
        forinteger128 = 0;
        // Prints 922 lines, numbered 0..921.
        for (forinteger128 = 0; forinteger128 < 922; forinteger128++)
        {
            System.out.println("Output for" + " " + forinteger128);
        }

        //concatenated string
        String stringHandle29aa;
        stringHandle29aa = "MPetjMCrQkpCyT";
        System.out.println("Output subStra" + " " + stringHandle29aa);

        //if else
        int ifinteger30;
        Random rnjesus30;
        rnjesus30 = new Random();
        // Draws 0..499; the 199 values 0..198 (about 40%) print condition 1, and the remaining 301
        // print condition 2.
        ifinteger30 = rnjesus30.nextInt(500);
        if (ifinteger30 < 199) {
            System.out.println("Output condition" + 1 + " " + ifinteger30);
        } else {
            System.out.println("Output condition" + 2 + " " + ifinteger30);
        }
    }

    /**
     * Prints a sequence of blocks, starts a short counting thread, and returns the literal
     * "Fwdgl".
     */
    private String buildTag(  float v) {

        //if else
        int ifinteger31;
        Random rnjesus31;
        rnjesus31 = new Random();
        // nextInt(37) yields 0..36, and only 1, 2 and 3 print, so about 8% of calls (3 in 37)
        // produce a line.
        ifinteger31 = rnjesus31.nextInt(37);
        switch (ifinteger31) {
            case 1:
                System.out.println("Output condition" + 1 + " " + ifinteger31);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + ifinteger31);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + ifinteger31);
                break;
            default:
                break;
        }

        //concatenated string
        String stringHandle32aa;
        stringHandle32aa = "jwyUA";
        System.out.println("Output subStrb" + " " + stringHandle32aa);

        //threads
        Thread diagproc33;
        diagproc33 = new Thread(new Runnable() {
            public void run() {
                int forinteger133;
                forinteger133 = 0;
                // 24 iterations with a 100 ms sleep each, so this thread keeps printing for about
                // 2.4 seconds after it starts.
                while (forinteger133 < 24) {
                    System.out.println("Output thread" + " " + forinteger133);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger133++;
                }
            }
        });

        diagproc33.start();

        //for loop
        int forinteger134;
        forinteger134 = 0;
        // Prints 299 lines, numbered 0..298.
        for (forinteger134 = 0; forinteger134 < 299; forinteger134++)
        {
            System.out.println("Output for" + " " + forinteger134);
        }

        //trans string
        String stringHandle35a;
        String stringHandle35b;
        String stringHandle35c;
        stringHandle35a = "bNFlczZsi";
        stringHandle35b = "DHJUBLaMW";
        stringHandle35c = "WNXFpe";
        // Lowercasing removes every uppercase letter, while the pattern contains uppercase
        // letters, so replaceAll leaves the lowercased text unchanged.
        stringHandle35a = stringHandle35a.toLowerCase();
        stringHandle35c = stringHandle35a.replaceAll(stringHandle35b, stringHandle35c);
        System.out.println("Output newStrE" + " " + stringHandle35c);

        //string splits
        String dummyStr36;
        String[] subStrs36;
        dummyStr36 = "dYespWLKhZm";
        // The separator (14 characters) is longer than the input (11 characters), so the result
        // has one element.
        subStrs36 = dummyStr36.split("lesjSwAxVKkfjI");
        for (int indicex36 = 0; indicex36 < subStrs36.length; indicex36++) {
            System.out.println("Output subStrc" + " " + subStrs36[indicex36]);
        }

        //if else
        int ifinteger37;
        Random rnjesus37;
        rnjesus37 = new Random();
        // Draws 0..800; values 0..315 (316 of them) print condition 1, and no draw exceeds 928, so
        // the other 485 values print condition 3.
        ifinteger37 = rnjesus37.nextInt(801);
        if (ifinteger37 < 316) {
            System.out.println("Output condition" + 1 + " " + ifinteger37);
        } else if (ifinteger37 > 928) {
            System.out.println("Output condition" + 2 + " " + ifinteger37);
        } else {
            System.out.println("Output condition" + 3 + " " + ifinteger37);
        }

        //trans string
        String stringHandle38a;
        String stringHandle38b;
        String stringHandle38c;
        stringHandle38a = "PlnnEOvNtqsdeE";
        stringHandle38b = "xUbcGuPCxbnTI";
        stringHandle38c = "ilybLaOJ";
        // replace matches the target literally; when the target does not occur, the source string
        // is returned unchanged and printed.
        stringHandle38c = stringHandle38a.replace(stringHandle38b, stringHandle38c);
        System.out.println("Output newStrd" + " " + stringHandle38c);

        return "Fwdgl";
    }

    /**
     * Prints one lowercased string and returns the int literal 5006, widened to the double 5006.0.
     */
    public static double formatScore(double value, float num) {

        //trans string
        String stringHandle39a;
        String stringHandle39b;
        String stringHandle39c;
        stringHandle39a = "CJRrVBJ";
        stringHandle39b = "DBbsSiNsM";
        stringHandle39c = "tqpzfqYi";
        stringHandle39a = stringHandle39a.toLowerCase();
        // The pattern has uppercase letters but the lowercased text has none, so no replacement
        // happens and the lowercased source is printed.
        stringHandle39c = stringHandle39a.replaceAll(stringHandle39b, stringHandle39c);
        System.out.println("Output newStrE" + " " + stringHandle39c);

        return 5006;
    }

    /**
     * Starts an 804-step counting thread, prints its blocks, and returns 9958 widened to the float
     * 9958.0f.
     */
    float printCounts( float w, double v, float num) {

        //threads
        Thread diagproc41;
        diagproc41 = new Thread(new Runnable() {
            public void run() {
                int forinteger141;
                forinteger141 = 0;
                // 804 iterations at 100 ms each keep this thread printing for roughly 80 seconds.
                while (forinteger141 < 804) {
                    System.out.println("Output thread" + " " + forinteger141);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger141++;
                }
            }
        });

        diagproc41.start();

        //if else
        int ifinteger42;
        Random rnjesus42;
        rnjesus42 = new Random();
        // nextInt(113) yields 0..112, all below 472, so every call prints condition 1.
        ifinteger42 = rnjesus42.nextInt(113);
        if (ifinteger42 < 472) {
            System.out.println("Output condition" + 1 + " " + ifinteger42);
        } else {
            System.out.println("Output condition" + 2 + " " + ifinteger42);
        }

        //for loop
        int forinteger143;
        forinteger143 = 0;
        // Prints 963 lines, numbered 0..962; the while loop below adds 147 more.
        for (forinteger143 = 0; forinteger143 < 963; forinteger143++)
        {
            System.out.println("Output for" + " " + forinteger143);
        }

        //while loop
        int whileinteger44;
        whileinteger44 = 0;
        while (whileinteger44 < 147) {
            System.out.println("Output while" + " " + whileinteger44);
            whileinteger44++;
        }

        //concatenated string
        String stringHandle45aa;
        stringHandle45aa = "uqGIf";
        System.out.println("Output subStra" + " " + stringHandle45aa);

        //concatenated string
        String stringHandle46aa;
        stringHandle46aa = "hUDRfbuP";
        System.out.println("Output subStrb" + " " + stringHandle46aa);

        //if else
        int ifinteger47;
        Random rnjesus47;
        rnjesus47 = new Random();
        // Only the values 1, 2 and 3 out of 0..908 print anything, about 3 calls in 909.
        ifinteger47 = rnjesus47.nextInt(909);
        switch (ifinteger47) {
            case 1:
                System.out.println("Output condition" + 1 + " " + ifinteger47);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + ifinteger47);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + ifinteger47);
                break;
            default:
                break;
        }


        return 9958;
    }

    /**
     * Starts three threads (two counting threads and one single-line thread) between its print
     * blocks and returns the literal "GOFc" without waiting for any of them.
     */
    protected  String printMessages(String l, float n, int count, String txt ) {

        //trans string
        String stringHandle48a;
        String stringHandle48b;
        String stringHandle48c;
        stringHandle48a = "jraudatdgeCf";
        stringHandle48b = "bpjBdnyeQ";
        stringHandle48c = "WgZamKUNzp";
        stringHandle48a = stringHandle48a.toLowerCase();
        // The pattern contains uppercase letters that cannot appear in lowercased text, so the
        // printed value is the lowercased source.
        stringHandle48c = stringHandle48a.replaceAll(stringHandle48b, stringHandle48c);
        System.out.println("Output newStrE" + " " + stringHandle48c);

        //threads
        Thread diagproc49;
        diagproc49 = new Thread(new Runnable() {
            public void run() {
                int forinteger149;
                forinteger149 = 0;
                // 482 iterations at 100 ms each, about 48 seconds of output.
                while (forinteger149 < 482) {
                    System.out.println("Output thread" + " " + forinteger149);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger149++;
                }
            }
        });

        diagproc49.start();

        //trans string
        String stringHandle50a;
        String stringHandle50b;
        String stringHandle50c;
        stringHandle50a = "pyZMpMHYDwsK";
        stringHandle50b = "uxLAeGc";
        stringHandle50c = "hlWiDvfvms";
        // replace returns the source unchanged when the literal target does not occur in it.
        stringHandle50c = stringHandle50a.replace(stringHandle50b, stringHandle50c);
        System.out.println("Output newStrd" + " " + stringHandle50c);

        //if else
        int ifinteger51;
        Random rnjesus51;
        rnjesus51 = new Random();
        // Draws 0..774; values 0..625 print condition 1, and every value from 626 to 774 is above
        // 120, so it prints condition 2.
        ifinteger51 = rnjesus51.nextInt(775);
        if (ifinteger51 < 626) {
            System.out.println("Output condition" + 1 + " " + ifinteger51);
        } else if (ifinteger51 > 120) {
            System.out.println("Output condition" + 2 + " " + ifinteger51);
        } else {
            System.out.println("Output condition" + 3 + " " + ifinteger51);
        }

        //threads
        Thread diagproc52;
        diagproc52 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        diagproc52.start();

        //threads
        Thread diagproc53;
        diagproc53 = new Thread(new Runnable() {
            public void run() {
                int forinteger153;
                forinteger153 = 0;
                // 692 iterations at 100 ms each, about 69 seconds; this thread runs alongside the
                // 482-step thread, so the two sets of numbered lines interleave.
                while (forinteger153 < 692) {
                    System.out.println("Output thread" + " " + forinteger153);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger153++;
                }
            }
        });

        diagproc53.start();

        //if else
        int ifinteger54;
        Random rnjesus54;
        rnjesus54 = new Random();
        // Only the values 1, 2 and 3 out of 0..817 print, about 3 calls in 818.
        ifinteger54 = rnjesus54.nextInt(818);
        switch (ifinteger54) {
            case 1:
                System.out.println("Output condition" + 1 + " " + ifinteger54);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + ifinteger54);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + ifinteger54);
                break;
            default:
                break;
        }

        //concatenated string
        String stringHandle55aa;
        stringHandle55aa = "zxDIDeVosa";
        System.out.println("Output subStrb" + " " + stringHandle55aa);

        //if else
        int ifinteger56;
        Random rnjesus56;
        rnjesus56 = new Random();
        // nextInt(330) yields 0..329, all below 550, so every call prints condition 1.
        ifinteger56 = rnjesus56.nextInt(330);
        if (ifinteger56 < 550) {
            System.out.println("Output condition" + 1 + " " + ifinteger56);
        } else {
            System.out.println("Output condition" + 2 + " " + ifinteger56);
        }


        return "GOFc";
    }

    /**
     * Prints string and split results, starts a 385-step counting thread, and returns 3971 widened
     * to the float 3971.0f.
     */
    protected  float printSplitStrings() {

        //trans string
        String stringHandle57a;
        String stringHandle57b;
        String stringHandle57c;
        stringHandle57a = "lqHbBnh";
        stringHandle57b = "VUAjHzfzpJuEjK";
        stringHandle57c = "THrdmvmOis";
        // The literal target (14 characters) is longer than the source (7 characters), so replace
        // returns the source unchanged.
        stringHandle57c = stringHandle57a.replace(stringHandle57b, stringHandle57c);
        System.out.println("Output newStrd" + " " + stringHandle57c);

        //string splits
        String dummyStr58;
        String[] subStrs58;
        dummyStr58 = "ptOtULdowCmHEu";
        // With a non-occurring separator, split returns a single-element array, so the loop prints
        // one line.
        subStrs58 = dummyStr58.split("lfpcys");
        for (int indicex58 = 0; indicex58 < subStrs58.length; indicex58++) {
            System.out.println("Output subStrc" + " " + subStrs58[indicex58]);
        }

        //threads
        Thread diagproc59;
        diagproc59 = new Thread(new Runnable() {
            public void run() {
                int forinteger159;
                forinteger159 = 0;
                // 385 iterations at 100 ms each, about 38.5 seconds of output.
                while (forinteger159 < 385) {
                    System.out.println("Output thread" + " " + forinteger159);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger159++;
                }
            }
        });

        diagproc59.start();

        //trans string
        String stringHandle60a;
        String stringHandle60b;
        String stringHandle60c;
        stringHandle60a = "ePJfsszxPXuxg";
        stringHandle60b = "lcNGm";
        stringHandle60c = "qYvCjvzRRjAD";
        // The pattern includes uppercase letters, so it cannot match the lowercased text, and the
        // lowercased source is printed.
        stringHandle60a = stringHandle60a.toLowerCase();
        stringHandle60c = stringHandle60a.replaceAll(stringHandle60b, stringHandle60c);
        System.out.println("Output newStrE" + " " + stringHandle60c);

        return 3971;
    }

    /**
     * Starts a counting thread and then a single-line thread around two print blocks, and returns
     * the literal "EEzUfvlUqIGE".
     */
    protected String printThreadLog( float threadAlive) {

        //threads
        Thread diagproc61;
        diagproc61 = new Thread(new Runnable() {
            public void run() {
                int forinteger161;
                forinteger161 = 0;
                // 739 iterations at 100 ms each, about 74 seconds of output.
                while (forinteger161 < 739) {
                    System.out.println("Output thread" + " " + forinteger161);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger161++;
                }
            }
        });

        diagproc61.start();

        //concatenated string
        String stringHandle62aa;
        stringHandle62aa = "abnCy";
        System.out.println("Output subStra" + " " + stringHandle62aa);

        //string splits
        String dummyStr63;
        String[] subStrs63;
        dummyStr63 = "mSCvvRaFkFBlZ";
        // When the separator does not occur, the array holds only the input and one line is
        // printed.
        subStrs63 = dummyStr63.split("RsyuPXOrBD");
        for (int indicex63 = 0; indicex63 < subStrs63.length; indicex63++) {
            System.out.println("Output subStrc" + " " + subStrs63[indicex63]);
        }

        //threads
        Thread diagproc64;
        // Started after the counting thread, yet its single line usually appears first because the
        // counting thread sleeps between lines.
        diagproc64 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        diagproc64.start();

        return "EEzUfvlUqIGE";
    }

    /**
     * Prints one random branch line, five loop lines, one string line and one split line, and
     * returns 4879.
     */
    public int printRandomValue() {

        //if else
        int ifinteger65;
        Random rnjesus65;
        rnjesus65 = new Random();
        // Draws 0..909; the 888 values 0..887 print condition 1, and the 22 values 888..909 print
        // condition 2.
        ifinteger65 = rnjesus65.nextInt(910);
        if (ifinteger65 < 888) {
            System.out.println("Output condition" + 1 + " " + ifinteger65);
        } else {
            System.out.println("Output condition" + 2 + " " + ifinteger65);
        }

        //for loop
        int forinteger166;
        forinteger166 = 0;
        // Prints 5 lines, numbered 0..4.
        for (forinteger166 = 0; forinteger166 < 5; forinteger166++)
        {
            System.out.println("Output for" + " " + forinteger166);
        }

        //trans string
        String stringHandle67a;
        String stringHandle67b;
        String stringHandle67c;
        stringHandle67a = "ljVgWfHFhxRJqW";
        stringHandle67b = "JcMBlmOsm";
        stringHandle67c = "vHwuSkdGpRaifH";
        stringHandle67a = stringHandle67a.toLowerCase();
        // The pattern has uppercase letters that the lowercased text cannot contain, so replaceAll
        // leaves it unchanged.
        stringHandle67c = stringHandle67a.replaceAll(stringHandle67b, stringHandle67c);
        System.out.println("Output newStrE" + " " + stringHandle67c);

        //string splits
        String dummyStr68;
        String[] subStrs68;
        dummyStr68 = "stVpJuFZmXYvBM";
        // A separator absent from the input leaves split with one element, the whole input.
        subStrs68 = dummyStr68.split("IEDUDfGWonyXZH");
        for (int indicex68 = 0; indicex68 < subStrs68.length; indicex68++) {
            System.out.println("Output subStrc" + " " + subStrs68[indicex68]);
        }

        return 4879;
    }

    /**
     * Starts three threads, prints a sequence of blocks including 790 while-loop lines and 909
     * for-loop lines, and returns 4768 widened to the double 4768.0.
     */
    protected double printAllOutputs( String str1, String str2,String str3) {

        //threads
        Thread diagproc69;
        diagproc69 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread" + " a");
            }
        });

        diagproc69.start();

        //concatenated string
        String stringHandle70aa;
        stringHandle70aa = "dfoCExU";
        System.out.println("Output subStrb" + " " + stringHandle70aa);

        //if else
        int ifinteger71;
        Random rnjesus71;
        rnjesus71 = new Random();
        ifinteger71 = rnjesus71.nextInt(878);
        // Draws 0..877; values 0..497 print condition 1, and every value from 498 up is above 352,
        // so it prints condition 2.
        if (ifinteger71 < 498) {
            System.out.println("Output condition" + 1 + " " + ifinteger71);
        } else if (ifinteger71 > 352) {
            System.out.println("Output condition" + 2 + " " + ifinteger71);
        } else {
            System.out.println("Output condition" + 3 + " " + ifinteger71);
        }

        //threads
        Thread diagproc72;
        diagproc72 = new Thread(new Runnable() {
            public void run() {
                int forinteger172;
                forinteger172 = 0;
                // 86 iterations at 100 ms each, about 8.6 seconds of output.
                while (forinteger172 < 86) {
                    System.out.println("Output thread" + " " + forinteger172);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger172++;
                }
            }
        });

        diagproc72.start();

        //threads
        Thread diagproc73;
        diagproc73 = new Thread(new Runnable() {
            public void run() {
                int forinteger173;
                forinteger173 = 0;
                // 594 iterations at 100 ms each, about 59 seconds; this thread overlaps with the
                // 86-step thread, so their lines interleave.
                while (forinteger173 < 594) {
                    System.out.println("Output thread" + " " + forinteger173);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    forinteger173++;
                }
            }
        });

        diagproc73.start();

        //concatenated string
        String stringHandle74aa;
        stringHandle74aa = "mnYLcDTVcEmxhg";
        System.out.println("Output subStra" + " " + stringHandle74aa);

        //if else
        int ifinteger75;
        Random rnjesus75;
        rnjesus75 = new Random();
        ifinteger75 = rnjesus75.nextInt(675);
        // Only the values 1, 2 and 3 out of 0..674 print, about 3 calls in 675.
        switch (ifinteger75) {
            case 1:
                System.out.println("Output condition" + 1 + " " + ifinteger75);
                break;
            case 2:
                System.out.println("Output condition" + 2 + " " + ifinteger75);
                break;
            case 3:
                System.out.println("Output condition" + 3 + " " + ifinteger75);
                break;
            default:
                break;
        }

        //trans string
        String stringHandle76a;
        String stringHandle76b;
        String stringHandle76c;
        stringHandle76a = "ZfwmwEnWnGHiGY";
        stringHandle76b = "tFHNOpqO";
        stringHandle76c = "fiNtJ";
        // replace returns the source unchanged when the literal target does not occur in it.
        stringHandle76c = stringHandle76a.replace(stringHandle76b, stringHandle76c);
        System.out.println("Output newStrd" + " " + stringHandle76c);

        //trans string
        String stringHandle77a;
        String stringHandle77b;
        String stringHandle77c;
        stringHandle77a = "VyJlPnlRIvDYnd";
        stringHandle77b = "tpKbsh";
        stringHandle77c = "mREUoUvmrD";
        stringHandle77a = stringHandle77a.toLowerCase();
        // The pattern contains an uppercase letter that cannot occur after lowercasing, so the
        // lowercased source is printed.
        stringHandle77c = stringHandle77a.replaceAll(stringHandle77b, stringHandle77c);
        System.out.println("Output newStrE" + " " + stringHandle77c);

        //while loop
        int whileinteger78;
        whileinteger78 = 0;
        // Prints 790 lines, numbered 0..789.
        while (whileinteger78 < 790) {
            System.out.println("Output while" + " " + whileinteger78);
            whileinteger78++;
        }

        //string splits
        String dummyStr79;
        String[] subStrs79;
        dummyStr79 = "yQOXvXIh";
        // If the separator does not occur, split yields one element and one line is printed.
        subStrs79 = dummyStr79.split("uLwbL");
        for (int indicex79 = 0; indicex79 < subStrs79.length; indicex79++) {
            System.out.println("Output subStrc" + " " + subStrs79[indicex79]);
        }

        //for loop
        int forinteger180;
        forinteger180 = 0;
        // Prints 909 lines, numbered 0..908.
        for (forinteger180 = 0; forinteger180 < 909; forinteger180++)
        {
            System.out.println("Output for" + " " + forinteger180);
        }

        return 4768;
    }



}
