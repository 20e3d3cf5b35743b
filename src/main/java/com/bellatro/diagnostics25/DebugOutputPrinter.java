/*
 * Writes diagnostic lines to standard output and returns fixed values. Each method runs counted
 * print loops, picks branches from fresh Random draws, runs string operations whose results are
 * printed, and may start background threads that go on printing after the method returns. The
 * methods share no state with each other, so no call order is needed. Each call makes its own
 * Random instances and threads. Lines from the caller and from every started thread go to the same
 * System.out, and the order in which they interleave is not fixed.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

/**
 * Static methods can be called without an instance; the instance methods depend on no constructor
 * setup, because none of them reads a field.
 */
public class DebugOutputPrinter {

        /**
         * Like all the fields below, this starts at the Java default: null for the String fields
         * and zero for the numeric ones, until other code assigns it.
         */
        public String label;
        protected String title;
        public double total;
        protected float level;
        protected float speed;
        protected double ratio;
        public float weight;
        int index;
        double average;
        protected int count;
        protected int limit;
        private float offset;

        /**
         * Returns the constant "FsAfzyylOcnj" without reading text or factor. Before returning it
         * prints about 1,750 lines on the caller's thread and starts three threads, which are
         * never joined.
         */
        protected static String buildReport(String text, float factor) {
                // This thread prints 274 lines about 100 ms apart, which is roughly 27.4 seconds
                // of output. It keeps running after buildReport has returned, and it inherits the
                // caller's daemon status, so a non-daemon caller keeps the JVM alive until the
                // thread ends.
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 274; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                // An interrupt is caught here and its stack trace
                                                // printed, and then the loop goes on. Interrupting
                                                // the thread only cuts a single sleep short; it does
                                                // not stop the loop.
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                String str = "UXHQhS";
                // The split pattern is longer than the six-character input, so it cannot match.
                // split then returns a one-element array holding the whole string, and the loop
                // below prints once.
                String subStrc[] = str.split("xsMxVAcjbIXAcQ");
                for (int i = 0; i < subStrc.length; i++) {
                        System.out.println("Output subStrc " + subStrc[i]);
                }
                // nextInt(917) yields 0 to 916, and only 1, 2 and 3 have a case, so most calls
                // print nothing here. Case 3 has no break, but it is the last case, so nothing
                // follows it.
                int pick = new Random().nextInt(917);
                switch (pick) {
                        case 1:
                                System.out.println("Output condition1 " + pick);
                                break;
                        case 2:
                                System.out.println("Output condition2 " + pick);
                                break;
                        case 3:
                                System.out.println("Output condition3 " + pick);
                }
                System.out.println("Output subStra " + "XxtBV");
                int roll = new Random().nextInt(32);
                // nextInt(32) is at most 31, which is always below 324, so the first branch is
                // taken every time. For example, roll 20 prints "Output condition1 20".
                if (roll < 324)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 145)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                // After toLowerCase no uppercase letter is left, and the pattern contains
                // uppercase letters, so replaceAll finds no match. The result is just the
                // lowercased input, "rowpzxc".
                String newStrE = "rOWPZxC".toLowerCase().replaceAll("rJStamD", "uLQXTxeyTBtW");
                System.out.println("Output newStrE " + newStrE);
                // A second long-running thread: 955 iterations at 100 ms each, about 95.5 seconds,
                // running alongside the first.
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 955; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                // The target text does not occur in the receiver, so replace returns the string
                // unchanged.
                String newStrd = "JKdALIwYn".replace("TXWsY", "OnzNsk");
                System.out.println("Output newStrd " + newStrd);
                // The 920 lines, numbered 0 to 919, are all printed on the caller's thread before
                // the method can return.
                for (int i = 0; i < 920; i++) {
                        System.out.println("Output for " + i);
                }
                int counter = 0;
                // counter runs from 0 to 822, so this loop prints 823 lines.
                while (counter < 823) {
                        System.out.println("Output while " + counter);
                        counter++;
                }
                // This one-shot thread prints a single line. Where that line lands among the
                // caller's lines depends on scheduling.
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                // Values 0 to 458, which are 459 of the 751 possible, print condition1. Values 459
                // to 750 print condition2.
                int draw = new Random().nextInt(751);
                if (draw < 459)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                System.out.println("Output subStrb " + "pXloALH");
                return "FsAfzyylOcnj";
        }

        /**
         * Returns 2203.0F whatever value and text hold. On the way it starts a one-shot thread and
         * a 451-step thread, and it prints a 529-line while loop on the caller's thread.
         */
        private static float computeScore(double value, String text) {
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                // The target text is absent from the receiver, so newStrd keeps the receiver's
                // exact text.
                String newStrd = "QVNiTXyYxor".replace("kIYXxveAY", "ATmkqBciLimW");
                System.out.println("Output newStrd " + newStrd);
                int roll = new Random().nextInt(289);
                // nextInt(289) yields at most 288, which is below 723, so condition1 is printed on
                // every call.
                if (roll < 723)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 526)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                // The pattern has uppercase letters, but the lowercased text has none, so
                // replaceAll leaves the string as it is.
                String newStrE = "WJvBHGldD".toLowerCase().replaceAll("EIlYpii", "VFRHIU");
                System.out.println("Output newStrE " + newStrE);
                System.out.println("Output subStrb " + "WeiGGKw");
                String str = "hWeHqP";
                // The pattern is longer than the input, so the array has a single element: the
                // whole input.
                String subStrc[] = str.split("mzbmJtgemdw");
                for (int i = 0; i < subStrc.length; i++) {
                        System.out.println("Output subStrc " + subStrc[i]);
                }
                // This thread runs 451 iterations of about 100 ms, roughly 45 seconds, after
                // computeScore has returned.
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 451; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                int counter = 0;
                // Prints counter values 0 to 528.
                while (counter < 529) {
                        System.out.println("Output while " + counter);
                        counter++;
                }
                System.out.println("Output subStra " + "nDpLKYDuXtD");
                return 2203.0F;
        }

        /**
         * Starts one 555-iteration thread, about 55.5 seconds of output, and returns 2118.0F at
         * once without waiting for it. The result does not depend on the three arguments.
         */
        private float measureDistance(String first, String second, String third) {
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 555; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                return 2118.0F;
        }

        /**
         * Starts no threads, so all of its output is finished before it returns the constant
         * 7782.0. The four arguments do not affect the result.
         */
        private double calculateTotal(double value, int amount, float factor, String text) {
                String str = "xFGEcXsQPSvEMo";
                // "mNMbUXMQz" does not occur in the input, so split gives a one-element array and
                // one line is printed.
                String subStrc[] = str.split("mNMbUXMQz");
                for (int i = 0; i < subStrc.length; i++) {
                        System.out.println("Output subStrc " + subStrc[i]);
                }
                // replaceAll cannot match, because its pattern holds uppercase letters and the
                // text has just been lowercased.
                String newStrE = "UNHAYCy".toLowerCase().replaceAll("YYHim", "frydB");
                System.out.println("Output newStrE " + newStrE);
                int draw = new Random().nextInt(845);
                // nextInt(845) yields at most 844, which is always below 994, so only the
                // condition1 line appears.
                if (draw < 994)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                return 7782.0;
        }

        /**
         * Returns "tUZXX" straight away. The thread it starts runs 168 iterations, about 16.8
         * seconds, after the return.
         */
        private static String createTitle(int value, float factor) {
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 168; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                return "tUZXX";
        }

        /**
         * Prints 157 numbered lines and two more lines on the caller's thread, then returns 9349.
         * The arguments do not affect the count.
         */
        static int countItems(float factor, String text, int amount, String other) {
                for (int i = 0; i < 157; i++) {
                        System.out.println("Output while " + i);
                }
                int draw = new Random().nextInt(365);
                // The draw ranges over 0 to 364, which is always below 848, so the first branch
                // runs.
                if (draw < 848)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                // The lowercased text cannot contain the mixed-case pattern, so newStrE is just
                // the lowercase input.
                String newStrE = "DyXULzbhK".toLowerCase().replaceAll("ZpSlFTpvEnvFD", "xmfeIOzmDEjNZk");
                System.out.println("Output newStrE " + newStrE);
                return 9349;
        }

        /**
         * The busiest method. It starts two long threads, of 843 and 739 iterations (about 84.3
         * and 73.9 seconds), plus a one-shot thread, and it prints over 1,400 lines itself before
         * returning 4501.0.
         */
        static double scaleValue(float factor, int value) {
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 843; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                // No occurrence of the target exists in the receiver, so the string is printed
                // unchanged.
                String newStrd = "rRIMZQgiRSA".replace("ijiXEVndJZJhpg", "BUINttc");
                System.out.println("Output newStrd " + newStrd);
                new Thread(new Runnable() {
                        @Override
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
                int counter = 0;
                // Prints 582 lines. This leaves counter at 582, which matters for its reuse
                // further down.
                while (counter < 582) {
                        System.out.println("Output while " + counter);
                        counter++;
                }
                // Only values 0 to 147, which are 148 of the 838 possible, print condition1.
                // Everything from 148 to 837 prints condition2.
                int draw = new Random().nextInt(838);
                if (draw < 148)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                String newStrE = "tBrBVnXZGExT".toLowerCase().replaceAll("QZNxTTgeftocg", "xtEioeSezm");
                System.out.println("Output newStrE " + newStrE);
                // Prints loop indices 0 to 838.
                for (int i = 0; i < 839; i++) {
                        System.out.println("Output for " + i);
                }
                // Values 0 to 106 print condition1, and values 111 to 414 print condition2. Only
                // the four values 107 to 110 reach condition3; for example, roll 108 prints
                // "Output condition3 108".
                int roll = new Random().nextInt(415);
                if (roll < 107)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 110)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                // Of the 488 possible values, only 1, 2 and 3 print anything.
                int pick = new Random().nextInt(488);
                switch (pick) {
                        case 1:
                                System.out.println("Output condition1 " + pick);
                                break;
                        case 2:
                                System.out.println("Output condition2 " + pick);
                                break;
                        case 3:
                                System.out.println("Output condition3 " + pick);
                }
                System.out.println("Output subStrb " + "zySJnydNbRAfuz");
                String str = "egeQRp";
                // The pattern is longer than the six-character input, so subStrc has length 1.
                String subStrc[] = str.split("usyeHwXxheRR");
                // The reset is required. counter still holds 582 from the earlier loop, and
                // without it the test 582 < 1 would fail and the element would never print.
                counter = 0;
                while (counter < subStrc.length) {
                        System.out.println("Output subStrc " + subStrc[counter]);
                        counter++;
                }
                System.out.println("Output subStra " + "AXDoeTnlnB");
                return 4501.0;
        }

        /**
         * Starts three threads: 488 and 250 iterations, plus a one-shot. It also prints a 542-line
         * loop and several single lines, then returns 1706.0F.
         */
        protected float sampleRate() {
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 488; i++) {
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
                                for (int i = 0; i < 250; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                System.out.println("Output subStrb " + "DCbXQjr");
                String str = "xgyTk";
                // A pattern longer than the string cannot match, so the loop prints the whole
                // string once.
                String subStrc[] = str.split("EikiCeMM");
                for (int i = 0; i < subStrc.length; i++) {
                        System.out.println("Output subStrc " + subStrc[i]);
                }
                int roll = new Random().nextInt(817);
                // nextInt(817) never exceeds 816, which is below 907, so condition1 is printed
                // every time.
                if (roll < 907)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 166)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                // Neither string operation changes its text apart from the lowercasing: the
                // uppercase pattern cannot occur in lowercased text, and "ejElRCUXe" is longer
                // than "xeTClP".
                String newStrE = "rlWbm".toLowerCase().replaceAll("ZXjawZVO", "umftY");
                System.out.println("Output newStrE " + newStrE);
                String newStrd = "xeTClP".replace("ejElRCUXe", "QFRbAURWZ");
                System.out.println("Output newStrd " + newStrd);
                int draw = new Random().nextInt(113);
                // The draw is at most 112, which is always below 430, so the second branch does
                // not run.
                if (draw < 430)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                int counter = 0;
                // Prints values 0 to 541.
                while (counter < 542) {
                        System.out.println("Output while " + counter);
                        counter++;
                }
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                // Only the three values 1 to 3, out of 880, produce a line.
                int pick = new Random().nextInt(880);
                switch (pick) {
                        case 1:
                                System.out.println("Output condition1 " + pick);
                                break;
                        case 2:
                                System.out.println("Output condition2 " + pick);
                                break;
                        case 3:
                                System.out.println("Output condition3 " + pick);
                }
                return 1706.0F;
        }

        /**
         * Produces only output and returns nothing. Neither argument is read; the method starts a
         * 211-step thread, a one-shot thread and a 786-step thread.
         */
        protected void dumpStatus(int first, int second) {
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 211; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                int draw = new Random().nextInt(245);
                // nextInt(245) is at most 244, which is below 370, so condition1 is always
                // printed.
                if (draw < 370)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                System.out.println("Output subStra " + "zZcEcOIdXzkmO");
                // counter is declared here but first used by the while loop further down. It is
                // still 0 when that loop starts, because the for loop in between counts with its
                // own i.
                int counter = 0;
                // Prints 927 lines, 0 to 926, on the caller's thread.
                for (int i = 0; i < 927; i++) {
                        System.out.println("Output for " + i);
                }
                // Most of the 780 possible values match no case and print nothing.
                int pick = new Random().nextInt(780);
                switch (pick) {
                        case 1:
                                System.out.println("Output condition1 " + pick);
                                break;
                        case 2:
                                System.out.println("Output condition2 " + pick);
                                break;
                        case 3:
                                System.out.println("Output condition3 " + pick);
                }
                String newStrd = "BQSNn".replace("mxytNHvqeZV", "gNxBisnzcYKPey");
                System.out.println("Output newStrd " + newStrd);
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                // The longest thread in this method: 786 iterations, about 78.6 seconds.
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 786; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                // Starting from 0, this loop prints 840 lines, 0 to 839.
                while (counter < 840) {
                        System.out.println("Output while " + counter);
                        counter++;
                }
                System.out.println("Output subStrb " + "GvSLnteC");
        }

        /**
         * Prints two lines chosen by random draws and returns the constant 819.0F. It starts no
         * threads.
         */
        public float getWeight() {
                int draw = new Random().nextInt(792);
                // Values 0 to 381 print condition1, and values 382 to 791 print condition2.
                if (draw < 382)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                int roll = new Random().nextInt(827);
                // Values below 115 print condition1, values 568 to 826 print condition2, and
                // values 115 to 567 print condition3. For example, roll 300 prints "Output
                // condition3 300".
                if (roll < 115)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 567)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                return 819.0F;
        }

        /**
         * Returns 8286.0 after starting three threads (62 steps, 159 steps and a one-shot) and
         * printing a 959-line loop on the caller's thread.
         */
        public double getAmount() {
                // The target string is longer than "JEhOx", so no replacement happens.
                String newStrd = "JEhOx".replace("rzFiFC", "BzCkOTrUAW");
                System.out.println("Output newStrd " + newStrd);
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 62; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                int draw = new Random().nextInt(256);
                // The draw is at most 255, which is below 480, so only condition1 can be printed.
                if (draw < 480)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                System.out.println("Output subStrb " + "jCWClnYpfBEH");
                // Only 1, 2 and 3 out of 0 to 159 print a line.
                int pick = new Random().nextInt(160);
                switch (pick) {
                        case 1:
                                System.out.println("Output condition1 " + pick);
                                break;
                        case 2:
                                System.out.println("Output condition2 " + pick);
                                break;
                        case 3:
                                System.out.println("Output condition3 " + pick);
                }
                // The uppercase pattern cannot be found in the lowercased text, so only the
                // lowercasing takes effect.
                String newStrE = "JiFyJufCK".toLowerCase().replaceAll("OdlsGBOIFo", "fFhUDoXMHNKNAi");
                System.out.println("Output newStrE " + newStrE);
                // Prints loop indices 0 to 958.
                for (int i = 0; i < 959; i++) {
                        System.out.println("Output for " + i);
                }
                int roll = new Random().nextInt(756);
                // The roll ranges over 0 to 755. Values 0 to 505 print condition1 and values 506
                // to 755 print condition3, because the test against 819 cannot hold when 755 is
                // the largest value. For example, roll 600 prints "Output condition3 600".
                if (roll < 506)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 819)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                // This thread prints 159 lines over about 15.9 seconds.
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 159; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                System.out.println("Output subStra " + "EfpAHUCV");
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                return 8286.0;
        }

        /**
         * Returns "MaodsCWLPRuf". Before that it starts a one-shot thread and two looping threads
         * of 122 and 69 steps, and it prints 750 lines from two loops on the caller's thread.
         */
        String describe() {
                int roll = new Random().nextInt(825);
                // Values 0 to 149 print condition1, and values 195 to 824 print condition2. The 45
                // values from 150 to 194 print condition3.
                if (roll < 150)
                        System.out.println("Output condition1 " + roll);
                else if (roll > 194)
                        System.out.println("Output condition2 " + roll);
                else
                        System.out.println("Output condition3 " + roll);
                // replaceAll has nothing to replace, since the pattern keeps uppercase letters
                // while the text is fully lowercased.
                String newStrE = "UNQSUTKChHHkU".toLowerCase().replaceAll("UiPyAAk", "QJLKVsAHTRPrqP");
                System.out.println("Output newStrE " + newStrE);
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                for (int i = 0; i < 122; i++) {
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
                                for (int i = 0; i < 69; i++) {
                                        System.out.println("Output thread " + i);
                                        try {
                                                Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }
                }).start();
                // The target does not occur in the receiver, so the receiver's text is printed as
                // is.
                String newStrd = "uozbIlxXZwYPAI".replace("WMJgrIA", "fsdYClANWo");
                System.out.println("Output newStrd " + newStrd);
                // counter stays 0 through the for loop below, which uses its own i. The while loop
                // afterwards therefore prints values 0 to 721.
                int counter = 0;
                // Prints 28 lines, 0 to 27.
                for (int i = 0; i < 28; i++) {
                        System.out.println("Output while " + i);
                }
                System.out.println("Output subStra " + "exjDsK");
                while (counter < 722) {
                        System.out.println("Output for " + counter);
                        counter++;
                }
                System.out.println("Output subStrb " + "IaOloQiezwpw");
                return "MaodsCWLPRuf";
        }

        /**
         * Produces only output: one one-shot thread and, on the caller's thread, a 625-line loop
         * and a handful of single lines. Neither argument is read.
         */
        void printReport(int value, float factor) {
                int draw = new Random().nextInt(156);
                // The draw is at most 155, which is always below 796, so condition1 is printed.
                if (draw < 796)
                        System.out.println("Output condition1 " + draw);
                else
                        System.out.println("Output condition2 " + draw);
                // The receiver does not contain "gYpOHQy", so newStrd equals "XnbnOvxKjMK".
                String newStrd = "XnbnOvxKjMK".replace("gYpOHQy", "OwewBMqVUNHtFZ");
                System.out.println("Output newStrd " + newStrd);
                new Thread(new Runnable() {
                        @Override
                        public void run() {
                                System.out.println("Output thread a");
                        }
                }).start();
                String str = "hbzmax";
                // Here str is printed directly, without the split used in the other methods.
                System.out.println("Output subStra " + str);
                // The lowercased text cannot contain the mixed-case pattern, so the result is the
                // lowercase input.
                String newStrE = "MVmCjdvowOcij".toLowerCase().replaceAll("sQzrZo", "REkENTyUuvhh");
                System.out.println("Output newStrE " + newStrE);
                int counter = 0;
                // Prints counter values 0 to 624.
                while (counter < 625) {
                        System.out.println("Output while " + counter);
                        counter++;
                }
                // Of the 786 possible values, only 1, 2 and 3 print anything.
                int pick = new Random().nextInt(786);
                switch (pick) {
                        case 1:
                                System.out.println("Output condition1 " + pick);
                                break;
                        case 2:
                                System.out.println("Output condition2 " + pick);
                                break;
                        case 3:
                                System.out.println("Output condition3 " + pick);
                }
        }
}
