/*
 * Prints filler lines to standard output and returns fixed constants, so no method's result
 * depends on its arguments, on the two fields or on any random draw. Most methods combine several
 * steps: counted print loops that run on the calling thread, Random draws that choose which
 * labelled line to print, string calls on literals, and started threads that keep printing on
 * their own, many of them sleeping 100 ms between lines for tens of seconds. The methods do not
 * call one another and share no state, so they can be called in any order. Output from threads
 * that are still running interleaves with anything printed later to System.out. onCreate is the
 * only override, and the framework calls it when the activity is created.
 */
package com.bellatro.extra.filler.output.console;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * Activity whose methods only print filler text to standard output and return fixed values.
 */
public class FillerOutputActivity extends Activity {
    /**
     * Keeps its default of 0.0f, because no method here assigns it. Inside onCreate, the Bundle
     * parameter that is also named offset hides this field.
     */
    protected float offset;
    /**
     * Package-private and left at 0.0f by this class. The local Random named scale in flushBuffers
     * and the parameter named scale in measureDelta are separate variables.
     */
    float scale;



    /**
     * Does its printing on the caller's thread and starts three threads that may still be printing
     * after it returns. The result is always the constant 4286, widened to 4286.0f, whatever the
     * random draws produce.
     */
    static float runDiagnostics() {
        int runDiagnostics = 0;
        // Runs synchronously, so 'Output while 0' through 'Output while 233' are the first lines
        // this method prints.
        while(runDiagnostics<234) {
            System.out.println("Output while " + runDiagnostics);
            runDiagnostics++;
        }

        Random runDiagnosticsrandom = new Random();
        // nextInt(708) returns 0 to 707. Draws from 0 to 318 print condition1 and draws from 319
        // to 707 print condition2, so a draw of 300 prints condition1 and 500 prints condition2.
        int runDiagnosticsnum = runDiagnosticsrandom.nextInt(708);

        if (runDiagnosticsnum <319) {
            System.out.println("Output condition1 " + runDiagnosticsnum);
        }
        else {
            System.out.println("Output condition2 " + runDiagnosticsnum);
        }


        // This thread prints a single line and ends. start() returns at once, so that line may
        // appear before, among or after the lines from the loops below.
        Thread runDiagnosticsthraX = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        );
        runDiagnosticsthraX.start();


        Thread runDiagnosticsthrbX = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    // This counter is a local of the Runnable and hides the method's variable of
                    // the same name, so the two counts cannot affect each other.
                    int runDiagnostics = 0;
                    // The thread makes 605 passes with a 100 ms sleep in each, so it keeps
                    // printing for about 60 seconds, long after runDiagnostics has returned.
                    while(runDiagnostics<605) {
                        System.out.println("Output thread " + runDiagnostics);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            // An interrupt is only logged with its stack trace. The loop then
                            // continues with the next count, so interrupting this thread does not
                            // end it early.
                            e.printStackTrace();
                        }
                        runDiagnostics++;
                    }
                }
            }
        );

        runDiagnosticsthrbX.start();

        int k = 0;
        // Prints 875 lines on the calling thread while the first sleeping thread is already
        // printing, so the two outputs interleave.
        while(k<875) {
            System.out.println("Output for " + k);
            k++;
        }

        String runDiagnosticssubstring;
        runDiagnosticssubstring = "UklABXsmEdPT";
        System.out.println("Output subStra " + runDiagnosticssubstring);


        // The 13-character search text cannot occur in this 10-character literal, so replace
        // returns the literal unchanged and that is what prints.
        String runDiagnosticstext = "gJFkpxYJik".replace( "MKWTydwPVvNoM","QDkeNGJAPB");
        System.out.println("Output newStrd " + runDiagnosticstext);
        Thread runDiagnosticsthrcX = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    // This thread makes 399 passes 100 ms apart, about 40 seconds of output, and
                    // it overlaps with the thread started just before it.
                    int runDiagnostics = 0;
                    while(runDiagnostics<399) {
                        System.out.println("Output thread " + runDiagnostics);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        runDiagnostics++;
                    }
                }
            }
        );
        runDiagnosticsthrcX.start();


        Random runDiagnosticsrandom1 = new Random();
        // nextInt(293) returns 0 to 292, and every such value is below 933. Only the condition1
        // line can print, and the else branch with its inner test is never reached.
        int runDiagnosticsnum1 = runDiagnosticsrandom1.nextInt(293);

        if (runDiagnosticsnum1 <933) {
            System.out.println("Output condition1 " + runDiagnosticsnum1);
        }
        else {
            if (runDiagnosticsnum1>714) {
                System.out.println("Output condition2 " + runDiagnosticsnum1);
            }
            else {
                System.out.println("Output condition3 " + runDiagnosticsnum1);
            }
        }

        String runDiagnosticssubstring1;
        runDiagnosticssubstring1 = "qsiYXlkeeCpXY";
        // toLowerCase leaves no capital letters in the text, while the pattern contains capitals.
        // replaceAll therefore finds no match, and the lowercased literal prints.
        String runDiagnosticstext1 = "iBqdQODArltHf".toLowerCase().replaceAll("dMemgDpesI","qmzUXmmBncWTsj");
        System.out.println("Output newStrE " + runDiagnosticstext1);
        System.out.println("Output subStrb " + runDiagnosticssubstring1);

        Random runDiagnosticsrandom2 = new Random();
        int runDiagnosticsnum2 = runDiagnosticsrandom2.nextInt(916);

        // Only draws of 1, 2 or 3 print anything, which is 3 of the 916 possible values. Any other
        // draw, such as 0 or 500, matches no case and passes the switch silently.
        switch (runDiagnosticsnum2) {
            case 1: System.out.println("Output condition1 " + runDiagnosticsnum2);
                break;
            case 2: System.out.println("Output condition2 " + runDiagnosticsnum2);
                break;
            case 3: System.out.println("Output condition3 " + runDiagnosticsnum2);
                break;
        }
        // A fixed result that does not depend on any draw or thread above.
        return 4286;
    }





    /**
     * The three parameters are not read, and the result is always 1768.0. The method prints loops
     * of 988 and 540 lines, one random label and one split result, and it starts a thread that
     * prints a single line.
     */
    private double collectStats(int generating,double metrics,int watermark) {

        String substring;
        substring = "XfLVDh";
        System.out.println("Output subStrb " + substring);

        int collectStats = 0;
        // Prints 'Output for 0' up to 'Output for 987' synchronously, before the second loop
        // starts.
        while(collectStats<988) {
            System.out.println("Output for " + collectStats);
            collectStats++;
        }


        String substringE;
        substringE = "fJNcMdC";
        System.out.println("Output subStra " + substringE);

        int i = 0;
        while(i<540) {
            System.out.println("Output while " + i);
            i++;
        }

        Random collectStatssetting = new Random();
        // nextInt(916) returns 0 to 915. Below 468 prints condition1, above 690 prints condition2,
        // and 468 to 690 prints condition3, so a draw of 500 reaches the inner else.
        int collectStatsnum = collectStatssetting.nextInt(916);

        if (collectStatsnum <468) {
            System.out.println("Output condition1 " + collectStatsnum);
        }
        else {
            if (collectStatsnum>690) {
                System.out.println("Output condition2 " + collectStatsnum);
            }
            else {
                System.out.println("Output condition3 " + collectStatsnum);
            }
        }

        // split treats its argument as a regex, here a run of plain letters. That run does not
        // occur in the text, so the result is a one-element array holding the whole literal, and
        // the loop below prints once.
        String[] text= "ozeXeTIJuqIQf".split("QRTaY") ;
        int j = 0;
        // Because the loop is bounded by text.length, the index stays inside the array whatever
        // split returns.
        while (j < text.length) {
            System.out.println("Output subStrc " + text[j]);
            j++;
        }

        Thread buff = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        buff.start();


        return 1768;
    }



        /**
         * Static, so it cannot reach the instance fields, and it reads neither parameter. It
         * always returns 7683.0 after drawing once from nextInt(917), printing, and starting two
         * threads, one of which prints 649 lines over about 65 seconds.
         */
        protected static double summarize(double metrics,float watermark) {

            Random collectStatssetting = new Random();
            int collectStatsnum = collectStatssetting.nextInt(917);

            // Draws from 0 to 456 print condition1, and draws from 457 to 916 print condition2.
            if (collectStatsnum <457) {
                System.out.println("Output condition1 " + collectStatsnum);
            }
            else {
                System.out.println("Output condition2 " + collectStatsnum);
            }
            // The pattern is all capitals, but the text has already been lowercased, so nothing is
            // replaced.
            String text = "mndaOmacGa".toLowerCase().replaceAll("ZYUBHIW","TwnhOITKykZnj");
            System.out.println("Output newStrE " + text);
            Thread summarizeContext = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        // This counter belongs to run() and is separate from the method's own
                        // summarize variable, which is declared later for the split loop.
                        int summarize = 0;
                        while(summarize<649) {
                            System.out.println("Output thread " + summarize);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            summarize++;
                        }
                    }
                }
            );
            summarizeContext.start();


            Thread summarizeEvent = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
            );
            summarizeEvent.start();
            // The separator is longer than the five-character text, so split returns the text as
            // its only element.
            String[] exec= "IecES".split("uAHoNwe") ;
            int summarize = 0;
            while (summarize < exec.length) {
                System.out.println("Output subStrc " + exec[summarize]);
                summarize++;
            }
            int drop = 0;
            // Prints 977 lines synchronously, keeping the calling thread busy while both started
            // threads run alongside it.
            while(drop<977) {
                System.out.println("Output for " + drop);
                drop++;
            }
            return 7683;
        }




    /**
     * Prints one literal and returns 8432.0f. Neither argument is read.
     */
    static float reportStatus(double generating,float ping) {
        String index;
        index = "RcZtGUEKdOhlk";
        System.out.println("Output subStrb " + index);
        return 8432;
    }



    /**
     * Prints a single line and returns 3463 for any arguments, without touching instance state.
     */
    private int computeCode(double count,float head,int target) {

        String index;
        index = "HbIiUCTgLapVb";
        System.out.println("Output subStra " + index);
        return 3463;
    }



        /**
         * Always returns 9977 and never reads its four parameters. Along the way it prints a
         * lowercased literal, a one-element split, one of three random labels and two more
         * literals, and it starts two threads, the second printing 541 lines over about 54
         * seconds.
         */
        private int buildLabel(String measure,String field,double generating,int label) {


            // The mixed-case pattern cannot match text that toLowerCase has just stripped of
            // capitals, so the lowercased literal prints as is.
            String text = "QLcQc".toLowerCase().replaceAll("lIQRwAcnCOAnaz","xEuIbYwRAx");
            System.out.println("Output newStrE " + text);
            Thread buildIndexthread = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
            );
            buildIndexthread.start();

            // The separator is longer than the text, so split yields a single element and the loop
            // prints once.
            String[] exec= "MEDCd".split("WzurXbbPuSFlaV") ;
            int buildIndex = 0;
            while (buildIndex < exec.length) {
                System.out.println("Output subStrc " + exec[buildIndex]);
                buildIndex++;
            }
            Random buildIndexsetting = new Random();
            // nextInt(715) returns 0 to 714. Under 400 prints condition1, 649 to 714 prints
            // condition2, and 400 to 648 prints condition3, so a draw of 650 prints condition2 and
            // 500 prints condition3.
            int buildIndexnum = buildIndexsetting.nextInt(715);

            if (buildIndexnum <400) {
                System.out.println("Output condition1 " + buildIndexnum);
            }
            else {
                if (buildIndexnum>648) {
                    System.out.println("Output condition2 " + buildIndexnum);
                }
                else {
                    System.out.println("Output condition3 " + buildIndexnum);
                }
            }

            // The search text does not occur in the literal, so replace returns it unchanged.
            String sample = "PXyWFhiFPctYhY".replace( "GtHYzD","DJyurlg");
            System.out.println("Output newStrd " + sample);

            String source;
            source = "EmwwAFXCdtUXE";
            System.out.println("Output subStra " + source);
            Thread buildIndexinfo = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        int buildIndex = 0;
                        while(buildIndex<541) {
                            System.out.println("Output thread " + buildIndex);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            buildIndex++;
                        }
                    }
                }
            );
            buildIndexinfo.start();
            return 9977;
        }



    /**
     * Always returns the same constant string, whatever the argument. The caller waits only for
     * the 654-line loop, while one started thread prints 278 lines over about 28 seconds and
     * another prints a single line.
     */
    public static String describeValue(double generating) {


        Thread initStatethread = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int initState = 0;
                    while(initState<278) {
                        System.out.println("Output thread " + initState);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        initState++;
                    }
                }
            }
        );
        initStatethread.start();
        int initState = 0;
        // This loop runs on the caller's thread after the background thread has started, so its
        // lines mix with that thread's early output.
        while(initState<654) {
            System.out.println("Output for " + initState);
            initState++;
        }
        Random initStatesetting = new Random();
        // nextInt(340) stays below 340 and so below 938. Every call prints condition1, and the
        // nested test is skipped.
        int initStatenum = initStatesetting.nextInt(340);

        if (initStatenum <938) {
            System.out.println("Output condition1 " + initStatenum);
        }
        else {
            if (initStatenum>134) {
                System.out.println("Output condition2 " + initStatenum);
            }
            else {
                System.out.println("Output condition3 " + initStatenum);
            }
        }
        Thread syncState = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        syncState.start();
        return "GUGopL";

    }



    /**
     * Runs two synchronous loops, first 881 lines and then 719, with a one-line thread started
     * between them. It returns 3700.0f and uses none of its four parameters.
     */
    static float tallyCounts(double generating,float window,String threshold,int sample) {

        String station;
        station = "fzUIiUPP";
        System.out.println("Output subStra " + station);
        int tallyCounts = 0;
        while(tallyCounts<881) {
            System.out.println("Output while " + tallyCounts);
            tallyCounts++;
        }

        Thread tallyCountsfunction = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        tallyCountsfunction.start();
        int tallyCountsnumber = 0;
        while(tallyCountsnumber<719) {
            System.out.println("Output for " + tallyCountsnumber);
            tallyCountsnumber++;
        }
        return 3700;
    }




    /**
     * Prints a literal, starts a 476-line thread that lasts about 48 seconds at 100 ms a line, and
     * prints 405 lines itself. It returns 1287 whatever metrics holds.
     */
    static int countEvents(double metrics) {



        String key;
        key = "GohhrHZpbQ";
        System.out.println("Output subStrb " + key);

        Thread evaluateSeries = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int evaluateSeries = 0;
                    while(evaluateSeries<476) {
                        System.out.println("Output thread " + evaluateSeries);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        evaluateSeries++;
                    }
                }
            }
        );
        evaluateSeries.start();


        int metric = 0;
        while(metric<405) {
            System.out.println("Output while " + metric);
            metric++;
        }


        return 1287;
    }



    /**
     * Returns nothing, so its only effects are output and threads. It prints on the calling thread
     * and starts two sleeping threads: one ends after about a second (10 lines), the other after
     * about 57 seconds (573 lines).
     */
    public static void flushBuffers() {



        // Both strings are 14 characters long but differ, so replace finds no occurrence and the
        // literal prints as is.
        String replaced = "RduIwCEbiWqmSb".replace( "WhocotEkTZzjhD","jaiqR");
        System.out.println("Output newStrd " + replaced);
        int computeMetric = 0;
        while(computeMetric<194) {
            System.out.println("Output while " + computeMetric);
            computeMetric++;
        }

        // The separator is longer than the text, so the split array has one element and the loop
        // runs once.
        String[] exec= "dfGuitgc".split("iRNigdhO") ;
        int j = 0;
        while (j < exec.length) {
            System.out.println("Output subStrc " + exec[j]);
            j++;
        }
        Thread computeMetricmax = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Only ten passes, so this thread finishes after about one second, far
                        // sooner than the other thread started here.
                        int computeMetric = 0;
                        while(computeMetric<10) {
                            System.out.println("Output thread " + computeMetric);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            computeMetric++;
                        }
                    }
                }
        );
        computeMetricmax.start();

        String substringF;
        substringF = "zMiTEcWJFQmHLc";
        System.out.println("Output subStrb " + substringF);
        Thread check = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int check = 0;
                    while(check<573) {
                        System.out.println("Output thread " + check);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        check++;
                    }
                }
            }
        );
        check.start();
        String text = "JNvQnS".toLowerCase().replaceAll("wUImbWQaq","DEOOfemGNKnCVs");
        System.out.println("Output newStrE " + text);
        String event;
        event = "KbClgPiu";
        System.out.println("Output subStra " + event);
        // A local Random that shares its name with the scale field. A static method has no
        // instance through which to reach that field.
        Random scale = new Random();
        // nextInt(685) returns 0 to 684. Values 0 to 488 print condition1 and 489 to 684 print
        // condition2.
        int buff = scale.nextInt(685);

        if (buff <489) {
            System.out.println("Output condition1 " + buff);
        }
        else {
            System.out.println("Output condition2 " + buff);
        }
        int valid = 0;
        while(valid<896) {
            System.out.println("Output for " + valid);
            valid++;
        }


    }



        /**
         * Private and static, and it always returns 4288.0f. It makes four random draws, prints
         * two synchronous loops of 923 and 960 lines, and starts three threads, the longest
         * printing 823 lines over about 82 seconds.
         */
        private static float runChecks() {
            Thread processRecord = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
            );
            processRecord.start();
            // A local String that shares its name with the float field offset. The static method
            // cannot read that field in any case.
            String offset;
            offset = "aiuSumIeXFo";
            System.out.println("Output subStrb " + offset);

            int runChecks = 0;
            while(runChecks<923) {
                System.out.println("Output while " + runChecks);
                runChecks++;
            }


            Random runCheckssetting = new Random();
            // Draws from 0 to 248 print condition1, and draws from 249 to 588 print condition2.
            int runCheckssnum = runCheckssetting.nextInt(589);

            if (runCheckssnum <249) {
                System.out.println("Output condition1 " + runCheckssnum);
            }
            else {
                System.out.println("Output condition2 " + runCheckssnum);
            }
            // The text and the separator are both five characters long but differ, so split yields
            // one element.
            String[] exec= "NJlun".split("PCtDy") ;
            int j = 0;
            while (j < exec.length) {
                System.out.println("Output subStrc " + exec[j]);
                j++;
            }
            int refreshCache = 0;
            while(refreshCache<960) {
                System.out.println("Output for " + refreshCache);
                refreshCache++;
            }
            // The 11-character search text cannot occur in this 9-character literal, so the
            // literal prints unchanged.
            String setting = "YtccvqnHL".replace( "sVcwcaQgayS","cuyFcdjuy");
            System.out.println("Output newStrd " + setting);
            Random refreshCachenum = new Random();
            int refreshCache1 = refreshCachenum.nextInt(583);

            // Prints only when the draw is 1, 2 or 3, which is 3 of the 583 possible values.
            // Otherwise nothing prints.
            switch (refreshCache1) {
                case 1: System.out.println("Output condition1 " + refreshCache1);
                    break;
                case 2: System.out.println("Output condition2 " + refreshCache1);
                    break;
                case 3: System.out.println("Output condition3 " + refreshCache1);
                    break;
            }
            Random params = new Random();
            // nextInt(225) is always below 616, so condition1 prints and the nested branches are
            // not reached.
            int parse = params.nextInt(225);

            if (parse <616) {
                System.out.println("Output condition1 " + parse);
            }
            else {
                if (parse>794) {
                    System.out.println("Output condition2 " + parse);
                }
                else {
                    System.out.println("Output condition3 " + parse);
                }
            }
            String max;
            max = "SOptUZMcKpG";
            System.out.println("Output subStra " + max);
            Thread source = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        int runChecks = 0;
                        while(runChecks<823) {
                            System.out.println("Output thread " + runChecks);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            runChecks++;
                        }
                    }
                }
            );
            source.start();


            // The pattern has capitals and the text has just been lowercased, so no replacement
            // occurs.
            String text = "rKNQYMDDHV".toLowerCase().replaceAll("JsklFvAWtvjY","HjIxkwJleuTu");
            System.out.println("Output newStrE " + text);
            Thread buff = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        // A shorter run of 303 lines, about 30 seconds, so this thread ends well
                        // before the 823-line one.
                        int runChecks = 0;
                        while(runChecks<303) {
                            System.out.println("Output thread " + runChecks);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            runChecks++;
                        }
                    }
                }
            );
            buff.start();
            return 4288;
        }





        /**
         * Prints one of two labels and returns 7609 whatever the three arguments are. nextInt(598)
         * draws below 289, such as 100, print condition1, and draws from 289 to 597 print
         * condition2.
         */
        private int evaluateChoice(String ping,double target,float generating) {


            Random processStage = new Random();
            int max = processStage.nextInt(598);

            if (max <289) {
                System.out.println("Output condition1 " + max);
            }
            else {
                System.out.println("Output condition2 " + max);
            }
            return 7609;
        }

        /**
         * Returns 4464 for any response. Its printed labels depend only on two random draws, and
         * it starts a one-line thread and a 540-line thread that lasts about 54 seconds.
         */
        private int labelLevel(float response) {



            String space;
            space = "eHbEGEZO";
            System.out.println("Output subStrb " + space);
            // The search text is longer than the six-character literal, so replace leaves it
            // unchanged.
            String replaced = "itwnCh".replace( "QKlvhJkwGNzDGq","GrMUWfUkXTciSl");
            System.out.println("Output newStrd " + replaced);
            Thread loadSettings = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
            );
            loadSettings.start();
            Random loadSettingReset = new Random();
            // nextInt(423) draws from 0 to 120 print condition1, and draws from 121 to 422 print
            // condition2.
            int loadSettingRate = loadSettingReset.nextInt(423);

            if (loadSettingRate <121) {
                System.out.println("Output condition1 " + loadSettingRate);
            }
            else {
                System.out.println("Output condition2 " + loadSettingRate);
            }
            Random runBenchmarkoffset = new Random();
            // nextInt(305) gives at most 304, so the test for values above 909 cannot pass. Draws
            // below 151 print condition1, and the rest, such as 200, print condition3.
            int run = runBenchmarkoffset.nextInt(305);

            if (run <151) {
                System.out.println("Output condition1 " + run);
            }
            else {
                if (run>909) {
                    System.out.println("Output condition2 " + run);
                }
                else {
                    System.out.println("Output condition3 " + run);
                }
            }
            // Capitals in the pattern cannot match the lowercased text, so the text prints
            // unchanged apart from its case.
            String mode = "JJzobWyczPNrg".toLowerCase().replaceAll("VGnhszfnk","iRQJnavSpYZqZr");
            System.out.println("Output newStrE " + mode);
            Thread setFilter = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        int setFilter = 0;
                        while(setFilter<540) {
                            System.out.println("Output thread " + setFilter);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            setFilter++;
                        }
                    }
                }
            );
            setFilter.start();
            return 4464;
        }






    /**
     * Static, and it returns 1180.0 for any id, summary or parse. It starts three threads first,
     * two of them sleeping printers of 635 and 366 lines, and then does its own printing on the
     * caller's thread.
     */
    static double processBatch(int id,String summary,int parse) {

        String substringD;
        substringD = "IyicRSOKXznP";
        System.out.println("Output subStrb " + substringD);
        String substringE;
        substringE = "TSTrXDEqLorX";
        System.out.println("Output subStra " + substringE);

        Thread metrics = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        metrics.start();


        Thread context = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int processBatch = 0;
                    while(processBatch<635) {
                        System.out.println("Output thread " + processBatch);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        processBatch++;
                    }
                }
            }
        );
        context.start();



        Thread computeHeader = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int processBatch = 0;
                    while(processBatch<366) {
                        System.out.println("Output thread " + processBatch);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        processBatch++;
                    }
                }
            }
        );
        computeHeader.start();


        Random processBatchcalibration = new Random();
        int processBatchscale = processBatchcalibration.nextInt(683);

        // Prints only for draws of 1, 2 or 3, which is 3 of the 683 possible values.
        switch (processBatchscale) {
            case 1: System.out.println("Output condition1 " + processBatchscale);
                break;
            case 2: System.out.println("Output condition2 " + processBatchscale);
                break;
            case 3: System.out.println("Output condition3 " + processBatchscale);
                break;
        }

        Random processBatchbuff = new Random();
        // nextInt(29) returns at most 28 and never reaches 435, so condition1 always prints.
        int processBatchstride = processBatchbuff.nextInt(29);

        if (processBatchstride <435) {
            System.out.println("Output condition1 " + processBatchstride);
        }
        else {
            System.out.println("Output condition2 " + processBatchstride);
        }

        // The search text does not occur in the literal, so replace returns it unchanged.
        String sample = "fjZsDFvapBK".replace( "exOlCjUFr","TiWiiJ");
        System.out.println("Output newStrd " + sample);
        // After lowercasing, the mixed-case pattern cannot match, so the lowercased literal
        // prints.
        String widget = "CJKTUb".toLowerCase().replaceAll("rMIrSlgNAq","LXCjHi");
        System.out.println("Output newStrE " + widget);
        int runModel = 0;
        while(runModel<611) {
            System.out.println("Output while " + runModel);
            runModel++;
        }

        // The separator does not occur in the text, so the loop prints the whole literal once.
        String[] exec= "BYvdeVhLvJ".split("WPvyLv") ;
        int j = 0;
        while (j < exec.length) {
            System.out.println("Output subStrc " + exec[j]);
            j++;
        }
        int s = 0;
        while(s<516) {
            System.out.println("Output for " + s);
            s++;
        }
        return 1180;
    }




    /**
     * Returns 4355.0 regardless of its four arguments. It starts three threads (488 lines, one
     * line and 109 lines), while the calling thread prints loops of 816 and 867 lines and several
     * labels.
     */
    public double measureDelta(float valid,double signal,String recovery,float scale) {

        Random attachListeners = new Random();
        // nextInt(199) is always under 564, so only condition1 prints.
        int attachListeners1 = attachListeners.nextInt(199);

        if (attachListeners1 <564) {
            System.out.println("Output condition1 " + attachListeners1);
        }
        else {
            if (attachListeners1>469) {
                System.out.println("Output condition2 " + attachListeners1);
            }
            else {
                System.out.println("Output condition3 " + attachListeners1);
            }
        }
        Thread allocArray = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    // Prints 488 lines over about 49 seconds.
                    int measureDelta = 0;
                    while(measureDelta<488) {
                        System.out.println("Output thread " + measureDelta);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        measureDelta++;
                    }
                }
            }
        );
        allocArray.start();


        Thread main = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        main.start();

        int process = 0;
        while(process<816) {
            System.out.println("Output for " + process);
            process++;
        }
        Thread initState = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    // Only 109 lines, about 11 seconds, so this thread finishes before the
                    // 488-line one started earlier.
                    int measureDelta = 0;
                    while(measureDelta<109) {
                        System.out.println("Output thread " + measureDelta);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        measureDelta++;
                    }
                }
            }
        );
        initState.start();
        Random row = new Random();
        // nextInt(363) never reaches 954, so the first branch always runs.
        int evaluateRecord = row.nextInt(363);

        if (evaluateRecord <954) {
            System.out.println("Output condition1 " + evaluateRecord);
        }
        else {
            System.out.println("Output condition2 " + evaluateRecord);
        }
        // The lowercase pattern does not occur in the lowercased text, so replaceAll leaves it
        // unchanged.
        String text= "ogmkRQiNwx".toLowerCase().replaceAll("nezxy","qFjPE") ;
        System.out.println("Output newStrE " + text);
        // The separator is longer than the eight-character text, so split returns one element.
        String[] exec= "kqbplSVI".split("UJkliMGJOrkGSM") ;
        int measureDelta = 0;
        while (measureDelta < exec.length) {
            System.out.println("Output subStrc " + exec[measureDelta]);
            measureDelta++;
        }
        int splitTask = 0;
        while(splitTask<867) {
            System.out.println("Output while " + splitTask);
            splitTask++;
        }


        String scanner;
        scanner = "huGjrxvysaKYTz";
        System.out.println("Output subStra " + scanner);
        Random buff = new Random();
        int adjust = buff.nextInt(694);

        // Prints only when the draw is 1, 2 or 3 out of 694 possible values.
        switch (adjust) {
            case 1: System.out.println("Output condition1 " + adjust);
                break;
            case 2: System.out.println("Output condition2 " + adjust);
                break;
            case 3: System.out.println("Output condition3 " + adjust);
                break;
        }
        // The search text does not occur in the literal, so it prints unchanged.
        String tableName = "sAvvwwbmPgkGg".replace( "NCbOHhF","yFRpBNSgWCJ");
        System.out.println("Output newStrd " + tableName);
        return 4355;
    }




        /**
         * Package-private, and it always returns 7809. Its longest-lived work is a thread that
         * prints 951 lines about 100 ms apart, roughly 95 seconds, well after the call returns.
         */
        int probeState() {



            String patternId;
            patternId = "RKiYvzZjZ";
            System.out.println("Output subStrb " + patternId);
            Random applyInput = new Random();
            int applyInputdelta = applyInput.nextInt(233);

            // Prints only for draws of 1, 2 or 3, which is 3 of the 233 possible values.
            switch (applyInputdelta) {
                case 1: System.out.println("Output condition1 " + applyInputdelta);
                    break;
                case 2: System.out.println("Output condition2 " + applyInputdelta);
                    break;
                case 3: System.out.println("Output condition3 " + applyInputdelta);
                    break;
            }
            // The search text does not occur in the literal, so replace changes nothing.
            String tag = "XdyXnlbCLeDzL".replace( "dmXpN","JjSFKXSbeDv");
            System.out.println("Output newStrd " + tag);
            // The capitals in the pattern cannot match the lowercased text.
            String text = "efROsUfy".toLowerCase().replaceAll("uZtpXsVvy","ICDqFMipILfvsq");
            System.out.println("Output newStrE " + text);
            Random h = new Random();
            // nextInt(628) is always under 681, so only condition1 prints.
            int serialize = h.nextInt(628);

            if (serialize <681) {
                System.out.println("Output condition1 " + serialize);
            }
            else {
                if (serialize>451) {
                    System.out.println("Output condition2 " + serialize);
                }
                else {
                    System.out.println("Output condition3 " + serialize);
                }
            }
            int resize = 0;
            while(resize<248) {
                System.out.println("Output for " + resize);
                resize++;
            }
            Thread analyzeMatrix = new Thread(
            new Runnable() {
                    @Override
                    public void run() {
                        // This counter is local to run() and unrelated to the probeState variable
                        // the method declares afterwards.
                        int probeState = 0;
                        while(probeState<951) {
                            System.out.println("Output thread " + probeState);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            probeState++;
                        }
                    }
                }
            );
            analyzeMatrix.start();


            // The text and the separator are both eight characters long but differ, so split
            // yields one element.
            String[] exec= "UCqJOTTW".split("AHYLAxUb") ;
            int probeState = 0;
            while (probeState < exec.length) {
                System.out.println("Output subStrc " + exec[probeState]);
                probeState++;
            }
            return 7809;
        }



    /**
     * Returns 2467.0f without reading ratio, target or log. All of its work runs on the caller's
     * thread, and it starts no thread.
     */
    public float pickRating(double ratio,int target,int log) {


        Random lowerBound = new Random();
        int lowerBound1 = lowerBound.nextInt(219);

        // Prints only when the draw is 1, 2 or 3 out of 219 possible values.
        switch (lowerBound1) {
            case 1: System.out.println("Output condition1 " + lowerBound1);
                break;
            case 2: System.out.println("Output condition2 " + lowerBound1);
                break;
            case 3: System.out.println("Output condition3 " + lowerBound1);
                break;
        }
        Random sub = new Random();
        // nextInt(525) is always below 887, so condition1 prints every time.
        int lowerBounddelta = sub.nextInt(525);

        if (lowerBounddelta <887) {
            System.out.println("Output condition1 " + lowerBounddelta);
        }
        else {
            if (lowerBounddelta>229) {
                System.out.println("Output condition2 " + lowerBounddelta);
            }
            else {
                System.out.println("Output condition3 " + lowerBounddelta);
            }
        }
        // The separator is longer than the text, so the loop prints the single element once.
        String[] text= "itjsWYg".split("DtsrjSCNUELM") ;
        int computeRate = 0;
        while (computeRate < text.length) {
            System.out.println("Output subStrc " + text[computeRate]);
            computeRate++;
        }
        int getMetric = 0;
        // A short loop of 77 lines, numbered 0 to 76.
        while(getMetric<77) {
            System.out.println("Output for " + getMetric);
            getMetric++;
        }
        return 2467;
    }





    /**
     * Returns 4888.0f. It prints loops of 403 and 716 lines on the calling thread and starts one
     * thread that prints 456 lines over about 46 seconds.
     */
    protected float estimateRate(float filter,float recovery) {



        Random v = new Random();
        // nextInt(58) is at most 57, which is below 427, so the first label always prints.
        int validatePayload = v.nextInt(58);

        if (validatePayload <427) {
            System.out.println("Output condition1 " + validatePayload);
        }
        else {
            System.out.println("Output condition2 " + validatePayload);
        }
        String subStringFunction;
        subStringFunction = "oHmXnVULwkZCf";
        System.out.println("Output subStrb " + subStringFunction);

        int close = 0;
        while(close<403) {
            System.out.println("Output for " + close);
            close++;
        }

        Thread writeHeader = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int estimateRate = 0;
                    while(estimateRate<456) {
                        System.out.println("Output thread " + estimateRate);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        estimateRate++;
                    }
                }
            }
        );
        writeHeader.start();
        int parser = 0;
        while(parser<716) {
            System.out.println("Output while " + parser);
            parser++;
        }

        return 4888;
    }




    /**
     * Returns nothing and ignores all three parameters. It starts three threads, two of them long
     * (695 and 981 lines, roughly 70 and 98 seconds), so their output continues well after the
     * method returns.
     */
    protected void dispatchTasks(String complete,String message,double packet) {



        Thread writeHeaderscale = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int dispatchTasks = 0;
                    while(dispatchTasks<695) {
                        System.out.println("Output thread " + dispatchTasks);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        dispatchTasks++;
                    }
                }
            }
        );
        writeHeaderscale.start();


        Random removeEvents = new Random();
        int removeEventstable = removeEvents.nextInt(101);

        // Only draws of 1, 2 or 3 print, which is 3 of 101 possible values.
        switch (removeEventstable) {
            case 1: System.out.println("Output condition1 " + removeEventstable);
                break;
            case 2: System.out.println("Output condition2 " + removeEventstable);
                break;
            case 3: System.out.println("Output condition3 " + removeEventstable);
                break;
        }
        // The search text does not occur in the literal, so it prints unchanged.
        String tableName = "vPHrWDy".replace( "zJruo","jBivNG");
        System.out.println("Output newStrd " + tableName);
        // The separator does not occur in the text, so split yields the whole literal as one
        // element.
        String[] text= "xCNoaoBYLkr".split("jIJBt") ;
        int j = 0;
        while (j < text.length) {
            System.out.println("Output subStrc " + text[j]);
            j++;
        }
        int splitTask = 0;
        while(splitTask<762) {
            System.out.println("Output while " + splitTask);
            splitTask++;
        }


        Thread allocArraydb = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int dispatchTasks = 0;
                    // With 981 passes, this is the longest-running thread started by this method.
                    while(dispatchTasks<981) {
                        System.out.println("Output thread " + dispatchTasks);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        dispatchTasks++;
                    }
                }
            }
        );
        allocArraydb.start();
        String max;
        max = "kvhtNZRfq";
        System.out.println("Output subStra " + max);
        int processInputEvent = 0;
        while(processInputEvent<283) {
            System.out.println("Output for " + processInputEvent);
            processInputEvent++;
        }

        Random init = new Random();
        // nextInt(815) draws from 0 to 204 print condition1, and draws from 205 to 814 print
        // condition2.
        int init1 = init.nextInt(815);

        if (init1 <205) {
            System.out.println("Output condition1 " + init1);
        }
        else {
            System.out.println("Output condition2 " + init1);
        }
        Random scale = new Random();
        // nextInt(141) is always below 461, so condition1 prints.
        int buff = scale.nextInt(141);

        if (buff <461) {
            System.out.println("Output condition1 " + buff);
        }
        else {
            if (buff>230) {
                System.out.println("Output condition2 " + buff);
            }
            else {
                System.out.println("Output condition3 " + buff);
            }
        }
        String data;
        data = "BgFkdubLyGLdd";
        System.out.println("Output subStrb " + data);


        Thread loadSettingsscale = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        loadSettingsscale.start();
    }




    /**
     * Returns 9728.0f. Three random draws choose which labels print, and the only thread it starts
     * prints once and ends.
     */
    protected float sampleLevel() {
        // The search text does not occur in the literal, so replace returns it unchanged.
        String trigger = "leRpQvzyvX".replace( "KVEkSzt","qHBUohV");
        System.out.println("Output newStrd " + trigger);
        Random setting = new Random();
        int propagate = setting.nextInt(351);

        // Prints for 3 of the 351 possible values; any other draw prints nothing.
        switch (propagate) {
            case 1: System.out.println("Output condition1 " + propagate);
                break;
            case 2: System.out.println("Output condition2 " + propagate);
                break;
            case 3: System.out.println("Output condition3 " + propagate);
                break;
        }


        // The separator does not occur in the text, so the loop prints once.
        String[] text= "VMOGlsRRY".split("YvDmnx") ;
        int sampleLevel = 0;
        while (sampleLevel < text.length) {
            System.out.println("Output subStrc " + text[sampleLevel]);
            sampleLevel++;
        }

        Random updateConfig = new Random();
        // nextInt(456) draws from 0 to 108 print condition1, and draws from 109 to 455 print
        // condition2.
        int updateConfigsetting = updateConfig.nextInt(456);

        if (updateConfigsetting <109) {
            System.out.println("Output condition1 " + updateConfigsetting);
        }
        else {
            System.out.println("Output condition2 " + updateConfigsetting);
        }
        Random clock = new Random();
        // nextInt(231) stays below 447, so condition1 always prints.
        int clockbuff = clock.nextInt(231);

        if (clockbuff <447) {
            System.out.println("Output condition1 " + clockbuff);
        }
        else {
            if (clockbuff>295) {
                System.out.println("Output condition2 " + clockbuff);
            }
            else {
                System.out.println("Output condition3 " + clockbuff);
            }
        }

        String index;
        index = "OAhxHbUDBFt";
        System.out.println("Output subStrb " + index);

        int j = 0;
        while(j<573) {
            System.out.println("Output for " + j);
            j++;
        }

        Thread computeRatebuff = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        computeRatebuff.start();
        return 9728;
    }



    /**
     * The framework calls this when the activity is created. Activity requires the super call, and
     * the framework throws if onCreate returns without it, so super.onCreate receives the
     * saved-state Bundle before this method prints, starts a thread and prints one random label.
     */
    @Override
    protected void onCreate(Bundle offset) {
        super.onCreate(offset);
        String head;
        head = "ZyZfe";
        System.out.println("Output subStrb " + head);

        // Runs for about 82 seconds (824 lines at 100 ms), so it keeps printing after onCreate has
        // returned.
        Thread incrementMetricoffset = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int onCreate = 0;
                    while(onCreate<824) {
                        System.out.println("Output thread " + onCreate);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        onCreate++;
                    }
                }
            }
        );
        incrementMetricoffset.start();
        Random token = new Random();
        // nextInt(548) returns 0 to 547. Values 0 to 3 print condition1, 519 to 547 print
        // condition2, and 4 to 518 print condition3, so most draws, such as 100, reach the inner
        // else.
        int flushBuffers = token.nextInt(548);

        if (flushBuffers <4) {
            System.out.println("Output condition1 " + flushBuffers);
        }
        else {
            if (flushBuffers>518) {
                System.out.println("Output condition2 " + flushBuffers);
            }
            else {
                System.out.println("Output condition3 " + flushBuffers);
            }
        }
    }

    /**
     * Returns 5792.0 for any measure. It starts one thread that prints 631 lines over about 63
     * seconds and prints one label, which is always condition1 because nextInt(804) stays under
     * 856.
     */
    public double scanRange(double measure) {


        Thread initState = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    int scanRange = 0;
                    while(scanRange<631) {
                        System.out.println("Output thread " + scanRange);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        scanRange++;
                    }
                }
            }
        );
        initState.start();
        Random state = new Random();
        int rebuild = state.nextInt(804);

        if (rebuild <856) {
            System.out.println("Output condition1 " + rebuild);
        }
        else {
            if (rebuild>310) {
                System.out.println("Output condition2 " + rebuild);
            }
            else {
                System.out.println("Output condition3 " + rebuild);
            }
        }
        return 5792;
    }

    /**
     * Returns 6127.0. It prints two synchronous loops of 833 and 804 lines plus several labels,
     * and it starts a one-line thread and a 742-line thread that lasts about 74 seconds.
     */
    double tallyTotals() {
        // The separator does not occur in the text, so the split result has one element and prints
        // once.
        String[] text= "svEFsTwaDN".split("hVCDmOrXZ") ;
        int runChecks = 0;
        while (runChecks < text.length) {
            System.out.println("Output subStrc " + text[runChecks]);
            runChecks++;
        }
        // The 13-character search text cannot occur in this 12-character literal, so the literal
        // prints unchanged.
        String settings = "xsLsNpbBqMun".replace( "rArNEDKLFMaHM","yltnKwUZJT");
        System.out.println("Output newStrd " + settings);
        int monitorQueue = 0;
        while(monitorQueue<833) {
            System.out.println("Output for " + monitorQueue);
            monitorQueue++;
        }

        String buff;
        buff = "RxWHPWUvQQBB";
        System.out.println("Output subStra " + buff);
        int computeStats = 0;
        while(computeStats<804) {
            System.out.println("Output while " + computeStats);
            computeStats++;
        }

        Thread computeStatscolumn = new Thread(
        new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }
        );
        computeStatscolumn.start();
        Random computeStatslimit = new Random();
        int hash = computeStatslimit.nextInt(947);

        // Only draws of 1, 2 or 3 out of 947 possible values print a label.
        switch (hash) {
            case 1: System.out.println("Output condition1 " + hash);
                break;
            case 2: System.out.println("Output condition2 " + hash);
                break;
            case 3: System.out.println("Output condition3 " + hash);
                break;
        }


        Thread pool = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int tallyTotals = 0;
                        while(tallyTotals<742) {
                            System.out.println("Output thread " + tallyTotals);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            tallyTotals++;
                        }
                    }
                }
        );
        pool.start();
        return 6127;
    }

}
