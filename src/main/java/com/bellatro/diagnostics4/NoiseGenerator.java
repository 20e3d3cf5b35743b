/*
 * Writes tagged lines such as "Output condition1 …", "Output for …" and "Output thread …" to
 * standard output, and each method returns a fixed literal. No method calls another, and none
 * reads state that another leaves behind, so calls can come in any order. Most methods mix the
 * same steps: a Random draw that picks which condition line prints, counting loops, split, replace
 * or replaceAll on string literals, and background threads that are started but never joined.
 * Those threads print a counter every 100 ms, so a call returns long before its thread output
 * ends, and lines from several threads and the caller interleave.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

public class NoiseGenerator {

    private String text;

    /**
     * Prints a condition line from one draw, the parts of a split, and two counting loops, and
     * starts a 749-pass background printer before returning 7740.00f; the value returned does not
     * depend on the draw or on the thread.
     */
    private static float runDiagnosticFloat(String paramA, int paramB, String paramC, float paramD) {
        // nextInt(161) yields 0 to 160, and every one of those is below 176, so the condition1
        // line is the one printed; for n = 42 the output is "Output condition1 42".
        int n = new Random().nextInt(161);

        if (n < 176) {
            System.out.println("Output condition1 " + n);
        } else if (n > 464) {
            System.out.println("Output condition2 " + n);
        } else {
            System.out.println("Output condition3 " + n);
        }

        String textSubStr = "rvTzJ";
        String delimiter = "BrCquzpKPCshW";

        // String.split takes a regular expression; this delimiter holds only letters and is longer
        // than the text, so it cannot match and parts is a one-element array holding the whole
        // text.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // Runs on the calling thread, so all 435 lines print before the background thread below is
        // even created.
        for (int x = 0; x < 435; x++) {

            System.out.println("Output while " + x);
        }

        // An anonymous Runnable rather than a lambda; its loop prints 0 to 748 with a 100 ms sleep
        // per pass, so it runs for at least about 74.9 seconds, long after the method has
        // returned.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 749; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt flag, so an
                        // interrupt only cuts one sleep short and the loop carries on to its full
                        // count.
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() returns at once without waiting, so the thread's lines interleave with the loop
        // below. A thread created from a non-daemon thread is itself non-daemon, so it keeps the
        // JVM running until its loop ends.
        thread.start();

        for (int k = 0; k < 371; k++) {
            System.out.println("Output for " + k);
        }
        return 7740.00f;
    }

    /**
     * Builds strings from literals, starts one long-running and one one-shot printer thread,
     * prints two condition lines and two counting loops, then returns 172.00.
     */
    static double runStatusDouble(double paramA, String paramB) {

        String textSubStr = "iNOsCRPTiFJt";
        String delimiter = "kKhTytkbVPcce";

        // The 13-character delimiter is longer than the 12-character text, so split finds no match
        // and returns only the text.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // 123 passes of 100 ms keep this printer alive for about 12.3 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 123; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        int a = new Random().nextInt(735);

        // a is drawn from 0 to 734; the switch prints only for 1, 2 or 3, a chance of 3 in 735,
        // and on every other draw the default case prints nothing.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;
        }
        // Prints one line and ends; whether that line appears before or after the lines that
        // follow depends on thread scheduling.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        });
        thread2.start();

        String a1 = "AdbmOBHXPeREAG";

        // String.replace matches literally; the target's first letter, g, never occurs in the
        // source, so newStrd holds the same text as a1.
        String newStrd = a1.replace("gvaIWtTraMH", "yOmoOzdtNNVQ");
        System.out.println("Output newStrd " + newStrd);

        System.out.println("Output subStrb " + "JSXUguW");

        for (int l = 0; l < 224; l++) {
            System.out.println("Output while " + l);
        }
        int b = new Random().nextInt(109);


        // b lies in 0 to 108, always below 934, so condition1 prints.
        if (b < 934) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }


        System.out.println("Output subStra " + "KoCUYENrgVNG");

        for (int j = 0; j < 303; j++) {
            System.out.println("Output for " + j);
        }


        String a2 = "UNcUkCYn";

        a2 = a2.toLowerCase();

        // After toLowerCase the text has no capital letters, while the pattern contains some, and
        // replaceAll is case-sensitive, so nothing is replaced.
        String newStrE = a2.replaceAll("oXElTQzwnrVgHa", "JKUvqXhA");
        System.out.println("Output newStrE " + newStrE);

        return 172.00;


    }


    /**
     * Prints several fixed and drawn lines and a 991-step loop, and starts three threads, two of
     * them long-running; it returns no value.
     */
    static void emitStatusBurst(double paramA) {

        System.out.println("Output subStrb " + "OlgcbVrUtAoprA");

        System.out.println("Output subStra " + "pBsiyGGf");

        // Started before the 991-step loop, so its single line can land anywhere among the loop's
        // output.
        Thread runnable = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });


        runnable.start();

        for (int x = 0; x < 991; x++) {
            System.out.println("Output while " + x);
        }


        // 554 passes at 100 ms give about 55.4 seconds of background output.
        Thread runnable2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 554; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        runnable2.start();

        int a = new Random().nextInt(639);


        // a falls in 0 to 638; only 0 to 7 print condition1, which is 8 values out of 639, and
        // every other draw, such as a = 300, prints condition2.
        if (a < 8) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }

        // 545 passes, about 54.5 seconds; it runs alongside runnable2, so their counters
        // interleave and the same number can appear twice in a row.
        Thread runnable3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 545; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        runnable3.start();


        String a0 = "iYaqOaRRVznaCj";

        // No capital D occurs in the source, so the literal replace leaves it unchanged.
        String newStrd = a0.replace("DzhNULFHNks", "bFTprSyfM");
        System.out.println("Output newStrd " + newStrd);


        int b = new Random().nextInt(761);


        // b ranges from 0 to 760; only 1, 2 or 3 produce a line.
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
                break;
            case 2:
                System.out.println("Output condition2 " + b);
                break;
            case 3:
                System.out.println("Output condition3 " + b);
                break;
            default:
                break;

        }


        int c = new Random().nextInt(346);

        // c lies in 0 to 345, under 551, so condition1 is printed and neither of the other
        // branches is reached.
        if (c < 551) {
            System.out.println("Output condition1 " + c);
        } else if (c > 977) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }


    }

    /**
     * Prints a mix of drawn and fixed lines and starts three threads. It returns the literal
     * "UWJF" while two of those threads go on printing for more than 40 seconds each.
     */
    public static String emitLabel() {

        Thread runnable = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        runnable.start();


        int a = new Random().nextInt(79);


        // a lies in 0 to 78, which gives a 3-in-79 chance that a condition line prints.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;

        }


        int b = new Random().nextInt(459);


        // b is at most 458, under 470, so condition1 prints.
        if (b < 470) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }


        for (int l = 0; l < 844; l++) {
            System.out.println("Output for " + l);
        }


        String textSubStr = "gmGgW";
        String delimiter = "aAuTtNbeEm";

        // A 10-character delimiter cannot match in a 5-character text, so parts holds only the
        // text.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        System.out.println("Output subStrb " + "AfVhGlq");


        String a0 = "wDBKbGNYWeJ";

        // Target and source are both 11 characters but differ from the first character on, so
        // replace returns the same content.
        String newStrd = a0.replace("TtRokmbVSeT", "kSnkSUhFrbDxqq");
        System.out.println("Output newStrd " + newStrd);


        // 427 passes, about 42.7 seconds.
        Thread runnable2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 427; l++) {
                    System.out.println("Output thread " + l);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        runnable2.start();


        System.out.println("Output subStra " + "VhynMvh");


        int c = new Random().nextInt(463);


        // c is at most 462, below 960, so condition1 prints.
        if (c < 960) {
            System.out.println("Output condition1 " + c);
        } else if (c > 847) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }


        String a1 = "bflitjr";

        a1 = a1.toLowerCase();

        // The lowercased text cannot contain the capital letters in the pattern, so replaceAll
        // returns it unchanged.
        String newStrE = a1.replaceAll("AXpuGPp", "SvUUmAxoooHLtx");
        System.out.println("Output newStrE " + newStrE);


        for (int k = 0; k < 135; k++) {
            System.out.println("Output while " + k);
        }


        // 632 passes, about 63.2 seconds; this thread and runnable2 both outlive the method, which
        // returns right after starting it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 632; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();


        return "UWJF";


    }

    /**
     * Prints string results, condition lines and loops, and starts two counting threads and a
     * one-shot thread, then returns 3794.00f.
     */
    private static float runLoggingFloat(float paramA, double paramB) {

        System.out.println("Output subStrb " + "lHIDiTdyrJ");


        String a0 = "TRwTeO";

        a0 = a0.toLowerCase();

        // Lowercasing removes every capital, and the case-sensitive pattern has capitals, so no
        // match is possible.
        String newStrE = a0.replaceAll("CfWKLx", "zewnYojswygq");
        System.out.println("Output newStrE " + newStrE);


        String a1 = "MzDjDga";

        // The 10-character target is longer than the 7-character source, so no replacement
        // happens.
        String newStrd = a1.replace("jFonhKRnpI", "McCkgJrDqcVzQl");
        System.out.println("Output newStrd " + newStrd);


        // 527 passes, about 52.7 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 527; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        thread.start();


        int a = new Random().nextInt(58);


        // a lies in 0 to 57, always under 698.
        if (a < 698) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }


        int c = new Random().nextInt(544);


        // c lies in 0 to 543. Draws 0 to 404 print condition1. For 405 to 543 the second test, c >
        // 251, always holds, so c = 450, for example, prints condition2, and no draw reaches
        // condition3.
        if (c < 405) {
            System.out.println("Output condition1 " + c);
        } else if (c > 251) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }


        for (int j = 0; j < 596; j++) {
            System.out.println("Output while " + j);
        }


        // 163 passes, about 16.3 seconds, running at the same time as the 527-pass thread above.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 163; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        String textSubStr = "pbVOYAfk";
        String delimiter = "AjhQAdckekUQ";

        // A 12-character delimiter against an 8-character text gives one part, the text itself.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        int b = new Random().nextInt(35);


        // b lies in 0 to 34, so cases 1 to 3 print with a chance of 3 in 35, the best odds of any
        // switch in the class.
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
                break;
            case 2:
                System.out.println("Output condition2 " + b);
                break;
            case 3:
                System.out.println("Output condition3 " + b);
                break;
            default:
                break;

        }


        System.out.println("Output subStra " + "sQvouFrEPv");


        for (int x = 0; x < 226; x++) {
            System.out.println("Output for " + x);
        }


        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The one-shot thread is started last, just before the return, so its line may appear
        // after the method has already returned.
        t1.start();


        return 3794.00f;


    }

    /**
     * Prints fixed and drawn lines and starts three threads, of which t2 runs longest; it returns
     * nothing.
     */
    static void printBatch(String paramA, int paramB) {


        String textSubStr = "mxmMfpoJBrfHk";
        String delimiter = "jOpxhnRRKbBlP";

        // Text and delimiter have 13 characters each but differ, so split returns the text whole.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 840; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        // At 840 passes of 100 ms each, this thread lives for at least about 84
                        // seconds, the shorter sleep loop in this method.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();


        String a0 = "riENtpl";

        // The 10-character target is longer than the 7-character source, so newStrd equals a0.
        String newStrd = a0.replace("VFlSkVWHZS", "mkwDuWcyoqky");
        System.out.println("Output newStrd " + newStrd);


        int a = new Random().nextInt(830);


        // a lies in 0 to 829; only the values 1, 2 and 3 print a line.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;

        }


        System.out.println("Output subStra " + "sXejaggnR");


        int b = new Random().nextInt(451);


        // b is at most 450, below 988, so condition1 prints.
        if (b < 988) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }


        System.out.println("Output subStrb " + "XHTDTSvCs");


        String a1 = "UyayxQkgEsbLRt";

        a1 = a1.toLowerCase();

        // The pattern has capitals that cannot occur in the lowercased text, so nothing changes.
        String newStrE = a1.replaceAll("zgPypS", "ClkaRV");
        System.out.println("Output newStrE " + newStrE);


        for (int x = 0; x < 193; x++) {
            System.out.println("Output while " + x);
        }


        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t1.start();


        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 950 passes of 100 ms, at least about 95 seconds, which outlasts the 840-pass
                // thread t started earlier.
                for (int j = 0; j < 950; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();


        for (int l = 0; l < 109; l++) {
            System.out.println("Output for " + l);
        }


    }

    /**
     * Prints one split part and one condition line, starts no thread, and returns "pYuTcli".
     */
    public static String printNotice(String paramA, double paramB, String paramC) {


        String textSubStr = "pHjjaXU";
        String delimiter = "laqecKURJEFZUB";

        // The 14-character delimiter is longer than the 7-character text, so the only part is the
        // text.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }

        // nextInt(1) can only return 0, so a is always 0 and the output is always "Output
        // condition1 0".
        int a = new Random().nextInt(1);


        if (a < 549) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }


        return "pYuTcli";


    }

    /**
     * Prints a lowercased string and a condition line, starts a 652-pass printer, and returns 3714
     * without waiting for it.
     */
    public static int logTrace(String paramA, String paramB, double paramC, float paramD) {

        String a = "TbazFxMBYAiWG";

        a = a.toLowerCase();

        // The pattern contains capitals, which the lowercased text lacks, so replaceAll changes
        // nothing.
        String newStrE = a.replaceAll("ajJLNPNAakxiN", "jTdXvw");
        System.out.println("Output newStrE " + newStrE);


        // 652 passes, about 65.2 seconds.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 652; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();


        int b = new Random().nextInt(446);


        // b is at most 445, below 772, so condition1 prints.
        if (b < 772) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }


        return 3714;


    }


    /**
     * Prints a fixed line and two condition lines and starts a one-shot thread, returning 2818.
     */
    public static int printSummary() {
        System.out.println("Output subStrb " + "azoFWHx");


        int b = new Random().nextInt(879);


        // b spans 0 to 878, so both branches occur: 0 to 551 give condition1 (552 values) and 552
        // to 878 give condition2 (327 values).
        if (b < 552) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }


        int c = new Random().nextInt(679);


        // c is at most 678, below 926, so condition1 prints.
        if (c < 926) {
            System.out.println("Output condition1 " + c);
        } else if (c > 718) {
            System.out.println("Output condition2 " + c);
        } else {
            System.out.println("Output condition3 " + c);
        }


        Thread a = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        a.start();


        return 2818;


    }

    /**
     * Prints fixed strings, string-operation results, loops of 576 and 788 lines and several
     * condition lines, and starts three threads before returning 9383.
     */
    private static int logCounters(int paramA, int paramB) {


        System.out.println("Output subStrb " + "qjZpYJ");


        System.out.println("Output subStra " + "NoQZpMSidKdbi");


        String textSubStr = "LInrwnwlIslT";
        String delimiter = "dtXBPvq";

        // Lowercase d, the delimiter's first letter, does not occur in the text, so split returns
        // the text whole.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        String a = "vACCWVlfBy";

        a = a.toLowerCase();

        String newStrE = a.replaceAll("SNoHLbFBlnT", "WPGDpWKfhWKU");
        System.out.println("Output newStrE " + newStrE);


        // 121 passes, about 12.1 seconds.
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int v = 0; v < 121; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();


        for (int k = 0; k < 576; k++) {
            System.out.println("Output while " + k);
        }


        for (int k1 = 0; k1 < 788; k1++) {
            System.out.println("Output for " + k1);
        }


        int b = new Random().nextInt(422);


        // b is at most 421, under 467, so condition1 prints.
        if (b < 467) {
            System.out.println("Output condition1 " + b);
        } else if (b > 148) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }


        // Five passes, about half a second, which makes it the shortest of the sleeping threads in
        // the class.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < 5; v++) {
                    System.out.println("Output thread " + v);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();


        Thread g = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        g.start();

        int c = new Random().nextInt(872);


        // c is at most 871, below 992, so condition1 prints.
        if (c < 992) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }

        int d = new Random().nextInt(443);


        // d lies in 0 to 442; a line prints only for 1, 2 or 3.
        switch (d) {
            case 1:
                System.out.println("Output condition1 " + d);
                break;
            case 2:
                System.out.println("Output condition2 " + d);
                break;
            case 3:
                System.out.println("Output condition3 " + d);
                break;
            default:
                break;

        }


        String a1 = "urqyeWd";

        // The 12-character target is longer than the 7-character source, so no replacement occurs.
        String newStrd = a1.replace("xQPYNLywoPdE", "qfEwQUi");
        System.out.println("Output newStrd " + newStrd);


        return 9383;

    }

    /**
     * Starts long printers at the beginning and near the end, prints strings and condition lines
     * in between, then runs a 419-line loop before returning 8600.
     */
    protected static int runProbe(int paramA, String paramB) {

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < 606; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        // 606 passes, about 60.6 seconds.
        t.start();


        for (int n = 0; n < 48; n++) {
            System.out.println("Output for " + n);
        }


        String a1 = "pMvnxSysfDTl";

        // Lowercase o, the target's first letter, is absent from the source, so newStrd equals a1.
        String newStrd = a1.replace("ovyllLsy", "XGGQWQnAVXAke");
        System.out.println("Output newStrd " + newStrd);


        int a = new Random().nextInt(613);


        // a is at most 612, under 896, so condition1 prints.
        if (a < 896) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }


        String textSubStr = "NGmhSYyo";
        String delimiter = "rlsQdhmCL";

        // The 9-character delimiter cannot fit in the 8-character text, so split yields the text
        // alone.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        System.out.println("Output subStra " + "PCUNXELImxDB");


        String a0 = "wDUAhMNgSb";

        a0 = a0.toLowerCase();

        // Lowercased text against a pattern with capitals gives no match.
        String newStrE = a0.replaceAll("pTTmXvGPyI", "IGqIuI");
        System.out.println("Output newStrE " + newStrE);


        int b = new Random().nextInt(797);


        // b lies in 0 to 796. Values 0 to 250 print condition1. For 251 to 796, b > 25 always
        // holds, so b = 600, for example, prints condition2, and condition3 is not reached.
        if (b < 251) {
            System.out.println("Output condition1 " + b);
        } else if (b > 25) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }


        // 521 passes, about 52.1 seconds, overlapping the 606-pass thread t.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < 521; y++) {
                    System.out.println("Output thread " + y);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        t2.start();


        for (int k = 0; k < 419; k++) {
            System.out.println("Output while " + k);
        }


        return 8600;


    }

    /**
     * A private instance method; it prints fixed and drawn lines and two long loops, starts a
     * one-shot thread, and returns "uhkwuhSa".
     */
    private String formatTag(double paramA, String paramB) {

        System.out.println("Output subStrb " + "YPKkpeBA");


        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t.start();


        int a = new Random().nextInt(122);


        // a is at most 121, under 431, so condition1 prints.
        if (a < 431) {
            System.out.println("Output condition1 " + a);
        } else if (a > 265) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }


        for (int i = 0; i < 979; i++) {
            System.out.println("Output for " + i);
        }


        String a1 = "JHMJkp";

        // The 14-character target is longer than the 6-character source, so the text is unchanged.
        String newStrd = a1.replace("PpZmmMMUXOEXSh", "MlqtdRTaAH");
        System.out.println("Output newStrd " + newStrd);


        int b = new Random().nextInt(689);


        // b lies in 0 to 688; only 1, 2 or 3 print.
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
                break;
            case 2:
                System.out.println("Output condition2 " + b);
                break;
            case 3:
                System.out.println("Output condition3 " + b);
                break;
            default:
                break;

        }


        for (int j = 0; j < 682; j++) {
            System.out.println("Output while " + j);
        }


        System.out.println("Output subStra " + "RanpAekvFuf");


        return "uhkwuhSa";


    }

    /**
     * Starts no thread; returns 538.00 after printing a lowercased string, a fixed line, one
     * condition line and a 414-line loop.
     */
    private static double logMetrics(int paramA, double paramB) {

        String a = "nJWEmfB";

        a = a.toLowerCase();

        // The pattern's capitals cannot occur in the lowercased text, so replaceAll returns it as
        // is.
        String newStrE = a.replaceAll("LVIKCYrhrsXd", "GLrntcKqkGYW");
        System.out.println("Output newStrE " + newStrE);


        System.out.println("Output subStra " + "YSxdaOfuW");


        int b = new Random().nextInt(834);


        // b lies in 0 to 833. Values below 726 print condition1. b > 919 cannot hold, so 726 to
        // 833 (for example 800) print condition3.
        if (b < 726) {
            System.out.println("Output condition1 " + b);
        } else if (b > 919) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }


        for (int m = 0; m < 414; m++) {
            System.out.println("Output while " + m);
        }


        return 538.00;


    }

    /**
     * Prints condition lines, string results and loops, and starts two long-running threads and
     * one one-shot thread, returning 3881.00.
     */
    double emitBurst(int paramA, double paramB, int paramC) {


        int b = new Random().nextInt(965);


        // b lies in 0 to 964; only 1, 2 or 3 print.
        switch (b) {
            case 1:
                System.out.println("Output condition1 " + b);
                break;
            case 2:
                System.out.println("Output condition2 " + b);
                break;
            case 3:
                System.out.println("Output condition3 " + b);
                break;
            default:
                break;

        }


        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                // This b is a new local of run() and shadows the method's b; an anonymous class
                // may redeclare it, where a lambda could not. It counts 0 to 736, about 73.7
                // seconds.
                for (int b = 0; b < 737; b++) {
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        t.start();


        int c = new Random().nextInt(433);


        // c lies in 0 to 432; below 184 prints condition1 (184 values), and the rest print
        // condition2.
        if (c < 184) {
            System.out.println("Output condition1 " + c);
        } else {
            System.out.println("Output condition2 " + c);
        }


        System.out.println("Output subStra " + "tAUhOn");


        Thread t2 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        t2.start();


        String a = "IZOBVGToyPaR";

        a = a.toLowerCase();

        // Lowercasing removes the capitals the pattern needs, so nothing is replaced.
        String newStrE = a.replaceAll("rtyIgAE", "aLRAZvl");
        System.out.println("Output newStrE " + newStrE);


        String textSubStr = "VtyDKJfFH";
        String delimiter = "PskhsugkUIsM";

        // The 12-character delimiter exceeds the 9-character text, so there is one part.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        String a1 = "CRoairktbeZ";

        // Capital U from the target does not appear in the source, so newStrd equals a1.
        String newStrd = a1.replace("rUjUNVY", "FqJCGSI");
        System.out.println("Output newStrd " + newStrd);


        for (int i = 0; i < 118; i++) {
            System.out.println("Output for " + i);
        }


        int d = new Random().nextInt(949);


        // d lies in 0 to 948. Values 0 to 249 print condition1. Above that, d > 194 always holds,
        // so d = 700, for example, prints condition2, and condition3 is not reached.
        if (d < 250) {
            System.out.println("Output condition1 " + d);
        } else if (d > 194) {
            System.out.println("Output condition2 " + d);
        } else {
            System.out.println("Output condition3 " + d);
        }


        for (int g = 0; g < 104; g++) {
            System.out.println("Output while " + g);
        }


        System.out.println("Output subStrb " + "ITrWJvzW");


        // 312 passes, about 31.2 seconds.
        Thread t1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 312; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();


        return 3881.00;


    }

    /**
     * Runs a 93-line loop, starts a 511-pass printer, prints fixed lines and one split part and a
     * possible condition line, then returns 3442.00.
     */
    protected double dumpBatch(int paramA, String paramB, int paramC) {

        for (int b = 0; b < 93; b++) {
            System.out.println("Output while " + b);
        }


        // 511 passes, about 51.1 seconds.
        Thread t2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int c = 0; c < 511; c++) {
                    System.out.println("Output thread " + c);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        t2.start();


        System.out.println("Output subStrb " + "USapYwyXqYjkK");


        String textSubStr = "mdAUdZyUzpu";
        String delimiter = "PDZfGojfW";

        // Capital P, the delimiter's first letter, is absent from the text, so split returns it
        // whole.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        System.out.println("Output subStra " + "fQnYF");


        int a = new Random().nextInt(478);


        // a lies in 0 to 477; a line prints only for 1, 2 or 3.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;

        }


        return 3442.00;


    }

    /**
     * Prints fixed lines, a possible condition line and two loops, and starts a 310-pass printer
     * and a one-shot thread before returning 1502.
     */
    public int runCycle(double paramA, String paramB) {

        System.out.println("Output subStrb " + "ZKUrhbsTWP");


        int a = new Random().nextInt(850);


        // a lies in 0 to 849; the default case prints nothing.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;

        }


        // 310 passes, about 31 seconds.
        Thread t1 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 310; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        t1.start();


        Thread w = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        w.start();


        System.out.println("Output subStra " + "SgMnKRpR");


        String textSubStr = "EFuos";
        String delimiter = "jlldqq";

        // A 6-character delimiter cannot match a 5-character text, so parts has one element.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        for (int x = 0; x < 227; x++) {
            System.out.println("Output while " + x);
        }


        int b = new Random().nextInt(341);


        // b is at most 340, below 682, so condition1 prints.
        if (b < 682) {
            System.out.println("Output condition1 " + b);
        } else {
            System.out.println("Output condition2 " + b);
        }


        for (int i = 0; i < 207; i++) {
            System.out.println("Output for " + i);
        }


        return 1502;


    }

    /**
     * Prints a fixed line, string results and a condition line, and starts a one-shot thread and a
     * 291-pass printer before returning 5691.
     */
    protected int printChannel(float paramA, String paramB, String paramC) {

        System.out.println("Output subStra " + "cGeqbiOWN");


        String a0 = "QclIyPqQ";

        a0 = a0.toLowerCase();

        // The lowercased text cannot match a pattern containing capitals.
        String newStrE = a0.replaceAll("wBtnKW", "PVuStPFKHT");
        System.out.println("Output newStrE " + newStrE);


        Thread w = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        w.start();


        // 291 passes, about 29.1 seconds.
        Thread g = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int s = 0; s < 291; s++) {
                    System.out.println("Output thread " + s);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        g.start();


        for (int k = 0; k < 63; k++) {
            System.out.println("Output for " + k);
        }


        int b = new Random().nextInt(237);


        // b lies in 0 to 236. Values below 150 print condition1. b > 635 is out of reach, so 150
        // to 236 (for example 200) print condition3.
        if (b < 150) {
            System.out.println("Output condition1 " + b);
        } else if (b > 635) {
            System.out.println("Output condition2 " + b);
        } else {
            System.out.println("Output condition3 " + b);
        }


        String a1 = "cmHjxFUWmhl";

        // Lowercase i from the target does not occur in the source, so no replacement happens.
        String newStrd = a1.replace("iSuCQeNX", "AplEYwlIORl");
        System.out.println("Output newStrd " + newStrd);


        return 5691;


    }

    /**
     * Prints a possible condition line and a 611-line loop, then starts two counting printers and
     * prints a fixed line before returning 3133.
     */
    public int logSummary(float paramA) {


        int a = new Random().nextInt(621);


        // a lies in 0 to 620; only 1, 2 or 3 print.
        switch (a) {
            case 1:
                System.out.println("Output condition1 " + a);
                break;
            case 2:
                System.out.println("Output condition2 " + a);
                break;
            case 3:
                System.out.println("Output condition3 " + a);
                break;
            default:
                break;

        }


        for (int i = 0; i < 611; i++) {
            System.out.println("Output for " + i);
        }


        // Both threads start after the 611-line loop has finished, so this call's "Output for"
        // lines come before any of their output; 118 passes give about 11.8 seconds, and the
        // 71-pass thread2 about 7.1 seconds.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 118; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        thread.start();


        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 71; i++) {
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


        System.out.println("Output subStra " + "SaTahCyrHrBKt");


        return 3133;


    }

    /**
     * Starts one 953-pass printer and returns 669.00 straight away; the caller has the value about
     * 95.3 seconds before that thread finishes, and nothing waits for it.
     */
    protected double spawnWaiter(int paramA, int paramB) {


        Thread thread2 = new Thread(new Runnable() {


            @Override
            public void run() {

                for (int i = 0; i < 953; i++) {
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


        return 669.00;


    }

    /**
     * Prints condition lines, loops and string results, starts a one-shot thread and two
     * long-running printers, and returns 7241.00.
     */
    protected double runAll(double paramA) {


        int a = new Random().nextInt(32);


        // a is at most 31, below 790, so condition1 prints.
        if (a < 790) {
            System.out.println("Output condition1 " + a);
        } else if (a > 851) {
            System.out.println("Output condition2 " + a);
        } else {
            System.out.println("Output condition3 " + a);
        }


        Thread thread = new Thread(new Runnable() {


            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();


        for (int k = 0; k < 780; k++) {
            System.out.println("Output for " + k);
        }


        System.out.println("Output subStrb " + "gNVFxmlDs");


        String a1 = "wozOyDefXj";

        // Capital U is absent from the source, so newStrd equals a1.
        String newStrd = a1.replace("UYhuEggj", "GSfrAOH");
        System.out.println("Output newStrd " + newStrd);


        int p = new Random().nextInt(159);


        // p lies in 0 to 158, which gives a chance of 3 in 159 that a condition line prints.
        switch (p) {
            case 1:
                System.out.println("Output condition1 " + p);
                break;
            case 2:
                System.out.println("Output condition2 " + p);
                break;
            case 3:
                System.out.println("Output condition3 " + p);
                break;
            default:
                break;

        }


        for (int h = 0; h < 170; h++) {
            System.out.println("Output while " + h);
        }


        // 732 passes, about 73.2 seconds.
        Thread t = new Thread(new Runnable() {


            @Override
            public void run() {
                for (int i = 0; i < 732; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        t.start();


        System.out.println("Output subStra " + "aMixKdyRKadO");


        // The loop counter g shadows the Thread variable g inside run(). Its 971 passes, about
        // 97.1 seconds, make it the longest-running thread in the class.
        Thread g = new Thread(new Runnable() {


            @Override
            public void run() {
                for (int g = 0; g < 971; g++) {
                    System.out.println("Output thread " + g);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
        g.start();


        String textSubStr = "SEzkBKUY";
        String delimiter = "xwLJSkhC";

        // Lowercase x is absent from the text, so split yields the text alone.
        String[] parts = textSubStr.split(delimiter);

        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }


        return 7241.00;


    }

    /**
     * Draws a from 0 to 976, always below 992, so it prints condition1 and returns.
     */
    public void logAdjust(int paramA, String paramB, int paramC, double paramD) {


        int a = new Random().nextInt(977);


        if (a < 992) {
            System.out.println("Output condition1 " + a);
        } else {
            System.out.println("Output condition2 " + a);
        }


    }

}
