/*
 * Prints fixed sequences of lines to standard output: counted loops, literal strings, strings run
 * through replace, lowercasing or split, and random numbers reported under one of several
 * condition labels. Many methods also start background threads that print a counter every 100 ms,
 * so their lines keep arriving after the method has returned and mix with the caller's output. No
 * method reads or writes the instance fields, and each builds its own Random, counters and
 * strings, so the methods share no state and can be called in any order. Each method that returns
 * something returns a literal constant, widened to its declared type.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

/**
 * 无用类
 */
public class OutputPrinter {
    /**
     * 成员变量
     */
    public float ratio;                       // 实例字段 1
    public String label;                    // 实例字段 2
    protected int count;                    // 实例字段 3
    private int index;                      // 实例字段 4
    int size;                               // 实例字段 5
    double weight;

    /**
     * 做一些无用的动作
     *
     * @param column 列
     * @param row    行
     * @param result 结果
     * @param weight 权重
     * @return int
     */
    private int runOutputSequence(int column, int row, String result, float weight) {
        // The started thread prints i from 0 to 304 with a 100 ms sleep after each line, so it
        // lives about 30.5 seconds; this method does not wait for it and goes on at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 305; i++) {
                    System.out.println("Output thread " + i);
                    // If the thread is interrupted, sleep throws and clears the interrupt status;
                    // the stack trace is printed and the loop carries on with the next i, so an
                    // interrupt cuts short one pause but does not stop the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String substring = "jreKsyW";
        System.out.println("Output subStra " + substring);

        // nextInt(168) returns 0 to 167, which is always below 430, so this test always holds and
        // condition1 is printed.
        int randomValue = new Random().nextInt(168);
        if (randomValue < 430) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 617) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // A second thread of 200 lines, about 20 seconds, that runs alongside the first; both use
        // the same "Output thread" prefix, so their lines cannot be told apart by text alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 200; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStrb = "EKvscpAAtVL";
        System.out.println("Output subStrb " + subStrb);

        // nextInt(26) returns 0 to 25; only 1, 2 and 3 have a case and there is no default, so the
        // other 23 values print nothing.
        int randomValueb = new Random().nextInt(26);
        switch (randomValueb) {
            case 1:
                System.out.println("Output condition1 " + randomValueb);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValueb);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValueb);
                break;
        }

        // Values 0 to 322 print condition1 and 323 to 431 print condition2, so condition1 comes up
        // in 323 of 432 cases, about three in four.
        int randomValuec = new Random().nextInt(432);
        if (randomValuec < 323) {
            System.out.println("Output condition1 " + randomValuec);
        } else {
            System.out.println("Output condition2 " + randomValuec);
        }

        String newStr = "OyIyvv";
        // String.replace matches the search text literally, and that text is longer than the
        // literal, so nothing is replaced and the literal prints as it is.
        String newStrd = newStr.replace("PDicaqtMpzMSUS", "lrhqZpyQ");
        System.out.println("Output newStrd " + newStrd);

        String newStrE = "YOYeqFXClXBM";
        newStrE = newStrE.toLowerCase();
        // Lowercasing runs first, and replaceAll treats its first argument as a case-sensitive
        // regex; that pattern holds capital letters, so it cannot match the lowercased text and
        // only the lowercasing shows. toLowerCase() uses the default locale.
        newStrE = newStrE.replaceAll("IoesSEmPuXpKeD", "WepOZYZAypVEQG");
        System.out.println("Output newStrE " + newStrE);

        // A constant result; the arguments have no effect on it.
        return 8020;
    }

    /**
     * 做一些无用的动作
     *
     * @return double
     */
    private static double runOutputBatch() {
        // Runs on the calling thread, so all 162 lines, 0 to 161, are printed before any thread in
        // this method starts.
        for (int i = 0; i < 162; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "ZRlDjFNp";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("arVvrZ", "uVKCIVW");
        System.out.println("Output newStrE " + newStrE);

        // split takes a regex; when it finds no match, as here where the pattern is longer than
        // the input, it returns a one-element array with the whole input, so the loop prints once.
        String[] strArray = "akMqklcz".split("brsKqyLLecanqy");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }

        String subStrb = "xkELQaEkw";
        System.out.println("Output subStrb " + subStrb);

        // This thread prints one line and ends; where that line lands among the caller's lines
        // depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStr = "elcrNqoE";
        String newStrd = newStr.replace("kTHvTFe", "dqprnFUTuhaf");
        System.out.println("Output newStrd " + newStrd);

        int randomValue = new Random().nextInt(335);
        // nextInt(335) returns 0 to 334, which is neither below 0 nor above 702, so condition3 is
        // printed on every call.
        if (randomValue < 0) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 702) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // Prints b from 0 to 67, 68 lines.
        int b = 0;
        while (b < 68) {
            System.out.println("Output while " + b);
            b++;
        }

        // 757 iterations with 100 ms sleeps keep this thread running about 75.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 757; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs alongside the previous thread for about 69.6 seconds, so the two sets of counter
        // lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 696; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int randomValueb = new Random().nextInt(531);
        // Bound 531 keeps the value under 760, so condition1 is chosen every time.
        if (randomValueb < 760) {
            System.out.println("Output condition1 " + randomValueb);
        } else {
            System.out.println("Output condition2 " + randomValueb);
        }

        // The int literal 8778 is widened to the double 8778.0.
        return 8778;
    }

    /**
     * 做一些无用的动作
     *
     * @return double
     */
    protected static double printStatus() {
        // Values 0 to 98 are all below 775, so condition1 prints; the test against 240 is reached
        // only when the first test fails.
        int randomValue = new Random().nextInt(99);
        if (randomValue < 775) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 240) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // c is declared here but first used by the while loop below; the for loop in between
        // counts with its own i.
        int c = 0;
        // 630 lines, 0 to 629, on the calling thread.
        for (int i = 0; i < 630; i++) {
            System.out.println("Output for " + i);
        }

        String subStra = "MqurqGAsrFN";
        System.out.println("Output subStra " + subStra);

        // c is still 0 here, so this prints 0 to 40, 41 lines.
        while (c < 41) {
            System.out.println("Output while " + c);
            c++;
        }

        return 816;
    }

    /**
     * 做一些无用的动作
     *
     * @param amount 量
     * @return int
     */
    private int runConditionCheck(double amount) {
        // Of the 994 values, 0 to 45 print condition1 (46 values), 664 to 993 print condition2
        // (330 values), and 46 to 663 print condition3 (618 values).
        int randomValue = new Random().nextInt(994);
        if (randomValue < 46) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 663) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only 3 of the 168 possible values reach a case; for any other value the switch prints
        // nothing.
        int randomValueb = new Random().nextInt(168);
        switch (randomValueb) {
            case 1:
                System.out.println("Output condition1 " + randomValueb);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValueb);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValueb);
                break;
        }

        return 5695;
    }

    /**
     * 做一些无用的动作
     *
     * @return double
     */
    private double runThreadedOutput() {
        // With 905 possible values, a line is printed only for 1, 2 or 3, about one call in 300.
        int randomValueb = new Random().nextInt(905);
        switch (randomValueb) {
            case 1:
                System.out.println("Output condition1 " + randomValueb);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValueb);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValueb);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStrb = "XNoeGd";
        System.out.println("Output subStrb " + subStrb);

        String newStr = "GOaYYgBHl";
        String newStrd = newStr.replace("Muikvzd", "vIkMnHE");
        System.out.println("Output newStrd " + newStrd);

        int randomValue = new Random().nextInt(93);
        // nextInt(93) returns at most 92, which is under 900, so condition1 is printed.
        if (randomValue < 900) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 446) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // The pattern does not occur in the input, so split yields the whole literal as one
        // element and the loop prints it once.
        String[] strArray = "wfttuld".split("wxqmIQcGye");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }

        // 116 lines at 100 ms each, so this thread ends about 11.6 seconds after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 116; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String subStra = "FFeMaaLTqDD";
        System.out.println("Output subStra " + subStra);

        int b = 0;
        // Prints b from 0 to 619, 620 lines, on the calling thread while the thread above prints.
        while (b < 620) {
            System.out.println("Output while " + b);
            b++;
        }

        String newStrE = "Ebvmv";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("bUqeLdXzjy", "dLXRp");
        System.out.println("Output newStrE " + newStrE);

        // 8976 is returned as the double 8976.0.
        return 8976;
    }

    /**
     * 做一些无用的动作
     *
     * @return float
     */
    protected static float runSplitOutput() {
        String subStrb = "WuqrUhrvupLTZH";
        System.out.println("Output subStrb " + subStrb);

        // These 981 lines are printed before the thread below is started, so they all come before
        // its output.
        for (int i = 0; i < 981; i++) {
            System.out.println("Output for " + i);
        }

        // 550 iterations, about 55 seconds of output after this method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 550; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String newStrE = "dZrRzS";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("STeHBQJWcpgrEh", "ZrtjthqNOg");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "ebNZdIlry";
        System.out.println("Output subStra " + subStra);

        int randomValue = new Random().nextInt(753);
        // 0 to 258 give condition1 (259 of 753 values); 259 to 752 give condition2.
        if (randomValue < 259) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        int randomValueb = new Random().nextInt(874);
        // 0 to 714 print condition1; the second test needs more than 954, which nextInt(874)
        // cannot return, so 715 to 873 fall through to condition3.
        if (randomValueb < 715) {
            System.out.println("Output condition1 " + randomValueb);
        } else if (randomValueb > 954) {
            System.out.println("Output condition2 " + randomValueb);
        } else {
            System.out.println("Output condition3 " + randomValueb);
        }

        int c = 0;
        // Prints c from 0 to 461, 462 lines.
        while (c < 462) {
            System.out.println("Output while " + c);
            c++;
        }

        // nextInt(6) returns 0 to 5; 1, 2 and 3 print a line while 0, 4 and 5 print nothing, so
        // half the calls print here.
        int randomValuec = new Random().nextInt(6);
        switch (randomValuec) {
            case 1:
                System.out.println("Output condition1 " + randomValuec);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValuec);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValuec);
                break;
        }

        // The pattern does not occur in the literal, so split returns a one-element array and one
        // line is printed.
        String[] strArray = "FLbjfuoCH".split("SWrseDhW");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }

        String newStr = "kvMnVOHGasdDy";
        // The search text does not occur in the literal, so newStrd equals newStr.
        String newStrd = newStr.replace("UigOseaN", "GyjuMUxZah");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 770 iterations keep this thread alive about 77 seconds, so this method leaves two
        // long-running threads behind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 770; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 5663 is returned as the float 5663.0f.
        return 5663;
    }

    /**
     * 做一些无用的动作
     *
     * @param result 结果
     * @return float
     */
    private static float runSleepThreads(int result) {
        // Only 1, 2 or 3 out of 649 values print a line.
        int randomValuec = new Random().nextInt(649);
        switch (randomValuec) {
            case 1:
                System.out.println("Output condition1 " + randomValuec);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValuec);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValuec);
                break;
        }

        // 824 iterations, about 82.4 seconds of counter lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 824; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // A for loop printed with the label "Output while"; it prints a from 0 to 813, 814 lines.
        for (int a = 0; a < 814; a++) {
            System.out.println("Output while " + a);
        }

        int randomValueb = new Random().nextInt(629);
        // 0 to 497 give condition1 (498 of 629 values), 498 to 628 give condition2.
        if (randomValueb < 498) {
            System.out.println("Output condition1 " + randomValueb);
        } else {
            System.out.println("Output condition2 " + randomValueb);
        }

        String newStrE = "PgCvVzkWiC";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("BjcRlt", "kgxTWgOu");
        System.out.println("Output newStrE " + newStrE);

        // 8126 becomes the float 8126.0f.
        return 8126;
    }

    /**
     * 做一些无用的动作
     *
     * @param input  输入
     * @param scale  刻度
     * @return double
     */
    public static double runReplaceOutput(String input, double scale) {
        // 0 to 171 give condition1 (172 of 454 values), the rest condition2.
        int randomValue = new Random().nextInt(454);
        if (randomValue < 172) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String subStrb = "UqqvHFwuKbEw";
        System.out.println("Output subStrb " + subStrb);

        String newStr = "IeLsbQVlOZ";
        // The search text does not occur in the literal, so replace returns the same text.
        String newStrd = newStr.replace("wGtmqss", "HdYYOx");
        System.out.println("Output newStrd " + newStrd);

        int randomValueb = new Random().nextInt(598);
        // 3 of the 598 values print; the others leave the switch without output.
        switch (randomValueb) {
            case 1:
                System.out.println("Output condition1 " + randomValueb);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValueb);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValueb);
                break;
        }

        int b = 0;
        // Prints b from 0 to 465, 466 lines.
        while (b < 466) {
            System.out.println("Output while " + b);
            b++;
        }

        // A one-line thread; it may print before, among or after the 173 lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int c = 0;
        // A while loop printed under the label "Output for"; c goes from 0 to 172, 173 lines.
        while (c < 173) {
            System.out.println("Output for " + c);
            c++;
        }

        // 7797 is returned as the double 7797.0.
        return 7797;
    }

    /**
     * 做一些无用的动作
     *
     * @param amount 数量
     * @param factor 系数
     * @return double
     */
    static double runLowercaseOutput(int amount, float factor) {
        String newStrE = "GybmxxcWeD";
        newStrE = newStrE.toLowerCase();
        // The pattern has capital letters and the text was just lowercased, so replaceAll leaves
        // it unchanged.
        newStrE = newStrE.replaceAll("dYcloHipzz", "dQlUboJFKJPT");
        System.out.println("Output newStrE " + newStrE);

        int randomValuec = new Random().nextInt(366);
        // nextInt(366) is always under 635, so condition1 is printed.
        if (randomValuec < 635) {
            System.out.println("Output condition1 " + randomValuec);
        } else {
            System.out.println("Output condition2 " + randomValuec);
        }

        // 938 iterations, about 93.8 seconds; this method returns long before the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 938; i++) {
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
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String subStra = "PPtqsGhugEhEGG";
        System.out.println("Output subStra " + subStra);

        // 5293 is returned as the double 5293.0.
        return 5293;
    }

    /**
     * 做一些无用的动作
     *
     * @return float
     */
    private float runMixedOutput() {
        // 120 lines, 0 to 119, printed before any thread in this method starts.
        for (int i = 0; i < 120; i++) {
            System.out.println("Output for " + i);
        }

        String newStrE = "QqbmTLKvhK";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ubIkTla", "blNtasP");
        System.out.println("Output newStrE " + newStrE);

        // 984 iterations make this the longest-running thread in the class, about 98.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 984; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern does not occur in the input, so one element is printed.
        String[] strArray = "ChFCkxW".split("HwcJjoRPhB");
        for (int i = 0; i < strArray.length; i++) {
            System.out.println("Output subStrc " + strArray[i]);
        }

        int randomValuec = new Random().nextInt(750);
        // 0 to 216 give condition1 (217 of 750 values), the rest condition2.
        if (randomValuec < 217) {
            System.out.println("Output condition1 " + randomValuec);
        } else {
            System.out.println("Output condition2 " + randomValuec);
        }

        // 90 iterations, about 9 seconds, so this thread ends well before the one started above.
        new Thread(new Runnable() {
            @Override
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

        String newStr = "HbIDd";
        String newStrd = newStr.replace("tOcyrUVDzRc", "hKkvAxLsQ");
        System.out.println("Output newStrd " + newStrd);

        String subStra = "InqttgdE";
        System.out.println("Output subStra " + subStra);

        String subStrb = "CxnHjP";
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 4490 is returned as the float 4490.0f.
        return 4490;
    }

    /**
     * 做一些无用的动作
     *
     * @param name 姓名
     * @param rank 排名
     * @param info 信息
     * @return {@link String}
     */
    protected static String buildLabel(String name, float rank, String info) {
        // Started before the loop below, so its single line can appear anywhere among those 797
        // lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for (int i = 0; i < 797; i++) {
            System.out.println("Output for " + i);
        }

        String newStr = "UNWzUO";
        // The search text does not occur in the literal, so nothing is replaced.
        String newStrd = newStr.replace("JqKhWi", "pORgTn");
        System.out.println("Output newStrd " + newStrd);

        // Returns a fixed literal; the arguments are not used to build it.
        return "XkmXvgmtywhn";
    }

    /**
     * 做一些无用的动作
     *
     * @param status 地位
     * @return {@link String}
     */
    protected static String buildName(float status) {
        String newStr = "eCKPqgzupdfZ";
        // The search text does not occur in the literal, so the line shows the literal as it is.
        String newStrd = newStr.replace("zEfsQo", "zvAvwtUSUokywf");
        System.out.println("Output newStrd " + newStrd);

        int randomValue = new Random().nextInt(891);
        // 0 to 374 print condition1 (375 values); more than 901 cannot come from nextInt(891), so
        // 375 to 890 print condition3.
        if (randomValue < 375) {
            System.out.println("Output condition1 " + randomValue);
        } else if (randomValue > 901) {
            System.out.println("Output condition2 " + randomValue);
        } else {
            System.out.println("Output condition3 " + randomValue);
        }

        // Prints i from 0 to 8, 9 lines.
        for (int i = 0; i < 9; i++) {
            System.out.println("Output for " + i);
        }

        int randomValueb = new Random().nextInt(128);
        // nextInt(128) is always under 882, so condition1 is printed.
        if (randomValueb < 882) {
            System.out.println("Output condition1 " + randomValueb);
        } else {
            System.out.println("Output condition2 " + randomValueb);
        }

        String newStrE = "ocEwua";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("MLzDgpAr", "kitHoUZcEJ");
        System.out.println("Output newStrE " + newStrE);

        // Returns a fixed literal whatever status is.
        return "TRiemGD";
    }

    /**
     * 做一些无用的动作
     *
     * @param amount 数量
     * @param factor 系数
     * @return int
     */
    public static int runWhileOutput(int amount, float factor) {
        // 771 iterations, about 77.1 seconds; this thread is started before anything else here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 771; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // c keeps the value 0 until the while loop further down; the for loop right below counts
        // with its own i.
        int c = 0;
        for (int i = 0; i < 90; i++) {
            System.out.println("Output while " + i);
        }

        String subStrb = "uiJbrHBmFR";
        System.out.println("Output subStrb " + subStrb);

        int randomValue = new Random().nextInt(993);
        // 0 to 945 give condition1, and only the 47 values 946 to 992 give condition2.
        if (randomValue < 946) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        String subStra = "OGHHmMmsyIShEn";
        System.out.println("Output subStra " + subStra);

        String newStrE = "ykwbFBnDU";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("LOrcRgbLCnZoh", "ySOWZrvqBco");
        System.out.println("Output newStrE " + newStrE);

        int randomValuec = new Random().nextInt(45);
        // nextInt(45) is always under 497, so condition1 is printed.
        if (randomValuec < 497) {
            System.out.println("Output condition1 " + randomValuec);
        } else if (randomValuec > 543) {
            System.out.println("Output condition2 " + randomValuec);
        } else {
            System.out.println("Output condition3 " + randomValuec);
        }

        // Prints c from 0 to 725, 726 lines, labelled "Output for".
        while (c < 726) {
            System.out.println("Output for " + c);
            c++;
        }

        // A second thread of 783 iterations, about 78.3 seconds, running together with the first
        // one from this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 783; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 4085 is returned as is, since the declared type is int.
        return 4085;
    }

    /**
     * 循环，输出
     *
     * @param first  第一个
     * @param second 第二个
     * @param n      数量
     */
    private void printLoop(String first, String second, int n) {
        // Prints exactly 16 lines, 0 to 15, whatever the arguments.
        for (int i = 0; i < 16; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * 打印替换
     *
     * @param key        钥匙
     * @param value      价值
     * @param result     结果
     * @param threshold 阈值
     * @return double
     */
    public double printReplacement(String key, String value, int result, String threshold) {
        // 152 lines, 0 to 151, on the calling thread.
        for (int i = 0; i < 152; i++) {
            System.out.println("Output for " + i);
        }

        String newStr = "nigtFcxIW";
        // The search text is longer than the literal, so no replacement can happen.
        String newStrd = newStr.replace("UKHLvWmIinUG", "xxxLD");
        System.out.println("Output newStrd " + newStrd);

        // 2460 is returned as the double 2460.0.
        return 2460;
    }

    /**
     * 打印条件
     *
     * @param scale  刻度
     * @param rank 排名
     */
    public void printCondition(double scale, float rank) {
        // Only 1, 2 or 3 out of 374 values print; the rest print nothing.
        int randomValueb = new Random().nextInt(374);
        switch (randomValueb) {
            case 1:
                System.out.println("Output condition1 " + randomValueb);
                break;
            case 2:
                System.out.println("Output condition2 " + randomValueb);
                break;
            case 3:
                System.out.println("Output condition3 " + randomValueb);
                break;
        }

        String subStrb = "vUewXphBxSSZl";
        System.out.println("Output subStrb " + subStrb);

        int randomValue = new Random().nextInt(557);
        // nextInt(557) is always under 648, so condition1 is printed.
        if (randomValue < 648) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }
    }

    /**
     * 运行线程输出
     *
     * @param threshold   门槛
     * @param performance 表现
     * @return float
     */
    public float runThreadOutput(double threshold, String performance) {
        // 723 lines, 0 to 722, printed on the calling thread.
        for (int i = 0; i < 723; i++) {
            System.out.println("Output for " + i);
        }

        int randomValue = new Random().nextInt(967);
        // 0 to 565 give condition1 (566 of 967 values), the rest condition2.
        if (randomValue < 566) {
            System.out.println("Output condition1 " + randomValue);
        } else {
            System.out.println("Output condition2 " + randomValue);
        }

        // The one-line thread is started last; its line may still appear after this method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 9145 is returned as the float 9145.0f.
        return 9145;
    }
}
