/*
 * Prints a fixed series of console lines and returns constant values. Each method loops over
 * counters, prints literals or lightly transformed strings, uses random draws to choose a message,
 * and starts background threads that keep printing after the method returns. The methods share no
 * state: none reads or writes the fields declared on the class, and none calls another, so they
 * can be invoked in any order. Each return value is a literal that depends neither on the
 * arguments nor on the random draws.
 */
package com.bellatro.diagnostics4;

public class SampleProbe {

    /**
     * No method in this class touches these fields, so they keep their defaults (0, 0.0, null)
     * unless outside code sets them.
     */
    public int count;
    public double limit;
    protected String summary;
    protected double weight;
    protected String title;
    protected double threshold;
    protected float margin;
    String tag;
    String note;
    private String label;
    double offset;
    int index;
    float scale;
    double ratio;
    String name;

    /**
     * Runs its printing steps in order and returns 4689 whatever the arguments are; the timed
     * thread it starts keeps printing after the return.
     */
    static int probe(double idx0, float v1, float v2, int count0) {
        for (int j=0; j<869; j++) {
            System.out.println("Output for "+j);
        }
        // The search text does not occur in the literal, so replace returns an equal string and
        // the literal is printed unchanged.
        String name5 ="ADbbYJawO".replace("oefmavZEAqCjxh","SPiAvjrYC");
        System.out.println("Output newStrd "+name5);
        // toLowerCase runs first, so replaceAll only sees lowercase text; the pattern holds
        // uppercase letters and cannot match, so the lowercased literal is printed.
        String name6 ="YEHRDMwzc".toLowerCase().replaceAll("tlZiMQUT","ACYZIDTPZdPo");
        System.out.println("Output newStrE "+name6);
        // nextInt(299) yields 0 to 298, and only 1, 2 and 3 have cases, so most draws pass through
        // the switch without printing.
        int number1 =new java.util.Random().nextInt(299);
        switch (number1) {
            case 1:
                System.out.println("Output condition1 "+number1);
                break;
            case 2:
                System.out.println("Output condition2 "+number1);
                break;
            case 3:
                System.out.println("Output condition3 "+number1);
                break;
        }

        // The delimiter is absent from the text, so split yields a one-element array and the loop
        // prints the whole literal once; split is recomputed for the bound and for each element.
        for (int j=0; j<"HMgNUv".split("fYZURmS").length; j++) {
            System.out.println("Output subStrc "+"HMgNUv".split("fYZURmS")[j]);
        }
        // The thread prints 673 lines and sleeps 100 ms after each, so it runs for about 67
        // seconds after probe returns; an interrupt only prints a stack trace, and the loop goes
        // on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<673) {
                    System.out.println("Output thread "+counter);
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i=0;
        while (i<536) {
            System.out.println("Output while "+i);
            i++;
        }
        // The draw is at most 314, which is always below 702, so the first branch runs; for
        // example, 200 prints condition1 200.
        int number6 =new java.util.Random().nextInt(315);
        if (number6 < 702) {
            System.out.println("Output condition1 "+number6);
        } else if (number6 > 58) {
            System.out.println("Output condition2 "+number6);
        } else {
            System.out.println("Output condition3 "+number6);
        }
        System.out.println("Output subStra "+"zRzZv");
        // This one-line thread runs concurrently, so its output may interleave with the lines
        // printed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The range 0 to 168 stays under 960, so only condition1 is printed.
        int number7 =new java.util.Random().nextInt(169);
        if (number7 < 960) {
            System.out.println("Output condition1 "+number7);
        } else {
            System.out.println("Output condition2 "+number7);
        }
        System.out.println("Output subStrb "+"BQGPbxRrHQV");
        return 4689;
    }

    /**
     * Prints fixed output, starts three threads and returns 4493 widened to the float 4493.0,
     * whatever the inputs are.
     */
    static float score(String text, String other, int count0, double value) {
        for (int j=0; j<228; j++) {
            System.out.println("Output while "+j);
        }
        System.out.println("Output subStra "+"ARvErzKBRRu");
        // The delimiter never occurs, so the array has length 1 and the literal is printed once.
        for (int j=0; j<"lkfCBrKD".split("teXCvBGicO").length; j++) {
            System.out.println("Output subStrc "+"lkfCBrKD".split("teXCvBGicO")[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        for (int j=0; j<530; j++) {
            System.out.println("Output for "+j);
        }
        // The draw is 0 to 879; below 479 it prints condition1, and any other value is at least
        // 479 and so above 422, which means condition3 cannot print; for example, 600 gives
        // condition2.
        int number9 =new java.util.Random().nextInt(880);
        if (number9 < 479) {
            System.out.println("Output condition1 "+number9);
        } else if (number9 > 422) {
            System.out.println("Output condition2 "+number9);
        } else {
            System.out.println("Output condition3 "+number9);
        }
        // The lowercased text contains no uppercase letters, so the pattern cannot match and the
        // lowercased literal is printed.
        System.out.println("Output newStrE "+"sxuNDheKvHfk".toLowerCase().replaceAll("jbFWrnfi","qFukWV"));
        // Together with the next thread this runs 861 and 892 iterations at 100 ms, about 86 and
        // 89 seconds, and both outlive the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<861) {
                    System.out.println("Output thread "+counter);
                    counter++;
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
                int counter=0;
                while (counter<892) {
                    System.out.println("Output thread "+counter);
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb "+"CFPDsPONdlGwkp");
        return 4493;
    }

    /**
     * Starts one printing thread and returns 7757 without waiting for it; p, text and value do not
     * affect the result.
     */
    private static int stat(int p, String text, float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 7757;
    }

    /**
     * This is an instance method, but it reads no fields; it returns 3448 as the float 3448.0.
     */
    private float grade() {
        System.out.println("Output subStra "+"JWcZlQeanKG");
        // nextInt(59) gives 0 to 58, which is always under 456, so condition1 prints.
        int number20 =new java.util.Random().nextInt(59);
        if (number20 < 456) {
            System.out.println("Output condition1 "+number20);
        } else if (number20 > 594) {
            System.out.println("Output condition2 "+number20);
        } else {
            System.out.println("Output condition3 "+number20);
        }
        // Values 0 to 20 print condition1 and 21 to 886 print condition2; 21 itself goes to
        // condition2 because the test is strict.
        int number21 =new java.util.Random().nextInt(887);
        if (number21 < 21) {
            System.out.println("Output condition1 "+number21);
        } else {
            System.out.println("Output condition2 "+number21);
        }
        // The search text is absent, so replace leaves the literal as it is.
        System.out.println("Output newStrd "+"xljYGy".replace("SnpcBs","gOwQG"));
        for (int j=0; j<"LeQnrYwY".split("DTTaYU").length; j++) {
            System.out.println("Output subStrc "+"LeQnrYwY".split("DTTaYU")[j]);
        }
        System.out.println("Output newStrE "+"iyDvrxAZTPnA".toLowerCase().replaceAll("jhBKEt","LAGnTZz"));
        return 3448;
    }

    /**
     * Returns the literal dSlPmYl after printing; two of the three threads it starts run 212 and
     * 70 iterations at 100 ms, about 21 and 7 seconds.
     */
    private static String rank(float value) {
        // The range 0 to 456 is always below 582, so condition1 prints.
        int number28 =new java.util.Random().nextInt(457);
        if (number28 < 582) {
            System.out.println("Output condition1 "+number28);
        } else {
            System.out.println("Output condition2 "+number28);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<212) {
                    System.out.println("Output thread "+counter);
                    counter++;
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
                System.out.println("Output thread a");
            }
        }).start();
        for (int j=0; j<"DKGHtzD".split("WWWLlgwwRGH").length; j++) {
            System.out.println("Output subStrc "+"DKGHtzD".split("WWWLlgwwRGH")[j]);
        }
        for (int j=0; j<737; j++) {
            System.out.println("Output for "+j);
        }
        int i=0;
        while (i<613) {
            System.out.println("Output while "+i);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<70) {
                    System.out.println("Output thread "+counter);
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // All draws from 0 to 692 are below 782, so only condition1 prints.
        int number32 =new java.util.Random().nextInt(693);
        if (number32 < 782) {
            System.out.println("Output condition1 "+number32);
        } else if (number32 > 310) {
            System.out.println("Output condition2 "+number32);
        } else {
            System.out.println("Output condition3 "+number32);
        }
        System.out.println("Output subStrb "+"eGzYsc");
        return "dSlPmYl";
    }

    /**
     * Prints 949 counter lines and two random-choice lines, starts a 100-iteration thread (about
     * 10 seconds), and returns 4445 regardless of c, d and y.
     */
    private int calc(double c, float d, double y) {
        int i=0;
        while (i<949) {
            System.out.println("Output while "+i);
            i++;
        }
        // 0 to 92 is below 744, so condition1 always prints.
        int number24 =new java.util.Random().nextInt(93);
        if (number24 < 744) {
            System.out.println("Output condition1 "+number24);
        } else {
            System.out.println("Output condition2 "+number24);
        }
        // 0 to 373 is below 792, so the later branches cannot run.
        int number2 =new java.util.Random().nextInt(374);
        if (number2 < 792) {
            System.out.println("Output condition1 "+number2);
        } else if (number2 > 563) {
            System.out.println("Output condition2 "+number2);
        } else {
            System.out.println("Output condition3 "+number2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<100) {
                    System.out.println("Output thread "+counter);
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Neither this replace nor the replaceAll below finds its target, so the literals print
        // unchanged except for lowercasing.
        String name37 ="aykGRJodTss".replace("YZothXAftPfFGP","TEjeAbCwugvxa");
        System.out.println("Output newStrd "+name37);
        String name38 ="OhayKtx".toLowerCase().replaceAll("TpfyXFUnXiwtL","UNVcltZMlv");
        System.out.println("Output newStrE "+name38);
        return 4445;
    }
}
