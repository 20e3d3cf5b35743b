/*
 * Writes a steady stream of console lines. The lines come from fixed counting loops, fixed tag
 * strings, string edits on literals, and branches picked by fresh unseeded `Random` rolls. Most
 * methods also start background threads, and many of those threads loop, printing a counter and
 * sleeping 100 ms per pass. Their output keeps arriving after the method that started them has
 * returned, mixed in with the caller's own loops. Every method keeps its state in local variables,
 * so calls are independent and can come in any order. Each method that returns a value returns a
 * fixed constant.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

// Prints console output from random branches, counting loops and short-lived threads.
public class ConsoleNoiseGenerator {
    protected double offsetZ;
    protected double offsetX;
    protected double offsetY;
    private int counter;
    public double scaleFactor;
    public int bufferSize;
    public int repeatCount;
    public int limitCount;
    private float threshold;

    /**
     * Prints one threshold branch and one sparse switch, starts a single sleeping worker, then
     * counts on the caller thread. It returns 95.0f without waiting for the worker, whatever
     * arguments are passed.
     */
    private float runDiagnosticPass(String text, double value) {
        // `firstRoll` falls in 0–807. Rolls 0–193 (194 of 808 values, about 24%) print condition1
        // and the rest print condition2.
        int firstRoll = new Random().nextInt(808);
        if(firstRoll < 194) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // Only rolls 1, 2 and 3 match a case. The other 139 of the 142 possible values fall
        // through the switch and print nothing.
        int secondRoll = new Random().nextInt(142);
        switch(secondRoll) {
            case 1:
                System.out.println("Output condition1 " + secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + secondRoll);
                break;
        }

        // 475 passes at 100 ms keep this worker printing for about 47.5 s, long after the method
        // has returned, since nothing joins it.
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 475; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        // `Thread.sleep` clears the thread's interrupt status when it throws. An
                        // interrupt therefore only cuts one pause short: the stack trace is
                        // printed and the loop carries on with its next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The worker starts printing while the caller thread moves on to the while loop below, so
        // their lines interleave differently on each run.
        waitWorker.start();

        int i=0;
        String tag = "ETxvvEJa";
        System.out.println("Output subStrb "+ tag);
        // Prints 0 through 677 on the caller thread before returning.
        while(i<678){
            System.out.println("Output while "+ i);
            i++;
        }
        return 95.0f;

    }

    /**
     * Mixes three switch or threshold rolls with caller-side counting loops and string edits, and
     * starts three threads: two long sleeping counters and one single-line printer. It returns a
     * fixed string without waiting for any of them.
     */
    protected static String runTextDiagnostics(String text, double value, float factor, String extra) {
        // Rolls fall in 0–317, and only 1, 2 and 3 print, which is 3 chances in 318.
        int firstRoll = new Random().nextInt(318);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }

        String replaced = "hyvPWbsiVxqRG";
        // `replace` matches its first argument literally and returns the text unchanged when that
        // argument does not occur, so a missing target is not an error.
        replaced = replaced.replace("vkEIIaiiQnmI", "zQabsbkW");
        System.out.println("Output newStrd "+ replaced);
        // The next two caller-side loops print 257 and then 44 counter lines, one after the other.
        for(int i=0; i < 257; i++) {
            System.out.println("Output for "+ i);
        }
        for(int i=0; i < 44; i++) {
            System.out.println("Output while "+ i);
        }
        // 909 passes at 100 ms keep this worker printing for about 90.9 s.
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 909; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        String source = "TxPnrZy";
        // `split` treats its argument as a regular expression. Where the pattern does not occur,
        // the result is a one-element array holding the whole source string.
        String[] parts = source.split("afhiwGvrNpNFC");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc "+ parts[i]);
        }

        String tag = "wIFjVw";
        System.out.println("Output subStra "+ tag);
        // Rolls 0–250 are all below 649, so this prints condition1 on every call.
        int secondRoll = new Random().nextInt(251);
        if(secondRoll < 649) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        // Prints one line and ends. Starting it does not fix where that line lands relative to the
        // caller's output or the other worker's.
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        int thirdRoll = new Random().nextInt(438);
        // Rolls 0–437 are all below 663, so this prints condition1 on every call.
        if(thirdRoll < 663) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if(thirdRoll > 383) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        String lowered = "MpvJHwWzFPrNsU";
        // The text is lowercased first, so the `replaceAll` below is applied to lowercase text.
        // `replaceAll` compiles its first argument as a regular expression, whereas `replace`
        // matches it literally.
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("sAZEiyACsXUiFd", "JIKKakAzdU");
        System.out.println("Output newStrE "+ lowered);
        // 755 passes at 100 ms run for about 75.5 s, alongside the worker started earlier.
        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 755; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();

        // Returns while up to three started threads may still be printing.
        return "GFSRlV";

    }

    /**
     * Starts two long sleeping workers (915 and 952 passes, about 91.5 s and 95.2 s) and one
     * single-line printer, interleaving them with caller-side loops. It returns 6177.0f straight
     * after the last thread starts.
     */
    public static float traceSequence() {
        String replaced = "wpsXYyxWODZ";
        replaced = replaced.replace("tAeLl", "SArrxBKcpNH");
        System.out.println("Output newStrd "+ replaced);
        // Rolls fall in 0–345. Rolls 0–150 (151 of 346 values) print condition1 and the others
        // print condition2.
        int roll = new Random().nextInt(346);
        if(roll < 151) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }

        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 915; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();
        // This loop runs on the caller while the first worker is already printing, so their lines
        // mix.
        for(int i=0; i < 219; i++) {
            System.out.println("Output for "+ i);
        }
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 952; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        // A method-level `i` is legal here because each for loop's `i` and each `Runnable`'s `i`
        // are scoped to their own blocks.
        int i=0;
        while(i<630){
            System.out.println("Output while "+ i);
            i++;
        }

        String tag = "YmmePAiNy";
        System.out.println("Output subStra "+ tag);
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        // Returns the constant without waiting for either sleeping worker.
        return 6177.0f;

    }

    /**
     * Prints 474 caller-side counter lines, starts a printer and a short 50-pass worker (about 5
     * s), then counts 445 more lines before one sparse switch.
     */
    private String logFlowString(String text, int first, int second) {
        String replaced = "DlTnpzb";
        replaced = replaced.replace("yJbhEwKcXK", "brPDlzBIvpba");
        System.out.println("Output newStrd "+ replaced);
        for(int i=0; i < 474; i++) {
            System.out.println("Output for "+ i);
        }
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 50; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // This worker may finish within the following while loop or outlive the method, depending
        // on how fast the console accepts lines.
        sleepWorker.start();

        int i=0;
        while(i<445){
            System.out.println("Output while "+ i);
            i++;
        }
        // Rolls fall in 0–117, and only 1, 2 and 3 print (3 of 118).
        int roll = new Random().nextInt(118);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        // Returns the fixed literal, not any of the edited strings.
        return "jpzLXwSF";
    }

    /**
     * Prints one edited literal, starts a printer and a 514-pass worker (about 51.4 s), prints a
     * tag and returns at once. Most of the worker's output therefore appears after the call has
     * ended.
     */
    public static void dumpSummary(String first, String second, float factor) {
        String replaced = "nJKFKUCqEk";
        replaced = replaced.replace("cxlzAUQhzwF", "ZWRaMA");
        System.out.println("Output newStrd "+ replaced);
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 514; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Nothing joins this worker, so the method returns while it is still in its early passes.
        waitWorker.start();

        String tag = "nlMsxdvoUgT";
        System.out.println("Output subStra "+ tag);


    }

    /**
     * Starts a 391-pass worker (about 39.1 s), then on the caller prints a tag, two threshold
     * rolls, 672 counter lines and an edited literal, and ends by starting a printer.
     */
    private void printBatchReport(String text, float factor, double value, float scale) {
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 391; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        String tag = "NrZfFSFVdRytfn";
        System.out.println("Output subStra "+ tag);


        // Rolls fall in 0–885. Rolls 0–592 print condition1 and 593–885 print condition2.
        int firstRoll = new Random().nextInt(886);
        if(firstRoll < 593) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        // Rolls fall in 0–692. Rolls 0–69 print condition1, and since the largest roll, 692, is
        // not above 868, rolls 70–692 print condition3.
        int secondRoll = new Random().nextInt(693);
        if(secondRoll < 70) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 868) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for(int i=0; i < 672; i++) {
            System.out.println("Output for "+ i);
        }
        String replaced = "jjgFVksm";
        replaced = replaced.replace("xoZpVHxzFCF", "ZIfmlLpgNQV");
        System.out.println("Output newStrd "+ replaced);
        // Started last, so its single line can appear after the method has returned.
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();


    }

    /**
     * Starts an 18.6 s sleeping worker (186 passes) and then prints 670 counter lines on the
     * caller, so the two sequences interleave.
     */
    public static void spawnWorkerLoop() {
        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 186; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();

        for(int i=0; i < 670; i++) {
            System.out.println("Output for "+ i);
        }

    }

    /**
     * Runs two rolls, two counting loops, fixed tags and string edits on the caller thread,
     * starting only one single-line printer. It returns 8641.0f.
     */
    public static float emitStatusCounters() {
        // Rolls fall in 0–880, and only 1, 2 and 3 print (3 of 881).
        int firstRoll = new Random().nextInt(881);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        // Rolls 0–352 are all below 891, so condition1 prints on every call.
        int secondRoll = new Random().nextInt(353);
        if(secondRoll < 891) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 358) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        for(int i=0; i < 60; i++) {
            System.out.println("Output for "+ i);
        }
        // Reuses the name `i` because the for loop's `i` went out of scope when that loop ended.
        int i=0;
        while(i<662){
            System.out.println("Output while "+ i);
            i++;
        }

        String firstTag = "UijnJnuHbb";
        System.out.println("Output subStra "+ firstTag);

        String secondTag = "nOuolrc";
        System.out.println("Output subStrb "+ secondTag);
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        String replaced = "CsKlcikLTKbeC";
        replaced = replaced.replace("KzRWqIi", "bSaBpEX");
        System.out.println("Output newStrd "+ replaced);
        // Rolls 0–39 are all below 715, so condition1 prints on every call.
        int thirdRoll = new Random().nextInt(40);
        if(thirdRoll < 715) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String lowered = "VEreBJ";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("OFtqIAyvuOJnU", "ByCCBAG");
        System.out.println("Output newStrE "+ lowered);
        return 8641.0f;

    }

    /**
     * Mixes rolls, caller-side loops of 920 and 899 lines, and string splits and edits, with an
     * 8-pass worker (about 0.8 s) and a printer. The worker may finish while the caller is still
     * counting, and the method returns the fixed "BiLK".
     */
    String buildLogLabel(double value, int count) {
        int firstRoll = new Random().nextInt(917);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        String firstTag = "BehssDvA";
        System.out.println("Output subStra "+ firstTag);

        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 8; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();

        for(int i=0; i < 920; i++) {
            System.out.println("Output for "+ i);
        }

        String replaced = "tBOcgOQ";
        replaced = replaced.replace("pSppG", "OhGLVveSMmWcXy");
        System.out.println("Output newStrd "+ replaced);
        // `j` counts the while loop's 899 lines independently of the for loops' `i`.
        int j=0;
        while(j<899){
            System.out.println("Output while "+ j);
            j++;
        }

        String source = "ySzeomVVyifFQ";
        String[] parts = source.split("QMhRdD");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc "+ parts[i]);
        }



        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        // Rolls fall in 0–857. Rolls 0–71 print condition1, 335–857 print condition2, and 72–334
        // print condition3.
        int secondRoll = new Random().nextInt(858);
        if(secondRoll < 72) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 334) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String lowered = "vyrBzIDXxlO";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("sDYvYAZqc", "ylHaSxczUNdZ");
        System.out.println("Output newStrE "+ lowered);

        String secondTag = "FLZkyMdkS";
        System.out.println("Output subStrb "+ secondTag);

        return "BiLK";

    }

    /**
     * Starts a 779-pass worker (about 77.9 s), a printer and an 890-pass worker (about 89 s), with
     * rolls, string edits and a 264-line loop on the caller. It returns without joining any of
     * them.
     */
    protected void printIterationStats(int first, double value, int second, int third) {
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 779; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        String lowered = "dmxvEwJfb";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("szeOZ", "RSbhmopp");
        System.out.println("Output newStrE "+ lowered);
        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();


        // Rolls fall in 0–509, and only 1, 2 and 3 print (3 of 510).
        int firstRoll = new Random().nextInt(510);
        switch(firstRoll) {
            case 1:
                System.out.println("Output condition1 " + firstRoll);
                break;
            case 2:
                System.out.println("Output condition2 " + firstRoll);
                break;
            case 3:
                System.out.println("Output condition3 " + firstRoll);
                break;
        }
        String firstTag = "mPBAOyJOBF";
        System.out.println("Output subStrb "+ firstTag);

        // Rolls fall in 0–136. Rolls 0–90 (91 of 137) print condition1 and 91–136 print
        // condition2.
        int secondRoll = new Random().nextInt(137);
        if(secondRoll < 91) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        String replaced = "JsVqUq";
        replaced = replaced.replace("IkhdVJOj", "zXYXhLZaGuDYm");
        System.out.println("Output newStrd "+ replaced);
        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 890; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();

        String secondTag = "ccPfRWMHIl";
        System.out.println("Output subStra "+ secondTag);
        // Prints 264 counter lines on the caller while both sleeping workers are running.
        for(int i=0; i < 264; i++) {
            System.out.println("Output while "+ i);
        }

    }

    /**
     * Runs two threshold rolls, string edits and caller loops of 482 and 572 lines, and starts
     * workers of 711 passes (about 71.1 s) and 307 passes (about 30.7 s).
     */
    protected void printMetrics(float factor, String text, double first, double second) {
        // Rolls 0–355 are all below 823, so condition1 prints on every call.
        int firstRoll = new Random().nextInt(356);
        if(firstRoll < 823) {
            System.out.println("Output condition1 " + firstRoll);
        } else if(firstRoll > 418) {
            System.out.println("Output condition2 " + firstRoll);
        } else {
            System.out.println("Output condition3 " + firstRoll);
        }
        String firstTag = "YwhjOfLlkHp";
        System.out.println("Output subStra "+ firstTag);
        String lowered = "LpEBUgidbmFfJf";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("QQSLSzcQZie", "BszMzUiNPj");
        System.out.println("Output newStrE "+ lowered);
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 711; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        // Rolls 0–501 are all below 714, so condition1 prints on every call.
        int secondRoll = new Random().nextInt(502);
        if(secondRoll < 714) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }

        int j=0;
        while(j<482){
            System.out.println("Output while "+ j);
            j++;
        }
        // This worker starts after the 482-line while loop, so its output overlaps the 572-line
        // for loop that follows.
        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 307; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();

        for(int i=0; i < 572; i++) {
            System.out.println("Output for "+ i);
        }

        String secondTag = "YXxjnY";
        System.out.println("Output subStrb "+ secondTag);

    }

    /**
     * Prints one fixed tag line and starts no threads.
     */
    public void writeFooter(double first, double second, float factor) {
        String tag = "laJeeKflKgiX";
        System.out.println("Output subStrb "+ tag);

    }

    /**
     * Starts a 124-pass worker (about 12.4 s), a printer and a 493-pass worker (about 49.3 s),
     * then runs long caller-side loops, rolls and string edits.
     */
    protected void emitTraceLines(double value, String first, float factor, String second) {
        Thread sleepWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 124; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepWorker.start();

        String source = "hpmdWOH";
        // Like the other splits, the pattern is a regular expression, and the loop prints each
        // piece that `split` returns.
        String[] parts = source.split("ChbGuIOLhvnZjV");
        for(int i=0; i < parts.length; i++) {
            System.out.println("Output subStrc "+ parts[i]);
        }
        int firstRoll = new Random().nextInt(725);
        if(firstRoll < 438) {
            System.out.println("Output condition1 " + firstRoll);
        } else {
            System.out.println("Output condition2 " + firstRoll);
        }

        Thread printWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");

            }});
        printWorker.start();

        String replaced = "RXoFidsOj";
        replaced = replaced.replace("sFeqvfXae", "kUGVOrvA");
        System.out.println("Output newStrd "+ replaced);
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 493; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        String firstTag = "fbHDDgdGOva";
        System.out.println("Output subStrb "+ firstTag);


        // Runs on the caller thread alongside the sleeping workers, so the order of lines between
        // them varies from run to run.
        int k=0;
        while(k<985){
            System.out.println("Output while "+ k);
            k++;
        }
        for(int i=0; i < 489; i++) {
            System.out.println("Output for "+ i);
        }

        // Rolls fall in 0–836. Rolls 0–763 print condition1, and 764–836 are all above 623, so
        // they print condition2.
        int secondRoll = new Random().nextInt(837);
        if(secondRoll < 764) {
            System.out.println("Output condition1 " + secondRoll);
        } else if(secondRoll > 623) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        String lowered = "mvONUUSOt";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("sBTXDvjaqHh", "XEDjohvHql");
        System.out.println("Output newStrE "+ lowered);
        String secondTag = "BEzpLHygUUm";
        System.out.println("Output subStra "+ secondTag);


    }

    /**
     * Starts a 942-pass worker (about 94.2 s), runs one sparse switch and returns 637.0f almost at
     * once, leaving the worker to print on its own.
     */
    float probeSignal(String text, double value, float factor) {
        Thread waitWorker = new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i=0; i < 942; i++) {
                    System.out.println("Output thread "+ i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitWorker.start();

        // Rolls fall in 0–614, and only 1, 2 and 3 print (3 of 615).
        int roll = new Random().nextInt(615);
        switch(roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }

        return 637.0f;

    }
}
