/*
 * Prints trace lines to standard output and starts background threads that print counters, and
 * computes nothing from its inputs. Every method follows one pattern: it prints string literals,
 * sometimes first passed through replace, toLowerCase with replaceAll, or split; it runs counting
 * loops; it draws from a fresh Random to choose a condition label; and most start threads without
 * joining them. Non-void methods return a constant. No method calls another or touches the
 * instance fields, so there is no shared state and no required call order. Output from the started
 * threads interleaves with whatever the caller prints next.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

// Filler routines that only write to standard output and start short-lived threads.
class NoiseLogger {

    public int count;
    float weight;
    int counter;
    double weightJ;
    protected String label;
    protected float threshold;
    protected int level;
    protected double ratioB;

    private double offsetC;
    private float scaleFactor;
    private int seedIndex;

    /**
     * Prints about a thousand lines, starts two threads and returns a fixed string literal. The
     * returned value does not depend on secretStr or on any random draw.
     */
    private String formatLabel(String secretStr) {
        // nextInt(188) yields 0 to 187, all below 453, so this always prints condition1.
        int i = new Random().nextInt(188);
        if (i < 453) {
            System.out.println("Output condition1 "+i);

        } else {

            System.out.println("Output condition2 "+i);
        }
        String secretStrb1  = "dKKpgsOr";
        System.out.println("Output subStrb "+secretStrb1);
        // The search text (11 characters) is longer than the 8-character source, so replace finds
        // no match and the source string is printed unchanged.
        String newStrd = "NonHOLmR".replace("JoGwCHPegFu", "nkRRMSCzZwKA");
        System.out.println("Output newStrd " + newStrd);


        int i1 = 0;
        for (i1 = 0; i1 < 525; i1++) {
            System.out.println("Output for "+i1);
        }
        int i2 = 0;
        for (i2 = 0; i2 < 508; i2++) {
            System.out.println("Output while "+i2);
        }
        String secretStre1        = "TILDklA".toLowerCase();
        // toLowerCase leaves no uppercase letters, and this pattern contains uppercase ones, so
        // replaceAll cannot match and the lowercased string is printed as is.
        String newStre = secretStre1.replaceAll("mNxpeI", "OfgVyU");
        System.out.println("Output newStrE " + newStre);
        String secretStrc1 = "jZUYH";
        // split returns a one-element array holding the whole string when the pattern does not
        // occur in it. The pattern here is longer than the string, so the loop below prints
        // exactly once.
        String[] stringArray = secretStrc1.split("OJTFzg");
        int i3 = 0;
        for (i3 = 0; i3 < stringArray.length; i3++) {
            System.out.println("Output subStrc "+stringArray[i3]);
        }
        // Three outcomes from 0 to 716: below 105 gives condition1, above 472 gives condition2,
        // and 105 to 472 gives condition3. For example, 300 prints condition3.
        int i4 = new Random().nextInt(717);
        if (i4 < 105) {
            System.out.println("Output condition1 "+i4);

        } else {
            if (i4 > 472) {
                System.out.println("Output condition2 "+i4);

            } else {
                System.out.println("Output condition3 "+i4);
            }


        }
        String secretStra2           = "rzFpRtP";

        System.out.println("Output subStra "+secretStra2);

        int i5 = new Random().nextInt(817);
        // Only draws of 1, 2 or 3 print anything, a chance of 3 in 817. Every other value,
        // including 0, falls through the switch silently.
        switch (i5) {
            case 1:
                System.out.println("Output condition1 "+i5);
                break;
            case 2:
                System.out.println("Output condition2 "+i5);
                break;
            case 3:
                System.out.println("Output condition3 "+i5);
                break;
        }

        // Runs 138 iterations of print then a 100 ms sleep, about 13.8 s. It is started and not
        // joined, so it keeps printing after formatLabel has returned.
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 138; ie++) {

                System.out.println("Output thread " + ie);

                // An interrupt only prints a stack trace. Throwing InterruptedException clears the
                // thread's interrupt flag, so the loop goes on and still completes every
                // iteration.
                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        // Prints one line and ends. It may run before or after the caller's next output.
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();

        return "VnglO";
    }

    /**
     * Static and returns 5833f. It starts three threads, two of them long: 646 iterations (about
     * 64.6 s) and 555 iterations (about 55.5 s).
     */
    protected static float flushBuffers() {
        int i = new Random().nextInt(861);
        switch(i) {
            case 1:
                System.out.println("Output condition1 "+i);
                break;
            case 2:
                System.out.println("Output condition2 "+i);
                break;
            case 3:
                System.out.println("Output condition3 "+i);
                break;
        }
        String secretStrc1 = "TCUDQsUdfph";
        // The 13-character pattern cannot occur in the 11-character string, so split yields the
        // whole string and the loop prints it once.
        String[] stringArray = secretStrc1.split("qbqzJpgkgprtD");
        int i1 = 0;
        for (i1 = 0; i1 < stringArray.length; i1++) {
            System.out.println("Output subStrc "+stringArray[i1]);
        }
        int i2 = 0;
        for (i2 = 0; i2 < 396; i2++) {
            System.out.println("Output while "+i2);
        }

        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 646; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        String secretStre1           = "twnvNzCjnKGh".toLowerCase();
        // The lowercased source cannot contain the uppercase letters in this pattern, so the
        // string is printed unchanged.
        String newStre = secretStre1.replaceAll("pJAbgAMbD", "nAMvrt");
        System.out.println("Output newStrE " + newStre);
        int i3 = new Random().nextInt(341);
        // From 0 to 340: below 82 gives condition1, above 177 gives condition2, and 82 to 177
        // gives condition3. A draw of 150 prints condition3.
        if (i3 < 82) {
            System.out.println("Output condition1 "+i3);

        } else {
            if (i3 > 177) {
                System.out.println("Output condition2 "+i3);

            } else {
                System.out.println("Output condition3 "+i3);
            }


        }
        String secretStra2           = "HkRASrbCqwchi";

        System.out.println("Output subStra "+secretStra2);

        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 555; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i4 = 0;
        for (i4 = 0; i4 < 108; i4++) {
            System.out.println("Output for "+i4);
        }
        int i5 = new Random().nextInt(421);
        // From 0 to 420, values up to 341 print condition1 and values 342 to 420 print condition2.
        if (i5 < 342) {
            System.out.println("Output condition1 "+i5);

        } else {

            System.out.println("Output condition2 "+i5);
        }



        return 5833f;
    }

    /**
     * Only prints. It writes no field and starts no thread, and its three parameters are not read.
     */
    protected void resetState(int value,
                              double first, double second   ){
        int i = 0;
        for (i = 0; i < 84; i++) {
            System.out.println("Output while "+i);
        }
        int i1 = new Random().nextInt(300);
        // nextInt(300) is at most 299, below 353, so condition1 is always printed. The nested
        // branch is never reached.
        if (i1 < 353) {
            System.out.println("Output condition1 "+i1);

        } else {
            if (i1 > 145) {
                System.out.println("Output condition2 "+i1);

            } else {
                System.out.println("Output condition3 "+i1);
            }


        }int i2 = 0;
        for (i2 = 0; i2 < 159; i2++) {
            System.out.println("Output for "+i2);
        }
        int i3 = new Random().nextInt(155);
        // nextInt(155) is at most 154, below 292, so this also always prints condition1.
        if (i3 < 292) {
            System.out.println("Output condition1 "+i3);

        } else {

            System.out.println("Output condition2 "+i3);
        }


    }


    /**
     * Returns 970.0 and prints at least 550 loop lines. It starts one immediate thread and one
     * thread of 150 sleeps, about 15 s.
     */
    double measureDelay(int first,
                        int second   ){
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();

        int i = 0;
        for (i = 0; i < 550; i++) {
            System.out.println("Output while "+i);
        }
        int i1 = new Random().nextInt(417);
        switch (i1) {
            case 1:
                System.out.println("Output condition1 "+i1);
                break;
            case 2:
                System.out.println("Output condition2 "+i1);
                break;
            case 3:
                System.out.println("Output condition3 "+i1);
                break;
        }
        String secretStra2           = "DtlWVtyzuOYvLr";

        // The source has no X, while the search text starts with one, so no replacement occurs.
        String newStrd = secretStra2.replace("XZPlhwrwNOFfk", "yEECdImjDEZF");
        System.out.println("Output newStrd " + newStrd);

        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 150; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();

        String secretStre1      = "MrsXZDsEx".toLowerCase();

        // The pattern has uppercase letters and the lowercased source has none, so replaceAll
        // leaves it unchanged.
        String newStre = secretStre1.replaceAll("SYMrfOq", "ylzjRZXydkJd");
        System.out.println("Output newStrE " + newStre);
        String secretStrb3 = "rHsKFkgZzyC";
        System.out.println("Output subStrb "+secretStrb3);





        return 970.0;
    }

    /**
     * Returns 7862.0. Its sleeping thread runs 277 iterations, about 27.7 s, after the method has
     * returned.
     */
    private double computeScore(int first,
                                double factor, int second   ){
        String secretStre1          = "LHcODKIkgBiRxN".toLowerCase();
        String newStre = secretStre1.replaceAll("qDtHCYwXJL", "OuzYXEnKMqeF");
        System.out.println("Output newStrE " + newStre);
        int i = 0;
        for (i = 0; i < 703; i++) {
            System.out.println("Output for "+i);
        }
        new Thread(new Runnable() {public void run() {
            for (int i1 = 0; i1 < 277; i1++) {

                System.out.println("Output thread " + i1);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i2 = new Random().nextInt(961);
        switch(i2) {
            case 1:
                System.out.println("Output condition1 "+i2);
                break;
            case 2:
                System.out.println("Output condition2 "+i2);
                break;
            case 3:
                System.out.println("Output condition3 "+i2);
                break;
        }
        int i3 = new Random().nextInt(774);
        // From 0 to 773: below 583 prints condition1. Every value from 583 up is above 311, so it
        // prints condition2 and condition3 is never reached.
        if (i3 < 583) {
            System.out.println("Output condition1 "+i3);

        } else {
            if (i3 > 311) {
                System.out.println("Output condition2 "+i3);

            } else {
                System.out.println("Output condition3 "+i3);
            }


        }
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        // The 9-character search text is longer than the 7-character source, so the string is
        // printed unchanged.
        String newStrd = "EFpxNvD".replace("DayaHObvC", "aoLiebvM");
        System.out.println("Output newStrd " + newStrd);

        int i4 = 0;
        for (i4 = 0; i4 < 256; i4++) {
            System.out.println("Output while "+i4);
        }




        return 7862.0;
    }

    /**
     * Returns 9827.0 and starts three threads. The two sleeping ones run 377 and 392 iterations,
     * about 37.7 s and 39.2 s.
     */
    private double scheduleTasks(int first,
                                 int second, String name, float factor   ){
        String secretStrc        = "aEubwQA";
        // The source contains no m, so the pattern cannot match and split returns the whole string
        // as one element.
        String[] stringArray2 = secretStrc.split("mfYJG");
        int i = 0;
        for (i = 0; i < stringArray2.length; i++) {
            System.out.println("Output subStrc "+stringArray2[i]);
        }
        new Thread(new Runnable() {public void run() {
            for (int i1 = 0; i1 < 377; i1++) {

                System.out.println("Output thread " + i1);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        String secretStrb3              = "ZAALmhhso";
        System.out.println("Output subStrb "+secretStrb3);

        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        int i2 = 0;
        // The longest synchronous loop in this method: 906 lines, printed before the method
        // returns.
        for (i2 = 0; i2 < 906; i2++) {
            System.out.println("Output while "+i2);
        }

        String newStrd1 = "AphVSxDeDz".replace("qTICjxgxdxPW", "fMlyVZTjcmZdWt");
        System.out.println("Output newStrd " + newStrd1);
        int i3 = new Random().nextInt(91);
        // nextInt(91) is at most 90, below 803, so condition1 is always printed.
        if (i3 < 803) {
            System.out.println("Output condition1 "+i3);

        } else {
            if (i3 > 73) {
                System.out.println("Output condition2 "+i3);

            } else {
                System.out.println("Output condition3 "+i3);
            }


        }
        new Thread(new Runnable() {public void run() {
            for (int i4 = 0; i4 < 392; i4++) {

                System.out.println("Output thread " + i4);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();


        return 9827.0;
    }

    /**
     * Static, so it touches no instance fields. It always returns 4017.0. Its longer sleeping
     * thread runs 899 iterations, about 89.9 s.
     */
    public static double tallyCounts(double first,
                                     String name, double second, double third   ){
        int i = new Random().nextInt(307);
        // nextInt(307) is at most 306, below 368, so only condition1 is printed.
        if (i < 368) {
            System.out.println("Output condition1 "+i);

        } else {
            if (i > 483) {
                System.out.println("Output condition2 "+i);

            } else {
                System.out.println("Output condition3 "+i);
            }


        }
        String secretStrb3 = "yiGCleWtSqYwN";
        System.out.println("Output subStrb "+secretStrb3);

        int i1 = new Random().nextInt(420);
        switch(i1) {
            case 1:
                System.out.println("Output condition1 "+i1);
                break;
            case 2:
                System.out.println("Output condition2 "+i1);
                break;
            case 3:
                System.out.println("Output condition3 "+i1);
                break;
        }
        new Thread(new Runnable() {public void run() {
            for (int i2 = 0; i2 < 899; i2++) {

                System.out.println("Output thread " + i2);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i3 = 0;
        for (i3 = 0; i3 < 366; i3++) {
            System.out.println("Output for "+i3);
        }
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        String secretStra2             = "QhcriMWUHRM";

        System.out.println("Output subStra "+secretStra2);

        int i4 = 0;
        for (i4 = 0; i4 < 792; i4++) {
            System.out.println("Output while "+i4);
        }
        int i5 = new Random().nextInt(84);
        // nextInt(84) is at most 83, below 137, so only condition1 is printed.
        if (i5 < 137) {
            System.out.println("Output condition1 "+i5);

        } else {

            System.out.println("Output condition2 "+i5);
        }
        // The source has no lowercase g, the first letter of the search text, so replace leaves it
        // as is.
        String newStrd = "duXkAzbcZOF".replace("gOELBC", "aGcOU");
        System.out.println("Output newStrd " + newStrd);
        // This second sleeping thread runs 656 iterations, about 65.6 s, concurrently with the
        // 899-iteration one.
        new Thread(new Runnable() {public void run() {
            for (int i6 = 0; i6 < 656; i6++) {

                System.out.println("Output thread " + i6);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        String secretStre1           = "NGoOhhysGh".toLowerCase();

        String newStre = secretStre1.replaceAll("KcpSDFqqSSP", "aatiRLheUlsKfR");
        System.out.println("Output newStrE " + newStre);





        return 4017.0;
    }

    /**
     * Returns a fixed string literal. It starts one immediate thread and one of 820 sleeps, about
     * 82 s.
     */
    public String describe(){
        int i = new Random().nextInt(913);
        // From 0 to 912: below 404 gives condition1, above 555 gives condition2, and 404 to 555
        // gives condition3. For example, 500 prints condition3.
        if (i < 404) {
            System.out.println("Output condition1 "+i);

        } else {
            if (i > 555) {
                System.out.println("Output condition2 "+i);

            } else {
                System.out.println("Output condition3 "+i);
            }


        }
        String secretStrc3           = "shYVvcnvAM";
        // The 14-character pattern is longer than the 10-character string, so split yields one
        // element and the loop prints once.
        String[] stringArray = secretStrc3.split("TqZDULyetYFMhs");
        int i1 = 0;
        for (i1 = 0; i1 < stringArray.length; i1++) {
            System.out.println("Output subStrc "+stringArray[i1]);
        }
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        new Thread(new Runnable() {public void run() {
            for (int i2 = 0; i2 < 820; i2++) {

                System.out.println("Output thread " + i2);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        String secretStrb31             = "rFOnx";
        System.out.println("Output subStrb "+secretStrb31);


        int i3 = 0;
        for (i3 = 0; i3 < 838; i3++) {
            System.out.println("Output for "+i3);
        }

        return "SDDNBH";
    }

    /**
     * Returns 7625.0. It starts a thread first, so that thread's output begins interleaving with
     * the lines below.
     */
    double tickTimer(float value    ){
        // Runs 922 iterations of 100 ms each, about 92.2 s in total.
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < 922; i++) {

                System.out.println("Output thread " + i);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();

        int i = new Random().nextInt(883);
        // From 0 to 882: below 164 gives condition1, above 174 gives condition2, and only 164 to
        // 174 (11 of 883 values) gives condition3.
        if (i < 164) {
            System.out.println("Output condition1 "+i);

        } else {
            if (i > 174) {
                System.out.println("Output condition2 "+i);

            } else {
                System.out.println("Output condition3 "+i);
            }


        }
        int i1 = new Random().nextInt(127);
        // nextInt(127) is at most 126, below 168, so condition1 is always printed.
        if (i1 < 168) {
            System.out.println("Output condition1 "+i1);

        } else {

            System.out.println("Output condition2 "+i1);
        }



        return 7625.0;
    }

    /**
     * Returns a fixed string literal. Its only thread runs 999 iterations, about 99.9 s, the
     * longest in this class.
     */
    protected String renderText(String text, double first, double second   ){
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < 999; i++) {

                System.out.println("Output thread " + i);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        String secretStrc = "pUYKTwgdR";
        // The source's one Y is followed by K, not O, so the pattern never matches and split
        // returns the whole string.
        String[] stringArray2 = secretStrc.split("YOYoI");
        int i1 = 0;
        for (i1 = 0; i1 < stringArray2.length; i1++) {
            System.out.println("Output subStrc "+stringArray2[i1]);
        }
        int i2 = new Random().nextInt(171);
        switch (i2) {
            case 1:
                System.out.println("Output condition1 "+i2);
                break;
            case 2:
                System.out.println("Output condition2 "+i2);
                break;
            case 3:
                System.out.println("Output condition3 "+i2);
                break;
        }
        // The source has no lowercase y, so the search text is not found and the string is printed
        // unchanged.
        String newStrd3 = "AmhubaXznRsTY".replace("yAKLRuyi", "NDjwWHipPx");
        System.out.println("Output newStrd " + newStrd3);



        return "xYWXfFusEtv";
    }

    /**
     * Returns 4716.0 and starts three threads. The sleeping ones run 135 and 977 iterations, about
     * 13.5 s and 97.7 s.
     */
    public double summarizeRun(float value, String name   ){
        String secretStrb31         = "uLxlvuMtzy";
        System.out.println("Output subStrb "+secretStrb31);

        String secretStra2         = "MdFKCfop";

        System.out.println("Output subStra "+secretStra2);

        String secretStrc        = "UelxqAAHb";
        String[] stringArray2 = secretStrc.split("aHfODdxGhYBVc");
        int i = 0;
        for (i = 0; i < stringArray2.length; i++) {
            System.out.println("Output subStrc "+stringArray2[i]);
        }
        int i1 = 0;
        for (i1 = 0; i1 < 163; i1++) {
            System.out.println("Output while "+i1);
        }
        int i2 = new Random().nextInt(497);
        switch(i2) {
            case 1:
                System.out.println("Output condition1 "+i2);
                break;
            case 2:
                System.out.println("Output condition2 "+i2);
                break;
            case 3:
                System.out.println("Output condition3 "+i2);
                break;
        }
        new Thread(new Runnable() {public void run() {
            for (int i3 = 0; i3 < 135; i3++) {

                System.out.println("Output thread " + i3);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        String secretStre1         = "WdzcjZRQBe".toLowerCase();

        String newStre = secretStre1.replaceAll("GQoCPT", "aBInGKW");
        System.out.println("Output newStrE " + newStre);
        int i4 = new Random().nextInt(647);
        // nextInt(647) is at most 646, below 898, so only condition1 is printed.
        if (i4 < 898) {
            System.out.println("Output condition1 "+i4);

        } else {
            if (i4 > 940) {
                System.out.println("Output condition2 "+i4);

            } else {
                System.out.println("Output condition3 "+i4);
            }


        }new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        int i5 = 0;
        for (i5 = 0; i5 < 135; i5++) {
            System.out.println("Output for "+i5);
        }
        // The only d in the source is followed by Y, not t, so no replacement occurs.
        String newStrd = "sXODzgDOYQadYI".replace("dtMmmCg", "WNlcf");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {public void run() {
            for (int i6 = 0; i6 < 977; i6++) {

                System.out.println("Output thread " + i6);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i7 = new Random().nextInt(739);
        // From 0 to 738, only draws 0 to 23 print condition1, a chance of 24 in 739. Others print
        // condition2.
        if (i7 < 24) {
            System.out.println("Output condition1 "+i7);

        } else {
            System.out.println("Output condition2 "+i7);
        }


        return 4716.0;
    }

    /**
     * Returns 7190.0. The count parameter shadows the public count field, so inside this method
     * count means the argument, and the field is not touched.
     */
    public double evaluateLoad(String name,
                               int count, float factor, String extra   ){
        int i1 = new Random().nextInt(428);
        // nextInt(428) is at most 427, below 694, so condition1 is always printed.
        if (i1 < 694) {
            System.out.println("Output condition1 "+i1);

        } else {

            System.out.println("Output condition2 "+i1);
        }
        int i = 0;
        for (i = 0; i < 816; i++) {
            System.out.println("Output for "+i);
        }
        String newStrd = "PvNWULVfw".replace("xlyqPPwlIF", "aIbryTGx");
        System.out.println("Output newStrd " + newStrd);

        String secretStra2 = "DTlmlHHdyYhAF";

        System.out.println("Output subStra "+secretStra2);

        // Runs 929 iterations, about 92.9 s. The second sleeping thread below adds 633 iterations,
        // about 63.3 s.
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 929; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i2 = 0;
        for (i2 = 0; i2 < 221; i2++) {
            System.out.println("Output while "+i2);
        }
        int i3 = new Random().nextInt(380);
        // nextInt(380) is at most 379, below 770, so condition1 is always printed and the nested
        // branch is never entered.
        if (i3 < 770) {
            System.out.println("Output condition1 "+i3);

        } else {
            if (i3 > 563) {
                System.out.println("Output condition2 "+i3);

            } else {
                System.out.println("Output condition3 "+i3);
            }


        }
        int i4 = new Random().nextInt(917);
        switch(i4) {
            case 1:
                System.out.println("Output condition1 "+i4);
                break;
            case 2:
                System.out.println("Output condition2 "+i4);
                break;
            case 3:
                System.out.println("Output condition3 "+i4);
                break;
        }
        String secretStrb4        = "HMumYagSULm";
        System.out.println("Output subStrb "+secretStrb4);

        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 633; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        String secretStrc41          = "TSSebAM";
        String[] stringArray4 = secretStrc41.split("DLpsyvIaSINS");
        int i5 = 0;
        for (i5 = 0; i5 < stringArray4.length; i5++) {
            System.out.println("Output subStrc "+stringArray4[i5]);
        }
        String newStre                         = "XWEecMZZrSuy".toLowerCase();

        // The pattern contains uppercase W, which cannot appear after toLowerCase, so the
        // lowercased string is printed unchanged.
        String newStre2 = newStre.replaceAll("ptqvbWWixm", "pTyJE");
        System.out.println("Output newStrE " + newStre2);
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();







        return 7190.0;
    }

    /**
     * Void and writes no field, whatever the name suggests; it only prints and starts three
     * threads.
     */
    public void changeState(String name,
                            double value   ){
        String secretStre       = "sxCVKQFpNMbu".toLowerCase();
        String newStre = secretStre.replaceAll("istsfGm", "gKVWKiTyDkd");
        System.out.println("Output newStrE " + newStre);
        String newStrd = "SILwjwyxYOpvR".replace("lqQGLvI", "IoNdvLOnnA");
        System.out.println("Output newStrd " + newStrd);

        String secretStra2            = "ZLlOglFHL";

        System.out.println("Output subStra "+secretStra2);

        int i = 0;
        for (i = 0; i < 60; i++) {
            System.out.println("Output while "+i);
        }
        int i1 = new Random().nextInt(365);
        // From 0 to 364: below 199 prints condition1, and 199 to 364 prints condition2.
        if (i1 < 199) {
            System.out.println("Output condition1 "+i1);

        } else {

            System.out.println("Output condition2 "+i1);
        }new Thread(new Runnable() {public void run() {
            for (int i2 = 0; i2 < 94; i2++) {

                System.out.println("Output thread " + i2);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i3 = 0;
        for (i3 = 0; i3 < 237; i3++) {
            System.out.println("Output for "+i3);
        }

        int i4 = new Random().nextInt(325);
        switch(i4) {
            case 1:
                System.out.println("Output condition1 "+i4);
                break;
            case 2:
                System.out.println("Output condition2 "+i4);
                break;
            case 3:
                System.out.println("Output condition3 "+i4);
                break;
        }
        int i5 = new Random().nextInt(880);
        // From 0 to 879: below 531 prints condition1. Every value from 531 up is above 207, so it
        // prints condition2, and condition3 is not reached.
        if (i5 < 531) {
            System.out.println("Output condition1 "+i5);

        } else {
            if (i5 > 207) {
                System.out.println("Output condition2 "+i5);

            } else {
                System.out.println("Output condition3 "+i5);
            }


        }
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        String secretStrc4                   = "YIakrXQoMir";
        // The source has no n, so the pattern cannot match and split yields one element.
        String[] stringArray3 = secretStrc4.split("nJACcU");
        int i6 = 0;
        for (i6 = 0; i6 < stringArray3.length; i6++) {
            System.out.println("Output subStrc "+stringArray3[i6]);
        }
        // Its run body is empty, so this thread starts and ends without output.
        new Thread(new Runnable() {public void run() {

        }}).start();
    }

    /**
     * Returns a fixed string literal. As in evaluateLoad, the count parameter hides the count
     * field here.
     */
    protected String composeMessage(int count,
                                    float factor   ){
        String secretStre      = "EvIkInkFUII".toLowerCase();
        String newStre = secretStre.replaceAll("fBvXj", "pSdzfTaT");
        System.out.println("Output newStrE " + newStre);
        String secretStrc1 = "pxfZolFyXo";
        String[] stringArray = secretStrc1.split("PYpRJlQpJpCkq");
        int i = 0;
        for (i = 0; i < stringArray.length; i++) {
            System.out.println("Output subStrc "+stringArray[i]);
        }
        int i1 = 0;
        for (i1 = 0; i1 < 491; i1++) {
            System.out.println("Output while "+i1);
        }
        int i2 = new Random().nextInt(778);
        switch(i2) {
            case 1:
                System.out.println("Output condition1 "+i2);
                break;
            case 2:
                System.out.println("Output condition2 "+i2);
                break;
            case 3:
                System.out.println("Output condition3 "+i2);
                break;
        }
        // Runs 91 iterations, about 9.1 s.
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 91; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i3 = 0;
        for (i3 = 0; i3 < 81; i3++) {
            System.out.println("Output for "+i3);
        }
        int i4 = new Random().nextInt(625);
        // From 0 to 624: below 305 prints condition1, and 305 to 624 prints condition2.
        if (i4 < 305) {
            System.out.println("Output condition1 "+i4);

        } else {

            System.out.println("Output condition2 "+i4);
        }
        // The only x in the source is followed by r, not c, so the search text is not found.
        String newStrd = "GINCvApxrHLp".replace("xclShNQ", "AINUCI");
        System.out.println("Output newStrd " + newStrd);




        return "WodPHvxmYg";
    }

    /**
     * Static and returns a fixed string literal. Its sleeping thread runs 926 iterations, about
     * 92.6 s.
     */
    static String buildReport(double first,
                              int count, double second, double third   ){
        int i = new Random().nextInt(943);
        if (i < 247) {
            System.out.println("Output condition1 "+i);

        } else {

            System.out.println("Output condition2 "+i);
        }
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 926; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();

        String secretStra             = "KxmrZdufO";

        System.out.println("Output subStra "+secretStra);

        String secretStrb7                 = "ykHtEqqJJmjT";
        System.out.println("Output subStrb "+secretStrb7);

        // The 9-character search text is longer than the 5-character source, so nothing is
        // replaced.
        String newStrd2 = "wtVGR".replace("NRvIUARTf", "iaMDLRLnj");
        System.out.println("Output newStrd " + newStrd2);

        int i3 = new Random().nextInt(107);
        switch(i3) {
            case 1:
                System.out.println("Output condition1 "+i3);
                break;
            case 2:
                System.out.println("Output condition2 "+i3);
                break;
            case 3:
                System.out.println("Output condition3 "+i3);
                break;
        }
        String newStre6 = "LcSugg".toLowerCase();

        String newStre7 = newStre6.replaceAll("lhwVgiAVx", "KOxbpWooq");
        System.out.println("Output newStrE " + newStre7);

        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();


        return "wosJBPyJUUF";
    }

    /**
     * Static. It always returns 2878.0f. Its first sleeping thread runs 394 iterations of 100 ms,
     * about 39.4 s.
     */
    public static float runDiagnostics(String name) {
        String secretStrc1 = "yVrZtSTfdAp";
        // The source has no w, so the pattern never matches and the loop prints the whole string
        // once.
        String[] stringArray = secretStrc1.split("wnAnmJw");
        int i = 0;
        for (i = 0; i < stringArray.length; i++) {
            System.out.println("Output subStrc "+stringArray[i]);
        }
        new Thread(new Runnable() {public void run() {
            for (int i2 = 0; i2 < 394; i2++) {

                System.out.println("Output thread " + i2);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();

        String newStrd27 = "SRCzd".replace("fpiOnRwKxJ", "QiSnH");
        System.out.println("Output newStrd " + newStrd27);
        int i1 = 0;
        for (i1 = 0; i1 < 657; i1++) {
            System.out.println("Output while "+i1);
        }

        String secretStrb1        = "kpCZsJn";
        System.out.println("Output subStrb "+secretStrb1);

        String secretStra53               = "OsnkBcvJLrRtu";

        System.out.println("Output subStra "+secretStra53);

        // A second sleeping thread of 429 iterations, about 42.9 s, running alongside the
        // 394-iteration one.
        new Thread(new Runnable() {public void run() {
            for (int i2 = 0; i2 < 429; i2++) {

                System.out.println("Output thread " + i2);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();

        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();

        String secretStre23          = "CrdoIbEj".toLowerCase();

        String newStre24 = secretStre23.replaceAll("tTvBaIaw", "LygVdfz");
        System.out.println("Output newStrE " + newStre24);

        int i3 = new Random().nextInt(699);
        if (i3 < 436) {
            System.out.println("Output condition1 "+i3);

        } else {

            System.out.println("Output condition2 "+i3);
        }
        int i4 = 0;
        for (i4 = 0; i4 < 909; i4++) {
            System.out.println("Output for "+i4);
        }
        int i5 = new Random().nextInt(106);
        // nextInt(106) is at most 105, below 435, so only condition1 is printed.
        if (i5 < 435) {
            System.out.println("Output condition1 "+i5);

        } else {
            if (i5 > 381) {
                System.out.println("Output condition2 "+i5);

            } else {
                System.out.println("Output condition3 "+i5);
            }


        }
        return 2878.0f;
    }


    /**
     * Returns 5771.0f. Its sleeping thread runs 538 iterations, about 53.8 s.
     */
    private float collectMetrics(){
        int i = new Random().nextInt(855);
        if (i < 554) {
            System.out.println("Output condition1 "+i);

        } else {

            System.out.println("Output condition2 "+i);
        }
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 538; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i3 = new Random().nextInt(471);
        // nextInt(471) is at most 470, below 693, so condition1 is always printed.
        if (i3 < 693) {
            System.out.println("Output condition1 "+i3);

        } else {
            if (i3 > 589) {
                System.out.println("Output condition2 "+i3);

            } else {
                System.out.println("Output condition3 "+i3);
            }


        }
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        String secretStra1      = "bhpWvhL";
        System.out.println("Output subStra "+secretStra1);


        return 5771.0f;
    }

    /**
     * Static and returns 3427. Its sleeping thread runs 83 iterations, about 8.3 s.
     */
    private static int startWorkers(){
        String secretStrc         = "PtvadoONiL";
        String[] stringArray2     = secretStrc.split("ztVFpHKx");
        int i = 0;
        for (i = 0; i < stringArray2.length; i++) {
            System.out.println("Output subStrc "+stringArray2[i]);
        }
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        String secretStra = "vaCwWsclXy";

        System.out.println("Output subStra "+secretStra);

        String secretStrb      = "yVtjsrlnki";
        System.out.println("Output subStrb "+secretStrb);


        int i2 = new Random().nextInt(384);
        // From 0 to 383: below 97 gives condition1, above 327 gives condition2, and 97 to 327
        // gives condition3. A draw of 200 prints condition3.
        if (i2 < 97) {
            System.out.println("Output condition1 "+i2);

        } else {
            if (i2 > 327) {
                System.out.println("Output condition2 "+i2);

            } else {
                System.out.println("Output condition3 "+i2);
            }


        }i2 = 0;
        // i2 is reused here as a loop counter. Its random value has already been printed, so
        // overwriting it changes nothing above.
        for (i2 = 0; i2 < 484; i2++) {
            System.out.println("Output while "+i2);
        }
        int i3 = new Random().nextInt(957);
        switch (i3) {
            case 1:
                System.out.println("Output condition1 "+i3);
                break;
            case 2:
                System.out.println("Output condition2 "+i3);
                break;
            case 3:
                System.out.println("Output condition3 "+i3);
                break;
        }
        int i4 = 0;
        for (i4 = 0; i4 < 452; i4++) {
            System.out.println("Output for "+i4);
        }new Thread(new Runnable() {public void run() {
            for (int i5 = 0; i5 < 83; i5++) {

                System.out.println("Output thread " + i5);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();

        return 3427;

    }

    private static int checkStatus(String name, int count){
        String secretStrb1 = "GhnKKuJTAQYzzm";
        System.out.println("Output subStrb "+secretStrb1);
        int i = new Random().nextInt(800);
        // nextInt(800) is at most 799, below 847, so condition1 is always printed before returning
        // 9118.
        if (i < 847) {
            System.out.println("Output condition1 "+i);

        } else {

            System.out.println("Output condition2 "+i);
        }
        return 9118;
    }

    /**
     * Static. It always returns 6906.0f. The second sleeping thread runs 773 iterations of 100 ms,
     * about 77.3 s.
     */
    public static float measureSignal(String first, String second, double value){
        int i = new Random().nextInt(619);
        // nextInt(619) is at most 618, below 668, so only condition1 is printed.
        if (i < 668) {
            System.out.println("Output condition1 "+i);

        } else {

            System.out.println("Output condition2 "+i);
        }
        String newStrd = "UVmRUjS".replace("efxQOAcLgBOS", "SeBSWm");
        System.out.println("Output newStrd " + newStrd);
        // The first sleeping thread runs 862 iterations, about 86.2 s.
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 862; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        int i1 = new Random().nextInt(176);
        switch (i1) {
            case 1:
                System.out.println("Output condition1 "+i1);
                break;
            case 2:
                System.out.println("Output condition2 "+i1);
                break;
            case 3:
                System.out.println("Output condition3 "+i1);
                break;
        }
        int i2 = 0;
        for (i2 = 0; i2 < 769; i2++) {
            System.out.println("Output while "+i2);
        }
        new Thread(new Runnable() {public void run() {
            for (int ie = 0; ie < 773; ie++) {

                System.out.println("Output thread " + ie);

                try{Thread.sleep(100);}catch(InterruptedException ex){ex.printStackTrace();}

            }
        }}).start();
        int i3 = 0;
        for (i3 = 0; i3 < 690; i3++) {
            System.out.println("Output for "+i3);
        }
        String secretStra2 = "koiHq";
        System.out.println("Output subStra "+secretStra2);
        String secretStre1 = "DZrdHhW".toLowerCase();
        String newStre = secretStre1.replaceAll("LUqBvfu", "OoINcscvUz");
        System.out.println("Output newStrE " + newStre);
        int i4 = new Random().nextInt(3);
        // nextInt(3) yields only 0, 1 or 2, all below 456, so condition1 is printed.
        if (i4 < 456) {
            System.out.println("Output condition1 "+i4);

        } else {
            if (i4 > 535) {
                System.out.println("Output condition2 "+i4);

            } else {
                System.out.println("Output condition3 "+i4);
            }


        }
        String secretStrb3 = "BlHjZRJefxopi";
        System.out.println("Output subStrb "+secretStrb3);
        return 6906.0f;
    }

    /**
     * Static and returns 1982.0f. It starts one immediate thread and prints a 207-line loop.
     */
    public static float sampleRate(String name, int first, int second){
        String secretStra1 = "olsJtLXMEYwEq";
        System.out.println("Output subStra "+secretStra1);
        // The source has no uppercase E, which starts the search text, so the string is printed
        // unchanged.
        String newStrd = "XVzGwpquk".replace("ELEpCl", "jpeQLUMaxnwciF");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {public void run() {
            System.out.println("Output thread a");

        }}).start();
        String secretStrb1 = "QAXtiIqJ";
        System.out.println("Output subStrb "+secretStrb1);
        int i = new Random().nextInt(512);
        // nextInt(512) is at most 511, below 838, so condition1 is always printed.
        if (i < 838) {
            System.out.println("Output condition1 "+i);

        } else {

            System.out.println("Output condition2 "+i);
        }
        int i1 = 0;
        for (i1 = 0; i1 < 207; i1++) {
            System.out.println("Output while "+i1);
        }
        return 1982.0f;
    }

}
