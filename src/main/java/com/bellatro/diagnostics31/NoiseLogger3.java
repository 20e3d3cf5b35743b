/*
 * Prints a fixed series of diagnostic lines to standard output, mixing counted loops, random
 * rolls, fixed string edits and background threads. Each method runs its own steps from top to
 * bottom and returns a constant or nothing. No method reads another method's result or any
 * instance field. Background threads are started and never joined, so their numbered lines keep
 * interleaving with other output after the starting method has returned. Every roll uses a new
 * unseeded Random, so runs differ and cannot be replayed.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

public class NoiseLogger3 {

    int sequence;

    int frameIndex;

    protected float threshold;

    protected double timeout;

    public double offset;

    double ratio;

    float weight;

    protected int bufferSize;

    public float speed;



    /**
     * Runs its print steps in order and returns the fixed value 4867. The worker thread it starts
     * keeps printing for about 20.5 seconds after the method returns.
     */
    protected static float emitDiagnostics(float level, String tag, double scale, int count) {

        // nextInt(654) yields 0 to 653, so a line prints only for rolls 1, 2 or 3; every other
        // roll prints nothing.
        int roll = new Random().nextInt(654);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        String part = "WKFNp";
        System.out.println("Output subStrb " + part);


        int whileIndex = 0;
        for(int forIndex = 0; forIndex < 385; forIndex++){

                System.out.println("Output for " + forIndex);

        }

        // nextInt(413) yields at most 412, which is below 801, so the first branch prints on every
        // call.
        int secondRoll = new Random().nextInt(413);
        if (secondRoll < 801) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 797) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }


        String source = "NucjAXfO";

        // whileIndex was set to 0 earlier and the for loop does not touch it, so this prints 43
        // lines numbered 0 to 42.
        while (whileIndex < 43) {

            System.out.println("Output while " + whileIndex);

            whileIndex++;
        }

        String target = "GKSEGI";
        String replacement = "RIOcQEZy";
        // String.replace matches the target literally; the source does not contain it, so newStrd
        // equals the source unchanged.
        String newStrd = source.replace(target, replacement);

        System.out.println("Output newStrd " + newStrd);


        // Rolls 0 to 205 print condition1 and 206 to 244 print condition2, so condition1 comes up
        // in about 206 of 245 calls.
        int thirdRoll = new Random().nextInt(245);
        if (thirdRoll < 206) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }

        String suffix = "BqurstwoYw";
        System.out.println("Output subStra " + suffix);


        // The thread prints 205 lines with a 100 ms sleep after each, about 20.5 seconds in all.
        // If it is interrupted, it prints the stack trace and carries on with the next line.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 205; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        String text = "zbBsnisAwrd";

        String str_regexE = "mzyoGCBY";
        String str_newE = "sjmDyH";
        // The pattern contains uppercase letters, but the text is lowercased first, so the pattern
        // cannot match and newStrE is just the lowercased text.
        String       newStrE = text.toLowerCase().replaceAll(str_regexE, str_newE);
        System.out.println("Output newStrE " + newStrE);
        return 4867f;
    }

    /**
     * Prints each piece of a fixed string split on a fixed regex, then returns 2874, a float
     * literal widened to double.
     */
    static double printSegments(String text) {
        // The split pattern does not occur in the text, so split returns a one-element array
        // holding the whole text and the loop prints one line.
        String[] segments = "AlwWKWgchqMxO".split("eMknDGcistah");int index = 0;

        while(index<segments.length)
        {
            System.out.println("Output subStrc " + segments[index]);

            index++;
        }

        return 2874f;
    }

    /**
     * Prints two fixed strings, a lowercased copy of a third, 51 loop lines, a rare roll and one
     * split piece, then returns 5188.
     */
    protected static double printSplitParts(String text) {
        String prefix = "lAuuTJtpADEJKt";
        System.out.println("Output subStrb " + prefix);


        String source = "EWgPQ";

        String str_regexE = "zgQcOckiOWwuL";
        String str_newE = "elsEUOqoM";
        // The pattern has uppercase letters and the text is already lowercased, so nothing is
        // replaced and "ewgpq" is printed.
        String       newStrE = source.toLowerCase().replaceAll(str_regexE, str_newE);
        System.out.println("Output newStrE " + newStrE);



        String suffix = "qUlVWV";
        System.out.println("Output subStra " + suffix);


        for(int forIndex = 0; forIndex < 51; forIndex++){

                System.out.println("Output for " + forIndex);

        }

        // nextInt(13) yields 0 to 12, so each of the three lines prints about once in 13 calls,
        // and the other ten values print nothing.
        int roll = new Random().nextInt(13);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }


        // The text contains no "A", so the pattern cannot occur; split returns the whole text as a
        // single element.
        String[] segments = "UQnKTeyww".split("AhdkYx");int index = 0;

                while(index<segments.length)
                {

                    System.out.println("Output subStrc " + segments[index]);

                    index++;
                }

        return 5188f;
    }

    /**
     * Starts two long-running print threads around its own fixed output and returns "DbBX" without
     * waiting for them. The threads need about 54.4 and 71.7 seconds.
     */
    public static String runWorkers(int count, double scale, int limit, String tag) {
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 544; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        String source = "HlOPiBGMSrmN";

        String target = "KYillpCh";
        String replacement = "qEqkUUCT";
        // The source contains no "K", so the target cannot be found and newStrd is the source
        // unchanged.
        String newStrd = source.replace(target, replacement);

        System.out.println("Output newStrd " + newStrd);


        for (int forIndex = 0; forIndex < 204; forIndex++) {

            System.out.println("Output for " + forIndex);

        }

        // This second thread runs alongside the first. From here on, their numbered lines and this
        // method's own lines interleave in no fixed order.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 717; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // nextInt(80) yields at most 79, which is below 998, so condition1 prints on every call.
        int roll = new Random().nextInt(80);
        if (roll < 998) {
            System.out.println("Output condition1 " + roll);
        } else if (roll > 287) {
            System.out.println("Output condition2 " + roll);
        } else {
            System.out.println("Output condition3 " + roll);
        }

        String str_newStra = "IXYVuUblo";
        System.out.println("Output subStrb " + str_newStra);


        // The split pattern is longer than the text, so it cannot occur and the loop prints the
        // whole text once.
        String[] segments = "RFbSFNY".split("KQpOhwgskPiWuU");int index = 0;

                while(index< segments.length)
                {
                    System.out.println("Output subStrc " + segments[index]);

                    index++;
                }

        // Only rolls 1, 2 or 3 out of 783 print anything.
        int secondRoll = new Random().nextInt(783);
        if (secondRoll == 1) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll == 2) {
            System.out.println("Output condition2 " + secondRoll);
        } else if (secondRoll == 3) {
            System.out.println("Output condition3 " + secondRoll);
        }

        return "DbBX";
    }

   /**
    * Prints one fixed string and returns another fixed string.
    */
   static String buildLabel(float level) {
String suffix = "YfPvqNMqE";
        System.out.println("Output subStra " + suffix);


        return "jlWLwlavQhmb";
        }

        /**
         * Prints 833 while lines, 919 for lines, a lowercased string and a rare roll, then returns
         * "Wacn". Its 1,752 loop lines are exceeded in this class only by traceSteps.
         */
        static String formatStatus(float level, int count) {
        int whileIndex = 0;
        while (whileIndex < 833) {

            System.out.println("Output while " + whileIndex);

            whileIndex++;
        }

        for(int forIndex = 0; forIndex < 919; forIndex++){

            System.out.println("Output for " + forIndex);

        }


        String source = "FVAFnaAwcxTdzO";
        String str_regexE = "EnAtX";
        // The pattern contains uppercase letters, so it cannot match the lowercased source, and
        // the output is just the lowercased source.
        String       newStrE = source.toLowerCase().replaceAll(str_regexE, "esnxCvpGNRIFSv");
        System.out.println("Output newStrE " + newStrE);

        int roll = new Random().nextInt(508);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }

        return "Wacn";
        }

        /**
         * Prints loop and roll lines, then starts two threads and returns "zWiZyeF" without
         * waiting. One thread prints a single line; the other prints 653 lines over about 65.3
         * seconds.
         */
        public static String startWorkers(int count, float low,float high) {

        int whileIndex = 0;
        while (whileIndex < 10) {

            System.out.println("Output while " + whileIndex);

            whileIndex++;
        }

        int roll = new Random().nextInt(525);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }


        // nextInt(966) yields 0 to 965. Values below 614 print condition1, and any value of 614 or
        // more also exceeds 114, so it prints condition2 and condition3 cannot print.
        int secondRoll = new Random().nextInt(966);
        if (secondRoll < 614) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 114) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }

        for(int forIndex = 0; forIndex < 723; forIndex++){

            System.out.println("Output for " + forIndex);

        }

        String source = "XGKRI";

        String target = "FETRzNtHq";
        String replacement = "nxLiCvAXLE";
        // The target is longer than the source, so it cannot occur and newStrd equals the source.
        String newStrd = source.replace(target, replacement);

        System.out.println("Output newStrd " + newStrd);


        // The two threads are independent, so this single line may appear before, between or after
        // the looping thread's lines.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 653; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return "zWiZyeF";

    }

    /**
     * Prints the results of three rolls and a fixed string, then returns "PNL".
     */
    static String randomTag(double value) {
        int roll = new Random().nextInt(496);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }


        int secondRoll = new Random().nextInt(633);
        // nextInt(633) yields at most 632, which is below 638, so the first branch prints every
        // time.
        if (secondRoll < 638) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        String str_newStr = "cnUthmSxjLB";
        System.out.println("Output subStrb " + str_newStr);



        int thirdRoll = new Random().nextInt(244);
        // Rolls 0 to 56 print condition1. A roll cannot exceed 243, so it never passes 984, and
        // rolls 57 to 243 print condition3.
        if (thirdRoll < 57) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 984) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        return "PNL";
    }
    

    /**
     * Prints a fixed line and starts a 376-line thread that runs about 37.6 seconds. It then
     * prints 989 while lines, starts a one-line thread and prints 916 for lines. It returns while
     * the first thread may still be printing.
     */
    public void traceSteps(int count, double low, double high, String tag) {

String suffix = "TQGxbPEE";
        System.out.println("Output subStra " + suffix);


        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 376; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        int whileIndex = 0;
        while (whileIndex < 989) {

            System.out.println("Output while " + whileIndex);

            whileIndex++;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        for(int forIndex = 0; forIndex < 916; forIndex++){

            System.out.println("Output for " + forIndex);

        }




    }
    

    /**
     * Prints 561 loop lines, rolls, a lowercased string, a fixed string and one split piece, and
     * starts three threads. It returns without waiting for any of the threads.
     */
    public void logEvents(float level, double scale, String tag, String label) {

        int whileIndex = 0;
        while (whileIndex < 561) {

            System.out.println("Output while " + whileIndex);

            whileIndex++;
        }


        int roll = new Random().nextInt(362);
        if (roll == 1) {
            System.out.println("Output condition1 " + roll);
        } else if (roll == 2) {
            System.out.println("Output condition2 " + roll);
        } else if (roll == 3) {
            System.out.println("Output condition3 " + roll);
        }


        int secondRoll = new Random().nextInt(207);
        // nextInt(207) yields at most 206, which is below 283, so condition1 prints every time.
        if (secondRoll < 283) {
            System.out.println("Output condition1 " + secondRoll);
        } else {
            System.out.println("Output condition2 " + secondRoll);
        }


        String source = "BxvSylxvpFmAYL";
        String str_regexE = "PUjZOtrv";
        // The pattern has uppercase letters and the source is lowercased first, so no replacement
        // happens.
        String       newStrE = source.toLowerCase().replaceAll(str_regexE, "UtZiRBa");
        System.out.println("Output newStrE " + newStrE);


        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String prefix = "qndzKm";
        System.out.println("Output subStrb " + prefix);


        // This thread and the one started below run about 73.9 and 54.0 seconds, and they
        // interleave with each other and with the caller.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 739; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        int thirdRoll = new Random().nextInt(895);
        // Rolls 0 to 538 print condition1, 747 to 894 print condition2, and 539 to 746 fall
        // through to condition3.
        if (thirdRoll < 539) {
            System.out.println("Output condition1 " + thirdRoll);
        } else if (thirdRoll > 746) {
            System.out.println("Output condition2 " + thirdRoll);
        } else {
            System.out.println("Output condition3 " + thirdRoll);
        }

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 540; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The split pattern is longer than the text, so split returns the whole text as one
        // element.
        String[] segments = "Jcbenf".split("XnNjwMHFOIDvZ");int index = 0;

                while(index<segments.length)
                {

                    System.out.println("Output subStrc " + segments[index]);

                    index++;
                }




    }
    

    /**
     * Prints the source unchanged, because the 10-character target cannot occur in the 5-character
     * source, then returns 8695.
     */
    public float computeLevel(int count,  float level, int limit) {

        String source = "yfCXo";

        String target = "NLWVWhvuVe";
        String replacement = "yWZMcIZPZg";
        String newStrd = source.replace(target, replacement);

        System.out.println("Output newStrd " + newStrd);


        return 8695f;
    }

}
