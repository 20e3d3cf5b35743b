/*
 * Prints fixed strings, random draws and numbered counter lines to standard output, and starts
 * background threads that print their own counters with a 100 ms pause per line. No method reads
 * or writes the instance fields, none calls another, and each non-void method returns a constant
 * whatever its arguments. Every random draw comes from a freshly built Random, so no seed or
 * sequence carries over between draws or calls. Threads are started and never joined, so each
 * method returns while its threads keep printing, and lines from the caller and from several
 * threads interleave on System.out in no fixed order.
 */
package com.bellatro.diagnostics;

import java.util.Random;

public class DiagnosticLogger {

    /**
     * None of these fields is read or written by any method in this class, so their values stay at
     * the Java defaults unless outside code sets them.
     */
    protected String sequenceTag;
    int packetIndex;
    private String label;
    public double ratio;
    public int diagnosticMode;
    public double weight;
    private double metricBalance;
    protected String title;
    protected float scale;
    float tracerOffset;

    /**
     * Ignores all four parameters and all fields; prints several blocks of lines, starts two
     * counter threads, and returns 4486 widened to 4486.0 without waiting for either thread.
     */
    private double runDiagnostics(int x, double y, float z, String name) {
        String testStr = "wPxZdBjaXJbv";
        System.out.println("Output " + ("subStr" + "b") + " " + testStr);

        // nextInt(203) yields 0 to 202, and only 1, 2 and 3 have a case, so about 3 draws in 203
        // print a line; any other value leaves the switch with no output.
        int switchVal = new Random().nextInt(203);
        switch (switchVal) {
            case 1:
                System.out.println("Output condition1 " + switchVal);
                break;
            case 2:
                System.out.println("Output condition2 " + switchVal);
                break;
            case 3:
                System.out.println("Output condition3 " + switchVal);
                break;
        }

        int riskA = new java.util.Random().nextInt(533);
        // riskA lies in 0 to 532; a draw of 100 prints condition1, while 400 is neither below 368
        // nor above 961, so it prints condition3.
        if (riskA < 368) {
            System.out.println("Output condition1 " + riskA);
        } else if (riskA > 961) {
            System.out.println("Output condition2 " + riskA);
        } else {
            System.out.println("Output condition3 " + riskA);
        }

        String strE = "UgacH".toLowerCase();
        // replaceAll reads its first argument as a regular expression; the pattern has upper-case
        // letters and strE was just lowercased, so nothing matches and the lowercased text prints
        // unchanged.
        String newStrE = strE.replaceAll("DbkHPnWm", "vRllfShA");
        System.out.println("Output newStrE " + newStrE);

        int ifResult = new Random().nextInt(966);
        // Only draws 0 to 13 out of 0 to 965 take the first branch, roughly 1.4 percent; every
        // other draw prints condition2.
        if (ifResult < 14) {
            System.out.println("Output condition1 " + ifResult);
        } else {
            System.out.println("Output condition2 " + ifResult);
        }

        // Runs on the calling thread, so these 680 lines all print before threadA is even created.
        for (int counterA = 0; counterA < 680; counterA++) {
            System.out.println("Output for " + counterA);
        }

        // Prints 239 numbered lines with a 100 ms sleep after each, so it runs for about 24
        // seconds; an interrupted sleep prints the stack trace and the loop goes on with the next
        // count.
        Runnable threadA = new Runnable() {
            public void run() {
                for (int counterB = 0; counterB < 239; counterB++) {
                    System.out.println("Output thread " + counterB);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadedInstance = new Thread(threadA);
        // start returns at once, so the rest of the method runs alongside threadA.
        threadedInstance.start();

        String strC = "BCgceQZbpAnt";
        String targetC = "kmlwyvKdekQlk";
        // split treats targetC as a regex; targetC is longer than strC, so it cannot occur and
        // split returns a one-element array holding strC, making the loop below print exactly one
        // line.
        String[] parts = strC.split(targetC);
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output " + ("subStr" + "c") + " " + parts[i2]);
        }

        for (int counterD = 0; counterD < 826; counterD++) {
            System.out.println("Output while " + counterD);
        }
        // Same pattern as threadA but with 862 iterations, about 86 seconds of output, still
        // running after the method has returned.
        Runnable threadB = new Runnable() {
            public void run() {
                for (int counterE = 0; counterE < 862; counterE++) {
                    System.out.println("Output thread " + counterE);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        };
        Thread threadedInstanceSecond = new Thread(threadB);
        threadedInstanceSecond.start();
        // The int literal is widened to the double return type, so the caller always gets 4486.0.
        return 4486;
}

    /**
     * Static and void; ignores its four parameters, prints several blocks, and leaves two counter
     * threads running after it returns.
     */
    private static void logBatch(int length, int index, float rand, int max) {
        String strA = "PlqrWp";
        String strB = "SwyGkTg";
        System.out.println("Output " + ("subStr" + "a") + " " + strA);
        System.out.println("Output " + ("subStr" + "b") + " " + strB);
        int x = new java.util.Random().nextInt(766);
        // x lies in 0 to 765; a draw of 700 is not below 613 but is above 354, so it prints
        // condition2.
        if (x < 613) {
            System.out.println("Output condition1 " + x);
        } else if (x > 354) {
            System.out.println("Output condition2 " + x);
        } else {
            System.out.println("Output condition3 " + x);
        }

        String strE = "xGXCgk".toLowerCase();
        // The pattern contains capitals and strE is lower case only, so replaceAll finds no match
        // and strE prints as is.
        String newStrE = strE.replaceAll("GxfpvcxY", "nDGAYmavwEaEnV");
        System.out.println("Output newStrE " + newStrE);

        int switchVal = new Random().nextInt(986);
        // nextInt(986) gives 0 to 985; only 1, 2 and 3 print, so almost every call produces no
        // line here.
        switch (switchVal) {
            case 1:
                System.out.println("Output condition1 " + switchVal);
                break;
            case 2:
                System.out.println("Output condition2 " + switchVal);
                break;
            case 3:
                System.out.println("Output condition3 " + switchVal);
                break;
        }

        String strd = "anuQQMNrjMeOU";
        String oldStrd = "xbest";
        // String.replace matches literally, not as a regex; oldStrd does not occur in strd, so
        // newStrd equals strd.
        String newStrd = strd.replace(oldStrd, "xFnVMWleQQK");
        System.out.println("Output newStrd " + newStrd);

        Runnable rch1 = new Runnable() {
            public void run() {
                for (int counterF = 0; counterF < 753; counterF++) {
                    System.out.println("Output thread " + counterF);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // thread1 prints 753 lines at 100 ms each, about 75 seconds.
        Thread thread1 = new Thread(rch1);
        thread1.start();

        Runnable threadSecond = new Runnable() {
            public void run() {
                for (int counterG = 0; counterG < 412; counterG++) {
                    System.out.println("Output thread " + counterG);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The second thread prints 412 lines, about 41 seconds, and runs at the same time as
        // thread1.
        Thread threadInstanceSecond = new Thread(threadSecond);
        threadInstanceSecond.start();

        for (int counterH = 0; counterH < 737; counterH++) {
            System.out.println("Output for " + counterH);
        }
        String strC = "NilwXbwnaRaeY";
        String targetC = "UzmafU";
        // UzmafU does not occur in strC, so split yields one part and the loop prints strC once.
        String[] parts = strC.split(targetC);
        for (int i2 = 0; i2 < parts.length; i2++) {
            System.out.println("Output " + ("subStr" + "c") + " " + parts[i2]);
        }

        for (int counterJ = 0; counterJ < 338; counterJ++) {
            System.out.println("Output while " + counterJ);
        }
    }

    /**
     * Returns the constant eoOi whatever mu and sigma are, after starting two threads that it does
     * not wait for.
     */
    protected static String buildLabel(double mu, double sigma) {
        Runnable threadThird = new Runnable() {
            public void run() {
                // Only 3 iterations, so this thread finishes in about 0.3 seconds.
                for (int counterS = 0; counterS < 3; counterS++) {
                    System.out.println("Output thread " + counterS);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceThird = new Thread(threadThird);
        threadInstanceThird.start();
        int T = (new java.util.Random().nextInt(48) );
        // T comes from nextInt(48), so it is 0 to 47 and always below 424; every call prints
        // condition1.
        if (T < 424) {
        System.out.println("Output condition1 " + T);
        } else {
        System.out.println("Output condition2 " + T);
        }
        Runnable threadFourth = new Runnable() {
            public void run() {
                // 823 iterations at 100 ms, about 82 seconds, still running long after buildLabel
                // has returned its string.
                for (int counterU = 0; counterU < 823; counterU++) {
                    System.out.println("Output thread " + counterU);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceFourth = new Thread(threadFourth);
        threadInstanceFourth.start();
    return "eoOi";
}

    /**
     * Ignores q, r and s and all fields; prints several blocks and starts three threads, one of
     * which prints a single line.
     */
    private void reportTrace(float q, double r, String s) {
        System.out.println("Output " + ("subStr" + "b") + " " + "BasyZouilmWkWM");
        for (int counterL = 0; counterL < 832; counterL++) {
            System.out.println("Output while " + counterL);
        }

        // Prints one line with no loop or sleep, so this thread ends almost at once.
        Runnable threadFifth = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadInstanceFifth = new Thread(threadFifth);
        threadInstanceFifth.start();

        String strE = "ZVzKupibLI".toLowerCase();
        // The pattern has upper-case letters and strE was lowercased, so the text prints
        // unchanged.
        String newStrE = strE.replaceAll("mHdSnCH", "JyqtsWTMJJj");
        System.out.println("Output newStrE " + newStrE);
        for (int counterM = 0; counterM < 356; counterM++) {
            System.out.println("Output for " + counterM);
        }
        String strC = "WLOdMTBYuxxVY";
        String targetC = "BDflCPTQUUktE";
        // strC and targetC have the same length but differ, so the separator never matches and the
        // loop prints strC once.
        String[] parts = strC.split(targetC);
        for (int counterN = 0; counterN < parts.length; counterN++) {
            System.out.println("Output " + ("subStr" + "c") + " " + parts[counterN]);
        }

        int switchVal = new Random().nextInt(330);
        // Draws 0 to 329; only 1, 2 and 3 print a line.
        switch (switchVal) {
            case 1:
                System.out.println("Output condition1 " + switchVal);
                break;
            case 2:
                System.out.println("Output condition2 " + switchVal);
                break;
            case 3:
                System.out.println("Output condition3 " + switchVal);
                break;
        }

        int ifResult = new Random().nextInt(538);
        // Draws 0 to 339 print condition1 and 340 to 537 print condition2, about 63 percent versus
        // 37 percent.
        if (ifResult < 340) {
            System.out.println("Output condition1 " + ifResult);
        } else {
            System.out.println("Output condition2 " + ifResult);
        }
        String strd = "zYrRRKQLSJYLft";
        String oldStrd = "mNpYkHkHDQI";
        // oldStrd is not found in strd, so replace returns the text unchanged.
        String newStrd = strd.replace(oldStrd, "uVZZN");
        System.out.println("Output newStrd " + newStrd);
        int ifResultNext = new Random().nextInt(152);
        // ifResultNext is 0 to 151 and always below 661, so every call prints condition1.
        if (ifResultNext < 661) {
            System.out.println("Output condition1 " + ifResultNext);
        } else if (ifResultNext > 226) {
            System.out.println("Output condition2 " + ifResultNext);
        } else {
            System.out.println("Output condition3 " + ifResultNext);
        }

        // 203 iterations at 100 ms, about 20 seconds.
        Runnable threadSixth = new Runnable() {
            public void run() {
                for (int counterV = 0; counterV < 203; counterV++) {
                    System.out.println("Output thread " + counterV);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceSixth = new Thread(threadSixth);
        threadInstanceSixth.start();

        // 792 iterations, about 79 seconds, running alongside threadSixth and the caller.
        Runnable threadSeventh = new Runnable() {
            public void run() {
                for (int counterW = 0; counterW < 792; counterW++) {
                    System.out.println("Output thread " + counterW);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceSeventh = new Thread(threadSeventh);
        threadInstanceSeventh.start();

        System.out.println("Output " + ("subStr" + "a") + " " + "iIESDnIQMPNUOO");
    }

    /**
     * Static entry that starts two threads, one printing a single line and one printing 928 lines,
     * then prints its own blocks on the calling thread and returns without joining either.
     */
    public static void startWorkers() {
        Runnable threadEight = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadInstance = new Thread(threadEight);
        threadInstance.start();
        Runnable threadNine = new Runnable() {
            public void run() {
                // 928 iterations at 100 ms, about 93 seconds of output after startWorkers returns.
                for (int counterX = 0; counterX < 928; counterX++) {
                    System.out.println("Output thread " + counterX);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceNine = new Thread(threadNine);
        threadInstanceNine.start();
        int ifResultSecond = new Random().nextInt(690);
        // ifResultSecond is 0 to 689, always below 787, so every call prints condition1.
        if (ifResultSecond < 787) {
            System.out.println("Output condition1 " + ifResultSecond);
        } else {
            System.out.println("Output condition2 " + ifResultSecond);
        }
        // Both loops run on the calling thread, 247 then 726 lines, interleaving with the thread
        // output.
        for (int counterY = 0; counterY < 247; counterY++) {
            System.out.println("Output while " + counterY);
        }
        for (int counterZ = 0; counterZ < 726; counterZ++) {
            System.out.println("Output for " + counterZ);
        }
        String strE = "wjELRmVA".toLowerCase();
        // No match is possible, as the pattern has capitals and strE is lower case, so strE prints
        // unchanged.
        String newStrE = strE.replaceAll("BcjzPEInYVlcdB", "PFlkiEIH");
        System.out.println("Output newStrE " + newStrE);

        String strC = "namGZ";
        String targetC = "KRGoiyXHl";
        // targetC is longer than strC, so split returns strC alone and one line prints.
        String[] parts = strC.split(targetC);
        for (int counterZero = 0; counterZero < parts.length; counterZero++) {
            System.out.println("Output " + ("subStr" + "c") + " " + parts[counterZero]);
        }
    }

    /**
     * Package-private static method that ignores all four parameters and returns 5883 after
     * starting one thread.
     */
    static int probeStatus(double metric, int count, String label, float thresh) {
        String strE = "ghJkuYvhtQy".toLowerCase();
        // The pattern has capitals and strE is lower case, so nothing is replaced.
        String newStrE = strE.replaceAll("FdJnHCRzX", "TRMYKcIyzGDii");
        System.out.println("Output newStrE " + newStrE);
        Runnable threadTen = new Runnable() {
            public void run() {
                // 244 iterations at 100 ms, about 24 seconds, continuing after the method returns.
                for (int counterAA = 0; counterAA < 244; counterAA++) {
                    System.out.println("Output thread " + counterAA);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceTen = new Thread(threadTen);
        threadInstanceTen.start();
        return 5883;
    }

    /**
     * Ignores rate and tag; the int 5730 is converted to the float return type, so callers always
     * get 5730.0f.
     */
    public float measureRatio(int rate, String tag) {
        String strd = "uMrlEZbd";
        String oldStrd = "hZmNQhlgMcV";
        // oldStrd is longer than strd, so it cannot occur and newStrd equals strd.
        String newStrd = strd.replace(oldStrd, "OUMpRiFZPW");
        System.out.println("Output newStrd " + newStrd);
        int ifResultThird = new Random().nextInt(967);
        // Draws 0 to 105 out of 0 to 966 print condition1, about 11 percent.
        if (ifResultThird < 106) {
            System.out.println("Output condition1 " + ifResultThird);
        } else {
            System.out.println("Output condition2 " + ifResultThird);
        }
        String strE = "ESKkm".toLowerCase();
        // The pattern has capitals and strE was lowercased, so strE prints unchanged.
        String newStrE = strE.replaceAll("LfqbWopOUSCag", "mqZHwaHCNWKZ");
        System.out.println("Output newStrE " + newStrE);
        Runnable threadEleven = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadInstanceEleven = new Thread(threadEleven);
        threadInstanceEleven.start();
        Runnable threadTwelve = new Runnable() {
            public void run() {
                // 331 iterations, about 33 seconds, still printing after the float is returned.
                for (int counterAB = 0; counterAB < 331; counterAB++) {
                    System.out.println("Output thread " + counterAB);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceTwelve = new Thread(threadTwelve);
        threadInstanceTwelve.start();
        return 5730;
    }

    /**
     * Ignores mu; prints several blocks and starts three threads, two of which print a single line
     * each.
     */
    public void emitReport(double mu) {
        System.out.println("Output " + ("subStr" + "b") + " " + "iFNJlJFPELUm");
        Runnable threadThirteen = new Runnable() {
            public void run() {
                // 73 iterations at 100 ms, about 7 seconds.
                for (int counterAC = 0; counterAC < 73; counterAC++) {
                    System.out.println("Output thread " + counterAC);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceThirteen = new Thread(threadThirteen);
        threadInstanceThirteen.start();
        System.out.println("Output " + ("subStr" + "a") + " " + "RGAWixrPj");
        int ifResultFourth = new Random().nextInt(401);
        // Draws 0 to 400; only 1, 2 and 3 match a case.
        switch (ifResultFourth) {
            case 1:
                System.out.println("Output condition1 " + ifResultFourth);
                break;
            case 2:
                System.out.println("Output condition2 " + ifResultFourth);
                break;
            case 3:
                System.out.println("Output condition3 " + ifResultFourth);
                break;
        }
        int ifResultFifth = new Random().nextInt(11);
        // ifResultFifth is 0 to 10, always below 119, so every call prints condition1.
        if (ifResultFifth < 119) {
            System.out.println("Output condition1 " + ifResultFifth);
        } else {
            System.out.println("Output condition2 " + ifResultFifth);
        }
        Runnable threadFourteen = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadInstanceFourteen = new Thread(threadFourteen);
        threadInstanceFourteen.start();

        // 945 lines on the calling thread, mixed with output from threadThirteen.
        for (int counterAD = 0; counterAD < 945; counterAD++) {
            System.out.println("Output for " + counterAD);
        }
        String strE = "KWmUPuOLAQNjS".toLowerCase();
        // The pattern has capitals and strE is lower case only, so no replacement happens.
        String newStrE = strE.replaceAll("nfpsHXkIg", "DaioLq");
        System.out.println("Output newStrE " + newStrE);

        String strC = "lamCXXUSwvvb";
        String targetC = "UanQzDhneROqMe";
        // targetC is longer than strC, so the loop prints strC once.
        String[] parts = strC.split(targetC);
        for (int counterAE = 0; counterAE < parts.length; counterAE++) {
            System.out.println("Output " + ("subStr" + "c") + " " + parts[counterAE]);
        }
        Runnable threadFifteen = new Runnable() {
            public void run() {
                // 339 iterations, about 34 seconds, running after emitReport returns.
                for (int counterAF = 0; counterAF < 339; counterAF++) {
                    System.out.println("Output thread " + counterAF);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceFifteen = new Thread(threadFifteen);
        threadInstanceFifteen.start();
    }

    /**
     * Package-private; returns the constant nDgRNOWO after printing several blocks and starting
     * three threads it does not wait for.
     */
    String pickToken() {
        int ifResultSixth = new Random().nextInt(456);
        // Draws 0 to 455; only 1, 2 and 3 print.
        switch (ifResultSixth) {
            case 1:
                System.out.println("Output condition1 " + ifResultSixth);
                break;
            case 2:
                System.out.println("Output condition2 " + ifResultSixth);
                break;
            case 3:
                System.out.println("Output condition3 " + ifResultSixth);
                break;
        }

        for (int counterAG = 0; counterAG < 173; counterAG++) {
            System.out.println("Output for " + counterAG);
        }
        int ifResultSeventh = new Random().nextInt(531);
        // ifResultSeventh is 0 to 530, always below 890, so every call prints condition1.
        if (ifResultSeventh < 890) {
            System.out.println("Output condition1 " + ifResultSeventh);
        } else {
            System.out.println("Output condition2 " + ifResultSeventh);
        }
        System.out.println("Output " + ("subStr" + "a") + " "
                + "NlhjybvQUAhsnG");
        Runnable threadSixteen = new Runnable() {
            public void run() {
                // 966 iterations at 100 ms, about 97 seconds.
                for (int counterAH = 0; counterAH < 966; counterAH++) {
                    System.out.println("Output thread " + counterAH);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceSixteen = new Thread(threadSixteen);
        threadInstanceSixteen.start();
        Runnable threadSeventeen = new Runnable() {
            public void run() {
                // 689 iterations, about 69 seconds, running alongside threadSixteen.
                for (int counterAI = 0; counterAI < 689; counterAI++) {
                    System.out.println("Output thread " + counterAI);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceSeventeen = new Thread(threadSeventeen);
        threadInstanceSeventeen.start();
        System.out.println("Output " + ("subStr" + "b") + " " + "SSxNsDKDIwM");
        Runnable threadEighteen = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadInstanceEighteen = new Thread(threadEighteen);
        threadInstanceEighteen.start();
        for (int counterAJ = 0; counterAJ < 270; counterAJ++) {
            System.out.println("Output while " + counterAJ);
        }
        String strE = "BZDMfKqoX".toLowerCase();
        // The pattern has upper-case letters and strE was lowercased, so it prints unchanged.
        String newStrE = strE.replaceAll("TsnVtVaXqKGXA", "bWliXCUmj");
        System.out.println("Output newStrE " + newStrE);

        String strd = "arnNTXPIgZ";
        String oldStrd = "AmDZzLpmYuMivt";
        // oldStrd is longer than strd, so replace leaves it as it was.
        String newStrd = strd.replace(oldStrd, "evBMCSPTjEQ");
        System.out.println("Output newStrd " + newStrd);
        return "nDgRNOWO";
    }

    /**
     * Ignores ms, token and mark and returns 1008.0 after printing several blocks and starting two
     * threads, one single-line and one long-running.
     */
    public double estimateTotal(double ms, int token, String mark) {
        String strE = "yUzLe".toLowerCase();
        String newStrE = strE.replaceAll("nUzBCCQGuEleeC", "qBEMyVGtES");
        System.out.println("Output newStrE " + newStrE);
        Runnable threadNineteen = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread threadInstanceNineteen = new Thread(threadNineteen);
        threadInstanceNineteen.start();
        int ifResultEighth = new Random().nextInt(626);
        // Draws 0 to 625; only 1, 2 and 3 print.
        switch (ifResultEighth) {
            case 1:
                System.out.println("Output condition1 " + ifResultEighth);
                break;
            case 2:
                System.out.println("Output condition2 " + ifResultEighth);
                break;
            case 3:
                System.out.println("Output condition3 " + ifResultEighth);
                break;
        }
        for (int counterAK = 0; counterAK < 472; counterAK++) {
            System.out.println("Output while " + counterAK);
        }
        int ifResultNinth = new Random().nextInt(949);
        // Draws 0 to 636 print condition1 and 637 to 948 print condition2, about two thirds versus
        // one third.
        if (ifResultNinth < 637) {
            System.out.println("Output condition1 " + ifResultNinth);
        } else {
            System.out.println("Output condition2 " + ifResultNinth);
        }
        int ifResultTenth = new Random().nextInt(272);
        // ifResultTenth is 0 to 271, always below 957, so every call prints condition1.
        if (ifResultTenth < 957) {
            System.out.println("Output condition1 " + ifResultTenth);
        } else if (ifResultTenth > 873) {
            System.out.println("Output condition2 " + ifResultTenth);
        } else {
            System.out.println("Output condition3 " + ifResultTenth);
        }
        System.out.println("Output " + ("subStr" + "b") + " " + "pNefeKM");

        String strC = "iiIsHdaugQZNt";
        String targetC = "dlaiIzcZxag";
        // targetC does not occur in strC, so split yields one element and one line prints.
        String[] parts = strC.split(targetC);
        for (int counterAL = 0; counterAL < parts.length; counterAL++) {
            System.out.println("Output " + ("subStr" + "c") + " " + parts[counterAL]);
        }
        String strd = "dHzzG";
        String oldStrd = "pYTNBDYrIYDxlO";
        // oldStrd is longer than strd, so newStrd equals strd.
        String newStrd = strd.replace(oldStrd, "HIoNfbIztJbkL");
        System.out.println("Output newStrd " + newStrd);
        System.out.println("Output " + ("subStr" + "a") + " " + "kMShyZr");
        Runnable threadTwenty = new Runnable() {
            public void run() {
                // 837 iterations at 100 ms, about 84 seconds, still printing after 1008.0 is
                // returned.
                for (int counterAM = 0; counterAM < 837; counterAM++) {
                    System.out.println("Output thread " + counterAM);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread threadInstanceTwenty = new Thread(threadTwenty);
        threadInstanceTwenty.start();
        return 1008.0;
    }

}
