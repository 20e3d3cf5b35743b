/*
 * Prints fixed lines, counter loops and Random-chosen condition messages to standard output, and
 * starts threads that keep printing after the calling method returns. Each method works only on
 * its own locals and literals, reads or writes none of the class's fields and calls no other
 * method here, so there is no shared state or call order to keep. No method waits for the threads
 * it starts, so their lines interleave with the caller's loops, and each call adds new threads.
 */
package com.bellatro.diagnostics3;

import java.util.Random;

class ConditionPrinter {
    protected String suffix;
    protected int mode;
    public float delay;
    public float speed;
    int slot;
    String prefix;

    private float threshold;
    private int retries;

    private void logCondition(double value) {
        Random r = new Random();
        int i = r.nextInt(693);
        // nextInt(693) yields 0 to 692, each below 873, so condition1 prints on every call.
        if (i < 873) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
    }

    private void runChecks(float first, int second, double third) {
        Random r = new Random();
        int i = r.nextInt(119);
        // Only draws of 1, 2 or 3 print a line, 3 chances in 119; any other value falls to the
        // silent default.
        switch (i) {
            case 1:
                System.out.println("Output condition1 " + i);
                break;
            case 2:
                System.out.println("Output condition2 " + i);
                break;
            case 3:
                System.out.println("Output condition3 " + i);
                break;
            default:
                break;
        }
        String strb = "LZLyTpI";
        String strc = strb.toLowerCase();
        String strd = "QmtXbHMudSSfYT";
        String stre = "JqiEtIvuynSl";
        // The text is lowercased first and the pattern holds capital letters, so replaceAll finds
        // no match and strf equals strc.
        String strf = strc.replaceAll(strd, stre);
        System.out.println("Output newStrE " + strf);
        r = new Random();
        i = r.nextInt(405);
        // nextInt(405) gives at most 404, always under 519, so only condition1 prints.
        if (i < 519) {
            System.out.println("Output condition1 " + i);
        } else if (i > 821) {
            System.out.println("Output condition2 " + i);
        } else {
            System.out.println("Output condition3 " + i);
        }
        String strg = "wtGOccL";
        System.out.println("Output subStra " + strg);
        // Each loop thread sleeps 100 ms per line, so this one prints for about 40 seconds (402 ×
        // 100 ms) while the method runs on. An interrupt prints a stack trace and the loop carries
        // on.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 402; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        for (int j = 0; j < 277; j++) {
            System.out.println("Output while " + j);
        }
        // About 26.6 seconds of output (266 lines at 100 ms), running alongside the first thread.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        for (int i = 0; i < 266; i++) {
                            System.out.println("Output thread " + i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
                .start();
        for (int j = 0; j < 506; j++) {
            System.out.println("Output for " + j);
        }
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        System.out.println("Output thread a");
                    }
                })
                .start();
        String strh = "PlAvUJx";
        String stri = "ncZhaaFbcXOXg";
        String strj = "lIXYnkIj";
        // The target is longer than the 7-character text, so replace can't match and strk equals
        // strh.
        String strk = strh.replace(stri, strj);
        System.out.println("Output newStrd " + strk);
        String strE = "iLomZTGkpiVM";
        String strF = "WIscGdHq";
        // The separator starts with a capital W that the text lacks, so split returns one element
        // holding the whole text.
        String[] sarrG = strE.split(strF);
        for (int j = 0; j < sarrG.length; j++) {
            System.out.println("Output subStrc " + sarrG[j]);
        }

        String strl = "mNMMxv";
        System.out.println("Output subStrb " + strl);
        r = new Random();
        i = r.nextInt(55);
        // nextInt(55) tops out at 54, below 698, so condition1 always prints.
        if (i < 698) {
            System.out.println("Output condition1 " + i);
        } else {
            System.out.println("Output condition2 " + i);
        }
    }

    /**
     * Prints two fixed lines and 279 counter lines on the calling thread, then returns a constant
     * string whatever the arguments.
     */
    protected String describeRun(double value, float factor, float bias) {
        String stra = "SrYPet";
        System.out.println("Output subStra " + stra);
        for (int i = 0; i < 279; i++) {
            System.out.println("Output while " + i);
        }
        String strc = "faNEWOOgpDpZum";
        System.out.println("Output subStrb " + strc);
        return "rezXvlrTMys";
    }
}
