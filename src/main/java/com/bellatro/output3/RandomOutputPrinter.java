/*
 * Each method writes a fixed script of console lines and then returns a constant, so callers get
 * the same result on every call whatever they pass in. Within a method, four kinds of steps are
 * mixed: branches on a fresh random number, counting loops, String split or replace results, and
 * background threads. Most of those threads print a counter with a 100 ms pause per step. No
 * method reads or writes the instance fields, and no method calls another, so they can be called
 * in any order. Threads a method starts keep printing after it returns, so output from several
 * calls can interleave on System.out.
 */
package com.bellatro.output3;

import java.util.Random;

public class RandomOutputPrinter {
    int index;
    protected int count;
    protected String name;
    float scale;
    double weight;
    private float baseValue;
    public double rate;
    protected String prefix;
    public float threshold;
    protected int offset;
    public String label;
    public String title;

    /**
     * Prints in a set order from the calling thread while starting two threads, and returns 8044
     * without waiting for either thread.
     */
    private static int runOutputSequence() {
        // This thread prints one line, and its place among the caller's lines depends on
        // scheduling, not on where start() sits.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread1.start();

        Random random = new Random();
        // nextInt(299) yields a value from 0 to 298 inclusive, which the branches below compare
        // against.
        int condition = random.nextInt(299);
        if (condition < 655) {
            System.out.println("Output condition1 " + condition);
        } else if (condition > 72) {
            System.out.println("Output condition2 " + condition);
        } else {
            System.out.println("Output condition3 " + condition);
        }

        String substringTest = "IQakd";

        // split treats its argument as a regex; when the pattern does not occur, the result is a
        // one-element array holding the whole input, so the loop prints one line.
        String[] splitResult = substringTest.split("tArvPSFfYLUNtM");
        for (int j = 0; j < splitResult.length; j++) {
            System.out.println("Output subStrc " + splitResult[j]);
        }

        int i = 0;
        // Prints counters 0 through 313, which is 314 lines, all on the calling thread.
        while (i < 314) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStrb " + "wMBkUcz");

        String newStr = "EsqUp";
        // replace matches literally and returns a new String, so the reassignment is what keeps
        // the result; with no match the text is unchanged.
        newStr = newStr.replace("KuOCVZ", "bsnkImdKbbV");
        System.out.println("Output newStrd " + newStr);

        // Counts 0 to 936 with a 100 ms sleep each step, so it keeps printing for about 937 × 100
        // ms = 93.7 s after the method has returned.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 937) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread2.start();

        String newStr1 = "OkeZaKWTbjv";
        newStr1 = newStr1.toLowerCase();
        // The regex match is case-sensitive and runs on the already lowercased text, so the order
        // of these two calls decides what can match.
        newStr1 = newStr1.replaceAll("ImMSsuJCmhFJv", "nfpxtDoebLZ");
        System.out.println("Output newStrE " + newStr1);

        System.out.println("Output subStra " + "GUorPEaGojUHBw");

        // The constant is returned as soon as thread2 is started, while that thread is still
        // counting.
        return 8044;
    }

    /**
     * Starts two long-running counter threads around a set of synchronous prints, and returns 6332
     * without joining either thread.
     */
    protected static int runTimedOutput(int inputVal) {
        // Runs about 408 × 100 ms = 40.8 s; its lines carry the same "Output thread" label as
        // thread4, so their output cannot be told apart.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 408) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread3.start();

        System.out.println("Output subStra " + "ebNYWxTRhrzZ");

        Random random = new Random();
        int condition = random.nextInt(638);
        // Only the values 1, 2 and 3 print here, which is 3 of the 638 possible values; any other
        // draw falls through with no output.
        switch (condition) {
            case 1:
                System.out.println("Output condition1 " + condition);
                break;
            case 2:
                System.out.println("Output condition2 " + condition);
                break;
            case 3:
                System.out.println("Output condition3 " + condition);
                break;
        }

        int i = 0;
        // Prints 818 lines (0 to 817) on the caller's thread while thread3 may already be
        // printing.
        while (i < 818) {
            System.out.println("Output for " + i);
            i++;
        }

        String substringTest = "fbGiYbvD";

        String[] splitResult = substringTest.split("tlmxlfMIvwxi");
        for (int j = 0; j < splitResult.length; j++) {
            System.out.println("Output subStrc " + splitResult[j]);
        }

        String newStr2 = "ONXFPYQjzwaUj";
        newStr2 = newStr2.replace("STHQyvR", "TwMLbmgb");
        System.out.println("Output newStrd " + newStr2);

        String newStr3 = "htTMKORn";
        newStr3 = newStr3.toLowerCase();
        newStr3 = newStr3.replaceAll("fUbZXBhj", "SYBGfRcY");
        System.out.println("Output newStrE " + newStr3);

        System.out.println("Output subStrb " + "iClEiIMQQ");

        // Started last, so it runs for about 81.9 s after the method returns, overlapping thread3
        // for roughly the first 40 s.
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 819) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread4.start();

        return 6332;
    }

    /**
     * Starts no threads, so all four of its lines are printed before it returns 6921.
     */
    static double computeWeight(int value, String label, int divisor, int modulus) {
        String input = "BsAaf";
        input = input.toLowerCase();
        input = input.replaceAll("xewBsdsi", "ZulJUAtpPkk");
        System.out.println("Output newStrE " + input);

        Random rnd = new Random();
        int num = rnd.nextInt(537);
        // Values 0 to 369 take the first branch, which is 370 of the 537 possible values, or about
        // 69%.
        if (num < 370) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        Random rnd2 = new Random();
        int num2 = rnd2.nextInt(982);
        // Of the 982 values, 0–784 print condition1 (785 values), 847–981 print condition2 (135
        // values), and 785–846 print condition3 (62 values).
        if (num2 < 785) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 846) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }

        System.out.println("Output subStrb " + "wQxxaBCTJSZPB");

        return 6921;
    }

    /**
     * Prints from loops and branches on the caller's thread, starts one short thread near the end,
     * and returns 3315 as a float.
     */
    private float measureLevel(String str1, int num1) {
        Random rnd = new Random();
        // nextInt(753) yields 0 to 752 inclusive.
        int num2 = rnd.nextInt(753);
        if (num2 < 933) {
            System.out.println("Output condition1 " + num2);
        } else {
            System.out.println("Output condition2 " + num2);
        }

        System.out.println("Output subStra " + "FuUuPHQk");

        int i = 0;
        // Two back-to-back loops print 274 and then 649 lines, so this method writes more than 900
        // lines before its thread starts.
        while (i < 274) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStrb " + "hiMDBTbwuFbb");

        int j = 0;
        while (j < 649) {
            System.out.println("Output for " + j);
            j++;
        }

        String newStr1 = "lajbycPrBt";
        newStr1 = newStr1.toLowerCase();
        newStr1 = newStr1.replaceAll("MKyxxtXAdX", "PviyxNDTsld");
        System.out.println("Output newStrE " + newStr1);

        // Prints a single line, which may appear before, between or after the lines that follow it
        // in this method.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread.start();

        Random rnd2 = new Random();
        // nextInt(169) yields 0 to 168 inclusive.
        int num3 = rnd2.nextInt(169);
        if (num3 < 817) {
            System.out.println("Output condition1 " + num3);
        } else if (num3 > 303) {
            System.out.println("Output condition2 " + num3);
        } else {
            System.out.println("Output condition3 " + num3);
        }

        String substringTest = "uKzZDcPFy";

        // No match leaves the input whole, giving one printed line, as with the other split loops.
        String[] splitResult = substringTest.split("nAtedIC");
        for (int k = 0; k < splitResult.length; k++) {
            System.out.println("Output subStrc " + splitResult[k]);
        }

        return 3315;
    }

    /**
     * Starts two counter threads, one at the start and one near the end, prints between them, and
     * returns 1185.
     */
    protected int runBatch(String str1, double dbl1) {
        // Lasts about 69 × 100 ms = 6.9 s, which is the shortest of the sleeping threads in this
        // method.
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 69) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread5.start();

        Random random = new Random();
        // nextInt(665) yields 0 to 664 inclusive.
        int result = random.nextInt(665);
        if (result < 935) {
            System.out.println("Output condition1 " + result);
        } else if (result > 850) {
            System.out.println("Output condition2 " + result);
        } else {
            System.out.println("Output condition3 " + result);
        }

        String substringTest = "cpqbHnZKpjVZqN";

        String[] splitResult = substringTest.split("RQgXX");
        for (int j = 0; j < splitResult.length; j++) {
            System.out.println("Output subStrc " + splitResult[j]);
        }

        String newStr1 = "LuKOZrFwuSZV";
        newStr1 = newStr1.toLowerCase();
        newStr1 = newStr1.replaceAll("gWcLJwm", "KerVRwCjcS");
        System.out.println("Output newStrE " + newStr1);

        String newStr2 = "jUaUROlzHdPLh";
        newStr2 = newStr2.replace("DauqlBiaXknBNF", "rsVwIpD");
        System.out.println("Output newStrd " + newStr2);

        Random rnd2 = new Random();
        int num = rnd2.nextInt(660);
        // Prints only when the draw is 1, 2 or 3, which is 3 of 660 values.
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }

        // Runs about 47.4 s, so it is still printing long after thread5 has finished.
        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 474) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread6.start();

        int i = 0;
        // These 82 lines are printed while thread5 and possibly thread6 are also printing, so the
        // lines interleave in no fixed order.
        while (i < 82) {
            System.out.println("Output while " + i);
            i++;
        }

        System.out.println("Output subStrb " + "VHDVc");

        System.out.println("Output subStra " + "SAyicUiiOlDUAV");

        return 1185;
    }

    /**
     * Returns before the threads it starts finish; the shorter sleeping one lasts about 39 × 100
     * ms = 3.9 s.
     */
    public void printReport(String str1) {
        String substringTest = "FDfTTIPokoBPj";

        String[] splitResult = substringTest.split("JhbtjcfAB");
        for (int j = 0; j < splitResult.length; j++) {
            System.out.println("Output subStrc " + splitResult[j]);
        }

        String newStr = "dXKTMIntc";
        newStr = newStr.toLowerCase();
        newStr = newStr.replaceAll("jmIuY", "bpafWOYfCRJKO");
        System.out.println("Output newStrE " + newStr);

        Random rnd = new Random();
        int num = rnd.nextInt(745);
        // Prints only for draws 1, 2 or 3, which is 3 of 745 values.
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }

        System.out.println("Output subStrb " + "duaryjUaTBukR");

        // Runs about 233 × 100 ms = 23.3 s after being started.
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 233) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread7.start();

        int i = 0;
        // Prints 889 and then 104 lines on the caller's thread while thread7 is already counting.
        while (i < 889) {
            System.out.println("Output while " + i);
            i++;
        }

        int j = 0;
        while (j < 104) {
            System.out.println("Output for " + j);
            j++;
        }

        // Started only after both loops have finished, so its 39 lines come after the loop output,
        // unlike thread7's lines.
        Thread thread8 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 39) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread8.start();

        System.out.println("Output subStra " + "ldZJTz");
    }

    /**
     * Prints a loop, starts two long counter threads, and returns 4685 widened to the float
     * 4685.0.
     */
    float calculateRatio(double avg, int mid) {
        int j = 0;
        while (j < 268) {
            System.out.println("Output for " + j);
            j++;
        }

        // Runs about 70.7 s; thread10 below runs about 77.9 s, and both print the same "Output
        // thread" label.
        Thread thread9 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 707) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread9.start();

        System.out.println("Output subStra " + "oJlADN");

        Thread thread10 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 779) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread10.start();

        System.out.println("Output subStrb " + "uaYqXoZYZZADqV");

        String substringTest = "OWPEnj";

        // split gets a regex; the input is printed as one element unless the pattern occurs in it.
        String[] splitResult = substringTest.split("OLBjSA");
        for (int k = 0; k < splitResult.length; k++) {
            System.out.println("Output subStrc " + splitResult[k]);
        }

        String newStr = "CuUsMJHfLsbxJ";
        newStr = newStr.replace("JExkrZpwXF", "EVnDrCnVKaNCr");
        System.out.println("Output newStrd " + newStr);

        Random rnd = new Random();
        int num = rnd.nextInt(841);
        // Draws 0 to 278 print condition1, which is 279 of 841 values, about a third.
        if (num < 279) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        return 4685;
    }

    /**
     * The method with the most steps: it starts three threads, runs two long loops, and returns
     * 1787 as a float.
     */
    float adjustValue(float input, int reqId, double timeout) {
        Random rnd = new Random();
        int num = rnd.nextInt(431);
        // Prints only for 1, 2 or 3, which is 3 of 431 values.
        switch (num) {
            case 1:
                System.out.println("Output condition1 " + num);
                break;
            case 2:
                System.out.println("Output condition2 " + num);
                break;
            case 3:
                System.out.println("Output condition3 " + num);
                break;
        }

        Random rnd2 = new Random();
        // nextInt(881) yields 0 to 880 inclusive.
        int num2 = rnd2.nextInt(881);
        if (num2 < 717) {
            System.out.println("Output condition1 " + num2);
        } else if (num2 > 985) {
            System.out.println("Output condition2 " + num2);
        } else {
            System.out.println("Output condition3 " + num2);
        }

        String newStr1 = "XAvKwRyubpRm";
        newStr1 = newStr1.replace("sygJgAGPRBk", "XoTMsAE");
        System.out.println("Output newStrd " + newStr1);

        // Runs about 85.3 s; thread2 below runs about 49.3 s, and both keep going after the method
        // returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 853) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread.start();

        System.out.println("Output subStrb " + "DlrqySwTHw");

        System.out.println("Output subStra " + "uJNaxDwxaNwWK");

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 493) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread2.start();

        // Prints 656 and then 795 lines while the two counter threads are also printing.
        int i = 0;
        while (i < 656) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rnd3 = new Random();
        // nextInt(317) yields 0 to 316 inclusive.
        int num3 = rnd3.nextInt(317);
        if (num3 < 965) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }

        int j = 0;
        while (j < 795) {
            System.out.println("Output for " + j);
            j++;
        }

        String newStr2 = "wqlZWJRCTJqMni";
        // Lowercasing first means only a lowercase pattern could match in replaceAll.
        newStr2 = newStr2.toLowerCase();
        newStr2 = newStr2.replaceAll("agHgP", "zbWsRncoNOykE");
        System.out.println("Output newStrE " + newStr2);

        // Prints a single line and ends, unlike the counter threads above.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();

        String substringTest = "ruQUVGwhHXI";

        String[] splitResult = substringTest.split("ycMTYAWBQjs");
        for (int k = 0; k < splitResult.length; k++) {
            System.out.println("Output subStrc " + splitResult[k]);
        }

        return 1787;
    }

    /**
     * Prints lines and starts two threads, then returns a fixed string literal regardless of the
     * three arguments.
     */
    public String buildLabel(int depth, int temp, float pressure) {
        Random rnd = new Random();
        // nextInt(160) yields 0 to 159 inclusive.
        int num = rnd.nextInt(160);
        if (num < 419) {
            System.out.println("Output condition1 " + num);
        } else {
            System.out.println("Output condition2 " + num);
        }

        // Runs about 345 × 100 ms = 34.5 s after being started.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < 345) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        });
        thread.start();

        System.out.println("Output subStrb " + "SShHKrbsjCOARS");

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread2.start();

        int i = 0;
        // Prints 400 lines, interleaved with whatever the two started threads print.
        while (i < 400) {
            System.out.println("Output while " + i);
            i++;
        }

        return "XKOtwkIr";
    }
}
