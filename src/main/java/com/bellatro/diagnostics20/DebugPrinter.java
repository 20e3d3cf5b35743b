/*
 * Writes console output on the calling thread and starts background threads that keep printing
 * after each method returns. The calling-thread output comes from fixed text, counted loops and
 * random draws. The methods do not call one another and share no state through the fields, so they
 * may be called in any order. The one shared resource is System.out, where lines from callers and
 * from the started threads interleave unpredictably. Every method that returns a value returns a
 * fixed literal, whatever its arguments and whatever the random draws turned out to be.
 */
package com.bellatro.diagnostics20;

import java.util.Random;

class DebugPrinter {

    private float ratio;
    private String alias;
    float offset;
    protected float weight;
    public float scale;
    public String label;
    public String tag;
    protected int count;
    protected float margin;
    String title;
    protected float speed;
    String summary;
    private String nickname;

    /**
     * Prints two fixed lines and a 564-line counted loop on the caller's thread, with a possible
     * random-draw line between them. It starts three threads and returns a fixed string literal
     * without waiting for any of the threads.
     */
    protected static String runSequence() {
        System.out.println(new StringBuilder().append("Output subStra ").append("qteiSY").toString());
        // The thread prints 969 numbered lines and pauses 100 ms after each, so it keeps writing
        // for roughly 97 seconds after this method returns. A started thread inherits the daemon
        // status of the thread that created it; if that is non-daemon, the JVM stays alive until
        // the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 969; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 564; i++) {
            System.out.println("Output for " + i);
        }
        // This thread runs 877 iterations at 100 ms, about 88 seconds, alongside the first one.
        // Both print the same "Output thread" text, so their numbered lines cannot be told apart
        // in the log.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 877; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(280) yields 0 to 279, and only 1, 2 and 3 have cases. A line is therefore
        // printed in 3 of 280 draws; any other value leaves the switch with no output.
        int temp = new Random().nextInt(280);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("egYlfjjmWCY").toString());
        // This short-lived thread prints one line. The scheduler decides whether that line appears
        // before or after the lines printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "MeoXdn";
    }

    /**
     * Prints 201 counted lines (0 to 200) and then one fixed line. There are no threads or random
     * draws, so its output is identical on every call.
     */
    private void logSteps(String path, int flag, double speed, int index) {
        for (int i = 0; i < 201; i++) {
            System.out.println("Output for " + i);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("eGGgBdJ").toString());
    }

    /**
     * Returns 5973 for any damage and message. Along the way it prints fixed and randomly chosen
     * lines and starts two threads.
     */
    static int printTrial(double damage, String message) {
        // This thread runs 119 iterations at 100 ms each, giving about 12 seconds of background
        // output after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 119; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStr = "JSpnhbEhI";
        // The search text does not occur in the literal, so replace returns it unchanged and the
        // printed value equals the literal.
        newStr = newStr.replace("hLeUw", "hDxkIhG");
        System.out.println("Output newStrd " + newStr);
        // nextInt(153) yields 0 to 152, and only 1, 2 or 3 print, so a line appears with a chance
        // of 3 in 153.
        int temp = new Random().nextInt(153);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("blncKgbbq").toString());
        String newStrE = "GchjdskMnCTTdj";
        // Lowercasing runs before replaceAll. A pattern that contains uppercase letters, like the
        // one on the next line, can then never match, so the printed value is just the lowercased
        // literal.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("hBMdL", "VyOXCnDWZN");
        System.out.println("Output newStrE " + newStrE);
        return 5973;
    }

    /**
     * Prints on the caller's thread, starts three threads and returns nothing. The four arguments
     * do not change any printed line.
     */
    public static void printRandomChecks(double damage, double amount, String type, int code) {
        for (int i = 0; i < 659; i++) {
            System.out.println("Output for " + i);
        }
        // nextInt(72) yields 0 to 71, which is always below 292, so case 1 runs on every call and
        // condition2 is never printed here.
        int temp = new Random().nextInt(72);
        switch(((temp))<292 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        // The draw is 0 to 773. Values 0 to 34 select case 1, 618 to 773 select case 2, and 35 to
        // 617 select case 3; for example, 500 prints condition3.
        temp = new Random().nextInt(774);
        switch(temp<35 ? 1 : temp > 617 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        String newStr = "TPfLGdd";
        // The search text is absent from the literal, so the printed value is the literal as
        // written.
        newStr = newStr.replace("hnSowqqQgOef", "VRyCHTMIPAaOB");
        System.out.println("Output newStrd " + newStr);
        System.out.println(new StringBuilder().append("Output subStrb ").append("IbxvNz").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "sLIYtFe";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("cSXwWF", "JYPcoOxpWgEA");
        System.out.println("Output newStrE " + newStrE);
        // This thread runs 761 iterations at 100 ms, about 76 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 761; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs 644 iterations at the same time as the previous one. The two threads'
        // numbered lines mix on System.out with identical text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 644; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 254, and only 1 to 3 print, a chance of 3 in 255.
        temp = new Random().nextInt(255);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("WpYgBWJy").toString());
    }

    /**
     * Returns 7937.0 for any path, token and request, null included, since none of them is
     * dereferenced. Output comes from two counted loops, two random draws and two threads.
     */
    static double collectTotals(String path, String token, String request) {
        for (int i = 0; i < 935; i++) {
            System.out.println("Output for " + i);
        }
        // This while loop counts j from 0 to 547 and prints each value, 548 lines in all.
        int j = 0;
        while (j < 548) {
            System.out.println("Output while " + j);
            j++;
        }
        // This thread runs 876 iterations at 100 ms, roughly 88 seconds of output after return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 876; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 315, and only 1, 2 or 3 print, 3 chances in 316.
        int temp = new Random().nextInt(316);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        String newStrE = "MkPzjwBaB";
        // The lowercased string contains no uppercase letters, so the mixed-case pattern below
        // cannot match.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("HHtcAPh", "KSkdO");
        System.out.println("Output newStrE " + newStrE);
        System.out.println(new StringBuilder().append("Output subStrb ").append("VkJsgOWRdGxlBc").toString());
        // The draw is 0 to 990. Values 0 to 287 print condition1, which is 288 of 991 draws or
        // about 29%; values 288 to 990 print condition2.
        temp = new Random().nextInt(991);
        switch(((temp))<288 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        String newStr = "GWJlI";
        newStr = newStr.replace("dFXFou", "EMFwENxm");
        System.out.println("Output newStrd " + newStr);
        // This thread runs 284 iterations at 100 ms, about 28 seconds.
        new Thread(new Runnable() {
            @Override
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
        }).start();
        return 7937.0;
    }

    /**
     * Returns 2023.0 whatever boost and offset are. The parameter offset shadows the instance
     * field of the same name, but this static method could not reach that field anyway.
     */
    protected static double computeRatio(double boost, float offset) {
        System.out.println(new StringBuilder().append("Output subStra ").append("VWMrE").toString());
        // The draw is 0 to 406. Only 0 to 8 print condition1, 9 of 407 draws; every other value
        // prints condition2.
        int temp = new Random().nextInt(407);
        switch(((temp))<9 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        // This thread runs 639 iterations at 100 ms, about 64 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(48) yields 0 to 47, which is always below 592, so only case 1 runs.
        temp = new Random().nextInt(48);
        switch(temp<592 ? 1 : temp > 878 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        // Prints 713 lines, 0 to 712, on the caller's thread. The method does not return until
        // this loop and the while loop below have finished.
        for (int i = 0; i < 713; i++) {
            System.out.println("Output for " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStr = "DGwzkMxBqyrx";
        newStr = newStr.replace("XFEERPYzR", "SsXzir");
        System.out.println("Output newStrd " + newStr);
        String newStrE = "KEAqLuwVrOIrhP";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("cPdrQp", "RKjHmNQ");
        System.out.println("Output newStrE " + newStrE);
        // This loop prints 474 lines, 0 to 473.
        int j = 0;
        while (j < 474) {
            System.out.println("Output while " + j);
            j++;
        }
        // The draw is 0 to 180, and only 1 to 3 print, 3 chances in 181.
        temp = new Random().nextInt(181);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("sLMErwKToOd").toString());
        return 2023.0;
    }

    /**
     * Prints on the caller's thread, starts three threads and returns nothing. The split below
     * uses a fixed delimiter literal, so delim, weight and index leave the output unchanged.
     */
    protected static void splitAndPrint(String delim, float weight, int index) {
        System.out.println(new StringBuilder().append("Output subStra ").append("NDPyalLSRZBUtj").toString());
        // This thread runs 281 iterations at 100 ms, about 28 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 281; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "VgdfoszEYcR";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("UaxbzKcQvYxiO", "CbijYmEyppI");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStr = "XgSrRo";
        newStr = newStr.replace("QVisaALSK", "ZJXevaxX");
        System.out.println("Output newStrd " + newStr);
        // This thread runs 812 iterations at 100 ms, about 81 seconds, overlapping the
        // 281-iteration thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 812; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 827. Values below 567 give case 1. Every value from 567 up is also
        // above 12, so it gives case 2, and case 3 is not reached.
        int temp = new Random().nextInt(828);
        switch(temp<567 ? 1 : temp > 12 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        // This loop prints 461 lines, 0 to 460.
        int j = 0;
        while (j < 461) {
            System.out.println("Output while " + j);
            j++;
        }
        // The delimiter does not occur in the literal, so split returns a single piece holding the
        // whole literal, and the loop below prints exactly one line.
        String[] pieces = "INFuvW".split("GBxsTh");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("oJoBGJqQ").toString());
    }

    /**
     * Returns 6483.0F. The background threads and the printing below do not affect
     * that value.
     */
    static float sampleLevel() {
        // This thread runs 950 iterations at 100 ms, about 95 seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 950; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "ludrzgKEAGyU";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("WnXrIcQ", "ipxRJKQqZiq");
        System.out.println("Output newStrE " + newStrE);
        // The delimiter is absent from the literal, so pieces has length 1 and one line is
        // printed.
        String[] pieces = "gdLlZ".split("uXqOvNNS");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        // nextInt(166) yields 0 to 165, which is always below 848, so case 1 runs every time.
        int temp = new Random().nextInt(166);
        switch(temp<848 ? 1 : temp > 866 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStr = "tDchizvU";
        newStr = newStr.replace("GHLDRTIJiVl", "gjTEqyhFysz");
        System.out.println("Output newStrd " + newStr);
        System.out.println(new StringBuilder().append("Output subStra ").append("NWHeWbvgz").toString());
        // Although this is a while loop, it labels its lines "Output for", so its 914 lines look
        // the same as those of for loops elsewhere in this class.
        int j = 0;
        while (j < 914) {
            System.out.println("Output for " + j);
            j++;
        }
        // The draw is 0 to 509, and only 1 to 3 print, 3 chances in 510.
        temp = new Random().nextInt(510);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        return 6483.0F;
    }

    /**
     * Returns 6717 for any arguments after starting one thread and printing one random-draw line.
     */
    private static int probeRange(String delim, String marker, double budget, float factor) {
        // This thread runs 623 iterations at 100 ms, about 62 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 623; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(368) yields 0 to 367, which is always below 704, so only condition1 is printed.
        int temp = new Random().nextInt(368);
        switch(((temp))<704 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        return 6717;
    }

    /**
     * Returns 4719 for any key, null included, since key is never dereferenced. Before that it
     * prints 75 counted lines and one random-draw line.
     */
    private int checkRange(String key) {
        int i = 0;
        while (i < 75) {
            System.out.println("Output while " + i);
            i++;
        }
        // nextInt(165) yields 0 to 164, which is always below 392, so case 1 runs every time.
        int temp = new Random().nextInt(165);
        switch(temp<392 ? 1 : temp > 460 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        return 4719;
    }

    /**
     * Returns a fixed string literal after a long run of printing. It starts three threads; the
     * two looping ones run 915 and 616 iterations, about 92 and 62 seconds.
     */
    private String buildLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 915; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 616; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 364. Values 0 to 73 print condition1. No draw exceeds 710, so 74 to 364
        // print condition3, and case 2 is not reached.
        int temp = new Random().nextInt(365);
        switch(((temp))<74 ? 1 : temp > 710 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("JGeFa").toString());
        for (int j = 0; j < 492; j++) {
            System.out.println("Output for " + j);
        }
        String newStrE = "VXOajPaUh";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("WxziEqwAn", "mNfOHJoyqkO");
        System.out.println("Output newStrE " + newStrE);
        // The delimiter is absent from the literal, so one piece, the whole literal, is printed.
        String[] pieces = "HVkjxOIiaH".split("DORDi");
        for (int k = 0; k < pieces.length; k++) {
            System.out.println("Output subStrc " + pieces[k]);
        }
        // nextInt(121) yields 0 to 120, which is always below 415, so case 1 runs.
        temp = new Random().nextInt(121);
        switch(temp<415 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        // The draw is 0 to 418, and only 1 to 3 print, 3 chances in 419.
        temp = new Random().nextInt(419);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("LHZwjJkmIa").toString());
        // This i is declared after the for loop that used j. It cannot clash with the i inside the
        // threads' run methods, which belong to the anonymous classes' own scope.
        int i = 0;
        while (i < 513) {
            System.out.println("Output while " + i);
            i++;
        }
        String newStr = "wKkDbwkXGz";
        newStr = newStr.replace("KTfUrnQxAKOl", "ZlNqEjomEtbGN");
        System.out.println("Output newStrd " + newStr);
        return "woLCTszDQZ";
    }

    /**
     * Returns 368.0F for any target, scale and amount. It prints one fixed line and starts one
     * thread that prints a single line.
     */
    float emitStatus(float target, double scale, String amount) {
        System.out.println(new StringBuilder().append("Output subStra ").append("YcdfChpAOFvEQk").toString());
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 368.0F;
    }

    /**
     * Returns a fixed string literal. The argument text never reaches the output or the result, so
     * a null argument is accepted.
     */
    protected String formatText(String text) {
        String newStr = "avXcBdzqdEG";
        newStr = newStr.replace("amlINTVRcV", "rwnmCebp");
        System.out.println("Output newStrd " + newStr);
        // This thread runs 420 iterations at 100 ms, about 42 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 420; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 443. Values 0 to 214 print condition1, 215 of 444 draws or about 48%;
        // values 215 to 443 print condition2.
        int temp = new Random().nextInt(444);
        switch(temp<215 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("jSQvPplvtDHJ").toString());
        int j = 0;
        while (j < 487) {
            System.out.println("Output while " + j);
            j++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStrb ").append("tEWQdDyl").toString());
        // This while loop prints 128 lines labelled "Output for", 0 to 127.
        int i = 0;
        while (i < 128) {
            System.out.println("Output for " + i);
            i++;
        }
        return "vwpJwjn";
    }

    /**
     * Returns 2179.0F for any arguments. Before that, the caller's thread prints 978 while-loop
     * lines and 597 for-loop lines, and three threads are started.
     */
    float runBatch(int bucket, String marker, String delim, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        System.out.println(new StringBuilder().append("Output subStra ").append("YpNVKLieSgPoLE").toString());
        // The delimiter does not occur in the literal, so the loop prints the single whole
        // literal.
        String[] pieces = "LrItHMB".split("ubPGlhQoJX");
        for (int j = 0; j < pieces.length; j++) {
            System.out.println("Output subStrc " + pieces[j]);
        }
        // The draw is 0 to 308, and only 1 to 3 print, 3 chances in 309.
        int temp = new Random().nextInt(309);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("YddXbIkhkmrAs").toString());
        String newStrE = "qzwwaYTYUC";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("mgJJqjoYLrM", "KyZxPKIKU");
        System.out.println("Output newStrE " + newStrE);
        String newStr = "GqSkuBIMsUEz";
        newStr = newStr.replace("fKNczqckM", "ZqJthXERrqQl");
        System.out.println("Output newStrd " + newStr);
        // This local i stays in scope to the end of the method. The loops in the anonymous run
        // methods below can still declare their own i, because an anonymous class opens a new
        // scope; a lambda body would not compile with that name.
        int i = 0;
        while (i < 978) {
            System.out.println("Output while " + i);
            i++;
        }
        for (int k = 0; k < 597; k++) {
            System.out.println("Output for " + k);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 667; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 947. Values 0 to 50 give case 1, 235 to 947 give case 2, and 51 to 234
        // give case 3; for example, 100 prints condition3.
        temp = new Random().nextInt(948);
        switch(temp<51 ? 1 : temp > 234 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        // The draw is 0 to 725. Values 0 to 570 print condition1 and 571 to 725 print condition2.
        temp = new Random().nextInt(726);
        switch(temp<571 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        // This thread runs 926 iterations at 100 ms, about 93 seconds, and overlaps the
        // 667-iteration thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 926; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2179.0F;
    }

    /**
     * Returns 1688.0F for any arguments. Most of its time on the caller's thread goes to printing
     * 896 plus 746 counted lines at the end.
     */
    public float tallyValues(double factor, String label, double score, String path) {
        // The draw is 0 to 676. Values 0 to 645 print condition1; only 646 to 676, 31 of 677
        // draws, print condition2.
        int temp = new Random().nextInt(677);
        switch(temp<646 ? 1 : 2) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStra ").append("isMHCGWW").toString());
        // The draw is 0 to 758, and only 1 to 3 print, 3 chances in 759.
        temp = new Random().nextInt(759);
        switch(temp) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "TOcsAShpTnzRG";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("tahnYGrQ", "sFyibINPnmFV");
        System.out.println("Output newStrE " + newStrE);
        // This thread runs 482 iterations at 100 ms, about 48 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 482; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The draw is 0 to 624. Values below 557 give case 1. No draw exceeds 861, so 557 to 624
        // give case 3.
        temp = new Random().nextInt(625);
        switch(temp<557 ? 1 : temp > 861 ? 2 : 3) {
            case (1):
                System.out.println("Output condition1 " + temp);
                break;
            case (2):
                System.out.println("Output condition2 " + temp);
                break;
            case (3):
                System.out.println("Output condition3 " + temp);
                break;
        }
        System.out.println(new StringBuilder().append("Output subStrb ").append("QVkWmrUxfO").toString());
        // This thread runs 682 iterations at 100 ms, about 68 seconds, alongside the 482-iteration
        // thread, with the same line text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 682; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The delimiter is absent from the literal, so split yields one piece and one line is
        // printed.
        String[] pieces = "DOhILERLarU".split("SQOOHYAaoTzhe");
        for (int i = 0; i < pieces.length; i++) {
            System.out.println("Output subStrc " + pieces[i]);
        }
        int k = 0;
        while (k < 896) {
            System.out.println("Output while " + k);
            k++;
        }
        // This while loop labels its 746 lines "Output for", 0 to 745.
        int j = 0;
        while (j < 746) {
            System.out.println("Output for " + j);
            j++;
        }
        return 1688.0F;
    }
}
