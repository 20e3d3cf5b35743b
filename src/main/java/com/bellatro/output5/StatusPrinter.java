package com.bellatro.output5;

import java.util.Random;

class StatusPrinter {
    protected double limitValue;
    int counter;
    protected double baseValue;

    /**
     * Everything here runs on the caller's thread except the final single-line thread, which
     * starts only after the 802-line and 643-line loops have finished.
     */
    private void runDiagnostics(float factor, int index, double amount) {
        String halfstruit = "HmFNqTStjndlB";
        // The separator does not occur in the literal, so split yields one element and the loop
        // prints the whole string once.
        String subStrc[] = halfstruit.split("iJTbYEoUgNvr");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // The replace target is absent from the literal, so the printed text is unchanged.
        String newStrd = "RRGFNRrnMZQ".replace("UVCHrocNASX","GyqxMq");
        System.out.println("Output newStrd "+newStrd);
        int length3 = new Random().nextInt(204);
        // nextInt(204) yields 0 to 203. Draws below 136 print the first message, and the rest
        // print the third, since none can exceed 759; for example 150 prints the third.
        if (length3 < 136) {
            System.out.println("Output condition1 " + length3);
        } else {
            if (length3 > 759) {
                System.out.println("Output condition2 " + length3);
            } else {
                System.out.println("Output condition3 " + length3);
            }
        }
        for (int i = 0; i < 802; i++) {
            System.out.println("Output while " + i);
        }
        for (int i = 0; i < 643; i++) {
            System.out.println("Output for " + i);
        }

        String halfstrt = "IMjRsREGcBbAKh";
        String subStra = halfstrt;
        System.out.println("Output subStra " + subStra);
        int count3 = new Random().nextInt(320);
        // Only draws 1, 2 and 3 out of 0 to 319 print anything.
        switch (count3) {
            case 1: {
                System.out.println("Output condition1 " + count3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + count3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + count3);
                break;
            }
            default: {
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String a = "a";
                System.out.println("Output thread " + a);
            }
        }).start();
    }

    /**
     * Starts three threads (365 timed lines, one single line and 658 timed lines) mixed with
     * caller-side loops. It returns 8676 while the timed threads are still running.
     */
    private int runBatch(){
        // The lowercased input cannot match the mixed-case pattern, so the string prints
        // unchanged.
        String newStrE = "HbsbquTdBgVlX".toLowerCase().replaceAll("kpcpbMJiuSjFP","OWxqldQM");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 365; j++) {
                    System.out.println("Output thread " + j);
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
                String b = "a";
                System.out.println("Output thread " + b);
            }
        }).start();
        String subStrc[] = "vTcEjrrJTMRQH".split("KLpdTWEDfnN");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        for (int i = 0; i < 527; i++) {
            System.out.println("Output while " + i);
        }
        int length3 = new Random().nextInt(572);
        // Draws 0 to 89 print the first message, 344 to 571 the second, and 90 to 343 the third;
        // for example 200 prints the third.
        if (length3 < 90) {
            System.out.println("Output condition1 " + length3);
        } else {
            if (length3 > 343) {
                System.out.println("Output condition2 " + length3);
            } else {
                System.out.println("Output condition3 " + length3);
            }
        }
        String halfstrt = "dtEWMYoxvJfhx";
        String subStra = halfstrt;
        System.out.println("Output subStra " + subStra);
        String halfstrr = "VkueedVzq";
        String subStrb = halfstrr;
        System.out.println("Output subStrb " + subStrb);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 658; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count3 = new Random().nextInt(82);
        // nextInt(82) yields 0 to 81, and only 1, 2 or 3 print.
        switch (count3) {
            case 1: {
                System.out.println("Output condition1 " + count3);
                break;
            }
            case 2: {
                System.out.println("Output condition2 " + count3);
                break;
            }
            case 3: {
                System.out.println("Output condition3 " + count3);
                break;
            }
            default: {
                break;
            }
        }
        for (int i = 0; i < 139; i++) {
            System.out.println("Output for " + i);
        }
        // The replace target does not occur in the literal, so nothing is replaced.
        String newStrd = "rvWcQ".replace("uGurcLWHLypR","NguRMmoh");
        System.out.println("Output newStrd "+newStrd);
        return 8676;
    }

    /**
     * Prints the split literal once, then starts a 239-line timed thread (about 24 seconds) and
     * returns a fixed literal without waiting.
     */
    private String formatTag(double amount) {
        String subStrc[] = "ItjONt".split("RHfoNcH");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 239; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "EPfFDpTqj";
    }
/**
 * Both timed threads (788 and 80 lines) start only after the 804-line loop ends. The method then
 * returns 9301.0F while they are still printing.
 */
static float computeScore() {
        String subStrc[] = "WHceEmXMQFkTCE".split("asQzs");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        String halfstrr = "FJwgk";
        String subStra = halfstrr;
        System.out.println("Output subStra " + subStra);

        for (int i = 0; i < 804; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 788; j++) {
                    System.out.println("Output thread " + j);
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
                for (int j = 0; j < 80; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count3 = new Random().nextInt(42);
        // nextInt(42) yields at most 41, below 866, so the first message is printed.
        if (count3 < 866) {
            System.out.println("Output condition1 " + count3);
        } else {
            if (count3 > 77) {
                System.out.println("Output condition2 " + count3);
            } else {
                System.out.println("Output condition3 " + count3);
            }
        }
        String newStrd = "QICavrcNDzAhWO".replace("urlhacONLhNQcz","ysWnqRIKrl");
        System.out.println("Output newStrd "+newStrd);
        int length4 = new Random().nextInt(261);
        // nextInt(261) yields at most 260, below 618, so the first message is printed.
        if (length4 < 618) {
            System.out.println("Output condition1 " + length4);
        } else {
            System.out.println("Output condition2 " + length4);
        }
        // The pattern contains uppercase letters and the input is lowercased, so no replacement
        // occurs.
        String newStrE = "QPVtcTdgWvzh".toLowerCase().replaceAll("zuuIPXVKT","kzFDBLjv");
        System.out.println("Output newStrE "+newStrE);
        return 9301.0F;
    }
    /**
     * Starts an 82-line timed thread, runs a 566-line loop, then starts a single-line thread, and
     * returns a fixed literal.
     */
    protected static String buildLabel(){
        String subStrc[] = "nJAzmKmM".split("XqjwuiOxTZaKA");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 82; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 566; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String a = "a";
                System.out.println("Output thread " + a);
            }
        }).start();
        int count37 = new Random().nextInt(95);
        // nextInt(95) yields at most 94, never 746 or more, so the else branch prints the first
        // message.
        if (count37 >= 746) {
            if (count37 > 283) {
                System.out.println("Output condition2 " + count37);
            } else {
                System.out.println("Output condition3 " + count37);
            }
        } else {
            System.out.println("Output condition1 " + count37);
        }
        return "UKeYEFyNpOlH";
    }
/**
 * Draws 1 to 3 out of 0 to 188 print a message. Two threads are then started, and 8361.0f is
 * returned for any pair of strings.
 */
public float measureText(String left,String right){
        int length3 = new Random().nextInt(189);
        if (length3 != 1) {
            if (length3 != 2) {
                if (length3 == 3) {
                    System.out.println("Output condition3 " + length3);
                }
            } else {
                System.out.println("Output condition2 " + length3);
            }
        } else {
            System.out.println("Output condition1 " + length3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String a = "a";
                System.out.println("Output thread " + a);
            }
        }).start();
        String subStrc[] = "xeIVBBmrvd".split("YdcVH");
        for  (int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 487; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8361.0f;
    }
/**
 * The 668-line thread (about 67 seconds) starts first, so it prints alongside the 636-line loop
 * that follows on the caller's thread.
 */
public void startPolling(){
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int j = 0; j < 668; j++) {
                System.out.println("Output thread " + j);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    for (int i = 0; i < 636; i++) {
        System.out.println("Output for " + i);
    }
    int length161 = new Random().nextInt(67);
    // nextInt(67) yields at most 66, below 718, so the first message is printed.
    if (length161 < 718) {
        System.out.println("Output condition1 " + length161);
    } else {
        if (length161 > 692) {
            System.out.println("Output condition2 " + length161);
        } else {
            System.out.println("Output condition3 " + length161);
        }
    }
    String subStrc[] = "rFffpvc".split("MukxMttWnDRIaL");
    for  (int i=0;i<subStrc.length;i++){
        System.out.println("Output subStrc "+subStrc[i]);
    }
}
    /**
     * Prints two literals, then starts a 12-line timed thread that finishes in about 1.2 seconds,
     * after this method has returned.
     */
    void logValue(double amount) {

        String subStrb = "NppiZdHEGVTVxS";
        System.out.println("Output subStrb " + subStrb);
        // The replace target is absent from the literal, so the original text is printed.
        String newStrd = "RjimCUliDNegv".replace("LlygJpnil","CiYfpoim");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 12; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    /**
     * Prints 394 counter lines on the caller's thread, starts no threads, and returns 4718.
     */
    protected int processSample(float factor, double amount) {
        for (int i = 0; i < 394; i++) {
            System.out.println("Output while " + i);
        }
        return 4718;
    }
/**
 * The replace target does not occur in the literal, so the text prints unchanged before the fixed
 * 4355.0 is returned.
 */
public double readTotal(){
        String newStrd = "XXWnlMr".replace("vmiRD","SgZZTIeK");
        System.out.println("Output newStrd "+newStrd);
        return 4355.0;
    }
}
