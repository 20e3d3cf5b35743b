/*
 * Each method runs a fixed script on the calling thread: counted print loops, printing of constant
 * strings after split, replace or lowercase steps, and a random draw that decides which
 * "condition" line prints. Along the way most methods start background threads that print numbered
 * lines with 100 ms pauses, and the method returns a constant without waiting for them. The
 * methods share no state except standard output, and none calls another, so they can run in any
 * order. Each call starts fresh threads, and their lines interleave with the caller's in whatever
 * order the scheduler picks.
 */
package com.bellatro.diagnostics28;

import java.util.Random;

/**
 * Filler routines that only print to standard output and start short-lived printing threads.
 */
public class DebugPrinter2 {

    protected String prefix;
    protected String suffix;
    protected String title;
    public int count;
    double ratio;

    /**
     * Prints on the calling thread, starts an 880-pass and a 7-pass printing thread, and returns
     * 5353f at once, while those threads may still be printing.
     */
    private float startWorkers() {
        String orderPrinted = "ikNpNqUUqnYPX";
        // The separator does not occur in the source string, so split returns a one-element array
        // holding the whole string, and the loop prints exactly one subStrc line.
        String[] arrStrE = orderPrinted.split("IplBL");        for (int i = 0; i<arrStrE.length; i++){            System.out.println("Output subStrc "+arrStrE[i]);        }
        int notifierCount = 508;
        String notifierList = "zXbQ"+"vnkt";
        // Lowercasing runs before replaceAll, so a pattern that contains uppercase letters cannot
        // match the lowered text. The printed value is the concatenation in lowercase.
        notifierList = notifierList.toLowerCase().replaceAll("lvOxmGRylFk","WZUFLxCWK");        System.out.println("Output newStrE "+notifierList);
        int countCm = 880;
        // countCm must stay effectively final because the anonymous Runnable captures it, so
        // reassigning it would not compile. At 100 ms per pass, 880 passes keep the thread
        // printing for about 88 seconds. An interrupt makes sleep throw and clears the flag, so it
        // skips only one pause and the loop goes on.
        Thread overlayMessage = new Thread(new Runnable() {            @Override            public void run() {                for (int i = 0; i<countCm;i++){                    System.out.println("Output thread "+i);                    try {                    Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        overlayMessage.start();
        // Runs on the caller and prints "Output while 0" through "Output while 507". These lines
        // can mix with the thread started above, because both write to System.out.
        for (int i = 0; i<notifierCount;i++){        System.out.println("Output while "+i);}
        String countComplete1 = "Output subStra " +"mMRPOLlFePgJd";        System.out.println(countComplete1);
        // Seven passes with 100 ms sleeps end in roughly 0.7 seconds. The loop counter inside
        // starts again at 0, so its lines look the same as the first thread's.
        Thread notice = new Thread(new Runnable() {            @Override            public void run() {                for (int i = 0; i<7;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        notice.start();
        // The constant is returned without joining either thread, so output can go on after the
        // caller has the result.
        return 5353f;
    }

    /**
     * Starts a 292-pass printing thread, does two constant string steps, starts a thread that
     * prints one line, and returns 4177. Only the random scheduling of the threads makes one
     * call's output differ from another's.
     */
    public static int logBlockOne(String variableIndex, double newConfig, String variableCounterSum, int deltaE) {
        // 292 passes of 100 ms keep this thread printing for about 29.2 seconds after the method
        // has returned.
        Thread systemFacade = new Thread(new Runnable() {            @Override            public void run() {                int countDelta = 292;                for (int i = 0; i<countDelta;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        systemFacade.start();
        String date = "fxJZD";
        String deltaD = "BYMcm";
        // "BYMcm" is not in "fxJZD", so split gives one element and a single subStrc line prints.
        String[] arrStrd = date.split(deltaD);        for (int i = 0; i<arrStrd.length; i++){            System.out.println("Output subStrc "+arrStrd[i]);        }
        // This thread prints one "Output thread a" line. Its position among the caller's lines is
        // not fixed, because start returns before run is scheduled.
        Thread randomMessage = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        randomMessage.start();
        // The replace target does not occur in the built string, so the string prints unchanged
        // after "Output newStrd ".
        String variableIndexAlpha = "X"+"AP"+"WhrGKUAJO";        variableIndexAlpha = variableIndexAlpha.replace("JbNLaIG","xXMAV");        System.out.println("Output newStrd "+variableIndexAlpha);
        return 4177;
    }

    /**
     * Prints 346 counted lines, one random condition line and one split line, starts a 429-pass
     * thread, and returns 4370 widened to the double 4370.0.
     */
    private static double printFlag(float baseMap) {
        int countChangedFlag = 346;
        for (int i = 0; i<countChangedFlag;i++){        System.out.println("Output while "+i);}
        // nextInt(897) yields 0 to 896. The values 0 to 234 (235 of them) print condition1, 837 to
        // 896 (60) print condition2, and the 602 values from 235 to 836 print condition3.
        Random rand = new Random();        int summaryIndex = rand.nextInt(897);        if (summaryIndex<235){            System.out.println("Output condition1 "+summaryIndex);        }else if (summaryIndex>836){            System.out.println("Output condition2 "+summaryIndex);        }else{            System.out.println("Output condition3 "+summaryIndex);        }
        String countRemovedMap = "vboaqNIVXOn";
        // The separator is absent from the source, so the array has one element and exactly one
        // subStrc line appears.
        String[] arrStrE = countRemovedMap.split("LdlqluMSx");        for (int i = 0; i<arrStrE.length; i++){            System.out.println("Output subStrc "+arrStrE[i]);        }
        // 429 passes at 100 ms each run for about 42.9 seconds. The thread is not joined, so the
        // return below does not wait for it.
        Thread optionsPrinter = new Thread(new Runnable() {            @Override            public void run() {                int counterFlag = 429;                for (int i = 0; i<counterFlag;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        optionsPrinter.start();
        return 4370;
    }

    /**
     * Prints several constant lines, a random switch line that often stays silent, and 174 counted
     * lines, then starts a 198-pass thread, prints one split line and returns 899 as a double.
     */
    static double logSummary(double oldConfig, double baseCounterMap, String variableCounterMap, int mapCount) {
        // After toLowerCase the text has no uppercase letters, so the mixed-case pattern cannot
        // match and the lowered string prints unchanged.
        String config = "V"+"LFmWCzxNlSIBP";        config = config.toLowerCase().replaceAll("elhVYQGW","XzpYCX");        System.out.println("Output newStrE "+config);
        String mapDate = "Output subStrb " +"ZtMkkt";        System.out.println(mapDate);
        // The replace target is not found, so "Output newStrd " is followed by the concatenated
        // string as built.
        String variableMap = "rLynocMqRVQM"+"Fw";        variableMap = variableMap.replace("zDyWyM","XwTEbzOsznH");        System.out.println("Output newStrd "+variableMap);
        String variableNotifierCounter = "Output subStra " +"JYZvYJDVnRlZP";        System.out.println(variableNotifierCounter);
        // nextInt(86) gives 0 to 85, and only 1, 2 and 3 have cases. So about 3 calls in 86 print
        // a condition line, and the empty default prints nothing for the other 83 values.
        Random rand = new Random();        int counterNotifierMap = rand.nextInt(86);        switch (counterNotifierMap){            case 1:{                System.out.println("Output condition1 "+counterNotifierMap);                break;            }            case 2:{                System.out.println("Output condition2 "+counterNotifierMap);                break;            }            case 3:{                System.out.println("Output condition3 "+counterNotifierMap);                break;            }            default:{            }        }
        int numBanner = 174;
        for (int i = 0; i<numBanner;i++){        System.out.println("Output for "+i);}
        // 198 passes at 100 ms keep this thread printing for roughly 19.8 seconds.
        Thread timeLogger = new Thread(new Runnable() {            @Override            public void run() {                int multiplierRecord = 198;                for (int i = 0; i<multiplierRecord;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        timeLogger.start();
        String alertsStrE = "ePjmpD";
        // The separator is longer than the source string and cannot occur in it, so one element
        // and one line result.
        String[] arrStrE = alertsStrE.split("gaIANqYNGBLg");        for (int i = 0; i<arrStrE.length; i++){            System.out.println("Output subStrc "+arrStrE[i]);        }
        return 899;
    }

    /**
     * Makes three random draws that pick condition lines, prints constant strings, starts a
     * one-line thread and returns "UGnY". The returned text is the same on every call, whatever
     * was printed.
     */
    protected static String describeRandom(float value, double counterValue, int mapConfig, String base) {
        // nextInt(384) gives 0 to 383. The 317 values below 317 print condition1 and the other 67
        // print condition2.
        Random rand = new Random();        int randomOffset = rand.nextInt(384);        if (randomOffset<317){            System.out.println("Output condition1 "+randomOffset);        }else{            System.out.println("Output condition2 "+randomOffset);        }
        String replacedText = "iqaTLwLujO";
        // "yliiki" does not occur in the text, so the replace leaves it as assigned.
        replacedText = replacedText.replace("yliiki","zZGwwej");        System.out.println("Output newStrd "+replacedText);
        String subStrbText = "Output subStrb "+"gIBxFZsO";        System.out.println(subStrbText);
        // With 753 possible draws, only 1, 2 or 3 print, a chance of 3 in 753. Every other value
        // falls into the empty default.
        Random rand1 = new Random();        int midOffset = rand1.nextInt(753);        switch (midOffset){            case 1:{                System.out.println("Output condition1 "+midOffset);                break;            }            case 2:{                System.out.println("Output condition2 "+midOffset);                break;            }            case 3:{                System.out.println("Output condition3 "+midOffset);                break;            }            default:{            }        }
        String subStraText = "Output subStra "+"aVIvWuXBzha";
        System.out.println(subStraText);
        Thread printersLogger = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        printersLogger.start();
        // Lowercasing first means the pattern with uppercase letters never matches, so the lowered
        // concatenation is printed.
        String lowerText = "OG"+"wfaScBCYqaOc";        lowerText = lowerText.toLowerCase().replaceAll("npBzZZVe","CpPACTeynLs");        System.out.println("Output newStrE "+lowerText);
        // nextInt(655) gives 0 to 654. Draws 0 to 83 (84 values) print condition1, 497 to 654
        // (158) print condition2, and 84 to 496 (413) print condition3.
        Random rand2 = new Random();        int baseOffset = rand2.nextInt(655);        if (baseOffset<84){            System.out.println("Output condition1 "+baseOffset);        }else if (baseOffset>496){            System.out.println("Output condition2 "+baseOffset);        }else{            System.out.println("Output condition3 "+baseOffset);        }
        return "UGnY";
    }

    /**
     * Prints 637 counted lines and 55 more, several constant lines and three random lines, starts
     * three threads (427-pass, 790-pass and one-line), and returns "ozv".
     */
    static String logBlockTwo(double counterCm, double baseFacade, double strCounter, int config) {
        int multiplierFacade = 637;
        for (int i = 0; i<multiplierFacade;i++){        System.out.println("Output while "+i);}
        String subStrbText = "Output subStrb "+"emEyu";        System.out.println(subStrbText);
        // The replace target is absent, so the printed value equals the concatenation.
        String strCountCount = "n"+"HjYhFeRcVJZC";        strCountCount = strCountCount.replace("NqZkTZSkVyKPg","VlwHYqcSyMo");        System.out.println("Output newStrd "+strCountCount);
        // nextInt(892) makes a printed case 1 to 3 a 3-in-892 event; every other draw prints
        // nothing.
        Random rand = new Random();        int conditionValue = rand.nextInt(892);        switch (conditionValue){            case 1:{                System.out.println("Output condition1 "+conditionValue);                break;            }            case 2:{                System.out.println("Output condition2 "+conditionValue);                break;            }            case 3:{                System.out.println("Output condition3 "+conditionValue);                break;            }            default:{            }        }
        // 427 passes of 100 ms run for about 42.7 seconds after the method returns.
        Thread dialog = new Thread(new Runnable() {            @Override            public void run() {                int sleepLoops = 427;                for (int i = 0; i<sleepLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        dialog.start();
        // The lowered text cannot contain the uppercase letters of the pattern, so replaceAll
        // changes nothing.
        String lowerText = "YW"+"ijkKMJTjkxFv";        lowerText = lowerText.toLowerCase().replaceAll("BrOgPv","QOfCDXBfn");        System.out.println("Output newStrE "+lowerText);
        // nextInt(123) yields 0 to 122, each below 844, so this step prints condition1 with the
        // drawn value.
        Random rand1 = new Random();        int secondValue = rand1.nextInt(123);        if (secondValue<844){            System.out.println("Output condition1 "+secondValue);        }else{            System.out.println("Output condition2 "+secondValue);        }
        // At 790 passes this thread prints for roughly 79 seconds, the longest one this method
        // starts.
        Thread systemLegend = new Thread(new Runnable() {            @Override            public void run() {                int newRecord = 790;                for (int i = 0; i<newRecord;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        systemLegend.start();
        Thread configLegend = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        configLegend.start();
        int countCheckAlpha = 55;
        for (int i = 0; i<countCheckAlpha;i++){        System.out.println("Output for "+i);}
        // This local variable is unrelated to the title field; the method is static and has no
        // instance.
        String title = "gzoDx"+"AfwcuDNZF";
        // "SrfvBjnN" is not in the joined string, so the loop runs once.
        String[] arrStra = title.split("SrfvBjnN");        for (int i = 0; i<arrStra.length; i++){            System.out.println("Output subStrc "+arrStra[i]);        }
        // nextInt(515) gives 0 to 514, all below 745, so the first branch runs and condition1
        // prints.
        Random rand2 = new Random();        int mapDynamic = rand2.nextInt(515);        if (mapDynamic<745){            System.out.println("Output condition1 "+mapDynamic);        }else if (mapDynamic>671){            System.out.println("Output condition2 "+mapDynamic);        }else{            System.out.println("Output condition3 "+mapDynamic);        }
        return "ozv";
    }

    /**
     * Everything up to the return sits on this one line. It starts a 799-pass thread (about 79.9
     * seconds), a one-line thread and a 683-pass thread (about 68.3 seconds), prints two constant
     * lines and one split line, then draws nextInt(726), which prints only for 1, 2 or 3. The two
     * long threads print the same "Output thread i" text, so their lines cannot be told apart.
     */
    public static float emitReport(int oldLogsCounter, String label) {        Thread dynamicPrinter = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 799;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        dynamicPrinter.start();        Thread notifierMessage = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        notifierMessage.start();        String subStraText = "Output subStra "+"SJaJRQMiLM";        System.out.println(subStraText);        String subStrbText = "Output subStrb "+"JzmLGBRaEDk";        System.out.println(subStrbText);        String messageMap = "lyuSb"+"rp";        String[] arrStrc = messageMap.split("lrmaWIMDwscTvJ");        for (int i = 0; i<arrStrc.length; i++){            System.out.println("Output subStrc "+arrStrc[i]);        }        Thread alertAlert = new Thread(new Runnable() {            @Override            public void run() {                int configurationLogs = 683;                for (int i = 0; i<configurationLogs;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        alertAlert.start();        Random rand = new Random();        int printersCount = rand.nextInt(726);        switch (printersCount){            case 1:{                System.out.println("Output condition1 "+printersCount);                break;            }            case 2:{                System.out.println("Output condition2 "+printersCount);                break;            }            case 3:{                System.out.println("Output condition3 "+printersCount);                break;            }            default:{            }        }
        // 5123 is widened to the float 5123.0f. The result is the same whatever the threads or the
        // draw did.
        return 5123;
    }

    public static int spawnCounter(double config) {        Thread groupCreator = new Thread(new Runnable() {            @Override            public void run() {                int sleepLoops = 941;                for (int i = 0; i<sleepLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        groupCreator.start();
        return 1308;
    }

    /**
     * Prints 311 and 514 counted lines, several constant lines and two random lines, and starts
     * three threads: 690 passes, one line and 60 passes. Nothing is returned, so callers can only
     * observe the output.
     */
    static void logSequence(String variableCounterString, String variableLogs, String variableSum) {
        String variableIndex = "btykbRX";
        // The search string is longer than "btykbRX" and so cannot be found; the text prints
        // unchanged.
        variableIndex = variableIndex.replace("WxSfrRDoeujag","jXXzoNTKE");        System.out.println("Output newStrd "+variableIndex);
        int messageList = 311;
        for (int i = 0; i<messageList;i++){        System.out.println("Output for "+i);}
        // nextInt(659) yields 0 to 658. Draws 0 to 6 print condition1, and 7 to 658 print
        // condition3, since none exceeds 869.
        Random rand = new Random();        int conditionValue = rand.nextInt(659);        if (conditionValue<7){            System.out.println("Output condition1 "+conditionValue);        }else if (conditionValue>869){            System.out.println("Output condition2 "+conditionValue);        }else{            System.out.println("Output condition3 "+conditionValue);        }
        // 690 passes at 100 ms keep this thread alive for about 69 seconds.
        Thread listCreator = new Thread(new Runnable() {            @Override            public void run() {                int countValue = 690;                for (int i = 0; i<countValue;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        listCreator.start();
        Thread statusNotifier = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        statusNotifier.start();
        String subStrbText = "Output subStrb "+"YNzyErTx";        System.out.println(subStrbText);
        String subStraText = "Output subStra "+"BzvNvRmTzqWr";
        System.out.println(subStraText);
        // The pattern keeps uppercase letters while the text was lowered, so the lowercase string
        // is printed as is.
        String lowerText = "Q"+"CPkUhXdzEMet";        lowerText = lowerText.toLowerCase().replaceAll("AGJTZEUTnF","lriysA");        System.out.println("Output newStrE "+lowerText);
        // Only 60 passes, about 6 seconds, so this thread may finish before the 690-pass one
        // started earlier.
        Thread rssPrinter = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 60;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        rssPrinter.start();
        // nextInt(761): 48 of the 761 values print condition1, and the other 713 print condition2.
        Random rand1 = new Random();        int optionSystemLegend = rand1.nextInt(761);        if (optionSystemLegend<48){            System.out.println("Output condition1 "+optionSystemLegend);        }else{            System.out.println("Output condition2 "+optionSystemLegend);        }
        // The separator does not occur in "XYTmnSx", so one subStrc line prints.
        String summaryStrCounter = "XYT"+"mnSx";        String[] arrStrc = summaryStrCounter.split("wdymgcZVdcnb");        for (int i = 0; i<arrStrc.length; i++){            System.out.println("Output subStrc "+arrStrc[i]);        }
        int groupCm = 514;
        for (int i = 0; i<groupCm;i++){        System.out.println("Output while "+i);}
    }

    /**
     * Prints a lowered string and two random condition lines, starts a 415-pass thread and a
     * one-line thread, and returns 3957.
     */
    private static int printRandomCheck(int variableCm, String mode, int newConfig, String message) {
        // Both parts are lowered before replaceAll, so the uppercase pattern finds nothing.
        String lowerText = "hbRAZKDENg"+"xXc";        lowerText = lowerText.toLowerCase().replaceAll("DLSJEhbgLS","llyUEghvk");        System.out.println("Output newStrE "+lowerText);
        // nextInt(71) gives 0 to 70, each below 781, so condition1 prints.
        Random rand = new Random();        int conditionValue = rand.nextInt(71);        if (conditionValue<781){            System.out.println("Output condition1 "+conditionValue);        }else{            System.out.println("Output condition2 "+conditionValue);        }
        // 415 passes at 100 ms make about 41.5 seconds of output after return.
        Thread alertsLog = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 415;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        alertsLog.start();
        // The pieces join into the same "Output subStra " prefix the other methods write in one
        // literal.
        String configuration = "Ou"+"tput s"+"ubStra "+"yeZCaJosCHqPg";
        System.out.println(configuration);
        Thread titleDialog = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        titleDialog.start();
        // nextInt(970): 0 to 161 (162 values) print condition1, 382 to 969 (588) print condition2,
        // and 162 to 381 (220) print condition3.
        Random rand1 = new Random();        int groupLogger = rand1.nextInt(970);        if (groupLogger<162){            System.out.println("Output condition1 "+groupLogger);        }else if (groupLogger>381){            System.out.println("Output condition2 "+groupLogger);        }else{            System.out.println("Output condition3 "+groupLogger);        }
        return 3957;
    }

    /**
     * Draws a value that prints only for 1 to 3, starts a 718-pass thread, prints three
     * constant-derived lines, and returns nothing.
     */
    public static void logCondition(String configMap) {
        // nextInt(429) leaves 3 printing draws out of 429; the rest hit the empty default.
        Random rand = new Random();        int conditionValue = rand.nextInt(429);        switch (conditionValue){            case 1:{                System.out.println("Output condition1 "+conditionValue);                break;            }            case 2:{                System.out.println("Output condition2 "+conditionValue);                break;            }            case 3:{                System.out.println("Output condition3 "+conditionValue);                break;            }            default:{            }        }
        // 718 passes keep this thread printing for about 71.8 seconds.
        Thread configGenerator = new Thread(new Runnable() {            @Override            public void run() {                int deltaMap = 718;                for (int i = 0; i<deltaMap;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        configGenerator.start();
        String dateStra = "Output s"+"ubStra "+"uKVsSLrKBP";
        System.out.println(dateStra);
        // The replace target is longer than this text, so it prints unchanged.
        String replacedText = "YyjLNPSd";
        replacedText = replacedText.replace("WaQTYiFtmSjck","dEdigRhMGVWZ");        System.out.println("Output newStrd "+replacedText);
        String numCounterMessage = "odH"+"kksrgY";
        // "aVFcMI" is not in "odHkksrgY", so split returns the whole string as one element.
        String[] arrStrc = numCounterMessage.split("aVFcMI");        for (int i = 0; i<arrStrc.length; i++){            System.out.println("Output subStrc "+arrStrc[i]);        }
    }

    /**
     * Starts a thread that prints one line, prints 909 counted lines on the caller, and returns
     * 7543 widened to a double.
     */
    protected static double spawnNotifier(String countMsg, String counter, double multiplier, int titleNum) {
        Thread runner = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        runner.start();
        int forLoops = 909;
        // The one-line thread can print anywhere among these 909 lines, or after them.
        for (int i = 0; i<forLoops;i++){        System.out.println("Output for "+i);}
        return 7543;
    }

    /**
     * Starts a 543-pass and a 569-pass thread, about 54.3 and 56.9 seconds, whose lines
     * interleave, then prints constant lines, 348 counted lines and one random line.
     */
    public static void runLoops(float mode, double counter) {
        Thread infoLogs = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 543;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        infoLogs.start();        Thread valueHomeMessage = new Thread(new Runnable() {            @Override            public void run() {                int sleepLoops = 569;                for (int i = 0; i<sleepLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        valueHomeMessage.start();
        // The pattern holds uppercase letters, so after lowering it cannot match.
        String lowerText = "pZqcN"+"sO";        lowerText = lowerText.toLowerCase().replaceAll("rlWohY","XrUtSv");        System.out.println("Output newStrE "+lowerText);
        String timeStrE = "VBRJ"+"I"+"wgNCedr";
        // The separator is longer than the source, so one element and one line.
        String[] arrStrE = timeStrE.split("MRACrjOKMSdfK");        for (int i = 0; i<arrStrE.length; i++){            System.out.println("Output subStrc "+arrStrE[i]);        }
        int whileLoops = 348;
        for (int i = 0; i<whileLoops;i++){        System.out.println("Output while "+i);}
        String subStrbText = "Output subStrb "+"JpaLwyuT";        System.out.println(subStrbText);
        // nextInt(810): 19 values print condition1, and the other 791 print condition2.
        Random rand = new Random();        int strCountCount = rand.nextInt(810);        if (strCountCount<19){            System.out.println("Output condition1 "+strCountCount);        }else{            System.out.println("Output condition2 "+strCountCount);        }
    }

    /**
     * Prints two constant-derived lines, starts a 604-pass thread and a one-line thread, prints
     * one random line and returns "qaZX".
     */
    static String formatRandom(int delta, double newConfig, float countTagsStr, String countCounters) {
        // The fragments join into the usual "Output subStrb " prefix followed by the constant.
        String subStrbText = "Ou"+"tp"+"ut"+" s"+"ubStrb "+"CHcGfmzzav";
        System.out.println(subStrbText);
        String variableConfigCr = "wwuCvyHk";
        // The lowered text cannot match a pattern with uppercase letters, so it prints unchanged.
        variableConfigCr = variableConfigCr.toLowerCase().replaceAll("dqmbQGEHQ","EJBWPmxmr");        System.out.println("Output newStrE "+variableConfigCr);
        // 604 passes take about 60.4 seconds. The second thread prints once and ends, often long
        // before the first.
        Thread systemToast = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 604;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        systemToast.start();        Thread dialog = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        dialog.start();
        // nextInt(119) yields 0 to 118, all below 529, so condition1 prints.
        Random rand = new Random();        int conditionValue = rand.nextInt(119);        if (conditionValue<529){            System.out.println("Output condition1 "+conditionValue);        }else{            System.out.println("Output condition2 "+conditionValue);        }
        return "qaZX";
    }

    /**
     * The one instance method in this group that returns a String. It prints a split line and two
     * constant lines, starts threads of 282 and 966 passes, and returns "mpFMbV".
     */
    protected String tagString(String text, double marker) {
        String sourceText = "UC"+"SFeHesM";
        // "lLxIOl" does not occur in the source, so the loop prints once.
        String[] arrStrb = sourceText.split("lLxIOl");        for (int i = 0; i<arrStrb.length; i++){            System.out.println("Output subStrc "+arrStrb[i]);        }
        // The replace target is absent, so the concatenation prints unchanged.
        String variableSumV = "MYS"+"TkSfc";        variableSumV = variableSumV.replace("VlBbHiSc","cQqNCiO");        System.out.println("Output newStrd "+variableSumV);
        String delta = "Output subStra "+"FvoHDrEPfegSY";
        System.out.println(delta);
        // 282 passes (about 28.2 seconds) and 966 passes (about 96.6 seconds). Neither thread is
        // joined, so both may outlive the call by well over a minute.
        Thread groupNotifier = new Thread(new Runnable() {            @Override            public void run() {                int sleepLoops = 282;                for (int i = 0; i<sleepLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        groupNotifier.start();        Thread waitThread = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 966;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        waitThread.start();
        return "mpFMbV";
    }

    /**
     * Prints 217 and 248 counted lines, four constant-derived lines and three random lines, and
     * starts threads of 766 and 226 passes.
     */
    public void printLoops(float baseName, int variable, float offset) {
        int whileLoops = 217;
        for (int i = 0; i<whileLoops;i++){        System.out.println("Output while "+i);}
        // The search text is not in "FMPBBtTzsUb", so the line prints the concatenation.
        String messageDynamic = "FMPBB"+"tTzsUb";        messageDynamic = messageDynamic.replace("tGZCYLqnKz","ztMFpQt");        System.out.println("Output newStrd "+messageDynamic);
        String subStrbText = "Ou"+"tput su"+"bStrb "+"qSPgxHagJrv";
        System.out.println(subStrbText);
        String sourceText = "NDaIGtZ";
        // The separator is longer than "NDaIGtZ", so split yields one element.
        String[] arrStrf = sourceText.split("uPtIyMFETVLXsT");        for (int i = 0; i<arrStrf.length; i++){            System.out.println("Output subStrc "+arrStrf[i]);        }
        // nextInt(529) prints only when it draws 1, 2 or 3, a chance of 3 in 529.
        Random rand = new Random();        int titleVariableNew = rand.nextInt(529);        switch (titleVariableNew){            case 1:{                System.out.println("Output condition1 "+titleVariableNew);                break;            }            case 2:{                System.out.println("Output condition2 "+titleVariableNew);                break;            }            case 3:{                System.out.println("Output condition3 "+titleVariableNew);                break;            }            default:{            }        }
        // nextInt(446) gives 0 to 445, each below 828, so condition1 prints.
        Random rand1 = new Random();        int date = rand1.nextInt(446);        if (date<828){            System.out.println("Output condition1 "+date);        }else{            System.out.println("Output condition2 "+date);        }
        // 766 passes run about 76.6 seconds and 226 passes about 22.6 seconds. Both start before
        // the loops below, so their lines mix with those loops.
        Thread waitThread = new Thread(new Runnable() {            @Override            public void run() {                int printersStrDialog = 766;                for (int i = 0; i<printersStrDialog;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        waitThread.start();        Thread sleepThread = new Thread(new Runnable() {            @Override            public void run() {                int sleepLoops = 226;                for (int i = 0; i<sleepLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        sleepThread.start();
        String num = "Output s"+"ubStra "+"sbXUudwiW"+"rXwit";
        System.out.println(num);
        int forLoops = 248;
        for (int i = 0; i<forLoops;i++){        System.out.println("Output for "+i);}
        // nextInt(747) tops out at 746, below 798, so the first branch prints condition1.
        Random rand2 = new Random();        int variableMultiplierBase = rand2.nextInt(747);        if (variableMultiplierBase<798){            System.out.println("Output condition1 "+variableMultiplierBase);        }else if (variableMultiplierBase>290){            System.out.println("Output condition2 "+variableMultiplierBase);        }else{            System.out.println("Output condition3 "+variableMultiplierBase);        }
    }

    /**
     * Starts a thread that prints "Output thread a" once and returns 4907 without waiting for it.
     */
    protected int spawnAlert(float value) {
        Thread baseNotifier = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        baseNotifier.start();
        return 4907;
    }

    /**
     * Prints two random condition lines, constant lines and 204 counted lines, starts threads of
     * 315 passes, 588 passes and one line, draws once more, and prints a final constant line.
     */
    public void runAll() {
        // nextInt(979): 0 to 31 (32 values) print condition1, 192 to 978 (787) print condition2,
        // and 32 to 191 (160) print condition3.
        Random rand = new Random();        int summarySum = rand.nextInt(979);        if (summarySum<32){            System.out.println("Output condition1 "+summarySum);        }else if (summarySum>191){            System.out.println("Output condition2 "+summarySum);        }else{            System.out.println("Output condition3 "+summarySum);        }
        // "jxkAhg" is not found, so the string prints as concatenated.
        String printer = "xoMb"+"kzwGzqToLf";        printer = printer.replace("jxkAhg","PuLHiv");        System.out.println("Output newStrd "+printer);
        int numRand = 204;
        for (int i = 0; i<numRand;i++){        System.out.println("Output while "+i);}
        // nextInt(641) gives 0 to 640, all below 726, so condition1 prints.
        Random rand1 = new Random();        int configurationMap = rand1.nextInt(641);        if (configurationMap<726){            System.out.println("Output condition1 "+configurationMap);        }else{            System.out.println("Output condition2 "+configurationMap);        }
        String variableIndexMsgDialog = "Output subStrb "+"sZLhyVs";        System.out.println(variableIndexMsgDialog);
        // Lowering first leaves no uppercase letters, so the mixed-case pattern matches nothing.
        String groupNotifier = "ubygidfL";        groupNotifier = groupNotifier.toLowerCase().replaceAll("EvNvB","nxSYaUTYI");        System.out.println("Output newStrE "+groupNotifier);
        // The three threads run about 31.5 seconds, about 58.8 seconds and a single line. All are
        // started without join, so runAll returns while they print.
        Thread titleRand = new Thread(new Runnable() {            @Override            public void run() {                int waitLoops = 315;                for (int i = 0; i<waitLoops;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        titleRand.start();        Thread cmRand = new Thread(new Runnable() {            @Override            public void run() {                int dynamicConfig = 588;                for (int i = 0; i<dynamicConfig;i++){                    System.out.println("Output thread "+i);                    try {                        Thread.sleep(100);                    } catch (InterruptedException e) {                        e.printStackTrace();                    }                }            }        });        cmRand.start();        Thread printThread = new Thread(new Runnable() {            @Override            public void run() {                System.out.println("Output thread "+"a");            }        });        printThread.start();
        // nextInt(530): only 1, 2 or 3 print, 3 draws out of 530.
        Random rand2 = new Random();        int randRecord = rand2.nextInt(530);        switch (randRecord){            case 1:{                System.out.println("Output condition1 "+randRecord);                break;            }            case 2:{                System.out.println("Output condition2 "+randRecord);                break;            }            case 3:{                System.out.println("Output condition3 "+randRecord);                break;            }            default:{            }        }
        String subStraText = "Output subStra "+"JNHXWnBnNAE";
        System.out.println(subStraText);
    }
}
