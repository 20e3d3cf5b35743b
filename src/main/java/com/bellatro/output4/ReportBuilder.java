/*
 * Methods that print fixed strings, numbered lines and random-branch messages to standard output.
 * They also start threads that print either one line or numbered lines every 100 ms. The methods
 * share no state and do not call one another, and none joins the threads it starts, so those lines
 * interleave with later output. Returned values are fixed: 561, 4972.0, 2191.0f and a constant
 * string.
 */
package com.bellatro.output4;

import java.util.Random;

class ReportBuilder {

    /**
     * Package-visible int; as a field it starts at 0 until code in the package sets it.
     */
    int total;

    /**
     * Returns 561 on every call; the announcer thread is not joined, so its line may print before
     * or after the substitution line.
     */
    private int computeIndex (double m, int w) {
        String suffixA="pxGRJJTwNMqSH";
        System.out.println("Output subStra "+suffixA);

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

            String source="nhJkiV";
            // replace takes the target literally, so no regex escaping applies to it.
            String substituted=source.replace("VlaujgXx", "DGLZbfJPMCt");
            System.out.println("Output newStrd "+substituted);

        return 561;
    }

    private String describeOutput (){
        String joined="RvvLIoFt";
        // split treats its argument as a regex; if it does not match, parts is a one-element array
        // holding the whole string.
        String[] parts= joined.split("QvrTs");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        // The text is lowercased before replaceAll runs, so the pattern is matched only against
        // lowercase text.
        String lowered="kAAlyVBmRQAKZ".toLowerCase();
        String replaced=lowered.replaceAll("tAGnDXwokJ", "qIeASAfdeLNn");
        System.out.println("Output newStrE "+replaced);

        return "mcDFrwTW";
    }

    /**
     * Returns the int literal 4972, widened to 4972.0 by the double return type.
     */
    protected double scaleValue (double beta, float v, double sigma) {
        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        String suffixB="OVXgVbsxBwNE";
        System.out.println("Output subStrb "+suffixB);

        return 4972;
    }

    /**
     * Starts three threads and returns without waiting; the 537-step and 505-step loops keep
     * printing for about 53.7 and 50.5 seconds.
     */
    protected void writeEntries (float p, double rate, String s, double h) {
        String suffixB="poCvtFvOPcrNE";
        System.out.println("Output subStrb "+suffixB);

            String source="fDUoqf";
            String substituted=source.replace("xOhJq", "VpBMWXbPa");
            System.out.println("Output newStrd "+substituted);

        String suffixA="kdFDxBk";
        System.out.println("Output subStra "+suffixA);

            Random random = new Random();
            int roll = random.nextInt(653);

            // roll is 0 to 652; only 1, 2 and 3 reach a case, so most calls print nothing from
            // this switch.
            switch (roll){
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

        String lowered="sIYMb".toLowerCase();
        String replaced=lowered.replaceAll("OTpZXmioEov", "cagKM");
        System.out.println("Output newStrE "+replaced);

        Random random2 = new Random();
        int roll2 = random2.nextInt(36);

        // roll2 is 0 to 35, always below 870, so condition1 prints on each call.
        if ( roll2  <870 ) {
            System.out.println("Output condition1 " + roll2);
        } else {
            System.out.println("Output condition2 " + roll2);
        }

        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<537;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // The interrupt is printed and the loop continues, since sleep clears the
                        // interrupt flag when it throws.
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        String joined="wvhyYed";
        String[] parts= joined.split("uhZWVB");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<505;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
    }

    /**
     * Prints two fixed pieces, then starts a one-line announcer and a 73-step sleeper that runs
     * about 7.3 seconds after the return.
     */
    void printBanner (double i, double lambda) {
        String suffixB="wNUwNvTeCvL";
        System.out.println("Output subStrb "+suffixB);

        String joined="SnqwUVfvkHbO";
        String[] parts= joined.split("LpmELxSuHOpf");
        for (int index=0;index<parts.length;index++) {
            System.out.println("Output subStrc "+parts[index]);
        }

        Thread announcer = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread " + "a");
            }
        });
        announcer.start();

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<73;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();
    }

    /**
     * Returns 2191.0f. Before that it starts a 682-step thread of about 68.2 seconds and, at the
     * end, a 519-step one of about 51.9 seconds. Their lines mix with this method's 779 loop
     * lines.
     */
    float measureRatio (float s, double gamma, float v, float alpha) {
        Thread waiter = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<682;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();

        Random random = new Random();
        int roll = random.nextInt(912);

        // roll is 0 to 911; only 1, 2 and 3 print, so the other 908 values skip the switch
        // silently.
        switch (roll){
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

        Random random2 = new Random();
        int roll2 = random2.nextInt(24);

        // roll2 is 0 to 23, below 93 every time, so condition1 is the branch taken.
        if ( roll2  <93 ) {
            System.out.println("Output condition1 " + roll2);
        } else if ( roll2  >258 ) {
            System.out.println("Output condition2 " + roll2);
        } else {
            System.out.println("Output condition3 " + roll2);
        }

        for (int i = 0; i<370; i++) {
            System.out.println("Output while " + i);
        }

        String suffixB="GONmoh";
        System.out.println("Output subStrb "+suffixB);

        for (int i = 0; i<409; i++) {
            System.out.println("Output for " + i);
        }

        String lowered="TbwdtiIrxE".toLowerCase();
        String replaced=lowered.replaceAll("DhZBCmtkFmPRvv", "JonDRBzZOb");
        System.out.println("Output newStrE "+replaced);

        Random random3 = new Random();
        int roll3 = random3.nextInt(676);

        // roll3 is 0 to 675, under 800, so condition1 prints; even the top value 675 is below 800.
        if ( roll3  <800 ) {
            System.out.println("Output condition1 " + roll3);
        } else {
            System.out.println("Output condition2 " + roll3);
        }

            String source="dgQan";
            // Literal replace: the source prints unchanged unless the target occurs in it.
            String substituted=source.replace("glVbcCN", "SGfYiG");
            System.out.println("Output newStrd "+substituted);

        String joined="PBLyxGugC";
        String[] parts= joined.split("lXlYHpeDgt");
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }

        Thread sleeper = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<519;i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleeper.start();

        return 2191;
    }
}
