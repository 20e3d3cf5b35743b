/*
 * An Android service whose methods write fixed strings, random numbers and loop counters to
 * standard output. Most of them also start background threads that print a counter every 100 ms
 * and keep running after the method returns. The methods that produce a value return a fixed
 * literal. No method calls another, and none reads or writes the declared fields, so the methods
 * share no state and need no particular call order. The platform drives the service through
 * onCreate, onStartCommand and onBind, and onCreate runs the same print-and-thread pattern when
 * the service is created.
 */
package com.bellatro.diagnostics24;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Service subclass whose lifecycle is driven by the platform through the three overridden
 * callbacks at the end of the class.
 */
public class WorkerService extends Service {

    protected double ratio;
    private int retryCount;
    protected double offset;
    private int attemptCount;
    public double weight;
    public String label;
    String note;
    private String hint;
    private double limit;
    private double threshold;

    /**
     * Prints a fixed series of lines and runs a 553-line loop on the caller's thread. It starts
     * two threads without joining them, so it returns 2442.0f while the longer thread keeps
     * printing for about 199 × 100 ms ≈ 19.9 s.
     */
    private float estimateScore(String key, double memSizeInKb, int sessionId) {
        // nextInt(598) yields 0 to 597, so all three branches can run: 0–47 prints condition1,
        // 484–597 prints condition2 and 48–483 prints condition3. For example, 300 prints "Output
        // condition3 300".
        int tmpFactor = new Random().nextInt(598);
        if (tmpFactor < 48) {
            System.out.println("Output condition1 " + tmpFactor);
        } else if (tmpFactor > 483) {
            System.out.println("Output condition2 " + tmpFactor);
        } else {
            System.out.println("Output condition3 " + tmpFactor);
        }

        String tmpAlias = "ENgqeadUrsiC";
        // String.replace matches its target literally, not as a regular expression. When the
        // target does not occur, as here, the printed text equals the input.
        String newStrd = tmpAlias.replace("hyHGv", "CESut");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(11) yields 0 to 10, which is always below 847, so only the first branch below
        // ever runs.
        int tmpOffset = new Random().nextInt(11);
        if (tmpOffset < 847) {
            System.out.println("Output condition1 " + tmpOffset);
        } else {
            System.out.println("Output condition2 " + tmpOffset);
        }

        // Each pass prints the index and sleeps 100 ms. An InterruptedException is printed and
        // swallowed, and the loop goes on to the next index rather than ending the thread.
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 199; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        // The local variable is named String and hides the type name for the rest of the method,
        // so String.split below is an instance call on this variable.
        String String = "OxOxMpYEKo";
        // split treats its argument as a regular expression. The separator does not occur in the
        // input, so the result is a one-element array holding the whole string and the loop prints
        // once.
        String[] subArr = String.split("qLTKDGCUUX");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        // One-shot thread that prints a single line and ends. That line may interleave with the
        // caller's later prints in any order.
        Thread tmpThread2 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread2.start();

        // Prints indexes 0 through 552 on the calling thread before the method continues.
        for (int index = 0; index < 553; index++) {
            System.out.println("Output for " + index);
        }

        // The local named StringBuffer hides the class name. The buffer is only read back through
        // toString and is never modified.
        StringBuffer StringBuffer = new StringBuffer("UDSGrwWdjJ");
        System.out.println("Output subStra " + StringBuffer.toString());
        float floatValue = 2442.0f;

        String strE = "NbrUwn";
        // toLowerCase runs first, using the default locale, so a pattern containing uppercase
        // letters can never match. The result is just the lowercased input, e.g. "NbrUwn" becomes
        // "nbruwn".
        String newStrE = strE.toLowerCase().replaceAll("COhSfjAu", "lSMgoYLNyqDr");
        System.out.println("Output newStrE " + newStrE);

        // The returned value is the literal set above and does not depend on any random draw made
        // earlier.
        return floatValue;
    }

    /**
     * Prints several fixed strings and two counter loops, 149 and 896 lines long. It starts three
     * threads and returns 4420.0 while two of those threads keep printing for tens of seconds.
     */
    private double processBatch(float memSizeInKb, String key, double sessionId, String key0) {
        String tmpTemp = "jHlXax";
        // The separator is absent from the input, so split returns the whole string as its single
        // element.
        String[] tmpResult = tmpTemp.split("wkLCyKfdro");
        for (int index = 0; index < tmpResult.length; index++) {
            System.out.println("Output subStrc " + tmpResult[index]);
        }

        StringBuffer StringBuffer = new StringBuffer("OqRFIKnnhizMho");
        System.out.println("Output subStrb " + StringBuffer.toString());
        // The output label says "while" although the loop is a for loop; the label is only text.
        for (int index = 0; index < 149; index++) {
            System.out.println("Output while " + index);
        }

        String String = "tKVSXGHV";
        String newStrd = String.replace("WigXF", "NNdsJ");
        System.out.println("Output newStrd " + newStrd);

        // nextInt(504) yields 0 to 503. Only 1, 2 or 3 print anything, a 3-in-504 chance, and
        // every other value falls to the empty default.
        int num = new Random().nextInt(504);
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
            default:
                break;
        }

        for (int index = 0; index < 896; index++) {
            System.out.println("Output for " + index);
        }

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread.start();

        // 0 to 746: values 0–573 print condition1 and 574–746 print condition2.
        int tmpLevel = new Random().nextInt(747);
        if (tmpLevel < 574) {
            System.out.println("Output condition1 " + tmpLevel);
        } else {
            System.out.println("Output condition2 " + tmpLevel);
        }

        // nextInt(461) tops out at 460, below 826, so the first branch is always the one taken.
        int tmpSize = new Random().nextInt(461);
        if (tmpSize < 826) {
            System.out.println("Output condition1 " + tmpSize);
        } else if (tmpSize > 956) {
            System.out.println("Output condition2 " + tmpSize);
        } else {
            System.out.println("Output condition3 " + tmpSize);
        }

        StringBuffer StringBuffer0 = new StringBuffer("SsMGSg");
        System.out.println("Output subStra " + StringBuffer0.toString());

        // 921 passes of 100 ms keep this thread printing for about 92 s after the method has
        // returned.
        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 921; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        // 520 passes, about 52 s. This thread runs alongside the 921-pass one, and both print the
        // same "Output thread" prefix, so their lines interleave and cannot be told apart.
        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 520; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread1.start();

        String strB = "lRmEbnBubc";
        // After lowercasing, the mixed-case pattern cannot match, so the lowercased literal is
        // printed. The label says newStrE although the variable is newStrB.
        String newStrB = strB.toLowerCase().replaceAll("owYjcZrRUdTJcG", "EBTtGJewWt");
        System.out.println("Output newStrE " + newStrB);
        return 4420.0d;
    }

    /**
     * Has no effect besides writing two lines to standard output: one that depends on a random
     * draw and one fixed string. It assigns no fields.
     */
    protected void resetState() {
        // 0 to 449: the 28 values below 28, about 6%, print condition1 and the rest print
        // condition2.
        int status = new Random().nextInt(450);
        if (status < 28) {
            System.out.println("Output condition1 " + status);
        } else {
            System.out.println("Output condition2 " + status);
        }

        StringBuffer StringBuffer = new StringBuffer("TwjYmIZAoUEDV");
        System.out.println("Output subStra " + StringBuffer.toString());
    }

    /**
     * Prints indexes 0 through 839 on the calling thread, then returns the literal 2911.0.
     */
    private double computeTotal(double accumulator, double sessionId, double seed) {
        for (int index = 0; index < 840; index++) {
            System.out.println("Output for " + index);
        }

        return 2911.0d;
    }

    /**
     * Static, so it runs without a service instance. It prints a series of fixed strings and
     * counters, starts two threads, and returns a fixed string literal.
     */
    protected static String produceSummary() {
        StringBuffer StringBuffer = new StringBuffer("GNeGSvYOsV");
        System.out.println("Output subStrb " + StringBuffer.toString());

        String String = "SlhffUCqxlI";
        String newStrE = String.toLowerCase().replaceAll("tTQzwAzMdC", "TrdPGoAOicKQ");
        System.out.println("Output newStrE " + newStrE);

        // nextInt(158) yields at most 157, below 759, so only the condition1 branch runs.
        int id = new Random().nextInt(158);
        if (id < 759) {
            System.out.println("Output condition1 " + id);
        } else if (id > 150) {
            System.out.println("Output condition2 " + id);
        } else {
            System.out.println("Output condition3 " + id);
        }

        for (int index = 0; index < 218; index++) {
            System.out.println("Output for " + index);
        }

        // 171 passes of 100 ms, about 17.1 s of output after the method returns.
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 171; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        // Single-line thread. Its output may appear anywhere among the 308-line loop and the
        // prints that follow.
        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread0.start();

        String strD = "cwmnYkhoAChrXT";
        String newStrD = strD.replace("AIDCgQAI", "wyfhFkTP");
        System.out.println("Output newStrd " + newStrD);

        String tmpId = "UoWCbEdjIxM";
        // tmpId is left untouched while this loop prints 308 lines, and is only split afterwards.
        for (int index = 0; index < 308; index++) {
            System.out.println("Output while " + index);
        }

        // No occurrence of the separator, so the array has one element, the whole tmpId text.
        String[] split = tmpId.split("isSFFDfzfV");
        for (int index = 0; index < split.length; index++) {
            System.out.println("Output subStrc " + split[index]);
        }

        StringBuffer StringBuffer0 = new StringBuffer("EoiLLPjvIALRWB");
        System.out.println("Output subStra " + StringBuffer0.toString());
        return "WtRkaKdhHnT";
    }

    /**
     * Starts a one-line thread and prints 903 counters. It then starts a 242-pass thread, about
     * 24.2 s, and returns without waiting for either thread.
     */
    private static void startWorkers() {
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread.start();

        for (int index = 0; index < 903; index++) {
            System.out.println("Output for " + index);
        }

        StringBuffer StringBuffer = new StringBuffer("PuQaQvwSrNs");
        System.out.println("Output subStrb " + StringBuffer.toString());

        String strE = "SJavcQQGXxivkc";
        String newStrE = strE.toLowerCase().replaceAll("jsAcNHJuUqrNQ", "JJOEQBecKpQN");
        System.out.println("Output newStrE " + newStrE);

        // Started after the 903-line loop has finished, so its prints never interleave with that
        // loop's output.
        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 242; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();
    }

    /**
     * Prints three fixed-string lines and one line chosen by a random draw, then returns the
     * literal 8004.
     */
    protected int checkStatus(String tag, float sampleSize, float scaleFactor) {
        String strE = "DiTAwJiudat";
        String newStrE = strE.replace("gUbsFf", "hBUPHho");
        System.out.println("Output newStrd " + newStrE);

        // 0 to 797: values 0–8 print condition1, 255–797 print condition2 and 9–254 print
        // condition3. For example, 100 prints condition3.
        int operand = new Random().nextInt(798);
        if (operand < 9) {
            System.out.println("Output condition1 " + operand);
        } else if (operand > 254) {
            System.out.println("Output condition2 " + operand);
        } else {
            System.out.println("Output condition3 " + operand);
        }

        StringBuffer StringBuffer = new StringBuffer("RYnfbJQ");
        System.out.println("Output subStrb " + StringBuffer.toString());
        String StrB = "tMfSSz";
        // The pattern contains uppercase letters and is applied after toLowerCase, so it cannot
        // match and the output is the lowercased literal.
        String newStrD = StrB.toLowerCase().replaceAll("LggGTEkpTe", "QbLPOVcyiLiNg");
        System.out.println("Output newStrE " + newStrD);
        return 8004;
    }

    /**
     * Prints loops of 121 and 707 lines and several fixed strings. It starts three threads, two of
     * them long-running, and returns the literal 9158.
     */
    private static int combineValues(float memSizeInKb, String tag, String content, float scaleFactor) {
        for (int index = 0; index < 121; index++) {
            System.out.println("Output for " + index);
        }

        String tmpCategory = "ldJImZ";
        // The separator is absent, so split yields one element and the loop prints once.
        String[] subArr = tmpCategory.split("LHATKzkYJAVlHB");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        // 0 to 570: values 0–501 print condition1 and 502–570 print condition2.
        int tmpCounter = new Random().nextInt(571);
        if (tmpCounter < 502) {
            System.out.println("Output condition1 " + tmpCounter);
        } else {
            System.out.println("Output condition2 " + tmpCounter);
        }

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread.start();

        for (int index = 0; index < 707; index++) {
            System.out.println("Output while " + index);
        }

        String StrD = "zYsURQgeE";
        String newStrB = StrD.toLowerCase().replaceAll("KtJMZQsCKX", "zFeNWB");
        System.out.println("Output newStrE " + newStrB);

        String strB = "rtthMEVFd";
        String newStrC = strB.replace("oRCaLkLyNal", "IaAlmm");
        System.out.println("Output newStrd " + newStrC);

        // 0 to 239: only 1, 2 or 3 print, a 3-in-240 chance, and other values are ignored by the
        // default case.
        int tmpId = new Random().nextInt(240);
        switch (tmpId) {
            case 1:
                System.out.println("Output condition1 " + tmpId);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpId);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpId);
                break;
            default:
                break;
        }

        // 98 passes, about 9.8 s. It overlaps with the 544-pass thread started next, about 54.4 s,
        // so their counters interleave.
        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 98; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 544; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread1.start();

        // 0 to 420: values 0–128 print condition1, 366–420 print condition2 and 129–365 print
        // condition3.
        int tmpInfo = new Random().nextInt(421);
        if (tmpInfo < 129) {
            System.out.println("Output condition1 " + tmpInfo);
        } else if (tmpInfo > 365) {
            System.out.println("Output condition2 " + tmpInfo);
        } else {
            System.out.println("Output condition3 " + tmpInfo);
        }

        StringBuffer StringBuffer = new StringBuffer("vEXHY");
        System.out.println("Output subStra " + StringBuffer.toString());

        // The returned literal does not depend on any of the draws above.
        return 9158;
    }

    /**
     * Starts a 71-pass thread (about 7.1 s) first, then prints two transformed strings and 118
     * counters, starts a one-line thread and returns 2353.0.
     */
    protected double readAverage() {
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 71; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        String StrC = "ZtebQpJBaCtKw";
        // Lowercasing before replaceAll means the mixed-case pattern never matches, so the
        // lowercased literal is printed.
        String newStrE = StrC.toLowerCase().replaceAll("gxEiEzUy", "AwaEbBwh");
        System.out.println("Output newStrE " + newStrE);

        String strD = "UudnIMjiuTHV";
        String newStrD = strD.replace("kZNLunQyLc", "SIRITQ");
        System.out.println("Output newStrd " + newStrD);

        for (int index = 0; index < 118; index++) {
            System.out.println("Output for " + index);
        }

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread0.start();
        return 2353.0d;
    }

    /**
     * Package-private and static. It prints fixed strings, several random-driven lines and two
     * counter loops, starts three threads, and returns a fixed string literal.
     */
    static String formatLabel(float sampleSize) {
        StringBuffer StringBuffer = new StringBuffer("dBovzB");
        System.out.println("Output subStrb " + StringBuffer.toString());

        String String = "cSxfsvdxETU";
        String newStrE = String.replace("DeJxknlbox", "TSxuhfLNUR");
        System.out.println("Output newStrd " + newStrE);

        StringBuffer StringBuffer0 = new StringBuffer("AMSyknCWSODyp");
        System.out.println("Output subStra " + StringBuffer0.toString());

        // 0 to 481: a print happens only for 1, 2 or 3.
        int level = new Random().nextInt(482);
        switch (level) {
            case 1:
                System.out.println("Output condition1 " + level);
                break;
            case 2:
                System.out.println("Output condition2 " + level);
                break;
            case 3:
                System.out.println("Output condition3 " + level);
                break;
            default:
                break;
        }

        String strD = "smeHFBYG";
        String newStrD = strD.toLowerCase().replaceAll("dxjZSpcYt", "aSMON");
        System.out.println("Output newStrE " + newStrD);
        String strE = "fQYlTQsUtDM";

        // Without the separator in the input, split returns the whole string as its only element.
        String[] subArr = strE.split("HdptL");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        // 100 passes, about 10 s of output.
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 100; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread0.start();

        for (int index = 0; index < 62; index++) {
            System.out.println("Output while " + index);
        }

        // 0 to 725: values 0–717 print condition1. Any value from 718 up is above 527 and prints
        // condition2, so the condition3 branch is never reached.
        int tmpEntry = new Random().nextInt(726);
        if (tmpEntry < 718) {
            System.out.println("Output condition1 " + tmpEntry);
        } else if (tmpEntry > 527) {
            System.out.println("Output condition2 " + tmpEntry);
        } else {
            System.out.println("Output condition3 " + tmpEntry);
        }

        // nextInt(75) yields 0 to 74, all below 994, so condition1 is always printed.
        int tmpData = new Random().nextInt(75);
        if (tmpData < 994) {
            System.out.println("Output condition1 " + tmpData);
        } else {
            System.out.println("Output condition2 " + tmpData);
        }

        for (int index = 0; index < 540; index++) {
            System.out.println("Output for " + index);
        }

        // 512 passes, about 51.2 s, still running after the method returns its literal.
        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 512; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread1.start();

        return "JdnqGoQdeYd";
    }

    /**
     * Static helper that prints fixed strings and counters and starts three threads. It returns
     * the literal 5992 whatever pos holds.
     */
    static int adjustIndex(int pos, float sampleSize) {
        String StrB = "YrBdlznKovBVT";
        // replace is literal matching. The target is not present, so newStrE equals the input.
        String newStrE = StrB.replace("zVqdzbkGFfyrVW", "GTjVYWfSnaAXS");
        System.out.println("Output newStrd " + newStrE);

        StringBuffer StringBuffer = new StringBuffer("BBseUWERgLMu");
        System.out.println("Output subStrb " + StringBuffer.toString());

        StringBuffer StringBuffer0 = new StringBuffer("OAWFEZ");
        System.out.println("Output subStra " + StringBuffer0.toString());

        String strE = "YHXwzlezm";
        String[] tmpResult = strE.split("hgOPfeQQUYVlBi");
        for (int index = 0; index < tmpResult.length; index++) {
            System.out.println("Output subStrc " + tmpResult[index]);
        }

        // nextInt(362) yields at most 361, below 997, so condition1 is always the branch taken.
        int tmpState = new Random().nextInt(362);
        if (tmpState < 997) {
            System.out.println("Output condition1 " + tmpState);
        } else if (tmpState > 382) {
            System.out.println("Output condition2 " + tmpState);
        } else {
            System.out.println("Output condition3 " + tmpState);
        }

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread.start();

        // 22 passes, about 2.2 s. This is the shortest-lived looping thread in the method; the
        // next one runs 365 passes, about 36.5 s.
        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 22; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 365; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread1.start();

        // Two back-to-back loops, 980 and 395 lines, run on the caller's thread after all three
        // threads have started, so thread output mixes in with them.
        for (int index = 0; index < 980; index++) {
            System.out.println("Output while " + index);
        }

        for (int index = 0; index < 395; index++) {
            System.out.println("Output for " + index);
        }

        return 5992;
    }

    /**
     * Prints fixed strings, counter loops and random-driven lines, and starts three threads. It
     * returns the literal 5553 without reading score.
     */
    public static int countItems(float score) {
        String strD = "iYBUemafwjHX";
        String newStrD = strD.toLowerCase().replaceAll("OmiqohH", "OhdRsqNczwmj");
        System.out.println("Output newStrE " + newStrD);

        // 879 passes, about 87.9 s, which outlasts everything else this method prints.
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 879; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        for (int index = 0; index < 580; index++) {
            System.out.println("Output while " + index);
        }

        StringBuffer StringBuffer = new StringBuffer("MwhUX");
        System.out.println("Output subStrb " + StringBuffer.toString());

        StringBuffer StringBuffer0 = new StringBuffer("rCtFhlqzPpG");
        System.out.println("Output subStra " + StringBuffer0.toString());
        String StrD = "wAcEm";

        String newStrC = StrD.replace("yptSBIVWyQut", "SKoJGsG");
        System.out.println("Output newStrd " + newStrC);

        // 0 to 806: values 0–324 print condition1, 473–806 print condition2 and 325–472 print
        // condition3.
        int tmpSortFactor = new Random().nextInt(807);
        if (tmpSortFactor < 325) {
            System.out.println("Output condition1 " + tmpSortFactor);
        } else if (tmpSortFactor > 472) {
            System.out.println("Output condition2 " + tmpSortFactor);
        } else {
            System.out.println("Output condition3 " + tmpSortFactor);
        }

        String strC = "dbNVfBOdiKo";
        String[] split = strC.split("ECmuNLgpFup");
        for (int index = 0; index < split.length; index++) {
            System.out.println("Output subStrc " + split[index]);
        }

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread0.start();

        // nextInt(717) stays below 717, under 895, so condition1 always prints.
        int tmpLevel = new Random().nextInt(717);
        if (tmpLevel < 895) {
            System.out.println("Output condition1 " + tmpLevel);
        } else {
            System.out.println("Output condition2 " + tmpLevel);
        }

        for (int index = 0; index < 619; index++) {
            System.out.println("Output for " + index);
        }

        // 417 passes, about 41.7 s, overlapping the 879-pass thread started earlier.
        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 417; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread1.start();

        // 0 to 56: a print happens only for 1, 2 or 3, a 3-in-57 chance.
        int tmpEpoch = new Random().nextInt(57);
        switch (tmpEpoch) {
            case 1:
                System.out.println("Output condition1 " + tmpEpoch);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpEpoch);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpEpoch);
                break;
            default:
                break;
        }

        return 5553;
    }

    /**
     * Prints random-driven lines, fixed strings and two counter loops, and starts two long
     * threads. It returns the literal 4599.0f; lower, upper, scale and bias take no part in the
     * result.
     */
    static float normalizeRange(double lower, double upper, float scale, float bias) {
        // nextInt(257) yields at most 256, below 781, so condition1 always prints.
        int tmpBound = new Random().nextInt(257);
        if (tmpBound < 781) {
            System.out.println("Output condition1 " + tmpBound);
        } else if (tmpBound > 924) {
            System.out.println("Output condition2 " + tmpBound);
        } else {
            System.out.println("Output condition3 " + tmpBound);
        }

        for (int index = 0; index < 553; index++) {
            System.out.println("Output while " + index);
        }

        StringBuffer StringBuffer = new StringBuffer("SHcYJuBgVTQPm");
        System.out.println("Output subStrb " + StringBuffer.toString());

        String strE = "ZgBnBopHWOLKVi";
        String newStrE = strE.toLowerCase().replaceAll("XkStnGgrxOVOSm", "eOfWSwz");
        System.out.println("Output newStrE " + newStrE);

        // 0 to 769: values 0–714 print condition1 and 715–769 print condition2.
        int tmpLevel = new Random().nextInt(770);
        if (tmpLevel < 715) {
            System.out.println("Output condition1 " + tmpLevel);
        } else {
            System.out.println("Output condition2 " + tmpLevel);
        }

        for (int index = 0; index < 25; index++) {
            System.out.println("Output for " + index);
        }

        // 0 to 838: only 1, 2 or 3 lead to a print.
        int tmpMode = new Random().nextInt(839);
        switch (tmpMode) {
            case 1:
                System.out.println("Output condition1 " + tmpMode);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpMode);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpMode);
                break;
            default:
                break;
        }

        String strD = "PvvHyigYErgEu";
        String newStrD = strD.replace("CyxFUs", "WbIlwBld");
        System.out.println("Output newStrd " + newStrD);

        // 765 passes, about 76.5 s. It runs alongside the 473-pass thread (about 47.3 s) started a
        // few steps later.
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 765; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        String strC = "ebqEqkga";
        // The separator is absent, so the array holds just the original string.
        String[] subArr = strC.split("ZGvJZlp");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 473; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        return 4599.0f;
    }

    /**
     * Prints 776 counters on the caller's thread, then starts a long counting thread and a
     * one-line thread. It writes one random-driven line between them and returns nothing.
     */
    protected static void logMessage(String tag) {
        for (int index = 0; index < 776; index++) {
            System.out.println("Output while " + index);
        }

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                // Unlike the for loops elsewhere, the counter is advanced by hand after the
                // try/catch. An interrupt is therefore printed and still counted, and the loop
                // makes all 976 passes, about 97.6 s.
                int index = 0;
                while (index < 976) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++index;
                }
            }
        });
        tmpThread.start();
        String strE = "JEwIeimyDsk";

        // The pattern is applied after toLowerCase, so its uppercase letters never match and the
        // output is the lowercased literal.
        String newStrE = strE.toLowerCase().replaceAll("vmPDK", "XVLtmTOLh");
        System.out.println("Output newStrE " + newStrE);
        // nextInt(395) yields at most 394, below 927, so condition1 always prints.
        int tmpVolume = new Random().nextInt(395);
        if (tmpVolume < 927) {
            System.out.println("Output condition1 " + tmpVolume);
        } else if (tmpVolume > 877) {
            System.out.println("Output condition2 " + tmpVolume);
        } else {
            System.out.println("Output condition3 " + tmpVolume);
        }

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread0.start();
    }

    /**
     * Prints a fixed string, one random-driven line and two counter loops of 985 and 550 lines. It
     * starts a one-line thread between the loops and a 546-pass thread, about 54.6 s, at the end.
     */
    protected static void recordSample(String tag, double value) {
        StringBuffer StringBuffer = new StringBuffer("IytsjlsLqNqxN");
        System.out.println("Output subStra " + StringBuffer.toString());

        // 0 to 553: values 0–189 print condition1 and 190–553 print condition2.
        int tmpSample = new Random().nextInt(554);
        if (tmpSample < 190) {
            System.out.println("Output condition1 " + tmpSample);
        } else {
            System.out.println("Output condition2 " + tmpSample);
        }

        for (int index = 0; index < 985; index++) {
            System.out.println("Output while " + index);
        }

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // Started between the two loops, so its single line lands somewhere within the 550-line
        // loop or just before it.
        tmpThread.start();

        for (int index = 0; index < 550; index++) {
            System.out.println("Output for " + index);
        }

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 546; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();
    }

    /**
     * Public instance method that starts three threads and prints several fixed and random-driven
     * lines plus two counter loops. It returns a fixed string literal, not anything built from the
     * service.
     */
    public String describeState() {
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread.start();

        // 929 passes, about 92.9 s. It overlaps the 659-pass thread started at the end of the
        // method.
        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 929; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        StringBuffer StringBuffer = new StringBuffer("OvZmqHVv");
        System.out.println("Output subStrb " + StringBuffer.toString());

        // 0 to 954: values 0–112 print condition1, 442–954 print condition2 and 113–441 print
        // condition3.
        int tmpState = new Random().nextInt(955);
        if (tmpState < 113) {
            System.out.println("Output condition1 " + tmpState);
        } else if (tmpState > 441) {
            System.out.println("Output condition2 " + tmpState);
        } else {
            System.out.println("Output condition3 " + tmpState);
        }

        String strC = "ewaYSCFTXGv";
        // The separator does not occur, so the loop prints the string once.
        String[] subArr = strC.split("dUinwDPvI");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        for (int index = 0; index < 894; index++) {
            System.out.println("Output for " + index);
        }

        // 0 to 671: values 0–181 print condition1 and 182–671 print condition2.
        int tmpLevel = new Random().nextInt(672);
        if (tmpLevel < 182) {
            System.out.println("Output condition1 " + tmpLevel);
        } else {
            System.out.println("Output condition2 " + tmpLevel);
        }

        StringBuffer StringBuffer0 = new StringBuffer("dmwBYpEfJf");
        System.out.println("Output subStra " + StringBuffer0.toString());

        String strD = "QKDTqEXJNPPFQU";
        String newStrD = strD.replace("vIgdNnnrYEtPjA", "bzwvH");
        System.out.println("Output newStrd " + newStrD);

        for (int index = 0; index < 727; index++) {
            System.out.println("Output while " + index);
        }

        // 0 to 370: only 1, 2 or 3 print, a 3-in-371 chance.
        int tmpMode = new Random().nextInt(371);
        switch (tmpMode) {
            case 1:
                System.out.println("Output condition1 " + tmpMode);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpMode);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpMode);
                break;
            default:
                break;
        }

        // 659 passes, about 65.9 s.
        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 659; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread1.start();

        return "PjKEStnxC";
    }

    /**
     * Prints one random-driven line and starts a 320-pass thread (about 32 s), then returns the
     * literal 7026.0 without waiting.
     */
    double calculateDelay(String mode) {
        // 0 to 421: values 0–224 print condition1 and 225–421 print condition2.
        int tmpDelay = new Random().nextInt(422);
        if (tmpDelay < 225) {
            System.out.println("Output condition1 " + tmpDelay);
        } else {
            System.out.println("Output condition2 " + tmpDelay);
        }

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 320; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();
        return 7026.0d;
    }

    /**
     * Starts a 429-pass thread (about 42.9 s), then prints a fixed string, an occasional switch
     * line, 958 counters and a final random-driven line. No cache or field is touched.
     */
    void refreshCache() {
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 429; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        StringBuffer StringBuffer = new StringBuffer("imNJJJuokdnJ");
        System.out.println("Output subStra " + StringBuffer.toString());
        // 0 to 731: a print happens only for 1, 2 or 3.
        int tmpMode = new Random().nextInt(732);
        switch (tmpMode) {
            case 1:
                System.out.println("Output condition1 " + tmpMode);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpMode);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpMode);
                break;
            default:
                break;
        }

        for (int index = 0; index < 958; index++) {
            System.out.println("Output while " + index);
        }

        // nextInt(157) yields at most 156, below 759, so condition1 always prints.
        int tmpLevel = new Random().nextInt(157);
        if (tmpLevel < 759) {
            System.out.println("Output condition1 " + tmpLevel);
        } else {
            System.out.println("Output condition2 " + tmpLevel);
        }
    }

    /**
     * Starts two threads first (519 and 454 passes, about 51.9 s and 45.4 s), then prints fixed
     * strings and two counter loops, and returns the literal 1346.0.
     */
    private static double sampleRate() {
        StringBuffer StringBuffer = new StringBuffer("AshvftDi");
        System.out.println("Output subStrb " + StringBuffer.toString());

        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 519; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 454; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        // 0 to 393: only 1, 2 or 3 lead to output.
        int tmpRatio = new Random().nextInt(394);
        switch (tmpRatio) {
            case 1:
                System.out.println("Output condition1 " + tmpRatio);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpRatio);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpRatio);
                break;
            default:
                break;
        }
        String StrB = "oClGpVCkbX";

        // Lowercasing runs before replaceAll, so the uppercase pattern has nothing to match and
        // the lowercased literal is printed.
        String newStrD = StrB.toLowerCase().replaceAll("JmIQGiNnlOHlsP", "KHBQApcnDTvXXn");
        System.out.println("Output newStrE " + newStrD);

        String strC = "cbftTTJuP";
        // The separator is absent, so split yields one element.
        String[] subArr = strC.split("weXlYVyicmVwy");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        StringBuffer StringBuffer0 = new StringBuffer("kbDCvuwEDO");
        System.out.println("Output subStra " + StringBuffer0.toString());

        for (int index = 0; index < 243; index++) {
            System.out.println("Output for " + index);
        }

        for (int index = 0; index < 198; index++) {
            System.out.println("Output while " + index);
        }

        String strD = "RGMgCGwE";
        String newStrE = strD.replace("kxYrcEVyDRft", "zsKbwhtASsPC");
        System.out.println("Output newStrd " + newStrE);

        return 1346.0d;
    }

    /**
     * Prints a fixed string, the single-element split result and up to two random-driven lines,
     * then returns the literal 3894. category and memSizeInKb do not affect it.
     */
    protected int parseRecords(String category, double memSizeInKb) {

        StringBuffer StringBuffer = new StringBuffer("QUYavenjUAc");
        System.out.println("Output subStrb " + StringBuffer.toString());
        String strC = "VCUotMN";

        String[] split = strC.split("WVYkHFLiisXWOy");
        for (int index = 0; index < split.length; index++) {
            System.out.println("Output subStrc " + split[index]);
        }

        // 0 to 636: only 1, 2 or 3 print.
        int num = new Random().nextInt(637);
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
            default:
                break;
        }

        // nextInt(229) yields at most 228, below 555, so condition1 always prints.
        int tmpCode = new Random().nextInt(229);
        if (tmpCode < 555) {
            System.out.println("Output condition1 " + tmpCode);
        } else {
            System.out.println("Output condition2 " + tmpCode);
        }

        return 3894;
    }

    /**
     * Returning null from onBind tells the platform that no binder is offered, so bindService
     * clients get no connection and the service is reachable only by being started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Delegates to Service, so the value telling the system whether to recreate the service after
     * it is killed is the platform default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Called by the platform on the main thread when the service is created. The 328-line loop and
     * the prints finish before it returns, while the 846-pass and 261-pass threads (about 84.6 s
     * and 26.1 s) go on printing afterwards.
     */
    @Override
    public void onCreate() {
        // Runs the base Service setup before any threads are started here.
        super.onCreate();
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 846; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread.start();

        Thread tmpThread0 = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 261; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tmpThread0.start();

        String strD = "ObsMfz";
        String[] subArr = strD.split("tYEMvunPXbcRWc");
        for (int index = 0; index < subArr.length; index++) {
            System.out.println("Output subStrc " + subArr[index]);
        }

        for (int index = 0; index < 328; index++) {
            System.out.println("Output for " + index);
        }

        Thread tmpThread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread1.start();

        // 0 to 859: values 0–660 print condition1 and 661–859 print condition2.
        int tmpErrorCode = new Random().nextInt(860);
        if (tmpErrorCode < 661) {
            System.out.println("Output condition1 " + tmpErrorCode);
        } else {
            System.out.println("Output condition2 " + tmpErrorCode);
        }

        StringBuffer StringBuffer = new StringBuffer("SOkfdvoUVVXk");
        System.out.println("Output subStrb " + StringBuffer.toString());

        // The local named length is just a random value from 0 to 713; only 1, 2 or 3 lead to a
        // print.
        int length = new Random().nextInt(714);
        switch (length) {
            case 1:
                System.out.println("Output condition1 " + length);
                break;
            case 2:
                System.out.println("Output condition2 " + length);
                break;
            case 3:
                System.out.println("Output condition3 " + length);
                break;
            default:
                break;
        }

        StringBuffer StringBuffer0 = new StringBuffer("QFBRpNAnNYG");
        System.out.println("Output subStra " + StringBuffer0.toString());
        String StrD = "xhvhWS";

        // The mixed-case pattern cannot match after toLowerCase, so the lowercased literal is
        // printed.
        String newStrB = StrD.toLowerCase().replaceAll("ZcOrQ", "WKrszRGYBTqCD");
        System.out.println("Output newStrE " + newStrB);

        String strB = "PBlZAe";
        String newStrC = strB.replace("TgFzstOQXB", "zlhwmt");
        System.out.println("Output newStrd " + newStrC);
    }

    /**
     * Starts a one-line thread, then prints 817 counters on the caller's thread. The thread's
     * single line may appear anywhere among those counters.
     */
    protected static void scheduleTasks() {
        Thread tmpThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        tmpThread.start();

        for (int index = 0; index < 817; index++) {
            System.out.println("Output for " + index);
        }
    }

    /**
     * Prints fixed strings, several random-driven lines and a 607-line loop, starts two long
     * threads, and returns the literal 6904.0f.
     */
    protected static float measureLoad() {
        String StrC = "AtpUFwLIgpmqXY";
        // The array is named String and hides the type name, so String.length below reads this
        // array's length: one element here, since the separator is absent.
        String[] String = StrC.split("KKsCothF");
        for (int index = 0; index < String.length; index++) {
            System.out.println("Output subStrc " + String[index]);
        }

        StringBuffer StringBuffer = new StringBuffer("pXaBhC");
        System.out.println("Output subStra " + StringBuffer.toString());

        // 0 to 775: values 0–306 print condition1, and 307–775 print condition3 because no value
        // can exceed 986.
        int tmpLimit = new Random().nextInt(776);
        if (tmpLimit < 307) {
            System.out.println("Output condition1 " + tmpLimit);
        } else if (tmpLimit > 986) {
            System.out.println("Output condition2 " + tmpLimit);
        } else {
            System.out.println("Output condition3 " + tmpLimit);
        }

        StringBuffer StringBuffer0 = new StringBuffer("oVzQjALkxGU");
        System.out.println("Output subStrb " + StringBuffer0.toString());

        // 0 to 29: only 1, 2 or 3 print, a 3-in-30 chance.
        int tmpResult = new Random().nextInt(30);
        switch (tmpResult) {
            case 1:
                System.out.println("Output condition1 " + tmpResult);
                break;
            case 2:
                System.out.println("Output condition2 " + tmpResult);
                break;
            case 3:
                System.out.println("Output condition3 " + tmpResult);
                break;
            default:
                break;
        }
        String StrB = "FDgAkXPEVRvcTS";
        String newStrC = StrB.toLowerCase().replaceAll("ClOPhQjPf", "tIHxjHlUtJBF");
        System.out.println("Output newStrE " + newStrC);

        String strE = "zdNneTDKYLxZ";
        String newStrE = strE.replace("vcFaFPaRm", "NYaGAigPj");
        System.out.println("Output newStrd " + newStrE);

        for (int index = 0; index < 607; index++) {
            System.out.println("Output for " + index);
        }

        // 0 to 662: values 0–498 print condition1 and 499–662 print condition2.
        int tmpType = new Random().nextInt(663);
        if (tmpType < 499) {
            System.out.println("Output condition1 " + tmpType);
        } else {
            System.out.println("Output condition2 " + tmpType);
        }

        // The Thread variable is named strD. It runs 751 passes, about 75.1 s, and overlaps the
        // 506-pass thread, about 50.6 s, started next.
        Thread strD = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 751; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        strD.start();

        Thread descriptor = new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 506; index++) {
                    System.out.println("Output thread " + index);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        descriptor.start();

        // The result is the literal 6904.0f and does not depend on any draw or thread above.
        return 6904.0f;
    }
}
