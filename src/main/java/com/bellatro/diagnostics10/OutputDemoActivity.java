/*
 * Writes a fixed series of labelled lines to standard output, mixing constant strings, simple
 * string transforms, counted loops, random-number branches and background threads that print on a
 * 100 ms beat. Each method stands alone: it ignores its parameters, shares no state with the
 * others and, where it returns a value, returns a constant. onCreate runs its own sequence on the
 * UI thread after the framework's setup and calls none of the other methods. Started threads are
 * never joined, so their output interleaves with later prints and can keep going after the method
 * that started them has returned.
 */
package com.bellatro.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

/**
 * An Activity whose only lifecycle hook is onCreate; the static helpers below need no instance and
 * can be called from anywhere in the package or, where public, from outside it.
 */
public class OutputDemoActivity extends Activity {

    private float threshold;

/**
 * Prints a fixed sequence, starts three threads without waiting for them, and returns the constant
 * 9301, which widens to 9301.0f for the float return type.
 */
private static float runDiagnostics(float buffer, int reach) {
        String newStrd = "xQIremMusOE";
        // String.replace matches literal text, not a regex, and returns the string unchanged when
        // the target does not occur in it.
        newStrd = newStrd.replace("dIhbOIjJTi", "iQTDYjUBWAQQpe");

        System.out.println("Output newStrd " + newStrd);

        Random rndd = new Random();
        // nextInt(874) yields 0 to 873, so values 0 to 423 print condition1 and 424 to 873 print
        // condition2, close to an even split.
        int conndition = rndd.nextInt(874);

        if (conndition<424)
            {
            System.out.println("Output condition1 " + conndition);

        } else {

            System.out.println("Output condition2 " + conndition);
        }

        for (int i= 0; i < 940 ; i++)
        {
            System.out.println("Output for " + i);
        }

        String subStrc = "FAqFnOD";
        // split takes a regex; when the delimiter never occurs, the result is a one-element array
        // holding the whole string, so the loop below prints once.
        String[] subStrcList = subStrc.split("KWOmiNfzhDMQW");

        for (int i = 0; i < subStrcList.length; i++)
        {
            System.out.println("Output subStrc " + subStrcList[i]);
        }

        String subStra = "LqfrCpoU";
        System.out.println("Output subStra " + subStra);

        String subStrb = "msDxHTiQBr";
        System.out.println("Output subStrb " + subStrb);

        // The thread prints one line; whether it appears before or after the next prints depends
        // on scheduling, not on code order.
        Thread thread1 = new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
}});
        thread1.start();

        // Runs 677 iterations with a 100 ms sleep each, so it keeps printing for at least about
        // 67.7 seconds after this method returns.
        Thread thread2 = new Thread(new Runnable() { public void run() {
            for (int i= 0; i < 677 ; i++)
            {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread2.start();

        String newStrE = "CdLBsXsBGnQ";
        newStrE = newStrE.toLowerCase();
        // replaceAll treats its first argument as a regex; after toLowerCase, a pattern containing
        // uppercase letters cannot match, so the printed value is just the lowercased text.
        newStrE = newStrE.replaceAll("LHPRNtvUKq", "xknzIc");

        System.out.println("Output newStrE " + newStrE);

        rndd = new Random();
        // nextInt(111) gives 0 to 110, every one of which is below 746, so the first branch prints
        // condition1 on each call.
        conndition = rndd.nextInt(111);

        if (conndition<746)
        {
            System.out.println("Output condition1 " + conndition);

        } else if (conndition>685){

            System.out.println("Output condition2 " + conndition);
        }
        else
        {
            System.out.println("Output condition3 " + conndition);
        }

        int i = 0;
        while (i < 886)
        {
            System.out.println("Output while " + i);

            i++;
        }

        rndd = new Random();
        conndition = rndd.nextInt(507);

        // Only the values 1, 2 and 3 print anything; the other 504 of the 507 possible values
        // match no case and the switch is skipped silently.
        switch(conndition) {
            case 1: System.out.println("Output condition1 " + conndition);
                break;
            case 2: System.out.println("Output condition2 " + conndition);
                break;
            case 3: System.out.println("Output condition3 " + conndition);
                break;
        }

        // Runs 695 iterations at 100 ms each, about 69.5 seconds, in parallel with the thread
        // started above, so their "Output thread" lines interleave.
        Thread thread3 = new Thread(new Runnable() { public void run() {
            for (int i= 0; i < 695 ; i++)
            {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread3.start();

        return 9301;

    }

/**
 * Starts two threads, prints a counted loop and two random branches, and returns the constant 1889
 * no matter what arguments are given.
 */
protected static int runThreads(float bonus, double data) {
        Thread thread2 = new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
 }});
        thread2.start();


        for (int i= 0; i < 949 ; i++)
        {
            System.out.println("Output for " + i);
        }

        String newStrd = "dkQmWyVVulx";
        newStrd = newStrd.replace("efMTdOIKf", "tguNDIksSywPSo");

        System.out.println("Output newStrd " + newStrd);

        // Prints 307 lines with 100 ms pauses, about 30.7 seconds, continuing after runThreads has
        // returned.
        Thread thread5 = new Thread(new Runnable() { public void run() {for (int i= 0; i < 307 ; i++)
        {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
 }});
        thread5.start();

        Random rnde = new Random();
        // nextInt(712) gives 0 to 711, all below 842, so condition1 is printed every time.
        int condittion = rnde.nextInt(712);

        if (condittion<842)
        {
            System.out.println("Output condition1 " + condittion);

        } else if (condittion>186){

            System.out.println("Output condition2 " + condittion);
        }
        else
        {
            System.out.println("Output condition3 " + condittion);
        }

        rnde = new Random();
        condittion = rnde.nextInt(841);

        // With nextInt(841), 3 of the 841 possible values reach a case; everything else prints
        // nothing.
        switch(condittion) {
            case 1: System.out.println("Output condition1 " + condittion);
                break;
            case 2: System.out.println("Output condition2 " + condittion);
                break;
            case 3: System.out.println("Output condition3 " + condittion);
                break;
        }

        return 1889;
    }

/**
 * Prints a split string, two loops and two random results, starts two threads, and returns the
 * constant 1275.
 */
public static int runPrinter(int delay, int item) {
        String subStrc = "WywPuJQgzrxR";
        String[] subStrcList = subStrc.split("xrkhEqIC");

        for (int i = 0; i < subStrcList.length; i++)
        {
            System.out.println("Output subStrc " + subStrcList[i]);
        }

        // 464 iterations at 100 ms each keep this thread printing for at least about 46.4 seconds.
        Thread thread3 = new Thread(new Runnable() { public void run() {
            for (int i= 0; i < 464 ; i++)
            {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread3.start();

        Thread thread4 = new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
}});
        thread4.start();

        // The counter i is reused by the second loop after being reset to 0, so the two loops
        // print 843 and then 103 lines.
        int i = 0;
        while (i < 843)
        {
            System.out.println("Output for " + i);
            i++;
        }

        i = 0;
        while (i < 103)
        {
            System.out.println("Output while " + i);
            i++;
        }

        Random rnd = new Random();
        int conntition = rnd.nextInt(337);

        switch(conntition) {
            case 1: System.out.println("Output condition1 " + conntition);
                break;
            case 2: System.out.println("Output condition2 " + conntition);
                break;
            case 3: System.out.println("Output condition3 " + conntition);
                break;
        }

        String subStra = "lVsRp";
        System.out.println("Output subStra " + subStra);

        String newStrE = "fRhQsj";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("aqqvaUoEgIU", "ZbvSQTx");

        System.out.println("Output newStrE " + newStrE);

        rnd = new Random();
        // nextInt(983) yields 0 to 982; values below 869 print condition1, the remaining 114
        // values print condition2.
        conntition = rnd.nextInt(983);

        if (conntition<869)
        {
            System.out.println("Output condition1 " + conntition);

        } else {
            System.out.println("Output condition2 " + conntition);
        }

        String subStrb = "XPUGiLgmMjq";
        System.out.println("Output subStrb " + subStrb);

        return 1275;

    }

/**
 * Prints several constant and transformed strings, three random results and a 596-line loop, and
 * starts two threads; it returns nothing and ignores its arguments.
 */
static void runOutputSequence(String element, float base, float prevState) {
        String subStrc = "YkXkUuPgDD";
        String[] subStrcList = subStrc.split("HAlcWGSRe");

        for (int i = 0; i < subStrcList.length; i++) {
            System.out.println("Output subStrc " + subStrcList[i]);
        }

        String newStrE = "iofkRkHAIzmFb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("wWbvhnI", "YKTVGn");

        System.out.println("Output newStrE " + newStrE);

        String subStrb = "sqvnfsilNxQM";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "uyFwGmzcZ";
        newStrd = newStrd.replace("KTqxzy", "PgDqve");

        System.out.println("Output newStrd " + newStrd);

        Random rndd = new Random();
        // nextInt(64) gives 0 to 63, all below 632, so condition1 is always printed.
        int conndition = rndd.nextInt(64);

        if (conndition < 632) {
            System.out.println("Output condition1 " + conndition);

        } else {

            System.out.println("Output condition2 " + conndition);
        }

        rndd = new Random();
        conndition = rndd.nextInt(97);

        switch (conndition) {
            case 1:
                System.out.println("Output condition1 " + conndition);
                break;
            case 2:
                System.out.println("Output condition2 " + conndition);
                break;
            case 3:
                System.out.println("Output condition3 " + conndition);
                break;
        }

        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread5.start();

        rndd = new Random();
        // nextInt(81) gives 0 to 80, all below 101, so neither of the later branches can run.
        conndition = rndd.nextInt(81);

        if (conndition < 101) {
            System.out.println("Output condition1 " + conndition);

        } else if (conndition > 199) {

            System.out.println("Output condition2 " + conndition);
        } else {
            System.out.println("Output condition3 " + conndition);
        }

        // The longest-running thread here: 912 iterations at 100 ms, about 91.2 seconds.
        Thread thread8 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 912; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread8.start();

        // This loop runs on the calling thread while the thread just started prints alongside it,
        // so the two sequences interleave.
        for (int i = 0; i < 596; i++) {
            System.out.println("Output for " + i);
        }
        }

/**
 * Prints two counted loops and a split string on the caller's thread and starts two sleeping
 * threads.
 */
private static void runLoops(float amount, double rate) {
        for (int i= 0; i < 830 ; i++)
        {
            System.out.println("Output for " + i);
        }

        // The method-level i is declared after the first for loop ends, so it does not clash with
        // that loop's own i; the split loop uses i1 because i is still in scope there.
        int i = 0;
        while (i < 625)
        {
            System.out.println("Output while " + i);
            i++;
        }

        Thread thread1 = new Thread(new Runnable() { public void run() {
            for (int i= 0; i < 860 ; i++)
            {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread1.start();

        String subStrc = "YMJnU";
        String[] subStrcList = subStrc.split("ejnGOpC");

        for (int i1 = 0; i1 < subStrcList.length; i1++)
        {
            System.out.println("Output subStrc " + subStrcList[i1]);
        }

        String subStra = "EiNHgfx";
        System.out.println("Output subStra " + subStra);

        // Only 35 iterations, about 3.5 seconds, so this thread usually finishes well before the
        // one started above.
        Thread thread2 = new Thread(new Runnable() { public void run() {
            for (int i= 0; i < 35 ; i++)
            {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread2.start();
    }

/**
 * Prints random results, a counted loop and string values, and starts three threads; the threshold
 * parameter hides the instance field of the same name inside this method.
 */
protected static void runChecks(int maxLimit, float threshold) {
        Random rndd = new Random();
        // nextInt(266) gives 0 to 265, always below 954, so condition1 is printed.
        int conndition = rndd.nextInt(266);

        if (conndition < 954) {
            System.out.println("Output condition1 " + conndition);

        } else if (conndition > 57) {

            System.out.println("Output condition2 " + conndition);
        } else {
            System.out.println("Output condition3 " + conndition);
        }

        String subStra = "tEzjADS";
        System.out.println("Output subStra " + subStra);

        int i = 0;
        while (i < 137) {
            System.out.println("Output while " + i);

            i++;
        }

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 785; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        String subStrc = "QpdrpgOmyzUljt";
        subStrc = subStrc.toLowerCase();
        // After lowercasing, the mixed-case regex cannot match, so the lowercased text is what
        // prints, labelled as newStrE.
        subStrc = subStrc.replaceAll("nLXsZ", "vaipIqHlSuSMt");

        System.out.println("Output newStrE " + subStrc);

        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 284; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        String ballPower = "LaCGmMbsh";
        // The delimiter does not occur, so the array has one element and the loop prints the whole
        // string once.
        String[] ballPowerList = ballPower.split("NqidEwlgs");

        for (int i1 = 0; i1 < ballPowerList.length; i1++) {
            System.out.println("Output subStrc " + ballPowerList[i1]);
        }

        String subStrb = "xEydMJVHZd";
        System.out.println("Output subStrb " + subStrb);

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread3.start();

        Random rnd = new Random();
        int conntition = rnd.nextInt(621);

        switch (conntition) {
            case 1:
                System.out.println("Output condition1 " + conntition);
                break;
            case 2:
                System.out.println("Output condition2 " + conntition);
                break;
            case 3:
                System.out.println("Output condition3 " + conntition);
                break;
        }
    }

/**
 * The only instance method besides onCreate; it prints a loop and a few values on the caller's
 * thread, starts no threads, and returns 451, widened to 451.0f.
 */
public float report(String header, float padding) {
        for (int i= 0; i < 977 ; i++)
        {
            System.out.println("Output for " + i);
        }

        Random rnde = new Random();
        // nextInt(432) yields 0 to 431, all below 467, so condition1 is printed each time.
        int condittion = rnde.nextInt(432);

        if (condittion<467) {
            System.out.println("Output condition1 " + condittion);
        } else if (condittion>58){

            System.out.println("Output condition2 " + condittion);
        }

        else
        {
            System.out.println("Output condition3 " + condittion);
        }

        String newStrd = "zrqIYLh";
        newStrd = newStrd.replace("CAhjn", "NsxyxTh");

        System.out.println("Output newStrd " + newStrd);

        String subStra = "asuSgiDEgLWe";
        System.out.println("Output subStra " + subStra);
return 451;
        }

/**
 * Starts three threads, prints two random-branch results, a switch result and several strings, and
 * returns the constant 5376.
 */
static int runTimers(float message, float severity, float context) {
        Random rnde = new Random();
        // nextInt(504) gives 0 to 503, all below 528, so condition1 is always the branch taken.
        int condittion = rnde.nextInt(504);

        if (condittion<528) {
            System.out.println("Output condition1 " + condittion);

        } else if (condittion>775){

            System.out.println("Output condition2 " + condittion);
        }

        else
        {
            System.out.println("Output condition3 " + condittion);
        }

        // This anonymous Runnable declares its own loop variable i, which is separate from the
        // method-level i declared further down.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i= 0; i < 833 ; i++)
                {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        int i = 0;
        while (i < 486)
        {
            System.out.println("Output while " + i);
            i++;
        }

        rnde = new Random();
        // nextInt(685) gives 0 to 684; 0 to 407 print condition1 and 408 to 684 print condition2.
        condittion = rnde.nextInt(685);

        if (condittion<408) {
            System.out.println("Output condition1 " + condittion);
        } else{

            System.out.println("Output condition2 " + condittion);
        }

        String subStrc = "UqRARfL";
        String[] subStrcList = subStrc.split("kIhQu");

        for (int i1 = 0; i1 < subStrcList.length; i1++)
        {
            System.out.println("Output subStrc " + subStrcList[i1]);
        }

        for (int i1= 0; i1 < 37 ; i1++)
        {
            System.out.println("Output for " + i1);
        }

        String subStrb = "SIwtcKTjSRQ";
        System.out.println("Output subStrb " + subStrb);

        Thread thread4 = new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
}});
        thread4.start();

        String newStrd = "VfilFXteDQHpks";
        newStrd = newStrd.replace("yFuCoJz", "CppCwlNV");

        System.out.println("Output newStrd " + newStrd);

        // 433 iterations at 100 ms, about 43.3 seconds; i1 is used because this code sits inside a
        // method that also has a local i.
        Thread thread5 = new Thread(new Runnable() { public void run() {
            for (int i1= 0; i1 < 433 ; i1++)
            {
                System.out.println("Output thread " + i1);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread5.start();

        Random rnd = new Random();
        // nextInt(13) gives 0 to 12, so 3 of 13 values, roughly one call in four, print a line
        // here.
        int conntition = rnd.nextInt(13);

        switch(conntition) {
            case 1: System.out.println("Output condition1 " + conntition);
                break;
            case 2: System.out.println("Output condition2 " + conntition);
                break;
            case 3: System.out.println("Output condition3 " + conntition);
                break;
        }

        String newStrE = "WJbtgUovF";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HeXGxQc", "JOgCIWmyjpL");

        System.out.println("Output newStrE " + newStrE);

        String subStra = "APwuvr";
        System.out.println("Output subStra " + subStra);

        return 5376;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else in onCreate; all
        // the printing below runs on the UI thread and delays the end of onCreate until the loops
        // finish.
        super.onCreate(savedInstanceState);

        String newStrE = "CCabu";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("ueECxufzkIqfbB", "hDuUSwL");

        System.out.println("Output newStrE " + newStrE);

        String subStra = "TeouYnWw";
        System.out.println("Output subStra " + subStra);

        String subStrc = "ppqUWosLhLpG";
        String[] subStrcList = subStrc.split("blIsI");

        for (int i = 0; i < subStrcList.length; i++)
        {
            System.out.println("Output subStrc " + subStrcList[i]);
        }

        Random rndd = new Random();
        // nextInt(896) gives 0 to 895, all below 933, so condition1 is printed.
        int conndition = rndd.nextInt(896);

        if (conndition<933)
        {
            System.out.println("Output condition1 " + conndition);

        } else if (conndition>848){

            System.out.println("Output condition2 " + conndition);
        }
        else
        {
            System.out.println("Output condition3 " + conndition);
        }

        String subStrb = "sWctrnorlUD";
        System.out.println("Output subStrb " + subStrb);

        int i = 0;
        while (i < 354)
        {
            System.out.println("Output while " + i);

            i++;
        }

        // Starts a 624-iteration thread, about 62.4 seconds, and does not wait for it, so onCreate
        // continues straight to the next thread.
        Thread thread1 = new Thread(new Runnable() { public void run() {
            for (int i= 0; i < 624 ; i++)
            {
                System.out.println("Output thread " + i);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }});
        thread1.start();

        Thread thread5 = new Thread(new Runnable() { public void run() {for (int i= 0; i < 262 ; i++)
        {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
 }});
        thread5.start();

        // i1 is used because the method-level i, declared above, is still in scope here.
        for (int i1= 0; i1 < 734 ; i1++)
        {
            System.out.println("Output for " + i1);
        }

        Random rnd = new Random();
        int conntition = rnd.nextInt(513);

        // Only 1, 2 or 3 out of 513 possible values print anything.
        switch(conntition) {
            case 1: System.out.println("Output condition1 " + conntition);
                break;
            case 2: System.out.println("Output condition2 " + conntition);
                break;
            case 3: System.out.println("Output condition3 " + conntition);
                break;
        }

        Thread thread8 = new Thread(new Runnable() { public void run() {
            System.out.println("Output thread a");
}});
        thread8.start();

        String newStrd = "xtfPHlfT";
        newStrd = newStrd.replace("ATyJlkPADzWrh", "nzNLIPAvubjCdS");

        System.out.println("Output newStrd " + newStrd);

        rndd = new Random();
        // nextInt(668) gives 0 to 667; values below 422 print condition1 and 422 to 667 print
        // condition2, so condition1 is more likely.
        conndition = rndd.nextInt(668);

        if (conndition<422)
        {
            System.out.println("Output condition1 " + conndition);

        } else {

            System.out.println("Output condition2 " + conndition);
        }
    }
}
