/*
 * Prints fixed strings, counted loop lines and branches picked by java.util.Random to standard
 * output, and starts background threads that print numbered lines with a 100 ms sleep between
 * them. Each method stands alone: none reads or writes the instance fields or calls another method
 * here, so calls can come in any order. Methods with a return type return a fixed literal that
 * does not depend on their arguments. Started threads are never joined, so their lines interleave
 * with the caller's output. They inherit the caller's daemon status, so from a non-daemon caller
 * they keep the JVM running until the longest loop ends.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

public class OutputNoise {

    int count;
    float scale;
    private float offsetX;
    private float offsetY;
    private double limit;
    double weight;
    protected int level;
    public double amount;
    protected double rate;
    protected String label;
    protected String tag;

    /**
     * Starts a one-shot printer thread, then runs two random branches, a fixed string, 510 loop
     * lines and a lowercased string on the calling thread; start() returns at once, so the
     * thread's single line may appear anywhere among these.
     */
    private void emitRandomOutput() {
        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();

        // nextInt(644) yields 0..643: values below 357 print condition1, and every value from 357
        // up passes the > 224 test and prints condition2; e.g. 100 gives condition1 and 500 gives
        // condition2.
        int roll1 =  new Random().nextInt(644);
		if (roll1 < 357)
			System.out.println("Output condition1 " + roll1);
		else if (roll1 > 224)
			System.out.println("Output condition2 " + roll1);
		else
			System.out.println("Output condition3 " + roll1);

        String subStrb =  "zGYAOpicCfcvyY";
    System.out.println("Output subStrb " + subStrb);

        for (int i = 0; i < 510; i++)
			System.out.println("Output while " + i);

        // Lowercasing runs before replaceAll, and the pattern contains capitals, so it finds no
        // match in the all-lowercase text and the lowercased literal prints unchanged.
        String newStrE =  "NLjRBEr".toLowerCase();
        newStrE =  newStrE.replaceAll("CIPFskWvNW", "cygNQFgurMmXp");
    System.out.println("Output newStrE " + newStrE);

        // 0..917: below 697 prints condition1, 697 and above prints condition2.
        int roll2 =  new Random().nextInt(918);
		if (roll2 < 697)
			System.out.println("Output condition1 " + roll2);
		else
			System.out.println("Output condition2 " + roll2);

    }

    /**
     * Returns 4201.0 whatever the arguments; it prints fixed strings, random branches and loop
     * counters and starts three threads that keep printing after it returns.
     */
    protected static double printSegments(double text, float count, int limit) {
        String subStra =  "DsUhS";
    System.out.println("Output subStra " + subStra);

        // split treats its argument as a regex; the separator is longer than the text and cannot
        // occur in it, so the array holds one element, the whole string, and the loop prints once.
        String[] subStrc =  "CSCBJY".split("VDQlixBDKCd");
        for (int i = 0; i < subStrc.length; i++) {
    System.out.println("Output subStrc " + subStrc[i]);

        }
        String newStrd =  "dnudZ";
        // replace matches literally; the search text is longer than the 5-character source, so the
        // string prints unchanged.
        newStrd =  newStrd.replace("qneOwarYKoi", "GMAmmEHVr");
    System.out.println("Output newStrd " + newStrd);

        // 0..559: below 542 prints condition1; 542..559 all exceed 412 and print condition2.
        int roll1 =  new Random().nextInt(560);
		if (roll1 < 542)
			System.out.println("Output condition1 " + roll1);
		else if (roll1 > 412)
			System.out.println("Output condition2 " + roll1);
		else
			System.out.println("Output condition3 " + roll1);

        Thread runner = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        runner.start();
        String subStrb =  "kOYNYwRmLOCC";
    System.out.println("Output subStrb " + subStrb);

        // Prints 0..31 with a 100 ms sleep after each line, about 3.2 s in total; an interrupt
        // only prints a stack trace, and the loop goes on to the next index rather than stopping.
        Thread runner1 = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<32; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        runner1.start();
        int roll2 =  new Random().nextInt(751);
		// Only rolls of 1, 2 or 3 print anything; with no default case, the other 748 of the 751
		// possible values produce no line.
		switch (roll2) {
		case 1:
			System.out.println("Output condition1 " + roll2);
			break;
		case 2:
			System.out.println("Output condition2 " + roll2);
			break;
		case 3:
			System.out.println("Output condition3 " + roll2);
			break;
		}
        // These 759 "for" lines and 456 "while" lines run on the calling thread while runner1
        // prints, so their order relative to the thread lines varies from run to run.
        for (int j = 0; j < 759; j++)
			System.out.println("Output for " + j);

        int k2 = 0;
		while (k2 < 456) {
			System.out.println("Output while " + k2);
        k2++;
		}
        // 646 iterations at 100 ms keep this thread printing for about 65 s after the method
        // returns.
        Thread runner2 = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<646; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        runner2.start();
        String newStrE =  "lLiTnEjmfgYG".toLowerCase();
        // The pattern has capitals and the text was lowercased first, so nothing is replaced.
        newStrE =  newStrE.replaceAll("yfPYkMOtRJD", "tSFLcd");
    System.out.println("Output newStrE " + newStrE);

        // nextInt(77) yields at most 76, which is below 701, so this always prints condition1.
        int roll3 =  new Random().nextInt(77);
		if (roll3 < 701)
			System.out.println("Output condition1 " + roll3);
		else
			System.out.println("Output condition2 " + roll3);

        return 4201.0;
    }

    /**
     * Void and static; prints random branches, a split result, loops and replacement output, and
     * starts three threads, none of which reads item or limit.
     */
    private static void printCycle(String item, int limit) {
        // 0..305 is always under 701, so condition1 is printed every time.
        int roll1 =  new Random().nextInt(306);
		if (roll1 < 701)
			System.out.println("Output condition1 " + roll1);
		else
			System.out.println("Output condition2 " + roll1);

        // The 14-character separator cannot occur in the 12-character text, so one element prints.
        String[] parts =  "rmKKUmJXrAlS".split("kmIpdCbzJSGnKl");
        for (int i = 0; i < parts.length; i++) {
    System.out.println("Output subStrc " + parts[i]);

        }
        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<222; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        for (int i = 0; i < 278; i++)
			System.out.println("Output for " + i);

        String newStrd =  "aWJDmEn";
        // The search text is longer than the 7-character source, so replace leaves it unchanged.
        newStrd =  newStrd.replace("lQVbgMPoCCP", "DkhgSXYcchv");
    System.out.println("Output newStrd " + newStrd);

        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();
        String subStra =  "DzfDWJMe";
    System.out.println("Output subStra " + subStra);

        String subStrb =  "OgDemOFQcdStV";
    System.out.println("Output subStrb " + subStrb);

        // 0..989: below 617 prints condition1, 869..989 condition2, and 617..868 condition3; e.g.
        // 700 gives condition3.
        int roll2 =  new Random().nextInt(990);
		if (roll2 < 617)
			System.out.println("Output condition1 " + roll2);
		else if (roll2 > 868)
			System.out.println("Output condition2 " + roll2);
		else
			System.out.println("Output condition3 " + roll2);

        // 312 iterations at 100 ms, about 31 s, overlapping the 222-iteration sleeper started
        // above; both print "Output thread" plus a counter, so the two sequences interleave with
        // nothing to tell them apart.
        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<312; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        int j = 0;
		while (j < 196) {
			System.out.println("Output while " + j);
        j++;
		}
        int roll3 =  new Random().nextInt(483);
		switch (roll3) {
		case 1:
			System.out.println("Output condition1 " + roll3);
			break;
		case 2:
			System.out.println("Output condition2 " + roll3);
			break;
		case 3:
			System.out.println("Output condition3 " + roll3);
			break;
		}
        // The pattern contains capitals and the text is already lowercase, so replaceAll changes
        // nothing.
        String lowered =  "KySMneGRgYEYmo".toLowerCase();
        lowered =  lowered.replaceAll("UEyrHCStIvru", "QbrcOuWGXLDL");
    System.out.println("Output newStrE " + lowered);

    }

    /**
     * Returns 1987 whatever its arguments; it prints replacement, random and loop output and
     * starts three threads, the longest printing 815 lines over about 81.5 s.
     */
    private int runSequence(double threshold, double level, int index, double output) {
        String item =  "KOLjNEmOes".toLowerCase();
        // The pattern has capitals that cannot match the lowercased text, so the item prints
        // unchanged.
        item =  item.replaceAll("sFdqntuZGMhbB", "NbFvA");
    System.out.println("Output newStrE " + item);

        // 0..566: under 230 prints condition1, otherwise condition2.
        int roll1 =  new Random().nextInt(567);
		if (roll1 < 230)
			System.out.println("Output condition1 " + roll1);
		else
			System.out.println("Output condition2 " + roll1);

        String subStrb =  "ZlwYWqjXrfElY";
    System.out.println("Output subStrb " + subStrb);

        // nextInt(55) yields 0..54; only 1, 2 or 3 print, so e.g. 0 or 54 produce no line.
        int roll2 =  new Random().nextInt(55);
		switch (roll2) {
		case 1:
			System.out.println("Output condition1 " + roll2);
			break;
		case 2:
			System.out.println("Output condition2 " + roll2);
			break;
		case 3:
			System.out.println("Output condition3 " + roll2);
			break;
		}
        int j = 0;
		while (j < 118) {
			System.out.println("Output while " + j);
        j++;
		}
        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<322; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        for (int i = 0; i < 903; i++)
			System.out.println("Output for " + i);

        String subStra =  "OjLtt";
    System.out.println("Output subStra " + subStra);

        // nextInt(476) never exceeds 475, so the > 904 test cannot hold: under 172 prints
        // condition1, and 172..475 prints condition3.
        int roll3 =  new Random().nextInt(476);
		if (roll3 < 172)
			System.out.println("Output condition1 " + roll3);
		else if (roll3 > 904)
			System.out.println("Output condition2 " + roll3);
		else
			System.out.println("Output condition3 " + roll3);

        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();
        String newStrd =  "KPugee";
        // The 12-character search text cannot occur in the 6-character source, so the value prints
        // unchanged.
        newStrd =  newStrd.replace("VOPWIKbFtAXF", "GLrizIHmBb");
    System.out.println("Output newStrd " + newStrd);

        // The 13-character separator is longer than the 12-character text, so the loop prints the
        // whole string once.
        String[] subStrc =  "BoiwaTjfhTiD".split("lCNNgJKQnJnNW");
        for (int i = 0; i < subStrc.length; i++) {
    System.out.println("Output subStrc " + subStrc[i]);

        }
        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<815; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        return 1987;
    }

    /**
     * Static and void; prints fixed and random output and starts three threads, the longest
     * running 712 iterations, about 71 s.
     */
    static void printSchedule(String message, String subject) {
        String subStrE =  "XOtorYYWgrB".toLowerCase();
        // Lowercasing first means the capitalised pattern finds no match.
        subStrE =  subStrE.replaceAll("ckCnQLtDvGRK", "LxnBZcOlCH");
    System.out.println("Output newStrE " + subStrE);

        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<286; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        String newStrd =  "nLlUU";
        // The search text is longer than the source, so replace returns it unchanged.
        newStrd =  newStrd.replace("qjUQPLitibpa", "fKyXKVYYHaEMNt");
    System.out.println("Output newStrd " + newStrd);

        // nextInt(5) yields 0..4; 1, 2 and 3 print, while 0 and 4 print nothing, so a line appears
        // on about three calls in five.
        int roll1 =  new Random().nextInt(5);
		switch (roll1) {
		case 1:
			System.out.println("Output condition1 " + roll1);
			break;
		case 2:
			System.out.println("Output condition2 " + roll1);
			break;
		case 3:
			System.out.println("Output condition3 " + roll1);
			break;
		}
        // 0..38 is always under 168, so condition1 is printed every time.
        int roll2 =  new Random().nextInt(39);
		if (roll2 < 168)
			System.out.println("Output condition1 " + roll2);
		else if (roll2 > 318)
			System.out.println("Output condition2 " + roll2);
		else
			System.out.println("Output condition3 " + roll2);

        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<712; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();
        // The separator does not occur in the text, so split returns a single element.
        String[] subStrc =  "fkaJaxcjEpeVER".split("LwgeFLahJk");
        for (int i = 0; i < subStrc.length; i++) {
    System.out.println("Output subStrc " + subStrc[i]);

        }
        String subStra =  "KqaTfhl";
    System.out.println("Output subStra " + subStra);

        String subStrb =  "nADNwecZCKZK";
    System.out.println("Output subStrb " + subStrb);

        for (int i0 = 0; i0 < 773; i0++)
			System.out.println("Output for " + i0);

        // 0..19 is always under 976, so this prints condition1.
        int roll3 =  new Random().nextInt(20);
		if (roll3 < 976)
			System.out.println("Output condition1 " + roll3);
		else
			System.out.println("Output condition2 " + roll3);

    }

    /**
     * Returns a fixed literal regardless of its four arguments, after 35 and 976 counter lines and
     * two started threads.
     */
    private static String printLoop(float amount, int flag, double delay, int limit) {
        int i = 0;
		while (i < 35) {
			System.out.println("Output for " + i);
        i++;
		}
        // 0..87 is always under 363, so condition1 is printed.
        int roll1 =  new Random().nextInt(88);
		if (roll1 < 363)
			System.out.println("Output condition1 " + roll1);
		else
			System.out.println("Output condition2 " + roll1);

        // run() declares its own i inside the anonymous class, which shadows the method's counter
        // there and leaves the outer i untouched; 902 iterations keep this thread alive about 90
        // s.
        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<902; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();
        // The pattern holds capitals and the text is lowercase, so nothing is replaced.
        String newStrE =  "dAJTcZqWqA".toLowerCase();
        newStrE =  newStrE.replaceAll("krOpaVtUvS", "VNQJDzjXoqW");
    System.out.println("Output newStrE " + newStrE);

        int j = 0;
		while (j < 976) {
			System.out.println("Output while " + j);
        j++;
		}
        String subStrb =  "JSVyt";
    System.out.println("Output subStrb " + subStrb);

        return "GlK";
    }

    /**
     * Prints one fixed string and returns 4113; it has no threads or randomness, so it finishes at
     * once and gives the same output every call.
     */
    public static int printBanner(double input, String limit, double state) {
        String item =  "qolKXoymv";
    System.out.println("Output subStrb " + item);

        return 4113;
    }

    /**
     * Returns 1695.0 regardless of its arguments after printing a loop, a random branch, a replace
     * result, a split and a switch; it starts no threads, so all output is done when it returns.
     */
    static double printSplit(String data, float rate, double amount, float output) {
        for (int i = 0; i < 194; i++)
			System.out.println("Output while " + i);

        // 0..285 is always under 464, so condition1 is printed.
        int roll1 =  new Random().nextInt(286);
		if (roll1 < 464)
			System.out.println("Output condition1 " + roll1);
		else
			System.out.println("Output condition2 " + roll1);

        // replace matches literally; the 14-character search text is longer than the 11-character
        // source, so the string prints unchanged.
        String replaced =  "WnzrYGAiURK";
        replaced =  replaced.replace("SxHSYEWxUZGNqr", "emDXRqR");
    System.out.println("Output newStrd " + replaced);

        String subStra =  "JmugarsTENtbfs";
    System.out.println("Output subStra " + subStra);

        // The separator is longer than the 6-character text, so one element prints.
        String[] subStrc =  "VmtNJL".split("DUXfbGpPYiG");
        for (int i = 0; i < subStrc.length; i++) {
    System.out.println("Output subStrc " + subStrc[i]);

        }
        String subStrb =  "uxaizi";
    System.out.println("Output subStrb " + subStrb);

        // nextInt(61) yields 0..60; only 1, 2 and 3 print a line.
        int roll2 =  new Random().nextInt(61);
		switch (roll2) {
		case 1:
			System.out.println("Output condition1 " + roll2);
			break;
		case 2:
			System.out.println("Output condition2 " + roll2);
			break;
		case 3:
			System.out.println("Output condition3 " + roll2);
			break;
		}
        return 1695.0;
    }

    /**
     * Prints two lines, starts one 356-iteration thread (about 35.6 s) and returns 7405 without
     * waiting for it.
     */
    static int printStart(int offset, String delay, double value) {
        String subStra =  "McfDaPhHKUDd";
    System.out.println("Output subStra " + subStra);

        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<356; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        String newStrd =  "pxgeKswdaOkcD";
        // The search text does not occur in the source, so replace returns it unchanged.
        newStrd =  newStrd.replace("xVZogZNgKoiSX", "YsnAAsNJkyhysZ");
    System.out.println("Output newStrd " + newStrd);

        return 7405;
    }

    /**
     * Returns 7508.0F; the 481-iteration thread it starts, about 48 s, keeps printing after the
     * call returns.
     */
    public static float printTrace(String value, float flag, int text) {
        // 0..411: under 229 prints condition1, else condition2.
        int roll1 =  new Random().nextInt(412);
		if (roll1 < 229)
			System.out.println("Output condition1 " + roll1);
		else
			System.out.println("Output condition2 " + roll1);

        int j = 0;
		while (j < 432) {
			System.out.println("Output for " + j);
        j++;
		}
        String newStrE =  "XOWQvtSCousWSK".toLowerCase();
        // The capitalised pattern cannot match the lowercased text.
        newStrE =  newStrE.replaceAll("eNJOGB", "kwdnkFAXas");
    System.out.println("Output newStrE " + newStrE);

        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<481; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        for (int i = 0; i < 14; i++)
			System.out.println("Output while " + i);

        // The separator does not occur in the text, so split yields the whole string as its only
        // element.
        String[] parts =  "wZOiCXKS".split("ZitqRYR");
        for (int i = 0; i < parts.length; i++) {
    System.out.println("Output subStrc " + parts[i]);

        }
        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();
        // Of the 875 possible values, only 1, 2 and 3 print anything.
        int roll2 =  new Random().nextInt(875);
		switch (roll2) {
		case 1:
			System.out.println("Output condition1 " + roll2);
			break;
		case 2:
			System.out.println("Output condition2 " + roll2);
			break;
		case 3:
			System.out.println("Output condition3 " + roll2);
			break;
		}
        return 7508.0F;
    }

    /**
     * Returns 4962 after starting three threads: 860 iterations (about 86 s), one single line, and
     * 193 iterations (about 19 s); their output interleaves with the prints that follow.
     */
    int printRun(int delay, double limit) {
        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<860; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        // 0..508: under 145 prints condition1, else condition2; e.g. 144 gives condition1 and 145
        // gives condition2.
        int val =  new Random().nextInt(509);
		if (val < 145)
			System.out.println("Output condition1 " + val);
		else
			System.out.println("Output condition2 " + val);

        Thread printer = new Thread(new Runnable() {
             @Override
             public void run() {
                System.out.println("Output thread a");
             }
        });
        printer.start();
        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<193; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        String newStrE =  "kfrHbgBxXsOdMR".toLowerCase();
        // Lowercasing happens before replaceAll, and the pattern has capitals, so the text prints
        // unchanged.
        newStrE =  newStrE.replaceAll("pCBbpAlwA", "myeZwlP");
    System.out.println("Output newStrE " + newStrE);

        // Of 289 values only 1..3 print, so a line appears on about 1% of calls.
        int choice =  new Random().nextInt(289);
		switch (choice) {
		case 1:
			System.out.println("Output condition1 " + choice);
			break;
		case 2:
			System.out.println("Output condition2 " + choice);
			break;
		case 3:
			System.out.println("Output condition3 " + choice);
			break;
		}
        String subStra =  "KYypygpsp";
    System.out.println("Output subStra " + subStra);

        String subStrb =  "NSpMi";
    System.out.println("Output subStrb " + subStrb);

        String newStrd =  "GWOAHPZIRe";
        // The search text does not occur in the source, so nothing is replaced.
        newStrd =  newStrd.replace("aeSlcCasR", "dEacnykzOvH");
    System.out.println("Output newStrd " + newStrd);

        return 4962;
    }

    /**
     * Runs synchronously with no threads or randomness: 759 loop lines, one split element and one
     * unchanged replace result, then returns 2519.0.
     */
    double printSegment(double limit, double factor) {
        for (int i = 0; i < 759; i++)
			System.out.println("Output for " + i);

        String[] subStrc =  "OhjTxSAy".split("amobgQKCCuRNWA");
        for (int i = 0; i < subStrc.length; i++) {
    System.out.println("Output subStrc " + subStrc[i]);

        }
        String newStrd =  "SKaev";
        newStrd =  newStrd.replace("wtSECJe", "OkmPYGehmgZSrs");
    System.out.println("Output newStrd " + newStrd);

        return 2519.0;
    }

    /**
     * Starts a 359-iteration thread (about 36 s) before its loops, so thread lines can interleave
     * with the 535 "for" lines and 4 "while" lines that follow.
     */
    protected void printHeader(double output) {
        String subStra =  "kUUeTpVBjYlj";
    System.out.println("Output subStra " + subStra);

        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<359; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        String newStrE =  "jdUjefBA".toLowerCase();
        // The pattern contains capitals, so it cannot match the lowercased text.
        newStrE =  newStrE.replaceAll("LQHXvLBOI", "balOFpv");
    System.out.println("Output newStrE " + newStrE);

        for (int i = 0; i < 535; i++)
			System.out.println("Output for " + i);

        int j = 0;
		while (j < 4) {
			System.out.println("Output while " + j);
        j++;
		}
    }

    /**
     * Public and void; starts two long threads of 807 and 388 iterations (about 81 s and 39 s) and
     * returns once its own loops of 811 and 754 lines are printed, leaving both threads running.
     */
    public void printAll() {
        // The 13-character separator is longer than the 12-character text, so the loop prints
        // once.
        String[] parts =  "PYhnIsGVAArh".split("ZTHveRZLptDsB");
        for (int i = 0; i < parts.length; i++) {
    System.out.println("Output subStrc " + parts[i]);

        }
        int roll1 =  new Random().nextInt(60);
		switch (roll1) {
		case 1:
			System.out.println("Output condition1 " + roll1);
			break;
		case 2:
			System.out.println("Output condition2 " + roll1);
			break;
		case 3:
			System.out.println("Output condition3 " + roll1);
			break;
		}
        Thread sleeper = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<807; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        sleeper.start();
        String subStrb =  "piYhkvVnYJ";
    System.out.println("Output subStrb " + subStrb);

        String subStra =  "RGFivfQq";
    System.out.println("Output subStra " + subStra);

        Thread waiter = new Thread(new Runnable() {
             @Override
             public void run() {
                for(int i = 0; i<388; i++){
                System.out.println("Output thread " + i);
                try { Thread.sleep(100); }
		        catch (InterruptedException e) { e.printStackTrace(); }
                }
             }
        });
        waiter.start();
        // 0..35 is always below 657, so condition1 is printed.
        int roll2 =  new Random().nextInt(36);
		if (roll2 < 657)
			System.out.println("Output condition1 " + roll2);
		else if (roll2 > 276)
			System.out.println("Output condition2 " + roll2);
		else
			System.out.println("Output condition3 " + roll2);

        // nextInt(3) gives 0..2, always below 717, so condition1.
        int roll3 =  new Random().nextInt(3);
		if (roll3 < 717)
			System.out.println("Output condition1 " + roll3);
		else
			System.out.println("Output condition2 " + roll3);

        for (int i0 = 0; i0 < 811; i0++)
			System.out.println("Output while " + i0);

        String newStrE =  "eHyGh".toLowerCase();
        // The pattern contains a capital letter and the text is lowercase, so replaceAll leaves it
        // unchanged.
        newStrE =  newStrE.replaceAll("oRgss", "ArINF");
    System.out.println("Output newStrE " + newStrE);

        for (int i1 = 0; i1 < 754; i1++)
			System.out.println("Output for " + i1);

    }
}
