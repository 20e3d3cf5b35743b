/*
 * Writes random diagnostic lines and constant strings to standard output, and starts background
 * threads that keep printing numbered lines about every 100 ms after the calling method has
 * returned. Each method works alone: none reads or writes the instance fields and none calls
 * another, so they can be invoked in any order. Random draws come from a new java.util.Random each
 * time, and the string steps are replace, replaceAll and split on constant text. Every method that
 * returns a value returns a constant, so the result does not depend on the draws or on what was
 * printed.
 */
package com.bellatro.diagnostics32;

import java.util.Random;

// Prints randomized diagnostic lines to standard output, partly from background threads.
class DebugPrinter {
    public double scale;
    float offset;
    private double threshold;
    protected int count;
    private int limit;
    protected double factor;

    /**
     * Prints one line chosen by a random draw, then the lowercased source string after a regex
     * replacement; returns nothing and starts no threads.
     */
    private void printStatus() {
        int bound = 771;
        // nextInt(771) yields 0 to 770; a roll below 440 prints condition1, and any other roll,
        // for example 500, is above 224 and prints condition2.
        int roll = new Random().nextInt(bound);
        if (roll < 440) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 224) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        String source = "mREvyJZGSkAL";
        String pattern = "StcViiiPUaSo";
        String replacement = "jtOxYsihOBuJzf";
        {
            // replaceAll treats the pattern as a regex, which here is plain letters and so matches
            // literally; the pattern holds uppercase letters and the lowercased source has none,
            // so no match is found and the lowercased source is printed as is.
            String newStrE = source.toLowerCase().replaceAll(pattern, replacement);
            System.out.println("Output newStrE " + newStrE);
        }
    }

    /**
     * Prints one line from a range draw and at most one more from a switch draw; both arguments
     * are ignored.
     */
    private static void printDiagnostics(String first, String second) {
        int bound = 862;
        int roll = new Random().nextInt(bound);
        // The roll is 0 to 861; for example 100 prints condition1 and 500 prints condition3.
        if (roll < 306) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 925) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        int pickBound = 893;
        int pick = new Random().nextInt(pickBound);
        // Only picks 1, 2 and 3 print anything, so for 890 of the 893 possible values, such as 0
        // or 400, this switch prints nothing.
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
    }

    /**
     * Prints 329 numbered lines and one random condition line on the caller's thread, then starts
     * two printing threads and returns without waiting for them; the arguments are not read.
     */
    public static void startWorkerThreads(float first, double value, String label, float second) {
        for (int i = 0; i < 329; i++) {
            System.out.println("Output while " + i);
        }
        int bound = 416;
        // nextInt(416) gives 0 to 415; for example 10 prints condition1 and 300 prints condition3.
        int roll = new Random().nextInt(bound);
        if (roll < 22) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 682) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // Prints i from 0 to 387, sleeping 100 ms after each line, so it runs for about 39
        // seconds. An interrupt only prints a stack trace and the loop moves on to the next line;
        // since throwing InterruptedException clears the interrupt flag, the thread cannot be
        // stopped this way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 388; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            // Runs at the same time as the first thread, 298 lines over about 30 seconds, so the
            // two counters interleave with each other and with any later output in no fixed order.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 298; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }

    /**
     * Prints a replaced string and a label, starts a 569-line printing thread, prints one
     * condition line and one constant, then returns a constant string; none of the parameters are
     * used.
     */
    private static String emitTrace(float weight, double low, double high, int steps) {
        String source = "KGjClqJbAbytvG";
        String target = "xRyKRaDbiHPL";
        String replacement = "zvqgqqtKIhgoMj";
        {
            String label = "jYGIwVh";
            // String.replace matches the target literally, not as a regex, and replaces every
            // occurrence; the source is printed unchanged when the target does not occur in it.
            String newStrd = source.replace(target, replacement);
            System.out.println("Output newStrd " + newStrd);
            System.out.println("Output subStrb " + label);
            // The thread runs about 57 seconds, 569 lines at 100 ms each, well after emitTrace has
            // returned its value.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 569; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            int bound = 125;
            // nextInt(125) yields 0 to 124; for example 60 prints condition1.
            int roll = new Random().nextInt(bound);
            if (roll < 478) {
                System.out.println("Output condition1 " + roll);
            } else if (roll > 868) {
                System.out.println("Output condition2 " + roll);
            } else {
                System.out.println("Output condition3 " + roll);
            }
            System.out.println("Output subStra " + "kswNjEjTvDPf");
            return "TMoMiwKiP";
        }
    }

    /**
     * Mixes synchronous printing with three background threads and returns the float 4508.0 set at
     * the start; the value is never changed in between.
     */
    private float runBackgroundTasks() {
        float result = 4508;
        // The longest thread started here, 691 lines at 100 ms, keeps printing for about 69
        // seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 691; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int pickBound = 126;
        // Picks range 0 to 125; only 1 to 3 print a line.
        int pick = new Random().nextInt(pickBound);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        System.out.println("Output subStrb " + "HdBKVfjEORoPa");
        int bound = 971;
        int roll = new Random().nextInt(bound);
        // A roll below 521 prints condition1; any roll of 521 or more also exceeds 422, so for
        // example 700 prints condition2.
        if (roll < 521) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 422) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        System.out.println("Output subStra " + "LeiVyFVaCEsn");
        // Prints a single line; it may appear before or after the lines that follow, depending on
        // thread scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // These 133 lines are printed synchronously, so the caller waits for them while the
        // earlier thread's output interleaves.
        for (int i = 0; i < 133; i++) {
            System.out.println("Output while " + i);
        }
        // A second long thread, 606 lines, about 61 seconds, runs alongside the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        {
            int lastBound = 328;
            // lastRoll is 0 to 327; for example 200 prints condition1.
            int lastRoll = new Random().nextInt(lastBound);
            if (lastRoll < 866) {
                System.out.println("Output condition1 " + lastRoll);
            } else {
                System.out.println("Output condition2 " + lastRoll);
            }
            // The delimiter does not occur in the string, so split returns a one-element array
            // holding the whole string and the loop prints one line.
            String[] subStrc1 = "UETEqGIBpGeqZz".split("IAGxaYFnDcEJe");
            for (int i = 0; i < subStrc1.length; i++) {
                System.out.println("Output subStrc " + subStrc1[i]);
            }
            // The target is longer than the source string, so no replacement can happen and the
            // source is printed unchanged.
            String newStrd = "AoKefTG".replace("jErtqlLhp", "GPbIAc");
            System.out.println("Output newStrd " + newStrd);
            return result;
        }
    }

    /**
     * Prints 444 then 532 numbered lines synchronously, plus random condition lines, starts one
     * 471-line thread, and returns 3302.0; weight and steps are not read.
     */
    protected static double computeSample(float weight, int steps) {
        String source = "cYRRGMWRN";
        String pattern = "ZSUpCRJH";
        String replacement = "cjgoWIuftklr";
        {
            double result = 3302;
            for (int i = 0; i < 444; i++) {
                System.out.println("Output while " + i);
            }
            int bound = 787;
            // nextInt(787) gives 0 to 786; for example 100 prints condition1 and 760 prints
            // condition2.
            int roll = new Random().nextInt(bound);
            if (roll < 730) {
                System.out.println("Output condition1 " + roll);
            } else {
                System.out.println("Output condition2 " + roll);
            }
            // This thread keeps printing for about 47 seconds after computeSample returns.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 471; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            {
                int secondBound = 349;
                // secondRoll is 0 to 348; for example 200 prints condition1.
                int secondRoll = new Random().nextInt(secondBound);
                if (secondRoll < 644) {
                    System.out.println("Output condition1 " + secondRoll);
                } else if (secondRoll > 147) {
                    System.out.println("Output condition2 " + secondRoll);
                } else {
                    System.out.println("Output condition3 " + secondRoll);
                }
                for (int i = 0; i < 532; i++) {
                    System.out.println("Output for " + i);
                }
                String str = "ldMMONk";
                System.out.println("Output subStra " + str);
                {
                    int pickBound = 975;
                    // Only picks 1, 2 and 3 out of 0 to 974 print a line.
                    int pick = new Random().nextInt(pickBound);
                    switch (pick) {
                        case 1:
                            System.out.println("Output condition1 " + pick);
                            break;
                        case 2:
                            System.out.println("Output condition2 " + pick);
                            break;
                        case 3:
                            System.out.println("Output condition3 " + pick);
                            break;
                    }
                    // The pattern contains uppercase letters and the lowercased source has none,
                    // so the printed value is just the lowercased source.
                    String newStrE1 = source.toLowerCase().replaceAll(pattern, replacement);
                    {
                        System.out.println("Output newStrE " + newStrE1);
                        return result;
                    }
                }
            }
        }
    }

    /**
     * Prints constant text and 552 plus 638 numbered lines on the caller's thread, starts two
     * threads, and returns a constant string no matter what first and second are.
     */
    public static String buildMessage(int first, int second) {
        System.out.println("Output subStrb " + "ZOoaMCknzTTxI");
        {
            // Prints 204 lines over about 20 seconds, concurrently with the synchronous loops
            // below.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 204; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            String subStrc1 = "jVnPqLna";
            String subStrd = "kRoVpaxiudn";
            // The delimiter is longer than the string, so split yields one element, the original
            // string, and one line is printed.
            String[] subStrc2 = subStrc1.split(subStrd);
            for (int i = 0; i < subStrc2.length; i++) {
                System.out.println("Output subStrc " + subStrc2[i]);
            }
            for (int i = 0; i < 552; i++) {
                System.out.println("Output for " + i);
            }
            // The target is longer than the source, so replace leaves it unchanged.
            String newStrd = "xDmVHnMfL".replace("cRQKLIzAZDLx", "BHUcGFKEvmMZGz");
            System.out.println("Output newStrd " + newStrd);
            System.out.println("Output subStra " + "iOzvMXlCM");
            for (int i = 0; i < 638; i++) {
                System.out.println("Output while " + i);
            }
            // This one-line thread may print before or after buildMessage returns.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            {
                String newStrC1 = "xBlvtSJdMVv";
                return newStrC1;
            }
        }
    }

    /**
     * Starts two printing threads, prints condition lines, string results and 809 plus 770
     * numbered lines, and returns 1494.0 without reading its parameters.
     */
    protected static double computeValue(int steps, float weight) {
        double result = 1494;
        int pickBound = 455;
        // Picks range 0 to 454; only 1, 2 and 3 produce output.
        int pick = new Random().nextInt(pickBound);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        // Runs 345 lines, about 35 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 345; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int bound = 455;
        // The roll is 0 to 454; for example 200 prints condition1.
        int roll = new Random().nextInt(bound);
        if (roll < 459) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 957) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }
        // The longest thread in this method, 935 lines at 100 ms, prints for about 94 seconds,
        // long after computeValue returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 935; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "eTFOYlThNDw";
        String target = "MGwRv";
        String replacement = "IxruQwhtF";
        // The target does not occur in the source, so newStrd equals the source.
        String newStrd = source.replace(target, replacement);
        System.out.println("Output newStrd " + newStrd);
        int lastBound = 376;
        // lastRoll is 0 to 375; for example 300 prints condition1.
        int lastRoll = new Random().nextInt(lastBound);
        if (lastRoll < 566) {
            System.out.println("Output condition1 " + lastRoll);
        } else {
            System.out.println("Output condition2 " + lastRoll);
        }
        // The pattern holds an uppercase letter, so it cannot match the lowercased text and only
        // the lowercasing takes effect.
        String newStrA1 = "NrkzV".toLowerCase().replaceAll("jiOyn", "Noqtv");
        {
            System.out.println("Output newStrE " + newStrA1);
            System.out.println("Output subStra " + "pPsTfArSvHWq");
            // Both loops run on the caller's thread, so 1579 lines are printed before the return
            // value comes back.
            for (int i = 0; i < 809; i++) {
                System.out.println("Output for " + i);
            }
            for (int i = 0; i < 770; i++) {
                System.out.println("Output while " + i);
            }
            return result;
        }
    }

    /**
     * Prints two lines, starts one 671-line thread, about 67 seconds, and returns 5227.0 right
     * away; none of the four arguments are used.
     */
    static double spawnLogThread(int first, float x, float y, int second) {
        System.out.println("Output subStrb " + "JNmZNdfMmQX");
        String source = "oPAUusawMYFFj";
        String pattern = "lUITEhZm";
        String replacement = "QpTUJ";
        {
            double result = 5227;
            // After lowercasing, the uppercase pattern cannot match, so the printed value is the
            // lowercased source.
            String newStrE = source.toLowerCase().replaceAll(pattern, replacement);
            System.out.println("Output newStrE " + newStrE);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 671; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            {
                return result;
            }
        }
    }

    /**
     * Prints labels, string results, 241 numbered lines and random condition lines, and starts
     * three threads: two long loops of 535 and 436 lines and one single-line print, none of which
     * it waits for.
     */
    public void runDiagnostics() {
        String label = "incVInxZgHBut";
        {
            String subStre = label;
            System.out.println("Output subStrb " + subStre);
            // Prints 535 lines over about 54 seconds alongside the rest of this method.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 535; i++) {
                        System.out.println("Output thread " + i);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            String str = "XeEGd";
            System.out.println("Output subStra " + str);
            for (int i = 0; i < 241; i++) {
                System.out.println("Output while " + i);
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("Output thread a");
                }
            }).start();
            {
                // Source and delimiter differ and have the same length, so the delimiter is not
                // found and split returns the whole string as its single element.
                String[] subStrc = "vJDmdeDvXvHcyO".split("KCoTRsSuoqIZRX");
                for (int i = 0; i < subStrc.length; i++) {
                    System.out.println("Output subStrc " + subStrc[i]);
                }
                // The target does not occur in the source, so replace leaves it unchanged.
                String newStrd = "ChjgCZ".replace("MKztL", "bfUggCJFfL");
                System.out.println("Output newStrd " + newStrd);
                int pickBound = 518;
                // Picks range 0 to 517; only 1 to 3 print.
                int pick = new Random().nextInt(pickBound);
                switch (pick) {
                    case 1:
                        System.out.println("Output condition1 " + pick);
                        break;
                    case 2:
                        System.out.println("Output condition2 " + pick);
                        break;
                    case 3:
                        System.out.println("Output condition3 " + pick);
                        break;
                }
                int bound = 176;
                int roll = new Random().nextInt(bound);
                // The roll is 0 to 175; a roll below 100 prints condition1 and any roll of 100 or
                // more, for example 150, is above 55 and prints condition2.
                if (roll < 100) {
                    System.out.println("Output condition1 " + roll);
                } else if (roll > 55) {
                    System.out.println("Output condition2 " + roll);
                } else {
                    System.out.println("Output condition3 " + roll);
                }
                // A third thread, 436 lines, about 44 seconds, overlapping with the first.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < 436; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
                {
                    // The pattern contains uppercase letters, so it cannot match the lowercased
                    // text and the lowercased string is printed.
                    String newStrA1 = "HGqAo".toLowerCase().replaceAll("aEnleuQkn", "HQAvWImRcWUwRc");
                    System.out.println("Output newStrE " + newStrA1);
                }
            }
        }
    }

    /**
     * Prints a split result, a constant, at most one switch line and a replaced string, then
     * returns 3333; it starts no threads and ignores its parameters.
     */
    public int printSegments(float weight, double low, double high, int steps) {
        // The delimiter is not found in the string, so the loop prints the whole string once.
        String[] subStrc1 = "NxbJiCYcrqz".split("JzjBTiNqA");
        for (int i = 0; i < subStrc1.length; i++) {
            System.out.println("Output subStrc " + subStrc1[i]);
        }
        System.out.println("Output subStrb " + "iibaLiTGBEjel");
        int pickBound = 341;
        // Picks range 0 to 340; only 1, 2 and 3 print.
        int pick = new Random().nextInt(pickBound);
        switch (pick) {
            case 1:
                System.out.println("Output condition1 " + pick);
                break;
            case 2:
                System.out.println("Output condition2 " + pick);
                break;
            case 3:
                System.out.println("Output condition3 " + pick);
                break;
        }
        String source = "pjzTckasdrq";
        // The target and source are equal in length but different, so no replacement happens and
        // the source is printed unchanged.
        String newStrd = source.replace("iUzTBYWfxOe", "JEKaiZpWZRNXDJ");
        System.out.println("Output newStrd " + newStrd);
        {
            return 3333;
        }
    }
}
