/*
 * Static and instance routines that print fixed text, loop counters and randomly chosen messages
 * to standard output, start background threads that keep printing after the call returns, and then
 * return a constant. No method reads its own parameters or any of the class's fields, so a result
 * never depends on the input or on earlier calls. Each random number comes from a fresh Random and
 * only decides which line is printed. The methods share no state and can be called in any order,
 * but every call adds threads whose lines interleave with everything else written to System.out.
 */
package com.bellatro.output5;

import java.util.Random;

class TraceBatch {
    protected float ratio;
    private int seed;
    String owner;
    protected float gain;
    protected float delta;
    float weight;
    public double amount;
    public int code;
    float offset;
    protected String label;
    protected int index;
    private double total;
    private int version;
    /**
     * Prints one line from a short-lived thread and 442 counter lines inline. It then starts two
     * threads that print 944 and 606 lines with a 100 ms pause between lines, so they run for
     * roughly 94 s and 61 s after the method has already returned 2848.0.
     */
    static double runTask(float depth, int length, float width, double width1) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        // Stays at 0 until the split loop near the end uses it as the array index.
        int index = 0;
        for (int i = 0; i < 442; i++) {
            System.out.println("Output for " + i);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // These threads are created without setDaemon, so they take the starting thread's
                // daemon status. Started from a non-daemon thread, they keep the JVM running until
                // their loops finish.
                for (int i = 0; i < 944; i++) {
                    System.out.println("Output thread " + i);
                    // A 100 ms sleep on each pass spreads this thread's 944 lines over about 94
                    // seconds.
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short. The stack trace is
                        // printed and the loop goes on to the next pass, so interrupting does not
                        // stop the thread.
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 606; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // toLowerCase runs first, so the lowered text has no capital letters, while the regex
        // does. replaceAll therefore finds no match, and newStrE is just the lowercased literal.
        String newStrE = "YhlBUfzIq".toLowerCase().replaceAll("seeJiPwkljl", "dGZuc");
        System.out.println("Output newStrE " + newStrE);
        String text = "mXdqn";
        String regex = "FicVTpSs";
        // The regex is plain letters and longer than text, so it cannot match. split returns a
        // one-element array holding text, and the loop below prints once.
        String[] subStrc = text.split(regex);
        while (index < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[index]);
            index++;
        }
        return 2848.0;
    }

    /**
     * Starts a one-line thread and a 995-iteration thread (about 99.5 s at 100 ms per line) and
     * prints 298 counter lines. It then makes three random draws that only choose which message to
     * print, and returns the same fixed string whatever count holds.
     */
    protected static String describeState(float count) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 995; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        for (int index = 0; index < 298; index++) {
            System.out.println("Output while " + index);
        }
        String subStrb = "mrpHIZdzR";
        System.out.println("Output subStrb " + subStrb);
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(713);
        // nextInt(713) gives 0 to 712. Condition1 prints for the 14 values 0 to 13, and condition2
        // prints for the other 699.
        if (number_1 < 14) {
            System.out.println("Output condition1 " + number_1);
        } else {
            System.out.println("Output condition2 " + number_1);
        }
        String newStrE = "QZHEkToYzfk".toLowerCase().replaceAll("mBNXarsw", "bQzFN");
        System.out.println("Output newStrE " + newStrE);
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(8);
        // nextInt(8) gives 0 to 7, which are all below 434, so condition1 is printed on every
        // call.
        if (number_2 < 434) {
            System.out.println("Output condition1 " + number_2);
        } else if (number_2 > 427) {
            System.out.println("Output condition2 " + number_2);
        } else {
            System.out.println("Output condition3 " + number_2);
        }
        Random random_3 = new Random();
        int number_3 = random_3.nextInt(979);
        // Only the draws 1, 2 and 3 print anything, which is 3 of the 979 possible values. The
        // draws 0 and 4 to 978 fall through to the empty default.
        switch (number_3) {
            case 1:
                System.out.println("Output condition1 " + number_3);
                break;
            case 2:
                System.out.println("Output condition2 " + number_3);
                break;
            case 3:
                System.out.println("Output condition3 " + number_3);
                break;
            default:
                break;
        }
        return "fYRF";
    }

    /**
     * Prints counter, split and string lines and makes three random draws that choose messages. It
     * starts a 147-iteration thread, a one-line thread and a 500-iteration thread, and returns
     * 4696.0f whatever text and content hold.
     */
    protected static float sampleLevel(float text, double content) {
        // Stays at 0 through the middle of the method. It drives the 217-line while loop near the
        // end.
        int index = 0;
        for (int i = 0; i < 713; i++) {
            System.out.println("Output while " + i);
        }
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(592);
        // nextInt(592) gives at most 591, which is below 653, so condition1 is always chosen.
        if (number_1 < 653) {
            System.out.println("Output condition1 " + number_1);
        } else {
            System.out.println("Output condition2 " + number_1);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 147; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        String text1 = "fbYbuZIKG";
        String regex = "NFfrHOpYE";
        // The input and the regex are both nine letters long but differ, so split gives a single
        // element, the whole input.
        String[] subStrc = text1.split(regex);
        for(int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(459);
        switch (number_2) {
            case 1:
                System.out.println("Output condition1 " + number_2);
                break;
            case 2:
                System.out.println("Output condition2 " + number_2);
                break;
            case 3:
                System.out.println("Output condition3 " + number_2);
                break;
            default:
                break;
        }
        String subStra = "NVczlZ";
        System.out.println("Output subStra " + subStra);
        // String.replace matches literal text, not a regex. The target is longer than the input,
        // so newStrd equals the input unchanged.
        String newStrd = "lZySzj".replace("nJrVEJAFUx", "WHISjalCnr");
        System.out.println("Output newStrd " + newStrd);
        // Same order as elsewhere: the text is lowercased first, so the capitalised pattern cannot
        // match and only the lowercased literal is printed.
        String newStrE = "zdvbsvkWfq".toLowerCase().replaceAll("lvPHmjJ", "HFHvarScWgm");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        String subStrb = "FpBxEWctNschCo";
        System.out.println("Output subStrb " + subStrb);
        while (index < 217) {
            System.out.println("Output for " + index);
            index++;
        }
        Random random_3 = new Random();
        int number_3 = random_3.nextInt(523);
        // For draws 0 to 522, anything below 86 prints condition1. No draw can exceed 824, so 86
        // to 522 print condition3.
        if (number_3 < 86) {
            System.out.println("Output condition1 " + number_3);
        } else if (number_3 > 824) {
            System.out.println("Output condition2 " + number_3);
        } else {
            System.out.println("Output condition3 " + number_3);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 500 passes at 100 ms each keep this thread printing for about 50 seconds after
                // the return.
                for (int i = 0; i < 500; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return 4696.0f;
    }

    /**
     * Prints the split result and a lowercased literal, and starts a one-line thread and a
     * 948-iteration thread that runs about 95 s. It then prints one of three messages chosen by a
     * random draw. None of its four arguments is read.
     */
    private static void dumpSegments(String flag, float gain, int amount, int name) {
        String text = "vkbYJeroBC";
        String regex = "FHBqUi";
        // The split target is plain letters. When it does not occur in text, the array holds text
        // as its only element and the loop prints once.
        String[] subStrc = text.split(regex);
        for(int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        String newStrE = "HcAKSzRXE".toLowerCase().replaceAll("dwLpOfoLljCS", "zuJEpMJEVtEktM");
        System.out.println("Output newStrE " + newStrE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 948; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(874);
        // Draws run from 0 to 873. Below 567 gives condition1, and every draw from 567 up exceeds
        // 163, giving condition2, so no draw reaches condition3.
        if (number_1 < 567) {
            System.out.println("Output condition1 " + number_1);
        } else if (number_1 > 163) {
            System.out.println("Output condition2 " + number_1);
        } else {
            System.out.println("Output condition3 " + number_1);
        }
    }

    static double sumValues(String name, double extra, float gain, float speed) {
        String subStrb = "oqCsMpAkWqFzr";
        System.out.println("Output subStrb " + subStrb);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 431; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return 3045.0;
    }

    /**
     * An instance method, though it touches no field. It starts a one-line thread and a
     * 199-iteration thread, then prints a random switch message, a split result, 978 counter lines
     * and a random condition message before returning 1192.0f.
     */
    protected float scoreEntry(int length, String text, String text1, String title) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        })).start();
        Random random_1 = new Random();
        int number_1 = random_1.nextInt(438);
        // Of the draws 0 to 437, only 1, 2 and 3 print a line.
        switch (number_1) {
            case 1:
                System.out.println("Output condition1 " + number_1);
                break;
            case 2:
                System.out.println("Output condition2 " + number_1);
                break;
            case 3:
                System.out.println("Output condition3 " + number_1);
                break;
            default:
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 199; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        java.lang.Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        String subStra = "zIBeIcehncu";
        System.out.println("Output subStra " + subStra);
        String text2 = "KyEblI";
        String regex = "tYwypfQI";
        // The regex is longer than text2, so split returns text2 as the only element.
        String[] subStrc = text2.split(regex);
        // Read only by the while loop after the split printing, which counts from 0 to 977.
        int index = 0;
        for(int i=0;i<subStrc.length;i++) {
            System.out.println("Output subStrc " + subStrc[i]);
        }
        while (index < 978) {
            System.out.println("Output for " + index);
            index++;
        }
        Random random_2 = new Random();
        int number_2 = random_2.nextInt(942);
        // For draws 0 to 941, anything below 885 prints condition1. Draws 885 to 941 all exceed
        // 287, so they print condition2, and condition3 is not reached.
        if (number_2 < 885) {
            System.out.println("Output condition1 " + number_2);
        } else if (number_2 > 287) {
            System.out.println("Output condition2 " + number_2);
        } else {
            System.out.println("Output condition3 " + number_2);
        }
        return 1192.0f;
    }
}
