/*
 * Prints numbered lines, fixed strings, string split and replace results and randomly chosen
 * branch labels to standard output, spread over seven static and seven instance methods that each
 * return a fixed value or nothing. The methods share no state beyond System.out, and each builds
 * its own Random and local strings, so they can be called in any order. Many methods start
 * background threads that keep printing for seconds to minutes after the call returns. Those lines
 * interleave with later output on the calling thread.
 */
package com.bellatro.diagnostics14;

import java.util.Random;

/**
 * The eight fields have no initializers, so a new instance starts with null strings and zero
 * numbers.
 */
public class TraceOutput {

    protected String label;

    public float weight;
    float ratio;
    private int level;

    float offset;
    protected int count;
    private String title;

    public double scale;


    /**
     * Runs a fixed sequence on the calling thread: a split result, a random branch, a literal, a
     * switch outcome, 796 counted lines and two replace results. It starts three threads along the
     * way and returns the string "wWHYGhq".
     */
    private static String runDiagnostics(String key, float root)
    {
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 178; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                // An interrupt only prints the stack trace. The loop goes on to
                                // the next index, so interrupting does not end the thread early.
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        // The second thread uses the same "Output thread" prefix for its 36 lines (about 3.6 s),
        // so its output mixes with the first thread's and cannot be told apart by text.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 36; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        {
            String s = "LAXvHJtS";
            String test = "iPetVC";
            // split treats the argument as a regex. The pattern does not occur in s, so the result
            // is a one-element array holding the whole string and the loop prints s once.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        Random random = new Random();
        // nextInt(561) yields 0 to 560. Values 0 to 160 (161 of 561, about 29%) print condition1
        // and the rest print condition2.
        int R = random.nextInt(561);
        if (R < 161) {
            System.out.println("Output condition1 " + R);
        }
        else {
            System.out.println("Output condition2 " + R);
        }
        {
            String s = "yNrEgDIKoGwPXU";
            System.out.println("Output subStrb " + s);
        }
        Random r = new Random();
        // Of the values 0 to 135, only 1, 2 and 3 match a case, so about 3 calls in 136 print
        // anything here. Case 3 has no break but is the last case, so nothing falls through.
        int R1 = r.nextInt(136);
        switch (R1) {
            case 1: {
                System.out.println("Output condition1 " + R1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + R1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + R1);
            }
        }
        for (int i = 0; i < 796; i++) {
            System.out.println("Output for " + i);
        }
        {
            String s = "SZjXvy";
            String test = "NkYiuJQQcEgwz";
            // Lowercasing runs before replaceAll. A pattern containing uppercase letters, like
            // this one, can never match the lowercased text, so the printed value is just s in
            // lowercase.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "GxHWzMRpMEMLVU");
            System.out.println("Output newStrE " + newStr);
        }
        {
            String s = "dlYqL";
            String test = "tLCgfbkOO";

            // replace matches literally, not as a regex. The 9-character target is longer than the
            // 5-character s, so s is printed unchanged.
            String newStr = s.replace(test, "NWJwbzLBaoyQK");
            System.out.println("Output newStrd " + newStr);
        }
        // This thread prints one line, and scheduling decides whether it appears before or after
        // output that follows the return.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        return "wWHYGhq";
    }

    /**
     * Prints a literal, a replace result and 226 counted lines, then starts two long counting
     * threads. After that it prints a split result and two random branches, and returns 7629
     * widened to the double 7629.0.
     */
    private double collectSamples(int input, float source)
    {
        {
            String s = "KiFAvJZBsJ";
            System.out.println("Output subStra " + s);
        }
        {
            String s = "ZTTdFC";
            String test = "kaRwDQ";
            // The target does not occur in s, so replace returns s as it was.
            String newStr = s.replace(test, "sZCWC");
            System.out.println("Output newStrd " + newStr);
        }
        int x = 0;
        for (; x < 226; x++) {
            System.out.println("Output while " + x);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 436; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        // Prints 362 lines, about 36.2 seconds, running alongside the previous thread with the
        // same line prefix.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 362; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        {
            String s = "ZhVHLugJLMD";
            String test = "zDrLhi";
            // The pattern is absent from s, so split yields a single element and one line is
            // printed.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        Random random = new Random();
        // nextInt(184) gives 0 to 183, which is always below 816, so condition1 prints on every
        // call.
        int R = random.nextInt(184);
        if (R < 816) {
            System.out.println("Output condition1 " + R);
        }
        else if (R > 793) {
            System.out.println("Output condition2 " + R);
        }
        else {
            System.out.println("Output condition3 " + R);
        }
        Random r = new Random();
        // Every value from 0 to 642 is below 940, so condition1 is printed each time.
        int R1 = r.nextInt(643);
        if (R1 < 940) {
            System.out.println("Output condition1 " + R1);
        }
        else {
            System.out.println("Output condition2 " + R1);
        }

        return 7629;
    }

    /**
     * Prints 661 numbered lines, one split result and one lowercase-then-replace result. It starts
     * no threads, so all its output is done when it returns.
     */
    private static void logSummary(float height, float length, float depth, double radius)
    {
        for (int i = 0; i < 661; i++) {
            System.out.println("Output while " + i);
        }
        {
            String s = "rptrH";
            String test = "OsjrFIm";
            // The 7-character pattern is longer than the 5-character s, so split yields the whole
            // string as its only element.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        {
            String s = "rRLhOplkAIht";
            String test = "xYnZZdTe";

            // The pattern has uppercase letters and the text is already lowercase, so replaceAll
            // leaves it unchanged.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "ZfRYRv");
            System.out.println("Output newStrE " + newStr);
        }
    }

    /**
     * Starts one 69-line thread (about 6.9 s), prints two random branches and returns 6841 without
     * waiting for the thread.
     */
    static int countEvents()
    {
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 69; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        Random random = new Random();
        // nextInt(573) yields 0 to 572. Values 0 to 289 print condition1, and no value exceeds
        // 725, so 290 to 572 all print condition3.
        int R = random.nextInt(573);
        if (R < 290) {
            System.out.println("Output condition1 " + R);
        }
        else if (R > 725) {
            System.out.println("Output condition2 " + R);
        }
        else {
            System.out.println("Output condition3 " + R);
        }
        Random r = new Random();
        // Values 0 to 764 (765 of 799) print condition1, and 765 to 798 print condition2.
        int R1 = r.nextInt(799);
        if (R1 < 765) {
            System.out.println("Output condition1 " + R1);
        }
        else {
            System.out.println("Output condition2 " + R1);
        }

        return 6841;
    }

    /**
     * Prints a literal, 993 numbered lines and one random branch, all on the calling thread, so
     * everything is printed before it returns.
     */
    static void reportStatus(int input, double source, String key)
    {
        {
            String s = "DupTdtIdVTnE";
            System.out.println("Output subStra " + s);
        }
        int x = 0;
        for (; x < 993; x++) {
            System.out.println("Output for " + x);
        }
        Random random = new Random();
        // Values from 0 to 425 are always below 691, so condition1 prints on every call.
        int R = random.nextInt(426);
        if (R < 691) {
            System.out.println("Output condition1 " + R);
        }
        else {
            System.out.println("Output condition2 " + R);
        }
    }

    /**
     * Prints 810 lines, a random branch, a split result, a literal and a switch outcome, then
     * starts a one-line thread. It prints 865 more lines, starts a 790-line thread and returns
     * 2786.0.
     */
    protected static double computeChecksum(float length, int width, double height, String id)
    {
        int y = 0;
        for (; y < 810; y++) {
            System.out.println("Output for " + y);
        }
        Random random = new Random();
        // nextInt(98) yields 0 to 97, always below 475, so condition1 is printed each time.
        int R = random.nextInt(98);
        if (R < 475) {
            System.out.println("Output condition1 " + R);
        }
        else {
            System.out.println("Output condition2 " + R);
        }
        {
            String s = "CjOpGWtvLsGz";
            String test = "hVwDrdaTYglrO";
            // The 13-character pattern cannot occur in the 12-character s, so the whole string is
            // printed as one piece.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        {
            String s = "BxNsFVuYbyM";
            System.out.println("Output subStra " + s);
        }
        Random r = new Random();
        // Only draws of 1, 2 or 3 out of 522 possible values print a line. Case 3 is last, so its
        // missing break has no effect.
        int R1 = r.nextInt(522);
        switch (R1) {
            case 1: {
                System.out.println("Output condition1 " + R1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + R1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + R1);
            }
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        for (int i = 0; i < 865; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 790; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        return 2786;
    }

    /**
     * Prints two fixed strings and returns 8947.0f. The int literal converts to float exactly
     * because it is far below 2^24.
     */
    public static float scaleValue(float scale, int attempts)
    {
        {
            String s = "GCbGH";
            System.out.println("Output subStrb " + s);
        }
        {
            String s = "ndRjjzUDuy";
            System.out.println("Output subStra " + s);
        }
        return 8947;
    }

    /**
     * Runs the longest fixed sequence in the class on the calling thread: 534 and 375 counted
     * lines plus literals, replace, split and random-branch output. Three threads are started, two
     * of which last about 68 and 75 seconds, so output continues well after the return.
     */
    private static void printBanner(float prefix)
    {
        {
            String s = "DHLPCSXCPsbMW";
            System.out.println("Output subStrb " + s);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 676; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        int x = 0;
        for (; x < 534; x++) {
            System.out.println("Output while " + x);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        Random random = new Random();
        // nextInt(47) yields 0 to 46, always below 567, so condition1 prints every time.
        int R = random.nextInt(47);
        if (R < 567) {
            System.out.println("Output condition1 " + R);
        }
        else if (R > 592) {
            System.out.println("Output condition2 " + R);
        }
        else {
            System.out.println("Output condition3 " + R);
        }
        Random r = new Random();
        // Values 0 to 54 are always below 905, so condition1 is printed on each call.
        int R1 = r.nextInt(55);
        if (R1 < 905) {
            System.out.println("Output condition1 " + R1);
        }
        else {
            System.out.println("Output condition2 " + R1);
        }
        {
            String s = "SuHJKKCWHESTem";
            String test = "qXpqPTYYGGy";

            // The target does not occur in s, so the literal replace leaves it unchanged.
            String newStr = s.replace(test, "dAoRr");
            System.out.println("Output newStrd " + newStr);
        }
        {
            String s = "rffelBYpTAoaGU";
            String test = "jpacNhbYghSjlj";
            // The pattern holds uppercase letters, so it cannot match the lowercased text and the
            // lowercase s is printed.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "XlCNK");
            System.out.println("Output newStrE " + newStr);
        }
        // Prints 754 lines, about 75.4 seconds, with the same prefix as the earlier thread started
        // in this method.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 754; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        Random r1 = new Random();
        // Only 1, 2 or 3 out of 716 possible values print anything here.
        int R11 = r1.nextInt(716);
        switch (R11) {
            case 1: {
                System.out.println("Output condition1 " + R11);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + R11);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + R11);
            }
        }
        for (int i = 0; i < 375; i++) {
            System.out.println("Output for " + i);
        }
        {
            String s = "LnCymGQ";
            String test = "NbhQTBylUUcuZ";
            // The 13-character pattern is longer than the 7-character s, so split returns s alone.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        {
            String s = "xLrtWYMNHG";
            System.out.println("Output subStra " + s);
        }
    }

    /**
     * Prints switch and if/else outcomes, split and replace results and 488 plus 746 counted
     * lines, and starts two threads. It returns 5168 as the float 5168.0f.
     */
    private float estimateLatency(String label, double speed, double mass)
    {
        Random r = new Random();
        // Of the values 0 to 432, only 1, 2 and 3 match a case, so most calls print nothing here.
        int R = r.nextInt(433);
        switch (R) {
            case 1: {
                System.out.println("Output condition1 " + R);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + R);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + R);
            }
        }
        {
            String s = "PgLgEErkmWQpCQ";
            String test = "LtvOcTKWS";
            // The pattern is not a substring of s, so one line holding all of s is printed.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        Random random = new Random();
        // Values 0 to 908 print condition1. Every remaining value from 909 to 975 is above 48, so
        // condition2 takes all of them and condition3 does not occur.
        int R1 = random.nextInt(976);
        if (R1 < 909) {
            System.out.println("Output condition1 " + R1);
        }
        else if (R1 > 48) {
            System.out.println("Output condition2 " + R1);
        }
        else {
            System.out.println("Output condition3 " + R1);
        }
        // A short thread that prints 18 lines, about 1.8 seconds.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 18; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        Random random1 = new Random();
        // nextInt(424) yields 0 to 423, always below 465, so condition1 prints every call.
        int R11 = random1.nextInt(424);
        if (R11 < 465) {
            System.out.println("Output condition1 " + R11);
        }
        else {
            System.out.println("Output condition2 " + R11);
        }
        for (int i = 0; i < 488; i++) {
            System.out.println("Output for " + i);
        }
        {
            String s = "LVWqWCz";
            System.out.println("Output subStrb " + s);
        }
        {
            String s = "YJTsIwFufEUmuD";
            String test = "HlHMxtnrynA";

            // The target is not found in s, so replace returns s unchanged.
            String newStr = s.replace(test, "uFICvP");
            System.out.println("Output newStrd " + newStr);
        }
        {
            String s = "yczUvMmuLW";
            String test = "YhHRP";
            // After lowercasing, the pattern with uppercase letters cannot match, so the printed
            // value is s in lowercase.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "yiSOncLBG");
            System.out.println("Output newStrE " + newStr);
        }
        int x = 0;
        for (; x < 746; x++) {
            System.out.println("Output while " + x);
        }
        {
            String s = "JOzDzMegZp";
            System.out.println("Output subStra " + s);
        }
        return 5168;
    }

    /**
     * Starts two threads, one printing a single line and one with an empty body, and prints
     * replace, split and random-branch results plus 512 counted lines. It returns the fixed string
     * "QVqge".
     */
    String buildLabel(String tag, double width, double speed, String source)
    {
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        {
            String s = "TRYdhAkErquIs";
            String test = "FGIAjjstYtWu";
            // The uppercase letters in the pattern cannot match the lowercased s, so no
            // replacement happens.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "fIGZESJmitUaz");
            System.out.println("Output newStrE " + newStr);
        }
        {
            String s = "NJZMAoUIYIHyd";
            String test = "WMHsViFC";
            // The pattern is absent from s, so split produces one element, the whole string.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        int x = 0;
        for (; x < 512; x++) {
            System.out.println("Output while " + x);
        }
        Random random = new Random();
        // Values 0 to 865 (866 of 938) print condition1, and 866 to 937 print condition2.
        int R = random.nextInt(938);
        if (R < 866) {
            System.out.println("Output condition1 " + R);
        }
        else {
            System.out.println("Output condition2 " + R);
        }
        {
            String s = "hHvcxsvCOeBHp";
            String test = "cRWgvDLQ";

            // The target does not occur in s, so s is printed as it was.
            String newStr = s.replace(test, "apOLRdNNFhAqVf");
            System.out.println("Output newStrd " + newStr);
        }
        // The run body is empty, so this thread ends right after it starts and prints nothing.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                    }
                }
        ).start();
        Random random1 = new Random();
        // Values 0 to 502 print condition1, 825 to 920 print condition2, and 503 to 824 fall
        // through to condition3.
        int R11 = random1.nextInt(921);
        if (R11 < 503) {
            System.out.println("Output condition1 " + R11);
        }
        else if (R11 > 824) {
            System.out.println("Output condition2 " + R11);
        }
        else {
            System.out.println("Output condition3 " + R11);
        }

        return "QVqge";
    }

    /**
     * Prints literals, replace and split results, random-branch output and 302 plus 509 counted
     * lines, and starts three threads. It returns 8160.0.
     */
    protected double measureDelta(float speed, float width, String label)
    {
        {
            String s = "MXladpQ";
            System.out.println("Output subStra " + s);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        Random random = new Random();
        // nextInt(192) yields 0 to 191, always below 825, so condition1 prints on every call.
        int R = random.nextInt(192);
        if (R < 825) {
            System.out.println("Output condition1 " + R);
        }
        else if (R > 173) {
            System.out.println("Output condition2 " + R);
        }
        else {
            System.out.println("Output condition3 " + R);
        }
        {
            String s = "eMJUBeszWLuDN";
            String test = "iKpwVCZajLgNRq";
            // The pattern contains uppercase letters, so it can never match the lowercased text.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "pwUDPMlCCQM");
            System.out.println("Output newStrE " + newStr);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 311; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        {
            String s = "HhpmdhsTpIpJow";
            String test = "ePBhLSoN";

            // The target is not in s, so the literal replace changes nothing.
            String newStr = s.replace(test, "yCBbHtT");
            System.out.println("Output newStrd " + newStr);
        }
        int y = 0;
        for (; y < 302; y++) {
            System.out.println("Output while " + y);
        }
        {
            String s = "VkCrpRAuvNvlQ";
            System.out.println("Output subStrb " + s);
        }
        Random r = new Random();
        // Only 1, 2 or 3 out of 858 possible values reach a print here.
        int R1 = r.nextInt(858);
        switch (R1) {
            case 1: {
                System.out.println("Output condition1 " + R1);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + R1);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + R1);
            }
        }
        for (int i = 0; i < 509; i++) {
            System.out.println("Output for " + i);
        }
        {
            String s = "PzYXQduHi";
            String test = "ERSTIDWaSVU";
            // The 11-character pattern cannot occur in the 9-character s, so split returns s
            // alone.
            String[] res = s.split(test);
            for (int i = 0; i < res.length; i++){
                System.out.println("Output subStrc " + res[i]);
            }
        }
        // Prints 745 lines, about 74.5 seconds, the longest-running thread started by this method.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 745; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        return 8160;
    }

    /**
     * Starts two counting threads, prints 725 and 198 counted lines, then prints split,
     * random-branch, literal and lowercase-replace results. It returns 3732.0.
     */
    public double computeRate(float length, int weight, float mass, String width)
    {
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 926; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        int w = 0;
        for (; w < 725; w++) {
            System.out.println("Output while " + w);
        }
        // Prints 347 lines, about 34.7 seconds, at the same time as the first thread.
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 347; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        // i is declared in method scope here, so the split loop below must use x as its index.
        // Reusing i in that loop would not compile.
        int i = 0;
        for (; i < 198; i++) {
            System.out.println("Output for " + i);
        }
        {
            String s = "nonWlFAE";
            String test = "tpSkgnp";
            String[] res = s.split(test);
            for (int x = 0; x < res.length; x++){
                System.out.println("Output subStrc " + res[x]);
            }
        }
        Random random = new Random();
        // Values 0 to 629 are always below 749, so condition1 is printed each time.
        int R = random.nextInt(630);
        if (R < 749) {
            System.out.println("Output condition1 " + R);
        }
        else {
            System.out.println("Output condition2 " + R);
        }
        {
            String s = "qGvSkLfBJWaPqN";
            System.out.println("Output subStra " + s);
        }
        {
            String s = "PCvKlvSvfqV";
            String test = "zPLdR";
            // An uppercase pattern cannot match the lowercased text, so the lowercase s is
            // printed.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "XkfFiQAW");
            System.out.println("Output newStrE " + newStr);
        }
        {
            String s = "DEHin";
            System.out.println("Output subStrb " + s);
        }
        return 3732;
    }

    /**
     * Prints lowercase-replace, random-branch, literal and replace results and starts two threads,
     * one of them long-running. It returns 4721.
     */
    protected int resolveIndex(String label, float offset, float delta, String codec)
    {
        {
            String s = "LXYaamXzYyx";
            String test = "sZRtsoBTsXK";
            // The pattern holds uppercase letters and the text is lowercase, so replaceAll returns
            // it unchanged.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "jBEUn");
            System.out.println("Output newStrE " + newStr);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        int i = 0;
                        for (; i < 673; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException ie) {
                                ie.printStackTrace();
                            };
                        }
                    }
                }
        ).start();
        Random random = new Random();
        // nextInt(231) yields 0 to 230, always below 305, so condition1 prints every call.
        int R = random.nextInt(231);
        if (R < 305) {
            System.out.println("Output condition1 " + R);
        }
        else {
            System.out.println("Output condition2 " + R);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        {
            String s = "LlqGO";
            System.out.println("Output subStra " + s);
        }
        Random random1 = new Random();
        // Values 0 to 851 print condition1. The remaining 852 to 864 are all above 720, so they
        // print condition2 and condition3 does not occur.
        int R11 = random1.nextInt(865);
        if (R11 < 852) {
            System.out.println("Output condition1 " + R11);
        }
        else if (R11 > 720) {
            System.out.println("Output condition2 " + R11);
        }
        else {
            System.out.println("Output condition3 " + R11);
        }
        {
            String s = "mDVVBHqJaawuj";
            String test = "ycopSYAx";

            // The target does not appear in s, so replace returns s unchanged.
            String newStr = s.replace(test, "PjZHXr");
            System.out.println("Output newStrd " + newStr);
        }
        return 4721;
    }

    /**
     * Prints a literal, 541 counted lines and a lowercase-replace result, then starts a one-line
     * thread. It prints a switch outcome and a random branch, and returns 8316.0.
     */
    protected double accumulateTotal(double margin, double radius, String label)
    {
        {
            String s = "JVjwcpol";
            System.out.println("Output subStrb " + s);
        }
        for (int i = 0; i < 541; i++) {
            System.out.println("Output for " + i);
        }
        {
            String s = "znlxa";
            String test = "MytfBkTOTXvrrD";
            // Lowercasing first means the uppercase-containing pattern never matches, so the
            // printed value is s in lowercase.
            String newStr = s.toLowerCase();
            newStr = newStr.replaceAll(test, "aLhzyMnR");
            System.out.println("Output newStrE " + newStr);
        }
        new Thread(
                new Runnable() {
                    public void run()
                    {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        Random r = new Random();
        // Of the values 0 to 170, only 1, 2 and 3 print a line. Case 3 is last, so its missing
        // break changes nothing.
        int R = r.nextInt(171);
        switch (R) {
            case 1: {
                System.out.println("Output condition1 " + R);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + R);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + R);
            }
        }
        Random random = new Random();
        // nextInt(491) yields 0 to 490, always below 961, so condition1 is printed on every call.
        int R1 = random.nextInt(491);
        if (R1 < 961) {
            System.out.println("Output condition1 " + R1);
        }
        else if (R1 > 407) {
            System.out.println("Output condition2 " + R1);
        }
        else {
            System.out.println("Output condition3 " + R1);
        }

        return 8316;
    }
}
