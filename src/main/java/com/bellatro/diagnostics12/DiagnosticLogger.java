/*
 * Each method writes fixed text, loop counters and random draws to standard output, then returns a
 * constant (or nothing) that depends neither on its arguments nor on the draws. Most methods also
 * start background threads that print a counter every 100 ms. Their output keeps arriving,
 * interleaved with the caller's, for a few seconds up to about a minute and a half after the
 * method returns. No method calls another or touches the instance fields, so calls can come in any
 * order and on any instance. Each random draw uses a newly created Random, so draws share no seed.
 */
package com.bellatro.diagnostics12;

import java.util.Random;

/**
 * Package-private, so only code in the same package can use it; the static and instance methods
 * alike behave the same on every object because none depends on object state.
 */
class DiagnosticLogger {

    public int count;
    private String tag;
    int level;
    public String title;

    /**
     * Always returns 7834.0, whatever the draws give; two threads it starts keep printing after
     * the return.
     */
    private double emitTrace() {
        // The literal is lowercased before replaceAll, so a pattern that contains uppercase
        // letters cannot match it and the printed value is just the lowercased literal; replaceAll
        // also reads its first argument as a regular expression.
        String newStrE = "kOpWGiYPVxUbei".toLowerCase().replaceAll("gigdOEcJPFE", "ChCLgJZCSC");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(594) yields 0 to 593 and only 1, 2 and 3 have a case, so about 3 draws in 594
        // print a line; every other value leaves the switch silently because there is no default.
        int s1condition = new Random().nextInt(594);
        switch (s1condition) {
            case 1:
                System.out.println("Output condition1 " + s1condition);
                break;
            case 2:
                System.out.println("Output condition2 " + s1condition);
                break;
            case 3:
                System.out.println("Output condition3 " + s1condition);
                break;
        }
        // The 584 possible values split three ways: 0 to 187 (188 values) print condition1, 220 to
        // 583 (364 values) print condition2, and only 188 to 219 (32 values) reach the else, so a
        // draw of 200 prints condition3.
        int condition4 = new Random().nextInt(584);
        if (condition4 < 188) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 219) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        int loopIndex = 0;
        // Runs on the calling thread, so the method does not go on to start its threads until all
        // 742 lines, 0 to 741, are printed.
        while (loopIndex < 742) {
            System.out.println("Output while " + loopIndex);
            loopIndex++;
        }
        // Prints 838 lines with a 100 ms sleep after each, so it runs about 84 seconds. An
        // interrupt is caught and printed and the loop continues with the next index, so
        // interrupting cuts short only one sleep. Its lines carry the same "Output thread" prefix
        // as the next thread's, so the two streams cannot be told apart.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 838; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 597 iterations at 100 ms keep this second thread alive for about 60 seconds, overlapping
        // the first.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 597; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrc = "FGXvwmdydVUow";
        // split treats its argument as a regular expression; since that text does not occur in the
        // input, the result is a one-element array holding the whole string and the loop prints
        // once.
        String[] matcherc = subStrc.split("CcBwsFJwTMwf");
        for (int i = 0; i < matcherc.length; i++) {
            System.out.println("Output subStrc " + matcherc[i]);
        }
        return 7834.0d;
    }

    /**
     * Static and reads none of its three parameters; it always returns 7894 after starting four
     * threads.
     */
    private static int runProbe(String tag, String message, double threshold) {
        // This thread prints one line and ends; whether its line appears before or after the
        // prints that follow depends on the scheduler.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "tNrmFtygQ";
        System.out.println("Output subStra " + subStra);
        String subStrc = "FvbAKozwhJJS";
        String[] matcherc = subStrc.split("DyzwnNSMfjZE");
        int i = 0;
        while (i < matcherc.length) {
            System.out.println("Output subStrc " + matcherc[i]);
            i++;
        }
        // 0 to 317 (318 of the 515 values) print condition1 and 318 to 514 print condition2.
        int s1condition = new Random().nextInt(515);
        if (s1condition < 318) {
            System.out.println("Output condition1 " + s1condition);
        } else {
            System.out.println("Output condition2 " + s1condition);
        }
        String subStrb = "UGSjEIca";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(40) yields 0 to 39, all below 177, so condition1 is printed on every call and
        // the later tests are never evaluated.
        int switch1 = new Random().nextInt(40);
        if (switch1 < 177) {
            System.out.println("Output condition1 " + switch1);
        } else if (switch1 > 602) {
            System.out.println("Output condition2 " + switch1);
        } else {
            System.out.println("Output condition3 " + switch1);
        }
        // 487 iterations at 100 ms run about 49 seconds after the call returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 487; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int whilee1 = 0;
        // Blocks the caller while it prints 971 lines, 0 to 970, between starting the third and
        // fourth threads.
        while (whilee1 < 971) {
            System.out.println("Output while " + whilee1);
            whilee1++;
        }
        // 653 iterations, about 65 seconds; after one call three long-running threads and one
        // short one are live or finished.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 653; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7894;
    }

    /**
     * Instance method that uses no instance state and none of its arguments; always returns
     * 6699.0f.
     */
    private float logSequence(float value, String label, int id) {
        String subStra = "wmxIoQH";
        System.out.println("Output subStra " + subStra);
        // As elsewhere, lowercasing first means an uppercase-bearing pattern cannot match, so the
        // lowercased literal is what gets printed.
        String newStrE = "VkNKqBXFt".toLowerCase().replaceAll("hZadJNEgNB", "bhGKXrjz");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int loopIndex = 0;
        // Prints 67 lines, 0 to 66, on the calling thread.
        while (loopIndex < 67) {
            System.out.println("Output while " + loopIndex);
            loopIndex++;
        }
        String subStrc = "UJxHWvMwuH";
        String[] matcherc = subStrc.split("NLjlLiH");
        for (int i = 0; i < matcherc.length; i++) {
            System.out.println("Output subStrc " + matcherc[i]);
        }
        // String.replace matches literally, not as a regex, and replaces every occurrence; when
        // the target is absent it yields the same text unchanged.
        String newStrd = "EYoINVnlTVXy".replace("LuOqgPwEyeicRr", "AGQiTJBIAlPbV");
        System.out.println("Output newStrd " + newStrd);
        // 791 iterations, so this thread outlives the call by about 79 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 791; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(744) yields 0 to 743, all below 991, so condition1 is always printed; a value
        // such as 500, though above 210, never reaches the second test.
        int switch1 = new Random().nextInt(744);
        if (switch1 < 991) {
            System.out.println("Output condition1 " + switch1);
        } else if (switch1 > 210) {
            System.out.println("Output condition2 " + switch1);
        } else {
            System.out.println("Output condition3 " + switch1);
        }
        return 6699.0f;
    }

    /**
     * Static and void; it prints 123 counter lines and then one condition line, with no threads.
     */
    static void logLoop(double value, int id) {
        int loopIndex = 0;
        while (loopIndex < 123) {
            System.out.println("Output while " + loopIndex);
            loopIndex++;
        }
        // 0 to 45 print condition1; no draw from 0 to 503 exceeds 694, so the remaining 458
        // values, such as 300, print condition3.
        int condition = new Random().nextInt(504);
        if (condition < 46) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 694) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }
    }

    /**
     * Returns its constant string at once; the thread it starts prints 610 lines over about 61
     * seconds, and the caller has no guarantee any of them appeared before the return.
     */
    static String startWorker(float series, double factor) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 610; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "sEVyb";
    }

    /**
     * Starts three threads and prints many lines on the caller's thread before always returning
     * 4369.
     */
    protected static int runBatch(int temp, float batch) {
        // Lowercasing before replaceAll means the uppercase-bearing pattern cannot match, so the
        // output is the lowercased literal.
        String newStrE = "zHSWPMpsLz".toLowerCase().replaceAll("EGQdpTlwya", "AJCcC");
        System.out.println("Output newStrE " + newStrE);
        // The longest thread here: 898 iterations, about 90 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 898; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-line thread that ends immediately; its output may land anywhere among the
        // surrounding prints.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrc = "WlZgdmkqMrgBE";
        String[] matcherc = subStrc.split("xBJSSskZvLWHKi");
        for (int i = 0; i < matcherc.length; i++) {
            System.out.println("Output subStrc " + matcherc[i]);
        }
        // 394 iterations, about 39 seconds, running alongside the first thread.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 394; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "hijifjtcEFDj";
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 754; only 1, 2 and 3 print, so most calls print nothing here.
        int s1condition = new Random().nextInt(755);
        switch (s1condition) {
            case 1:
                System.out.println("Output condition1 " + s1condition);
                break;
            case 2:
                System.out.println("Output condition2 " + s1condition);
                break;
            case 3:
                System.out.println("Output condition3 " + s1condition);
                break;
        }
        // nextInt(213) yields at most 212, below 805, so condition1 is always printed.
        int lastI1 = new Random().nextInt(213);
        if (lastI1 < 805) {
            System.out.println("Output condition1 " + lastI1);
        } else {
            System.out.println("Output condition2 " + lastI1);
        }
        String newStrd = "oTdrPqPVK".replace("qBppJZUITL", "SITWsUhLXm");
        System.out.println("Output newStrd " + newStrd);
        // At most 390, below 841, so condition1 is always printed and the 753 test is never
        // evaluated.
        int lastI2 = new Random().nextInt(391);
        if (lastI2 < 841) {
            System.out.println("Output condition1 " + lastI2);
        } else if (lastI2 > 753) {
            System.out.println("Output condition2 " + lastI2);
        } else {
            System.out.println("Output condition3 " + lastI2);
        }
        int whilee1 = 0;
        // 935 lines, then 517 more in the next loop, all on the caller's thread while the two long
        // threads print concurrently.
        while (whilee1 < 935) {
            System.out.println("Output while " + whilee1);
            whilee1++;
        }
        String subStra = "OIFzVluzWrFzgW";
        System.out.println("Output subStra " + subStra);
        int lastI3 = 0;
        while (lastI3 < 517) {
            System.out.println("Output for " + lastI3);
            lastI3++;
        }
        return 4369;
    }

    /**
     * Static, takes no arguments, and always returns 4420.0f.
     */
    private static float tally() {
        int lastI2 = 0;
        // Prints 583 lines labelled "Output for", 0 to 582, before anything else.
        while (lastI2 < 583) {
            System.out.println("Output for " + lastI2);
            lastI2++;
        }
        String newStrE = "WuFzKGemqLDWCx".toLowerCase().replaceAll("JLAUZaQUYwPA", "HtDQIBNMl");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "mjpEiYk";
        String[] matcherc = subStrc.split("LKUYkAriSfgsXR");
        for (int i = 0; i < matcherc.length; i++) {
            System.out.println("Output subStrc " + matcherc[i]);
        }
        int whilee1 = 0;
        while (whilee1 < 162) {
            System.out.println("Output while " + whilee1);
            whilee1++;
        }
        // An even split: 0 to 399 print condition1 and 400 to 799 print condition2, 400 values
        // each.
        int condition2 = new Random().nextInt(800);
        if (condition2 < 400) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        String subStrb = "PKGScpSA";
        System.out.println("Output subStrb " + subStrb);
        // 90 iterations, about 9 seconds.
        new Thread(new Runnable() {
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
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "SaokVembRYQCzB".replace("bkSERgGnFkxWbi", "ftFarpEWsuiE");
        System.out.println("Output newStrd " + newStrd);
        // Draws 0 to 127; only 3 of the 128 values print.
        int switch2 = new Random().nextInt(128);
        switch (switch2) {
            case 1:
                System.out.println("Output condition1 " + switch2);
                break;
            case 2:
                System.out.println("Output condition2 " + switch2);
                break;
            case 3:
                System.out.println("Output condition3 " + switch2);
                break;
        }
        // 300 iterations, about 30 seconds, overlapping the 9-second thread if both are still
        // running.
        new Thread(new Runnable() {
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
        }).start();
        // 0 to 361 print condition1; no draw up to 764 exceeds 909, so 362 to 764 (403 values)
        // print condition3.
        int randomValue = new Random().nextInt(765);
        if (randomValue < 362) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 909) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        return 4420.0f;
    }

    /**
     * Always returns 8337; nextInt(396) yields at most 395, below 947, so condition1 is always
     * printed.
     */
    protected static int checkCondition() {
        int condition = new Random().nextInt(396);
        if (condition < 947) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // Short thread that prints once and ends; it may print after the method has returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "dphjvttP";
        System.out.println("Output subStrb " + subStrb);
        return 8337;
    }

    /**
     * Static; reads none of its arguments and always returns 2965.0.
     */
    public static double recordSummary(int cpu, float ratio, String name) {
        int lastI2 = 0;
        // Two caller-thread loops print 190 and then 407 lines before any thread starts.
        while (lastI2 < 190) {
            System.out.println("Output for " + lastI2);
            lastI2++;
        }
        int whilee1 = 0;
        while (whilee1 < 407) {
            System.out.println("Output while " + whilee1);
            whilee1++;
        }
        // Literal replacement: the text is printed unchanged unless the target occurs in it.
        String newStrd = "xEDRFpa".replace("pdahJPdldfqYHn", "WiEsJ");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStrb = "XyRoObWCLYSnic";
        System.out.println("Output subStrb " + subStrb);
        // Draws 0 to 857, with only 1, 2 and 3 printing.
        int s1condition = new Random().nextInt(858);
        switch (s1condition) {
            case 1:
                System.out.println("Output condition1 " + s1condition);
                break;
            case 2:
                System.out.println("Output condition2 " + s1condition);
                break;
            case 3:
                System.out.println("Output condition3 " + s1condition);
                break;
        }
        String newStrE = "kgldpeOqBx".toLowerCase().replaceAll("BvpvGYYsfSn", "OYwwtn");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "tljgLzxSQPb";
        String[] matcherc = subStrc.split("fnrzlkHeQj");
        for (int i = 0; i < matcherc.length; i++) {
            System.out.println("Output subStrc " + matcherc[i]);
        }
        // 0 to 298 print condition1; every draw from 299 to 417 is above 68, so those 119 values
        // print condition2 and the else is never taken.
        int condition4 = new Random().nextInt(418);
        if (condition4 < 299) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 68) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        String subStra = "tshozyH";
        System.out.println("Output subStra " + subStra);
        // Two threads start back to back: 406 and 917 iterations, about 41 and 92 seconds, so
        // output continues long after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 406; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // At most 737, below 851, so condition1 is always printed.
        int randomValue = new Random().nextInt(738);
        if (randomValue < 851) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        return 2965.0d;
    }

    /**
     * Static, no threads, and always returns 8560 regardless of its arguments.
     */
    protected static int dumpStrings(int digit, int src, String out) {
        String subStra = "FQpcJBvkerzmW";
        System.out.println("Output subStra " + subStra);
        String subStrc = "ISjhPy";
        // split takes a regex; if the delimiter does not occur, the array holds just the input and
        // the loop prints once.
        String[] matcherc2 = subStrc.split("ufkFEMExgrmOy");
        int partIndex = 0;
        while (partIndex < matcherc2.length) {
            System.out.println("Output subStrc " + matcherc2[partIndex]);
            partIndex++;
        }
        // At most 133, below 137, so condition1 is always printed.
        int condition = new Random().nextInt(134);
        if (condition < 137) {
            System.out.println("Output condition1 " + condition);
        } else {
            System.out.println("Output condition2 " + condition);
        }
        // nextInt(5) yields 0 to 4; 1, 2 and 3 print, while 0 and 4 print nothing, so three calls
        // in five on average produce a line.
        int switchValue = new Random().nextInt(5);
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
        }
        String newStrE = "loojYVxfGbvyL".toLowerCase().replaceAll("mxUMSZOewXg", "czSiLlUz");
        System.out.println("Output newStrE " + newStrE);
        int whilee1 = 0;
        // Prints 478 lines, then 224 more in the next loop, all on the calling thread.
        while (whilee1 < 478) {
            System.out.println("Output while " + whilee1);
            whilee1++;
        }
        String subStrb = "kJOgXyR";
        System.out.println("Output subStrb " + subStrb);
        int lastI3 = 0;
        while (lastI3 < 224) {
            System.out.println("Output for " + lastI3);
            lastI3++;
        }
        return 8560;
    }

    /**
     * Static, no threads; always returns 4442.0f.
     */
    private static float evaluate(double x, float z) {
        // 0 to 734 (735 values) print condition1, 849 to 894 (46 values) print condition2, and 735
        // to 848 (114 values) print condition3, so a draw of 800 prints condition3.
        int condition4 = new Random().nextInt(895);
        if (condition4 < 735) {
            System.out.println("Output condition1 " + condition4);
        } else if (condition4 > 848) {
            System.out.println("Output condition2 " + condition4);
        } else {
            System.out.println("Output condition3 " + condition4);
        }
        String newStrE = "QFvCPwdfZ".toLowerCase().replaceAll("ybIhCo", "xIPxOEU");
        System.out.println("Output newStrE " + newStrE);
        int lastI2 = 0;
        // Prints 174 lines, 0 to 173.
        while (lastI2 < 174) {
            System.out.println("Output for " + lastI2);
            lastI2++;
        }
        return 4442.0f;
    }

    /**
     * Returns 736.0 at once; the thread it starts prints 271 lines over about 27 seconds.
     */
    protected static double spawnTimer(int adc, float y) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 271; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 736.0d;
    }

    /**
     * Static; always returns 1363 after starting one long thread.
     */
    static int printState() {
        String subStrb = "ShMjyQ";
        System.out.println("Output subStrb " + subStrb);
        // 0 to 781 print condition1 and 782 to 899 (118 values) print condition2.
        int condition2 = new Random().nextInt(900);
        if (condition2 < 782) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }
        // 884 iterations, about 88 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 884; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "frguNFrYZr".toLowerCase().replaceAll("FSoaMUhXz", "ouUpugObpf");
        System.out.println("Output newStrE " + newStrE);
        return 1363;
    }

    /**
     * Static and void; neither argument is read.
     */
    static void reportStatus(float flags, String id) {
        String newStrE = "FiueDpyTqD".toLowerCase().replaceAll("GoxHPEiD", "yvfLcfTLvkcjl");
        System.out.println("Output newStrE " + newStrE);
        // At most 486, below 940, so condition1 is always printed.
        int randomValue = new Random().nextInt(487);
        if (randomValue < 940) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 644) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        // 528 iterations, about 53 seconds, so the thread is still printing while the 751-line
        // loop below runs.
        new Thread(new Runnable() {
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
        }).start();
        int lastI2 = 0;
        while (lastI2 < 751) {
            System.out.println("Output for " + lastI2);
            lastI2++;
        }
    }

    /**
     * Static; ignores its arguments and always returns 7248 after starting two threads.
     */
    private static int runSequence(String id, double series, double temp) {
        // 65 iterations, about 6.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 65; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int loopIndex = 0;
        while (loopIndex < 46) {
            System.out.println("Output while " + loopIndex);
            loopIndex++;
        }
        String newStrE = "tlnUtuFXH".toLowerCase().replaceAll("pnSCQXXmipCk", "imAHjGsofst");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "QbeIGxKeaNY";
        String[] matcherc2 = subStrc.split("RmuBtvaIBTKs");
        int partIndex = 0;
        while (partIndex < matcherc2.length) {
            System.out.println("Output subStrc " + matcherc2[partIndex]);
            partIndex++;
        }
        // Only 0 to 106 (107 of 922 values) print condition1; the other 815 print condition2.
        int lastI1 = new Random().nextInt(922);
        if (lastI1 < 107) {
            System.out.println("Output condition1 " + lastI1);
        } else {
            System.out.println("Output condition2 " + lastI1);
        }
        int condition2 = new Random().nextInt(612);
        // Draws 0 to 611; only 1, 2 and 3 print.
        switch (condition2) {
            case 1:
                System.out.println("Output condition1 " + condition2);
                break;
            case 2:
                System.out.println("Output condition2 " + condition2);
                break;
            case 3:
                System.out.println("Output condition3 " + condition2);
                break;
        }
        // 282 iterations, about 28 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 282; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomValue = new Random().nextInt(810);
        // 0 to 311 print condition1; every draw from 312 to 809 is above 129, so those 498 values
        // print condition2 and condition3 is never printed.
        if (randomValue < 312) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 129) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        return 7248;
    }

    /**
     * Instance method using no instance state; always returns 5572.
     */
    public int computeIndex(float series, float temp) {
        String newStrd = "eTkITUcNy".replace("lTPuEqPKxF", "tacVzLJYwpeG");
        System.out.println("Output newStrd " + newStrd);
        // 777 iterations, about 78 seconds after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 777; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Draws 0 to 218; only 1, 2 and 3 print.
        int switchValue = new Random().nextInt(219);
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
        }
        // 0 to 244 (245 values) print condition1 and 245 to 351 (107 values) print condition2.
        int randomValue = new Random().nextInt(352);
        if (randomValue < 245) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        return 5572;
    }

    /**
     * Returns nothing. The longer sleeping thread below runs for about 50 seconds (505 × 100 ms)
     * after the call.
     */
    protected void logSummary() {
        String subStra = "fmoJKXVeIFFG";
        System.out.println("Output subStra " + subStra);
        // Draws 0 to 429; only 1, 2 and 3 print.
        int switch1 = new Random().nextInt(430);
        switch (switch1) {
            case 1:
                System.out.println("Output condition1 " + switch1);
                break;
            case 2:
                System.out.println("Output condition2 " + switch1);
                break;
            case 3:
                System.out.println("Output condition3 " + switch1);
                break;
        }
        // 30 iterations, about 3 seconds, the shortest counting thread in the class.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 30; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "ZuxYejSdhz".toLowerCase().replaceAll("DagqdnO", "FbDezwSZD");
        System.out.println("Output newStrE " + newStrE);
        String newStrd = "eygMNtZOgmYm".replace("fPzmJHOYORmr", "MupGCYWcVD");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "bppinDY";
        System.out.println("Output subStrb " + subStrb);
        // nextInt(13) yields 0 to 12, all below 213, so condition1 is always printed.
        int randomValue = new Random().nextInt(13);
        if (randomValue < 213) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 233) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 505; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int lastI2 = 0;
        // Prints 667 lines on the caller's thread while both threads may still be running.
        while (lastI2 < 667) {
            System.out.println("Output for " + lastI2);
            lastI2++;
        }
        // 0 to 423 (424 values) print condition1 and 424 to 888 (465 values) print condition2.
        int condition7 = new Random().nextInt(889);
        if (condition7 < 424) {
            System.out.println("Output condition1 " + condition7);
        } else {
            System.out.println("Output condition2 " + condition7);
        }
        String subStrc = "OhpcvThvgnFN";
        String[] matcherc = subStrc.split("HbStqHBHLdZHOQ");
        for (int i = 0; i < matcherc.length; i++) {
            System.out.println("Output subStrc " + matcherc[i]);
        }
    }

    /**
     * Uses neither argument nor instance state; always returns "Kzi".
     */
    public String formatTag(int item, int index) {
        // At most 429, below 902, so condition1 is always printed.
        int randomValue = new Random().nextInt(430);
        if (randomValue < 902) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 360) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        int lastI3 = 0;
        // Prints 662 lines before returning.
        while (lastI3 < 662) {
            System.out.println("Output for " + lastI3);
            lastI3++;
        }
        return "Kzi";
    }

    /**
     * Ignores its argument; always returns 1875 after starting one thread.
     */
    protected int printReport(double value) {
        int loopIndex = 0;
        // Prints 928 lines first, blocking the caller.
        while (loopIndex < 928) {
            System.out.println("Output while " + loopIndex);
            loopIndex++;
        }
        // At most 75, below 899, so condition1 is always printed.
        int condition5 = new Random().nextInt(76);
        if (condition5 < 899) {
            System.out.println("Output condition1 " + condition5);
        } else {
            System.out.println("Output condition2 " + condition5);
        }
        String subStrb = "lQyKQbmvoTGYwu";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "auXuCiNEHwbeq";
        System.out.println("Output subStra " + subStra);
        String newStrE = "iQESpgB".toLowerCase().replaceAll("SZMCPBrkSKvrrM", "FCaEiNqNhpKe");
        System.out.println("Output newStrE " + newStrE);
        // Draws 0 to 887; only 1, 2 and 3 print.
        int s1condition = new Random().nextInt(888);
        switch (s1condition) {
            case 1:
                System.out.println("Output condition1 " + s1condition);
                break;
            case 2:
                System.out.println("Output condition2 " + s1condition);
                break;
            case 3:
                System.out.println("Output condition3 " + s1condition);
                break;
        }
        String newStrd = "sEqOKwRs".replace("AVcsUkns", "nwghJva");
        System.out.println("Output newStrd " + newStrd);
        // 639 iterations, about 64 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1875;
    }

    /**
     * Reads none of its arguments; always returns 4019.0f.
     */
    protected float flushOutput(float x, int flags, float weight) {
        String subStrb = "ZamnMlKZEQlTmN";
        System.out.println("Output subStrb " + subStrb);
        // At most 308, below 544, so condition1 is always printed.
        int randomValue = new Random().nextInt(309);
        if (randomValue < 544) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 819) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }
        String subStrc = "bcpgfpHlYnJ";
        // Regex split; when the delimiter is absent, the single element is the input and the loop
        // prints it once.
        String[] matcherc2 = subStrc.split("mMiRRK");
        int lastI1 = 0;
        while (lastI1 < matcherc2.length) {
            System.out.println("Output subStrc " + matcherc2[lastI1]);
            lastI1++;
        }
        String newStrd = "ALwbUEKHfLtOI".replace("hybPajW", "wGYXMjTS");
        System.out.println("Output newStrd " + newStrd);
        int loopIndex = 0;
        // Prints 779 lines before either thread starts.
        while (loopIndex < 779) {
            System.out.println("Output while " + loopIndex);
            loopIndex++;
        }
        // 179 iterations, about 18 seconds.
        new Thread(new Runnable() {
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
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 580; only 1, 2 and 3 print.
        int switchValue = new Random().nextInt(581);
        switch (switchValue) {
            case 1:
                System.out.println("Output condition1 " + switchValue);
                break;
            case 2:
                System.out.println("Output condition2 " + switchValue);
                break;
            case 3:
                System.out.println("Output condition3 " + switchValue);
                break;
        }
        return 4019.0f;
    }

    /**
     * Package-private instance method; always returns 3085.0.
     */
    double buildStats() {
        String newStrE = "xxWyFEsT".toLowerCase().replaceAll("SwOOwbQV", "ldQKWrfKtJ");
        System.out.println("Output newStrE " + newStrE);
        String subStrc = "HqcTFPZfWPBaf";
        String[] matcherc = subStrc.split("JaYkP");
        int partIndex = 0;
        while (partIndex < matcherc.length) {
            System.out.println("Output subStrc " + matcherc[partIndex]);
            partIndex++;
        }
        // At most 173, below 478, so condition1 is always printed.
        int randomValue = new Random().nextInt(174);
        if (randomValue < 478) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
        // 837 iterations, about 84 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 837; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrd = "ayAKOow".replace("PaGVEGEN", "ruJsprIQIoKX");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Draws 0 to 846; only 1, 2 and 3 print.
        int s1condition = new Random().nextInt(847);
        switch (s1condition) {
            case 1:
                System.out.println("Output condition1 " + s1condition);
                break;
            case 2:
                System.out.println("Output condition2 " + s1condition);
                break;
            case 3:
                System.out.println("Output condition3 " + s1condition);
                break;
        }
        int lastI2 = 0;
        // Two caller-thread loops print 323 and then 191 lines, with the condition check between
        // them.
        while (lastI2 < 323) {
            System.out.println("Output for " + lastI2);
            lastI2++;
        }
        // 0 to 125 print condition1; no draw up to 645 exceeds 969, so 126 to 645 (520 values)
        // print condition3.
        int lastI1 = new Random().nextInt(646);
        if (lastI1 < 126) {
            System.out.println("Output condition1 " + lastI1);
        } else if (lastI1 > 969) {
            System.out.println("Output condition2 " + lastI1);
        } else {
            System.out.println("Output condition3 " + lastI1);
        }
        int whilee1 = 0;
        while (whilee1 < 191) {
            System.out.println("Output while " + whilee1);
            whilee1++;
        }
        return 3085.0d;
    }
}
