/*
 * Writes console output and nothing else: each method prints fixed strings, counter loops and
 * randomly chosen branch labels to System.out, and many of them start background threads that keep
 * printing at 100 ms intervals after the method has returned. Every method with a return type
 * returns a fixed literal whatever its arguments, and the methods share no state besides
 * System.out. Calls may therefore happen in any order, and the caller's lines interleave with
 * those of any threads still running from earlier calls.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class TraceNoiseLogger {


    public int retryCount;

    protected float ratio;

    double weight;

    private int mode;

    public String tag;

    public String label;

    /**
     * Prints a replace result, 410 numbered lines and a fixed string, all on the calling thread,
     * then returns 4871 widened to 4871.0. It starts no thread, so all of its output is written
     * before it returns.
     */
    public static double tracePipeline() {

        // String.replace matches its first argument as plain text, not as a regular expression;
        // where that text does not occur, the result has the same content as the receiver.
        String newStrd = "BtjYdFjBNeKS"

            .replace

            ("qVucJcSKtWK"
            , "VzTqzFcB");

        System.out.println("Output newStrd "+ newStrd );
        // Counts 0 through 409, so 410 lines are printed.
        for (int i = 0; i < 410; i++)
        {
            System.out.println("Output while " + i);
        }

        String subStrb = "arLxTMJahgQeof";
        System.out.println("Output subStrb " + subStrb);
        return 4871;
    }

    /**
     * Prints several fixed or transformed strings, starts two printing threads, prints 524 counter
     * lines itself and returns a literal. The threads are not joined, so they keep writing after
     * the return, the longer one for about 70 seconds.
     */
    static String startWorkers() {

        // replaceAll treats its first argument as a case-sensitive regular expression and runs
        // here on the lower-cased text, so a pattern holding capital letters finds nothing to
        // replace and the lower-cased string is printed.
        String newStrE = "vpWbJj".toLowerCase().replaceAll("ESzOUNGtLZl", "retfrmLRKPrOYu");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "gBrmaaO";
        System.out.println("Output subStrb " + subStrb);

        // split takes a regular expression; when it does not occur, the result is a one-element
        // array holding the whole string, so the loop prints one line.
        String[] subStrc = "ScsKWPBEVJnOBj".split("lBrCLiic");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStra = "QDpLxISK";
        System.out.println("Output subStra " + subStra);

        String newStrd = "cNqWDEkXruNi"

            .replace

            ("ioTRBbrmeqDW"
            , "fuIDXuF");

        System.out.println("Output newStrd "+ newStrd );

        // 323 iterations with a 100 ms sleep each give about 32.3 seconds of output, overlapping
        // with everything printed below.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 323; i++)
            {
                System.out.println("Output thread " + i);
                // An interrupt only prints a stack trace and the loop carries on with the next
                // index, so interrupting this thread does not stop it.
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        // 700 iterations at 100 ms keep this thread printing for about 70 seconds, longer than the
        // first one.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 700; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        // Printed on the calling thread while both workers are already running, so these 524 lines
        // interleave with theirs in no fixed order.
        for (int i = 0; i < 524; i++)
        {
            System.out.println("Output for " + i);
        }

        return "BYkval";
    }

    /**
     * Starts a one-line thread and an 848-step printing thread, then on the calling thread prints
     * three random-branch results, a 402-line loop and several strings. It returns nothing and
     * does not wait for either thread.
     */
    static void runDiagnostics() {

        // Starting this thread first gives no order to the output: its single line may appear
        // before or after anything the caller prints next.
        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        // 848 steps of 100 ms make about 84.8 seconds of output.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 848; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random = new Random();
        // nextInt(496) returns 0 to 495; values 0 to 452 print condition1 and 453 to 495 print
        // condition2, so a draw of 460 prints condition2.
        int randomNum = random.nextInt(496);
        if (randomNum < 453) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        for (int i = 0; i < 402; i++)
        {
            System.out.println("Output for " + i);
        }

        String newStrE = "iOFfiKHIXzOK".toLowerCase().replaceAll("CpeCO", "XJRtDwyDxatUFI");
        System.out.println("Output newStrE " + newStrE);

        String subStra = "uTuQsOnm";
        System.out.println("Output subStra " + subStra);

        String newStrd = "abERcA"

            .replace

            ("cGZVRvJxFVOvlO"
            , "JERsy");

        System.out.println("Output newStrd "+ newStrd );

        Random random1 = new Random();
        // nextInt(250) returns 0 to 249: 0 to 123 print condition1 and 124 to 249 fall to the
        // final else and print condition3, because no value in that range exceeds 877.
        int randomNum1 = random1.nextInt(250);
        if (randomNum1 < 124) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 877) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }

        String[] subStrc = "GoVYsdoJ".split("TUzMnuTCexQY");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Random random2 = new Random();
        // Only draws 1, 2 and 3 print anything; each case ends in break, so there is no
        // fall-through, and the other 432 of the 435 possible values print nothing.
        int randomNum2 = random2.nextInt(435);
        switch (randomNum2) {
            case 1 :
                System.out.println("Output condition1 " + randomNum2);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum2);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum2);
                break;
        }

        String subStrb = "xpcHAV";
        System.out.println("Output subStrb " + subStrb);
    }

    /**
     * Prints fixed strings, two counter loops and two random-branch results, starts three threads
     * and returns a literal. The printed text and the result are the same for every left, middle
     * and right.
     */
    public static String formatReport(String left, String middle, double right) {

        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        String newStrE = "XizyZwXtfqnmb".toLowerCase().replaceAll("FzuSlEFZHszL", "RLPduOtqevnQH");
        System.out.println("Output newStrE " + newStrE);

        String subStrb = "yMcCzw";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 355; i++)
        {
            System.out.println("Output while " + i);
        }

        Random random = new Random();
        // With nextInt(693) only 0 to 5 print condition1, 6 of 693 values; 6 to 692 print
        // condition2.
        int randomNum = random.nextInt(693);
        if (randomNum < 6) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        String subStra = "nWVAFDc";
        System.out.println("Output subStra " + subStra);

        // 344 steps at 100 ms, about 34.4 seconds of output.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 344; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random1 = new Random();
        // Prints only for draws 1, 2 or 3 out of the range 0 to 910.
        int randomNum1 = random1.nextInt(911);
        switch (randomNum1) {
            case 1 :
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum1);
                break;
        }

        for (int i = 0; i < 436; i++)
        {
            System.out.println("Output for " + i);
        }

        String[] subStrc = "DQGWXTomyciwz".split("jHMDwHMBnJoQm");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String newStrd = "epIRD"

            .replace

            ("iUIpQaMfrEYVTm"
            , "GCDTvtML");

        System.out.println("Output newStrd "+ newStrd );

        // 778 steps, about 77.8 seconds; started last and running longest, this thread ends after
        // the other two.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 778; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        return "UnaTXfd";
    }

    /**
     * Returns the int constant 2807 widened to 2807.0f for any first, second and third. Along the
     * way it prints two random-branch results, several strings and an 8-line loop, and starts
     * three threads that outlive the call.
     */
    static float scanRange(double first, int second, double third) {

        Random random = new Random();
        // nextInt(235) yields 0 to 234, all below 277, so condition1 is printed.
        int randomNum = random.nextInt(235);
        if (randomNum < 277) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        Random random1 = new Random();
        // nextInt(380) yields 0 to 379, all below 803, so the first branch prints condition1 and
        // the later branches are not reached.
        int randomNum1 = random1.nextInt(380);
        if (randomNum1 < 803) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 901) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }

        // 464 steps at 100 ms, about 46.4 seconds of output.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 464; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        // 968 steps, about 96.8 seconds, the longest-lived of the three threads.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 968; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        String subStra = "fPMRgAJtQGU";
        System.out.println("Output subStra " + subStra);

        // Eight iterations, indices 0 to 7.
        for (int i = 0; i < 8; i++)
        {
            System.out.println("Output while " + i);
        }

        String[] subStrc = "iMZYKYCe".split("abbILRbjQIEDZ");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = "yOzNqgr";
        System.out.println("Output subStrb " + subStrb);

        String newStrd = "TXqmnQoulK"

            .replace

            ("bWjCqw"
            , "SDcRXu");

        System.out.println("Output newStrd "+ newStrd );
        return 2807;
    }

    /**
     * Prints the pieces of one fixed string split on a regular expression and returns 6955.0 for
     * any arguments; it starts no thread.
     */
    protected static double splitAndLog(int arg1, String arg2, String arg3, String arg4) {

        String[] subStrc = "VSTPuBaqPxNNer".split("OVVNb");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        return 6955;
    }

    /**
     * Prints up to two random-branch lines and returns 9605.0 for any arguments; it starts no
     * thread.
     */
    static double evaluateChoice(String argument, int retry, int total) {

        Random random = new Random();
        // Prints only for draws 1 to 3, about 3 chances in 497.
        int randomNum = random.nextInt(497);
        switch (randomNum) {
            case 1 :
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum);
                break;
        }

        Random random1 = new Random();
        // nextInt(405) gives 0 to 404, all below 652, so condition1 is printed on each call.
        int randomNum1 = random1.nextInt(405);
        if (randomNum1 < 652) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 5) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }

        return 9605;
    }

    /**
     * Prints one branch line and 142 counter lines on the calling thread and returns a fixed
     * string for any arguments.
     */
    static String describeState(int arg1, float arg2) {

        Random random = new Random();
        // 0 to 220 are all below 407, so condition1 is printed.
        int randomNum = random.nextInt(221);
        if (randomNum < 407) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        for (int i = 0; i < 142; i++)
        {
            System.out.println("Output for " + i);
        }

        return "WzaGehWxMXJT";
    }

    /**
     * Prints one fixed line and returns 9490.0 whatever value is passed.
     */
    static double logSummary(double value) {

        String subStra = "ImJMs";
        System.out.println("Output subStra " + subStra);

        return 9490;
    }

    /**
     * Makes three random choices, prints two loops totalling 1237 lines on the caller and starts
     * three threads, the longest lasting about 94.5 seconds. It returns 5361 for any percentage.
     */
    protected static int simulateLoad(double percentage) {

        Random random = new Random();
        // nextInt(416) gives 0 to 415, all below 898, so condition1 is printed.
        int randomNum = random.nextInt(416);
        if (randomNum < 898) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 436) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }

        // 670 steps at 100 ms, about 67 seconds of output.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 670; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        String newStrE = "kYpyBip".toLowerCase().replaceAll("bajSUYQaWWL", "NbPOXVwpD");
        System.out.println("Output newStrE " + newStrE);

        String newStrd = "igCdPzCpZkVfX"

            .replace

            ("ASelKVJXapA"
            , "lyqBxAYLVbV");

        System.out.println("Output newStrd "+ newStrd );

        // Runs before the next loop, 388 lines then 849, and the two differ only in their label.
        for (int i = 0; i < 388; i++)
        {
            System.out.println("Output for " + i);
        }

        for (int i = 0; i < 849; i++)
        {
            System.out.println("Output while " + i);
        }

        // 945 steps, about 94.5 seconds, the longest thread this method starts.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 945; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random1 = new Random();
        // Prints only for draws 1 to 3, 3 of 194 values.
        int randomNum1 = random1.nextInt(194);
        switch (randomNum1) {
            case 1 :
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum1);
                break;
        }

        // Its one line can show up anywhere among the lines printed below.
        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        String subStra = "PdpeRIseRvuJ";
        System.out.println("Output subStra " + subStra);

        Random random2 = new Random();
        // 0 to 811 print condition1 and 812 to 963 condition2, so 812 of 964 draws take the first
        // branch.
        int randomNum2 = random2.nextInt(964);
        if (randomNum2 < 812) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }

        return 5361;
    }

    /**
     * Prints a lower-cased string and one random-branch line, then returns 1505 widened to 1505.0f
     * for any status.
     */
    protected static float checkStatus(String status) {

        String newStrE = "oKAqBDHyGKXr".toLowerCase().replaceAll("wELylnJUFBV", "pyhin");
        System.out.println("Output newStrE " + newStrE);

        Random random = new Random();
        // 0 to 265 print condition1 and 266 to 552 print condition2, close to even odds.
        int randomNum = random.nextInt(553);
        if (randomNum < 266) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        return 1505;
    }

    protected static String spawnWaiter(float first, String second, float interval, int count) {

        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 13; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        return "dWve";
    }

    /**
     * Prints 508 loop lines, a replace result and a random-branch line, then starts a one-line
     * thread and returns right away, so that line may appear after the method has returned.
     */
    static String collectTrace(double factor) {

        for (int i = 0; i < 508; i++)
        {
            System.out.println("Output while " + i);
        }

        String newStrd = "JWyFgMWeZFKS"

            .replace

            ("zeYtJaWjyO"
            , "vOExCUylOixke");

        System.out.println("Output newStrd "+ newStrd );

        Random random = new Random();
        // 0 to 440 print condition1, 441 of 573 values; 441 to 572 print condition2.
        int randomNum = random.nextInt(573);
        if (randomNum < 441) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        return "TTajtI";
    }

    /**
     * Reads no instance state; it starts three threads and prints loops, strings and random-branch
     * lines on the calling thread, returning without joining any thread.
     */
    void processBatch(int count) {

        // 368 steps at 100 ms, about 36.8 seconds.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 368; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random = new Random();
        // nextInt(247) gives 0 to 246, all below 385, so condition1 is printed.
        int randomNum = random.nextInt(247);
        if (randomNum < 385) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        String[] subStrc = "TBRHlcBbFnyHZk".split("QtFwIgRo");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        String subStrb = "IItGx";
        System.out.println("Output subStrb " + subStrb);

        Random random1 = new Random();
        // Prints only for draws 1 to 3 out of 0 to 809.
        int randomNum1 = random1.nextInt(810);
        switch (randomNum1) {
            case 1 :
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum1);
                break;
        }

        for (int i = 0; i < 136; i++)
        {
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        // 718 steps, about 71.8 seconds, outlasting the first thread.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 718; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random2 = new Random();
        // nextInt(499) gives 0 to 498, all below 514, so condition1 is printed.
        int randomNum2 = random2.nextInt(499);
        if (randomNum2 < 514) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 577) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }

        // 804 lines printed while up to three threads started above may still be writing.
        for (int i = 0; i < 804; i++)
        {
            System.out.println("Output for " + i);
        }

        String newStrd = "TFqhhbfAsFz"

            .replace

            ("XOgfZugMJovfPo"
            , "sSnLllE");

        System.out.println("Output newStrd "+ newStrd );

    }

    /**
     * Returns 3887.0f for any arguments after printing loops of 912 and 206 lines, a few strings
     * and three random-branch results, and after starting a 101-step thread that prints for about
     * 10.1 seconds.
     */
    float measureValue(String parameter, float first, float second, float third) {

        Random random = new Random();
        // 0 to 446 print condition1, 447 of 835 values; 447 to 834 print condition2.
        int randomNum = random.nextInt(835);
        if (randomNum < 447) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        for (int i = 0; i < 912; i++)
        {
            System.out.println("Output for " + i);
        }

        String newStrE = "inCdkPRjEpvW".toLowerCase().replaceAll("WpqvQWwb", "TJVcDnrVaSFIU");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 101; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random1 = new Random();
        // Prints only for draws 1 to 3, 3 of 77 values.
        int randomNum1 = random1.nextInt(77);
        switch (randomNum1) {
            case 1 :
                System.out.println("Output condition1 " + randomNum1);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum1);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum1);
                break;
        }

        String subStrb = "BCZZo";
        System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 206; i++)
        {
            System.out.println("Output while " + i);
        }

        String newStrd = "LcHXqjKltIJXI"

            .replace

            ("PIxHWLNjUIoa"
            , "cWFAccEoNGiCY");

        System.out.println("Output newStrd "+ newStrd );

        Random random2 = new Random();
        // nextInt(443) gives 0 to 442, all below 607, so condition1 is printed.
        int randomNum2 = random2.nextInt(443);
        if (randomNum2 < 607) {
            System.out.println("Output condition1 " + randomNum2);
        } else if (randomNum2 > 455) {
            System.out.println("Output condition2 " + randomNum2);
        } else {
            System.out.println("Output condition3 " + randomNum2);
        }

        return 3887;
    }

    /**
     * Starts a one-line thread and prints one random-branch line and a fixed string; none of its
     * four arguments affects the output and it returns nothing.
     */
    public void reportStatus(String parameter, String subject, float second, float value) {

        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        Random random = new Random();
        // 0 to 214 print condition1, 215 of 850 values; 215 to 849 print condition2.
        int randomNum = random.nextInt(850);
        if (randomNum < 215) {
            System.out.println("Output condition1 " + randomNum);
        } else {
            System.out.println("Output condition2 " + randomNum);
        }

        String subStra = "CGxSnNCz";
        System.out.println("Output subStra " + subStra);

    }

    /**
     * Prints a string, starts a one-line thread, prints 633 and then 664 counter lines, starts a
     * 161-step thread of about 16.1 seconds and prints one random-branch line.
     */
    void runLoops() {

        String subStra = "XUfYmxL";
        System.out.println("Output subStra " + subStra);

        new Thread(new Runnable() {
		public void run() {
			System.out.println("Output thread a" );
		}
	}).start();

        for (int i = 0; i < 633; i++)
        {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 664; i++)
        {
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 161; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        Random random = new Random();
        // nextInt(412) gives 0 to 411, all below 535, so condition1 is printed.
        int randomNum = random.nextInt(412);
        if (randomNum < 535) {
            System.out.println("Output condition1 " + randomNum);
        } else if (randomNum > 799) {
            System.out.println("Output condition2 " + randomNum);
        } else {
            System.out.println("Output condition3 " + randomNum);
        }

    }

    /**
     * Returns 721 for any arguments after printing strings, loops of 449 and 547 lines and three
     * random-branch results, and after starting two threads that run for about 66.9 and 92.6
     * seconds.
     */
    public int computeLimit(int first, String second, String third) {

        String newStrd = "OxlUqkqXGA"

            .replace

            ("OWNwzUpso"
            , "XoGREwtUpSYro");

        System.out.println("Output newStrd "+ newStrd );

        String subStrb = "pIPGRsyf";
        System.out.println("Output subStrb " + subStrb);

        Random random = new Random();
        int randomNum = random.nextInt(715);
        // Prints only for draws 1 to 3 out of 0 to 714.
        switch (randomNum) {
            case 1 :
                System.out.println("Output condition1 " + randomNum);
                break;
            case 2 :
                System.out.println("Output condition2 " + randomNum);
                break;
            case 3 :
                System.out.println("Output condition3 " + randomNum);
                break;
        }

        String newStrE = "bTnkjda".toLowerCase().replaceAll("QlutYLNwZLz", "ZaCcyKu");
        System.out.println("Output newStrE " + newStrE);

        // 669 steps at 100 ms, about 66.9 seconds of output.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 669; i++)
            {
                System.out.println("Output thread " + i);
                try{ Thread.sleep(100); } catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        for (int i = 0; i < 449; i++)
        {
            System.out.println("Output while " + i);
        }

        for (int i = 0; i < 547; i++)
        {
            System.out.println("Output for " + i);
        }

        // 926 steps, about 92.6 seconds; started second and running longer, it ends last.
        new Thread(new Runnable() {
		public void run() {
			for (int i = 0; i < 926; i++)
            {
                System.out.println("Output thread " + i);
                try{
                Thread.sleep(100);} catch( InterruptedException e){ e.printStackTrace(); }
            }
		}
	}).start();

        String[] subStrc = "cMyIKmjKu".split("jgYiqEyAYKzT");
        for( int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }

        Random random1 = new Random();
        // nextInt(238) gives 0 to 237, all below 241, so condition1 is printed.
        int randomNum1 = random1.nextInt(238);
        if (randomNum1 < 241) {
            System.out.println("Output condition1 " + randomNum1);
        } else if (randomNum1 > 671) {
            System.out.println("Output condition2 " + randomNum1);
        } else {
            System.out.println("Output condition3 " + randomNum1);
        }

        String subStra = "uGtPKSiVXdrvuy";
        System.out.println("Output subStra " + subStra);

        Random random2 = new Random();
        // nextInt(438) gives 0 to 437, all below 980, so condition1 is printed.
        int randomNum2 = random2.nextInt(438);
        if (randomNum2 < 980) {
            System.out.println("Output condition1 " + randomNum2);
        } else {
            System.out.println("Output condition2 " + randomNum2);
        }

        return 721;
    }

}
