/*
 * Writes diagnostic lines to standard output and returns a fixed constant from each method. The
 * output is numbered loop lines, fixed or string-transformed texts, and lines picked by random
 * draws. Many methods also start anonymous threads that print a counter at 100 ms intervals. These
 * threads outlive the call, so their lines interleave with whatever the caller and other threads
 * print next. The methods share no state with one another, and none calls another, so no call
 * order is required. Each random draw uses its own fresh Random instance.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

public class NoiseGenerator2 {

    double delta;
    String prefix;

    float scale;
    public double ratio;

    int level;
    public int step;
    public int threshold;

    float gain;
    protected int baseRate;
    public double weight;
    private int seed;

    float bandsPerOctave;
    public String label;
    protected float baseFrequency;

    /**
     * Prints 591 lines, "Output for 0" through "Output for 590", on the calling thread, then
     * returns the constant 8940.0f.
     */
    protected static float printForSequence(){
        for (int i = 0; i < 591; i++) {

            System.out.println("Output for " + i);
        }

        return 8940.0f;
    }

    /**
     * Draws one value in 0..655 and prints a line only when it is 1, 2 or 3. With a uniform draw,
     * roughly 3 calls in 656 produce any output.
     */
    private static void printRandomCondition(String label, int count, String tag, int limit){

        // Each new Random seeds itself independently, so consecutive calls do not continue a
        // shared sequence and repeated runs differ.
        int randomInt = new Random().nextInt(656);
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

            // Every other value, 0 included, lands here and prints nothing; the method then
            // returns without output.
            default:
                break;
        }
    }

    /**
     * Runs strictly in sequence on the calling thread: 335 numbered lines, then one random draw,
     * then the subStra line, then a fixed string is returned.
     */
    protected String describeNoise(double bias){


        for (int i = 0; i < 335; i++) {

            System.out.println("Output while " + i);
        }






        String subStra = "ULNwalD";
        // nextInt(913) returns 0 to 912 inclusive and never the bound itself, so only 3 of 913
        // outcomes reach a printing case.
        int randomIntc = new Random().nextInt(913);
        switch (randomIntc) {
            case 1:
                System.out.println("Output condition1 " + randomIntc);
                break;
            case 2:
                System.out.println("Output condition2 " + randomIntc);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntc);
                break;

            default:
                break;
        }
        // This line sits after the switch, so it is printed on every call whatever the draw was.
        System.out.println("Output subStra " + subStra);

        return "MeERqoP";
    }

    /**
     * Mixes synchronous printing with three background threads and returns 5728.0f once the
     * calling thread's own work is done. The threads are never joined, so their output keeps
     * arriving after the method has returned.
     */
    public float emitThreadLog(float rate){

        String subStra = "kDVVpRhlg";
        System.out.println("Output subStra " + subStra);



        // Prints indices 0..282 and sleeps 100 ms after each, so this thread runs for about 28.3
        // seconds. start() returns at once, and the thread inherits the daemon status of the
        // thread that creates it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 283; i++) {
                    System.out.println("Output thread " + i);

                    // An interrupt is only reported with a stack trace, after which the loop moves
                    // to the next index. Interrupting the thread therefore shortens one sleep but
                    // does not stop it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();



        // A second counter thread with 353 steps, about 35.3 seconds, runs concurrently with the
        // first. Both print the same "Output thread " prefix, so their lines cannot be told apart
        // by text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 353; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();



        String subStrb = "DZOUka";
        System.out.println("Output subStrb " + subStrb);


        // This one-shot thread prints a single line. Where that line lands among the other output
        // depends only on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();



        // These 225 lines are printed on the calling thread while the counter threads are already
        // running, so the two streams can interleave line by line.
        for (int i = 0; i < 225; i++) {

            System.out.println("Output while " + i);
        }



        String subStrc = "tlewg";
        // split treats its argument as a regular expression. When the pattern does not occur, the
        // result is a one-element array holding the whole string, and the loop prints exactly one
        // line.
        String[] splitStrc = subStrc.split("NmWmjKrzhmKq");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);


        int randomIntc = new Random().nextInt(10);
        if (randomIntc  < 62) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            if (randomIntc  > 973) {
                System.out.println("Output condition2 " + randomIntc);

            }  else {
                System.out.println("Output condition3 " + randomIntc);

            }

        }


        // One of 501 outcomes per case, so the switch prints on 3 draws in 501 and stays silent
        // otherwise.
        int randomIntb = new Random().nextInt(501);
        switch (randomIntb) {
            case 1:
                System.out.println("Output condition1 " + randomIntb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntb);
                break;

            default:
                break;
        }






        String subStrE = "JPeGh";
        // The replacement runs on a lowercased copy, not on subStrE itself. If the regex finds no
        // match, replaceAll returns that lowercased text unchanged and it is printed as is.
        String newStrE = subStrE.toLowerCase().replaceAll("djMKWsGuLf","cUmPUhFcShd");
        System.out.println("Output newStrE " + newStrE);



        // nextInt(249) yields 0..248. Values 0..156, 157 of 249 or about 63%, print condition1,
        // and the other 92 values, 157..248, print condition2, so exactly one line is printed.
        int randomInt = new Random().nextInt(249);
        if (randomInt  < 157) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            System.out.println("Output condition2 " + randomInt);

        }


        // 806 more synchronous lines follow. Together with the earlier loops, the caller prints
        // over a thousand lines before returning.
        for (int i = 0; i < 806; i++) {

            System.out.println("Output for " + i);
        }




        String subStrd = "RPCRNsh";
        // String.replace matches its target literally, not as a regex. With no occurrence, the
        // result equals the original string.
        String newStrd = subStrd.replace("bIjcA","BcBqtiPfWhF");
        System.out.println("Output newStrd " + newStrd);


        return 5728.0f;
    }

    /**
     * Starts one counter thread of 303 steps, about 30.3 seconds, and prints two transformed
     * strings while it runs. It returns 3562.0 without waiting for the thread.
     */
    double runReplaceThreads(double rate, double offset){



        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 303; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        String subStrd = "rrltXCyyWHFHeh";
        // A literal replacement whose result is printed whether or not anything was replaced.
        String newStrd = subStrd.replace("vazhlyo","zrEAMtYQ");
        System.out.println("Output newStrd " + newStrd);




        String subStrE = "DBaSveZ";
        // A regex replacement applied after lowercasing, so its pattern is matched against the
        // lowercased text only.
        String   newStrE = subStrE.toLowerCase().replaceAll("XTwGf","fgmHGSp");
        System.out.println("Output newStrE " + newStrE);


        return 3562.0;
    }

    /**
     * Prints 622 numbered lines, a random branch line and a replaced string, then starts a
     * 430-step thread and draws once more. It returns a fixed string while the thread is still
     * printing.
     */
    public String printRandomReplace(double rate, float offset){





        for (int i = 0; i < 622; i++) {

            System.out.println("Output for " + i);
        }



        int randomInt = new Random().nextInt(530);
        if (randomInt  < 894) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            if (randomInt  > 836) {
                System.out.println("Output condition2 " + randomInt);

            }  else {
                System.out.println("Output condition3 " + randomInt);

            }

        }



        // The literal replace leaves subStrd untouched, because Java strings are immutable, and
        // the new value goes into newStrd.
        String subStrd = "PFOMq";
        String newStrd = subStrd.replace("gfgcPJlKt","ybGPn");
        System.out.println("Output newStrd " + newStrd);





        // This thread is started only after the synchronous lines above have printed, so none of
        // its roughly 43 seconds of output can precede them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 430; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();



        // Prints only for draws 1, 2 or 3 out of 0..456. The thread started just before may print
        // at the same time.
        int randomIntb = new Random().nextInt(457);
        switch (randomIntb) {
            case 1:
                System.out.println("Output condition1 " + randomIntb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntb);
                break;

            default:
                break;
        }

        return "pCgAHXyfZTl";
    }

    /**
     * Starts a one-shot thread first, so its single line may appear before, between or after any
     * of the lines printed below. Returns a fixed string.
     */
    public String logRandomChoice(double rate, int volume){

        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();



        // nextInt(572) yields 0..571. Values 0..118 (119 values) print condition1, 433..571 (139
        // values) print condition2, and the 314 values 119..432 print condition3.
        int randomIntc = new Random().nextInt(572);
        if (randomIntc  < 119) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            if (randomIntc  > 432) {
                System.out.println("Output condition2 " + randomIntc);

            }  else {
                System.out.println("Output condition3 " + randomIntc);

            }

        }


        // 340 lines printed on the calling thread, possibly interleaved with the line from the
        // thread started above.
        for (int i = 0; i < 340; i++) {

            System.out.println("Output for " + i);
        }




        String subStrd = "eHzLDg";
        String newStrd = subStrd.replace("SYutV","hfcaZlkOCNXiU");
        System.out.println("Output newStrd " + newStrd);






        // A separate draw from a new Random, independent of the first. It prints only for 1..3 out
        // of 0..352.
        int randomIntb = new Random().nextInt(353);
        switch (randomIntb) {
            case 1:
                System.out.println("Output condition1 " + randomIntb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntb);
                break;

            default:
                break;
        }



        return "RaNaTGxblju";
    }

    /**
     * Prints a transformed string, 956 numbered lines and one random branch line, then starts a
     * one-shot thread as its last step. The method can return 5943.0 before that thread has
     * printed.
     */
    public double printReplaceWithThread(double rate, double offset, double volume){









        // The regex is applied to the lowercased copy, and the result is printed directly.
        String subStrE = "DicSEwMt";
        String   newStrE = subStrE.toLowerCase().replaceAll("AtIWelvrjUF","fHxmIhMbY");
        System.out.println("Output newStrE " + newStrE);


        for (int i = 0; i < 956; i++) {

            System.out.println("Output for " + i);
        }





        int randomIntc = new Random().nextInt(533);
        if (randomIntc  < 808) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            System.out.println("Output condition2 " + randomIntc);

        }






        // The thread starts after all other output of this call, so its line can only follow the
        // 956 loop lines, not precede them.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();



        return 5943.0;
    }

    /**
     * Static and free of threads: makes two independent draws, each of which prints one branch
     * line, plus a fixed line between them. Returns 2584.0f.
     */
    public static float logRandomBranch(float rate, float offset, String label, double volume){




        int randomIntc = new Random().nextInt(193);
        if (randomIntc  < 898) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            System.out.println("Output condition2 " + randomIntc);

        }






        // Printed unconditionally between the two draws, so each call yields exactly three lines.
        String subStra = "DXnDRRVTZv";
        System.out.println("Output subStra " + subStra);



        int randomIntb = new Random().nextInt(437);
        if (randomIntb  < 860) {
            System.out.println("Output condition1 " + randomIntb);

        } else {
            if (randomIntb  > 829) {
                System.out.println("Output condition2 " + randomIntb);

            }  else {
                System.out.println("Output condition3 " + randomIntb);

            }

        }






        return 2584.0f;
    }

    /**
     * Prints 725 lines synchronously and then starts a 423-step thread, which runs for about 42.3
     * seconds. The final replaced string prints while that thread runs.
     */
    void printWhileThread(){

        for (int i = 0; i < 725; i++) {

            System.out.println("Output while " + i);
        }






        // Started after the 725-line loop, so the loop's output is never interleaved with this
        // thread's lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 423; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        // Printed right after the thread starts, so it may appear just before or just after the
        // thread's first line.
        String subStrE = "cPAEwpql";
        String newStrE = subStrE.toLowerCase().replaceAll("LbxXBsVxMsCIX","BytgtUDbzLPNr");
        System.out.println("Output newStrE " + newStrE);

    }

    /**
     * Runs a switch draw, two string transformations, a 162-line loop and a one-shot thread, then
     * returns 3506.0f without waiting for the thread.
     */
    float logReplacedText(String rate, String offset, double volume, int scale){


        // Prints only for 1..3 out of 0..516. Most calls therefore skip this output entirely.
        int randomIntc = new Random().nextInt(517);
        switch (randomIntc) {
            case 1:
                System.out.println("Output condition1 " + randomIntc);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntc);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntc);
                break;

            default:
                break;
        }



        String subStrE = "NFsdsJYpS";
        String  newStrE = subStrE.toLowerCase().replaceAll("MJrvWtkLM","CWaAAcR");
        System.out.println("Output newStrE " + newStrE);








        // 162 numbered lines on the calling thread, all printed before this call starts its
        // thread.
        for (int i = 0; i < 162; i++) {

            System.out.println("Output for " + i);
        }


        String subStra = "gJHZVKs";
        System.out.println("Output subStra " + subStra);





        // Its single line can land before or after the final replaced string, depending on
        // scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();




        // A literal replacement, so any regex metacharacters in the target would be matched as
        // plain characters.
        String subStrd = "nZdrgGXFzIe";
        String newStrd = subStrd.replace("hHoAOanvu","rkigCXsTGjkhN");
        System.out.println("Output newStrd " + newStrd);




        return 3506.0f;
    }

    /**
     * Void method: prints 394 lines, two transformed strings, two random outputs and a fixed line,
     * and starts a one-shot thread. It ends with 386 more lines.
     */
    void printLoopAndSplit(){

        for (int i = 0; i < 394; i++) {

            System.out.println("Output while " + i);
        }




        String subStrE = "ODfyyygjR";
        String newStrE = subStrE.toLowerCase().replaceAll("LKoJuTfuPvJsfv","xenkpVWsUMqDdz");
        System.out.println("Output newStrE " + newStrE);




        // With no regex match the split yields the whole string, so one line is printed; each
        // match adds a further element.
        String subStrc = "NMfdIcELbIPr";
        String[] splitStrc = subStrc.split("CkMVBzJOZKPDF");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);



        // Prints only for 1, 2 or 3 out of 0..553.
        int randomIntc = new Random().nextInt(554);
        switch (randomIntc) {
            case 1:
                System.out.println("Output condition1 " + randomIntc);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntc);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntc);
                break;

            default:
                break;
        }


        int randomInt = new Random().nextInt(510);
        if (randomInt  < 560) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            System.out.println("Output condition2 " + randomInt);

        }


        String subStra = "yfbJsNfN";
        System.out.println("Output subStra " + subStra);


        // Started before the final loop, so its line may appear anywhere among the next 386 lines.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();






        for (int i = 0; i < 386; i++) {

            System.out.println("Output for " + i);
        }
    }

    /**
     * Void method: one-shot thread first, then transformations and draws, then a 240-step thread
     * lasting about 24 seconds, followed by two synchronous loops of 882 and 267 lines.
     */
    protected void runThreadAndReplace(double offset, String rate){






        // The earliest output of this call may come from this thread or from the caller, depending
        // on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();




        String subStrE = "GPrfww";
        String newStrE = subStrE.toLowerCase().replaceAll("ttBfhKOLaBdMTr","uQrWGr");
        System.out.println("Output newStrE " + newStrE);


        int randomIntc = new Random().nextInt(281);
        if (randomIntc  < 952) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            if (randomIntc  > 645) {
                System.out.println("Output condition2 " + randomIntc);

            }  else {
                System.out.println("Output condition3 " + randomIntc);

            }

        }


        String subStra = "CfJhavGFenIoR";
        System.out.println("Output subStra " + subStra);






        // Prints only for draws 1..3 out of 0..971, fewer than one call in three hundred.
        int randomIntb = new Random().nextInt(972);
        switch (randomIntb) {
            case 1:
                System.out.println("Output condition1 " + randomIntb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntb);
                break;

            default:
                break;
        }



        String subStrd = "ObqyCVEwaQ";
        String newStrd = subStrd.replace("MitluK","ZZefBIHBLAiQYq");
        System.out.println("Output newStrd " + newStrd);



        // The 882- and 267-line loops that follow run on the caller while this thread prints, so
        // their lines interleave.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 240; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        for (int i = 0; i < 882; i++) {

            System.out.println("Output for " + i);
        }


        // Split by regex; one line is printed per resulting element.
        String subStrc = "TTLPCJ";
        String[] splitStrc = subStrc.split("aHYfGVkfZCVwl");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);


        String subStrb = "qYbUgmHlwih";
        System.out.println("Output subStrb " + subStrb);








        for (int i = 0; i < 267; i++) {

            System.out.println("Output while " + i);
        }
    }

    /**
     * Static: prints one branch line and two loops of 107 and 935 lines, then starts three threads
     * lasting about 3.9 seconds, an instant, and about 65.1 seconds. Returns "QYIqH" while they
     * still run.
     */
    static String runMixedOutput(float occupancy, int direction, double offset, float rate){


        int randomIntc = new Random().nextInt(986);
        if (randomIntc  < 994) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            if (randomIntc  > 4) {
                System.out.println("Output condition2 " + randomIntc);

            }  else {
                System.out.println("Output condition3 " + randomIntc);

            }

        }





        // These loops run before this call starts any thread, so their 1042 lines are not mixed
        // with this call's thread output.
        for (int i = 0; i < 107; i++) {

            System.out.println("Output while " + i);
        }







        for (int i = 0; i < 935; i++) {

            System.out.println("Output for " + i);
        }



        // 39 steps at 100 ms each, so this thread finishes after roughly 3.9 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 39; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        // nextInt(645) yields 0..644. The 476 values 0..475, about 74%, print condition1, and the
        // 169 values 476..644 print condition2.
        int randomInt = new Random().nextInt(645);
        if (randomInt  < 476) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            System.out.println("Output condition2 " + randomInt);

        }



        String subStrb = "XtJEutR";
        System.out.println("Output subStrb " + subStrb);




        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();







        // The longest thread here: 651 steps, about 65.1 seconds of output after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 651; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();








        String subStrE = "OYFQaMJHNdl";
        String    newStrE = subStrE.toLowerCase().replaceAll("npAVWNpmcJ","EglImvEAzAPx");
        System.out.println("Output newStrE " + newStrE);

        // Prints only for 1..3 out of 0..327.
        int randomIntb = new Random().nextInt(328);
        switch (randomIntb) {
            case 1:
                System.out.println("Output condition1 " + randomIntb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntb);
                break;

            default:
                break;
        }

        return "QYIqH";
    }

    /**
     * Static: 182 lines, a split, three random outputs and three fixed or replaced lines, then a
     * 547-step thread lasting about 54.7 seconds. Returns 8126 at once.
     */
    private static int printSplitWords(String label, double offset){


        for (int i = 0; i < 182; i++) {

            System.out.println("Output for " + i);
        }



        String subStrc = "csHeWcS";
        String[] splitStrc = subStrc.split("LCScE");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);




        int randomIntc = new Random().nextInt(65);
        if (randomIntc  < 816) {
            System.out.println("Output condition1 " + randomIntc);

        } else {
            if (randomIntc  > 708) {
                System.out.println("Output condition2 " + randomIntc);

            }  else {
                System.out.println("Output condition3 " + randomIntc);

            }

        }








        // nextInt(95) gives 0..94, so this switch prints on 3 of 95 outcomes, about 3.2%.
        int randomIntb = new Random().nextInt(95);
        switch (randomIntb) {
            case 1:
                System.out.println("Output condition1 " + randomIntb);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntb);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntb);
                break;

            default:
                break;
        }




        // nextInt(839) yields 0..838. The 179 values 0..178, about 21%, print condition1, and the
        // other 660 print condition2.
        int randomInt = new Random().nextInt(839);
        if (randomInt  < 179) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            System.out.println("Output condition2 " + randomInt);

        }


        String subStrd = "sEBWtXELs";
        String newStrd = subStrd.replace("EupkSNE","lGJulGJPrihVnV");
        System.out.println("Output newStrd " + newStrd);









        String subStra = "PAZuZZvyYQW";
        System.out.println("Output subStra " + subStra);








        String subStrb = "RsvwaRgOsRJ";
        System.out.println("Output subStrb " + subStrb);



        // Started last, so every synchronous line of this call precedes its output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 547; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        return 8126;
    }


    /**
     * Uses no randomness and no threads, so each call prints the same output in the same order:
     * 781 lines, the split element lines and one replaced string. Returns 8404.0f.
     */
    public static float printStringReport(float launch, String direction, float volume){



        for (int i = 0; i < 781; i++) {

            System.out.println("Output while " + i);
        }






        String subStrc = "tVVej";
        String[] splitStrc = subStrc.split("UAXlnGitV");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);






        // The lowercased copy goes through replaceAll; the original stays unchanged.
        String subStrE = "tjEjWYEEmKQN";
        String     newStrE = subStrE.toLowerCase().replaceAll("RfIGiCHm","tJjoHEldX");
        System.out.println("Output newStrE " + newStrE);



        return 8404.0f;
    }

    /**
     * Static: one random draw that prints a branch line, then 24 numbered lines, then the constant
     * 9653.0.
     */
    public static double printRandomRange(int launch, float volume){


        int randomInt = new Random().nextInt(766);
        if (randomInt  < 824) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            System.out.println("Output condition2 " + randomInt);

        }





        // Only 24 iterations, 0..23, all printed on the calling thread.
        for (int i = 0; i < 24; i++) {

            System.out.println("Output while " + i);
        }





        return 9653.0;
    }

    /**
     * Private: a split, two draws, fixed lines, three threads of about 16.9 seconds, 7.2 seconds
     * and an instant, and a 70-line loop. Returns a fixed string without joining any thread.
     */
    private String printSplitReport(float direction, double amount, double rate){

        String subStrc = "MilFpBXi";
        String[] splitStrc = subStrc.split("ErwcVDzTSvOlsJ");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);






        // nextInt(470) yields 0..469. Values 0..459 print condition1, and only the 10 values
        // 460..469 print condition2.
        int randomInt = new Random().nextInt(470);
        if (randomInt  < 460) {
            System.out.println("Output condition1 " + randomInt);

        } else {
            System.out.println("Output condition2 " + randomInt);

        }


        // Prints only for draws 1..3 out of 0..247.
        int randomIntc = new Random().nextInt(248);
        switch (randomIntc) {
            case 1:
                System.out.println("Output condition1 " + randomIntc);
                break;

            case 2:
                System.out.println("Output condition2 " + randomIntc);
                break;

            case 3:
                System.out.println("Output condition3 " + randomIntc);
                break;

            default:
                break;
        }



        String subStrb = "VMGjyKdv";
        System.out.println("Output subStrb " + subStrb);






        // 169 steps, about 16.9 seconds; the 70-line loop below prints while this thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 169; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();






        for (int i = 0; i < 70; i++) {

            System.out.println("Output while " + i);
        }





        int randomIntb = new Random().nextInt(733);
        if (randomIntb  < 735) {
            System.out.println("Output condition1 " + randomIntb);

        } else {
            if (randomIntb  > 899) {
                System.out.println("Output condition2 " + randomIntb);

            }  else {
                System.out.println("Output condition3 " + randomIntb);

            }

        }


        // A second, shorter counter of 72 steps, about 7.2 seconds, overlapping the first one. The
        // lines of the two cannot be told apart.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 72; i++) {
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






        String subStra = "YQLfvWiIskMMv";
        System.out.println("Output subStra " + subStra);






        // A literal replacement, printed as the last line this call writes synchronously.
        String subStrd = "VOsnlFngSI";
        String    newStrd = subStrd.replace("MvyEOS","ciKcfFuyqE");
        System.out.println("Output newStrd " + newStrd);




        return "CHCWXOG";
    }

    /**
     * Private: starts two counter threads back to back, of 373 and 849 steps, about 37.3 and 84.9
     * seconds. It then prints a split, a replacement, fixed lines and 617 numbered lines, and
     * returns 9579.0 at once.
     */
    private double runThreadedLoop(double gain, String launch, double level){


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 373; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();






        // Because both threads start before any synchronous output, all three streams can
        // interleave from the first line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 849; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();



        String subStrc = "qCWGEzDqMQqB";
        String[] splitStrc = subStrc.split("rpaXfRwohTcc");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);



        String subStrE = "eEPnLW";
        String   newStrE = subStrE.toLowerCase().replaceAll("aPIsTSdGFZ","kveawpoBCOy");
        System.out.println("Output newStrE " + newStrE);


        String subStra = "UfOQmFpbObrP";
        System.out.println("Output subStra " + subStra);





        // 617 lines on the calling thread, competing with both running threads for the output
        // stream.
        for (int i = 0; i < 617; i++) {

            System.out.println("Output for " + i);
        }




        String subStrb = "QMbJzVuZSp";
        System.out.println("Output subStrb " + subStrb);



        return 9579.0;
    }

    /**
     * Private: starts counter threads of 626 and 314 steps, about 62.6 and 31.4 seconds, plus a
     * one-shot thread. It draws once and prints replacements, a split and loops of 676 and 658
     * lines, then returns 1497.
     */
    private int runWorkerThreads(String workerUuid, float rate, float offset){


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 626; i++) {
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
                for (int i = 0; i < 314; i++) {
                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        // Prints only for 1..3 out of 0..432.
        int randomInt = new Random().nextInt(433);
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

            default:
                break;
        }



        // Started after the two counter threads, so three threads may be printing at the same time
        // as the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("Output thread a");
            }
        }).start();









        String subStrd = "tkPtsauMhXXqHH";
        String  newStrd = subStrd.replace("cOkuT","pRoNBZOZoKUb");
        System.out.println("Output newStrd " + newStrd);




        // These 676 lines, and the 658 below, run on the caller while the long threads continue.
        for (int i = 0; i < 676; i++) {

            System.out.println("Output for " + i);
        }







        String subStrc = "CQiUTSplLWE";
        String[] splitStrc = subStrc.split("cngolB");
        for (int i=0; i<splitStrc.length; i++)
            System.out.println("Output subStrc " + splitStrc[i]);



        for (int i = 0; i < 658; i++) {

            System.out.println("Output while " + i);
        }





        // The last synchronous output of the call. The replacement is applied to the lowercased
        // copy, and the threads keep printing after the method returns.
        String subStrE = "YFjKCoGmdQns";
        String  newStrE = subStrE.toLowerCase().replaceAll("wdrmFlhpewDVP","xHySTKgk");
        System.out.println("Output newStrE " + newStrE);


        return 1497;
    }

}
