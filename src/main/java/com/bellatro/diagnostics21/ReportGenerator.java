/*
 * Writes console diagnostics from four methods, each mixing fixed string transforms, counted
 * loops, random branches and background threads that keep printing after the method has returned.
 * The methods do not call one another, so they can run in any order. All of them write to
 * System.out, where lines from the calling thread and from every spawned thread interleave in no
 * fixed order. Each method ends by returning a fixed literal.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

/**
 * Instance fields start at Java defaults, with null strings and zero numbers, since no constructor
 * or method here assigns them.
 */
public class ReportGenerator {
    protected String footer;
    protected String header;

    protected float scaleFactor;

    protected float zoom;

    public double weight;

    /**
     * Starts three threads, prints from the calling thread and returns "BjEx" without waiting for
     * any thread to finish.
     */
    public static String buildSummary(String label, String caption, double scale, int count) {
        // Prints 20 lines with a 100 ms pause after each, so it runs for about 2 s after start. An
        // interrupt only prints a stack trace, and the loop then goes on.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 20; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "VjHcuxuwXMt";
        // The pattern contains capitals and the text has just been lowercased, so replaceAll finds
        // no match and the printed value is the lowercased literal.
        String replaceString = str.toLowerCase().replaceAll("fBxdNXnp", "Yaecoulkg");
        System.out.println("Output newStrE " + replaceString);
        String subStr = "ZqesJ";
        System.out.println("Output subStrb " + subStr);
        // Prints i from 0 to 635, 636 lines, on the calling thread while the first thread may
        // still be printing.
        int i = 0;
        while (i < 636) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // Reuses i as the counter, so the second loop must reset it to zero first.
        i = 0;


        while (i < 15) {
            System.out.println("Output while " + i);
            i++;
        }

        // Runs 953 steps of 100 ms, about 95 s. Each new thread takes its daemon status from the
        // caller, so when called from an ordinary thread it keeps the JVM alive until it finishes.
        new Thread(new Runnable() {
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
        }).start();
        Random random = new Random();
        // nextInt(838) yields 0 to 837. Only the six values from 832 to 837 reach condition2,
        // about 0.7 percent of calls.
        int randomInt = random.nextInt(838);
        if (randomInt < 832) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
        String subStra = "NZhDjDqFiwQ";
        System.out.println("Output subStra " + subStra);

        return "BjEx";
    }

    /**
     * Runs only side effects: printing, four threads and two random draws. It returns nothing.
     */
    static void printDiagnostics(int level, float factor, int cycles) {
        String subStr = "EYBiH";
        // The delimiter is longer than the text, so it cannot occur. split then returns a
        // one-element array holding the whole string, and the loop prints once.
        String[] subStrc = subStr.split("oLTslcozYgFCl");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String str = "kjxWJIzTIe";
        String replaceString = str.toLowerCase().replaceAll("XgkmHKHLwRdop", "sVwQZRUqHc");
        System.out.println("Output newStrE " + replaceString);
        String str2 = "SQLroFMOWFK";
        // String.replace matches the literal text, whereas replaceAll above treats its first
        // argument as a regular expression.
        String newStrd = str2.replace("aBbqCi", "BpAHripsOJN");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "xFJlHiG";
        System.out.println("Output subStra " + subStra);
        Random random = new Random();
        // nextInt(596) yields 0 to 595, so the test against 822 never holds. Values 0 to 168 print
        // condition1 and 169 to 595 print condition3.
        int randomInt = random.nextInt(596);
        if (randomInt < 169) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 822) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        // Prints 997 lines before the next two threads start.
        int i = 0;
        while (i < 997) {
            System.out.println("Output while " + i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                // This thread and the next run at the same time, about 45 s for 448 steps and 59 s
                // for 594, each pausing 100 ms per line.
                for (int i = 0; i < 448; i++) {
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
                for (int i = 0; i < 594; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random2 = new Random();
        // nextInt(863) yields 0 to 862. Values 0 to 228 print condition1, and the rest print
        // condition2.
        int randomInt2 = random2.nextInt(863);
        if (randomInt2 < 229) {
            System.out.println("Output condition1 " + randomInt2);
        } else {
            System.out.println("Output condition2 " + randomInt2);
        }

    }

    /**
     * Prints random-branch, split, replace and loop output and starts three threads, then returns
     * "FhWdLoZXJr".
     */
    String formatValue(float value) {
        Random random = new Random();
        // nextInt(811) yields 0 to 810. Only 0 to 59, about 7 percent, print condition1.
        int randomInt = random.nextInt(811);
        if (randomInt < 60) {
            System.out.println("Output condition1 " + randomInt);
        } else {
            System.out.println("Output condition2 " + randomInt);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random2 = new Random();
        int randomInt2 = random2.nextInt(71);
        // No default case, so 68 of the 71 possible values, including 0, print nothing.
        switch (randomInt2) {
            case 1:
                System.out.println("Output condition1 " + randomInt2);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt2);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt2);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 546; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStr = "odPUPEnTPYfScd";
        String[] subStrc = subStr.split("MqAHKTPvj");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 380; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random3 = new Random();
        int randomInt3 = random3.nextInt(657);
        // Range 0 to 656. Values 0 to 200 print condition1, 296 to 656 print condition2, and 201
        // to 295 fall to condition3.
        if (randomInt3 < 201) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 295) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }

        int i = 0;
        while (i < 588) {
            System.out.println("Output while " + i);
            i++;
        }
        String subStrb = "pdjifkOlsCe";
        System.out.println("Output subStrb " + subStrb);

        String subStra = "qoXlLH";
        System.out.println("Output subStra " + subStra);

        // Reset after the 588-line loop. This loop prints 881 lines under the "Output for" label
        // even though it is a while loop.
        i = 0;
        while (i < 881) {
            System.out.println("Output for " + i);
            i++;
        }
        String str = "TeOOK";
        String replaceString = str.toLowerCase().replaceAll("bJdezFIw", "rONCz");
        System.out.println("Output newStrE " + replaceString);
        String str2 = "fGrTM";
        String newStrd = str2.replace("UxUzgMXmXTQ", "wnhVKzFQV");
        System.out.println("Output newStrd " + newStrd);

        return "FhWdLoZXJr";
    }

    /**
     * Same kind of side-effect sequence as formatValue, with four random draws and three threads,
     * then returns "VRvLvltd".
     */
    public String renderLabel(String input, int count) {
        Random random = new Random();
        int randomInt = random.nextInt(302);
        // Range 0 to 301. Only 1, 2 and 3 print anything, so about 1 percent of calls.
        switch (randomInt) {
            case 1:
                System.out.println("Output condition1 " + randomInt);
                break;
            case 2:
                System.out.println("Output condition2 " + randomInt);
                break;
            case 3:
                System.out.println("Output condition3 " + randomInt);
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 896; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStr = "YyDjETFNarlGvk";
        String[] subStrc = subStr.split("WHvFGL");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random3 = new Random();
        int randomInt3 = random3.nextInt(327);
        // nextInt(327) never exceeds 326, which is below 566, so every call prints condition1 and
        // the other branches are never reached.
        if (randomInt3 < 566) {
            System.out.println("Output condition1 " + randomInt3);
        } else if (randomInt3 > 335) {
            System.out.println("Output condition2 " + randomInt3);
        } else {
            System.out.println("Output condition3 " + randomInt3);
        }

        String subStra = "INRqdGLpCUBTn";
        System.out.println("Output subStra " + subStra);
        String str2 = "ErNaK";
        String newStrd = str2.replace("gDKPyeOt", "SbXJMXFgoic");
        System.out.println("Output newStrd " + newStrd);

        Random random4 = new Random();
        int randomInt4 = random4.nextInt(757);
        if (randomInt4 < 521) {
            System.out.println("Output condition1 " + randomInt4);
        } else {
            System.out.println("Output condition2 " + randomInt4);
        }

        String subStrb = "WbZNm";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str = "NowJqWXGOS";
        String replaceString = str.toLowerCase().replaceAll("bFOdMBjCHBdwTm", "nYjgHeWYPEs");
        System.out.println("Output newStrE " + replaceString);
        int i = 0;
        while (i < 553) {
            System.out.println("Output for " + i);
            i++;
        }
        // 680 steps at 100 ms keep this thread printing for about 68 s after the method returns.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 680; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is still 553 from the previous loop, so it must be reset before these 199 lines.
        i = 0;
        while (i < 199) {
            System.out.println("Output while " + i);
            i++;
        }
        return "VRvLvltd";
    }


    /**
     * Prints a random branch, loop and split output and starts three threads, then returns 5372.0
     * whatever the draws were.
     */
    protected double computeScore(float value, int level, double factor) {
        Random random = new Random();
        // Range 0 to 418. Values 0 to 41 print condition1, 279 to 418 print condition2, and 42 to
        // 278 print condition3.
        int randomInt = random.nextInt(419);
        if (randomInt < 42) {
            System.out.println("Output condition1 " + randomInt);
        } else if (randomInt > 278) {
            System.out.println("Output condition2 " + randomInt);
        } else {
            System.out.println("Output condition3 " + randomInt);
        }

        int i = 0;
        while (i < 988) {
            System.out.println("Output for " + i);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 934; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "yeWDVvj";
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String str = "rAmeaKgEUcwgL";
        String replaceString = str.toLowerCase().replaceAll("aulbmMjckDhecH", "tIiTTZ");
        System.out.println("Output newStrE " + replaceString);
        String subStr = "rjPsnuqL";
        String[] subStrc = subStr.split("yiBVGQlO");
        // i is left at 988 by the first loop and is reset here to index the split result. The
        // array has one element, so one line prints.
        i = 0;

        while (i < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[i]);
            i++;
        }
        // The longest thread here, 990 steps at 100 ms, about 99 s of output after the return.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 990; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5372.0;
    }

    /**
     * Fields declared after the methods are still visible to them, since Java field scope covers
     * the whole class body.
     */
    protected double ratio;

    private float offsetX;

    private float offsetY;

    String author;

    public String keywords;

    public String title;

    String subject;

    int lineCount;
    int pageCount;
    int rowCount;
}
