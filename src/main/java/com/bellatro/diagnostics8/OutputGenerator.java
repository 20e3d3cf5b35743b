/*
 * Prints counters, fixed strings and randomly chosen condition messages to standard output, and
 * starts extra threads that print numbered lines at 100 ms intervals while the calling method
 * carries on. The methods don't call one another and share nothing but System.out, so they can be
 * called in any order. Lines from spawned threads interleave with the caller's lines and with each
 * other in an order set by the scheduler. Each method that returns a value returns a number or
 * string fixed in its own body.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

// Filler routines that print to the console and start background printing threads.
class OutputGenerator {
    protected double scale;

    /**
     * Starts three threads, prints strings, counters and random-condition lines on the calling
     * thread, then returns sum, which is never changed, so the result is 4481.0f for any
     * arguments.
     */
    private static float printSequence(double value, float factor) {
        float sum = 4481;
        String newStr = "lmvfplyRX";
        String subStra = "fstOIvbWDjZW";
        String subStrb = "lDHVyao";
        String subStrd = "prGfVXhh";
        String subStre = "BOkARchjb";
        // This thread prints 522 lines and sleeps 100 ms after each, so it runs for at least 52.2
        // seconds, mostly after this method has returned. A thread made this way takes the
        // caller's daemon status, and a non-daemon one keeps the JVM alive until its loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int o = 0; o < 522; o++){
                    System.out.println("Output thread " + o);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupted status when it throws, and the loop
                        // goes on to the next count, so an interrupt only prints a stack trace to
                        // standard error and does not stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // String.replace matches literally, and "NlWTr" does not occur in "lmvfplyRX", so newStr
        // stays the same and the next line prints the starting text.
        newStr = newStr.replace("NlWTr", subStrd);
        System.out.println("Output newStrd " + newStr);

        // This thread prints one line and ends. Whether its line appears before or after the
        // caller's next print depends on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        System.out.println("Output subStra " + subStra);

        // This second long thread runs 512 iterations, at least 51.2 seconds, alongside the first,
        // so numbers from both threads appear mixed under the same "Output thread" tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 512; a++){
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        newStr = "XGKWEzreKa";

        // toLowerCase runs first, so the text has no capitals left, and the pattern contains
        // capitals and cannot match. The line below prints "xgkwezreka".
        newStr = newStr.toLowerCase().replaceAll("vtNcktSe", subStre);

        System.out.println("Output newStrE " + newStr);

        // nextInt(185) returns 0 to 184, which is always below 910, so every draw takes the first
        // branch and prints condition1.
        int condition = new Random().nextInt(185);
        if (condition < 910){
            System.out.println("Output condition1 " + condition);
        } else if (condition > 62){
            System.out.println("Output condition2 " + condition);
        } else{
            System.out.println("Output condition3 " + condition);
        }

        // Prints 900 counter lines on the caller's thread before the method continues.
        for (int a = 0; a < 900; a++){
            System.out.println("Output for " + a);
        }

        subStra = "zTHYnS";
        // split takes a regular expression. When the delimiter does not occur, the result is a
        // one-element array holding the whole string, so this loop prints once.
        String[] splitA = subStra.split("WSGJq");
        for (int c = 0; c < splitA.length; c++){
            System.out.println("Output subStrc " + splitA[c]);
        }

        // The draw is 0 to 316, always below 608, so only the condition1 line is printed.
        condition = new Random().nextInt(317);
        if (condition < 608){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        // Only the values 1, 2 and 3 print, and there is no default. For the other 628 of the 631
        // possible values this switch prints nothing.
        condition = new Random().nextInt(631);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }
        System.out.println("Output subStrb " + subStrb);

        return sum;
    }

    /**
     * Prints subStrb, then the pieces of subStra split on subStrc, and returns b. "DMoTeBw" does
     * not occur in subStra, so the split gives one element and prints one line. The result is
     * "KgevEGukhAX" for any arguments.
     */
    public static String buildLabel(float first, int count, int limit, float second) {
        String b = "KgevEGukhAX";
        String subStra = "rHSYoPoQOs";
        String subStrb = "sYcIGXBSPEfRo";
        String subStrc = "DMoTeBw";
        System.out.println("Output subStrb " + subStrb);

        String[] splitA = subStra.split(subStrc);
        for(int a = 0; a < splitA.length; a++){
            System.out.println("Output subStrc " + splitA[a]);
        }
        return b;
    }

    /**
     * Starts a one-shot thread, prints the split result and 558 counter lines, starts a thread of
     * 796 sleeps (at least 79.6 seconds), and then prints the lowercased string. The long thread
     * keeps running long after this method returns.
     */
    protected static void printBatch(float value, String first, int count, String second) {
        String newStr = "zdmdKOjLLGF";
        String subStrc = "BxrzbDSxYZQ";
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // The delimiter does not occur in "BxrzbDSxYZQ", so the loop prints the whole string once.
        String[] splitA = subStrc.split("LrSYJ");
        for (int l = 0; l < splitA.length; l++){
            System.out.println("Output subStrc " + splitA[l]);
        }

        for (int ka = 0; ka < 558; ka++){
            System.out.println("Output while " + ka);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int f = 0; f < 796; f++){
                    System.out.println("Output thread " + f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern has capitals and the text was just lowercased, so nothing is replaced and
        // "zdmdkojllgf" is printed.
        newStr = newStr.toLowerCase().replaceAll("lPEjdxHiPwPpY", "JZXKMA");

        System.out.println("Output newStrE " + newStr);
    }

    /**
     * Runs on the calling thread with two background threads. Both threads are started before the
     * caller's 348-line and 556-line loops, so their output is mixed into those loops.
     */
    private static void emitBatch(int count, String first, String second) {
        String newStr = "aCJqRtnsTq";
        String subStra = "krNZQChoFYy";
        String subStrb = "SCMJZr";
        String subStrc = "xatADyrEy";
        String subStre = "qHasxEaxy";
        // The draw is 0 to 453. The 63 values below 63, about 14 percent of draws, print
        // condition1, and the other 391 print condition2.
        int condition = new Random().nextInt(454);
        if (condition < 63){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        // This thread runs 106 iterations of 100 ms, at least 10.6 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 106; j++){
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int g = 0; g < 348; g++){
            System.out.println("Output while " + g);
        }

        // This thread runs 201 iterations, at least 20.1 seconds, at the same time as the thread
        // started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int f = 0; f < 201; f++){
                    System.out.println("Output thread " + f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only draws 1 to 3 out of 599 print anything here.
        condition = new Random().nextInt(599);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 556; i++){
            System.out.println("Output for " + i);
        }

        // The delimiter is absent, so splitB holds only "xatADyrEy" and one line is printed.
        String[] splitB = subStrc.split("awknFnQysUiU");
        for (int l = 0; l < splitB.length; l++){
            System.out.println("Output subStrc " + splitB[l]);
        }

        System.out.println("Output subStrb " + subStrb);

        // The draw is 0 to 569, always below 865, so condition1 is printed every time.
        condition = new Random().nextInt(570);
        if (condition < 865){
            System.out.println("Output condition1 " + condition);
        } else if (condition > 568){
            System.out.println("Output condition2 " + condition);
        } else{
            System.out.println("Output condition3 " + condition);
        }

        // The pattern subStre contains capitals, and the lowercased text has none, so newStr
        // becomes "acjqrtnstq" with nothing replaced.
        newStr = newStr.toLowerCase().replaceAll(subStre, "nccoCPQtzhjZu");

        System.out.println("Output newStrE " + newStr);

        newStr = "ZRDSXluB";

        // "kepxwZ" is not a substring of "ZRDSXluB", so the literal replace returns the same text.
        newStr = newStr.replace("kepxwZ", "CDoqCmNyPLt");
        System.out.println("Output newStrd " + newStr);
    }

    /**
     * Prints 849 and then 693 counter lines, with a thread of 844 iterations (at least 84.4
     * seconds) running between them, and later starts a one-shot thread. The result is 6680 for
     * any argument.
     */
    public static int printBlock(double value) {
        String newStr = "AIzYqEBZum";
        String subStra = "NfIIn";
        String subStrb = "HcaMjpa";
        String subStrd = "wYojHyRpvWLBso";
        for (int i = 0; i < 849; i++){
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < 844; d++){
                    System.out.println("Output thread " + d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int b = 0; b < 693; b++){
            System.out.println("Output while " + b);
        }

        // The pattern has capitals, so it can't match the lowercased text, and "aizyqebzum" is
        // printed.
        newStr = newStr.toLowerCase().replaceAll("OyNbZi", "JEumZ");

        System.out.println("Output newStrE " + newStr);

        newStr = "BAfciEVxfejD";

        newStr = newStr.replace("ZxMrpKuHdH", subStrd);
        System.out.println("Output newStrd " + newStr);

        // Only the draws 0 and 1, 2 of 713 values or about 0.3 percent, print condition1. Every
        // other draw prints condition2.
        int condition = new Random().nextInt(713);
        if (condition < 2){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        // The split runs on the first value of subStra. Assigning a new value a few lines later
        // does not affect the lines already printed.
        String[] splitA = subStra.split("ETUistyJc");
        for (int a = 0; a < splitA.length; a++){
            System.out.println("Output subStrc " + splitA[a]);
        }

        subStra = "LxlazwqFdbmJuU";
        System.out.println("Output subStra " + subStra);

        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Only draws 1 to 3 out of 955 produce output in this switch.
        condition = new Random().nextInt(955);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }
        return 6680;
    }

    /**
     * Prints 989 counter lines, then one random-condition line, and returns 1353.
     */
    static int printCounts(double first, double second, int count) {
        for (int i = 0; i < 989; i++){
            System.out.println("Output for " + i);
        }

        // The draw is 0 to 926. The 825 values below 825, about 89 percent, print condition1, and
        // the other 102 print condition2.
        int condition = new Random().nextInt(927);
        if (condition < 825){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        return 1353;
    }

    /**
     * Starts a one-shot thread and a thread of 63 iterations (at least 6.3 seconds), prints 452
     * counter lines while they run, and returns 3358.
     */
    static float printTrace(String first, String second, String third, int count) {
        String newStr = "jUPkDKRLQJ";
        String subStra = "WlQcFQAvMyBb";
        String subStrb = "QhUXdqsYHXqQyF";
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int e = 0; e < 63; e++){
                    System.out.println("Output thread " + e);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 452; i++){
            System.out.println("Output for " + i);
        }

        System.out.println("Output subStra " + subStra);

        // The mixed-case pattern can't match lowercased text, so "jupkdkrlqj" is printed
        // unchanged.
        newStr = newStr.toLowerCase().replaceAll("AHlmyqUud", "UdIRPsbqaGNlWH");

        System.out.println("Output newStrE " + newStr);

        return 3358;
    }

    /**
     * Runs only on the calling thread: three random draws, one split and 13 counter lines. It
     * returns 3057.
     */
    static int printSummary(double value, float factor, int count) {
        String newStr = "EtOljVGNpbe";
        String subStrc = "pIQIiZvAgYngh";
        String subStrd = "FITptgTXUf";
        String subStre = "nKuMl";
        // The draw is 0 to 122, always below 663, so the else branch is never taken.
        int condition = new Random().nextInt(123);
        if (condition < 663){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        System.out.println("Output subStra " + subStre);

        // The draw is 0 to 362. Values 0 to 60 print condition1 and 61 to 362 print condition3. No
        // draw exceeds 686, so condition2 is never printed here.
        condition = new Random().nextInt(363);
        if (condition < 61){
            System.out.println("Output condition1 " + condition);
        } else if (condition > 686){
            System.out.println("Output condition2 " + condition);
        } else{
            System.out.println("Output condition3 " + condition);
        }

        // The regex subStrd does not occur in subStrc, so the loop prints the whole of subStrc
        // once.
        String[] splitA = subStrc.split(subStrd);
        for (int a = 0; a < splitA.length; a++){
            System.out.println("Output subStrc " + splitA[a]);
        }

        for (int j = 0; j < 13; j++){
            System.out.println("Output while " + j);
        }

        condition = new Random().nextInt(638);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }

        // Nothing is replaced because the pattern has capitals, so "etoljvgnpbe" is printed.
        newStr = newStr.toLowerCase().replaceAll("jdlFZBQQfByouq", "jgNZafhLUNK");

        System.out.println("Output newStrE " + newStr);

        return 3057;
    }

    /**
     * Prints 923 counter lines first, then starts a 134-iteration thread (at least 13.4 seconds)
     * that runs after the method has printed its last two lines and returned.
     */
    static void printLoop(double value) {
        String newStr = "NZJydDQ";
        String subStra = "uEFHFwHexUZqy";
        String subStrb = "SyfJJ";
        for (int i = 0; i < 923; i++){
            System.out.println("Output while " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int f = 0; f < 134; f++){
                    System.out.println("Output thread " + f);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The pattern "fhaMdOjIQeu" has capitals and the text is lowercased, so nothing is
        // replaced and "nzjyddq" is printed.
        newStr = newStr.toLowerCase().replaceAll("fhaMdOjIQeu", subStra);

        System.out.println("Output newStrE " + newStr);

        newStr = "DgKMnQrjScoBYy";

        // The search text is absent, so the literal replace leaves "DgKMnQrjScoBYy" unchanged.
        newStr = newStr.replace("WvhhLmmynkHhX", subStrb);
        System.out.println("Output newStrd " + newStr);
    }

    /**
     * Instance method. It starts threads of 265 and 499 iterations (at least 26.5 and 49.9
     * seconds) and a one-shot thread, prints a few strings and random lines, and returns 3473.
     */
    private int printThreads(String text, float factor, double value, float ratio) {
        String subStra = "nfNDFydyR";
        String subStrb = "MJcNHinmELHzX";
        String subStrc = "JAbfshzFYGXdQ";
        String subStrd = "gLyDp";
        String subStre = "ikTpEbtG";
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < 265; h++){
                    System.out.println("Output thread " + h);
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
                for (int b = 0; b < 499; b++){
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + subStrc);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // subStre lowercases to "iktpebtg". The pattern subStrb contains capitals and can't match
        // it, so subStrd is never inserted and newStr is "iktpebtg".
        String newStr = subStre.toLowerCase().replaceAll(subStrb, subStrd);

        System.out.println("Output newStrE " + newStr);

        int condition = new Random().nextInt(692);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }

        System.out.println("Output subStra " + subStra);

        // The draw is 0 to 109, always below 511, so condition1 is printed.
        condition = new Random().nextInt(110);
        if (condition < 511){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        return 3473;
    }

    /**
     * Prints 149 counter lines on the calling thread and returns num, which stays 7759.0.
     */
    double printFor(float factor, int count, double first, double second) {
        double num = 7759;
        for(int i = 0; i < 149; i++){
            System.out.println("Output for " + i);
        }
        return num;
    }

    /**
     * Prints 970 counter lines, a split and several strings, and starts two long threads of 886
     * and 731 iterations (at least 88.6 and 73.1 seconds). It returns sum, unchanged at 7153.0.
     */
    protected double printWhile(int count, double value) {
        double sum = 7153;
        String newStr = "IyigSOGPCjoM";
        String subStra = "bAaMi";
        String subStrb = "LrLLfvQ";
        String subStrc = "mLDOWEHYTX";
        for (int i = 0; i < 970; i++){
            System.out.println("Output while " + i);
        }

        // "EkQOOZFk" does not occur in subStrc, so one line holding the whole string is printed.
        String[] splitA = subStrc.split("EkQOOZFk");
        for (int h = 0; h < splitA.length; h++){
            System.out.println("Output subStrc " + splitA[h]);
        }

        System.out.println("Output subStrb " + subStrb);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 886; i++){
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int condition = new Random().nextInt(326);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }

        // The lowercased text can't contain the capitalised pattern, so "iyigsogpcjom" is printed.
        newStr = newStr.toLowerCase().replaceAll("bKnDPgEU", "qibXzYI");

        System.out.println("Output newStrE " + newStr);

        newStr = "MaxOeioEvA";

        newStr = newStr.replace("KVWkjIurnLPQgV", "UzsZQ");
        System.out.println("Output newStrd " + newStr);

        System.out.println("Output subStra " + subStra);

        // This thread starts just before the return, so almost all of its 731 lines are printed
        // after the method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 731; a++){
                    System.out.println("Output thread " + a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return sum;
    }

    /**
     * Interleaves random-condition lines and counters with three threads, and returns the fixed
     * string "feCfeAebyz" for any arguments.
     */
    public String printStatus(double value, String text, int count, float factor) {
        String newStr = "OBZFRi";
        String subStra = "xJglTDrJvd";
        String subStrb = "VMntmgcXeBcdMh";
        // The replacement never applies because the pattern has capitals and the text is
        // lowercased first. The printed value is "obzfri".
        newStr = newStr.toLowerCase().replaceAll("sRVZTeXpUl", "wDYKQDSL");

        System.out.println("Output newStrE " + newStr);

        // The draw is 0 to 223, and only 1, 2 or 3 print, so this switch is usually silent.
        int condition = new Random().nextInt(224);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int bc = 0; bc < 345; bc++){
                    System.out.println("Output thread " + bc);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 383; i++){
            System.out.println("Output for " + i);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // nextInt(96) gives at most 95, below 817, so condition1 is always printed.
        condition = new Random().nextInt(96);
        if (condition < 817){
            System.out.println("Output condition1 " + condition);
        } else if (condition > 784){
            System.out.println("Output condition2 " + condition);
        } else{
            System.out.println("Output condition3 " + condition);
        }

        System.out.println("Output subStrb " + subStrb);

        newStr = "uBEbL";

        newStr = newStr.replace("RpsUWHIumYcGd", "ImUGVUnclCObqr");
        System.out.println("Output newStrd " + newStr);

        for (int i = 0; i < 91; i++){
            System.out.println("Output while " + i);
        }

        // The draw is 0 to 192, always below 635, so only the first branch runs.
        condition = new Random().nextInt(193);
        if (condition < 635){
            System.out.println("Output condition1 " + condition);
        } else{
            System.out.println("Output condition2 " + condition);
        }

        // The 926-iteration thread (at least 92.6 seconds) starts right before the return and runs
        // almost entirely after the call ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < 926; b++){
                    System.out.println("Output thread " + b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "feCfeAebyz";
    }

    /**
     * Starts a 328-iteration thread (at least 32.8 seconds) and a one-shot thread, then prints
     * random-condition lines and 958 counter lines. It returns 2021, widened to 2021.0.
     */
    public double printTotals(String text, int first, int second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 328; l++){
                    System.out.println("Output thread " + l);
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
        // Only draws 1 to 3 out of 347 print a line here.
        int condition = new Random().nextInt(347);
        switch (condition) {
            case 1:{
                System.out.println("Output condition1 " + condition);
                break;
            }
            case 2:{
                System.out.println("Output condition2 " + condition);
                break;
            }
            case 3:{
                System.out.println("Output condition3 " + condition);
                break;
            }
        }
        // The draw is 0 to 700, always below 981, so only condition1 is printed.
        condition = new Random().nextInt(701);
        if (condition < 981){
            System.out.println("Output condition1 " + condition);
        } else if (condition > 702){
            System.out.println("Output condition2 " + condition);
        } else{
            System.out.println("Output condition3 " + condition);
        }

        // These 958 lines print on the caller's thread while the 328-iteration thread keeps
        // printing, so the two counters interleave.
        for(int i = 0; i < 958; i++){
            System.out.println("Output for " + i);
        }
        return 2021;
    }
}
