/*
 * Writes diagnostic noise to standard output. Each method prints fixed strings, counter loops,
 * string-transform results and labels picked with a fresh unseeded Random, so the branch taken
 * changes from run to run. Several methods also start background threads that print a counter
 * every 100 ms. These threads are non-daemon and keep running after the starting method returns,
 * so their lines interleave with whatever the caller prints next, and the JVM cannot exit until
 * they finish. The methods share no state and need no particular call order.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

class NoiseHelper {

    int count;
    float ratio;
    protected String tag;
    private String label;

    private void printSplitCheck() {
        // A new unseeded Random is built on every call, so results vary between calls.
        // nextInt(659) yields 0 to 658, so 323 of the 659 possible values take the condition1
        // branch and the remaining 336 take condition2.
        Random random = new Random();
        int roll = random.nextInt(659);
        if (roll < 323) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        String joined = "doRwaTeV";
        String separator = "AMLKMGoIb";
        // split treats the separator as a regular expression. The separator does not occur in the
        // string here, so parts is a one-element array holding the whole string and the loop
        // prints exactly one line.
        String[] parts = joined.split(separator);
        for (int i = 0; i < parts.length; i++) {
            System.out.println("Output subStrc " + parts[i]);
        }
    }

    private static void runAllTasks() {
        // This non-daemon thread runs 519 iterations at 100 ms each, about 52 seconds. The method
        // does not wait for it and carries on printing on the calling thread, so the two outputs
        // interleave.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 519; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        // An interrupt only prints a stack trace; the loop goes on to its next
                        // iteration instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random random = new Random();
        int roll = random.nextInt(96);
        if (roll < 422) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }


        for (int i = 0; i < 734; i++) {
            System.out.println("Output while " + i);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(227);
        // Only rolls of 1, 2 or 3 out of the range 0 to 226 print anything. Any other value, such
        // as 0 or 50, falls through the chain silently.
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        String source = "dMnRbFfXLe";
        // replaceAll compiles the pattern as a regex and runs it on the lowercased text. Where
        // nothing matches, the lowercased source is printed unchanged.
        source = source.toLowerCase();
        String pattern = "KcYJHDasDZvq";
        String replacement = "yzUmaiqwJenMXX";
        String result = source.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " + result);
        for (int i = 0; i < 832; i++) {
            System.out.println("Output for " + i);
        }

        // This thread prints a single line and ends. The next one runs 148 iterations, roughly 15
        // seconds.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 148; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }

    /**
     * The result never depends on number or text: it is the int 1192 widened to float on every
     * call.
     */
    public float printMixedOutput(int number, String text) {
        String firstPart = "JNuAvxs";
        System.out.println("Output subStrb " + firstPart);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 693; i++) {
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
        int roll = random.nextInt(548);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        for (int i = 0; i < 425; i++) {
            System.out.println("Output for " + i);
        }
        String secondPart = "evBMmFdauIWA";
        System.out.println("Output subStra " + secondPart);
        String source = "foQyCkQoOxEy";
        String target = "WKpZbubUKdLWL";
        String replacement = "qNcpuTk";
        // Unlike replaceAll, replace matches the target literally rather than as a regex. If the
        // target is absent, the source is printed as is.
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 520; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 676; i++) {
            System.out.println("Output while " + i);
        }

        return 1192;
    }

    /**
     * Starts two long-running threads of 905 and 623 iterations (about 90 and 62 seconds) plus one
     * single-line thread. All of them outlive this call.
     */
    protected void runNoiseSequence(double value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 905; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String firstPart = "vEmlMZaerL";
        System.out.println("Output subStra " + firstPart);
        Random random = new Random();
        int roll = random.nextInt(461);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(934);
        if (secondRoll < 374) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 262) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 623; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String lowerSource = "dpnkupTkx";
        lowerSource = lowerSource.toLowerCase();
        String pattern = "SoGhXzBo";
        String lowerReplacement = "mymrNPHGXIS";
        String result = lowerSource.replaceAll(pattern, lowerReplacement);
        System.out.println("Output newStrE " + result);
        for (int i = 0; i < 467; i++) {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String source = "oeSkUGORWGNWXv";
        String target = "zvJYRCWZcZz";
        String replacement = "BQpOvrSomHn";
        String replaced = source.replace(target, replacement);
        System.out.println("Output newStrd " + replaced);
        String secondPart = "EuoyWdh";
        System.out.println("Output subStrb " + secondPart);
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(516);
        // thirdRoll ranges over 0 to 515. Values below 252 print condition1, and the other 264
        // values print condition2.
        if (thirdRoll < 252) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }


    }
}
