/*
 * An Android Service whose work is writing lines to standard output and starting background
 * threads that print counters; on Android, standard output goes to the system log. On creation it
 * starts two threads and prints a counted run of lines on the calling thread. The other methods
 * follow the same pattern with random numbers and string edits, then return a fixed literal
 * whatever their arguments are. The methods share no state and never call one another, so any
 * order or number of calls gives the same kind of output. Each counting thread sleeps 100 ms per
 * step, so it keeps running after the call that started it has returned.
 */
package com.bellatro.diagnostics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Random;

/**
 * Binding yields no binder and start requests go to the base class, so the service can be started
 * but clients get no interface to call.
 */
public class RandomLogService extends Service {
    /**
     * Starts one thread that prints counter values 0 through 817 with a 100 ms pause after each,
     * about 82 seconds in all, and returns 3256 at once without waiting for that thread; the
     * arguments do not affect the result.
     */
    private static int startSleepThread(String tag, double totalMB, double remainingMB) {
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 818 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3256;
    }

    protected int lastResult;

    /**
     * The base onCreate runs first. Everything after it runs on the thread that called onCreate,
     * except the bodies of the two threads started here.
     */
    @Override
    public void onCreate() {super.onCreate();
        // A one-shot thread that prints a single line and ends; it is never joined, so its line
        // can land anywhere among the other output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String readablePercent = "ZIFGMnqABienE";
        // The local literal is printed exactly as written.
        System.out.println("Output subStra " + readablePercent );
        // Counts to 121 at 100 ms a step, so it runs for about 12.2 seconds after onCreate has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 122 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int fraction = 0;
        // These 595 lines are printed synchronously, so onCreate does not return until all of them
        // are written.
        for (; fraction < 595; fraction++) {System.out.println("Output for " + fraction ); }
        // After toLowerCase no uppercase letters remain, and the pattern contains uppercase
        // letters, so replaceAll finds no match and the lowercased literal is what gets printed.
        String usedFormat = "YGAWsoVxLAmAn".toLowerCase().replaceAll("tpOjWWcNtFVAS", "ORgxpfDTpjRAc") ;System.out.println("Output newStrE " + usedFormat);
    }

    /**
     * Static, so it touches no instance state. It prints three lines chosen by random numbers and
     * starts two threads, then returns 7495 whatever the arguments are.
     */
    protected static double computeReport(double percent, float ratio, double usedMB, float totalMB) {
        // The search text does not occur in the literal, so replace returns the same text.
        // nextInt(28) yields 0 to 27, which is always below 470, so the first message is the one
        // printed.
        String logged = "PzTraKFxr".replace("VBrjV","xMLHuwPKtMERz");System.out.println("Output newStrd " + logged);int randomInt = new Random().nextInt(28); 
        if (randomInt < 470)
        { System.out.println("Output condition1 " + randomInt);
        }
        else
        { System.out.println("Output condition2 " + randomInt);
        }
        String suffix = "BGcthDFc";
        System.out.println("Output subStra " + suffix);int randomInt2 = new Random().nextInt(601); 
        // nextInt(601) yields 0 to 600. Values below 170 take the first branch, and all others
        // reach the last branch because none exceeds 744; for example, 400 prints condition3.
        if (randomInt2 < 170)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else if (randomInt2 > 744)
        { System.out.println("Output condition2 " + randomInt2);
        }
        else
        { System.out.println("Output condition3 " + randomInt2);
        }
        int identifier = new Random().nextInt(795);
        // Only the values 1, 2 and 3 print anything. There is no default, so the other 792 of the
        // 795 possible values pass silently.
        switch (identifier)
        {
            case  1:System.out.println("Output condition1 " + identifier); break;
            case  2:System.out.println("Output condition2 " + identifier); break;
            case  3:System.out.println("Output condition3 " + identifier); break;
        }
        // Runs 654 steps of 100 ms, about 65.4 seconds, after computeReport has returned.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 654 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints one line and ends. It is never joined, so the line may come before or after the
        // counting thread's output.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7495;
    }

    /**
     * Prints several fixed and random-branch lines, starts two threads and returns 1197 whatever
     * the arguments are.
     */
    protected int computeCount(double used, double remaining) {
        String formatted = "fkGzWfrf".replace("WLOeiUHy","RPppxGpgwPADb");System.out.println("Output newStrd " + formatted);
        // The pattern's uppercase letters cannot match the lowercased text, so the string is
        // printed unchanged apart from case. nextInt(326) yields 0 to 325, always below 433, so
        // condition1 is printed.
        String usedFormat = "THDaHlpIJe".toLowerCase().replaceAll("gZOmqGnwIlg", "caDrDSptfPAK") ;System.out.println("Output newStrE " + usedFormat);int randomInt = new Random().nextInt(326); 
        if (randomInt < 433)
        { System.out.println("Output condition1 " + randomInt);
        }
        else if (randomInt > 179)
        { System.out.println("Output condition2 " + randomInt);
        }
        else
        { System.out.println("Output condition3 " + randomInt);
        }
        // The delimiter does not occur in the literal, so split returns a one-element array
        // holding the whole text and the loop prints exactly once.
        String str[] = "awxvpKggsbDFdq".split("xCHXrZQStWydL");
        int j = 0;
        while(j < str.length)
        {
            System.out.println("Output subStrc " + str[j]);
            j++;
        }
        String readablePercent = "xPIUBzPcQmLh";
        System.out.println("Output subStrb " + readablePercent );
        // Counts to 361 with 100 ms pauses, about 36.2 seconds in the background.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 362 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k = 0;
        // Prints 240 lines on the calling thread before the method moves on.
        while(k < 240)
        {
            System.out.println("Output while " + k);
            k++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String suffix = "lJcSHAT";
        System.out.println("Output subStra " + suffix );
        return 1197;
    }

    /**
     * Returns 5216 whatever the arguments are, after printing lines and starting one counting
     * thread and one one-shot thread.
     */
    int processText(String message, float threshold) {
        String str[] = "BLCtYZm".split("mimzUIsmbkfx");
        int j = 0;
        while(j < str.length)
        {
            System.out.println("Output subStrc " + str[j]);
            j++;
        }
        String suffix = "jTSGe";
        System.out.println("Output subStra " + suffix);int randomInt = new Random().nextInt(212); 
        // nextInt(212) yields 0 to 211. Values 0 to 200 print condition1 and 201 to 211 print
        // condition2, so the second message appears about 11 times in 212.
        if (randomInt < 201)
        { System.out.println("Output condition1 " + randomInt);
        }
        else
        { System.out.println("Output condition2 " + randomInt);
        }
        int identifier = new Random().nextInt(723);
        // Prints only for the values 1, 2 or 3 out of 0 to 722; every other value falls through
        // with no output.
        switch (identifier)
        {
            case  1:System.out.println("Output condition1 " + identifier); break;
            case  2:System.out.println("Output condition2 " + identifier); break;
            case  3:System.out.println("Output condition3 " + identifier); break;
        }
        // Runs 143 steps of 100 ms, about 14.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 143 )
                {
                    System.out.println("Output thread " + i);
                    i++;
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
        return 5216;
    }

    /**
     * Starts two counting threads (375 and 358 steps) and one one-shot thread, prints fixed and
     * random lines in between, and returns 4488 widened to the float 4488.0.
     */
    float readLevel() {
        // About 37.5 seconds of output in the background, starting before any of this method's own
        // lines are printed.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 375 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String readablePercent = "rZXCeae";
        System.out.println("Output subStrb " + readablePercent );
        int k = 0;
        // 497 lines are printed on the calling thread while the first thread is already printing,
        // so the two streams interleave.
        while(k < 497)
        {
            System.out.println("Output while " + k);
            k++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // No match for the delimiter, so the one-element array makes the loop print the whole
        // literal once.
        String str[] = "gdOYJCG".split("eanMjGnaXLnjoc");
        int j = 0;
        while(j < str.length)
        {
            System.out.println("Output subStrc " + str[j]);
            j++;
        }
        int randomInt = new Random().nextInt(709); 
        // nextInt(709) yields 0 to 708. Values below 446 print condition1 and 446 to 708 print
        // condition2; for example, 500 prints condition2.
        if (randomInt < 446)
        { System.out.println("Output condition1 " + randomInt);
        }
        else
        { System.out.println("Output condition2 " + randomInt);
        }
        // A second counter of 358 steps, about 35.8 seconds, that runs alongside the first one.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 358 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int identifier = new Random().nextInt(594);
        switch (identifier)
        {
            case  1:System.out.println("Output condition1 " + identifier); break;
            case  2:System.out.println("Output condition2 " + identifier); break;
            case  3:System.out.println("Output condition3 " + identifier); break;
        }
        String suffix = "eKjdkxZMwsRv";
        System.out.println("Output subStra " + suffix );
        String usedFormat = "YudgRSD".toLowerCase().replaceAll("AHATdsMuaxQX", "WBnOLTO") ;System.out.println("Output newStrE " + usedFormat);int randomInt2 = new Random().nextInt(402); 
        // nextInt(402) yields 0 to 401. Values below 123 print condition1, and the rest print
        // condition3 because no value exceeds 713.
        if (randomInt2 < 123)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else if (randomInt2 > 713)
        { System.out.println("Output condition2 " + randomInt2);
        }
        else
        { System.out.println("Output condition3 " + randomInt2);
        }
        String formatted = "XKfrqdXZnUF".replace("OXSnaK","biadAsne");System.out.println("Output newStrd " + formatted);
        int fraction = 0;
        // 96 more lines on the calling thread before the fixed result is returned.
        for (; fraction < 96; fraction++) {System.out.println("Output for " + fraction ); }
        return 4488;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Private and static; prints lines chosen by two random numbers, starts a long counting thread
     * and a one-shot thread, and returns 6937.
     */
    private static int emitLogs() {
        int randomInt = new Random().nextInt(994); 
        // nextInt(994) yields 0 to 993, so condition1 covers 0 to 254 and condition2 covers 255 to
        // 993.
        if (randomInt < 255)
        { System.out.println("Output condition1 " + randomInt);
        }
        else
        { System.out.println("Output condition2 " + randomInt);
        }
        int identifier = new Random().nextInt(656);
        // nextInt(656) yields 0 to 655. Values below 612 print condition1, and 612 to 655 print
        // condition3 because none is above 732.
        if (identifier < 612)
        { System.out.println("Output condition1 " + identifier);
        }
        else if (identifier > 732)
        { System.out.println("Output condition2 " + identifier);
        }
        else
        { System.out.println("Output condition3 " + identifier);
        }
        String nameString = "CiQtq";
        System.out.println("Output subStrb " + nameString);
        int k = 0;
        // 247 lines on the calling thread.
        while(k < 247)
        {
            System.out.println("Output while " + k);
            k++;
        }
        // Runs 899 steps of 100 ms, about 89.9 seconds after emitLogs returns.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 899 )
                {
                    System.out.println("Output thread " + i);
                    i++;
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
        return 6937;
    }

    /**
     * Static. Starts two counting threads (609 and 811 steps) and a one-shot thread, prints random
     * and fixed lines, and returns 9688 whatever the arguments are.
     */
    protected static int printRandomReport(float totalMB, float usedMB) {
        // About 60.9 seconds of background output, begun before anything else in the method.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 609 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomInt = new Random().nextInt(461); 
        // Only 3 of the 461 possible values print a line.
        switch (randomInt)
        {
            case  1:System.out.println("Output condition1 " + randomInt); break;
            case  2:System.out.println("Output condition2 " + randomInt); break;
            case  3:System.out.println("Output condition3 " + randomInt); break;
        }
        int identifier = new Random().nextInt(112);
        // nextInt(112) yields 0 to 111, always below 655, so condition1 is printed.
        if (identifier < 655)
        { System.out.println("Output condition1 " + identifier);
        }
        else if (identifier > 286)
        { System.out.println("Output condition2 " + identifier);
        }
        else
        { System.out.println("Output condition3 " + identifier);
        }
        String nameString = "oOibUOmCdzs";
        System.out.println("Output subStrb " + nameString);
        int randomInt2 = new Random().nextInt(166); 
        // nextInt(166) yields 0 to 165, always below 477, so condition1 again.
        if (randomInt2 < 477)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else
        { System.out.println("Output condition2 " + randomInt2);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int fraction = 0;
        // 296 lines printed synchronously.
        for (; fraction < 296; fraction++) {System.out.println("Output for " + fraction ); }
        String readablePercent = "rMndDdEYOjfB";
        System.out.println("Output subStra " + readablePercent );
        // The delimiter is absent, so one element holds the whole literal and the loop runs once.
        String str2[] = "aaCWFMs".split("DCPYALRKayB");
        int l = 0;
        while(l < str2.length)
        {
            System.out.println("Output subStrc " + str2[l]);
            l++;
        }
        // 811 steps, about 81.1 seconds, overlapping the first counting thread.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 811 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String nameString2 = "YFADXOPl";
        // Lowercasing removes every uppercase letter the mixed-case pattern needs, so no
        // replacement happens.
        String usedFormat = nameString2.toLowerCase().replaceAll("oRVkjRqdq", "pJDRkOO") ;
        System.out.println("Output newStrE " + usedFormat);
        String formatted = "JXnIALGOKXyJu".replace("khKObDIjzm","hXvlFFkQUHnc");System.out.println("Output newStrd " + formatted);
        return 9688;
    }

    /**
     * Prints 547 numbered lines first, then random and fixed lines, starts two counting threads
     * and a one-shot thread, and returns 2000 as the float 2000.0.
     */
    public float collectMetrics(float totalMB, float usedMB, double ratio, int maxRetries) {
        int fraction = 0;
        for (; fraction < 547; fraction++) {System.out.println("Output for " + fraction ); }
        String formatted = "GpNbhylRJTBsDP".replace("YbfHyYLUMomXYa","vySGq");System.out.println("Output newStrd " + formatted);int randomInt2 = new Random().nextInt(43); 
        // nextInt(43) yields 0 to 42, always below 794, so condition1 is printed.
        if (randomInt2 < 794)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else
        { System.out.println("Output condition2 " + randomInt2);
        }
        // 801 steps of 100 ms, about 80.1 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 801 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String usedFormat = "zDSQwhNWQcv".toLowerCase().replaceAll("huCJwW", "PrTnDtk") ;System.out.println("Output newStrE " + usedFormat);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 618 steps, about 61.8 seconds, running at the same time as the 801-step thread.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 618 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2000;
    }

    /**
     * Returns 7477 as the double 7477.0 whatever the arguments are, after printing and starting
     * one one-shot thread and two counting threads.
     */
    double computeTotal(int successes, double fail1, double fail2, double fail3) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int k = 0;
        // 88 lines on the calling thread, printed while the one-shot thread may still be writing.
        while(k < 88)
        {
            System.out.println("Output while " + k);
            k++;
        }
        int randomInt = new Random().nextInt(336); 
        // Prints only for 1, 2 or 3 out of 0 to 335.
        switch (randomInt)
        {
            case  1:System.out.println("Output condition1 " + randomInt); break;
            case  2:System.out.println("Output condition2 " + randomInt); break;
            case  3:System.out.println("Output condition3 " + randomInt); break;
        }
        int randomInt2 = new Random().nextInt(712); 
        // nextInt(712) yields 0 to 711, always below 766, so condition1 is printed.
        if (randomInt2 < 766)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else if (randomInt2 > 499)
        { System.out.println("Output condition2 " + randomInt2);
        }
        else
        { System.out.println("Output condition3 " + randomInt2);
        }
        int randomInt3 = new Random().nextInt(529); 
        // nextInt(529) yields 0 to 528, always below 550, so condition1 again.
        if (randomInt3 < 550)
        { System.out.println("Output condition1 " + randomInt3);
        }
        else
        { System.out.println("Output condition2 " + randomInt3);
        }
        String nameString2 = "VTdmvX";
        String usedFormat = nameString2.toLowerCase().replaceAll("mONEvu", "fzvYprkDX") ;
        System.out.println("Output newStrE " + usedFormat);
        String suffix = "BGYkkfdYoJ";
        System.out.println("Output subStra " + suffix);
        // One-element result, so the whole literal is printed once.
        String str[] = "NHgPjwat".split("luNOaoQqWSYVO");
        int j = 0;
        while(j < str.length)
        {
            System.out.println("Output subStrc " + str[j]);
            j++;
        }
        // 333 steps, about 33.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 333 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String readablePercent = "XzYher";
        System.out.println("Output subStrb " + readablePercent);
        // 998 steps, about 99.8 seconds, the longest-running thread this method starts.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 998 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7477;
    }

    /**
     * Private. Starts a one-shot thread, prints one lowercased literal and returns 2626 as the
     * double 2626.0.
     */
    private double buildReport() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String nameString = "nuRamZwLZ";
        // The pattern keeps its uppercase letters, so it cannot match the lowercased name and the
        // output is that name in lower case.
        String usedFormat = nameString.toLowerCase().replaceAll("WtHuJFFlmh", "gFWjrjmXUb") ;
        System.out.println("Output newStrE " + usedFormat);
        return 2626;
    }

    /**
     * Static. Starts a one-shot thread, prints a literal and returns a fixed string that does not
     * depend on rawResult.
     */
    public static String formatLabel(double rawResult) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The search text is not in the literal, so replace leaves it as written.
        String formatted = "BRmHlErTE".replace("lzPowSy","kuYIUflZ");System.out.println("Output newStrd " + formatted);
        return "RNOMuw";
    }

    /**
     * Prints 703 numbered lines, then random lines, starts one counting thread and returns 7521 as
     * the double 7521.0 whatever the arguments are.
     */
    double computeRatio(double value, int count, double amount, String label) {
        int k = 0;
        while(k < 703)
        {
            System.out.println("Output while " + k);
            k++;
        }
        String formatted = "bmASux".toLowerCase().replaceAll("zMWdXonvNCq", "DRLBndyUCexwFq") ;System.out.println("Output newStrE " + formatted);
        int randomInt2 = new Random().nextInt(570); 
        // nextInt(570) yields 0 to 569. Values below 201 print condition1, and every value from
        // 201 up prints condition2 because it is above 145; for example, 300 prints condition2.
        if (randomInt2 < 201)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else if (randomInt2 > 145)
        { System.out.println("Output condition2 " + randomInt2);
        }
        else
        { System.out.println("Output condition3 " + randomInt2);
        }
        // 699 steps, about 69.9 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 699 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int randomInt3 = new Random().nextInt(16); 
        // nextInt(16) yields 0 to 15, so a line is printed for 3 of the 16 values, roughly one
        // call in five.
        switch (randomInt3)
        {
            case  1:System.out.println("Output condition1 " + randomInt3); break;
            case  2:System.out.println("Output condition2 " + randomInt3); break;
            case  3:System.out.println("Output condition3 " + randomInt3); break;
        }
        int fraction = 0;
        // 479 lines on the calling thread after the background thread has started.
        for (; fraction < 479; fraction++) {System.out.println("Output for " + fraction ); }
        return 7521;
    }

    /**
     * Static. Prints lines, starts a 783-step thread (about 78.3 seconds) and a one-shot thread,
     * and returns a fixed string whatever count is.
     */
    public static String buildLabel(int count) {
        String usedFormat = "xtyEEujOE".toLowerCase().replaceAll("cabQPJgcCDKZnG", "ZLBzuTcpFEmEql") ;System.out.println("Output newStrE " + usedFormat);
        String suffix = "MOjJl";
        System.out.println("Output subStra " + suffix );
        int k = 0;
        // 88 lines printed before the counting thread starts.
        while(k < 88)
        {
            System.out.println("Output while " + k);
            k++;
        }
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 783 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int fraction = 0;
        // 639 lines printed on the caller while the 783-step thread is already running.
        for (; fraction < 639; fraction++) {System.out.println("Output for " + fraction ); }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String readablePercent = "voisUIwcfr";
        System.out.println("Output subStrb " + readablePercent );
        return "EpU";
    }

    /**
     * Prints 206 numbered lines and a random-branch line, starts a 201-step thread (about 20.1
     * seconds) and a one-shot thread, and returns a fixed string whatever the arguments are.
     */
    String makeSummary(double rawResult, int successes, String tag, float usedMB) {
        int j = 0;
        while(j < 206)
        {
            System.out.println("Output for " + j);
            j++;
        }
        int randomInt = new Random().nextInt(840); 
        // nextInt(840) yields 0 to 839. Below 642 prints condition1, 819 to 839 prints condition2,
        // and 642 to 818 prints condition3; for example, 700 prints condition3.
        if (randomInt < 642)
        { System.out.println("Output condition1 " + randomInt);
        }
        else if (randomInt > 818)
        { System.out.println("Output condition2 " + randomInt);
        }
        else
        { System.out.println("Output condition3 " + randomInt);
        }
        // The search text is absent, so the literal prints unchanged.
        String formatted = "iLxgVazy".replace("RnXTkG","KZPRuF");System.out.println("Output newStrd " + formatted);
        String readablePercent = "TVhlH";
        System.out.println("Output subStrb " + readablePercent);
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 201 )
                {
                    System.out.println("Output thread " + i);
                    i++;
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
        return "HGygWuEYSGI";
    }

    /**
     * Returns 4712 as the double 4712.0 whatever the arguments are, after one random line, two
     * fixed lines and two counting threads.
     */
    public double calcScore(double percent, double totalMB, int successes) {
        int randomInt = new Random().nextInt(251); 
        // nextInt(251) yields 0 to 250, always below 756, so condition1 is printed.
        if (randomInt < 756)
        { System.out.println("Output condition1 " + randomInt);
        }
        else if (randomInt > 293)
        { System.out.println("Output condition2 " + randomInt);
        }
        else
        { System.out.println("Output condition3 " + randomInt);
        }
        String nameString2 = "YbcYQwxhsJ";
        String usedFormat = nameString2.toLowerCase().replaceAll("KlSObrnaVU", "XRVxvfpLTsTP") ;
        System.out.println("Output newStrE " + usedFormat);
        // 714 steps, about 71.4 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 714 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String readablePercent = "CNABfZdZPX";
        System.out.println("Output subStrb " + readablePercent);
        // 837 steps, about 83.7 seconds, in parallel with the 714-step thread.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 837 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4712;
    }

    /**
     * Static, with no return value. Starts a one-shot thread, then prints one line chosen by a
     * random number.
     */
    protected static void logCondition(double value, float ratio, String label) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int randomInt = new Random().nextInt(884); 
        // nextInt(884) yields 0 to 883. Below 742 prints condition1, and 742 to 883 prints
        // condition2 because those values are above 524.
        if (randomInt < 742)
        { System.out.println("Output condition1 " + randomInt);
        }
        else if (randomInt > 524)
        { System.out.println("Output condition2 " + randomInt);
        }
        else
        { System.out.println("Output condition3 " + randomInt);
        }
    }

    /**
     * Prints one fixed line; the output is the same whatever rawResult holds.
     */
    void logMessage(String rawResult) {
        String readablePercent = "lzvzaQOeaL";
        System.out.println("Output subStrb " + readablePercent);
    }

    /**
     * Prints 934 and then 956 numbered lines on the calling thread, 1890 in all, before starting a
     * 994-step thread, and returns a fixed string whatever the arguments are.
     */
    String makeTag(double percent, int successes, float totalMB) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        int j = 0;
        while(j < 934)
        {
            System.out.println("Output for " + j);
            j++;
        }
        int k = 0;
        while(k < 956)
        {
            System.out.println("Output while " + k);
            k++;
        }
        String nameString2 = "iMYZWvVmSl";
        String usedFormat = nameString2.toLowerCase().replaceAll("HluQsvhc", "lhSpu") ;
        System.out.println("Output newStrE " + usedFormat);
        // 994 steps of 100 ms, about 99.4 seconds after makeTag has returned.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 994 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "dgOd";
    }

    /**
     * Prints fixed and random lines plus 338 and 593 numbered lines, starts three threads, and
     * returns 28 as the double 28.0 whatever the arguments are.
     */
    public double computeWeight(double value, int count, String tag, float factor) {
        String suffix = "QYudikRVsamN";
        System.out.println("Output subStra " + suffix );
        String readablePercent = "FlhJHdzLocL";
        System.out.println("Output subStrb " + readablePercent );
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String formatted = "yXzJgxMz".replace("qyJnkGluR","gTmjXZ");System.out.println("Output newStrd " + formatted);
        int identifier = new Random().nextInt(149);
        // nextInt(149) gives a printed line for only 3 of its 149 values.
        switch (identifier)
        {
            case  1:System.out.println("Output condition1 " + identifier); break;
            case  2:System.out.println("Output condition2 " + identifier); break;
            case  3:System.out.println("Output condition3 " + identifier); break;
        }
        // The delimiter is absent, so the loop prints the whole literal once.
        String str[] = "nxBKGdGsus".split("OvwAjSkyf");
        int j = 0;
        while(j < str.length)
        {
            System.out.println("Output subStrc " + str[j]);
            j++;
        }
        int fraction = 0;
        for (; fraction < 338; fraction++) {System.out.println("Output for " + fraction ); }
        int randomInt = new Random().nextInt(852); 
        // nextInt(852) yields 0 to 851, always below 871, so condition1 is printed.
        if (randomInt < 871)
        { System.out.println("Output condition1 " + randomInt);
        }
        else
        { System.out.println("Output condition2 " + randomInt);
        }
        String usedFormat = "JKFHzCnTiOW".toLowerCase().replaceAll("UcgSNrf", "jqwZOGo") ;System.out.println("Output newStrE " + usedFormat);
        int randomInt2 = new Random().nextInt(897); 
        // nextInt(897) yields 0 to 896. Below 376 prints condition1, and the rest print condition3
        // because none exceeds 919.
        if (randomInt2 < 376)
        { System.out.println("Output condition1 " + randomInt2);
        }
        else if (randomInt2 > 919)
        { System.out.println("Output condition2 " + randomInt2);
        }
        else
        { System.out.println("Output condition3 " + randomInt2);
        }
        int k = 0;
        while(k < 593)
        {
            System.out.println("Output while " + k);
            k++;
        }
        // 885 steps, about 88.5 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 885 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 395 steps, about 39.5 seconds, overlapping the 885-step thread.
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 395 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 28;
    }

    /**
     * Prints a line for a random value of 1, 2 or 3 only, starts a 443-step thread (about 44.3
     * seconds), and returns a fixed string.
     */
    public String pickLabel() {
        int identifier = new Random().nextInt(701);
        switch (identifier)
        {
            case  1:System.out.println("Output condition1 " + identifier); break;
            case  2:System.out.println("Output condition2 " + identifier); break;
            case  3:System.out.println("Output condition3 " + identifier); break;
        }
        new Thread(new Runnable() {
            public void run() {
                int i =0;
                while(i < 443 )
                {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "RnYGcZlp";
    }
}
