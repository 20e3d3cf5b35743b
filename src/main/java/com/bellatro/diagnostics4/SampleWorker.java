/*
 * Writes fixed console output and returns literal values, using the same steps in each method:
 * printing literals or string transforms whose search text never matches, branching on random
 * draws, and starting threads that outlive the call. These methods never read or write the fields,
 * and the methods do not call each other, so their order does not matter. execute starts two
 * long-running timed threads, so its output keeps arriving for over a minute after it returns.
 */
package com.bellatro.diagnostics4;

class SampleWorker {
    public String summary;
    protected String prefix;
    public String label;
    float scale;
    public float weight;
    float ratio;
    public int index;
    private String token;
    private double delay;
    public int count;

    /**
     * Returns 9735 after starting three threads; two of them print 684 and 793 lines at 100 ms
     * intervals, about 68 and 79 seconds.
     */
    static int execute() {
        // The text is lowercased before replaceAll, so the mixed-case pattern cannot match and the
        // lowercased literal is printed.
        String name53 ="OEvWebr".toLowerCase().replaceAll("WZwotRabvPcF","hlYesuHTzkhrsY");
        System.out.println("Output newStrE "+name53);
        System.out.println("Output subStra "+"LEmmBQiZxN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The delimiter is absent, so split gives one element and the literal prints once.
        for (int j=0; j<"jXaOlHxIYTitAU".split("ovTtSMseVsC").length; j++) {
            System.out.println("Output subStrc "+"jXaOlHxIYTitAU".split("ovTtSMseVsC")[j]);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<684) {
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
        // The draw is 0 to 600: under 92 gives condition1, over 550 gives condition2, and 92 to
        // 550 gives condition3; for example, 300 prints condition3.
        int number1 =new java.util.Random().nextInt(601);
        if (number1 < 92) {
            System.out.println("Output condition1 "+number1);
        } else if (number1 > 550) {
            System.out.println("Output condition2 "+number1);
        } else {
            System.out.println("Output condition3 "+number1);
        }
        System.out.println("Output newStrd "+"DcUlH".replace("GnyWU","NAwtG"));
        // Only draws 1, 2 or 3 out of 0 to 758 print anything.
        int number6 =new java.util.Random().nextInt(759);
        switch (number6) {
            case 1:
                System.out.println("Output condition1 "+number6);
                break;
            case 2:
                System.out.println("Output condition2 "+number6);
                break;
            case 3:
                System.out.println("Output condition3 "+number6);
                break;
        }

        // 0 to 31 is always under 800, so condition1 prints.
        int number8 =new java.util.Random().nextInt(32);
        if (number8 < 800) {
            System.out.println("Output condition1 "+number8);
        } else {
            System.out.println("Output condition2 "+number8);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=0;
                while (counter<793) {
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
        return 9735;
    }

    /**
     * Prints branch lines, 302 counter lines and literals, starts a one-line thread, and returns a
     * fixed literal.
     */
    private String rank() {
        // 0 to 105 prints condition1, and 106 to 472 prints condition2.
        int number7 =new java.util.Random().nextInt(473);
        if (number7 < 106) {
            System.out.println("Output condition1 "+number7);
        } else {
            System.out.println("Output condition2 "+number7);
        }
        // 0 to 247 reaches a case only for 1, 2 or 3.
        int number27 =new java.util.Random().nextInt(248);
        switch (number27) {
            case 1:
                System.out.println("Output condition1 "+number27);
                break;
            case 2:
                System.out.println("Output condition2 "+number27);
                break;
            case 3:
                System.out.println("Output condition3 "+number27);
                break;
        }

        int i=0;
        while (i<302) {
            System.out.println("Output while "+i);
            i++;
        }
        System.out.println("Output subStra "+"JYmjOssvUVG");
        for (int j=0; j<"DBOant".split("fOxhxzEHJOQ").length; j++) {
            System.out.println("Output subStrc "+"DBOant".split("fOxhxzEHJOQ")[j]);
        }
        System.out.println("Output newStrd "+"yTypyqLehj".replace("xMHvlYYLNddThF","QXOBKYM"));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "KCFeIExMHY";
    }

    /**
     * The parameters do not change the output, and each call returns the same literal.
     */
    String evaluate(int i, String r, int p, float j) {
        String name19 ="rbDazW".replace("CXbMZRzzaKx","epcCqgAudorI");
        System.out.println("Output newStrd "+name19);
        // 0 to 10 is below 231, so condition1 prints.
        int number3 =new java.util.Random().nextInt(11);
        if (number3 < 231) {
            System.out.println("Output condition1 "+number3);
        } else {
            System.out.println("Output condition2 "+number3);
        }
        System.out.println("Output newStrE "+"DBsLv".toLowerCase().replaceAll("uJpvkhnGFQfhL","TCoMalx"));
        // 0 to 355 is always below 456, so the other two branches cannot run.
        int number16 =new java.util.Random().nextInt(356);
        if (number16 < 456) {
            System.out.println("Output condition1 "+number16);
        } else if (number16 > 838) {
            System.out.println("Output condition2 "+number16);
        } else {
            System.out.println("Output condition3 "+number16);
        }
        return "LjhIHRaavM";
    }
}
