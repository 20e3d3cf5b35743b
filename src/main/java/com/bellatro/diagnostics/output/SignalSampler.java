/*
 * Writes diagnostic chatter to standard output: each method prints fixed literal strings, a random
 * draw routed through if or switch branches, and counting loops, and most of them also start
 * background threads that keep printing after the method has returned. The methods neither call
 * one another nor read or write the instance fields, so no call order is required and the only
 * shared resource is System.out, where lines from concurrent threads may interleave. Each
 * value-returning method returns a literal that depends neither on its arguments nor on any random
 * draw. Every Random is created unseeded, so branch choices differ from run to run.
 */
package com.bellatro.diagnostics.output;

import java.util.Random;

public class SignalSampler {
    protected float rate;
    public int level;
    public int index;
    private String label;
    private double offset;
    private float scale;
    double weight;
    public float threshold;
    private float ratio;
    /**
     * Locals named total in computeDelay, countEvents, readStatus and recordSample shadow this
     * field, so those loops leave the field as it was.
     */
    public int total;

    /**
     * Returns the literal "swIy" whatever baseStr and tag hold; its effect is the printing and the
     * two threads started below.
     */
    private String runProbe(double baseStr, String tag) {
        int summary = 649;

        // The thread is started and not joined, so runProbe returns while it is still printing; a
        // new thread inherits its creator's daemon status, and if that is non-daemon it keeps the
        // JVM running until the loop ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < summary; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        // An interrupt is only logged; the loop carries on with the next k, so
                        // interrupting this thread does not stop it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strE = "NtPOMMs";
        // The target is longer than strE, so replace finds no match and newStrd equals strE.
        String newStrd = strE.replace("aasjRtEfGClRpn", "JJXFbKntiI");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "WGxOkg";
        System.out.println("Output subStrb " + subStrb);
        String subStra = "YgqfXWOBKz";
        System.out.println("Output subStra " + subStra);
        Random rand6 = new Random();
        // nextInt(110) gives 0 to 109, and only 1, 2 or 3 print a line, so about 3 draws in 110
        // print anything here.
        int new6 = rand6.nextInt(110);
        switch (new6) {

            case 1:
                System.out.println("Output condition1 " + new6);
                break;
            case 2:
                System.out.println("Output condition2 " + new6);
                break;
            case 3:
                // case 3 has no break, but it is the last case, so nothing falls through.
                System.out.println("Output condition3 " + new6);
        }
        // This thread prints one line, which may land anywhere among the other output because
        // nothing orders the threads.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrE = "cnxCRpPSwmla";
        // Lowercasing first means the later regex, which contains uppercase letters, cannot match,
        // so replaceAll returns the lowercase text unchanged.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("mfncQLCZKdP", "kITSiglgAbW");
        System.out.println("Output newStrE " + newStrE);
        String newStrc = "ikSkBRwVT";
        // The delimiter is longer than newStrc and cannot occur in it, so split returns a
        // one-element array holding the whole string and the loop prints one line.
        String subStrc[] = newStrc.split("ILdviLKMPbQno");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        return "swIy";
    }

    /**
     * Returns 3138, widened to float 3138.0, whatever the random draws below turn out to be.
     */
    private float computeDelay() {
        int total = 182;
        for (int i = 0; i < total; i++) {
            System.out.println("Output while " + i);
        }
        Random rand3 = new Random();
        // nextInt(337) yields 0 to 336, all below 921, so the condition1 line prints; a draw of
        // 336, for example, still passes the first test.
        int new3 = rand3.nextInt(337);
        if (new3 < 921) {
            System.out.println("Output condition1 " + new3);
        } else {
            if (new3 > 694) {
                System.out.println("Output condition2 " + new3);
            } else {
                System.out.println("Output condition3 " + new3);
            }
        }
        Random rand5 = new Random();
        // nextInt(12) yields 0 to 11, each below 913, so the first branch is taken on every call.
        int new5 = rand5.nextInt(12);
        if (new5 < 913) {
            System.out.println("Output condition1 " + new5);
        } else {
            System.out.println("Output condition2 " + new5);
        }
        String newStrE = "UvSaWhCjXvnpm";
        // As before, the pattern holds uppercase letters, which cannot appear after toLowerCase,
        // so the text is printed merely lowercased.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("KQxFR", "crliRJVDWpyuCq");
        System.out.println("Output newStrE " + newStrE);
        // sample is captured by the Runnable; 904 iterations at 100 ms make about 90 seconds of
        // output after computeDelay has returned.
        int sample = 904;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < sample; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 3138;
    }

    /**
     * Static, so no instance is needed; returns a fixed literal and does not read threshold, total
     * or weight.
     */
    private static String buildReport(int threshold, float total, float weight) {
        String newStrE = "XIAyhDIVP";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("TGaPmOISj", "dQTXYraOTA");
        System.out.println("Output newStrE " + newStrE);
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random rand6 = new Random();
        int new6 = rand6.nextInt(858);
        // nextInt(858) gives 0 to 857: values below 602 print condition1, and every value from 602
        // up exceeds 12, so those print condition2.
        if (new6 < 602) {
            System.out.println("Output condition1 " + new6);
        } else {
            if (new6 > 12) {
                System.out.println("Output condition2 " + new6);
            } else {
                System.out.println("Output condition3 " + new6);
            }
        }
        Random rand5 = new Random();
        int new5 = rand5.nextInt(488);
        // nextInt(488) stays below 880, so condition1 prints.
        if (new5 < 880) {
            System.out.println("Output condition1 " + new5);
        } else {
            System.out.println("Output condition2 " + new5);
        }
        int new4 = 880;
        // These 880 lines print on the calling thread before the method continues.
        for (int i = 0; i < new4; i++) {
            System.out.println("Output for " + i);
        }
        Random rand3 = new Random();
        int new3 = rand3.nextInt(218);
        // Only draws 1 to 3 out of 0 to 217 print anything.
        switch (new3) {

            case 1:
                System.out.println("Output condition1 " + new3);
                break;
            case 2:
                System.out.println("Output condition2 " + new3);
                break;
            case 3:
                System.out.println("Output condition3 " + new3);
        }
        String subStrb = "NtFugk";
        System.out.println("Output subStrb " + subStrb);
        // Another 823 lines on the calling thread; the single line from the thread started above
        // may appear among them.
        int summary = 823;
        for (int k = 0; k < summary; k++) {
            System.out.println("Output while " + k);
        }
        // matched is captured by the next Runnable: 184 iterations at 100 ms give about 18.4
        // seconds of background output.
        int matched = 184;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < matched; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrc = "uyUwhqtrBCjgo";
        // The delimiter is longer than newStrc, so split yields the whole string as its only
        // element.
        String subStrc[] = newStrc.split("lONjge");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String subStra = "fWNjfbrGLlMe";
        System.out.println("Output subStra " + subStra);
        String newStrd = "JhUCVGFzpucJH";
        // The target text does not occur in newStrd, so it prints as written.
        newStrd = newStrd.replace("nDclpsx", "iFQaMMowgJFKl");
        System.out.println("Output newStrd " + newStrd);
        return "aQoCwVcxfpW";
    }

    protected static int computeLimit(int threshold, float seed) {
        int sample = 293;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < sample; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8125;
    }

    /**
     * Returns 6929 regardless of baseStr; it prints two synchronous loops of 120 and 799 lines and
     * starts two threads.
     */
    private int countEvents(double baseStr) {
        int total = 120;
        for (int i = 0; i < total; i++) {
            System.out.println("Output while " + i);
        }
        Random rand3 = new Random();
        int new3 = rand3.nextInt(761);
        // nextInt(761) gives 0 to 760: values below 425 print condition1, and 425 to 760 are not
        // above 873, so they print condition3.
        if (new3 < 425) {
            System.out.println("Output condition1 " + new3);
        } else {
            if (new3 > 873) {
                System.out.println("Output condition2 " + new3);
            } else {
                System.out.println("Output condition3 " + new3);
            }
        }
        String newStrd = "nIqHB";
        newStrd = newStrd.replace("FsujdKi", "nuifX");
        System.out.println("Output newStrd " + newStrd);
        String subStra = "SBXLZHD";
        System.out.println("Output subStra " + subStra);
        String subStrb = "gQnKuUcNviu";
        System.out.println("Output subStrb " + subStrb);
        int new2 = 799;
        for (int i = 0; i < new2; i++) {
            System.out.println("Output for " + i);
        }
        // The one-line thread and the 922-iteration thread below run independently; the longer one
        // lasts about 92 seconds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrc = "ByMyjEoQZmUICK";
        // The delimiter does not occur in newStrc, so the loop prints the whole string once.
        String subStrc[] = newStrc.split("ShOMxvhHB");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int latency = 922;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < latency; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "LxFarqaTeQ";
        newStrE = newStrE.toLowerCase();
        // The pattern contains uppercase letters and the text has just been lowercased, so nothing
        // is replaced.
        newStrE = newStrE.replaceAll("vCIaZMHDnxXM", "QVTbTmUGfrpK");
        System.out.println("Output newStrE " + newStrE);
        Random rand1 = new Random();
        // Draws 0 to 61; only 1, 2 and 3 print, i.e. 3 of 62 outcomes.
        int new1 = rand1.nextInt(62);
        switch (new1) {

            case 1:
                System.out.println("Output condition1 " + new1);
                break;
            case 2:
                System.out.println("Output condition2 " + new1);
                break;
            case 3:
                System.out.println("Output condition3 " + new1);
        }
        return 6929;
    }

    /**
     * Static and void, so its whole effect is printed output plus three started threads, two of
     * which loop 551 and 834 times with 100 ms pauses.
     */
    protected static void dumpState() {
        String newStrd = "GQUnAYSAjQg";
        newStrd = newStrd.replace("IbFmpwSRrmTTz", "fnIqSDDjVANXg");
        System.out.println("Output newStrd " + newStrd);
        String newStrc = "hJrDPOZJaRW";
        // The delimiter is not present, so split returns the single whole string.
        String subStrc[] = newStrc.split("mLQVJmEZ");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "zgvPNbU";
        System.out.println("Output subStra " + subStra);
        int buffer = 551;
        // buffer and, later, index are separate locals, each captured by its own Runnable, so the
        // two threads count independently.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < buffer; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand3 = new Random();
        int new3 = rand3.nextInt(398);
        // Only draws 1 to 3 out of 0 to 397 print.
        switch (new3) {

            case 1:
                System.out.println("Output condition1 " + new3);
                break;
            case 2:
                System.out.println("Output condition2 " + new3);
                break;
            case 3:
                System.out.println("Output condition3 " + new3);
        }
        // 245 and then 482 lines print on the calling thread before the random draw below.
        int new1 = 245;
        for (int i = 0; i < new1; i++) {
            System.out.println("Output for " + i);
        }
        int new7 = 482;
        for (int i = 0; i < new7; i++) {
            System.out.println("Output while " + i);
        }
        Random rand4 = new Random();
        int new4 = rand4.nextInt(77);
        // nextInt(77) is 0 to 76, below 541, so condition1 prints.
        if (new4 < 541) {
            System.out.println("Output condition1 " + new4);
        } else {
            System.out.println("Output condition2 " + new4);
        }
        // 834 iterations at 100 ms, about 83 seconds; this thread may still be running long after
        // dumpState returns.
        int index = 834;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < index; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "LnpANnhdEIrL";
        // Lowercasing removes every uppercase letter the pattern needs, so replaceAll changes
        // nothing.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("YibJhMiI", "cCdyVoiFrvKZ");
        System.out.println("Output newStrE " + newStrE);
    }

    /**
     * Returns 508 as float 508.0; neither String parameter is read.
     */
    private float scoreMatch(String threshold, String level) {
        String newStrE = "BTcEiZdHyXzitw";
        newStrE = newStrE.toLowerCase();
        // The pattern starts with an uppercase letter, which cannot match the lowercased text.
        newStrE = newStrE.replaceAll("LjecnNvvawhjA", "LYcGxr");
        System.out.println("Output newStrE " + newStrE);
        String newStrc = "zYZOXQPLLTJ";
        // The delimiter is longer than the text, so split gives one element.
        String subStrc[] = newStrc.split("BfwmqrVQfnIc");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        int sample = 219;
        // 219 lines print on the calling thread.
        for (int k = 0; k < sample; k++) {
            System.out.println("Output for " + k);
        }
        String subStra = "XMFJJV";
        System.out.println("Output subStra " + subStra);
        String newStrd = "ksHQAx";
        // The target is longer than newStrd, so replace leaves it unchanged.
        newStrd = newStrd.replace("pnoFXcyqy", "OCwqIzSKd");
        System.out.println("Output newStrd " + newStrd);
        // Two threads follow, 53 iterations (about 5.3 s) and 202 iterations (about 20.2 s); their
        // k values print interleaved with each other's.
        int checksum = 53;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < checksum; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int scale = 202;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < scale; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 508;
    }

    /**
     * Returns 9224 whatever the draws; combines a switch draw, an if draw, a five-line loop and
     * two threads.
     */
    protected static int readStatus() {
        String subStrb = "TYalQRQLv";
        System.out.println("Output subStrb " + subStrb);
        Random rand4 = new Random();
        int new4 = rand4.nextInt(378);
        switch (new4) {

            case 1:
                System.out.println("Output condition1 " + new4);
                break;
            case 2:
                System.out.println("Output condition2 " + new4);
                break;
            case 3:
                System.out.println("Output condition3 " + new4);
        }
        int buffer = 181;
        // 181 iterations at 100 ms, about 18 seconds in the background.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < buffer; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrc = "OgNLnQdYBOBzZ";
        // The delimiter does not occur in newStrc, so split returns a single element.
        String subStrc[] = newStrc.split("xiAWGIePIoTC");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        // This local total shadows the field and prints 0 to 4.
        int total = 5;
        for (int i = 0; i < total; i++) {
            System.out.println("Output while " + i);
        }
        String newStrE = "CKroAyHtitu";
        newStrE = newStrE.toLowerCase();
        // The pattern has uppercase letters, so it cannot match after toLowerCase.
        newStrE = newStrE.replaceAll("fyyUoFn", "EALcoSLgDDmT");
        System.out.println("Output newStrE " + newStrE);
        Random rand1 = new Random();
        int new1 = rand1.nextInt(819);
        // nextInt(819) yields 0 to 818: 0 to 737 print condition1 and 738 to 818 print condition2,
        // roughly 90% and 10%.
        if (new1 < 738) {
            System.out.println("Output condition1 " + new1);
        } else {
            System.out.println("Output condition2 " + new1);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String newStrd = "RGyya";
        newStrd = newStrd.replace("HcRkzwkLORfyQ", "XfVrk");
        System.out.println("Output newStrd " + newStrd);
        return 9224;
    }

    /**
     * Ignores all four arguments; nextInt(93) is 0 to 92, below 672, so each call prints one
     * condition1 line.
     */
    public static void logLevel(int total, double checksum, int scale, float buffer) {
        Random rand6 = new Random();
        int new6 = rand6.nextInt(93);
        if (new6 < 672) {
            System.out.println("Output condition1 " + new6);
        } else {
            System.out.println("Output condition2 " + new6);
        }
    }

    /**
     * Returns 9149 after printing; no thread is started.
     */
    private int pickIndex(double threshold) {
        String newStrd = "ohrhPCd";
        newStrd = newStrd.replace("nZKHMrJMQQuN", "iotPbaB");
        System.out.println("Output newStrd " + newStrd);
        Random rand1 = new Random();
        int new1 = rand1.nextInt(652);
        // nextInt(652) is 0 to 651, below 718, so condition1 prints.
        if (new1 < 718) {
            System.out.println("Output condition1 " + new1);
        } else {
            if (new1 > 695) {
                System.out.println("Output condition2 " + new1);
            } else {
                System.out.println("Output condition3 " + new1);
            }
        }
        Random rand7 = new Random();
        int new7 = rand7.nextInt(75);
        // Only draws 1 to 3 out of 0 to 74 print.
        switch (new7) {

            case 1:
                System.out.println("Output condition1 " + new7);
                break;
            case 2:
                System.out.println("Output condition2 " + new7);
                break;
            case 3:
                System.out.println("Output condition3 " + new7);
        }
        int new3 = 5;
        // Five lines, 0 to 4.
        for (int i = 0; i < new3; i++) {
            System.out.println("Output for " + i);
        }
        return 9149;
    }

    /**
     * Returns a fixed literal; checksum is not read and no thread is started.
     */
    private String formatLabel(double checksum) {
        String newStrE = "jRDWUygb";
        newStrE = newStrE.toLowerCase();
        // The pattern begins with an uppercase letter, so the lowercased text is left as is.
        newStrE = newStrE.replaceAll("IsFVFGsys", "TdPlaub");
        System.out.println("Output newStrE " + newStrE);
        String newStrc = "YghSLetcMqgNX";
        // The delimiter does not occur in newStrc, so the loop prints one line.
        String subStrc[] = newStrc.split("ojVQTaoyKd");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrd = "QHbXX";
        newStrd = newStrd.replace("VRPvLZrLycnK", "xQDIXf");
        System.out.println("Output newStrd " + newStrd);
        String subStrb = "dFzzZH";
        System.out.println("Output subStrb " + subStrb);
        Random rand6 = new Random();
        int new6 = rand6.nextInt(393);
        // nextInt(393) is below 954, so condition1 prints.
        if (new6 < 954) {
            System.out.println("Output condition1 " + new6);
        } else {
            System.out.println("Output condition2 " + new6);
        }
        return "Jghvyk";
    }

    /**
     * Static; returns 9029 as double 9029.0, and summary and matched are not read.
     */
    public static double measureDistance(String summary, String matched) {
        // weight is captured by the first thread: 799 iterations, about 80 seconds.
        int weight = 799;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < weight; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand3 = new Random();
        int new3 = rand3.nextInt(187);
        // nextInt(187) gives 0 to 186, all below 746, so condition1 prints.
        if (new3 < 746) {
            System.out.println("Output condition1 " + new3);
        } else {
            if (new3 > 230) {
                System.out.println("Output condition2 " + new3);
            } else {
                System.out.println("Output condition3 " + new3);
            }
        }
        String newStrd = "KSRkWCfYB";
        newStrd = newStrd.replace("iXShjm", "rsPCryGKufPzYj");
        System.out.println("Output newStrd " + newStrd);
        String newStrE = "AGsWBXhLiVHWKb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("PHHffKYnn", "oBJTJGD");
        System.out.println("Output newStrE " + newStrE);
        // 82 and then 619 lines print on the calling thread.
        int new1 = 82;
        for (int i = 0; i < new1; i++) {
            System.out.println("Output while " + i);
        }
        int threshold = 619;
        for (int k = 0; k < threshold; k++) {
            System.out.println("Output for " + k);
        }
        // 650 iterations, about 65 seconds; this thread starts last, after the synchronous loops
        // have finished.
        int index = 650;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < index; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9029;
    }

    /**
     * Void and starts no threads, so all its output comes from the calling thread in program
     * order.
     */
    protected void recordSample(String summary, double index) {
        String subStrb = "TaTArnehQQ";
        System.out.println("Output subStrb " + subStrb);
        Random rand6 = new Random();
        int new6 = rand6.nextInt(235);
        // nextInt(235) is 0 to 234, below 518, so condition1 prints.
        if (new6 < 518) {
            System.out.println("Output condition1 " + new6);
        } else {
            System.out.println("Output condition2 " + new6);
        }
        // This local total shadows the field; 488 lines print.
        int total = 488;
        for (int i = 0; i < total; i++) {
            System.out.println("Output while " + i);
        }
        String subStra = "eUuiMI";
        System.out.println("Output subStra " + subStra);
        Random rand5 = new Random();
        int new5 = rand5.nextInt(746);
        // Only draws 1 to 3 out of 0 to 745 print.
        switch (new5) {

            case 1:
                System.out.println("Output condition1 " + new5);
                break;
            case 2:
                System.out.println("Output condition2 " + new5);
                break;
            case 3:
                System.out.println("Output condition3 " + new5);
        }
        Random rand3 = new Random();
        int new3 = rand3.nextInt(469);
        // nextInt(469) is 0 to 468: values below 437 print condition1, and 437 to 468 are not
        // above 941, so they print condition3.
        if (new3 < 437) {
            System.out.println("Output condition1 " + new3);
        } else {
            if (new3 > 941) {
                System.out.println("Output condition2 " + new3);
            } else {
                System.out.println("Output condition3 " + new3);
            }
        }
        // 146 lines close the method.
        int checksum = 146;
        for (int k = 0; k < checksum; k++) {
            System.out.println("Output for " + k);
        }
    }

    /**
     * Package-private; returns a literal regardless of its four arguments and starts three
     * threads: 735 iterations, 218 iterations and a single line.
     */
    String summarize(double baseStr, int matched, String key, int index) {
        // 735 iterations at 100 ms make about 73.5 seconds of background printing.
        int checksum = 735;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < checksum; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrE = "lUDgyDfwn";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("vLLeiVUesQI", "FWTyvsqzGb");
        System.out.println("Output newStrE " + newStrE);
        String subStra = "wQinmySQ";
        System.out.println("Output subStra " + subStra);
        String newStrc = "OkJkfDkHajnI";
        String subStrc[] = newStrc.split("CFgxxjZQGyCr");
        for (int i = 0; i < subStrc.length; i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random rand7 = new Random();
        int new7 = rand7.nextInt(791);
        // nextInt(791) gives 0 to 790; only 0 to 192 print condition1, about one draw in four, and
        // the rest print condition2.
        if (new7 < 193) {
            System.out.println("Output condition1 " + new7);
        } else {
            System.out.println("Output condition2 " + new7);
        }
        int weight = 218;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < weight; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random rand5 = new Random();
        int new5 = rand5.nextInt(613);
        switch (new5) {

            case 1:
                System.out.println("Output condition1 " + new5);
                break;
            case 2:
                System.out.println("Output condition2 " + new5);
                break;
            case 3:
                System.out.println("Output condition3 " + new5);
        }
        String subStrb = "VyLqCBcqLpaii";
        System.out.println("Output subStrb " + subStrb);
        int summary = 471;
        for (int k = 0; k < summary; k++) {
            System.out.println("Output for " + k);
        }
        Random rand2 = new Random();
        int new2 = rand2.nextInt(152);
        // nextInt(152) is 0 to 151, below 718, so condition1 prints.
        if (new2 < 718) {
            System.out.println("Output condition1 " + new2);
        } else {
            if (new2 > 500) {
                System.out.println("Output condition2 " + new2);
            } else {
                System.out.println("Output condition3 " + new2);
            }
        }
        String newStrd = "GOaIT";
        // The target does not occur in newStrd, so it prints unchanged.
        newStrd = newStrd.replace("BQBSW", "YglMYZNtke");
        System.out.println("Output newStrd " + newStrd);
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 987 lines on the calling thread before the return.
        int limit = 987;
        for (int i = 0; i < limit; i++) {
            System.out.println("Output while " + i);
        }
        return "YAKViAyYKC";
    }

    /**
     * Void and does not read key, scale or weight; three random draws decide which messages print.
     */
    public void refresh(String key, double scale, int weight) {
        Random rand5 = new Random();
        int new5 = rand5.nextInt(474);
        switch (new5) {
            case 1:
                System.out.println("Output condition1 " + new5);
                break;
            case 2:
                System.out.println("Output condition2 " + new5);
                break;
            case 3:
                System.out.println("Output condition3 " + new5);
        }
        Random rand1 = new Random();
        int new1 = rand1.nextInt(469);
        // nextInt(469) is below 925, so condition1 prints.
        if (new1 < 925) {
            System.out.println("Output condition1 " + new1);
        } else {
            System.out.println("Output condition2 " + new1);
        }
        String newStrd = "pVXwlsaMuh";
        newStrd = newStrd.replace("dvxGF", "bvalp");
        System.out.println("Output newStrd " + newStrd);
        Random rand3 = new Random();
        int new3 = rand3.nextInt(295);
        // nextInt(295) is 0 to 294: values below 95 print condition1, 207 to 294 print condition2,
        // and 95 to 206 print condition3.
        if (new3 < 95) {
            System.out.println("Output condition1 " + new3);
        } else {
            if (new3 > 206) {
                System.out.println("Output condition2 " + new3);
            } else {
                System.out.println("Output condition3 " + new3);
            }
        }
    }
}
