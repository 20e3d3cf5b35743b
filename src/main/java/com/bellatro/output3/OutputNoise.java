/*
 * Each method prints fixed and randomly chosen lines to standard output, may start background
 * threads that print counters at a paced rate, and returns a literal value. No method reads the
 * instance fields or another method's output, and they share no state, so calls may come in any
 * order. None of the methods waits for the threads it starts, so console output from several calls
 * interleaves and can go on long after they return. Each random draw uses a fresh
 * java.util.Random, so the branches taken vary from run to run.
 */
package com.bellatro.output3;

import java.util.Random;

class OutputNoise {
    protected double ratio;
    int level;
    protected int capacity;
    private double weight;
    private int offset;
    double scale;
    double limit;
    String label;
    public int width;
    public int index;

    /**
     * Prints a few fixed and random messages, starts two threads, and always returns the literal
     * 4740 as a double, whatever text, amount and factor hold.
     */
    protected static double calcTotal(String text, double amount, float factor){
        String subStrb = new StringBuilder().append("Output subStra ").append("owVWyXxGvDRux").toString();
        System.out.println(subStrb);
        // Prints counters 0 to 762 with a 100 ms sleep after each, so this thread runs for about
        // 76 seconds after calcTotal has returned; an interrupt only prints the stack trace, and
        // the loop goes on with the next count.
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 763; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        // The thread is started and not joined; it takes the daemon status of the calling thread,
        // and if that is non-daemon it keeps the JVM alive until its loop ends.
        Thread thread = new Thread(runnable);
        thread.start();

        String str = "zPRgRKHcV";
        // Lower-casing comes first, so the upper-case letters in the pattern can never match and
        // newStr is just the lowercased text, zprgrkhcv.
        String newStr = str.toLowerCase().replaceAll("poKVaXRrUuzp", "akjKooeUsnhMnL");
        System.out.println("Output newStrE " + newStr);
        // Reassigning runnable and thread does not affect the first thread, which already holds
        // its own Runnable and keeps running.
        runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};
        thread = new Thread(runnable);
        thread.start();

        String str1 = "iSZucKzVKK";
        // String.replace matches the target literally; the target does not occur in str1, so
        // newStr1 equals str1.
        String newStr1 = str1.replace("DIxCpmwcWhkPR", "qmPkT");
        System.out.println("Output newStrd " + newStr1);
        // split treats its argument as a regex; when the separator never occurs the result is a
        // one-element array holding the whole string, so the loop prints one line.
        String[] subStrc = "znGQlu".split("vkSDiHA");
        for (int i0 = 0; i0 < subStrc.length; i0++) {
            System.out.println("Output subStrc " + subStrc[i0]);
        }

        // nextInt(46) yields 0 to 45; only 1, 2 and 3 print a message, and the other 43 values
        // leave the switch without output.
        int random = new Random().nextInt(46);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        random = new Random().nextInt(420);
        // nextInt(420) yields at most 419, which is below 575, so the first message is printed for
        // every draw.
        if (random < 575) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        random = new Random().nextInt(323);
        // Draws 0 to 319 print condition1; 320 to 322 go to condition3, because no draw from
        // nextInt(323) is above 461.
        if (random < 320) {
            System.out.println("Output condition1 " + random);
        } else if (random > 461) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        // The int literal is widened to the double 4740.0.
        double result = 4740;

        return result;
    }

    /**
     * The only side effect is a message when the draw from 0 to 497 is 1, 2 or 3; the result is
     * always the literal 4465 as a float, whatever first and second hold.
     */
    protected static float pickRatio(float first, float second){
        int random = new Random().nextInt(498);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        float result = 4465;

        return result;
    }

    /**
     * Prints 146 and then 789 counter lines on the calling thread, along with several fixed
     * messages. It also starts three threads and always returns 2847.0.
     */
    private static double summarize(){
        String subStrb = new StringBuilder().append("Output subStrb ").append("amKLoxcCEKRSB").toString();
        System.out.println(subStrb);

        String str1 = "Dlmzpi";
        String newStr1 = str1.replace("BqJwj", "tIDXogASwz");
        System.out.println("Output newStrd " + newStr1);
        for (int i0 = 0; i0 < 146; i0++) {
            System.out.println("Output for " + i0);
        }

        int random = new Random().nextInt(264);
        // nextInt(264) yields at most 263, below 986, so condition1 is printed every time.
        if (random < 986) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        for (int i1 = 0; i1 < 789; i1++) {
            System.out.println("Output while " + i1);
        }

        // 311 steps at 100 ms each take about 31 seconds; this thread and the next one run at the
        // same time as each other and as the rest of the method, so their lines interleave.
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 311; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();

        // 193 steps, about 19 seconds, printing the same counter text as the previous thread, so
        // their lines cannot be told apart.
        runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 193; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        thread = new Thread(runnable);
        thread.start();

        random = new Random().nextInt(83);
        // Draws from nextInt(83) are at most 82, so condition1 is printed for every draw.
        if (random < 672) {
            System.out.println("Output condition1 " + random);
        } else if (random > 625) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        String str = "pIuVJnDoQUPvWn";
        String newStr = str.toLowerCase().replaceAll("BlUaOwqWtTtq", "TSZeAgxP");
        System.out.println("Output newStrE " + newStr);
        // subStrb is reused for a second message; the first one was already printed.
        subStrb = new StringBuilder().append("Output subStra ").append("WxOQp").toString();
        System.out.println(subStrb);
        random = new Random().nextInt(998);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        // This thread prints one line and ends; where that line lands among the later prints is up
        // to the scheduler.
        runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};
        thread = new Thread(runnable);
        thread.start();

        // The separator does not occur, so the array has one element and one line is printed.
        String[] subStrc = "LRJSFy".split("yatEHqOJWiD");
        for (int i2 = 0; i2 < subStrc.length; i2++) {
            System.out.println("Output subStrc " + subStrc[i2]);
        }

        // The result is the literal 2847 widened to a double.
        double result = 2847;

        return result;
    }

    /**
     * Prints fixed strings, starts one thread that runs 958 steps (about 96 seconds), and prints
     * 773 counter lines; the parameters do not change any of the output.
     */
    private void logProgress(float progress, int current, int total, String message){
        String str = "bJLsbMULxwXBXX";
        String newStr = str.toLowerCase().replaceAll("YMngrhNnaaud", "nMrHaxsK");
        System.out.println("Output newStrE " + newStr);
        String subStrb = new StringBuilder().append("Output subStrb ").append("VIMnmYtP").toString();
        System.out.println(subStrb);
        // The thread is not joined, so it keeps printing after logProgress returns.
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 958; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();

        // This loop runs on the calling thread while the started thread is printing, so the two
        // counters interleave on standard output.
        for (int i0 = 0; i0 < 773; i0++) {
            System.out.println("Output for " + i0);
        }

        String str1 = "HcvUavCljl";
        // The target is absent from str1, so newStr1 equals str1.
        String newStr1 = str1.replace("FwMQR", "gBunbdbMqJt");
        System.out.println("Output newStrd " + newStr1);
    }

    /**
     * Starts three threads and prints fixed and random messages plus 883 and then 319 counter
     * lines; it always returns the literal 2225.
     */
    public static int countItems(){
        // 521 steps, about 52 seconds, outliving the call.
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 521; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();

        String str = "TNGRoHIafv";
        // After lower-casing, the mixed-case pattern cannot match, so newStr is the lowercased
        // text.
        String newStr = str.toLowerCase().replaceAll("zRvSviRNWoqMZ", "qEXfVMTykaXUDm");
        System.out.println("Output newStrE " + newStr);
        // 99 steps, about 10 seconds, running alongside the first thread.
        runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 99; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        thread = new Thread(runnable);
        thread.start();

        String str1 = "RnagOZTfiJcpUF";
        String newStr1 = str1.replace("STEWhpY", "PSDYACMgJxI");
        System.out.println("Output newStrd " + newStr1);
        int random = new Random().nextInt(742);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        String[] subStrc = "qBwxodTKIljCuA".split("NgKBrIfWYl");
        for (int i0 = 0; i0 < subStrc.length; i0++) {
            System.out.println("Output subStrc " + subStrc[i0]);
        }

        // A single-line thread, started after the two counting threads.
        runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};
        thread = new Thread(runnable);
        thread.start();

        String subStrb = new StringBuilder().append("Output subStrb ").append("rAftjSZWhzZBZ").toString();
        System.out.println(subStrb);
        String subStra = new StringBuilder().append("Output subStra ").append("hprVupb").toString();
        System.out.println(subStra);
        for (int i1 = 0; i1 < 883; i1++) {
            System.out.println("Output while " + i1);
        }

        random = new Random().nextInt(883);
        // Draws below 297 print condition1, and every other draw is at least 297 and so above 269.
        // Condition2 therefore covers 297 to 882, and condition3 gets no value.
        if (random < 297) {
            System.out.println("Output condition1 " + random);
        } else if (random > 269) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        for (int i2 = 0; i2 < 319; i2++) {
            System.out.println("Output for " + i2);
        }

        random = new Random().nextInt(373);
        // nextInt(373) yields at most 372, below 583, so condition1 is printed.
        if (random < 583) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        int result = 2225;

        return result;
    }

    /**
     * Prints fixed messages and 46 and then 834 counter lines, starts three threads, and always
     * returns a fixed string literal, whatever value and factor hold.
     */
    static String buildLabel(double value, float factor){
        String subStra = new StringBuilder().append("Output subStrb ").append("CIdWiuCooYFWd").toString();
        System.out.println(subStra);
        String str = "gwfEgQgNapnSo";
        String newStr = str.toLowerCase().replaceAll("JaBOcYiUyatBA", "akDLfQ");
        System.out.println("Output newStrE " + newStr);
        for (int i0 = 0; i0 < 46; i0++) {
            System.out.println("Output for " + i0);
        }

        // 160 steps, about 16 seconds.
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 160; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();

        String[] subStrc = "XbsIxqu".split("LslUED");
        for (int i1 = 0; i1 < subStrc.length; i1++) {
            System.out.println("Output subStrc " + subStrc[i1]);
        }
        int random = new Random().nextInt(792);
        // nextInt(792) yields at most 791, below 984, so condition1 is printed.
        if (random < 984) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        random = new Random().nextInt(709);
        // nextInt(709) yields at most 708, below 748, so the first branch is taken for every draw.
        if (random < 748) {
            System.out.println("Output condition1 " + random);
        } else if (random > 391) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        for (int i2 = 0; i2 < 834; i2++) {
            System.out.println("Output while " + i2);
        }

        String str1 = "MiLWANiSdAx";
        String newStr1 = str1.replace("btZoijH", "hGPJi");
        System.out.println("Output newStrd " + newStr1);
        runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};
        thread = new Thread(runnable);
        thread.start();

        // The longest thread in this method, with 894 steps taking about 89 seconds.
        runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 894; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        thread = new Thread(runnable);
        thread.start();

        random = new Random().nextInt(884);
        // Only draws 1, 2 and 3 out of 0 to 883 print a message.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        subStra = new StringBuilder().append("Output subStra ").append("ulkuxAHBLoRw").toString();
        System.out.println(subStra);
        String result = "VktHhj";

        return result;
    }

    /**
     * Starts two threads, prints one random message and one fixed one, and returns a fixed
     * literal; the result does not come from name.
     */
    public static String formatName(String name){
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        // 512 steps, about 51 seconds.
        for (int i = 0; i < 512; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();

        int random = new Random().nextInt(893);
        // Draws 0 to 432 print condition1, 489 to 892 print condition2, and the 56 values from 433
        // to 488 print condition3.
        if (random < 433) {
            System.out.println("Output condition1 " + random);
        } else if (random > 488) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }
        String subStra = new StringBuilder().append("Output subStra ").append("bAtOr").toString();
        System.out.println(subStra);
        runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};
        thread = new Thread(runnable);
        thread.start();

        // This literal is the return value for every call.
        String str2 = "DvGudSHxFIW";

        return str2;
    }

    /**
     * Prints 979 counter lines on the calling thread and starts one short thread of 28 steps,
     * about 3 seconds; the three parameters are not read.
     */
    private static void printReport(float first, float second, double value){
        String str = "QItutrKlpth";
        String newStr = str.toLowerCase().replaceAll("McAcBMFfdJzoI", "vuRheZhOV");
        System.out.println("Output newStrE " + newStr);
        for (int i0 = 0; i0 < 979; i0++) {
            System.out.println("Output for " + i0);
        }

        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 28; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();
        // This line may appear before, between or after the thread's counters.
        String subStra = new StringBuilder().append("Output subStra ").append("FrYrnEesFx").toString();
        System.out.println(subStra);
    }

    /**
     * Prints fixed and random messages and 812 counter lines, and always returns 2033, whatever
     * the two strings and the tolerance hold.
     */
    private static int compareValues(String first, String second, double tolerance){
        String subStra = new StringBuilder().append("Output subStra ").append("PTzmblKrgybIf").toString();
        System.out.println(subStra);
        String[] subStrc = "CYJLHIjgS".split("uKyUskThGK");
        for (int i0 = 0; i0 < subStrc.length; i0++) {
            System.out.println("Output subStrc " + subStrc[i0]);
        }
        int random = new Random().nextInt(958);
        // Draws 0 to 314 print condition1, and 315 to 957 print condition2.
        if (random < 315) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        String str = "ZYZqVZIg";
        String newStr = str.toLowerCase().replaceAll("kBgGIWxBJeOU", "IwpzY");
        System.out.println("Output newStrE " + newStr);

        for (int i1 = 0; i1 < 812; i1++) {
            System.out.println("Output for " + i1);
        }

        random = new Random().nextInt(810);
        // Only draws 1 to 3 out of 0 to 809 print anything.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        // The same subStra variable is reused with a different prefix.
        subStra = new StringBuilder().append("Output subStrb ").append("JoUmj").toString();
        System.out.println(subStra);

        int result = 2033;

        return result;
    }

    /**
     * Prints fixed and random messages and 515 and then 845 counter lines, and starts three
     * threads; value does not influence the output.
     */
    protected void adjustValue(double value){
        String str = "rBeOZCYmIOLV";
        String newStr = str.toLowerCase().replaceAll("ANpWCDkdz", "IZLoPky");
        System.out.println("Output newStrE " + newStr);

        String[] subStrc = "RoLonE".split("VclQqHRhbvC");
        for (int i0 = 0; i0 < subStrc.length; i0++) {
            System.out.println("Output subStrc " + subStrc[i0]);
        }

        // A single-line thread, started before the two counting threads below.
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};

        Thread thread = new Thread(runnable);
        thread.start();
        String subStra = new StringBuilder().append("Output subStra ").append("viAjIqOYW").toString();
        System.out.println(subStra);

        int random = new Random().nextInt(257);
        // nextInt(257) yields at most 256, below 597, so condition1 is printed.
        if (random < 597) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        // 337 steps, about 34 seconds.
        runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 337; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        thread = new Thread(runnable);
        thread.start();

        random = new Random().nextInt(985);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        random = new Random().nextInt(235);
        // Draws 0 to 93 print condition1, 175 to 234 print condition2, and 94 to 174 print
        // condition3.
        if (random < 94) {
            System.out.println("Output condition1 " + random);
        } else if (random > 174) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        subStra = new StringBuilder().append("Output subStrb ").append("shNPafOffrkJC").toString();
        System.out.println(subStra);
        for (int i1 = 0; i1 < 515; i1++) {
            System.out.println("Output while " + i1);
        }

        for (int i2 = 0; i2 < 845; i2++) {
            System.out.println("Output for " + i2);
        }

        // 649 steps, about 65 seconds; the counter is named i3, but it behaves the same as in the
        // other threads.
        runnable = new Runnable() {
    @Override
    public void run() {
        for (int i3 = 0; i3 < 649; i3++) {
            System.out.println("Output thread " + i3);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        thread = new Thread(runnable);
        thread.start();

        String str1 = "JEoGGfzCxsj";
        String newStr1 = str1.replace("DpzWxhUJ", "hKlafOKIeobT");
        System.out.println("Output newStrd " + newStr1);
    }

    /**
     * Prints random messages and one split result, and starts one short thread and one long
     * thread; none of the four parameters is read.
     */
    public void reportStatus(float progress, String first, String second, String third){
        int random = new Random().nextInt(528);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();

        random = new Random().nextInt(472);
        // nextInt(472) yields at most 471, below 551, so condition1 is printed every time.
        if (random < 551) {
            System.out.println("Output condition1 " + random);
        } else if (random > 810) {
            System.out.println("Output condition2 " + random);
        } else {
            System.out.println("Output condition3 " + random);
        }

        String[] subStrc = "gAkUHt".split("OsihyYg");
        for (int i0 = 0; i0 < subStrc.length; i0++) {
            System.out.println("Output subStrc " + subStrc[i0]);
        }

        // 597 steps, about 60 seconds, still running after reportStatus returns.
        runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 597; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Everything here runs on the calling thread with no threads started, so the call returns only
     * after its 863 counter lines have been printed; the result is always 8996.0.
     */
    public double measureSpeed(float value){
        String subStra = new StringBuilder().append("Output subStra ").append("hGUEhC").toString();
        System.out.println(subStra);
        String[] subStrc = "TBgOOl".split("uPyRzAaWmTW");
        for (int i0 = 0; i0 < subStrc.length; i0++) {
            System.out.println("Output subStrc " + subStrc[i0]);
        }
        int random = new Random().nextInt(63);
        // nextInt(63) gives 0 to 62, and a message is printed only for 1, 2 and 3.
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }

        for (int i1 = 0; i1 < 863; i1++) {
            System.out.println("Output while " + i1);
        }

        subStra = new StringBuilder().append("Output subStrb ").append("ZIqtgSGN").toString();
        System.out.println(subStra);
        random = new Random().nextInt(549);
        // Draws 0 to 309 print condition1, and 310 to 548 print condition2.
        if (random < 310) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        String str = "pYUrGZGSRJxUv";
        String newStr = str.toLowerCase().replaceAll("FtqBELaVeWAQ", "bxdxnHNlYn");
        System.out.println("Output newStrE " + newStr);

        // The int literal is widened to a double before it is returned.
        double result = 8996;

        return result;
    }

    /**
     * Prints random and fixed messages, starts one thread of 830 steps (about 83 seconds), and
     * always returns 8570, whatever value holds.
     */
    public int computeLevel(float value){
        int random = new Random().nextInt(735);
        switch (random) {
            case 1:
                System.out.println("Output condition1 " + random);
                break;
            case 2:
                System.out.println("Output condition2 " + random);
                break;
            case 3:
                System.out.println("Output condition3 " + random);
                break;
        }
        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 830; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();

        String subStra = new StringBuilder().append("Output subStra ").append("RIriMvDl").toString();
        System.out.println(subStra);

        subStra = new StringBuilder().append("Output subStrb ").append("ZOVazqXrO").toString();
        System.out.println(subStra);
        String str1 = "knOGko";
        // The target does not occur in str1, so newStr1 equals str1.
        String newStr1 = str1.replace("xkisFoTSDHd", "nHFCeAfrfhr");
        System.out.println("Output newStrd " + newStr1);
        random = new Random().nextInt(317);
        // nextInt(317) yields at most 316, below 504, so condition1 is printed.
        if (random < 504) {
            System.out.println("Output condition1 " + random);
        } else {
            System.out.println("Output condition2 " + random);
        }

        int result = 8570;

        return result;
    }

    /**
     * Prints two fixed messages, starts a 132-step thread (about 13 seconds) and a single-line
     * thread, and always returns 7084.0f, whatever count and text hold.
     */
    public float evaluateScore(int count, String text){
        String str = "YcRmSDZfezkCAx";
        String newStr = str.toLowerCase().replaceAll("DnVRmEHGDI", "JMVsJ");
        System.out.println("Output newStrE " + newStr);

        Runnable runnable = new Runnable() {
    @Override
    public void run() {
        for (int i = 0; i < 132; i++) {
            System.out.println("Output thread " + i);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
};
        Thread thread = new Thread(runnable);
        thread.start();
        String subStrb = new StringBuilder().append("Output subStrb ").append("rMWDTqY").toString();
        System.out.println(subStrb);
        // Reusing thread here does not stop the counting thread started above.
        runnable = new Runnable() {
    @Override
    public void run() {
        System.out.println("Output thread a");
    }
};
        thread = new Thread(runnable);
        thread.start();

        float result = 7084;

        return result;
    }
}
