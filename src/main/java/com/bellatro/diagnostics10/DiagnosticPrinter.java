/*
 * Writes numbered and fixed text lines to standard output, both from the calling thread and from
 * background threads, and uses random rolls only to pick which message prints. Each method returns
 * a constant or nothing, and the methods share no state, so they can be called in any order. Every
 * background thread is started and never joined. The timed threads sleep 100 ms between prints, so
 * their output goes on after the method returns and interleaves with the caller's own loops.
 */
package com.bellatro.diagnostics10;

import java.util.Random;

class DiagnosticPrinter {
    public double total;
    String label;
    float ratio;
    float scale;

    /**
     * Prints 152 lines, then one roll message, then 186 lines, and then starts a timed thread. It
     * returns without waiting for that thread.
     */
    private double printSequence(int count, double value, int index, float factor) {
        for (int i = 0; i < 152; i++) {
            System.out.println("Output while " + i);
        }
        int roll = new Random().nextInt(174);
        if (roll < 264) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        for (int i = 0; i < 186; i++) {
            System.out.println("Output for " + i);
        }
        // Prints 476 lines at 100 ms apiece, which takes about 47.6 seconds, so it keeps printing
        // long after printSequence has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 476; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The interruption is only printed and the loop moves on to the next
                        // index, so interrupting this thread doesn't end it early.
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // The int constant is widened to the double return type, so callers get 9795.0.
        return 9795;
    }


    /**
     * Static, so it runs without an instance. It starts four threads in all, three of them timed,
     * and returns 133 widened to float no matter which roll comes up.
     */
    protected static float runDiagnostics(String signal, int threshold, String mode) {
        String strNewa = "URq" + "EpP";
        System.out.println("Output subStrb " + strNewa);
        String strNewb = "iMlS" + "ALfGjPl";
        // The search text doesn't occur in strNewb, so replace returns the text unchanged and that
        // is what gets printed.
        String newStrd = strNewb.replace("nPdORPDw", "taB" + "uTzN" + "Ylv" + "Pq");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 517; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        for (int i = 0; i < 334; i++) {
            System.out.println("Output for " + i);
        }
        String strNewc = "wh" + "mELHmAoX";
        System.out.println("Output subStra " + strNewc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 831; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String strtoks = "kIukBd" + "RGmg" + "uv";

        String targetStr = ""
                + "mYhWP";
        // split treats targetStr as a regular expression; since it doesn't occur in strtoks, the
        // array holds just the whole string and the loop prints once.
        String[] substrToks = strtoks.split(targetStr);
        for (int i = 0; i < substrToks.length; i++) {
            System.out.println("Output subStrc " + substrToks[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        String txt1 = "uq" + "cPo" + "Uhlb" + "wbCMZ";

        // The text is lowercased before replaceAll runs, so a pattern containing uppercase letters
        // can't match it; the printed value is just txt1 in lowercase.
        String strNewe = txt1.toLowerCase()
                .replaceAll("KNrsUMArQjbh", "FuYeTBPqauO" +
                        "PxI");
        System.out.println("Output newStrE " + strNewe);
        // Values run from 0 to 725, and only 1, 2 and 3 have a case, so the other 723 outcomes
        // print nothing from this switch.
        int roll = new Random().nextInt(726);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        return 133;
    }

    /**
     * Returns the same literal every time. The roll, the string work and both threads only produce
     * console output.
     */
    public String buildLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        int roll = new Random().nextInt(960);
        // roll is 0 to 959; values below 124 (for example 50) print condition1, and 124 or above
        // (for example 500) print condition2.
        if (roll < 124) {
            System.out.println("Output condition1 " + roll);
        } else {
            System.out.println("Output condition2 " + roll);
        }
        String strNewd = "wNFVcMgZ" + "b";
        // The target text isn't in strNewd, so newStrd prints the same as strNewd.
        String newStrd = strNewd.replace("zyhIfzWMoE", "s" + "bFiH" + "RW");
        System.out.println("Output newStrd " + newStrd);
        for (int i = 0; i < 753; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 296; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        return "aMLMbuClAb";
    }

    /**
     * Prints from the caller and starts two timed threads, of 274 and 97 prints, so the final
     * 468-line loop runs while both threads are printing.
     */
    void emitReport(double value, float ratio, float amount, double threshold) {
        String strNewa = "nd" + "NUbwO";

        System.out.println("Output subStra " + strNewa);
        int roll = new Random().nextInt(145);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 274; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        int secondRoll = new Random().nextInt(225);
        // secondRoll is 0 to 224: values below 34 print condition1, and values from 34 to 224
        // reach the final else, since none exceeds 757.
        if (secondRoll < 34) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 757) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 97; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        for (int i = 0; i < 468; i++) {
            System.out.println("Output while " + i);
        }
    }

    /**
     * The roll only decides whether one of three messages prints; the result is always 4143.
     */
    int randomCode(double entropy) {
        int roll = new Random().nextInt(237);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        return 4143;
    }

    /**
     * Runs two caller loops of 555 and 413 lines around several rolls and string steps, and starts
     * three threads. It returns 8149 widened to float.
     */
    float processBatch(int j) {
        String newStrb = "TwTJBBe" + "eRqgL";
        System.out.println("Output subStrb " + newStrb);
        for (int i = 0; i < 555; i++) {
            System.out.println("Output while " + i);
        }
        int roll = new Random().nextInt(109);
        switch (roll) {
            case 1:
                System.out.println("Output condition1 " + roll);
                break;
            case 2:
                System.out.println("Output condition2 " + roll);
                break;
            case 3:
                System.out.println("Output condition3 " + roll);
                break;
        }
        String strNewa = "vrcyZfpHug" + "Kq";
        System.out.println("Output subStra " + strNewa);
        String strTokens = "vRnij";

        String inStr1 = "USp" + "NYVC" + "FXe";
        // The regex built from inStr1 isn't found in strTokens, so the single element "vRnij" is
        // printed.
        String[] splitStrTokens = strTokens.split(inStr1);
        for (int i = 0; i < splitStrTokens.length; i++) {
            System.out.println("Output subStrc " + splitStrTokens[i]);
        }
        String inStrcc = "dWRPrqa";

        // Lowercasing gives "dwrprqa"; the replace pattern isn't in it, so that lowercase text is
        // printed.
        String strNewe = inStrcc.toLowerCase().replaceAll("lnowvHdXiHl", "yGrpn");
        System.out.println("Output newStrE " + strNewe);
        int secondRoll = new Random().nextInt(81);
        // secondRoll is 0 to 80, so it is always below 648 and only condition1 prints.
        if (secondRoll < 648) {
            System.out.println("Output condition1 " + secondRoll);
        } else if (secondRoll > 219) {
            System.out.println("Output condition2 " + secondRoll);
        } else {
            System.out.println("Output condition3 " + secondRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }

        }).start();
        int thirdRoll = new Random().nextInt(473);
        // thirdRoll is 0 to 472; for example, 100 prints condition1 and 300 prints condition2.
        if (thirdRoll < 288) {
            System.out.println("Output condition1 " + thirdRoll);
        } else {
            System.out.println("Output condition2 " + thirdRoll);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 103; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // This thread and the one started above run at the same time; the 103-print thread takes
        // about 10.3 seconds, while this one takes about 82.8.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 828; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        for (int i = 0; i < 413; i++) {
            System.out.println("Output for " + i);
        }
        return 8149;
    }
}
