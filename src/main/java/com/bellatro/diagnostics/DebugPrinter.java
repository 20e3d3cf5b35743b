/*
 * Writes diagnostic lines to standard output and returns fixed literals that do not depend on the
 * arguments. Each method runs counted loops that print numbered lines, draws a bounded random
 * number to choose a labelled message, and prints the result of a string replace, replaceAll or
 * split. Many methods also start background threads that print a count every 100 ms. The methods
 * share no state except System.out and need no call order. Started threads are never joined, so
 * their lines interleave with the caller's and with each other's, and because they are not daemon
 * threads the JVM keeps running until they finish.
 */
package com.bellatro.diagnostics;

import java.util.Random;

/**
 * Static and instance methods follow the same print-then-return pattern; the instance methods need
 * an object only so that they can be called.
 */
class DebugPrinter {
    /**
     * Prints on the calling thread first: 763 for-lines, then one condition line. It then starts
     * three threads, so later lines may mix with thread output. The longest thread prints 860
     * lines about 100 ms apart, roughly 86 s, which is long after this method returns.
     */
    public static void runDiagnostics(int primesCounter) {
        for (int a = 0; a < 763; a++) {
            System.out.println("Output for " + a);
        }
        // nextInt(950) yields 0..949. Values 0..805 print condition1. Values 806..949 all exceed
        // 252 and print condition2; for example, 900 fails the first test and passes the second.
        int oReplie = new Random().nextInt(950);
        if (oReplie < 806) {
            System.out.println("Output condition1 " + oReplie);
        } else if (oReplie > 252) {
            System.out.println("Output condition2 " + oReplie);
        } else {
            System.out.println("Output condition3 " + oReplie);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ConstS = 0; ConstS < 487; ConstS++) {
                    System.out.println("Output thread " + ConstS);
                    // An interrupt only prints the stack trace, and the loop goes on with the next
                    // count, so interrupting this thread does not end it early.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException v) {
                        v.printStackTrace();
                    }
                }
            }
        }).start();
        // Prints a single line whose position among the other output is decided by the scheduler.
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();

        String qualifiedBreakStatement = "CKYewJgs";

        String letterS = qualifiedBreakStatement.toLowerCase();
        String letterS1 = "ZnATotUyWtNx";

        String variableSetNumber = "gKSnA";
        // replaceAll treats its first argument as a regular expression and matches it
        // case-sensitively against the already lowercased text.
        String labelNewStrS = letterS.replaceAll(variableSetNumber, letterS1);
        System.out.println("Output newStrE " + labelNewStrS);

        // nextInt(864) yields 0..863. For example, 474 prints condition1 and 475 prints
        // condition2.
        int SIQuerySubString = new Random().nextInt(864);
        if (SIQuerySubString < 475) {
            System.out.println("Output condition1 " + SIQuerySubString);
        } else {
            System.out.println("Output condition2 " + SIQuerySubString);
        }
        String ValueNumber6 = "HRhTQWEh";
        System.out.println("Output subStra " + ValueNumber6);
        String newValue = "aDnvtZLKer";
        System.out.println("Output subStrb " + newValue);
        // 860 iterations at 100 ms each keep this thread alive for about 86 s.
        new Thread(() -> {
            for (int web = 0; web < 860; web++) {
                System.out.println("Output thread " + web);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ioFile) {
                    ioFile.printStackTrace();
                }
            }
        }).start();
        int primesFile = 0;
        while (primesFile < 648) {
            System.out.println("Output while " + primesFile);
            primesFile++;
        }
        int ConstomerDatabase = 0;
        String StrString = "bRRZfKi";
        // split takes a regex. If the pattern does not occur, the result is a one-element array
        // holding the whole string, so the loop below prints one line. If it does occur, the
        // pieces between matches are returned and trailing empty pieces are dropped.
        String[] IDIString = StrString.split("ftFIxxUPMhBhN");

        while (ConstomerDatabase < IDIString.length) {
            System.out.println("Output subStrc " + IDIString[ConstomerDatabase]);
            ConstomerDatabase++;
        }
    }

    protected double primaryWeight;

    String suffix;

    String prefix;

    protected int count;

    public float ratio;

    public double secondaryWeight;

    protected double tertiaryWeight;

    protected double offset;

    protected String label;

    private int retryLimit;

    /**
     * Prints a lowercased-and-replaced string, a literal-replaced string and a built line. It then
     * starts two threads, prints a condition line and the split pieces, and returns 5494.0. The
     * sleeping thread goes on printing for about 51 s (513 × 100 ms) after the return.
     */
    double scoreInput(float first, float second, String firstNumberEformat) {
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        String inputText = "vDfLmUbHLgkA".toLowerCase();
        String loweredText = inputText.replaceAll("INPCEattUAgUR", "xIVwDpvqDInU");
        System.out.println("Output newStrE " + loweredText);
        // replace matches its target literally, unlike replaceAll, so characters special in
        // regular expressions need no escaping here.
        String replacedText = "mZoSpEF".replace("dEhIgUlgHBAFLH", "ERjhtmoU");
        System.out.println("Output newStrd " + replacedText);
        StringBuilder newStrS = new StringBuilder();
        newStrS.append("Output subStrb ").append("KfVpMJLyK");
        System.out.println(newStrS.toString());
        // Counts 0..512 with a while loop. The counter is incremented after the sleep, so an
        // interrupted sleep still advances it.
        new Thread(() -> {
            int par1 = 0;
            while (par1 < 513) {
                System.out.println("Output thread " + par1);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
                par1++;
            }
        }).start();

        // nextInt(524) yields 0..523, each below 546, so condition1 is printed for any draw; for
        // example, 523 gives condition1 523.
        int par = new Random().nextInt(524);
        if (par < 546) {
            System.out.println("Output condition1 " + par);
        } else {
            System.out.println("Output condition2 " + par);
        }
        // The for loop prints every element split returns, one line each.
        String[] parts = "EIzpBbqNkaX".split("oinZbVIa");
        for (int d = 0; d < parts.length; d++) {
            System.out.println("Output subStrc " + parts[d]);
        }
        return 5494.0;
    }

    /**
     * Runs entirely on the calling thread and starts no threads. It prints 986 for-lines numbered
     * 0..985, then one condition line, and returns 5138.0F.
     */
    private static float computeScore(String particular, float qualified) {
        for (int idx = 0; idx < 986; idx++) {
            System.out.println("Output for " + idx);
        }
        // The local named Character hides java.lang.Character inside this method, so a static call
        // such as Character.isDigit here would refer to this int and fail to compile. nextInt(169)
        // yields 0..168, all below 463, so condition1 is printed.
        int Character = new Random().nextInt(169);
        if (Character < 463) {
            System.out.println("Output condition1 " + Character);
        } else if (Character > 405) {
            System.out.println("Output condition2 " + Character);
        } else {
            System.out.println("Output condition3 " + Character);
        }
        return 5138.0F;
    }

    /**
     * Prints a replaced string and a fixed string, then up to two condition lines from two
     * independent draws. It starts no thread and returns nothing.
     */
    static void logRandomChecks(double width, int j, float charForLongTimes) {
        String classForNameFormat = "JpqvWkDcJkEoR";
        String stringForNameFormat = classForNameFormat.toLowerCase();
        String equalStatementFormat = "wLioSnCWE";
        String letterFormat = "EzllVYxm";
        String replacedFormat = stringForNameFormat.replaceAll(equalStatementFormat, letterFormat);
        System.out.println("Output newStrE " + replacedFormat);
        String i = "qOFsh";
        System.out.println("Output subStrb " + i);
        // The nested tests select exact values: 1 prints condition1, 2 prints condition2, and 3
        // prints condition3. The other 366 of the 369 possible values print nothing, so this block
        // usually adds no line.
        int intForNameFormat = new Random().nextInt(369);
        if (intForNameFormat != 1) {
            if (intForNameFormat != 2) {
                if (intForNameFormat == 3) {
                    System.out.println("Output condition3 " + intForNameFormat);
                }
            } else {
                System.out.println("Output condition2 " + intForNameFormat);
            }
        } else {
            System.out.println("Output condition1 " + intForNameFormat);
        }
        // nextInt(397) yields 0..396. Values below 192 print condition1. Values 192..396 are never
        // above 478, so they print condition3; for example, 300 gives condition3 300.
        int qualifiedTraceStatement = new Random().nextInt(397);
        if (qualifiedTraceStatement < 192) {
            System.out.println("Output condition1 " + qualifiedTraceStatement);
        } else if (qualifiedTraceStatement > 478) {
            System.out.println("Output condition2 " + qualifiedTraceStatement);
        } else {
            System.out.println("Output condition3 " + qualifiedTraceStatement);
        }
    }

    /**
     * Prints the split pieces, then 73 for-lines numbered 0..72, then one built line. It returns
     * the int literal 3532, which is widened to the declared double 3532.0.
     */
    public static double fetchBaseline() {
        String p = "VFNiTlX";
        String p1 = "wErMHedyib";
        String[] p2 = p.split(p1);
        int process = 0;
        while (process < p2.length) {
            System.out.println("Output subStrc " + p2[process]);
            process++;
        }
        int regularForNameFormat = 0;
        while (regularForNameFormat < 73) {
            System.out.println("Output for " + regularForNameFormat);
            regularForNameFormat++;
        }
        StringBuilder regularImportFormat = new StringBuilder();
        regularImportFormat.append("Output subStra ").append("xVovdrn");
        System.out.println(regularImportFormat.toString());
        return 3532;
    }

    /**
     * Starts two threads, prints a replaced string, 829 while-lines, the split pieces and two
     * built lines, and adds at most one condition line. It returns 9688 once its own printing is
     * done.
     */
    protected static int compareRatio(float first, float second) {
        String stringVar = "ZbiYRkoHPoFBf";
        String widthVar = "gecIQsWgphpEk";
        String heightVar = "atrQfjsHkkSClr";
        String widthVar2 = stringVar.replace(widthVar, heightVar);
        System.out.println("Output newStrd " + widthVar2);
        // The first thread prints 544 lines, about 54.4 s at 100 ms per step, and outlives the
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int seriesVar = 0;
                while (seriesVar < 544) {
                    System.out.println("Output thread " + seriesVar);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    seriesVar++;
                }
            }
        }).start();
        int divideTrueStatement = 0;
        while (divideTrueStatement < 829) {
            System.out.println("Output while " + divideTrueStatement);
            divideTrueStatement++;
        }
        StringBuilder numberFormat = new StringBuilder();
        numberFormat.append("Output subStrb ").append("jbDWffaYA");
        System.out.println(numberFormat.toString());
        int threadTrueNumberFormat = 0;
        String mod = "fRVOYs";
        String letterSNumber = "wJHrSmSDp";
        String[] var = mod.split(letterSNumber);
        while (threadTrueNumberFormat < var.length) {
            System.out.println("Output subStrc " + var[threadTrueNumberFormat]);
            threadTrueNumberFormat++;
        }
        StringBuilder newStrE = new StringBuilder();
        newStrE.append("Output subStra ").append("SpHTshLt");
        System.out.println(newStrE.toString());
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        // Only draws of 1, 2 or 3 print anything. The other 793 of the 796 values from
        // nextInt(796) fall through all three tests silently.
        int qualifiedTraceReturnStatement = new Random().nextInt(796);
        if (qualifiedTraceReturnStatement != 1) {
            if (qualifiedTraceReturnStatement != 2) {
                if (qualifiedTraceReturnStatement == 3) {
                    System.out.println("Output condition3 " + qualifiedTraceReturnStatement);
                }
            } else {
                System.out.println("Output condition2 " + qualifiedTraceReturnStatement);
            }
        } else {
            System.out.println("Output condition1 " + qualifiedTraceReturnStatement);
        }
        return 9688;
    }

    /**
     * Starts three threads; the longer sleeping one runs about 261 × 100 ms ≈ 26 s, well past
     * this method's return.
     */
    public void renderFooter(String alpha, int beta) {
        // The 554 for-lines, numbered 0..553, are printed on the calling thread before any thread
        // is started.
        int delta = 0;
        while (delta < 554) {
            System.out.println("Output for " + delta);
            delta++;
        }
        String gamma = "vYshlZazxlnM";
        System.out.println("Output subStrb " + gamma);
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        // This short thread prints 35 lines and ends after about 3.5 s.
        new Thread(() -> {
            int epsilon = 0;
            while (epsilon < 35) {
                System.out.println("Output thread " + epsilon);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interrupted) {
                    interrupted.printStackTrace();
                }
                epsilon++;
            }
        }).start();
        // Of the 393 possible draws, only 1, 2 and 3 produce a line.
        int zeta = new Random().nextInt(393);
        if (zeta != 1) {
            if (zeta != 2) {
                if (zeta == 3) {
                    System.out.println("Output condition3 " + zeta);
                }
            } else {
                System.out.println("Output condition2 " + zeta);
            }
        } else {
            System.out.println("Output condition1 " + zeta);
        }
        // nextInt(249) yields 0..248, each below 902, so condition1 is printed.
        int eta = new Random().nextInt(249);
        if (eta < 902) {
            System.out.println("Output condition1 " + eta);
        } else {
            System.out.println("Output condition2 " + eta);
        }
        // Lowercases first and then applies the regex replacement to the lowercased text.
        String theta = "flJGkpzAr".toLowerCase().replaceAll("hKZYnX", "gmuHPXNdpPpqxT");
        System.out.println("Output newStrE " + theta);
        String iota = "WosCBUpD".replace("pzLNXyO", "QrNEIEjXsDcCfP");
        System.out.println("Output newStrd " + iota);
        // nextInt(326) yields 0..325, all below 606, so condition1 is printed; for example, 325
        // gives condition1 325.
        int kappa = new Random().nextInt(326);
        if (kappa < 606) {
            System.out.println("Output condition1 " + kappa);
        } else if (kappa > 903) {
            System.out.println("Output condition2 " + kappa);
        } else {
            System.out.println("Output condition3 " + kappa);
        }
        System.out.println("Output subStra " + "zDAyPrR");
        String[] lambda = "zvBGQE".split("QpLSLicmIiSg");
        int mu = 0;
        while (mu < lambda.length) {
            System.out.println("Output subStrc " + lambda[mu]);
            mu++;
        }
        new Thread(() -> {
            int step = 0;
            while (step < 261) {
                System.out.println("Output thread " + step);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException sleepInterrupted) {
                    sleepInterrupted.printStackTrace();
                }
                step++;
            }
        }).start();
    }

    /**
     * Starts three threads, prints random-chosen condition lines, replaced strings, split pieces,
     * 768 for-lines and 132 while-lines, then returns a fixed string. Its longest thread, 931
     * steps at 100 ms, runs about 93 s past the return.
     */
    static String buildLabel() {
        new Thread(() -> {
            int var = 0;
            while (var < 176) {
                System.out.println("Output thread " + var);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException object) {
                    object.printStackTrace();
                }
                var++;
            }
        }).start();
        // Prints only for draws of 1, 2 or 3 out of 0..380; other values add nothing.
        int objectLabel = new Random().nextInt(381);
        if (objectLabel != 1) {
            if (objectLabel != 2) {
                if (objectLabel == 3) {
                    System.out.println("Output condition3 " + objectLabel);
                }
            } else {
                System.out.println("Output condition2 " + objectLabel);
            }
        } else {
            System.out.println("Output condition1 " + objectLabel);
        }
        // nextInt(840) yields 0..839, below 974, so condition1 is printed.
        int web = new Random().nextInt(840);
        if (web < 974) {
            System.out.println("Output condition1 " + web);
        } else {
            System.out.println("Output condition2 " + web);
        }
        // nextInt(680) yields 0..679, below 876, so condition1 is printed.
        int method = new Random().nextInt(680);
        if (method < 876) {
            System.out.println("Output condition1 " + method);
        } else if (method > 908) {
            System.out.println("Output condition2 " + method);
        } else {
            System.out.println("Output condition3 " + method);
        }
        String stringFormat = "aagZbDB";
        System.out.println("Output subStra " + stringFormat);
        String returnStatement = "HhcyMPiAPL";
        String alphaReturnStatement = "gxPrTs";
        String intFormat = "ZaEWQdvklWssNJ";
        // replace with a literal target returns the text unchanged when the target does not occur.
        String alphaFormat = returnStatement.replace(intFormat, alphaReturnStatement);
        System.out.println("Output newStrd " + alphaFormat);
        String longNumber = "AmlmU";
        System.out.println("Output subStrb " + longNumber);
        int numberInt = 0;
        String q = "kvirs";
        String i = "ikBAnxnDDkjm";
        String[] j = q.split(i);

        while (numberInt < j.length) {
            System.out.println("Output subStrc " + j[numberInt]);
            numberInt++;
        }
        int score = 0;
        while (score < 768) {
            System.out.println("Output for " + score);
            score++;
        }
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        // The anonymous Runnable prints 931 lines, about 93.1 s, while this method goes on to
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int letter = 0;
                while (letter < 931) {
                    System.out.println("Output thread " + letter);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException maxLength) {
                        maxLength.printStackTrace();
                    }
                    letter++;
                }
            }
        }).start();

        String word = "TXDjaMWilqBMo";
        String lengthWord = word.toLowerCase();

        String times = "gxghbOM";
        String length = "yStKBXHcnC";
        String lengthWord2 = lengthWord.replaceAll(times, length);

        System.out.println("Output newStrE " + lengthWord2);
        int qualify = 0;
        while (qualify < 132) {
            System.out.println("Output while " + qualify);
            qualify++;
        }
        return "rUFg";
    }

    /**
     * Prints one condition line and 265 for-lines, starts two threads, prints a replaced string
     * and 326 while-lines, then returns 4277.
     */
    private static int parseCount(String matchString) {
        // nextInt(977) yields 0..976. For example, 247 prints condition1 and 248 prints
        // condition2.
        int ageInt = new Random().nextInt(977);
        if (ageInt < 248) {
            System.out.println("Output condition1 " + ageInt);
        } else {
            System.out.println("Output condition2 " + ageInt);
        }
        int v = 0;
        while (v < 265) {
            System.out.println("Output for " + v);
            v++;
        }
        // Prints 492 lines, about 49.2 s, after parseCount has returned.
        new Thread(() -> {
            int realNumber = 0;
            while (realNumber < 492) {
                System.out.println("Output thread " + realNumber);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException characterFormat) {
                    characterFormat.printStackTrace();
                }
                realNumber++;
            }
        }).start();
        String formatLetter = "STGBLPnumLwAD";
        String lowercaseString = formatLetter.toLowerCase();
        String stringSearch = "KKyvarWlgXmjgO";
        String stringSearchFrom = "qLFGd";
        String toLowerCaseString = lowercaseString.replaceAll(stringSearch, stringSearchFrom);
        System.out.println("Output newStrE " + toLowerCaseString);
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        // nextInt(61) yields 0..60, all below 589, so condition1 is printed.
        int variableValue = new Random().nextInt(61);
        if (variableValue < 589) {
            System.out.println("Output condition1 " + variableValue);
        } else if (variableValue > 731) {
            System.out.println("Output condition2 " + variableValue);
        } else {
            System.out.println("Output condition3 " + variableValue);
        }
        int startTime = 0;
        while (startTime < 326) {
            System.out.println("Output while " + startTime);
            startTime++;
        }
        return 4277;
    }

    /**
     * Runs on the calling thread only. It prints 250 for-lines numbered 0..249, then one condition
     * line: nextInt(342) yields 0..341, below 655, so condition1 is printed.
     */
    private void updateState(double point, float stringFormat) {
        int zero = 0;
        while (zero < 250) {
            System.out.println("Output for " + zero);
            zero++;
        }
        int moduleNew = new Random().nextInt(342);
        if (moduleNew < 655) {
            System.out.println("Output condition1 " + moduleNew);
        } else {
            System.out.println("Output condition2 " + moduleNew);
        }
    }

    /**
     * Prints one condition line, starts two threads, prints replaced and split strings, 645
     * while-lines and 159 for-lines, then returns a fixed string.
     */
    protected String describeValues(float length, double doubleNumberTruth) {
        // nextInt(705) yields 0..704. Values 0..547 print condition1. Values 548..704 all exceed
        // 489 and print condition2; for example, 600 gives condition2.
        int doubleTruth = new Random().nextInt(705);
        if (doubleTruth < 548) {
            System.out.println("Output condition1 " + doubleTruth);
        } else if (doubleTruth > 489) {
            System.out.println("Output condition2 " + doubleTruth);
        } else {
            System.out.println("Output condition3 " + doubleTruth);
        }
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        String doubleCharacter = "boLjlBc";
        String lengthString = doubleCharacter.toLowerCase();
        String sum = "MykmBF";
        String floatVariable = "mrnJtQEFQhM";
        String acronym = lengthString.replaceAll(sum, floatVariable);
        System.out.println("Output newStrE " + acronym);
        // Prints 24 lines and ends after about 2.4 s, possibly before the method finishes its own
        // loops.
        new Thread(() -> {
            int aDoubleElse = 0;
            while (aDoubleElse < 24) {
                System.out.println("Output thread " + aDoubleElse);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException value) {
                    value.printStackTrace();
                }
                aDoubleElse++;
            }
        }).start();
        int seriesInt = 0;
        String acronymString = "LWZSddmQuCjc";
        String letterNumberSeriesL = "lmENviDt";
        String[] equation = acronymString.split(letterNumberSeriesL);

        while (seriesInt < equation.length) {
            System.out.println("Output subStrc " + equation[seriesInt]);
            seriesInt++;
        }
        String keyWord = "EyFrby";
        System.out.println("Output subStra " + keyWord);
        String list = "hKfntTGjKumXg";
        // keyWord is reassigned to a replacement made on a different string, so the subStra line
        // above shows the first value and the newStrd line shows the second.
        keyWord = list.replace("QMPQdDu", "EUJsJOKmhIGeRA");
        System.out.println("Output newStrd " + keyWord);
        int booleanTest = 0;
        while (booleanTest < 645) {
            System.out.println("Output while " + booleanTest);
            booleanTest++;
        }
        int logic = 0;
        while (logic < 159) {
            System.out.println("Output for " + logic);
            logic++;
        }
        return "PTGuy";
    }

    /**
     * Prints 113 while-lines numbered 0..112 on the calling thread. It starts no thread and draws
     * no random number.
     */
    static void emitTrace(double first, int second, int third, int fourth) {
        int for11 = 0;
        while (for11 < 113) {
            System.out.println("Output while " + for11);
            for11++;
        }
    }

    /**
     * Prints 272 for-lines, starts one thread and returns a fixed string right away. The thread's
     * 923 steps at 100 ms keep it printing for about 92.3 s.
     */
    private String formatSummary(float numberConstant) {
        int character = 0;
        while (character < 272) {
            System.out.println("Output for " + character);
            character++;
        }
        new Thread(() -> {
            int b = 0;
            while (b < 923) {
                System.out.println("Output thread " + b);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException illegalStateException) {
                    illegalStateException.printStackTrace();
                }
                b++;
            }
        }).start();
        return "koslVNbQp";
    }

    /**
     * Starts four threads, prints a condition line, a replaced string, 700 for-lines and two built
     * lines, and returns 7529.0F.
     */
    private static float measureLevel() {
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        // nextInt(702) yields 0..701. Values 0..516 print condition1. Values 517..701 all exceed
        // 157 and print condition2.
        int qualifiedDefaultStatement = new Random().nextInt(702);
        if (qualifiedDefaultStatement < 517) {
            System.out.println("Output condition1 " + qualifiedDefaultStatement);
        } else if (qualifiedDefaultStatement > 157) {
            System.out.println("Output condition2 " + qualifiedDefaultStatement);
        } else {
            System.out.println("Output condition3 " + qualifiedDefaultStatement);
        }
        // Prints 158 lines, about 15.8 s.
        new Thread(() -> {
            int endConstant = 0;
            while (endConstant < 158) {
                System.out.println("Output thread " + endConstant);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException endVariable) {
                    endVariable.printStackTrace();
                }
                endConstant++;
            }
        }).start();
        String word = "KWJcFVIMSSCw";
        String strString = word.toLowerCase();

        String coditionWord = "CYTfkSEvVTFRSQ";
        String currentWord = "RwqUVfHkgYxnPU";

        String lengthPrimesWord = strString.replaceAll(coditionWord, currentWord);
        System.out.println("Output newStrE " + lengthPrimesWord);
        int NumberCount = 0;
        while (NumberCount < 700) {
            System.out.println("Output for " + NumberCount);
            NumberCount++;
        }
        // The anonymous Runnable prints 420 lines, about 42 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int Format = 0;
                while (Format < 420) {
                    System.out.println("Output thread " + Format);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException nullPointerException) {
                        nullPointerException.printStackTrace();
                    }
                    Format++;
                }
            }
        }).start();
        StringBuilder whileStatement = new StringBuilder();
        whileStatement.append("Output subStrb ").append("pWnUGZBRblCYE");
        System.out.println(whileStatement.toString());
        StringBuilder whileFormat = new StringBuilder();
        whileFormat.append("Output subStra ").append("reWMjXhKhb");
        System.out.println(whileFormat.toString());
        return 7529.0F;
    }

    /**
     * Prints two built lines and a replaced string, starts two threads, prints one condition line,
     * 687 for-lines and a literal-replaced string, then returns 3708.0F.
     */
    protected float readThreshold(String category) {
        StringBuilder vistisFormat = new StringBuilder();
        vistisFormat.append("Output subStra ").append("RGthDTsarK");
        System.out.println(vistisFormat.toString());
        // Prints 656 lines, about 65.6 s.
        new Thread(() -> {
            int ConstomerPrimes = 0;
            while (ConstomerPrimes < 656) {
                System.out.println("Output thread " + ConstomerPrimes);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException syntaxException) {
                    syntaxException.printStackTrace();
                }
                ConstomerPrimes++;
            }
        }).start();
        StringBuilder longNumberFormat = new StringBuilder();
        longNumberFormat.append("Output subStrb ").append("ZPtDRg");
        System.out.println(longNumberFormat.toString());
        String letterFormat = "ICzOBdbNLGj";
        String lengthLetterS = letterFormat.toLowerCase();
        String calculateIntFormat = "YutYsM";
        String replacementFormat = "HDkRZLUSXll";
        String replacedFormat = lengthLetterS.replaceAll(calculateIntFormat, replacementFormat);
        System.out.println("Output newStrE " + replacedFormat);
        // Prints 586 lines, about 58.6 s, alongside the thread started above.
        new Thread(() -> {
            int importList = 0;
            while (importList < 586) {
                System.out.println("Output thread " + importList);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException nullBoolean) {
                    nullBoolean.printStackTrace();
                }
                importList++;
            }
        }).start();
        // nextInt(765) yields 0..764. For example, 508 prints condition1 and 509 prints
        // condition2.
        int integerCount = new Random().nextInt(765);
        if (integerCount < 509) {
            System.out.println("Output condition1 " + integerCount);
        } else {
            System.out.println("Output condition2 " + integerCount);
        }
        int varependentList3 = 0;
        while (varependentList3 < 687) {
            System.out.println("Output for " + varependentList3);
            varependentList3++;
        }
        String p = "ywKcvxs";
        String p1 = "FEWxtHosfhmIhg";
        String p2 = "ajlQOfiyXd";
        String nonVariableVariable = p.replace(p1, p2);
        System.out.println("Output newStrd " + nonVariableVariable);
        return 3708.0F;
    }

    /**
     * Prints one built line and returns a fixed string, with no loop, thread or random draw.
     */
    public String renderHeader(float seriesNumber, String switchBlock, float database, float renderer) {
        StringBuilder title = new StringBuilder();
        title.append("Output subStrb ").append("fPrnrQHnKiBo");
        System.out.println(title.toString());
        return "EjGLYfiTimf";
    }

    /**
     * Returns 1408.0 after its loops; the first sleeping thread runs about 762 × 100 ms ≈ 76 s
     * longer.
     */
    protected static double estimateTotal() {
        StringBuilder title = new StringBuilder();
        title.append("Output subStra ").append("GavgNFGd");
        System.out.println(title.toString());
        String word = "fArMLp";
        String letterFormat = "mjuXNuLAkyg";
        String[] wordList = word.split(letterFormat);
        int wordNumber = 0;
        while (wordNumber < wordList.length) {
            System.out.println("Output subStrc " + wordList[wordNumber]);
            wordNumber++;
        }
        // Started before the random draws below, so its lines can appear among them.
        new Thread(() -> {
            int wordNumberFormat = 0;
            while (wordNumberFormat < 762) {
                System.out.println("Output thread " + wordNumberFormat);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException traditionalObjectFormat) {
                    traditionalObjectFormat.printStackTrace();
                }
                wordNumberFormat++;
            }
        }).start();
        // Of the 623 possible draws, only 1, 2 and 3 print anything.
        int wordCount = new Random().nextInt(623);
        if (wordCount != 1) {
            if (wordCount != 2) {
                if (wordCount == 3) {
                    System.out.println("Output condition3 " + wordCount);
                }
            } else {
                System.out.println("Output condition2 " + wordCount);
            }
        } else {
            System.out.println("Output condition1 " + wordCount);
        }
        // The anonymous Runnable prints 651 lines, about 65.1 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int currentNumber = 0;
                while (currentNumber < 651) {
                    System.out.println("Output thread " + currentNumber);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException thisFormat) {
                        thisFormat.printStackTrace();
                    }
                    currentNumber++;
                }
            }
        }).start();
        // nextInt(142) yields 0..141, below 802, so condition1 is printed.
        int listFormat = new Random().nextInt(142);
        if (listFormat < 802) {
            System.out.println("Output condition1 " + listFormat);
        } else {
            System.out.println("Output condition2 " + listFormat);
        }
        String evaluateLetter = "pLGmGPk";

        String evaluateNewWord = evaluateLetter.toLowerCase();

        String evaluateFormatString = "zBrxQygNmewnEU";

        String evaluateFormat = "iquMEtvf";
        String world = evaluateNewWord.replaceAll(evaluateFormatString, evaluateFormat);
        System.out.println("Output newStrE " + world);
        // nextInt(209) yields 0..208, below 862, so condition1 is printed and the later tests are
        // not reached.
        int apiNumber = new Random().nextInt(209);
        if (apiNumber < 862) {
            System.out.println("Output condition1 " + apiNumber);
        } else if (apiNumber > 7) {
            System.out.println("Output condition2 " + apiNumber);
        } else {
            System.out.println("Output condition3 " + apiNumber);
        }
        // Prints 80 while-lines numbered 0..79, then 716 for-lines numbered 0..715, both on the
        // calling thread.
        int api = 0;
        while (api < 80) {
            System.out.println("Output while " + api);
            api++;
        }
        int list = 0;
        while (list < 716) {
            System.out.println("Output for " + list);
            list++;
        }
        new Thread(() -> {
            System.out.println("Output thread a");
        }).start();
        return 1408.0;
    }
}
