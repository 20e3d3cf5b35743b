/*
 * Writes fixed sequences of lines to standard output from plain counted loops, random draws,
 * string operations on literals, and background threads. The methods do not call one another and
 * share no state: each works only on its own locals and literals, and none reads its arguments or
 * the object's fields. Calls can therefore be made in any order and repeated without affecting
 * each other. Any method that starts a thread returns without waiting for it, so that thread's
 * lines keep appearing, interleaved with later output, after the call has returned. Each method
 * that returns a value returns a literal constant.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

/**
 * Mixes static and instance methods; the instance ones still depend on nothing held by the object,
 * so any LogPrinter instance gives the same behaviour.
 */
public class LogPrinter {
    protected String tag;
    public int count;
    private int index;
    private String label;
    public String message;

    static double runDiagnostics(float speedFactor) {
        // The separator is longer than the text, so it cannot occur in it, and split returns a
        // one-element array holding the whole string; the loop below prints exactly one line.
        String[] parts = "fOXeFOfJMd".split("BhGBCpNjM");
        int idx = 0;
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        System.out.println("Output subStrb " + "SaZTM");
        // Prints 996 lines numbered 0 through 995 on the calling thread before anything after the
        // loop runs.
        while (idx < 996) {
            System.out.println("Output for " + idx);
            idx++;
        }
        // nextInt(982) yields 0 to 981, and only the draws 1, 2 and 3 match a case, so 3 of 982
        // possible values print a line; any other value falls through the switch silently.
        int nextInt = new Random().nextInt(982);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        // The target substring does not occur in the literal, so replace returns the text
        // unchanged.
        String text = "VRtLfGLaViB".replace("idVQyN", "lzjebkaGSxvZS");
        System.out.println("Output newStrd " + text);
        System.out.println("Output subStra " + "jXprpcv");
        // The thread runs 432 iterations with a 100 ms sleep each, so it keeps printing for
        // roughly 43 seconds after this method has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 432) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    // An interrupt is caught and its stack trace printed, but the loop carries on,
                    // so interrupting the thread does not stop it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 448; values 0 to 188 take the first branch and 189 to 448 the second, e.g. a
        // draw of 200 prints condition2.
        int nextInt1 = new Random().nextInt(449);
        if (nextInt1 < 189) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        int nextInt2 = new Random().nextInt(165);
        // nextInt(165) yields at most 164, which is below 278 for every draw, so each call prints
        // condition1.
        if (nextInt2 < 278) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            if (nextInt2 > 436) {
                System.out.println("Output condition2 " + nextInt2);
            } else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
        // The int literal widens to the double return type, so callers receive 554.0 whatever the
        // random draws were.
        return 554;
    }

    private void printBranches(float width, float height) {
        int idx = 0;
        // Prints 478 numbered lines, 0 through 477, before the replace step.
        while (idx < 478) {
            System.out.println("Output for " + idx);
            idx++;
        }
        // The search string is absent from the literal, so text prints unchanged.
        String text = "AcSztvBSrmYyx".replace("CSorCXerm", "TIqFqTZLOM");
        System.out.println("Output newStrd " + text);
        int nextInt = new Random().nextInt(700);
        // Draws run 0 to 699, all below 978, so each call takes the condition1 branch.
        if (nextInt < 978) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // Starts a thread that prints one line and ends; its line may appear anywhere relative to
        // the lines this method prints next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStra " + "uGGpijnhlDFZQD");
        int nextInt1 = new Random().nextInt(615);
        // Draws 0 to 470 print condition1; the remaining 471 to 614 all exceed 332, so they print
        // condition2 and condition3 is not reached, e.g. 500 prints condition2.
        if (nextInt1 < 471) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            if (nextInt1 > 332) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // The separator does not occur in the literal, so split yields one element, the literal
        // itself.
        String[] parts = "TgQqftegLHii".split("PYwZXlnIKl");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        int nextInt2 = new Random().nextInt(767);
        // Only draws 1 to 3 out of 0 to 766 produce output here.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;

        }
    }

    private String buildLabel(double x, double y, String text) {
        // A draw from 0 to 600 prints only when it is 1, 2 or 3.
        int nextInt = new Random().nextInt(601);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        System.out.println("Output subStra " + "cepkosCDXgutI");
        int i = 0;
        // Prints 128 numbered lines, 0 through 127, before returning.
        while (i < 128) {
            System.out.println("Output for " + i);
            i = i + 1;
        }
        // Returns the same literal on every call, independent of the arguments and the draw above.
        return "UzuPeZi";
    }

    public static int startWorker(String name, int level, double rate, float scale) {
        int i = 0;
        // The 869 lines are printed before the thread below is created, so the thread's output can
        // only begin after this loop finishes.
        while (i < 869) {
            System.out.println("Output while " + i);
            i = i + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to run() and is separate from the method's own counter, which has
                // already reached 869 by this point.
                int i = 0;
                // 986 iterations at 100 ms each keep the thread printing for about 98.6 seconds.
                while (i < 986) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns immediately after start(), without waiting for the worker thread.
        return 9214;
    }

    private void logSequence() {
        // The one-line thread is started first, so its line may come before, between or after the
        // lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt = new Random().nextInt(199);
        // Draws 0 to 198 are all below 897, so condition1 prints on every call.
        if (nextInt < 897) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            if (nextInt > 317) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        int idx = 0;
        // Prints 728 lines, 0 through 727.
        while (idx < 728) {
            System.out.println("Output while " + idx);
            idx = idx + 1;
        }
        // The search string does not occur in the literal, so the printed text equals the literal.
        String text = "GJcuLD".replace("KmsTLE", "eTmEknEJSzURWx");
        System.out.println("Output newStrd " + text);
        // No occurrence of the separator, so the loop prints the whole literal as its single part.
        String[] parts = "dlxrFLE".split("wTeXh");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 357 iterations at 100 ms keep this thread printing for roughly 35.7 seconds
                // after the method has returned.
                while (i < 357) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt1 = new Random().nextInt(611);
        // Draws 0 to 610 are all below 734, so the first branch is taken every time.
        if (nextInt1 < 734) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
    }

    public static int launchWaiter(String name, int level, String label) {
        // Of the draws 0 to 839, only 1, 2 and 3 print a line.
        int nextInt = new Random().nextInt(840);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        System.out.println("Output subStra " + "kdwgGt");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Sleeps 100 ms per iteration over 942 iterations, so it prints for about 94.2
                // seconds; the method returns 5082 without waiting.
                while (i < 942) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5082;
    }

    static void reportStatus(String status) {
        // The first of three threads started here; with 491 iterations at 100 ms it runs for
        // roughly 49 seconds and overlaps everything else this method prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 491) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The literal is lower-cased first, and the pattern contains upper-case letters, so it
        // cannot match the lowered text; the result is simply the lower-case form. replaceAll
        // treats the pattern as a regular expression, which here contains only letters.
        String text = "pGmMhjxUXrXJ".toLowerCase().replaceAll("SZaCbI", "vjuJrhyqKNcvP");
        System.out.println("Output newStrE " + text);
        System.out.println("Output subStra " + "LoZiw");
        // Draws 0 to 275; only 1, 2 and 3 print.
        int nextInt = new Random().nextInt(276);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        System.out.println("Output subStrb " + "eKgZDfuCDSVCd");
        int idx = 0;
        // Prints 523 lines, 0 through 522.
        while (idx < 523) {
            System.out.println("Output for " + idx);
            idx = idx + 1;
        }
        int nextInt1 = new Random().nextInt(432);
        // Draws 0 to 431 are all below 861, so condition1 prints each time.
        if (nextInt1 < 861) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // This third thread runs 222 iterations, about 22.2 seconds, concurrently with the
        // 491-iteration one, so two "Output thread" counters interleave under the same label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 222) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The search string is absent, so text2 prints unchanged.
        String text2 = "kQCPcxsCxzKblZ".replace("HnPqBxdKY", "hSnFk");
        System.out.println("Output newStrd " + text2);
        // The separator is longer than the text, so split gives one element.
        String[] parts = "SgVEPN".split("tqGayDzwCaOC");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    private double emitNotice() {
        // The thread prints one line; the method goes on to the replace without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The search string is longer than the literal and cannot match, so text is the literal
        // itself.
        String text = "wpsYQI".replace("BOGgrqMfVGZT", "XpVie");
        System.out.println("Output newStrd " + text);
        // The int literal widens to the double return type, so the result is 2670.0.
        return 2670;
    }

    static String formatReport(String report) {
        System.out.println("Output subStrb " + "zvDqRr");
        // Draws 0 to 327; only 1, 2 or 3 print a line.
        int nextInt = new Random().nextInt(328);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        int nextInt1 = new Random().nextInt(912);
        // Draws 0 to 865 print condition1 and 866 to 911 print condition2, e.g. 900 prints
        // condition2.
        if (nextInt1 < 866) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // No match for the search string, so the literal is printed as is.
        String text = "YYkfcHZOR".replace("EnMiu", "NIbcWV");
        System.out.println("Output newStrd " + text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the literal, so split returns a one-element array.
        String[] parts = "zaAxSqVxeIz".split("VtayfI");
        // idx is used only by the while loop further down, which counts it from 0 to 455.
        int idx = 0;
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        // Prints 962 lines, 0 through 961, before the next loop starts.
        for (int n = 0; n < 962; n++) {
            System.out.println("Output while " + n);
        }
        while (idx < 456) {
            System.out.println("Output for " + idx);
            idx = idx + 1;
        }
        // The pattern has upper-case letters and the text is lower-cased first, so the replace
        // leaves it unchanged.
        String text2 = "JezPDP".toLowerCase().replaceAll("hlznTWxUESDLCS", "aIeMxNHixnimZB");
        System.out.println("Output newStrE " + text2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 341 iterations at 100 ms make this thread print for about 34 seconds after the
                // method returns.
                while (i < 341) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt2 = new Random().nextInt(650);
        // Draws 0 to 649 are all below 891, so condition1 prints on every call.
        if (nextInt2 < 891) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            if (nextInt2 > 533) {
                System.out.println("Output condition2 " + nextInt2);
            } else {
                System.out.println("Output condition3 " + nextInt2);
            }
        }
        System.out.println("Output subStra " + "wNqfxunuammdE");
        return "LhdJkIQW";
    }

    static double collectMetrics(double value, String name, String unit, float scale) {
        // Starts a one-line thread whose output can interleave with the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the literal, so the loop prints one part, the whole
        // literal.
        String[] parts = "SJDSCwduNaso".split("UZBCsikwyRG");
        int idx = 0;
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        int nextInt = new Random().nextInt(927);
        // Draws 0 to 667 print condition1; 668 to 926 are none of them above 940, so they print
        // condition3, e.g. 700 prints condition3.
        if (nextInt < 668) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            if (nextInt > 940) {
                System.out.println("Output condition2 " + nextInt);
            } else {
                System.out.println("Output condition3 " + nextInt);
            }
        }
        // Lower-casing runs before the replace, and the upper-case pattern cannot match lower-case
        // text, so the result is the lower-case literal.
        String text = "fdQDmSYwAEHf".toLowerCase().replaceAll("YuONXMDHl", "AYXUYAgirvq");
        System.out.println("Output newStrE " + text);
        // idx is still 0 from its declaration, so this prints 854 lines, 0 through 853.
        while (idx < 854) {
            System.out.println("Output for " + idx);
            idx = idx + 1;
        }
        int nextInt1 = new Random().nextInt(947);
        // Draws 0 to 267 print condition1 and 268 to 946 print condition2.
        if (nextInt1 < 268) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            System.out.println("Output condition2 " + nextInt1);
        }
        // Returned as 7500.0 through widening to double.
        return 7500;
    }

    private double computeTotal() {
        // Prints 436 numbered lines, 0 through 435.
        for (int n = 0; n < 436; n++) {
            System.out.println("Output for " + n);
        }
        // The separator is longer than the literal, so split yields one element.
        String[] parts = "fKnLzlF".split("PjyhTvQcpY");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        System.out.println("Output subStra " + "GBoOy");
        int nextInt = new Random().nextInt(537);
        // Draws 0 to 536; only 1, 2 and 3 print.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Runs 181 iterations, about 18.1 seconds of output at 100 ms apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 181) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second counting thread with 106 iterations, about 10.6 seconds, running alongside the
        // previous one; both use the same "Output thread" label, so their numbers interleave and
        // cannot be told apart in the output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 106) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "gATgwe");
        int nextInt1 = new Random().nextInt(473);
        // Draws 0 to 389 print condition1; 390 to 472 all exceed 39, so they print condition2,
        // e.g. 400 prints condition2.
        if (nextInt1 < 390) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            if (nextInt1 > 39) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // The search string is absent, so text equals the literal.
        String text = "YXSgWGejElkQ".replace("vbTMm", "FLHXyi");
        System.out.println("Output newStrd " + text);
        // Lower-cased before the upper-case pattern is applied, so nothing is replaced.
        String text2 = "FiKifH".toLowerCase().replaceAll("AwfXDS", "IziXLRlv");
        System.out.println("Output newStrE " + text2);
        int nextInt2 = new Random().nextInt(243);
        // Draws 0 to 242 are all below 358, so condition1 prints each time.
        if (nextInt2 < 358) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        // Returned as 2053.0 after widening to double.
        return 2053;
    }

    protected static int tallyCounts(double total, float scale) {
        System.out.println("Output subStrb " + "aIAFiUqgPcbJw");
        System.out.println("Output subStra " + "nWhpDIYm");
        int idx = 0;
        // Prints 634 lines, 0 through 633, before the thread is started.
        while (idx < 634) {
            System.out.println("Output while " + idx);
            idx = idx + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 100 iterations at 100 ms keep this thread printing for about 10 seconds after
                // the method returns.
                while (i < 100) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int nextInt = new Random().nextInt(749);
        // Draws 0 to 419 print condition1 and 420 to 748 print condition2.
        if (nextInt < 420) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The text is lower-cased first, so the upper-case pattern does not match and the output
        // is the lower-case literal.
        String text = "DYWqDw".toLowerCase().replaceAll("IHXUnTvgWLRovl", "BUHWbf");
        System.out.println("Output newStrE " + text);
        int nextInt1 = new Random().nextInt(75);
        // Draws 0 to 27 print condition1; 28 to 74 are none of them above 452, so they print
        // condition3, e.g. 50 prints condition3.
        if (nextInt1 < 28) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            if (nextInt1 > 452) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        int nextInt2 = new Random().nextInt(370);
        // Draws 0 to 369; only 1, 2 and 3 print.
        switch (nextInt2) {
            case 1:
                System.out.println("Output condition1 " + nextInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt2);
                break;

        }
        // Prints 668 lines, 0 through 667.
        for (int n = 0; n < 668; n++) {
            System.out.println("Output for " + n);
        }
        // The separator is longer than the text, so there is a single part.
        String[] parts = "IDtglXBBQ".split("zbQCChiLRBRE");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
        // No occurrence of the search string, so text2 is the literal unchanged.
        String text2 = "BFvQeuDtr".replace("USJyTx", "MQKJx");
        System.out.println("Output newStrd " + text2);
        // Returns 6839 regardless of the draws or arguments.
        return 6839;
    }

    private void printSummary() {
        // The search string does not occur, so the literal prints unchanged.
        String text = "ysGhik".replace("CGxXxx", "LIeqZugFSh");
        System.out.println("Output newStrd " + text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int nextInt = new Random().nextInt(525);
        // Draws 0 to 524; only 1, 2 and 3 print.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        // Lower-casing first means the upper-case pattern never matches, so the printed text is
        // the lower-case literal.
        String text2 = "DfnxEhBt".toLowerCase().replaceAll("lWYDKGuVJXtd", "XqaOnZGIlmbtTc");
        System.out.println("Output newStrE " + text2);
        // The separator is absent, so split yields the whole literal as one part.
        String[] parts = "DEvRivOKtdrgg".split("BSLHAzy");
        int idx = 0;
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        // idx still starts at 0, so this prints 654 lines, 0 through 653.
        while (idx < 654) {
            System.out.println("Output while " + idx);
            idx = idx + 1;
        }
    }

    private static String buildHeader(String title, double width, float scale, int level) {
        // The one-line thread may print at any point relative to the loop that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int idx = 0;
        // Prints 362 lines, 0 through 361.
        while (idx < 362) {
            System.out.println("Output while " + idx);
            idx = idx + 1;
        }
        int nextInt = new Random().nextInt(278);
        // Draws 0 to 277; only 1, 2 and 3 print.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        int nextInt1 = new Random().nextInt(896);
        // Draws 0 to 895 are all below 923, so condition1 prints every time.
        if (nextInt1 < 923) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            if (nextInt1 > 276) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // Prints 236 lines, 0 through 235.
        for (int i = 0; i < 236; i++) {
            System.out.println("Output for " + i);
        }
        // Both strings are 11 characters but differ, so replace leaves the literal unchanged.
        String text = "SxhOwdVIjNm".replace("mzWvIvxPtTm", "zztIHkrqEEF");
        System.out.println("Output newStrd " + text);
        System.out.println("Output subStra " + "kAlIiaCPTKUQFu");
        // The separator does not occur, so one part is printed.
        String[] parts = "CODyKWTYe".split("lmGoy");
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        // The pattern contains upper-case letters and the text is lower-cased first, so nothing is
        // replaced.
        String text2 = "ZrOTVmK".toLowerCase().replaceAll("RyWsTrO", "JLlCrpmgKN");
        System.out.println("Output newStrE " + text2);
        int nextInt2 = new Random().nextInt(969);
        // Draws 0 to 481 print condition1 and 482 to 968 print condition2.
        if (nextInt2 < 482) {
            System.out.println("Output condition1 " + nextInt2);
        } else {
            System.out.println("Output condition2 " + nextInt2);
        }
        System.out.println("Output subStrb " + "GImqoZGPgw");
        return "xUQZVOyZCrS";
    }

    static String spawnThreads(float speedFactor) {
        // The two threads run at the same time: this one for 986 iterations, about 98.6 seconds,
        // the next for 467, about 46.7 seconds, so after roughly 47 seconds only this one is still
        // printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 986) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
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
                int i = 0;
                while (i < 467) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns right after both start() calls, without waiting for either thread.
        return "LbzK";
    }

    private void dumpLog(String title, String message, float scale) {
        // The search string is absent, so the literal prints unchanged.
        String text = "aiDiwzax".replace("xPDJq", "uxVmNeFz");
        System.out.println("Output newStrd " + text);
        int nextInt = new Random().nextInt(821);
        // Draws 0 to 820; only 1, 2 and 3 print.
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator does not occur in the literal, so one part is printed.
        String[] parts = "qUXIpyUARDkNB".split("vVijFpZxkxte");
        // idx is left at 0 here and used only by the while loop further down.
        int idx = 0;
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        System.out.println("Output subStra " + "AujVdgQeVzXss");
        // Prints 386 lines, 0 through 385.
        for (int n = 0; n < 386; n++) {
            System.out.println("Output for " + n);
        }
        // Lower-cased before the upper-case pattern is applied, so the result is the lower-case
        // literal.
        String text2 = "aaVvSbTC".toLowerCase().replaceAll("WBVbotYlTCVzZJ", "weBhR");
        System.out.println("Output newStrE " + text2);
        // Runs 899 iterations, roughly 90 seconds, alongside the 236-iteration thread started
        // below; both print under the same label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 899) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "VYDqEUTAd");
        // Prints 536 lines, 0 through 535.
        while (idx < 536) {
            System.out.println("Output while " + idx);
            idx = idx + 1;
        }
        int nextInt1 = new Random().nextInt(645);
        // Draws 0 to 644 are all below 867, so condition1 prints on every call.
        if (nextInt1 < 867) {
            System.out.println("Output condition1 " + nextInt1);
        } else {
            if (nextInt1 > 866) {
                System.out.println("Output condition2 " + nextInt1);
            } else {
                System.out.println("Output condition3 " + nextInt1);
            }
        }
        // The third thread from this method: 236 iterations, about 23.6 seconds, still running
        // after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 236) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    String describeState(int level, double x, double y) {
        // Draws 0 to 666; only 1, 2 and 3 print.
        int nextInt = new Random().nextInt(667);
        switch (nextInt) {
            case 1:
                System.out.println("Output condition1 " + nextInt);
                break;
            case 2:
                System.out.println("Output condition2 " + nextInt);
                break;
            case 3:
                System.out.println("Output condition3 " + nextInt);
                break;

        }
        // The search string does not occur in the literal, so it prints unchanged.
        String text = "KBlviCMMtwy".replace("trxcO", "kjRpymeA");
        System.out.println("Output newStrd " + text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Prints 876 lines, 0 through 875, while the one-line thread above may print at any point.
        for (int i = 0; i < 876; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println("Output subStra " + "COpXCHicyPvN");
        // Returns the same literal on every call.
        return "zlJMksUqY";
    }

    void traceEvents(double x, double y, float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 776 iterations at 100 ms keep this thread printing for about 77.6 seconds.
                while (i < 776) {
                    System.out.println("Output thread " + i);
                    i = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "HLcZPvf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The separator is longer than the literal, so split returns it as one part.
        String[] parts = "UtyREQpzGw".split("BUMtfBkYdHps");
        int idx = 0;
        for (int n = 0; n < parts.length; n++) {
            System.out.println("Output subStrc " + parts[n]);
        }
        System.out.println("Output subStrb " + "MVFjAnL");
        int nextInt = new Random().nextInt(376);
        // Draws 0 to 375 are all below 684, so condition1 prints every time.
        if (nextInt < 684) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // The lower-cased text cannot match the upper-case pattern, so it prints as the lower-case
        // literal.
        String text = "cMMCK".toLowerCase().replaceAll("ukxNHexntcbG", "oUQlAhChgx");
        System.out.println("Output newStrE " + text);
        // idx is still 0 from its declaration, so this prints 931 lines, 0 through 930.
        while (idx < 931) {
            System.out.println("Output for " + idx);
            idx = idx + 1;
        }
    }

    protected int countEntries() {
        // The separator does not occur in the literal, so the loop prints exactly one part.
        String[] parts = "VurcxYYpd".split("EpzBHq");
        for (int idx = 0; idx < parts.length; idx++) {
            System.out.println("Output subStrc " + parts[idx]);
        }
        System.out.println("Output subStrb " + "yqOQH");
        // Returns 1972 after its two output steps, on every call.
        return 1972;
    }
}
