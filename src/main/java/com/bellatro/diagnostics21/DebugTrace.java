/*
 * Writes a fixed sequence of console lines and starts background threads that print numbered
 * counters. Every method returns a literal constant whatever its arguments. The methods do not
 * call one another and share no state beyond System.out, so they can be invoked in any order.
 * Methods that start threads return before those threads finish, so their output can interleave
 * with whatever the caller prints next. Threads are created without setDaemon, so a JVM will not
 * exit until each counting thread has finished.
 */
package com.bellatro.diagnostics21;

import java.util.Random;

class DebugTrace {
    public String label;
    double ratio;
    private double amount;
    private String token;
    protected float weight;
    int count;
    public String title;

    /**
     * Prints a lowercased constant and one or two random-condition lines, then returns a fixed
     * string whatever title and token are.
     */
    public static String fetchToken(int title, double token) {
        // The pattern contains uppercase letters, and lowercased text cannot contain them, so
        // replaceAll finds no match and newStrE is just the lowercased literal.
        String newStrE = "ZlrUQHDOVEM".toLowerCase().replaceAll("ANcUlznnHkEkMP","zNzmOkzAe");
        System.out.println("Output newStrE "+newStrE);
        // A fresh Random gives 0 to 240, and the switch prints only for 1, 2 or 3, so on most
        // calls (238 of 241 values) this block prints nothing.
        int condition = new Random().nextInt(241);
        switch (condition){
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        // nextInt(894) yields 0 to 893, which is always below 962, so the first branch runs and
        // the other two are never reached.
        condition = new Random().nextInt(894);
        if(condition < 962) {
            System.out.println("Output condition1 " + condition);
        }else if(condition > 352) {
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }
        return "YnLOJhZF";
    }

    /**
     * Starts a one-shot thread that prints a single line and returns 4286 at once, widened to
     * float, without waiting for that thread.
     */
    private static float launchLogThread(float buffer, int code, double weight, float offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The int literal widens to 4286.0f; it does not depend on buffer, code, weight or offset.
        return 4286;
    }

    /**
     * Prints the lowercased literal, which the uppercase replaceAll pattern leaves unchanged, and
     * returns 2308 as a float.
     */
    private float logStatus(int offset, float buffer) {
        String newStrE = "LRVwKwmjH".toLowerCase().replaceAll("ThWsAurBZauQaF","qqILVrdkcko");
        System.out.println("Output newStrE "+newStrE);
        return 2308;
    }

    /**
     * Starts two counting threads, prints several loops and random-condition lines on the calling
     * thread, and returns 8265 long before the threads end.
     */
    protected static float runDiagnostics(String code, double status, String offset) {
        System.out.println("Output subStrb "+"dprCTVjo");
        // This thread prints 414 lines with a 100 ms sleep after each, so it runs for about 41.4
        // seconds after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 414 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            // If the thread is interrupted, the exception is printed and the loop
                            // goes on to the next count rather than stopping.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        // Runs on the calling thread, printing 0 to 894 before the method continues, while the
        // first thread's lines interleave.
        for (int l = 0; l < 895 ; l++) {
            {

                System.out.println("Output for " + l);
                }
        }
        String newStrE = "AreoUeulwAnJ".toLowerCase().replaceAll("GhVrgenxd","BupupbYZPQGrFI");
        System.out.println("Output newStrE "+newStrE);
        // Values 0 to 313 take the first branch, 573 to 939 the second, and 314 to 572 the third.
        int condition = new Random().nextInt(940);
        if(condition < 314) {
            System.out.println("Output condition1 " + condition);
        }else if(condition > 572) {
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }
        int k = 0;
        while (k < 40){
            System.out.println("Output while "+k);
            k++;
        }
        String subStrc ="isTwTzdO";
        // The split pattern does not occur in subStrc, so pieces holds one element, the whole
        // string, and the loop prints it once.
        String[] pieces = subStrc.split("MxPPYKsQIz");
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        // Only 0 to 45 of the 660 possible values print condition1; the rest print condition2.
        condition = new Random().nextInt(660);
        if(condition < 46) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        // The second thread prints 737 lines at 100 ms each, about 73.7 seconds, and runs
        // alongside the first one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 737 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        return 8265;
    }

    /**
     * Runs entirely on the calling thread: 181 for-loop lines, 936 while-loop lines, then fixed
     * strings; it starts no threads.
     */
    static double reportSegments() {
        for (int k = 0; k < (181) ; k++) {
            {

                System.out.println("Output for " + k);
                }
        }
        int k = 0;
        while (k < 936){
            System.out.println("Output while "+k);
            k++;
        }
        // String.replace treats its target literally; since that target does not occur, newStrd
        // equals the original literal.
        String newStrd = "rrLvkECClYUd".replace("GhLBeTzmX","EpHTkPc");
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStra "+"GRRAaCDMkNOYgf");
        System.out.println("Output subStrb "+"lWBRtlzWLF");
        String subStrc ="EnyZdZooehu";
        // With no match for the separator, split returns a one-element array and the loop prints
        // the whole string.
        String[] pieces = subStrc.split("BerfzFE");
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        // The expression evaluates to 16 * 65 + 9 = 1049, returned as 1049.0.
        return 16*65+9;
    }

    /**
     * Prints one random-condition line, a literal, then 108 loop lines, and returns 3052.0
     * regardless of its four arguments.
     */
    public static double logConditions(float port, double k, float scale, double factor) {
        // The bound is 33 * 3 = 99, so condition is 0 to 98, always under 429, and only condition1
        // is printed.
        int condition = new Random().nextInt(33*3);
        if(condition < 429) {
            System.out.println("Output condition1 " + condition);
        }else if(condition > 722) {
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }
        String newStrd = "qckLuLgAuESyF".replace("STIKxtRYUW","FCzgRRgcrq");
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStra "+"mTwQLbE");
        // 36 * 3 = 108 iterations, printing 0 to 107.
        for (int l = 0; l < (36*3) ; l++) {
            {
                System.out.println("Output for " + l);
                }
        }
        return 3052;
    }

    /**
     * Starts three threads and returns 4335 immediately; the caller's thread only prints one line
     * itself.
     */
    private static int spawnThreads(double status, double text, double k) {
        // Runs 98 * 3 = 294 iterations at 100 ms each, about 29.4 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < (98*3) ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        // Runs 944 iterations, about 94.4 seconds, making it the longest-lived of the three
        // threads started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 944 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        System.out.println("Output subStrb "+"aQbva");
        // A one-shot thread that prints one line and ends; its line can appear before or after the
        // counting threads' output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                }

        }).start();
        return 4335;
    }

    /**
     * Returns nothing; it prints two literals and the split result, and leaves two threads running
     * after it returns.
     */
    private static void emitTrace(double value, String message, String line) {
        System.out.println("Output subStrb "+"hnzJcdTFCVFqbo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                }

        }).start();
        // 197 iterations with 100 ms sleeps keep this thread alive for about 19.7 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 197 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        String subStrc ="SCyOqTHF";
        // The separator does not occur in subStrc, so one piece, the whole string, is printed.
        String[] pieces = subStrc.split("YeYjcAl");
        for (String piece : pieces) {
            System.out.println("Output subStrc " + piece);
        }
        System.out.println("Output subStra "+"sRRbTrwclhtf");
    }

    /**
     * An instance method that reads no fields; it starts three threads and prints random-condition
     * lines, a while loop and a for loop on the calling thread.
     */
    private void runChecks(int offset) {
        // 541 iterations, about 54.1 seconds, started before any of the method's own printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 541 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        // The bound is 14 * 63 = 882, so values 0 to 834 print condition1 and 835 to 881 print
        // condition2.
        int condition = new Random().nextInt(14*63);
        if(condition < 835) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        System.out.println("Output subStrb "+"ZxxeSdTGT");
        String newStrE = "VSSldwkEw".toLowerCase().replaceAll("tgjvAsiihpRjep","izEQvyDSBd");
        System.out.println("Output newStrE "+newStrE);
        int k = 0;
        while(k<251){
            System.out.println("Output while "+k);
            k++;
        }
        String newStrd = "hgPuIoiLhfITn".replace("EVxDrjbCevBoPv","zPEdpK");
        System.out.println("Output newStrd "+newStrd);
        System.out.println("Output subStra "+"jinijBnAZXnOzt");
        // Prints only when the value in 0 to 376 is 1, 2 or 3.
        condition = new Random().nextInt(377);
        switch (condition){
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        for (int l = 0; l < (471) ; l++) {
            {
                System.out.println("Output for " + l);
                }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                }

        }).start();
        // The last thread counts 293 times, about 29.3 seconds, and outlives the method's return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 293 ; k++) {
                        System.out.println("Output thread " + k);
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
     * Prints 850 loop lines, several random-condition lines and literals, starts one short thread,
     * and returns 6858.0.
     */
    public static double logLoopSummary(float value) {
        // The label says while, but this is a for loop printing 0 to 849.
        for (int k = 0; k < (850) ; k++) {
            System.out.println("Output while " + k);
        }
        int condition = new Random().nextInt(581);
        switch (condition){
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        // The bound is 29 * 31 + 5 = 904, so 0 to 656 print condition1 and 657 to 903 print
        // condition2.
        condition = new Random().nextInt(29*31+5);
        if(condition < 657) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        String newStrd = "WLGLGGeF".replace("XfzviW","nfglerXP");
        System.out.println("Output newStrd "+newStrd);
        // nextInt(5) gives 0 to 4, always under 126, so only condition1 prints.
        condition = new Random().nextInt(5);
        if(condition < 126) {
            System.out.println("Output condition1 " + condition);
        }else if(condition > 994) {
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }
        System.out.println("Output subStra "+"cuzRQNh");
        // The only thread here prints a single line, so it finishes quickly rather than holding
        // the JVM open.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                }

        }).start();
        String newStrE = "PcMimre".toLowerCase().replaceAll("rUIClf","XlDhCezkyz");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStrb "+"JCoidKwK");
        return 6858;
    }

    /**
     * Starts three threads and runs its own loops; it returns 6547 as a float without waiting for
     * them.
     */
    public float runSequence(double factor) {
        int condition = new Random().nextInt(823);
        if(condition < 277) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        String newStrE = "NjwkemiDf".toLowerCase().replaceAll("GmsjMLtTrA","DMndTEGCBQKuz");
        System.out.println("Output newStrE "+newStrE);
        // Runs 95 * 3 + 5 = 280 iterations, about 28 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < (95*3+5) ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        System.out.println("Output subStrb "+"xgzuASoaNnNXM");
        // 17 - 3 = 14, so condition is 0 to 13, always below 760, and only condition1 prints.
        condition = new Random().nextInt(17-3);
        if(condition < 760) {
            System.out.println("Output condition1 " + condition);
        }else if(condition > 430) {
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
                }

        }).start();
        for (int k = 0; k < 489 ; k++) {
            {

                System.out.println("Output for " + k);
                }
        }
        System.out.println("Output subStra "+"qmtODBwKEC");
        // Runs 11 * 84 + 2 = 926 iterations, about 92.6 seconds, the longest thread this method
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < (11*84+2) ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        // The bound is 9 * 3 = 27; only 1, 2 and 3 of those 27 values produce output.
        condition = new Random().nextInt(9*3);
        switch (condition){
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        String subStrc ="IaeMgpBBAjpc";
        String[] pieces = subStrc.split("SsGfystAPlDX");
        // Index loop over the split result, which holds one element because the separator is
        // absent.
        for (int l = 0; l < pieces.length ; l++) {
            System.out.println("Output subStrc " + pieces[l]);
        }
        String newStrd = "UtIZksDMtV".replace("wLMyozFwKeDuV","qhfHp");
        System.out.println("Output newStrd "+newStrd);
        int k = 0;
        while (k < 112){
            System.out.println("Output while "+k);
            k++;
        }
        return 6547;
    }

    /**
     * Prints 381 while-loop lines, starts three threads, prints further literals and loops, and
     * returns a fixed string whatever id is.
     */
    String buildSummary(double id) {
        int k = 0;
        while (k < 381){
            System.out.println("Output while "+k);
            k++;
        }
        System.out.println("Output subStrb "+"onfCDT");
        // The bound is 42 * 8 + 5 = 341; only 1, 2 and 3 print.
        int condition = new Random().nextInt(42*8+5);
        switch (condition){
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 238 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        String newStrE = "BYBqM".toLowerCase().replaceAll("rTtLyMcRGDGV","tKmTkEev");
        System.out.println("Output newStrE "+newStrE);
        System.out.println("Output subStra "+"nGYBaRp");
        // Runs 98 * 2 + 49 = 245 iterations, about 24.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < (98*2+49) ; k++) {
                        System.out.println("Output thread " + k);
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
        String subStrc ="XhcvK";
        String[] pieces = subStrc.split("CIRNYl");
        for (int l = 0; l < pieces.length ; l++) {
            System.out.println("Output subStrc " + pieces[l]);
        }
        // The bound is 279 * 3 = 837; 0 to 305 print condition1, the rest condition2.
        condition = new Random().nextInt(279*3);
        if(condition < 306) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        String newStrd = "dWhDQVF".replace("eUGfQoQkEX","NTSTvdg");
        System.out.println("Output newStrd "+newStrd);
        for (int l = 0; l < (405) ; l++) {
            {
                System.out.println("Output for " + l);
                }
        }
        // Values run 0 to 183, all below 827, so only the first branch runs.
        condition = new Random().nextInt(184);
        if(condition < 827){
            System.out.println("Output condition1 "+condition);
        }else if(condition > 27){
            System.out.println("Output condition2 "+condition);
        }else {
            System.out.println("Output condition3 "+condition);
        }
        return "FRVMZSyy";
    }

    /**
     * Returns a fixed string and does not read message; it prints literals and random-condition
     * lines and starts two threads.
     */
    public String processMessage(String message) {
        System.out.println("Output subStrb "+"qAxIJwAMz");
        String newStrE = "hXbYInWDrIT".toLowerCase().replaceAll("EeWgAm","bzIlRRfgjwro");
        System.out.println("Output newStrE "+newStrE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    // Only 10 iterations, so this thread ends after about one second.
                    for (int k = 0; k < (10) ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        int condition = new Random().nextInt(149);
        switch (condition){
            case 1:
                System.out.println("Output condition1 "+condition);
                break;
            case 2:
                System.out.println("Output condition2 "+condition);
                break;
            case 3:
                System.out.println("Output condition3 "+condition);
                break;
        }
        condition = new Random().nextInt(705);
        if(condition < 414) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                    // 777 iterations keep this thread printing for about 77.7 seconds after the
                    // method returns.
                    for (int k = 0; k < 777 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        return "xOGQsduyC";
    }

    /**
     * Prints one literal, left unchanged by replace because the target does not occur, and returns
     * 4780.0f.
     */
    public float logReplacement(float value, float scale, String text, float offset) {
        String newStrd = "SrGEYsLiSIWiY".replace("WXzDKS","uXlSRMa");
        System.out.println("Output newStrd "+newStrd);
        return 4780;
    }

    /**
     * Starts three threads, prints a 570-line loop and random-condition lines on the caller's
     * thread, and returns a fixed string.
     */
    protected String scheduleOutput(int status, float text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < (286) ; k++) {
                        System.out.println("Output thread " + k);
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
        for (int k = 0; k < (570) ; k++) {
            {

                System.out.println("Output for " + k);
                }
        }
        // Values 0 to 635 print condition1; 636 to 836 all exceed 194 * 2 = 388 and print
        // condition2, so condition3 is never printed.
        int condition = new Random().nextInt(837);
        if(condition < 636) {
            System.out.println("Output condition1 " + condition);
        }else if(condition > 194*2) {
            System.out.println("Output condition2 " + condition);
        }else {
            System.out.println("Output condition3 " + condition);
        }
        System.out.println("Output subStra "+"BUBzf");
        // 361 iterations at 100 ms each, about 36.1 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    for (int k = 0; k < 361 ; k++) {
                        System.out.println("Output thread " + k);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

        }).start();
        System.out.println("Output subStrb "+"sdHpvtOnq");
        // 0 to 549 print condition1 and 550 to 807 print condition2.
        condition = new Random().nextInt(808);
        if(condition < 550) {
            System.out.println("Output condition1 " + condition);
        }else {
            System.out.println("Output condition2 " + condition);
        }
        return "sWneIn";
    }

} // com.bellatro.diagnostics21.DebugTrace
