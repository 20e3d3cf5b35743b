/*
 * Each method runs a fixed script of console output: counted print loops, draws from fresh Random
 * instances that pick which labeled line to print, literal string replace, regex or split steps,
 * and StringBuilder-assembled lines. Every method except logStatus also starts background threads
 * and returns without joining them, so their printing continues after the call. The methods keep
 * their working values in locals and share only System.out, so they can be called in any order and
 * no call depends on an earlier one. The static methods need no instance; emitNoise, scanRange,
 * formatLabel, countItems, estimateRatio and parseCount need an object.
 */
package com.bellatro.diagnostics18;

import java.util.Random;

// Filler routines: they only print to stdout and return constant values.
class NoiseGenerator {
    /**
     * These fields are declared without initializers, so each starts at its type's default: 0, 0.0
     * or 0.0f for the numbers and null for the String fields.
     */
    private double threshold;
    String label;
    int count;
    double ratio;
    public int priority;
    double offset;
    public String title;
    protected float scale;
    int index;
    private int retries;
    private float limit;

    /**
     * The int literal 5911 is widened to the double 5911.0 on return. Output order is the 323-line
     * loop, one three-way draw line, an optional switch line, the builder line, then the rest,
     * with the printer thread's line landing anywhere after its start.
     */
    static double runSimulation(int steps) {
        StringBuilder sb=new StringBuilder();
        // Prints 323 lines, numbered 0 through 322.
        for (int i = 0; i < 323; i++) {
            System.out.println("Output while "+i);
        }
        String subStra = "KGJoqHdcelTTK";
        // nextInt(799) yields 0 to 798. Values 0 to 105 print condition1, 428 to 798 print
        // condition2, and 106 to 427 fall through to condition3. A draw of 300, for example, fails
        // both tests and prints condition3.
        int roll = (new Random()).nextInt(799);
        if (roll < 106){System.out.println("Output condition1 "+roll);
        } else if (roll > 427){System.out.println("Output condition2 "+roll);
        } else{System.out.println("Output condition3 "+roll);
        }
        // nextInt(53) yields 0 to 52, and only 1, 2 and 3 have cases, so about 3 draws in 53 print
        // a line. The other 50 values leave the switch silently because there is no default.
        int secondRoll = (new Random()).nextInt(53);
        switch (secondRoll){
            case 1: System.out.println("Output condition1 "+secondRoll);
            break;
            case 2: System.out.println("Output condition2 "+secondRoll);
            break;
            case 3: System.out.println("Output condition3 "+secondRoll);
            break;
        }
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        // The thread is started but not joined, so its single line can appear before or after any
        // of the method's later prints.
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // nextInt(158) yields at most 157, which is below 190, so every draw prints condition1.
        int thirdRoll = (new Random()).nextInt(158);
        if(thirdRoll<190)
        {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else
        {
            System.out.println("Output condition2 " + thirdRoll);
        }
        String source="SpyfwcZj";
        String target = "IpRUmJKnWQx";
        String replacement = "gAvwEKtRXNbs";
        // The 11-character target cannot occur in the 8-character source, so replace returns the
        // source text unchanged and that text is printed.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        return 5911;
    }
    /**
     * The int literal 3627 is widened to 3627.0f on return. No threads are started, so all output
     * is written on the caller's thread in program order: 592 loop lines, the two builder lines,
     * the replace result, then 904 loop lines.
     */
    public static float logStatus(String message, float level) {
        for (int i = 0; i < 592; i++) {
            System.out.println("Output for "+i);
        }
        StringBuilder sb=new StringBuilder();
        String subStrb = "qqxyhfbe";
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        String subStra = "GGFIXcwz";
        // Clearing the builder here keeps the first label out of the second printed line. Without
        // the delete, the second line would read as both labels joined together.
        sb.delete(0,sb.length());
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        String source="YxyyNiyBRCX";
        String target = "InxwCleB";
        String replacement = "LnqvmyNNNq";
        // The source contains no "Inx" sequence, so the target is never found and the source
        // prints unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        // Prints 904 lines, numbered 0 through 903.
        int j = 0;
        while( j<904 ){
            System.out.println("Output while "+j);
            j++;
        }
        return 3627;
    }
    /**
     * Starts two threads and returns the literal string at once, without waiting for either
     * thread. The sleeper keeps printing for roughly 329 × 100 ms, about 32.9 seconds, after the
     * call returns.
     */
    static String startWorkers() {
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                // Each iteration prints and then sleeps for 100 ms, so the loop's length sets how
                // long the thread stays alive.
                for (int i = 0; i < 329; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws. The loop then
                        // carries on, so an interrupt only cuts one sleep short and does not stop
                        // the thread.
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int j = 0;
        while( j<545 ){
            System.out.println("Output while "+j);
            j++;
        }
        // nextInt(283) yields at most 282, which is below 822, so condition1 prints on every call.
        int roll = (new Random()).nextInt(283);
        if(roll<822)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "KbjJBTf";

        StringBuilder sb=new StringBuilder();
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        return "rYfyslvM";
    }

    /**
     * Returns nothing. It starts two threads, a waiter printing for about 149 × 100 ms (14.9 s)
     * and a one-line printer, and leaves both running. Meanwhile it prints about 670 loop lines
     * plus the draw and string lines on the calling thread.
     */
    protected static void waitForThreads(double amount, String name, int level) {
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 149; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        StringBuilder sb=new StringBuilder();
        String subStra = "DFsbIVQpkZN";
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        int roll = (new Random()).nextInt(163);
        // nextInt(163) yields 0 to 162, all below 762, so the first branch takes every draw and
        // condition1 prints.
        if(roll<762)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if(roll>171)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        String lowerSource="KCZQO";
        // toLowerCase uses the default locale. After it, the string has no uppercase letters.
        String lowered = lowerSource.toLowerCase();
        String pattern = "TfjRC";
        String substitute = "FEJWEtcriU";
        // replaceAll treats the pattern as a regex. This pattern is plain letters including
        // uppercase ones, and it is matched case-sensitively against the lowercased text, so
        // nothing is replaced and the lowered string prints as is.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        int j = 0;
        while( j<212 ){
            System.out.println("Output for "+j);
            j++;
        }
        String subStrb = "BGMZwdnM";

        // A fresh builder is created here instead of clearing the old one. Either way, the next
        // line holds only the second label.
        sb=new StringBuilder();
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        // nextInt(790) yields 0 to 789. Values 0 to 524 (525 of them) print condition1 and 525 to
        // 789 print condition2.
        int secondRoll = (new Random()).nextInt(790);
        if(secondRoll<525)
        {
            System.out.println("Output condition1 " + secondRoll);
        }
        else
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        int thirdRoll = (new Random()).nextInt(441);
        // Only draws of 1, 2 or 3 out of 0 to 440 print a line; any other value skips the switch.
        switch (thirdRoll){
            case 1: System.out.println("Output condition1 "+thirdRoll);
            break;
            case 2: System.out.println("Output condition2 "+thirdRoll);
            break;
            case 3: System.out.println("Output condition3 "+thirdRoll);
            break;
        }
        int k = 0;
        while( k<454 ){
            System.out.println("Output while "+k);
            k++;
        }
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String text = "VNUDWlixWnG";
        // The 10-character separator does not occur in the text, so split returns a one-element
        // array holding the whole text, and the loop prints exactly one line.
        String[] parts = text.split("kZRTRYKNoT");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
    }

    /**
     * Returns the literal string. It leaves a waiter thread printing for roughly 473 × 100 ms,
     * about 47.3 s, plus a one-line printer thread.
     */
    protected static String buildReport(double amount, int level) {
        String source="bPIiWcKpgg";
        String target = "MAVPAHiCu";
        String replacement = "iGBnJNfVspog";
        // The source has no "M", so the target is never found and the source is printed unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        // nextInt(305) yields at most 304, which is below 670, so condition1 prints every time.
        int roll = (new Random()).nextInt(305);
        if(roll<670)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        int j = 0;
        while( j<282 ){
            System.out.println("Output while "+j);
            j++;
        }
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 473; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        for (int i = 0; i < 394; i++) {
            System.out.println("Output for "+i);
        }
        String lowerSource="niCfkTDsW";
        String lowered = lowerSource.toLowerCase();
        String pattern = "jUfSuzZm";
        String substitute = "VKqIbnikxNSih";
        // The pattern contains uppercase letters and the text was just lowercased, so the regex
        // finds no match and the lowered text prints unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        String text = "fvJetc";
        // The 13-character separator is longer than the 6-character text, so split yields the text
        // as its only element.
        String[] parts = text.split("mKCgxoyUILJeQ");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        String subStra = "ssQXwV";
        StringBuilder sb=new StringBuilder();
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        int secondRoll = (new Random()).nextInt(957);
        // nextInt(957) yields 0 to 956. Values 0 to 919 print condition1. Values 920 to 956 reach
        // the second test, and since all of them exceed 220, they print condition2. A draw of 930,
        // for instance, prints condition2.
        if(secondRoll<920)
        {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if(secondRoll>220)
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        else
        {
            System.out.println("Output condition3 " + secondRoll);
        }
        String subStrb = "pILmZMcmthesm";
        // Clears the builder so the subStrb line does not carry the earlier subStra text.
        sb.delete(0,sb.length());
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        return "ZQfPJhuQ";
    }

    /**
     * The int literal 6346 is widened to 6346.0f on return. Three threads outlive the call: a
     * one-line printer, a waiter running about 58.4 s (584 × 100 ms) and a sleeper running about
     * 20.3 s (203 × 100 ms). They run at the same time, so their numbered lines interleave.
     */
    protected static float computeScore(String name, String label, double amount) {
        int j = 0;
        while( j<425 ){
            System.out.println("Output while "+j);
            j++;
        }
        int roll = (new Random()).nextInt(836);
        // nextInt(836) yields 0 to 835. Values 0 to 719 print condition1, and 720 to 835 all
        // exceed 388, so they print condition2.
        if(roll<720)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if(roll>388)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        String source="pOHHziSRGHC";
        String target = "mObyzWE";
        String replacement = "MbOhS";
        // The source contains no lowercase "m", so the target is never found and the source prints
        // unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        // Runs on the caller's thread after the printer thread has started, so these 14 lines may
        // interleave with that thread's line.
        for (int i = 0; i < 14; i++) {
            System.out.println("Output for "+i);
        }
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 584; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 203; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return 6346;
    }

    /**
     * The int literal 6693 is widened to 6693.0f on return. One builder is reused for both label
     * lines, cleared in between. A waiter thread of about 26.6 s (266 × 100 ms) and a sleeper of
     * about 21.8 s (218 × 100 ms) keep running after the return, along with a one-line printer.
     */
    static float calibrate(String name, int level, String label, float amount) {
        StringBuilder sb=new StringBuilder();
        int roll = (new Random()).nextInt(182);
        // nextInt(182) yields 0 to 181. Only 1, 2 and 3 print, about 3 draws in 182; every other
        // value prints nothing.
        switch (roll){
            case 1: System.out.println("Output condition1 "+roll);
            break;
            case 2: System.out.println("Output condition2 "+roll);
            break;
            case 3: System.out.println("Output condition3 "+roll);
            break;
        }
        String subStra = "ErbDkmQdT";
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        int secondRoll = (new Random()).nextInt(539);
        // nextInt(539) yields 0 to 538. Values 0 to 194 (195 of them) print condition1 and the
        // remaining 344 print condition2.
        if(secondRoll<195)
        {
            System.out.println("Output condition1 " + secondRoll);
        }
        else
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 266; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        // The two loops print 215 and then 449 lines. The waiter thread is already running, so its
        // lines may mix into theirs.
        int j = 0;
        while( j<215 ){
            System.out.println("Output while "+j);
            j++;
        }
        int k = 0;
        while( k<449 ){
            System.out.println("Output for "+k);
            k++;
        }
        String lowerSource="RENmceSdiKC";
        String lowered = lowerSource.toLowerCase();
        String pattern = "gVoFBC";
        String substitute = "yQVOtED";
        // The pattern's uppercase letters cannot match the lowercased text, so replaceAll returns
        // it unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "YOPvBm";
        // The builder must be emptied before reuse. Otherwise the subStrb line would start with
        // the earlier subStra text.
        sb.delete(0,sb.length());
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String source="WmAJwwJIPU";
        String target = "TvnQmwPAR";
        String replacement = "YeXYL";
        // The source has no "T", so the target is never found and replace leaves the source
        // unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return 6693;
    }

    /**
     * Private, so only code inside this class can call it. It returns 8651 widened to 8651.0f. Its
     * two long-running threads, about 84 s (840 × 100 ms) and 74.1 s (741 × 100 ms), are the
     * longest-lived here apart from estimateRatio's, and they outlast the call.
     */
    private static float tallyValues(String first, String second, String third, int level) {
        String subStra = "tpFbOnraKaGIV";

        StringBuilder sb=new StringBuilder();
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        String subStrb = "QXuMIdBmWIL";
        sb.delete(0,sb.length());
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 840; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String source="nmkgOXdSFxB";
        String target = "hKVHxMmLsOvoP";
        String replacement = "oqWEAPRZIaOr";
        // The 13-character target is longer than the 11-character source, so it cannot occur and
        // the source prints unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String lowerSource="sUZJm";
        String lowered = lowerSource.toLowerCase();
        String pattern = "HBXtNxIRNAHuFR";
        String substitute = "QWlkUnTHKJNybt";
        // The 14-character pattern is longer than the 5-character lowered text and also contains
        // uppercase letters, so no match is possible.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        // nextInt(658) yields 0 to 657. Values 0 to 298 print condition1 and 299 to 657 print
        // condition2.
        int roll = (new Random()).nextInt(658);
        if(roll<299)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        String text = "gGizoQEQrfF";
        // The bracket placed after the variable name is Java's alternative array syntax and
        // declares the same String[] type. The 13-character separator is longer than the text, so
        // the array has one element.
        String parts[] = text.split("wCoAiBOMwVivk");
        for(int index = 0;index < parts.length;index++){
            System.out.println("Output subStrc " + parts[index]);
        }
        return 8651;
    }
    /**
     * An instance method that returns nothing. Two builders are used instead of one cleared
     * builder. Its waiter (about 31 s, 310 × 100 ms) and sleeper (about 65.8 s, 658 × 100 ms)
     * threads keep printing after it returns.
     */
    private void emitNoise(int steps)
    {
        int j = 0;
        while( j<399 ){
            System.out.println("Output while "+j);
            j++;
        }
        String subStra = "FkVFjeduCfM";
        StringBuilder sb=new StringBuilder();
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        for (int i = 0; i < 393; i++) {
            System.out.println("Output for "+i);
        }
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 310; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int roll = (new Random()).nextInt(762);
        // nextInt(762) yields 0 to 761. Values 0 to 672 print condition1, and 673 to 761 all
        // exceed 529, so they print condition2.
        if(roll<673)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if(roll>529)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        int secondRoll = (new Random()).nextInt(100);
        // nextInt(100) yields 0 to 99, so only 3 values in 100 print a line.
        switch (secondRoll){
            case 1: System.out.println("Output condition1 "+secondRoll);
            break;
            case 2: System.out.println("Output condition2 "+secondRoll);
            break;
            case 3: System.out.println("Output condition3 "+secondRoll);
            break;
        }
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 658; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String source="deoTJ";
        String target = "IiZtVZr";
        String replacement = "ZzxCrfaFOqNonw";
        // The 7-character target is longer than the 5-character source, so replace returns the
        // source unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "KPLVSeTCrJ";
        // A second builder gives the subStrb line its own buffer, so it does not carry the subStra
        // text.
        StringBuilder sb2=new StringBuilder();
        sb2.append("Output subStrb ");
        sb2.append(subStrb);
        System.out.println(sb2.toString());
    }

    /**
     * Returns the int 552 unchanged. It prints about 1,660 loop lines on the calling thread and
     * leaves three threads behind: a one-line printer, a sleeper of about 8.3 s (83 × 100 ms) and
     * a waiter of about 66 s (660 × 100 ms).
     */
    protected static int processBatch(double amount, float low, float high, String name) {
        int roll = (new Random()).nextInt(16);
        // nextInt(16) yields at most 15, which is below 418, so every call prints condition1.
        if(roll<418)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        String subStra = "QvktBctCKAxxQX";

        StringBuilder sb=new StringBuilder();
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        String subStrb = "VhFYmC";
        sb.delete(0,sb.length());
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        String text = "ssHehRHPuMd";
        // The 12-character separator is longer than the 11-character text, so split yields a
        // single element and one line prints.
        String[] parts = text.split("QxESjlISLplC");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        String lowerSource="fvwFfIblaCKeQ";
        String lowered = lowerSource.toLowerCase();
        String pattern = "cylulbwAu";
        String substitute = "ceTBcrqRiuOjg";
        // The pattern includes an uppercase "A" and the text is all lowercase, so the regex never
        // matches and the text prints unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        int secondRoll = (new Random()).nextInt(56);
        // nextInt(56) yields at most 55, which is below 604, so condition1 prints on every call.
        if(secondRoll<604)
        {
            System.out.println("Output condition1 " + secondRoll);
        }
        else if(secondRoll>385)
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        else
        {
            System.out.println("Output condition3 " + secondRoll);
        }
        for (int i = 0; i < 678; i++) {
            System.out.println("Output for "+i);
        }
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 83; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String source="kXyBKltejLBi";
        String target = "gTBXV";
        String replacement = "JwfmoyCohe";
        // The source contains no "g", so the target cannot be found and the source prints
        // unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 660; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int j = 0;
        while( j<982 ){
            System.out.println("Output while "+j);
            j++;
        }
        int thirdRoll = (new Random()).nextInt(342);
        // nextInt(342) yields 0 to 341. Only 1, 2 and 3 print; every other value leaves the switch
        // silently.
        switch (thirdRoll){
            case 1: System.out.println("Output condition1 "+thirdRoll);
            break;
            case 2: System.out.println("Output condition2 "+thirdRoll);
            break;
            case 3: System.out.println("Output condition3 "+thirdRoll);
            break;
        }
        return 552;
    }

    /**
     * An instance method that returns the int 2113. Its waiter (about 75.1 s, 751 × 100 ms) and
     * sleeper (about 21.6 s, 216 × 100 ms) threads keep printing after the return, alongside a
     * one-line printer.
     */
    int scanRange(double start, int level, double low, double high) {
        int j = 0;
        // This loop prints 755 lines labeled "Output for" even though it is a while loop, so a
        // search of the output by label will not tell the two loop kinds apart.
        while( j<755 ){
            System.out.println("Output for "+j);
            j++;
        }
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 751; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        String lowerSource="aLTXfYwgi";
        String lowered = lowerSource.toLowerCase();
        String pattern = "nywGMvbgx";
        String substitute = "GWfWioG";
        // The pattern holds uppercase letters and cannot match the lowercased text, so it prints
        // unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        String subStrb = "SqoPwuXZbTO";
        StringBuilder sb=new StringBuilder();
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 216; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String text = "PDTxmxknco";
        // The separator and the text are both 10 characters long but differ, so the separator is
        // not found and the one-element array holds the whole text.
        String[] parts = text.split("PJebZAbffc");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        String subStra = "OMuqQatPjrvC";
        // A second builder keeps the subStra line apart from the subStrb line built earlier.
        StringBuilder sb2=new StringBuilder();
        sb2.append("Output subStra ");
        sb2.append(subStra);
        System.out.println(sb2.toString());return 2113;
    }

    /**
     * An instance method that returns the literal string. It starts a one-line printer, a sleeper
     * of about 86.6 s (866 × 100 ms) and a waiter of about 21.8 s (218 × 100 ms), and returns
     * without joining them.
     */
    String formatLabel(String name) {
        String lowerSource="OcTIXqRn";
        String lowered = lowerSource.toLowerCase();
        String pattern = "XKhVSU";
        String substitute = "cbMbGwtWxTjpJ";
        // The uppercase letters in the pattern cannot match the lowercased text, so replaceAll
        // leaves it unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        int roll = (new Random()).nextInt(105);
        // nextInt(105) yields at most 104, which is below 712, so condition1 prints every time.
        if(roll<712)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if(roll>390)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String text = "LQuirQwh";
        // The 13-character separator is longer than the 8-character text, so split returns the
        // text as the only element.
        String[] parts = text.split("dUEXVqARuNlUg");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        String source="ORzqYYo";
        String target = "pGzspKIg";
        String replacement = "MtKVNxwQ";
        // The 8-character target is longer than the 7-character source, so replace returns the
        // source unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 866; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int secondRoll = (new Random()).nextInt(307);
        // nextInt(307) yields at most 306, which is below 603, so condition1 prints on every call.
        if(secondRoll<603)
        {
            System.out.println("Output condition1 " + secondRoll);
        }
        else
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        String subStra = "cEaAnRNWXctaVe";

        StringBuilder sb=new StringBuilder();
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 218; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        for (int i = 0; i < 661; i++) {
            System.out.println("Output for "+i);
        }
        int j = 0;
        while( j<875 ){
            System.out.println("Output while "+j);
            j++;
        }
        String subStrb = "VzpJBFD";
        // Clears the builder so the subStrb line holds only its own label.
        sb.delete(0,sb.length());
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        return "gBovCdfdXmS";
    }

    /**
     * An instance method that returns the int 8523. It prints only a few lines itself, but the
     * sleeper thread it starts runs about 17.4 s (174 × 100 ms) after the return.
     */
    int countItems() {
        String source="DwBvmFVJlSjJH";
        String target = "cYJIK";
        String replacement = "oWgNdnjyolN";
        // The source contains no "c", so the target is never found and the source is printed
        // unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        String text = "XtPSg";
        // The 8-character separator is longer than the 5-character text, so split yields one
        // element.
        String[] parts = text.split("iGqKPXwW");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 174; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        int roll = (new Random()).nextInt(75);
        // nextInt(75) yields 0 to 74. Only 1, 2 and 3 print, about 3 draws in 75.
        switch (roll){
            case 1: System.out.println("Output condition1 "+roll);
            break;
            case 2: System.out.println("Output condition2 "+roll);
            break;
            case 3: System.out.println("Output condition3 "+roll);
            break;
        }
        return 8523;
    }

    /**
     * The int literal 623 is widened to 623.0 on return. Its waiter (about 93.2 s, 932 × 100 ms)
     * and sleeper (about 52.2 s, 522 × 100 ms) threads are the longest-running in this class, and
     * both outlast the call.
     */
    double estimateRatio(double amount, float level) {
        StringBuilder sb=new StringBuilder();
        String subStra = "lFxCyMNRzvd";
        sb.append("Output subStra ");
        sb.append(subStra);
        System.out.println(sb.toString());
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        int roll = (new Random()).nextInt(508);
        // nextInt(508) yields at most 507, which is below 706, so condition1 prints on every call.
        if(roll<706)
        {
            System.out.println("Output condition1 " + roll);
        }
        else if(roll>896)
        {
            System.out.println("Output condition2 " + roll);
        }
        else
        {
            System.out.println("Output condition3 " + roll);
        }
        int secondRoll = (new Random()).nextInt(766);
        // nextInt(766) yields at most 765, which is below 836, so condition1 prints again.
        if(secondRoll<836)
        {
            System.out.println("Output condition1 " + secondRoll);
        }
        else
        {
            System.out.println("Output condition2 " + secondRoll);
        }
        int thirdRoll = (new Random()).nextInt(294);
        // nextInt(294) yields 0 to 293, and only 1, 2 and 3 print a line.
        switch (thirdRoll){
            case 1: System.out.println("Output condition1 "+thirdRoll);
            break;
            case 2: System.out.println("Output condition2 "+thirdRoll);
            break;
            case 3: System.out.println("Output condition3 "+thirdRoll);
            break;
        }
        String text = "RRWcVFDph";
        // The text contains no "u", so the separator is never found and split yields the whole
        // text as its single element.
        String[] parts = text.split("uyWWDde");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        String source="UDFXUGsMtHxCj";
        String target = "fUlgWmwYGOAjd";
        String replacement = "KvXYY";
        // Source and target are both 13 characters long but differ, so the target is not found and
        // the source prints unchanged.
        String newStrd = source.replace(target,replacement);
        System.out.println("Output newStrd " + newStrd);
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 932; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int j = 0;
        while( j<943 ){
            System.out.println("Output for "+j);
            j++;
        }
        int k = 0;
        while( k<561 ){
            System.out.println("Output while "+k);
            k++;
        }
        String subStrb = "XnTcZPfGnj";
        // Clears the builder before reuse so the subStrb line does not repeat the subStra text.
        sb.delete(0,sb.length());
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        String lowerSource="SjfGHoW";
        String lowered = lowerSource.toLowerCase();
        String pattern = "RSmuH";
        String substitute = "Rhjjrz";
        // The pattern's uppercase letters cannot match the lowercased text, so it prints
        // unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 522; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        return 623;
    }

    /**
     * A public instance method that returns the int 5194. It leaves a one-line printer, a sleeper
     * of about 75.8 s (758 × 100 ms) and a waiter of about 91.7 s (917 × 100 ms) running after the
     * return.
     */
    public int parseCount(String name) {
        String lowerSource="KjXskcDTlSxY";
        String lowered = lowerSource.toLowerCase();
        String pattern = "EtOVVpKRZbQ";
        String substitute = "AGvteCWta";
        // The pattern has uppercase letters and the text was lowercased, so the regex cannot match
        // and the text prints unchanged.
        String newStrE = lowered.replaceAll(pattern,substitute);
        System.out.println("Output newStrE " + newStrE);
        int roll = (new Random()).nextInt(752);
        // nextInt(752) yields 0 to 751. Values 0 to 718 print condition1 and only the 33 values
        // 719 to 751 print condition2.
        if(roll<719)
        {
            System.out.println("Output condition1 " + roll);
        }
        else
        {
            System.out.println("Output condition2 " + roll);
        }
        int j = 0;
        while( j<770 ){
            System.out.println("Output for "+j);
            j++;
        }
        String subStrb = "FisRjcIPC";
        StringBuilder sb=new StringBuilder();
        sb.append("Output subStrb ");
        sb.append(subStrb);
        System.out.println(sb.toString());
        int secondRoll = (new Random()).nextInt(788);
        // nextInt(788) yields 0 to 787. Only 1, 2 and 3 print, about 3 draws in 788.
        switch (secondRoll){
            case 1: System.out.println("Output condition1 "+secondRoll);
            break;
            case 2: System.out.println("Output condition2 "+secondRoll);
            break;
            case 3: System.out.println("Output condition3 "+secondRoll);
            break;
        }
        Thread sleeper=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 758; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
        String text = "pcsRgRDrfymXsV";
        // Each "R" in the text is followed by "g" or "D", never "X", so the separator is not found
        // and split yields one element.
        String[] parts = text.split("RXrlIUTtuNn");
        int index = 0;
        while(index < parts.length){
            System.out.println("Output subStrc " + parts[index]);
            index++;
        }
        int k = 0;
        while( k<99 ){
            System.out.println("Output while "+k);
            k++;
        }
        Thread printer=new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printer.start();
        Thread waiter=new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 917; i++) {
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        int thirdRoll = (new Random()).nextInt(76);
        // nextInt(76) yields at most 75, which is below 458, so condition1 prints on every call.
        if(thirdRoll<458)
        {
            System.out.println("Output condition1 " + thirdRoll);
        }
        else if(thirdRoll>195)
        {
            System.out.println("Output condition2 " + thirdRoll);
        }
        else
        {
            System.out.println("Output condition3 " + thirdRoll);
        }
        return 5194;
    }

}
