/*
 * Prints a long run of console lines and starts background threads that keep printing after the
 * calling method returns. Each method runs on its own: it walks fixed loops, splits or rewrites
 * literal strings, draws a Random number to choose which labelled line to print, starts one or
 * more Thread instances, and then returns a fixed constant or nothing. No method reads or writes
 * the instance fields, and no method calls another, so calls can come in any order. The only
 * shared resource is System.out, where lines from the calling thread and from the worker threads
 * interleave.
 */
package com.bellatro.jk.lj.gbe.filler;

import java.util.Random;

class DiagnosticRunner {
    protected float baseline;
    private float speed;
    private String tag;
    protected float margin;
    public int width;
    public int height;
    public float gain;
    double offset;
    private int tickCount;
    public double ceiling;
    private float ratio;
    /**
     * Returns 9061f whatever the arguments are, since nothing computed above feeds the return.
     * Before that it prints several hundred lines and starts two threads, one of which keeps
     * running long after the call ends.
     */
    static float scoreSamples(float weight, int newKey, float incomingValue, double labelValue) {
        // String.split treats the separator as a regex, and that text does not occur in the input,
        // so the result is a one-element array holding the whole input and the loop prints one
        // line.
        String[] splitd = "tabvDZHC".split("TlzxzTPbL");
        for (int kl = 0; kl < splitd.length; kl++) {
            System.out.println("Output subStrc " + splitd[kl]);
        }
        // Prints 959 lines, y from 0 to 958, on the calling thread before the first worker is
        // started.
        for (int y = 0; y < 959; y++) {
            System.out.println("Output while " + y);
        }
        // The worker prints 396 numbered lines with a 100 ms pause after each, so it runs for
        // roughly 39.6 seconds. An interrupt only prints a stack trace, and the loop then goes on
        // with the next index.
        Thread threadinmethodthread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 396; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start, not run, puts the loop on its own thread so this method continues at once. The
        // new thread inherits the caller's daemon status, so when the caller is not a daemon it
        // keeps the JVM alive until it finishes.
        threadinmethodthread6.start();
        Random rand = new Random();
        // nextInt(983) yields 0 to 982. Draws 0 to 967 print condition1, and 968 to 982 all exceed
        // 140, so they print condition2; for example, 975 prints condition2.
        int losScore = rand.nextInt(983);
        if (losScore<968) {
            System.out.println("Output condition1 " + losScore);
        } else if (losScore>140) {
            System.out.println("Output condition2 " + losScore);
        } else {
            System.out.println("Output condition3 " + losScore);
        }
        // The target text does not occur in the source, so replace returns the literal unchanged
        // and that is what gets printed.
        String newStrd = "KiAtgv".replace("mxFxIB", "OBnBhXVMFZ");
        System.out.println("Output newStrd " + newStrd);
        // After toLowerCase the text holds no upper-case letters while the pattern does, so
        // replaceAll finds no match and the lower-cased string is printed as is.
        String newStr= "MOaGrMMZm".toLowerCase().replaceAll("bkKQbmTfysjSGa", "HOqmJkeTQZF");
        System.out.println("Output newStrE " + newStr);

        // A one-line worker whose output may land before or after the lines printed next,
        // depending on scheduling.
        Thread netlnthread7 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        netlnthread7.start();
        String substrhttpFetcher= "yTMuYHDFKZGPn";
        System.out.println("Output subStrb " + substrhttpFetcher);
        Random httpFetcher = new Random();
        // nextInt(876) gives at most 875, which is below 958, so condition1 is printed on every
        // call.
        int conceptMap = httpFetcher.nextInt(876);
        if (conceptMap<958) {
            System.out.println("Output condition1 " + conceptMap);
        } else {
            System.out.println("Output condition2 " + conceptMap);
        }
        String substrr = "ygWjoGsdQW";
        System.out.println("Output subStra " + substrr);
        return 9061f;
    }
    /**
     * Starts one short printing thread, then prints a lower-cased literal, one random-branch line
     * and 59 loop lines, and returns 5432.0.
     */
    public static double measureBaseline() {
        Thread podbuthreadnotes8 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        podbuthreadnotes8.start();
        String newStr = "mnhhnjLqNpWpru";
        newStr = newStr.toLowerCase();
        // The pattern has upper-case letters and the string was just lower-cased, so this
        // replaceAll cannot match.
        newStr = newStr.replaceAll("BLTEFygO", "lUiodbXWTzTjF");
        System.out.println("Output newStrE " + newStr);
        Random rand = new Random();
        // nextInt(276) yields 0 to 275, all below 902, so condition1 is printed on every call.
        int lambda = rand.nextInt(276);
        if (lambda<902) {
            System.out.println("Output condition1 " + lambda);
        } else if (lambda>71) {
            System.out.println("Output condition2 " + lambda);
        } else {
            System.out.println("Output condition3 " + lambda);
        }
        for (int beta = 0; beta < 59; beta++) {
            System.out.println("Output for " + beta);
        }
        return 5432.0;
    }
    /**
     * Prints 864 lines on the caller's thread, then starts a one-line worker and returns 1289.0
     * without waiting for it.
     */
    static double estimateRate(double labelValue, double factor) {
        for (int fromIndex = 0; fromIndex < 864; fromIndex++) {
            System.out.println("Output for " + fromIndex);
        }
        Thread metricsWorker = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        metricsWorker.start();
        return 1289.0;
    }
    /**
     * Returns 5091.0. The worker started here goes on printing for about 16.6 seconds (166 lines,
     * 100 ms apart) after the method has returned.
     */
    protected static double formatLabel(String rawValue, int label, double labelValue, float factor) {
        String newStrd = "NFGYhilOHN".replace("xcflOeYWs", "nvsyKkAQUa");
        System.out.println("Output newStrd " + newStrd);
        Random rand = new Random();
        // nextInt(727) gives 0 to 726. Draws 0 to 176, about a quarter of them, print condition1
        // and the rest print condition2.
        int compressionIndex = rand.nextInt(727);
        if (compressionIndex<177) {
            System.out.println("Output condition1 " + compressionIndex);
        } else  {
            System.out.println("Output condition2 " + compressionIndex);
        }
        Thread threadthread0 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 166; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadthread0.start();
        String str = "rhRev";
        String splitStr = "rdfuXEGngQJs";
        // The separator is a regex that does not match anywhere in str, so subStrc has a single
        // element, str itself.
        String[] subStrc = str.split(splitStr); 
        for (int g = 0; g < subStrc.length; g++) {
            System.out.println("Output subStrc " + subStrc[g]);
        }
        return 5091.0;
    }
    /**
     * Returns 3473.0 after printing 785 loop lines, one split line, two rewritten literals and two
     * random-choice lines. It also starts a worker that runs on past the return.
     */
    private static double combineWeights(double maxValue, double maxValue2) {
        int gamma = 0;
        for (int mu = 0; mu < 785; mu++) {
            System.out.println("Output for " + mu);
        }
        String str2 = "jBHBgfubJzxfVH";
        String splitstub = "PxyxXy";
        String[] taking = str2.split(splitstub); 
        for (int a = 0; a < taking.length; a++) {
            System.out.println("Output subStrc " + taking[a]);
        }
        Random rand = new Random();
        // nextInt(85) yields 0 to 84, and only 1, 2 and 3 have cases, so for the other 82 values
        // the switch prints nothing. The break after each case stops it falling into the next one.
        int side = rand.nextInt(85);
        switch (side) {
            case 1: System.out.println("Output condition1 " + side);
            break;
            case 2: System.out.println("Output condition2 " + side);
            break;
            case 3: System.out.println("Output condition3 " + side);
                break;
        }
        String substri = "LMmmwYN".replace("FRMJuWYIuHiPiU", "MacmKtUK");
        System.out.println("Output newStrd " + substri);
        String bushret= "RVBbLvLfEtg";
        bushret = bushret.toLowerCase();
        bushret = bushret.replaceAll("iOMKAGoPQJd", "BtCVQak");
        System.out.println("Output newStrE " + bushret);
        Random rand2 = new Random();
        // nextInt(233) tops out at 232, below 329, so condition1 is printed on every call.
        int lMethod = rand2.nextInt(233);
        if (lMethod<329) {
            System.out.println("Output condition1 " + lMethod);
        } else if (lMethod>179) {
            System.out.println("Output condition2 " + lMethod);
        } else {
            System.out.println("Output condition3 " + lMethod);
        }
        // Runs 483 iterations at 100 ms each, about 48.3 seconds, and keeps going long after
        // 3473.0 has been returned.
        Thread ttthread9 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 483; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        ttthread9.start();
        return 3473.0;
    }
    /**
     * Two long-running workers started here (455 and 147 lines, 100 ms apart) run alongside each
     * other and the rest of this method. Both use the same text format, so their numbered lines
     * interleave and can't be told apart by text alone.
     */
    private static double buildReport() {
        String javaStr = "PUXjl";
        String str = "HXhtpB";
        String javaStr2 = "TFJBaMjNNaT";
        // str does not occur in javaStr, so replace returns the text of javaStr unchanged.
        String newStrd = javaStr.replace(str, javaStr2);
        System.out.println("Output newStrd " + newStrd);
        String endV = "zCDMQBa";
        String splitrTable = "qtbCw";
        String[] rTable = endV.split(splitrTable); 
        // yv is first used by the while loop further down, which counts it up from 0.
        int yv = 0;
        for (int database = 0; database < rTable.length; database++) {
            System.out.println("Output subStrc " + rTable[database]);
        }
        Thread databackboneTreeNode = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 455; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        databackboneTreeNode.start();
        Thread database = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 147; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        database.start();
        String backbone= "TiWcsStP";
        backbone = backbone.toLowerCase();
        backbone = backbone.replaceAll("cQkUOqnKvNQS", "LJWYmRTtSX");
        System.out.println("Output newStrE " + backbone);
        Random rand = new Random();
        // With nextInt(781), draws 0 to 203 (about 26 percent) print condition1 and the rest print
        // condition2.
        int endU = rand.nextInt(781);
        if (endU<204) {
            System.out.println("Output condition1 " + endU);
        } else {
            System.out.println("Output condition2 " + endU);
        }
        Random rand2 = new Random();
        int processList = rand2.nextInt(436);
        // Only 3 of the 436 possible values (1, 2 and 3) print anything here.
        switch (processList) {
            case 1: System.out.println("Output condition1 " + processList);
            break;
            case 2: System.out.println("Output condition2 " + processList);
            break;
            case 3: System.out.println("Output condition3 " + processList);
                break;
        }
        // Prints 829 lines numbered 0 to 828. The post-increment prints the old value, so yv ends
        // at 829.
        while (yv < 829) {
            System.out.println("Output while " + yv++);
        }
        String substrEndU = "vZKVPsHeESHPg";
        System.out.println("Output subStra " + substrEndU);
        String substrEndV= "GrCNp";
        System.out.println("Output subStrb " + substrEndV);
        Thread messageWrapperthread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        messageWrapperthread0.start();
        return 8811.0;
    }
    /**
     * Returns the fixed value 8573f. Of the three threads it starts, the 227-line and 689-line
     * workers keep printing for up to about 68.9 seconds after the return.
     */
    private float computeSpeed() {
        String substrc = "heajV";
        System.out.println("Output subStra " + substrc);
        Random rand = new Random();
        int dHist = rand.nextInt(236);
        switch (dHist) {
            case 1: System.out.println("Output condition1 " + dHist);
            break;
            case 2: System.out.println("Output condition2 " + dHist);
            break;
            case 3: System.out.println("Output condition3 " + dHist);
                break;
        }
        Thread connasthread1 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        connasthread1.start();
        Thread conn46 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 227; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        conn46.start();
        // conn is the counter for the while loop below, which prints 0 through 172.
        int conn = 0;
        for (int dbPool = 0; dbPool < 530; dbPool++) {
            System.out.println("Output for " + dbPool);
        }
        Thread dbas = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 689; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        dbas.start();
        Random rand2 = new Random();
        // nextInt(438) peaks at 437, below 492, so condition1 prints every time.
        int dHi = rand2.nextInt(438);
        if (dHi<492) {
            System.out.println("Output condition1 " + dHi);
        } else {
            System.out.println("Output condition2 " + dHi);
        }
        while (conn < 173) {
            System.out.println("Output while " + conn++);
        }
        Random rand3 = new Random();
        // nextInt(937) tops out at 936, so the test for greater than 946 never holds. Draws 0 to
        // 855 print condition1 and 856 to 936 print condition3.
        int connBase = rand3.nextInt(937);
        if (connBase<856) {
            System.out.println("Output condition1 " + connBase);
        } else if (connBase>946) {
            System.out.println("Output condition2 " + connBase);
        } else {
            System.out.println("Output condition3 " + connBase);
        }
        String connBa = "vgXdTTLvf";
        String splitsub = "LDDGXDXmSa";
        String[] sub = connBa.split(splitsub); 
        for (int roundPools = 0; roundPools < sub.length; roundPools++) {
            System.out.println("Output subStrc " + sub[roundPools]);
        }
        String rounds = "kbPxRafUeRQqU";
        rounds = rounds.toLowerCase();
        rounds = rounds.replaceAll("MSmYtFJRexOGX", "LqczjxFNbhwI");
        System.out.println("Output newStrE " + rounds);
        return 8573f;
    }
    /**
     * Void, so its whole effect is console output plus the three threads it leaves running. Of
     * those, the 354-line worker runs about 35 seconds.
     */
    private void runChecks(int level) {
        Random rand = new Random();
        // Only draws of 1, 2 or 3 out of 404 values print a line.
        int checkIndex = rand.nextInt(404);
        switch (checkIndex) {
            case 1: System.out.println("Output condition1 " + checkIndex);
            break;
            case 2: System.out.println("Output condition2 " + checkIndex);
            break;
            case 3: System.out.println("Output condition3 " + checkIndex);
                break;
        }
        String newStrd = "cnPEofs".replace("RuADZsAZBzB", "WDpkamRSajf");
        System.out.println("Output newStrd " + newStrd);
        Thread checkThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        checkThread.start();
        Random rand2 = new Random();
        // nextInt(411) is at most 410, below 947, so condition1 is printed.
        int checkScore = rand2.nextInt(411);
        if (checkScore<947) {
            System.out.println("Output condition1 " + checkScore);
        } else if (checkScore>807) {
            System.out.println("Output condition2 " + checkScore);
        } else {
            System.out.println("Output condition3 " + checkScore);
        }
        String substra = "roHEnMPnfSymBJ";
        System.out.println("Output subStra " + substra);
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 354; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Random rand3 = new Random();
        // nextInt(16) yields 0 to 15, far under 597, so condition1 always prints.
        int checkLimit = rand3.nextInt(16);
        if (checkLimit<597) {
            System.out.println("Output condition1 " + checkLimit);
        } else {
            System.out.println("Output condition2 " + checkLimit);
        }
        for (int pass = 0; pass < 174; pass++) {
            System.out.println("Output for " + pass);
        }
        // Reusing the name pass is legal here because the previous loop's variable went out of
        // scope when that loop ended.
        for (int pass = 0; pass < 636; pass++) {
            System.out.println("Output while " + pass);
        }
        String[] parts = "lshoe".split("lWKtt");
        for (int part = 0; part < parts.length; part++) {
            System.out.println("Output subStrc " + parts[part]);
        }
        // The shortest worker in this method, at 29 lines, takes about 2.9 seconds.
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 29; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String lowered = "LIsgw";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("eJWlydkrCO", "MmgPKGNXgC");
        System.out.println("Output newStrE " + lowered);
        String substrb = "dsZazX";
        System.out.println("Output subStrb " + substrb);
    }
    /**
     * Returns the fixed literal on its last line whatever level and factor are. Before that it
     * starts three workers, two of which print 576 and 555 lines, each running close to a minute.
     */
    private static String describeLevel(int level, float factor) {
        String substra = "lAKAevQjA";
        System.out.println("Output subStra " + substra);
        // The separator regex has no match in the input, so parts holds only the input and one
        // line is printed.
        String[] parts = "UKVtGMIEVPjfT".split("MUhvJROPcGPdR");
        for (int part = 0; part < parts.length; part++) {
            System.out.println("Output subStrc " + parts[part]);
        }
        String substrb = "azwCqRrZAasRrB";
        System.out.println("Output subStrb " + substrb);
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 576; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
        Random rand = new Random();
        int levelIndex = rand.nextInt(409);
        // Only 1, 2 and 3 of the 409 possible draws print anything.
        switch (levelIndex) {
            case 1: System.out.println("Output condition1 " + levelIndex);
            break;
            case 2: System.out.println("Output condition2 " + levelIndex);
            break;
            case 3: System.out.println("Output condition3 " + levelIndex);
                break;
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 555; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String newStrd = "ixpoBTehZIrgf".replace("tCUZWlhlVd", "DOkZGisQCnNZi");
        System.out.println("Output newStrd " + newStrd);
        return "FqkhJEOr";
    }
    /**
     * Prints one line and returns 1829, with no thread or random draw involved.
     */
    protected int resolveCode(float factor) {
        String substra = "kDtcnjXJCQFDwR";
        System.out.println("Output subStra " + substra);
        return 1829;
    }
    /**
     * Runs counted loops of 587 and 577 lines before its random branches. It then starts a
     * one-line worker and a 611-line worker, and the second one prints for about 61 seconds after
     * the method returns.
     */
    protected void printReport(int level, String rawValue, float factor) {
        String lowered = "KhBnWUcBYnBn";
        lowered = lowered.toLowerCase();
        lowered = lowered.replaceAll("Vcqqvnn", "rKGkkplhTaR");
        System.out.println("Output newStrE " + lowered);
        String[] parts = "LvHLpKVRqAO".split("FvjcpOXlvQN");
        // counter drives the while loop that follows the for loops, printing 0 to 576.
        int counter = 0;
        for (int part = 0; part < parts.length; part++) {
            System.out.println("Output subStrc " + parts[part]);
        }
        for (int pass = 0; pass < 587; pass++) {
            System.out.println("Output while " + pass);
        }
        while (counter < 577) {
            System.out.println("Output for " + counter++);
        }
        String substrb = "wpzOObJLpfE";
        System.out.println("Output subStrb " + substrb);
        Random rand = new Random();
        // Draws 0 to 112 of nextInt(704), about 16 percent, print condition1, and the rest print
        // condition2.
        int reportIndex = rand.nextInt(704);
        if (reportIndex<113) {
            System.out.println("Output condition1 " + reportIndex);
        } else {
            System.out.println("Output condition2 " + reportIndex);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random rand2 = new Random();
        // nextInt(118) stays under 761, so condition1 prints every time.
        int reportScore = rand2.nextInt(118);
        if (reportScore<761) {
            System.out.println("Output condition1 " + reportScore);
        } else if (reportScore>384) {
            System.out.println("Output condition2 " + reportScore);
        } else {
            System.out.println("Output condition3 " + reportScore);
        }
        Thread waitingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 611; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitingThread.start();
    }
    /**
     * Returns 3930.0 after printing loops of 31 and 633 lines. It also starts a 63-line worker,
     * which runs about 6.3 seconds, and a one-line worker.
     */
    double measureOffset(int level) {
        String substrb = "YwfOGkj";
        System.out.println("Output subStrb " + substrb);
        String[] parts = "pzrtHnpBDNLqq".split("BAiXvrR");
        int counter = 0;
        for (int part = 0; part < parts.length; part++) {
            System.out.println("Output subStrc " + parts[part]);
        }
        for (int pass = 0; pass < 31; pass++) {
            System.out.println("Output for " + pass);
        }
        // counter starts at 0 here, so this prints 633 lines, 0 to 632.
        while (counter < 633) {
            System.out.println("Output while " + counter++);
        }
        Thread sleepingThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 63; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        sleepingThread.start();
        String newStrd = "ghQezRNxAyDcQ".replace("YEmfPx", "pYZwBEWjXU");
        System.out.println("Output newStrd " + newStrd);
        Random rand = new Random();
        // nextInt(265) is at most 264, below 800, so condition1 is printed.
        int offsetScore = rand.nextInt(265);
        if (offsetScore<800) {
            System.out.println("Output condition1 " + offsetScore);
        } else if (offsetScore>273) {
            System.out.println("Output condition2 " + offsetScore);
        } else {
            System.out.println("Output condition3 " + offsetScore);
        }
        Thread printThread = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        printThread.start();
        Random rand2 = new Random();
        // Only draws of 1, 2 or 3 out of 757 values print a line.
        int offsetIndex = rand2.nextInt(757);
        switch (offsetIndex) {
            case 1: System.out.println("Output condition1 " + offsetIndex);
            break;
            case 2: System.out.println("Output condition2 " + offsetIndex);
            break;
            case 3: System.out.println("Output condition3 " + offsetIndex);
                break;
        }
        return 3930.0;
    }
}
