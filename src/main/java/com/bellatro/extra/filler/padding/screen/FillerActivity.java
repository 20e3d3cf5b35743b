/*
 * An Android activity whose onCreate, when the activity is created, prints counters, literal
 * strings and random rolls to standard output and starts worker threads that keep printing at 100
 * ms intervals. The other methods follow the same pattern: fixed-length print loops, replace or
 * split calls on string literals, random rolls that pick which line to print, and threads started
 * without being joined. They return constants whatever their arguments. No method reads or writes
 * the fields, and onCreate calls none of the others, so no shared state and no call order link
 * them.
 */
package com.bellatro.extra.filler.padding.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class FillerActivity extends Activity {
    
    
    
    
    
    /**
     * None of the fields below is read or assigned by any method here, so they keep Java defaults
     * (null, 0 or 0.0) unless code elsewhere sets them.
     */
    public String title;
    public String label;
    public float scale;
    private float weight;
    float level;
    protected float margin;
    
    int count;
    public int limit;
    protected float ratio;
    private float threshold;
    private float offset;
    
    double delay;
    int index;
    public String tag;

    /**
     * Static and ignores its argument; output depends only on three fresh Random rolls, and one
     * worker thread runs after the method returns.
     */
    private static void logConditions(int value) {
        Random random = new Random();
        // nextInt(778) yields 0 to 777, so only the rolls 1, 2 and 3 print anything here; any
        // other roll falls through silently.
        int firstRoll = random.nextInt(778);
        if (firstRoll == 1) {
            System.out.println("Output condition1 " + firstRoll);
        } else if (firstRoll == 2) {
            System.out.println("Output condition2 " + firstRoll);
        } else if (firstRoll == 3) {
            System.out.println("Output condition3 " + firstRoll);
        }
        Random secondRandom = new Random();
        // nextInt(34) yields 0 to 33, each below 333, so the first branch prints for every roll.
        int secondRoll = secondRandom.nextInt(34);
        if (secondRoll < 333) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        // The thread is started and not kept, so it outlives this call: 228 passes with a 100 ms
        // sleep run for about 22.8 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 228; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // sleep clears the interrupt flag when it throws, and the loop just goes
                        // on, so interrupting this thread does not stop it early.
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        Random thirdRandom = new Random();
        // nextInt(357) yields 0 to 356, all below 446, so the first branch is the one taken for
        // every roll.
        int thirdRoll = thirdRandom.nextInt(357);
        if (thirdRoll < 446) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 520) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
    }

    /**
     * Ignores both parameters and always returns the same literal; before returning it blocks the
     * caller for 439 plus 570 prints and starts one 922-pass thread.
     */
    protected static String buildReport(float value, String text) {
        
        for (int i = 0; i < 439; i++) {
            System.out.println("Output for " + i);
        }
        // String.replace swaps plain text, not a pattern, and returns the literal unchanged when
        // the search text does not occur in it.
        String newStrd = ("COCpeYG").replace("erhNBIA", "LLmDMyddCPgDRR");
        System.out.println("Output newStrd " + newStrd);
        Random random = new Random();
        int nextInt = random.nextInt(258);
        if (nextInt == 1) {
            System.out.println("Output condition1 " + nextInt);
        } else if (nextInt == 2) {
            System.out.println("Output condition2 " + nextInt);
        } else if (nextInt == 3) {
            System.out.println("Output condition3 " + nextInt);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(774);
        // nextInt(774) yields 0 to 773, all below 948, so only the first branch prints.
        if (secondRoll < 948) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }
        int step = 0;
        while (step < 570) {
            System.out.println("Output while " + step);
            step++;
        }
        // Lowercasing runs before replaceAll, so a pattern with any uppercase letter, like this
        // one, cannot match; "NgEHN" becomes "ngehn" and stays so.
        String newStrE = ("NgEHN").toLowerCase().replaceAll("jHFDf", "iJWbRrQrJ");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                // At 100 ms per pass, 922 passes keep this thread printing for roughly 92 seconds
                // after buildReport has returned.
                for (int i = 0; i < 922; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        return "BIzyleKK";
    }

    /**
     * Starts its thread first, so the worker's output can interleave with the prints below; both
     * float arguments are ignored and 3593 is always returned.
     */
    private static int runDiagnostics(float first, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 276; i++) {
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
        // nextInt(909) yields 0 to 908; rolls 0 to 150 print condition1, rolls 151 to 908 print
        // condition2.
        int nextInt = random.nextInt(909);
        if (nextInt < 151) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        // replaceAll compiles its first argument as a regular expression; after toLowerCase the
        // text has no uppercase letters, so this pattern leaves "fxcuLznhv" lowercased as
        // "fxculznhv".
        String newStrE = ("FXcuLznHv").toLowerCase().replaceAll("gvItmFEgZVpRdu", "sHtztkZ");
        System.out.println("Output newStrE " + newStrE);
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(734);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        String newStrd = ("olIiOgbCQpjjFv").replace("jzZza", "WpuxujDxSO");
        System.out.println("Output newStrd " + newStrd);
        String subStra = ("fAUeYJyabtd");
        System.out.println("Output subStra " + subStra);
        return 3593;
    }

    /**
     * Instance method that touches no instance state; it prints literals, runs a 157-step loop on
     * the caller's thread and starts three threads of different lengths.
     */
    private void printSplitTokens(double value, int amount) {
        String subStra = ("ZCvYopGRbMryX");
        System.out.println("Output subStra " + subStra);
        String newStrd = ("JWWSvHMMsjekFC").replace("nEthStp", "KaWHoE");
        System.out.println("Output newStrd " + newStrd);
        for (int step = 0; step < 157; step++) {
            System.out.println("Output while " + step);
        }
        String newStrE = ("EBbsDnGE").toLowerCase().replaceAll("fEmEGzRNYqD", "ITWNDnAoiIlPlc");
        System.out.println("Output newStrE " + newStrE);
        // This thread prints one line and ends, so its output may appear before or after lines
        // from the caller and the other threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                System.out.println("Output thread a");


            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 524; i++) {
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
            
                for (int i = 0; i < 719; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        // split takes a regular expression; when the separator does not occur, the result is a
        // one-element array holding the whole literal, so the loop prints it once.
        String[] subStrc = ("LqxCQUNXMl").split("HREaM");
        for (String str : subStrc) {
            System.out.println("Output subStrc " + str);
        }
    }

    /**
     * Ignores its arguments and returns 885.0; the one-line thread it starts races with the
     * 822-step loop that follows, so their lines can interleave.
     */
    private double printSummary(String text, float first, float second) {
        String subStrb = ("PErWizjae");
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                System.out.println("Output thread a");


            }
        }).start();
        for (int i = 0; i < 822; i++) {
            System.out.println("Output for " + i);
        }
        String newStrd = ("XqFit").replace("XAUHFLE", "dWdLMLtgzRDb");
        System.out.println("Output newStrd " + newStrd);
        return 885.0;
    }

    /**
     * Starts a 909-pass worker (about 91 seconds at 100 ms each) before doing any printing of its
     * own, then a second one-line thread at the end.
     */
    private static void printStatus(String text, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 909; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        String newStrE = ("BnxzqMQXYaKyaj").toLowerCase().replaceAll("TTgnMzjXsHZdF", "lxJXf");
        System.out.println("Output newStrE " + newStrE);
        Random random = new Random();
        // nextInt(132) yields 0 to 131, all below 754, so condition1 is printed for every roll.
        int roll = random.nextInt(132);
        if (roll < 754) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                System.out.println("Output thread a");


            }
        }).start();
    }

    /**
     * Returns 8089.0 for any input; the 602-line loop runs on the caller's thread before the
     * 322-pass worker starts.
     */
    public double computeScore(int first, double value, String text, int second) {
        for (int i = 0; i < 602; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 322; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        String newStrd = ("PrBjSk").replace("RiauBuGkvRK", "MeSjxAyQXg");
        System.out.println("Output newStrd " + newStrd);
        return 8089.0;
    }

    /**
     * Always returns 1758; the parameters are not read, and two threads plus several loops run as
     * side effects.
     */
    protected int countEntries(double value, int amount, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 956; i++) {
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
        int nextInt = random.nextInt(494);
        // nextInt(494) yields 0 to 493, all below 789, so the first branch prints for every roll.
        if (nextInt < 789) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        String newStrE = ("VAMYRdrz").toLowerCase().replaceAll("MgKJKfk", "LpXHQdHqsSisY");
        System.out.println("Output newStrE " + newStrE);
        String subStra = ("KPCmuvlWmJE");
        System.out.println("Output subStra " + subStra);
        // This local i is declared here but first used by the final loop, which reuses it as its
        // counter instead of declaring its own.
        int i = 0;
        for (int step = 0; step < 471; step++) {
            System.out.println("Output while " + step);
        }
        Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(982);
        // Rolls 0 to 526 take the first branch; every roll from 527 up to 981 is above 45, so
        // those take the second branch.
        if (secondRoll < 527) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 45) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                System.out.println("Output thread a");


            }
        }).start();
        String subStrb = ("MZDYcRDLO");
        System.out.println("Output subStrb " + subStrb);
        Random thirdRandom = new Random();
        // Only rolls 1, 2 or 3 out of 0 to 620 produce a line here.
        int thirdRoll = thirdRandom.nextInt(621);
        if (thirdRoll == 1) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll == 2) {
            System.out.println("Output condition2 " + thirdRoll);
        } else if (thirdRoll == 3) {
            System.out.println("Output condition3 " + thirdRoll);
        }
        String[] subStrc = ("nuzrTgenVvttEW").split("NkrWBO");
        for (int index = 0; index < subStrc.length; index++) {
            System.out.println("Output subStrc " + subStrc[index]);
        }
        // Reuses the outer i, so after this loop it holds 637, though nothing reads it afterwards.
        for (i = 0; i < 637; i++) {
            System.out.println("Output for " + i);
        }
        return 1758;
    }

    /**
     * Prints a literal, starts a 946-pass worker, prints a roll, blocks for 717 loop prints, then
     * starts a 327-pass worker; both workers can run together.
     */
    public void runBackgroundTasks(String text, double value, float factor) {
        String subStra = ("pBuLGEJaaQ");
        System.out.println("Output subStra " + subStra);
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 946; i++) {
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
        int nextInt = random.nextInt(972);
        // nextInt(972) yields 0 to 971; rolls 0 to 103 print condition1, all others condition2.
        if (nextInt < 104) {
            System.out.println("Output condition1 " + nextInt);
        } else {
            System.out.println("Output condition2 " + nextInt);
        }
        int step = 0;
        while (step < 717) {
            System.out.println("Output while " + step);
            step++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 327; i++) {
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
 * Activity entry point; all printing outside the started threads happens on the thread that calls
 * onCreate, so the 579-step loop delays the return of onCreate.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run; it must stay the first statement so the
// activity is set up before the work below.
super.onCreate(savedInstanceState);
        Random random = new Random();
        int firstRoll = random.nextInt(25);
        // nextInt(25) yields 0 to 24, all below 364, so condition1 prints every time.
        if (firstRoll < 364) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }
        // Three threads start here back to back: 571 and 818 passes at 100 ms each (about 57 and
        // 82 seconds) and a one-line thread, all still running after onCreate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
            
                for (int i = 0; i < 571; i++) {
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
            
                for (int i = 0; i < 818; i++) {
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
        for (int step = 0; step < 579; step++) {
            System.out.println("Output for " + step);
        }
        // The pattern contains uppercase letters and the text has just been lowercased, so
        // replaceAll finds no match and prints "xsmyekhryrmje".
        String newStrE = ("XsMYekHRYrMje").toLowerCase().replaceAll("agyXjxZKfBjyvf", "xNfiEEaGzgzN");
        System.out.println("Output newStrE " + newStrE);
        String subStrb = ("fvdbaxLzTD");
        System.out.println("Output subStrb " + subStrb);
        Random secondRandom = new Random();
        // Out of 0 to 943, a line is printed only when the roll is 1, 2 or 3.
        int secondRoll = secondRandom.nextInt(944);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }
        Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(423);
        // nextInt(423) yields 0 to 422, each below 425, so the first branch prints for every roll.
        if (thirdRoll < 425) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 641) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }
        // replace with text absent from the literal returns it as is, so the printed value is the
        // literal itself.
        String newStrd = ("GnHfRxJzOU").replace("sGIpysr", "rqLxkoArT");
        System.out.println("Output newStrd " + newStrd);
    }
}
