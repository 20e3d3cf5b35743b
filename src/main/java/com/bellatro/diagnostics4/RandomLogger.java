/*
 * Writes generated text lines to standard output and starts background threads that keep printing
 * numbered lines. Each method runs through a fixed series of steps: it builds or transforms
 * literal strings, counts up in loops, draws a number from a fresh unseeded Random to pick which
 * labelled line to print, and starts threads that print a counter with a 100 ms sleep between
 * lines. The methods do not call each other and work only on their own local variables, so they
 * can be called in any order. Apart from printing and threads, each returns a fixed literal
 * whatever its arguments are.
 */
package com.bellatro.diagnostics4;

import java.util.Random;

// Filler methods that print generated text and start throwaway threads.
public class RandomLogger {

    public int            limit;
    protected float       threshold;
    protected double      scale;
    private   int         offset;
    private   float       weight;
    protected double      ratio;

              float       speed;





    /**
     * Prints several lines, starts two threads and returns the constant 5082 whatever value l has.
     * Because the started threads are not joined, the method returns while they are still
     * printing, so the long thread's lines keep appearing after the call ends.
     */
    private int runDiagnostics(float l) {

        // One-shot thread: prints a single line and ends; its line can appear before or after the
        // caller's next lines, since nothing orders the two threads.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rand0 = new Random();
        // nextInt(882-575) is nextInt(307), giving 0 to 306; every such value is below 826-366 =
        // 460, so the first branch is the one taken.
        int ji = rand0.nextInt(882-575);
        if (ji < (826 - 366) ) {
            System.out.println("Output condition1 " + ji);
        }
        else {
            System.out.println("Output condition2 " + ji);
        }

        // The builder joins a fixed prefix and a literal into one line, so each call prints
        // exactly one "subStra" line.
        StringBuilder stri = new StringBuilder();
        stri.append("Output subStra ");
        stri.append("BxHqomMQMfuRD");
        System.out.println(stri.toString());

        String strE = "zYNeJBSj";
        String strF = "XZbOezFp";
        String strG = "xqVNKAG";
        // The text is lowercased before replaceAll runs, and the pattern contains uppercase
        // letters, so it cannot match; the printed value is just the lowercased literal.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        String strb = "hbRsNpWpH";
        String strd = "RQPadFSqZyXkOe";
        String stre = "EgkAMJFCeqmX";
        // replace looks for the 14-character strd inside the 9-character strb; a longer string
        // cannot occur in a shorter one, so strb prints unchanged.
        strb = strb.replace(strd, stre);
        System.out.println("Output newStrd " + strb);
        int i = 0;
        // Prints counters 0 through 96, 97 lines in all, on the calling thread before the next
        // thread starts.
        while(i < 97) {
            System.out.println("Output while " + i);
            i++;
        }

        // Runs 375 passes with a 100 ms sleep each, about 37.5 seconds; its own i is a separate
        // local from the loop above, so both count from 0 and their lines interleave with the
        // caller's output.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 375){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        String strc = "fRjuCj";
        String delimc = "httKRdDZy";
        int it = 0;
        // The 9-character delimiter cannot occur in the 6-character text, so split returns a
        // one-element array holding the whole text and the loop prints one line.
        String[] wordsc = strc.split(delimc);
        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        StringBuilder strbBuilder = new StringBuilder();
        strbBuilder.append("Output subStrb ");
        strbBuilder.append("BrKPxSIaOBIvdZ");
        System.out.println(strbBuilder.toString());

        return 5082;
    }


    /**
     * Prints a counted run of lines, starts four threads and prints labelled lines chosen by
     * random draws, then returns 7752 (widened to 7752.0f) whatever input2 holds.
     */
    static float printRandomReport(String input2) {
        // About 30 seconds of output: 300 passes, 100 ms apart, each printing its pass number.
        new Thread(new Runnable() {
            public void run() {
                int ix = 0;
                while (ix < 300){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ix++;
                }
            }
        }).start();
        int input3 = 0;
        // Prints counters 0 through 372 on the calling thread, 373 lines, while the thread above
        // is already running.
        while(input3 < 373) {
            System.out.println("Output while " + input3);
            input3++;
        }

        Random randf = new Random();
        // nextInt(773-220) is nextInt(553), giving 0 to 552; only the values 1, 2 and 3 match a
        // case, and for any other draw nothing is printed.
        int ii = randf.nextInt(773-220);
        switch(ii) {
            case 1:
                System.out.println("Output condition1 " + ii);
                break;
            case 2:
                System.out.println("Output condition2 " + ii);
                break;
            case 3:
                // The last case needs no break because it is the final statement in the switch.
                System.out.println("Output condition3 " + ii);
        }

        String strc = "lJaZpviiEUIac";
        String delimc = "CEHtGktSnwEU";
        int it = 0;
        // The delimiter contains no lowercase l but several uppercase letters the text lacks, so
        // it is not found and split yields the whole text as its single element.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand2 = new Random();
        // nextInt(821-430) is nextInt(391), giving 0 to 390; all of these are below 1234-634 =
        // 600, so the condition1 line is printed.
        int i = rand2.nextInt(821-430);
        if (i < (1234 - 634) ) {
            System.out.println("Output condition1 " + i);
        }
        else {
            System.out.println("Output condition2 " + i);
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Shortest counting thread here: 83 passes at 100 ms each, roughly 8.3 seconds.
        new Thread(new Runnable() {
            public void run() {
                int ix = 0;
                while (ix < 83){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ix++;
                }
            }
        }).start();

        Random rand0 = new Random();
        // nextInt(15) gives 0 to 14; each is below 1492-803 = 689, so the first branch runs; the
        // else-if threshold 88-74 = 14 would only be checked for values of 689 or more.
        int jk = rand0.nextInt(15);
        if (jk < (1492 - 803) ) {
            System.out.println("Output condition1 " + jk);
        }
        else if (jk > (88 - 74)) {
            System.out.println("Output condition2 " + jk);
        }
        else {
            System.out.println("Output condition3 " + jk);
        }

        return 7752;
    }


    /**
     * Prints two builder lines, several counted runs and random-choice lines, starts three threads
     * and returns 3492 (as a double) whatever offset1 is.
     */
    static double printSummary(float offset1) {
        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("eufPYYcwFX");
        System.out.println(strb.toString());

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("nlTSuhpIXPKL");
        System.out.println(stra.toString());

        Random randj = new Random();
        // nextInt(730-518) is nextInt(212), giving 0 to 211; all are below 856-188 = 668, so
        // condition1 is printed and the test against 1200-478 = 722 is not reached.
        int ji = randj.nextInt(730-518);
        if (ji < (856 - 188) ) {
            System.out.println("Output condition1 " + ji);
        }
        else if (ji > (1200 - 478)) {
            System.out.println("Output condition2 " + ji);
        }
        else {
            System.out.println("Output condition3 " + ji);
        }

        int i = 0;
        // Prints "Output for" lines numbered 0 through 147.
        while(i < 148) {
            System.out.println("Output for " + i);
            i++;
        }

        Random randf = new Random();
        // nextInt(571-309) is nextInt(262), giving 0 to 261; against 1025-774 = 251, the draws 0
        // to 250 print condition1 and the 11 draws 251 to 261 print condition2, so condition2
        // appears on about 4% of calls.
        int ii = randf.nextInt(571-309);
        if (ii < (1025 - 774) ) {
            System.out.println("Output condition1 " + ii);
        }
        else {
            System.out.println("Output condition2 " + ii);
        }

        String strd = "xlLjLg";
        String delimd = "vZeInYnBTFDaI";
        int is = 0;
        // The 13-character delimiter is longer than the 6-character text, so split returns just
        // the text and one "subStrc" line is printed.
        String[] wordsd = strd.split(delimd);

        while(is < wordsd.length) {
            System.out.println("Output subStrc " + wordsd[is]);
            is++;
        }

        int input4 = 0;
        // The longest counted run in this method: 890 lines, numbered 0 to 889.
        while(input4 < 890) {
            System.out.println("Output while " + input4);
            input4++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strE = "SduUZw";
        String strF = "uimduUOci";
        String strG = "JnmaLMTE";
        // The 9-character pattern is longer than the 6-character lowercased text, so replaceAll
        // finds nothing and the lowercased literal is printed.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        String strRep = "FuXRA";
        String strFind = "AjldsTWhlLY";
        String stre = "bHrVHcAF";
        // An 11-character search string cannot occur in the 5-character strRep, so the printed
        // value equals the original literal.
        strRep = strRep.replace(strFind, stre);
        System.out.println("Output newStrd " + strRep);

        // At 100 ms per pass this thread prints for roughly 78 seconds, well after the method has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                int ix = 0;
                // Up to 778 passes, with a 100 ms sleep between them.
                while (ix < 778){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ix++;
                }
            }
        }).start();

        Random rand2 = new Random();
        // nextInt(768-515) is nextInt(253), giving 0 to 252; only a draw of 1, 2 or 3 prints a
        // line.
        int choice = rand2.nextInt(768-515);
        switch(choice) {
            case 1:
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                System.out.println("Output condition3 " + choice);
        }

        // Runs for about 34 seconds alongside the 778-pass thread; both count from 0, so identical
        // "Output thread" numbers appear twice in the output.
        new Thread(new Runnable() {
            public void run() {
                int ix = 0;
                while (ix < 339){
                    System.out.println("Output thread " + ix);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ix++;
                }
            }
        }).start();

        return 3492;
    }


    /**
     * Prints a transformed literal, starts one short thread, prints a builder line and 125 counted
     * lines, and returns 4279 (as 4279.0f); none of its four parameters affect what it does.
     */
    private float printStatus(float pos, float o, double duration, float offset2) {
        String strE = "sbvKIWrlbP";
        String strF = "qIVyh";
        String strG = "zoXRd";
        // The pattern holds uppercase letters while the text has just been lowercased, so no match
        // is possible and the lowercased text prints.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("lLGUVlKW");
        System.out.println(strb.toString());

        int i = 0;
        // Counts 0 to 124, 125 lines, all on the calling thread.
        while(i < 125) {
            System.out.println("Output for " + i);
            i++;
        }

        return 4279;
    }


    /**
     * Starts two long-running printing threads with one random-choice line between them and
     * returns at once, without waiting for either thread.
     */
    private void startWorkers() {
        // 742 passes at 100 ms each keep this thread printing for about 74 seconds.
        new Thread(new Runnable() {
            public void run() {
                int ii = 0;
                while (ii < 742){
                    System.out.println("Output thread " + ii);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ii++;
                }
            }
        }).start();

        Random randomG = new Random();
        // nextInt(629-115) is nextInt(514), giving 0 to 513; against 1224-970 = 254, draws 0 to
        // 253 (254 values) print condition1 and draws 254 to 513 (260 values) print condition2,
        // close to an even split.
        int jkl = randomG.nextInt(629-115);
        if (jkl < (1224 - 970) ) {
            System.out.println("Output condition1 " + jkl);
        }
        else {
            System.out.println("Output condition2 " + jkl);
        }

        // Runs concurrently with the first thread for about 56 seconds; the two counters are
        // separate locals, so each thread prints its own 0-based sequence.
        new Thread(new Runnable() {
            public void run() {
                int ij = 0;
                while (ij < 560){
                    System.out.println("Output thread " + ij);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ij++;
                }
            }
        }).start();
    }


    /**
     * Prints a split result, a random-choice line, 938 counted lines and a builder line, starts
     * one short thread, and returns 2375 (as a double) whatever its arguments are.
     */
    private double printSplitReport(double s, float offset3, double width) {
        String strc = "NDPtGol";
        String delimc = "wYZIZoegHRWbB";
        int it = 0;
        // A 13-character delimiter cannot occur in the 7-character text, so wordsc has one element
        // and one line is printed.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand4 = new Random();
        // nextInt(245-48) is nextInt(197); the switch prints only for 1, 2 or 3, so most calls
        // print no line here.
        int input5 = rand4.nextInt(245-48);
        switch(input5) {
            case 1:
                System.out.println("Output condition1 " + input5);
                break;
            case 2:
                System.out.println("Output condition2 " + input5);
                break;
            case 3:
                System.out.println("Output condition3 " + input5);
        }

        int input1 = 0;
        while(input1 < 938) {
            System.out.println("Output while " + input1);
            input1++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rand2 = new Random();
        // nextInt(959-768) is nextInt(191), giving 0 to 190; every value is below 1028-339 = 689,
        // so condition1 is the printed line and the check against 146-49 = 97 is not reached.
        int i = rand2.nextInt(959-768);
        if (i < (1028 - 339) ) {
            System.out.println("Output condition1 " + i);
        }
        else if (i > (146 - 49)) {
            System.out.println("Output condition2 " + i);
        }
        else {
            System.out.println("Output condition3 " + i);
        }

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("wLdhaiCtMlDzU");
        System.out.println(strb.toString());

        return 2375;
    }


    /**
     * Prints 447 counted lines, then starts two printing threads and returns 1748 while they are
     * still running.
     */
    static int launchTasks() {
        int input5 = 0;
        while(input5 < 447) {
            System.out.println("Output while " + input5);
            input5++;
        }

        // About 60 seconds of output: 602 passes with a 100 ms sleep after each line.
        new Thread(new Runnable() {
            public void run() {
                int ii = 0;
                while (ii < 602){
                    System.out.println("Output thread " + ii);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ii++;
                }
            }
        }).start();

        // Ends after about 17 seconds, 172 passes, well before the other thread, whose lines
        // continue alone afterwards.
        new Thread(new Runnable() {
            public void run() {
                int ikl = 0;
                while (ikl < 172){
                    System.out.println("Output thread " + ikl);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ikl++;
                }
            }
        }).start();

        return 1748;
    }


    /**
     * Prints one lowercased literal and returns a fixed string; none of i, pos or length3 changes
     * the output or the result.
     */
    static String formatLabel(String i, double pos, int length3) {
        String strE = "QxjVvLZQdDn";
        String strF = "NuzMZIMHY";
        String strG = "GmoQsfszs";
        // The pattern has uppercase letters and the text is lowercased first, so replaceAll leaves
        // it unchanged apart from the lowercasing.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);
        return "dLVpeznb";
    }


    /**
     * Prints builder, replace, split and random-choice lines plus two counted runs, starts two
     * long threads, and returns a fixed string literal; each call prints different condition lines
     * because each Random is freshly created.
     */
    public static String buildMessage() {
        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("GyLGEjlQ");
        System.out.println(strb.toString());

        String strb1 = "wmyxGptEs";
        String strd = "pgJDVnm";
        String stre = "GSqBkWFuFU";
        // The search string contains an uppercase J that the text lacks, so it does not occur and
        // strb1 prints unchanged.
        strb1 = strb1.replace(strd, stre);
        System.out.println("Output newStrd " + strb1);

        // Prints for about 65 seconds (652 passes, 100 ms apart) after being started.
        new Thread(new Runnable() {
            public void run() {
                int ij = 0;
                while (ij < 652){
                    System.out.println("Output thread " + ij);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ij++;
                }
            }
        }).start();

        int input5 = 0;
        while(input5 < 296) {
            System.out.println("Output for " + input5);
            input5++;
        }

        Random rand3 = new Random();
        // nextInt(983-28) is nextInt(955), giving 0 to 954; only draws 0 to 53 (54 values, below
        // 810-756 = 54) print condition1, so condition2 is printed on about 94% of calls.
        int j = rand3.nextInt(983-28);
        if (j < (810 - 756) ) {
            System.out.println("Output condition1 " + j);
        }
        else {
            System.out.println("Output condition2 " + j);
        }

        String strE = "fUoozqEs";
        String strF = "yKHvvySoVYfV";
        String strG = "sNEoYdwU";
        // The 12-character pattern is longer than the 8-character lowercased text, so no
        // replacement happens.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        int i = 0;
        while(i < 317) {
            System.out.println("Output while " + i);
            i++;
        }

        Random rand2 = new Random();
        // nextInt(977-104) is nextInt(873); only 1, 2 or 3 produce output, so the switch is silent
        // for the other 870 draws.
        int ii = rand2.nextInt(977-104);
        switch(ii) {
            case 1:
                System.out.println("Output condition1 " + ii);
                break;
            case 2:
                System.out.println("Output condition2 " + ii);
                break;
            case 3:
                System.out.println("Output condition3 " + ii);
        }

        String strc = "UFdRsprxU";
        String delimc = "jnhUhDU";
        int it = 0;
        // The delimiter contains a lowercase j not present in the text, so it is never found and
        // split returns the whole text as one element.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        StringBuilder stri = new StringBuilder();
        stri.append("Output subStra ");
        stri.append("HmBNVfHqyoXPkb");
        System.out.println(stri.toString());

        // The second and longer thread: 728 passes, about 73 seconds, overlapping the 652-pass
        // thread, so their numbered lines mix.
        new Thread(new Runnable() {
            public void run() {
                int ijk = 0;
                while (ijk < 728){
                    System.out.println("Output thread " + ijk);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ijk++;
                }
            }
        }).start();

        Random rand5 = new Random();
        // nextInt(998-110) is nextInt(888), giving 0 to 887; all are below 1042-103 = 939, so
        // condition1 is printed.
        int m = rand5.nextInt(998-110);
        if (m < (1042 - 103) ) {
            System.out.println("Output condition1 " + m);
        }
        else if (m > (1153 - 810)) {
            System.out.println("Output condition2 " + m);
        }
        else {
            System.out.println("Output condition3 " + m);
        }

        return "cNFMZR";
    }


    /**
     * Prints split, switch, three-way and two-way random lines, a replace result and 874 counted
     * lines, starts one long thread, and returns 7766 (as a double) whatever pre and length4 are.
     */
    private double printTrace(double pre, float length4) {
        String strc = "aVcjxjmwlayZLt";
        String delimc = "OgAjCRGbZhC";
        int it = 0;
        // The delimiter starts with an uppercase O that does not appear in the text, so split
        // yields one element, the whole text.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand1 = new Random();
        // nextInt(857-120) is nextInt(737); the switch prints only when the draw is 1, 2 or 3.
        int input2 = rand1.nextInt(857-120);
        switch(input2) {
            case 1:
                System.out.println("Output condition1 " + input2);
                break;
            case 2:
                System.out.println("Output condition2 " + input2);
                break;
            case 3:
                System.out.println("Output condition3 " + input2);
        }

        Random rand2 = new Random();
        // nextInt(843) gives 0 to 842: draws 0 to 106 print condition1; none can exceed 869, so
        // draws 107 to 842 fall to the final else and print condition3.
        int i = rand2.nextInt(843);
        if (i < 107) {
            System.out.println("Output condition1 " + i);
        }
        else if (i > 869) {
            System.out.println("Output condition2 " + i);
        }
        else {
            System.out.println("Output condition3 " + i);
        }

        // 767 passes with 100 ms sleeps, about 77 seconds of output after this point.
        new Thread(new Runnable() {
            public void run() {
                int ijk = 0;
                while (ijk < 767){
                    System.out.println("Output thread " + ijk);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ijk++;
                }
            }
        }).start();

        int ii = 0;
        while(ii < 874) {
            System.out.println("Output for " + ii);
            ii++;
        }

        String strd = "EHOHsGfaqJwWi";
        String strdFind = "drehpwY";
        String strdReplace = "tZaVM";
        // The text has no lowercase d, so the search string starting with d is not found and strd
        // prints unchanged.
        strd = strd.replace(strdFind, strdReplace);
        System.out.println("Output newStrd " + strd);

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("ZKCJxJwwnke");
        System.out.println(strb.toString());

        Random rand4 = new Random();
        // nextInt(757-184) is nextInt(573), giving 0 to 572; against 750-581 = 169, draws 0 to 168
        // (169 values) print condition1 and 169 to 572 (404 values) print condition2.
        int input5 = rand4.nextInt(757-184);
        if (input5 < (750 - 581) ) {
            System.out.println("Output condition1 " + input5);
        }
        else {
            System.out.println("Output condition2 " + input5);
        }

        return 7766;
    }


    /**
     * Prints builder, split, switch and replaceAll lines and two counted runs entirely on the
     * calling thread, starting no threads, so all its output is finished when it returns 9757 (as
     * a double); prefix has no effect.
     */
    private static double printBanner(String prefix) {
        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("WjLFTaE");
        System.out.println(strb.toString());

        String strc = "CPYBclvLzWeAEj";
        String delimc = "SQMwU";
        int it = 0;
        // The delimiter begins with an uppercase S the text lacks, so no split occurs and one line
        // holding the whole text is printed.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand1 = new Random();
        // nextInt(607-409) is nextInt(198); only 1, 2 or 3 print.
        int input2 = rand1.nextInt(607-409);
        switch(input2) {
            case 1:
                System.out.println("Output condition1 " + input2);
                break;
            case 2:
                System.out.println("Output condition2 " + input2);
                break;
            case 3:
                System.out.println("Output condition3 " + input2);
        }

        int input3 = 0;
        // Two back-to-back runs follow: 518 "Output while" lines, then 193 "Output for" lines.
        while(input3 < 518) {
            System.out.println("Output while " + input3);
            input3++;
        }

        int input5 = 0;
        while(input5 < 193) {
            System.out.println("Output for " + input5);
            input5++;
        }

        String strE = "qmFJuLRjknbVM";
        String strF = "dcPAfkpCzbNRQz";
        String strG = "CYfVQCmJLPXTHw";
        // The pattern is longer than the text and also contains uppercase letters, so the
        // lowercased text passes through unchanged.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        StringBuilder stri = new StringBuilder();
        stri.append("Output subStra ");
        stri.append("JifTMypTosTpc");
        System.out.println(stri.toString());

        return 9757;
    }


    /**
     * Prints a builder line, two random-choice lines and a split result on the calling thread and
     * returns 1826 (as 1826.0f); id and pre have no effect.
     */
    protected static float logValues(int id, String pre) {
        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("UaMDQDQ");
        System.out.println(strb.toString());

        Random randomC = new Random();
        // nextInt(874-28) is nextInt(846), giving 0 to 845; against 1052-827 = 225, draws 0 to 224
        // (225 values) print condition1 and 225 to 845 (621 values) print condition2.
        int ijk = randomC.nextInt(874-28);
        if (ijk < (1052 - 827) ) {
            System.out.println("Output condition1 " + ijk);
        }
        else {
            System.out.println("Output condition2 " + ijk);
        }

        // nextInt(283-210) is nextInt(73), giving 0 to 72; the switch prints only for 1, 2 or 3,
        // so about 4% of calls print a line here.
        int input3 = new Random().nextInt(283-210);
        switch(input3) {
            case 1:
                System.out.println("Output condition1 " + input3);
                break;
            case 2:
                System.out.println("Output condition2 " + input3);
                break;
            case 3:
                System.out.println("Output condition3 " + input3);
        }

        String strc = "qpOIbGzIrITgE";
        String delimc = "IzcOfpVQjhraGe";
        int it = 0;
        // A 14-character delimiter cannot occur in the 13-character text, so split returns the
        // text alone.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        return 1826;
    }


    /**
     * Starts three threads and prints transformed literals, counted runs and random-choice lines;
     * the parameters named scale and ratio share names with instance fields, and in this static
     * method those names refer to the parameters.
     */
    public static void runWorkers(int base, double scale, float ratio) {
        // The two counting threads run about 54 and 55 seconds (541 and 554 passes), so their
        // lines overlap for almost their whole lifetime.
        new Thread(new Runnable() {
            public void run() {
                int ijk = 0;
                while (ijk < 541){
                    System.out.println("Output thread " + ijk);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ijk++;
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int input4 = 0;
                while (input4 < 554){
                    System.out.println("Output thread " + input4);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    input4++;
                }
            }
        }).start();

        String strE = "IicAusB";
        String strF = "mdMdFkXOT";
        String strG = "ghSGMlZa";
        // A 9-character pattern cannot match the 7-character lowercased text, so the printed value
        // is just the lowercased literal.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        int ji = 0;
        // Prints 688 "Output for" lines on the calling thread, interleaved with output from the
        // two threads already running.
        while(ji < 688) {
            System.out.println("Output for " + ji);
            ji++;
        }

        Random randomC = new Random();
        // nextInt(412-317) is nextInt(95), giving 0 to 94; each is below 823-506 = 317, so
        // condition1 is printed and the comparison with 533-222 = 311 is not reached.
        int ijk = randomC.nextInt(412-317);
        if (ijk < (823 - 506) ) {
            System.out.println("Output condition1 " + ijk);
        }
        else if (ijk > (533 - 222)) {
            System.out.println("Output condition2 " + ijk);
        }
        else {
            System.out.println("Output condition3 " + ijk);
        }

        int ij = 0;
        while(ij < 162) {
            System.out.println("Output while " + ij);
            ij++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strb = "pCahmaVSfxfBL";
        String strd = "oXKpIScaVh";
        String stre = "FAxDObmhciUaN";
        // The search string contains an uppercase X that the text lacks, so it is not found and
        // strb prints unchanged.
        strb = strb.replace(strd, stre);
        System.out.println("Output newStrd " + strb);

        StringBuilder strb0 = new StringBuilder();
        strb0.append("Output subStrb ");
        strb0.append("JnRDOrOtD");
        System.out.println(strb0.toString());

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("EGKgoYmV");
        System.out.println(stra.toString());

        Random rand2 = new Random();
        // nextInt(948-7) is nextInt(941); the switch prints only for 1, 2 or 3.
        int i = rand2.nextInt(948-7);
        switch(i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
        }

        String strc = "KDhharbIB";
        String delimc = "vXucxPMVMUbDV";
        int it = 0;
        // A 13-character delimiter is longer than the 9-character text, so split returns the text
        // as its one element.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand6 = new Random();
        // nextInt(731) gives 0 to 730; against 839-313 = 526, draws 0 to 525 (526 values) print
        // condition1 and 526 to 730 (205 values) print condition2.
        int l = rand6.nextInt(731);
        if (l < (839 - 313) ) {
            System.out.println("Output condition1 " + l);
        }
        else {
            System.out.println("Output condition2 " + l);
        }
    }


    /**
     * Prints transformed literals, split and random-choice lines and three counted runs, starts
     * three threads and returns a fixed string literal; k, e and base do not affect the output.
     */
    private static String composeText(int k, double e, float base) {
        String strE = "UoPqdg";
        String strF = "MZeJQzYUiMHZ";
        String strG = "LKARLVd";
        // The 12-character pattern is longer than the 6-character lowercased text, so no
        // replacement is made.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        StringBuilder stri = new StringBuilder();
        stri.append("Output subStra ");
        stri.append("JmOjhVf");
        System.out.println(stri.toString());

        String strc = "OSNlpSzoBk";
        String delimc = "AogFur";
        int it = 0;
        // The delimiter starts with an uppercase A that does not appear in the text, so split
        // returns the whole text as one element.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand = new Random();
        // nextInt(960-248) is nextInt(712); only draws of 1, 2 or 3 print a line.
        int i = rand.nextInt(960-248);
        switch(i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
        }

        // Shortest thread in this method: 100 passes at 100 ms, about 10 seconds.
        new Thread(new Runnable() {
            public void run() {
                int ijk = 0;
                while (ijk < 100){
                    System.out.println("Output thread " + ijk);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ijk++;
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The long thread: 646 passes, about 65 seconds, running alongside the 100-pass thread and
        // the one-shot thread above.
        new Thread(new Runnable() {
            public void run() {
                int ij = 0;
                while (ij < 646){
                    System.out.println("Output thread " + ij);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ij++;
                }
            }
        }).start();

        Random randomC = new Random();
        // nextInt(1074-137) is nextInt(937), giving 0 to 936; draws below 1445-528 = 917 print
        // condition1, and only the 20 draws 917 to 936 print condition2.
        int ji = randomC.nextInt(1074-137);
        if (ji < (1445 - 528) ) {
            System.out.println("Output condition1 " + ji);
        }
        else {
            System.out.println("Output condition2 " + ji);
        }

        int ii = 0;
        while(ii < 700) {
            System.out.println("Output while " + ii);
            ii++;
        }

        Random rand5 = new Random();
        // nextInt(1106-310) is nextInt(796), giving 0 to 795: draws below 1022-298 = 724 print
        // condition1; every draw of 724 or more also exceeds 716-358 = 358, so it prints
        // condition2 and the final else does not run.
        int s = rand5.nextInt(1106-310);
        if (s < (1022 - 298) ) {
            System.out.println("Output condition1 " + s);
        }
        else if (s > (716 - 358)) {
            System.out.println("Output condition2 " + s);
        }
        else {
            System.out.println("Output condition3 " + s);
        }

        // stri is given a fresh builder so this line holds only the new prefix and literal;
        // appending to the old builder would have carried the earlier "subStra" text into this
        // line.
        stri = new StringBuilder();
        stri.append("Output subStrb ");
        stri.append("vFuScsW");
        System.out.println(stri.toString());

        String strd = "BOboo";
        String strdFind = "aQyTF";
        String strdReplace = "cfGGIsh";
        // Both strings have five characters but differ (the text has no lowercase a), so the
        // search string is not found and strd prints unchanged.
        strd = strd.replace(strdFind, strdReplace);
        System.out.println("Output newStrd " + strd);

        int k2 = 0;
        while(k2 < 308) {
            System.out.println("Output for " + k2);
            k2++;
        }

        return "bcWnjLSmCNf";
    }

    /**
     * Prints switch, split and random-choice lines, two replace results and two counted runs,
     * starts two threads and returns 8724 (as 8724.0f) whatever p and j4 are.
     */
    float evaluate(double p, String j4) {
        Random randomf = new Random();
        // nextInt(958-92) is nextInt(866); only a draw of 1, 2 or 3 prints.
        int iu = randomf.nextInt(958-92);
        switch(iu) {
            case 1:
                System.out.println("Output condition1 " + iu);
                break;
            case 2:
                System.out.println("Output condition2 " + iu);
                break;
            case 3:
                System.out.println("Output condition3 " + iu);
        }

        String strc = "mVeAidPaRxthK";
        String delimc = "DpLPZsplDcB";
        int it = 0;
        // The delimiter begins with an uppercase D that the text lacks, so no split happens and
        // the one-element array holds the whole text.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand4 = new Random();
        // nextInt(535-282) is nextInt(253), giving 0 to 252; all are below 1236-657 = 579, so
        // condition1 is the line printed.
        int input5 = rand4.nextInt(535-282);
        if (input5 < (1236 - 657) ) {
            System.out.println("Output condition1 " + input5);
        }
        else {
            System.out.println("Output condition2 " + input5);
        }

        // Prints for about 75 seconds (745 passes, 100 ms apart), long after the method returns.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 745){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int ii = 0;
        while(ii < 907) {
            System.out.println("Output while " + ii);
            ii++;
        }

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("VvRWPWfYs");
        System.out.println(stra.toString());

        String strd = "BJPkQzqYSgUIH";
        String strdFind = "xltTHiZEQK";
        String strdReplace = "BLcWfszdqoT";
        // The search string starts with a lowercase x the text does not contain, so strd prints
        // unchanged.
        strd = strd.replace(strdFind, strdReplace);
        System.out.println("Output newStrd " + strd);

        String strE = "cMBNhOe";
        // strdFind and strdReplace are reused here as the regex and replacement for replaceAll;
        // the pattern has uppercase letters and the text is lowercased first, so nothing is
        // replaced.
        strdFind = "gyPCgh";
        strdReplace = "xFrLzFMlcuLz";
        strE = strE.toLowerCase().replaceAll(strdFind, strdReplace);
        System.out.println("Output newStrE " + strE);

        int i = 0;
        while(i < 813) {
            System.out.println("Output for " + i);
            i++;
        }

        Random rand0 = new Random();
        // nextInt(797-442) is nextInt(355), giving 0 to 354; all are below 879-423 = 456, so
        // condition1 is printed and the test against 1019-241 = 778 is not reached.
        int ik = rand0.nextInt(797-442);
        if (ik < (879 - 423) ) {
            System.out.println("Output condition1 " + ik);
        }
        else if (ik > (1019 - 241)) {
            System.out.println("Output condition2 " + ik);
        }
        else {
            System.out.println("Output condition3 " + ik);
        }

        return 8724;
    }

    /**
     * Prints replace, builder, replaceAll and random-choice lines and 702 counted lines, starts
     * two threads and returns a fixed string literal whose content does not depend on anything the
     * method computed.
     */
    public String describe() {
        String straa = "tWXsfEYlXpTM";
        String straFind = "MfKSsrFCyM";
        String straReplace = "iwMhxHUvforG";
        // The text has an uppercase M only as its last character, so the 10-character search
        // string beginning with M cannot fit and straa prints unchanged.
        straa = straa.replace(straFind, straReplace);
        System.out.println("Output newStrd " + straa);

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("CCuHFrKb");
        System.out.println(stra.toString());

        // Brief thread: 57 passes at 100 ms, about 5.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                int ik = 0;
                while (ik < 57){
                    System.out.println("Output thread " + ik);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ik++;
                }
            }
        }).start();

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("mzOcbZ");
        System.out.println(strb.toString());

        String strE = "bjpEYQ";
        String strF = "xWQbBrPvoWKYTc";
        String strG = "faxGHIRfcwdle";
        // A 14-character pattern cannot match the 6-character lowercased text, so replaceAll
        // leaves it as is.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        // Long thread: 863 passes, about 86 seconds of output, outliving the short thread by over
        // a minute.
        new Thread(new Runnable() {
            public void run() {
                int ikl = 0;
                while (ikl < 863){
                    System.out.println("Output thread " + ikl);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ikl++;
                }
            }
        }).start();

        Random rand = new Random();
        // nextInt(764-110) is nextInt(654); the switch prints only for 1, 2 or 3.
        int j = rand.nextInt(764-110);
        switch(j) {
            case 1:
                System.out.println("Output condition1 " + j);
                break;
            case 2:
                System.out.println("Output condition2 " + j);
                break;
            case 3:
                System.out.println("Output condition3 " + j);
        }

        int ij = 0;
        while(ij < 702) {
            System.out.println("Output for " + ij);
            ij++;
        }

        return "gxqIhwXQFvdl";
    }


    /**
     * Prints counted runs, a builder line and random-choice lines on the calling thread with no
     * threads started, and returns 2773 (as a double) whatever index and length2 are.
     */
    double compute(int index, int length2) {
        int ji = 0;
        while(ji < 649) {
            System.out.println("Output while " + ji);
            ji++;
        }

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("PBzIi");
        System.out.println(strb.toString());

        Random rand0 = new Random();
        // nextInt(213) gives 0 to 212, all below 625, so condition1 is printed.
        int jki = rand0.nextInt(213);
        if (jki < 625) {
            System.out.println("Output condition1 " + jki);
        }
        else if (jki > 865) {
            System.out.println("Output condition2 " + jki);
        }
        else {
            System.out.println("Output condition3 " + jki);
        }

        Random randomC = new Random();
        // nextInt(803) gives 0 to 802; the switch prints only when the draw is 1, 2 or 3.
        int input5 = randomC.nextInt(803);
        switch(input5) {
            case 1:
                System.out.println("Output condition1 " + input5);
                break;
            case 2:
                System.out.println("Output condition2 " + input5);
                break;
            case 3:
                System.out.println("Output condition3 " + input5);
        }

        int input3 = 0;
        while(input3 < 828) {
            System.out.println("Output for " + input3);
            input3++;
        }

        return 2773;
    }


    /**
     * Starts one short thread, prints a random-choice line and two builder lines, and returns 9105
     * (as a double); the parameter offset shares its name with a private field and refers to the
     * parameter here.
     */
    public double report(double value, float offset, int st) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // nextInt(253) gives 0 to 252: draws 0 to 222 print condition1; none of 223 to 252 exceeds
        // 946-279 = 667, so those 30 draws print condition3.
        int l = new Random().nextInt(253);
        if (l < 223) {
            System.out.println("Output condition1 " + l);
        }
        else if (l > (946 - 279)) {
            System.out.println("Output condition2 " + l);
        }
        else {
            System.out.println("Output condition3 " + l);
        }

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("sqGWOBLgvO");
        System.out.println(strb.toString());

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("OOEExkVyaZ");
        System.out.println(stra.toString());

        return 9105;
    }


    /**
     * Starts three threads and prints switch, replace, replaceAll, builder and random-choice
     * lines, then returns without waiting for the threads.
     */
    protected void runTasks() {
        // 513 passes at 100 ms each, about 51 seconds.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 513){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        Random rand3 = new Random();
        // nextInt(945-52) is nextInt(893); the switch prints a line only for 1, 2 or 3.
        int j = rand3.nextInt(945-52);
        switch(j) {
            case 1:
                System.out.println("Output condition1 " + j);
                break;
            case 2:
                System.out.println("Output condition2 " + j);
                break;
            case 3:
                System.out.println("Output condition3 " + j);
        }

        // The longest thread here: 843 passes, about 84 seconds, overlapping the 513-pass thread
        // for its first 51 seconds.
        new Thread(new Runnable() {
            public void run() {
                int ij = 0;
                while (ij < 843){
                    System.out.println("Output thread " + ij);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ij++;
                }
            }
        }).start();

        String strd = "ZpCHOqnLIUSozZ";
        String strdFind = "vlEIBNSRhZIc";
        String strdReplace = "BQnMBVvtBajMjU";
        // The search string begins with a lowercase v that the text does not contain, so strd
        // prints unchanged.
        strd = strd.replace(strdFind, strdReplace);
        System.out.println("Output newStrd " + strd);

        String strE = "BPKOqiWPRXvqh";
        String strF = "vKjPivAbuTKY";
        String strG = "kwadTUJz";
        // The pattern contains uppercase letters and is matched against lowercased text, so no
        // replacement happens.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("ZwSRcbsvlThSQl");
        System.out.println(strb.toString());

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("YUKZoFZWXgxy");
        System.out.println(stra.toString());

        Random rand4 = new Random();
        // nextInt(112-15) is nextInt(97), giving 0 to 96; all are below 889-113 = 776, so
        // condition1 is printed.
        int input5 = rand4.nextInt(112-15);
        if (input5 < (889 - 113) ) {
            System.out.println("Output condition1 " + input5);
        }
        else {
            System.out.println("Output condition2 " + input5);
        }
    }


    /**
     * Prints counted, random-choice, builder, replaceAll and split lines, starts three threads and
     * returns 1502 while two of them are still printing.
     */
    protected int collectResults() {
        int k = 0;
        while(k < 127) {
            System.out.println("Output for " + k);
            k++;
        }

        Random rand1 = new Random();
        // nextInt(191-82) is nextInt(109), giving 0 to 108: draws below 841-803 = 38 print
        // condition1; none of 38 to 108 exceeds 1227-963 = 264, so those 71 draws print
        // condition3.
        int input2 = rand1.nextInt(191-82);
        if (input2 < (841 - 803) ) {
            System.out.println("Output condition1 " + input2);
        }
        else if (input2 > (1227 - 963)) {
            System.out.println("Output condition2 " + input2);
        }
        else {
            System.out.println("Output condition3 " + input2);
        }

        // 226 passes, about 23 seconds, ending well before the 821-pass thread started next.
        new Thread(new Runnable() {
            public void run() {
                int ij = 0;
                while (ij < 226){
                    System.out.println("Output thread " + ij);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ij++;
                }
            }
        }).start();

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("zdFtNHojp");
        System.out.println(stra.toString());

        // Keeps printing for about 82 seconds (821 passes, 100 ms apart).
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 821){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        Random randomC = new Random();
        // nextInt(897-47) is nextInt(850); only 1, 2 or 3 print a line.
        int ij = randomC.nextInt(897-47);
        switch(ij) {
            case 1:
                System.out.println("Output condition1 " + ij);
                break;
            case 2:
                System.out.println("Output condition2 " + ij);
                break;
            case 3:
                System.out.println("Output condition3 " + ij);
        }

        Random rand6 = new Random();
        // nextInt(781) gives 0 to 780; against 986-433 = 553, draws 0 to 552 (553 values) print
        // condition1 and 553 to 780 (228 values) print condition2.
        int l = rand6.nextInt(781);
        if (l < (986 - 433) ) {
            System.out.println("Output condition1 " + l);
        }
        else {
            System.out.println("Output condition2 " + l);
        }

        String strE = "nvqPUryB";
        String strF = "ovIDaVgL";
        String strG = "FcoZXRxYnfyUWs";
        // The pattern has uppercase letters while the text is lowercased, so the lowercased
        // literal prints unchanged.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strc = "gAsghFrxkI";
        String delimc = "QcRGDSPtfPaC";
        int it = 0;
        // A 12-character delimiter is longer than the 10-character text, so split returns the text
        // as its only element.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        return 1502;
    }


    /**
     * Starts three threads, prints replaceAll, random-choice, builder, replace, split and switch
     * lines plus two counted runs, and returns nothing; currentIndex has no effect.
     */
    protected void dumpState(int currentIndex) {
        // The longest thread in the class: 957 passes at 100 ms, about 96 seconds of output.
        new Thread(new Runnable() {
            public void run() {
                int ikl = 0;
                while (ikl < 957){
                    System.out.println("Output thread " + ikl);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ikl++;
                }
            }
        }).start();

        String strE = "RVYmBi";
        String strF = "GCAewImZXkQXy";
        String strG = "vqoJeHbf";
        // The 13-character pattern cannot match the 6-character lowercased text, so no replacement
        // is made.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);

        Random rand7 = new Random();
        // nextInt(935-179) is nextInt(756), giving 0 to 755; draws 0 to 168 (169 values) print
        // condition1 and 169 to 755 (587 values) print condition2.
        int m = rand7.nextInt(935-179);
        if (m < 169) {
            System.out.println("Output condition1 " + m);
        }
        else {
            System.out.println("Output condition2 " + m);
        }

        int k = 0;
        while(k < 771) {
            System.out.println("Output for " + k);
            k++;
        }

        StringBuilder stra = new StringBuilder();
        stra.append("Output subStra ");
        stra.append("lseFj");
        System.out.println(stra.toString());

        String strd = "SkDFSCkx";
        String strdFind = "DZZOUIEqvTUJf";
        String strdReplace = "WwODtrTGEniZOc";
        // The 13-character search string is longer than the 8-character text, so strd prints
        // unchanged.
        strd = strd.replace(strdFind, strdReplace);
        System.out.println("Output newStrd " + strd);

        // 518 passes, about 52 seconds, running at the same time as the 957-pass thread.
        new Thread(new Runnable() {
            public void run() {
                int ijk = 0;
                while (ijk < 518){
                    System.out.println("Output thread " + ijk);
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                    ijk++;
                }
            }
        }).start();

        int i = 0;
        while(i < 805) {
            System.out.println("Output while " + i);
            i++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strc = "BNgSu";
        String delimc = "PegKrVlo";
        int it = 0;
        // An 8-character delimiter cannot occur in the 5-character text, so one line with the
        // whole text is printed.
        String[] wordsc = strc.split(delimc);

        while(it < wordsc.length) {
            System.out.println("Output subStrc " + wordsc[it]);
            it++;
        }

        Random rand5 = new Random();
        // nextInt(923) gives 0 to 922; only 1, 2 or 3 match a case.
        int input6 = rand5.nextInt(923);
        switch(input6) {
            case 1:
                System.out.println("Output condition1 " + input6);
                break;
            case 2:
                System.out.println("Output condition2 " + input6);
                break;
            case 3:
                System.out.println("Output condition3 " + input6);
        }

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("lQcxk");
        System.out.println(strb.toString());
    }


    /**
     * Starts one short thread, prints two random-choice lines, a builder line and a lowercased
     * literal, and returns nothing; dst and g have no effect.
     */
    public void emitLines(double dst, double g) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        Random rand2 = new Random();
        // nextInt(1012-282) is nextInt(730), giving 0 to 729: draws below 1115-430 = 685 print
        // condition1; every draw from 685 to 729 exceeds 958-397 = 561, so those 45 print
        // condition2 and the final else does not run.
        int i = rand2.nextInt(1012-282);
        if (i < (1115 - 430) ) {
            System.out.println("Output condition1 " + i);
        }
        else if (i > (958 - 397)) {
            System.out.println("Output condition2 " + i);
        }
        else {
            System.out.println("Output condition3 " + i);
        }

        StringBuilder strb = new StringBuilder();
        strb.append("Output subStrb ");
        strb.append("ZPwru");
        System.out.println(strb.toString());

        Random randomC = new Random();
        // nextInt(777-290) is nextInt(487), giving 0 to 486; draws 0 to 370 (371 values) print
        // condition1 and 371 to 486 (116 values) print condition2.
        int ik = randomC.nextInt(777-290);
        if (ik < 371) {
            System.out.println("Output condition1 " + ik);
        }
        else {
            System.out.println("Output condition2 " + ik);
        }

        String strE = "gCNNoqiGJMVvo";
        String strF = "KdocY";
        String strG = "JPowuiMOMVnd";
        // The pattern contains uppercase K and Y, which cannot appear in lowercased text, so
        // replaceAll changes nothing and the lowercased literal is printed.
        strE = strE.toLowerCase().replaceAll(strF, strG);
        System.out.println("Output newStrE " + strE);
    }


}
