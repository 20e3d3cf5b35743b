/*
 * Writes bursts of console output and returns fixed constants. Each method runs counting loops,
 * prints transformed literal strings and messages chosen by random draws, and some start
 * background threads that keep printing counters with 100 ms pauses. Those threads go on printing
 * after the method that started them has returned. The methods share no state, since every Random
 * instance and every thread is created inside the call that uses it, so they can be called in any
 * order. Because threads outlive their calls, their lines interleave with the output of later
 * calls.
 */
package com.bellatro.diagnostics25;

import java.util.Random;

class TraceEmitter {


    /**
     * Prints on the caller's thread, starts three threads that print concurrently, and returns
     * 1423.0f without waiting for any of them.
     */
    protected static float runSampling(int quantity, String refId) {

        System.out.println("Output subStra " + "UaODGnFknBGQjw");

        // Counts from 0 to 322, one line per index, all on the calling thread before anything
        // below runs.
        for (int index = 0; index < 323; index++) {
            System.out.println("Output for " + index);
        }

        System.out.println("Output subStrb " + "sjgFDTjgLkcZSB");

        int n = 0;
        while (n < 170) {
            System.out.println("Output while " + n);
            n++;
        }

        // The input is lowercased before replaceAll, which treats its first argument as a regular
        // expression; a pattern with uppercase letters cannot match lowercase text, so res is
        // simply the lowercased literal.
        String res = "RnctHGmmZWPk".toLowerCase().replaceAll("BkHqomkkVjwyMy", "CGFxGCQyWErqPr");
        System.out.println("Output newStrE " + res);

        // A started thread inherits the daemon status of the calling thread; at 100 ms per step
        // this one prints 880 lines over roughly 88 seconds, long after runSampling has returned.
        new Thread(new Runnable() {
            // The counter is a field of the anonymous Runnable, so only this thread reads or
            // changes it.
            int i = 0;

            @Override
            public void run() {
                // The counter is tested before each step, so exactly 880 lines are printed,
                // numbered 0 to 879.
                while (i < 880) {
                    System.out.println("Output thread " + i);
                    i++;
                    // Thread.sleep clears the interrupt flag when it throws, so an interrupt only
                    // cuts one pause short: the stack trace is printed and the loop goes on to its
                    // limit.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Prints a single line and ends; where that line lands among the other threads' output is
        // up to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 313 steps at 100 ms each keep this thread printing for about 31 seconds, alongside the
        // 880-step thread above.
        new Thread(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                while (i < 313) {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // String.replace matches its target literally, not as a regex; when the target does not
        // occur, strd equals the original literal.
        String strd = "oLeKCBgJyJz".replace("RufbsTqwwMLYp", "KzDDBvlyW");
        System.out.println("Output newStrd " + strd);

        // nextInt(876) yields 0 to 875 inclusive; only the values 1, 2 and 3 print anything, so
        // about 3 calls in 876 produce a line here.
        int value = new Random().nextInt(876);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }

        // f lies between 0 and 474, which is always below 776, so the first branch runs on every
        // draw.
        int f = new Random().nextInt(475);
        if (f < 776) {
            System.out.println("Output condition1 " + f);
        } else if (f > 999) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }


        String strc = "MIOqCZPSK";
        // split takes a regular expression; when it does not occur in the text, the result is a
        // one-element array holding the whole string, so the loop prints once.
        String[] subStrc = strc.split("NnmAOqC");
        int h = 0;
        while (h < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[h]);
            h += 1;
        }


        // last is 0 to 297; values 0 to 155 print condition1 and 156 to 297 print condition2, so
        // each branch is taken close to half the time.
        int last = new Random().nextInt(298);
        if (last < 156) {
            System.out.println("Output condition1 " + last);
        } else {
            System.out.println("Output condition2 " + last);
        }

        // The result is a fixed value; nothing computed above feeds into it.
        return 1423.0f;
    }

    /**
     * Prints one string result, starts a 294-step printing thread, prints one random message and
     * another string, then returns 2603.0.
     */
    public double scaleRange(float min, float max, float step, int count) {
        String strE = "qBRBpvrZVD";
        String newStrE = strE.toLowerCase().replaceAll("RkjKbovZwzk", "dstWbSFdr");
        System.out.println("Output newStrE " + newStrE);

        // Runs for about 29 seconds (294 steps of 100 ms) independently of this method and of the
        // object it was called on.
        new Thread(new Runnable() {
            int a = 0;

            @Override
            public void run() {
                while (a < 294) {
                    System.out.println("Output thread " + a);
                    a++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // value is 0 to 7, always under 254, so condition1 is printed on every call.
        int value = new Random().nextInt(8);
        if (value < 254) {
            System.out.println("Output condition1 " + value);
        } else {
            System.out.println("Output condition2 " + value);
        }


        String strd = "jQrqc".replace("SVqKWDSSqpwHk", "uaYgmYcS");
        System.out.println("Output newStrd " + strd);

        // Fixed result, returned without waiting for the thread started above.
        return 2603.0;
    }

    /**
     * Static, so it runs without a TraceEmitter instance; the final modifier on rate only stops it
     * from being reassigned inside the method.
     */
    protected static float sampleFloat(final double rate, double span, String tag) {

        String strE = "JnwLZBNXBecmy";
        String newStrE = strE.toLowerCase().replaceAll("mGNMy", "BXALHta");
        System.out.println("Output newStrE " + newStrE);

        String strc = "xEGlx";
        // When the separator does not occur in the text, split returns the whole string as the
        // only element, giving a single printed line.
        String[] subStrc = strc.split("ZGygdvAZttuiEC");
        for (int x = 0; x < subStrc.length; x++) {
            System.out.println("Output subStrc " + subStrc[x]);
        }


        // Prints 464 lines, numbered 0 to 463, synchronously on the caller's thread.
        int c = 0;
        while (c < 464) {
            System.out.println("Output while " + c);
            c++;
        }


        // first is 0 to 434, always below 960, so condition1 is printed.
        int first = new Random().nextInt(435);
        if (first < 960) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }


        System.out.println("Output subStrb " + "duNmIzlQrVxbFg");

        // 246 steps at 100 ms give about 25 seconds of output after this method returns.
        new Thread(new Runnable() {
            int j = 0;

            @Override
            public void run() {
                while (j < 246) {
                    System.out.println("Output thread " + j);
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // f is 0 to 229; every such value is below 837, so the first test decides and condition1
        // is printed.
        int f = new Random().nextInt(230);
        if (f < 837) {
            System.out.println("Output condition1 " + f);
        } else if (f > 407) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }


        System.out.println("Output subStra " + "hvfQDMYxrGM");

        // value is 0 to 599; only 1, 2 or 3 print, so about 1 call in 200 prints a line here.
        int value = new Random().nextInt(600);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }


        // A second background counter of 285 steps, about 28.5 seconds; it and the earlier thread
        // print concurrently, so their numbered lines interleave.
        new Thread(new Runnable() {
            int l = 0;

            @Override
            public void run() {
                while (l < 285) {
                    System.out.println("Output thread " + l);
                    l += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Returns 2179.0f while both threads started above may still be running.
        return 2179.0f;
    }

    /**
     * Private helper that prints two counters, starts two threads, prints random and string
     * messages and returns a fixed text.
     */
    private String describeState(double factor, float offset) {
        int k = 0;
        // The same variable k is reset to 0 for the second loop below, so both loops number their
        // lines from zero.
        while (k < 852) {
            System.out.println("Output for " + k);
            k++;
        }

        // first is 0 to 349, under 360 in every case, so condition1 prints.
        int first = new Random().nextInt(350);
        if (first < 360) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        k = 0;
        while (k < 430) {
            System.out.println("Output while " + k);
            k++;
        }


        // f is 0 to 30, always below 288, so condition1 prints.
        int f = new Random().nextInt(31);
        if (f < 288) {
            System.out.println("Output condition1 " + f);
        } else if (f > 804) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }


        // 301 steps at 100 ms keep this thread printing for about 30 seconds.
        new Thread(new Runnable() {
            int s = 0;

            @Override
            public void run() {
                while (s < 301) {
                    System.out.println("Output thread " + s);
                    s++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only draws of 1, 2 or 3 out of the range 0 to 898 produce output.
        int value = new Random().nextInt(899);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }


        String strE = "KKHtUvEs";
        String newStrE = strE.toLowerCase().replaceAll("ikdaUTiNyafbKo", "zrxhy");
        System.out.println("Output newStrE " + newStrE);

        String strc = "eYlittu";
        String[] subStrc = strc.split("OOZYKcbWqUrD");
        int r = 0;
        while (r < subStrc.length) {
            System.out.println("Output subStrc " + subStrc[r]);
            r++;
        }

        // The returned text is a fixed literal.
        return "JQcDwVprW";
    }

    /**
     * Starts two long-running counters of about 92.5 and 85.3 seconds, prints a 595-line counter
     * between the two launches, and returns 8044.0f.
     */
    public float sampleValue(int baseRate, double component, String label) {

        new Thread(new Runnable() {
            int b = 0;

            @Override
            public void run() {
                while (b < 925) {
                    System.out.println("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String strd = "MKLezs".replace("KMhWQZpSnFQ", "irdqxwyPOLnna");
        System.out.println("Output newStrd " + strd);


        // Runs on the caller's thread while the first background thread is already printing, so
        // these lines mix with its output.
        int k = 0;
        while (k < 595) {
            System.out.println("Output for " + k);
            k++;
        }

        new Thread(new Runnable() {
            int c = 0;

            @Override
            public void run() {
                while (c < 853) {
                    System.out.println("Output thread " + c);
                    c++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8044.0f;
    }

    /**
     * Static and parameterless; prints loops, string results and random messages, starts two
     * threads and returns 8093.0.
     */
    public static double sampleTotal() {
        String strd = "uZMZEOvZCSUb".replace("YWstT", "dWGMFzJr");
        System.out.println("Output newStrd " + strd);


        // Prints 268 lines, numbered 0 to 267.
        int a = 0;
        while (a < 268) {
            System.out.println("Output while " + a);
            a++;
        }


        System.out.println("Output subStrb " + "WpxRdkH");

        String strc = "vVFua";
        String[] subStrc = strc.split("EAfZWoCGsXUBzd");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }


        // value is 0 to 409; only 1 to 3 print, about 3 draws in 410.
        int value = new Random().nextInt(410);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }


        System.out.println("Output subStra " + "TzeZdJIfu");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // 531 steps at 100 ms keep this thread printing for about 53 seconds.
        new Thread(new Runnable() {
            int l = 0;

            @Override
            public void run() {
                while (l < 531) {
                    System.out.println("Output thread " + l);
                    l++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // last is 0 to 598, always below 605, so condition1 prints.
        int last = new Random().nextInt(599);
        if (last < 605) {
            System.out.println("Output condition1 " + last);
        } else {
            System.out.println("Output condition2 " + last);
        }


        return 8093.0;
    }

    /**
     * Private and static; starts threads of 74 and 224 steps, prints three string results and
     * returns 3874.0.
     */
    private static double sampleDouble(double span, float mid) {
        String strE = "OCKUhwB";
        String newStrE = strE.toLowerCase().replaceAll("ZwEAQfsiDAY", "dvaWtM");
        System.out.println("Output newStrE " + newStrE);

        // 74 steps finish in about 7.4 seconds, well before the 224-step thread below.
        new Thread(new Runnable() {
            int i = 0;

            @Override
            public void run() {
                while (i < 74) {
                    System.out.println("Output thread " + i);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("Output subStrb " + "CmZYWPhriupweI");

        new Thread(new Runnable() {
            int n = 0;

            @Override
            public void run() {
                while (n < 224) {
                    System.out.println("Output thread " + n);
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strc = "cxoVEhR";
        String[] subStrc = strc.split("MGfjuGoF");
        for (int p = 0; p < subStrc.length; p++) {
            System.out.println("Output subStrc " + subStrc[p]);
        }

        return 3874.0;
    }

    /**
     * Starts a one-line thread, prints a string result and one random message, then returns 4006.
     */
    int checkLevel(int val) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String strd = "iekWuAMpfGy".replace("UecxjbOlQx", "kggEKHGglzdskM");
        System.out.println("Output newStrd " + strd);

        // f is 0 to 535: 0 to 494 prints condition1; the second test needs f above 928, which no
        // draw reaches, so 495 to 535 print condition3.
        int f = new Random().nextInt(536);
        if (f < 495) {
            System.out.println("Output condition1 " + f);
        } else if (f > 928) {
            System.out.println("Output condition2 " + f);
        } else {
            System.out.println("Output condition3 " + f);
        }


        return 4006;
    }

    /**
     * Prints a 436-line and a 922-line counter on the caller's thread, a string result and one
     * random message, then returns 4543; no threads are started.
     */
    protected int measureCount(double a) {
        String strE = "IYgGgzSWjT";
        String newStrE = strE.toLowerCase().replaceAll("mcvMxp", "UxitXrbtTCOAnn");
        System.out.println("Output newStrE " + newStrE);

        int s = 0;
        while (s < 436) {
            System.out.println("Output while " + s);
            s++;
        }

        String strc = "EyWmwTn";
        String[] subStrc = strc.split("MgLItiMsP");
        for (int k = 0; k < subStrc.length; k++) {
            System.out.println("Output subStrc " + subStrc[k]);
        }

        int c = 0;
        while (c < 922) {
            System.out.println("Output for " + c);
            c++;
        }


        // last is 0 to 954: draws 0 to 359 print condition1 and 360 to 954 print condition2, so
        // the second branch is the likelier one, about 595 draws out of 955.
        int last = new Random().nextInt(955);
        if (last < 360) {
            System.out.println("Output condition1 " + last);
        } else {
            System.out.println("Output condition2 " + last);
        }


        return 4543;
    }

    /**
     * Prints random and string messages, starts a 13-step thread lasting about 1.3 seconds and a
     * one-line thread, then returns 6759.
     */
    int pickIndex(float min, float max) {
        int value = new Random().nextInt(345);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }


        // second is 0 to 962: values under 805 print condition1 and 805 to 962 print condition2.
        int second = new Random().nextInt(963);
        if (second < 805) {
            System.out.println("Output condition1 " + second);
        } else {
            System.out.println("Output condition2 " + second);
        }


        System.out.println("Output subStrb " + "YxUhSvvktGDZf");

        new Thread(new Runnable() {
            int b = 0;

            @Override
            public void run() {
                while (b < 13) {
                    System.out.println("Output thread " + b);
                    b++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strc = "ebjKwbOOghoGQ";
        String[] subStrc = strc.split("clkhcDdzbXlGg");
        for (int h = 0; h < subStrc.length; h++) {
            System.out.println("Output subStrc " + subStrc[h]);
        }

        String strE = "rDjNoqlozcJgS";
        String newStrE = strE.toLowerCase().replaceAll("NCjDYEyv", "ocpbWJBL");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return 6759;
    }

    /**
     * Prints two counters of 195 and 953 lines, starts three threads and prints several results
     * before returning a fixed text.
     */
    public String buildLabel(float x) {
        int a = 0;
        while (a < 195) {
            System.out.println("Output for " + a);
            a++;
        }

        new Thread(new Runnable() {
            int n = 0;

            @Override
            public void run() {
                while (n < 705) {
                    System.out.println("Output thread " + n);
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // a is reused and reset so the second loop numbers its lines from 0 again.
        a = 0;
        while (a < 953) {
            System.out.println("Output while " + a);
            a++;
        }

        String strc = "EVhjFfpwug";
        String[] subStrc = strc.split("ZyCOjr");
        for (int j = 0; j < subStrc.length; j++) {
            System.out.println("Output subStrc " + subStrc[j]);
        }


        // 957 steps keep this thread alive for about 96 seconds, the longest of the threads
        // started in this method.
        new Thread(new Runnable() {
            int r = 0;

            @Override
            public void run() {
                while (r < 957) {
                    System.out.println("Output thread " + r);
                    r++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String strE = "kWtLVhLVUWcNjN";
        String newStrE = strE.toLowerCase().replaceAll("QnkcyCwSuNivsE", "vwEHx");
        System.out.println("Output newStrE " + newStrE);

        int value = new Random().nextInt(216);
        switch (value) {
            case 1:
                System.out.println("Output condition1 " + value);
                break;
            case 2:
                System.out.println("Output condition2 " + value);
                break;
            case 3:
                System.out.println("Output condition3 " + value);
                break;
        }


        // ff is 0 to 595, below 856 in every case, so condition1 prints.
        int ff = new Random().nextInt(596);
        if (ff < 856) {
            System.out.println("Output condition1 " + ff);
        } else if (ff > 328) {
            System.out.println("Output condition2 " + ff);
        } else {
            System.out.println("Output condition3 " + ff);
        }


        String strd = "kHMcIyZhh".replace("xYlvg", "bEeEonANab");
        System.out.println("Output newStrd " + strd);


        // last is 0 to 166, always below 537, so condition1 prints.
        int last = new Random().nextInt(167);
        if (last < 537) {
            System.out.println("Output condition1 " + last);
        } else {
            System.out.println("Output condition2 " + last);
        }


        System.out.println("Output subStra " + "tmUeqJzGgcBSpR");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        return "ZZuDgaJVA";
    }

    /**
     * Prints one random message, a fixed line and a 22-line counter, then returns 2486.0; no
     * threads are started.
     */
    public double readLevel() {
        // first is 0 to 196, below 974 for every draw, so condition1 prints.
        int first = new Random().nextInt(197);
        if (first < 974) {
            System.out.println("Output condition1 " + first);
        } else {
            System.out.println("Output condition2 " + first);
        }


        System.out.println("Output subStrb " + "aRHEjyLMlvcpn");

        int a = 0;
        while (a < 22) {
            System.out.println("Output while " + a);
            a++;
        }


        return 2486.0;
    }

    /**
     * count is package-private, so classes in this package may read or set it; ratio and weight
     * are private to this class.
     */
    int count;

    private float ratio;
    private double weight;
}
