/*
 * Android activity whose creation, like each helper method, produces only console output: fixed
 * strings, counter loops, the results of string replace, split and lowercase calls, and branches
 * picked by fresh java.util.Random draws. onCreate calls none of the other methods, and each
 * non-void helper returns a hard-coded constant. Work is split between loops on the calling thread
 * and started Thread objects whose anonymous Runnables either print one line or count upward,
 * sleeping 100 ms per step. Methods share no state beyond System.out: every Random, string and
 * thread is local to the method that creates it, so helpers can run in any order.
 */
package com.bellatro.output5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class WifiMainActivity extends Activity {

    protected float scaleX;
    protected double threshold;
    public String label;
    int timeoutMs;
    private String token;
    int retryCount;
    protected String title;
    int pageIndex;
    public double weight;
    private String cacheKey;
    protected float scaleY;
    protected int maxCount;
    protected double ratio;

    /**
     * Prints 722 numbered "Output for" lines (i from 0 to 721) and one fixed-string line, all on
     * the calling thread, then returns the constant 3134. No thread is started here, so no work is
     * left running once the method returns.
     */
    protected static int logSequence(float value,double amount,double extra,String label) {
        for (int i=0;i<722;i++) {
            System.out.println("Output for "+i);
        }
        // The literal is copied into a second local before printing. Both locals refer to the same
        // String object, so the printed text is exactly the literal.
        String subStraValue = "VMnFym";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        return 3134;
    }

    /**
     * On the calling thread this runs a sparse random switch, a literal replace, a random
     * if-chain, 545 counter prints and another random check, then returns the fixed float 6984.0.
     * The one started thread is not waited for.
     */
    static float runDiagnostics(int count,String name,float scale,int offset) {
        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");

            }
        });
        // start() returns at once, so the thread's single line races with the prints that follow
        // and can appear anywhere among them in the output.
        thread0.start();
        Random mathRandom6 = new Random();
        // nextInt(749) yields 0..748, and only 1, 2 and 3 have cases. About 3 draws in 749 print
        // anything; every other value leaves the switch without output because there is no
        // default.
        int switchCase7 = mathRandom6.nextInt(749);
        switch (switchCase7) {
            case 1:System.out.println("Output condition1 "+switchCase7);
                break;
            case 2:System.out.println("Output condition2 "+switchCase7);
                break;
            case 3:System.out.println("Output condition3 " + switchCase7);
                break;
        }
        String subStraValue = "MXrXmCn";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        String replaceSource = "rXFmlMcqbW";
        String replaceTarget = "CcwKkhDQjBG";
        String replaceWith = "ZQqnCJLDs";
        // String.replace matches the target literally, not as a regex. If the target text does not
        // occur in the source, the result equals the source and that is what gets printed.
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

        Random mathRandom28 = new Random();
        int condition29 = mathRandom28.nextInt(254);
        // nextInt(254) yields at most 253, which is always below 701, so only the first branch can
        // run. For example, a draw of 253 prints "Output condition1 253".
        if (condition29<701) {
            System.out.println("Output condition1 "+condition29);
        } else if (condition29>266) {
            System.out.println("Output condition2 "+condition29);
        } else {
            System.out.println("Output condition3 "+condition29);

        }
        int whileIndex38 = 0;
        // Prints 0 through 544, which is 545 lines in order, before the method moves on.
        while (whileIndex38<545) {
            System.out.println("Output while "+whileIndex38);
            whileIndex38++;
        }
        String subStrbValue = "XJEzhRSasvfjT";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        Random mathRandom44 = new Random();
        int condition45 = mathRandom44.nextInt(484);
        // With nextInt(484), draws 0..170 (171 of 484 values, about 35%) take the first branch and
        // 171..483 take the second.
        if (condition45<171) {
            System.out.println("Output condition1 "+condition45);
        } else {
            System.out.println("Output condition2 "+condition45);
        }

        return 6984.0F;
    }

    /**
     * Starts four threads in turn: two counters that sleep 100 ms per step and two one-line
     * printers. Between them run string work and 207 + 834 counter prints on the calling thread,
     * and the method then returns 6218. It returns long before the counting threads finish, and no
     * reference to them is kept, so after return nothing here can join or interrupt them.
     */
    private static int runStartupTasks() {
        String subStrbValue = "oOxZTnTHI";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);
        Thread thread3 = new Thread(new Runnable() {
            public void run() {

                int thread6 = 0;
                // This loop has 779 steps with a 100 ms sleep each, so the thread keeps printing
                // for roughly 78 seconds after start(). It is created without setDaemon, so it
                // takes the daemon status of the thread that created it.
                while (thread6<779) {
                    System.out.println("Output thread "+thread6);
                    thread6++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        String splitSource = "YgFdgFvzjqAT";
        String input9 = splitSource;
        String splitDelimiter = "nAnsZnsb";
        String delimiter10 = splitDelimiter;
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // strings. When the delimiter does not match, the result is a one-element array holding
        // the whole source, and the loop prints one line.
        String[] parts = input9.split(delimiter10);
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        Random mathRandom18 = new Random();
        int condition19 = mathRandom18.nextInt(339);
        // nextInt(339) yields at most 338, always below 683, so only "Output condition1" is
        // printed.
        if (condition19<683) {
            System.out.println("Output condition1 "+condition19);
        } else {
            System.out.println("Output condition2 "+condition19);
        }
        int whileIndex26 = 0;
        while (whileIndex26<207) {
            System.out.println("Output while "+whileIndex26);
            whileIndex26++;
        }
        int forIndex34 = 0;
        // A while loop rather than a for loop drives this counter. It prints "Output for" from 0
        // to 833, 834 lines, on the calling thread.
        while (forIndex34<834) {
            System.out.println("Output for "+forIndex34);
            forIndex34++;
        }
        Thread thread36 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread36.start();
        String replaceSource = "YcQomCgxUuJFZy";
        String replaceTarget = "yawBfzC";
        String replaceWith = "TReJzJXXfn";
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

        Random mathRandom44 = new Random();
        // Only the draws 1, 2 and 3 out of 995 possible values print here; the rest produce no
        // output.
        int switchCase45 = mathRandom44.nextInt(995);
        switch (switchCase45) {
            case 1:System.out.println("Output condition1 "+switchCase45);
                break;
            case 2:System.out.println("Output condition2 "+switchCase45);
                break;
            case 3:System.out.println("Output condition3 " + switchCase45);
                break;
        }
        Thread thread54 = new Thread(new Runnable() {
            public void run() {

                int thread57 = 0;
                // This is 398 steps of 100 ms, about 39.8 seconds, overlapping with the counter
                // started above. Both threads use the same "Output thread " prefix, so their
                // interleaved lines cannot be told apart by text.
                while (thread57<398) {
                    System.out.println("Output thread "+thread57);
                    thread57++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread54.start();
        String lowerSource = "vOijBVDoczk";
        // toLowerCase() without a Locale uses the default locale.
        String toLower66 = lowerSource.toLowerCase();
        String lowerPattern = "OuLquWvmvGaB";
        String lowerReplacement = "PkBowQLh";
        // replaceAll compiles the pattern as a case-sensitive regex. The pattern contains
        // uppercase letters and the lowered text has none, so it cannot match, and the printed
        // value equals the lowercased source.
        String newStre69 = toLower66.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre69);

        Random mathRandom70 = new Random();
        int condition71 = mathRandom70.nextInt(288);
        // nextInt(288) yields at most 287, below 538, so the first branch always runs.
        if (condition71<538) {
            System.out.println("Output condition1 "+condition71);
        } else if (condition71>805) {
            System.out.println("Output condition2 "+condition71);
        } else {
            System.out.println("Output condition3 "+condition71);

        }

        return 6218;
    }

    /**
     * Mixes one random if, five thread starts and their surrounding string and loop work, then
     * returns the fixed value 7232 without waiting for any started thread.
     */
    static int runWorkerTasks(String label,int timeoutMs) {
        Random mathRandom6 = new Random();
        int condition7 = mathRandom6.nextInt(654);
        // Draws 0..247 (248 of 654 values) print condition1; 248..653 print condition2.
        if (condition7<248) {
            System.out.println("Output condition1 "+condition7);
        } else {
            System.out.println("Output condition2 "+condition7);
        }
        Thread thread13 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        // The one-line thread runs concurrently with the 555-line loop below, so its line can land
        // anywhere inside that loop's output.
        thread13.start();
        int forIndex15 = 0;
        while (forIndex15<555) {
            System.out.println("Output for "+forIndex15);
            forIndex15++;
        }
        String splitSource = "dRsJAKEeTpell";
        String input23 = splitSource;
        String splitDelimiter = "iLwwjj";
        String delimiter25 = splitDelimiter;
        // The same regex-split rule applies here: with no match the loop prints the whole source
        // once.
        String[] parts = input23.split(delimiter25);
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        String lowerSource = "zscBAnDGe";
        String toLower45 = lowerSource.toLowerCase();
        String lowerPattern = "PLmHoOcmf";
        String lowerReplacement = "VaWfF";
        // The pattern has uppercase letters and the lowercased input has none, so the printed
        // value equals toLower45.
        String newStre48 = toLower45.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre48);

        Thread thread49 = new Thread(new Runnable() {
            public void run() {

                int thread52 = 0;
                // Counts 565 steps with 100 ms sleeps, about 56.5 seconds of output after this
                // method has already returned.
                while (thread52<565) {
                    System.out.println("Output thread "+thread52);
                    thread52++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread49.start();
        String replaceSource = "xiQRVMWei";
        String replaceTarget = "rThcL";
        String replaceWith = "ybvAxSGAQI";
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

        Thread thread69 = new Thread(new Runnable() {
            public void run() {

                int thread72 = 0;
                // Counts 466 steps, about 46.6 seconds, running alongside thread49. Their lines
                // share a prefix and interleave.
                while (thread72<466) {
                    System.out.println("Output thread "+thread72);
                    thread72++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread69.start();
        int whileIndex83 = 0;
        // Only 73 lines (0..72) are printed here, on the calling thread.
        while (whileIndex83<73) {
            System.out.println("Output while "+whileIndex83);
            whileIndex83++;
        }
        String subStrbValue = "eYtfMHymks";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        String subStraValue = "bwBpKelKox";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        return 7232;
    }

    /**
     * Does two fixed-string prints on the calling thread, a plain literal print and a literal
     * replace. It draws no random numbers and starts no threads.
     */
    private void logStatus(float value,double amount) {
        String subStraValue = "JjHJZUAaNxq";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        String replaceSource = "FEpOvPNuFhEm";
        String replaceTarget = "ZxagWb";
        String replaceWith = "UuEFTXAEFVFz";
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

    }

    /**
     * Runs two random checks, a sparse switch, string work and three thread starts, then returns
     * 8646 right after the last start() without waiting.
     */
    private int checkThreshold(double amount,int count,int offset) {
        Random mathRandom6 = new Random();
        int condition7 = mathRandom6.nextInt(403);
        // nextInt(403): draws 0..148 take the first branch and 149..402 take the second.
        if (condition7<149) {
            System.out.println("Output condition1 "+condition7);
        } else {
            System.out.println("Output condition2 "+condition7);
        }
        Random mathRandom12 = new Random();
        int switchCase13 = mathRandom12.nextInt(452);
        // Only draws 1..3 of 0..451 print, about 0.7% of calls.
        switch (switchCase13) {
            case 1:System.out.println("Output condition1 "+switchCase13);
                break;
            case 2:System.out.println("Output condition2 "+switchCase13);
                break;
            case 3:System.out.println("Output condition3 " + switchCase13);
                break;
        }
        String subStrbValue = "zzohZTEPzVm";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        Thread thread19 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread19.start();
        String lowerSource = "yniXBkMd";
        String toLower18 = lowerSource.toLowerCase();
        String lowerPattern = "BncLxWCFg";
        String lowerReplacement = "IImZFaPrqT";
        // The uppercase letters in the pattern cannot match the lowercased text, so newStre21
        // equals toLower18.
        String newStre21 = toLower18.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre21);

        String replaceSource = "UDvQnEiyBpGTHH";
        String replaceTarget = "IqljMlXXqSv";
        String replaceWith = "twnYnJX";
        String newStrd25 = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd25);

        Random mathRandom26 = new Random();
        int condition27 = mathRandom26.nextInt(859);
        // nextInt(859): draws 0..291 print condition1. Every draw of 292 or more is also above
        // 286, so it prints condition2, and the final else never runs. For example, 290 gives
        // condition1 and 500 gives condition2.
        if (condition27<292) {
            System.out.println("Output condition1 "+condition27);
        } else if (condition27>286) {
            System.out.println("Output condition2 "+condition27);
        } else {
            System.out.println("Output condition3 "+condition27);

        }
        Thread thread35 = new Thread(new Runnable() {
            public void run() {

                int thread38 = 0;
                // 217 steps of 100 ms, about 21.7 seconds.
                while (thread38<217) {
                    System.out.println("Output thread "+thread38);
                    thread38++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread35.start();
        Thread thread40 = new Thread(new Runnable() {
            public void run() {

                int thread43 = 0;
                // 750 steps, about 75 seconds. It is started right after thread35, so the two
                // counters overlap for about their first 21.7 seconds.
                while (thread43<750) {
                    System.out.println("Output thread "+thread43);
                    thread43++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread40.start();
        return 8646;
    }

    /**
     * Starts all three threads first, then does its synchronous printing, so the long counters are
     * already running while the loops below execute.
     */
    static void startBackgroundJobs(float value,double amount,double extra,String label) {
        Thread thread6 = new Thread(new Runnable() {
            public void run() {

                int thread9 = 0;
                // 792 steps, about 79.2 seconds, the longest of the threads started by this
                // method.
                while (thread9<792) {
                    System.out.println("Output thread "+thread9);
                    thread9++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread6.start();
        String subStraValue = "VnzAGzY";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        Thread thread15 = new Thread(new Runnable() {
            public void run() {

                int thread18 = 0;
                // 302 steps, about 30.2 seconds.
                while (thread18<302) {
                    System.out.println("Output thread "+thread18);
                    thread18++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread15.start();
        Thread thread24 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread24.start();
        int whileIndex33 = 0;
        // This counter prints the "Output for" label from a while loop, 572 lines (0..571).
        while (whileIndex33<572) {
            System.out.println("Output for "+whileIndex33);
            whileIndex33++;
        }
        String subStrbValue = "VwaGhsaK";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        Random mathRandom43 = new Random();
        int condition44 = mathRandom43.nextInt(792);
        // nextInt(792) yields at most 791, so the ">882" branch never runs. Draws 0..54 print
        // condition1 and 55..791 print condition3, for example 400 gives "Output condition3 400".
        if (condition44<55) {
            System.out.println("Output condition1 "+condition44);
        } else if (condition44>882) {
            System.out.println("Output condition2 "+condition44);
        } else {
            System.out.println("Output condition3 "+condition44);

        }
        String splitSource = "QJDpN";
        String input46 = splitSource;
        String splitDelimiter = "RNbENacdgAJlj";
        String delimiter48 = splitDelimiter;
        // As with the other splits, a delimiter regex that does not match returns the source as
        // the single element.
        String[] parts = input46.split(delimiter48);
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        Random mathRandom56 = new Random();
        int switchCase57 = mathRandom56.nextInt(770);
        // Only 3 of the 770 possible draws produce a line.
        switch (switchCase57) {
            case 1:System.out.println("Output condition1 "+switchCase57);
                break;
            case 2:System.out.println("Output condition2 "+switchCase57);
                break;
            case 3:System.out.println("Output condition3 " + switchCase57);
                break;
        }
        Random mathRandom67 = new Random();
        int condition68 = mathRandom67.nextInt(834);
        // Draws 0..68 (69 of 834 values, about 8%) print condition1; the rest print condition2.
        if (condition68<69) {
            System.out.println("Output condition1 "+condition68);
        } else {
            System.out.println("Output condition2 "+condition68);
        }
        int whileIndex79 = 0;
        // 877 lines (0..876), the longest synchronous loop in this method.
        while (whileIndex79<877) {
            System.out.println("Output while "+whileIndex79);
            whileIndex79++;
        }
        String lowerSource = "dSFdFwMIsHuDE";
        String toLower81 = lowerSource.toLowerCase();
        String lowerPattern = "YVIcCdPHEFoGA";
        String lowerReplacement = "wziLTRCIRy";
        // Because the pattern has uppercase letters and the input was lowercased, the replacement
        // leaves the text unchanged.
        String newStre84 = toLower81.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre84);

    }

    /**
     * Starts a 227-step counter first, then does synchronous checks, a split, 831 prints and a
     * lowercase replace, and returns the fixed value 251.
     */
    private int collectMetrics() {
        Thread thread0 = new Thread(new Runnable() {
            public void run() {

                int thread3 = 0;
                // 227 steps of 100 ms, about 22.7 seconds.
                while (thread3<227) {
                    System.out.println("Output thread "+thread3);
                    thread3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread0.start();
        Random mathRandom9 = new Random();
        int condition10 = mathRandom9.nextInt(463);
        // nextInt(463) yields at most 462, always below 810, so only the first branch runs.
        if (condition10<810) {
            System.out.println("Output condition1 "+condition10);
        } else {
            System.out.println("Output condition2 "+condition10);
        }
        String subStrbValue = "HXmzFNdNolU";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        String splitSource = "XKbBeNuggxtI";
        String input15 = splitSource;
        String splitDelimiter = "kcUnjPQsvdAP";
        String delimiter17 = splitDelimiter;
        String[] parts = input15.split(delimiter17);
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        Thread thread25 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread25.start();
        int whileIndex36 = 0;
        // 831 lines (0..830) on the calling thread, so the method does not return until all are
        // printed.
        while (whileIndex36<831) {
            System.out.println("Output while "+whileIndex36);
            whileIndex36++;
        }
        Random mathRandom38 = new Random();
        int condition39 = mathRandom38.nextInt(905);
        // nextInt(905): 0..753 gives condition1, 897..904 gives condition2 and 754..896 falls to
        // condition3. For example, 900 prints "Output condition2 900" and 800 prints "Output
        // condition3 800".
        if (condition39<754) {
            System.out.println("Output condition1 "+condition39);
        } else if (condition39>896) {
            System.out.println("Output condition2 "+condition39);
        } else {
            System.out.println("Output condition3 "+condition39);

        }
        String lowerSource = "gzqdKVAv";
        String toLower52 = lowerSource.toLowerCase();
        String lowerPattern = "pPwTggLxTbi";
        String lowerReplacement = "tKjlOvuzj";
        String newStre55 = toLower52.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre55);

        return 251;
    }

    /**
     * Starts three threads (two counters and one single print) around a replace, two fixed prints,
     * a switch, a lowercase replace and two random checks, then returns the constant 9731.0.
     */
    protected static float measureSignal(float value,String label) {
        Thread thread37 = new Thread(new Runnable() {
            public void run() {

                int thread40 = 0;
                // 439 steps, about 43.9 seconds.
                while (thread40<439) {
                    System.out.println("Output thread "+thread40);
                    thread40++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread37.start();
        String replaceSource = "GqZJWJEJkWeTvl";
        String replaceTarget = "fGWLUo";
        String replaceWith = "wIYldyQhul";
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

        String subStraValue = "dMsbGwrxgWmVtA";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        Random mathRandom44 = new Random();
        // nextInt(174): only 3 of 174 values, about 1.7%, print a line.
        int switchCase45 = mathRandom44.nextInt(174);
        switch (switchCase45) {
            case 1:System.out.println("Output condition1 "+switchCase45);
                break;
            case 2:System.out.println("Output condition2 "+switchCase45);
                break;
            case 3:System.out.println("Output condition3 " + switchCase45);
                break;
        }
        String subStrbValue = "sDtKCgmuXcK";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        Random mathRandom54 = new Random();
        int condition55 = mathRandom54.nextInt(271);
        // nextInt(271) yields at most 270, always below 381, so the first branch always runs.
        if (condition55<381) {
            System.out.println("Output condition1 "+condition55);
        } else {
            System.out.println("Output condition2 "+condition55);
        }
        String lowerSource = "yKJCg";
        String toLower57 = lowerSource.toLowerCase();
        String lowerPattern = "VhKAMEzD";
        String lowerReplacement = "MKDGxJdtEKCVb";
        String newStre60 = toLower57.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre60);

        Thread thread63 = new Thread(new Runnable() {
            public void run() {

                int thread66 = 0;
                // 255 steps, about 25.5 seconds, overlapping with thread37 started at the top of
                // this method.
                while (thread66<255) {
                    System.out.println("Output thread "+thread66);
                    thread66++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread63.start();
        Random mathRandom72 = new Random();
        int condition73 = mathRandom72.nextInt(416);
        // nextInt(416) yields at most 415, so the ">477" branch never runs. Draws 0..202 print
        // condition1 and 203..415 print condition3.
        if (condition73<203) {
            System.out.println("Output condition1 "+condition73);
        } else if (condition73>477) {
            System.out.println("Output condition2 "+condition73);
        } else {
            System.out.println("Output condition3 "+condition73);

        }
        Thread thread81 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread81.start();
        return 9731.0F;
    }

    /**
     * Returns the fixed literal "FlheR". The lowercased and replaced string is only printed and
     * does not feed into the result.
     */
    static String buildLabel() {
        String lowerSource = "oalWnPSIPQ";
        String toLower2 = lowerSource.toLowerCase();
        String lowerPattern = "bQsQyksLkrO";
        String lowerReplacement = "EWDPuHnkEtzp";
        String newStre5 = toLower2.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre5);

        Thread thread6 = new Thread(new Runnable() {
            public void run() {

                int thread9 = 0;
                // 251 steps, about 25.1 seconds.
                while (thread9<251) {
                    System.out.println("Output thread "+thread9);
                    thread9++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread6.start();
        int whileIndex15 = 0;
        // 296 lines (0..295) printed while thread6 is already counting, so their output
        // interleaves.
        while (whileIndex15<296) {
            System.out.println("Output while "+whileIndex15);
            whileIndex15++;
        }
        Random mathRandom17 = new Random();
        int switchCase18 = mathRandom17.nextInt(759);
        // 3 of 759 draws print; the others skip the switch silently.
        switch (switchCase18) {
            case 1:System.out.println("Output condition1 "+switchCase18);
                break;
            case 2:System.out.println("Output condition2 "+switchCase18);
                break;
            case 3:System.out.println("Output condition3 " + switchCase18);
                break;
        }
        Thread thread27 = new Thread(new Runnable() {
            public void run() {

                int thread30 = 0;
                // 549 steps, about 54.9 seconds, running concurrently with the 251-step thread
                // above.
                while (thread30<549) {
                    System.out.println("Output thread "+thread30);
                    thread30++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread27.start();
        return "FlheR";
    }

    /**
     * Starts three threads first, then does its synchronous string and loop work, and returns the
     * fixed literal "mKM".
     */
    protected String formatMessage(String code,String message,String timestamp) {
        Thread thread5 = new Thread(new Runnable() {
            public void run() {

                int thread8 = 0;
                // 991 steps of 100 ms, about 99 seconds, the longest counter in the class.
                while (thread8<991) {
                    System.out.println("Output thread "+thread8);
                    thread8++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread5.start();
        Thread thread10 = new Thread(new Runnable() {
            public void run() {

                int thread13 = 0;
                // Only 42 steps, about 4.2 seconds, so this thread finishes well before thread5.
                while (thread13<42) {
                    System.out.println("Output thread "+thread13);
                    thread13++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread10.start();
        Thread thread15 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread15.start();
        String subStrbValue = "ItUasYHWU";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        Random mathRandom22 = new Random();
        int switchCase23 = mathRandom22.nextInt(758);
        // Only 3 of 758 possible draws produce output.
        switch (switchCase23) {
            case 1:System.out.println("Output condition1 "+switchCase23);
                break;
            case 2:System.out.println("Output condition2 "+switchCase23);
                break;
            case 3:System.out.println("Output condition3 " + switchCase23);
                break;
        }
        String replaceSource = "dwbJjbBKCzGvT";
        String replaceTarget = "wGLFB";
        String replaceWith = "HpRCeAaljVsr";
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

        String subStraValue = "AVmUngvFU";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        Random mathRandom34 = new Random();
        int condition35 = mathRandom34.nextInt(440);
        // nextInt(440) yields at most 439, below 679, so only condition1 is printed.
        if (condition35<679) {
            System.out.println("Output condition1 "+condition35);
        } else {
            System.out.println("Output condition2 "+condition35);
        }
        String splitSource = "fexRxDNFRnum";
        String input37 = splitSource;
        String splitDelimiter = "wTAyToyXgXw";
        String delimiter39 = splitDelimiter;
        String[] parts = input37.split(delimiter39);
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        int whileIndex47 = 0;
        // A short loop that prints 0..4, five lines.
        while (whileIndex47<5) {
            System.out.println("Output while "+whileIndex47);
            whileIndex47++;
        }
        String lowerSource = "TszkCAmFPh";
        String toLower50 = lowerSource.toLowerCase();
        String lowerPattern = "czqdZbks";
        String lowerReplacement = "kcGqLxmiNmubz";
        String newStre53 = toLower50.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre53);

        int forIndex54 = 0;
        // 573 lines (0..572) on the calling thread.
        while (forIndex54<573) {
            System.out.println("Output for "+forIndex54);
            forIndex54++;
        }
        Random mathRandom62 = new Random();
        int condition63 = mathRandom62.nextInt(882);
        // nextInt(882): 0..249 gives condition1, 626..881 gives condition2 and 250..625 gives
        // condition3. For example, 700 prints "Output condition2 700".
        if (condition63<250) {
            System.out.println("Output condition1 "+condition63);
        } else if (condition63>625) {
            System.out.println("Output condition2 "+condition63);
        } else {
            System.out.println("Output condition3 "+condition63);

        }
        return "mKM";
    }

    /**
     * Prints 70 counter lines (0..69) on the calling thread and returns. There is no sleep or
     * wait, so the time it takes depends only on how fast the prints complete.
     */
    protected void pulseDelay(double delay) {
        int forIndex3 = 0;
        while (forIndex3<70) {
            System.out.println("Output for "+forIndex3);
            forIndex3++;
        }
    }

    /**
     * Runs string work, random checks and loops, starts three threads and returns the fixed
     * literal "FMwvUc".
     */
    public String describeState(float value,String name,float scale) {
        String replaceSource = "PIBNmLknIPBgz";
        String replaceTarget = "LUOzZZJj";
        String replaceWith = "aDlNItaaND";
        String newStrd = replaceSource.replace(replaceTarget,replaceWith);
        System.out.println("Output newStrd "+newStrd);

        Random mathRandom5 = new Random();
        int condition6 = mathRandom5.nextInt(813);
        // nextInt(813) yields at most 812, so the ">814" branch never runs. Draws 0..734 print
        // condition1 and 735..812 print condition3.
        if (condition6<735) {
            System.out.println("Output condition1 "+condition6);
        } else if (condition6>814) {
            System.out.println("Output condition2 "+condition6);
        } else {
            System.out.println("Output condition3 "+condition6);

        }
        String subStraValue = "GLqcr";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

        int whileIndex17 = 0;
        // 46 lines (0..45).
        while (whileIndex17<46) {
            System.out.println("Output while "+whileIndex17);
            whileIndex17++;
        }
        Thread thread26 = new Thread(new Runnable() {
            public void run() {

                int thread29 = 0;
                // 167 steps, about 16.7 seconds.
                while (thread29<167) {
                    System.out.println("Output thread "+thread29);
                    thread29++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread26.start();
        Random mathRandom31 = new Random();
        int condition32 = mathRandom31.nextInt(726);
        // Draws 0..570 print condition1 and 571..725 print condition2.
        if (condition32<571) {
            System.out.println("Output condition1 "+condition32);
        } else {
            System.out.println("Output condition2 "+condition32);
        }
        Random mathRandom40 = new Random();
        int switchCase41 = mathRandom40.nextInt(185);
        // 3 of 185 draws, about 1.6%, print here.
        switch (switchCase41) {
            case 1:System.out.println("Output condition1 "+switchCase41);
                break;
            case 2:System.out.println("Output condition2 "+switchCase41);
                break;
            case 3:System.out.println("Output condition3 " + switchCase41);
                break;
        }
        String splitSource = "gDCXXr";
        String input50 = splitSource;
        String splitDelimiter = "xfZAjd";
        String delimiter51 = splitDelimiter;
        String[] parts = input50.split(delimiter51);
        for (int i=0;i<parts.length;i++) {
            System.out.println("Output subStrc "+parts[i]);
        }
        String subStrbValue = "RoRzhrpixlHJhS";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        Thread thread60 = new Thread(new Runnable() {
            public void run() {

                int thread63 = 0;
                // 70 steps, about 7 seconds.
                while (thread63<70) {
                    System.out.println("Output thread "+thread63);
                    thread63++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread60.start();
        int forIndex68 = 0;
        // 296 lines, printed while thread26 and thread60 may still be counting.
        while (forIndex68<296) {
            System.out.println("Output for "+forIndex68);
            forIndex68++;
        }
        Thread thread70 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread70.start();
        return "FMwvUc";
    }

    /**
     * Prints 947 lines on the calling thread before starting its only thread, so that thread
     * begins only after the loop ends. It then returns 4614.0 without waiting for it.
     */
    float scaleValue(float value,float weight,float scale) {
        int whileIndex3 = 0;
        while (whileIndex3<947) {
            System.out.println("Output while "+whileIndex3);
            whileIndex3++;
        }
        Thread thread7 = new Thread(new Runnable() {
            public void run() {

                int thread10 = 0;
                // 461 steps, about 46.1 seconds.
                while (thread10<461) {
                    System.out.println("Output thread "+thread10);
                    thread10++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread7.start();
        return 4614.0F;
    }


    /**
     * Android calls this on the main thread when the activity is created. Every synchronous loop
     * here delays the return of onCreate, while the three started threads run independently of the
     * activity lifecycle until their counts end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate, and an activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Random mathRandom2 = new Random();
        int condition3 = mathRandom2.nextInt(651);
        // nextInt(651) yields at most 650, so the ">955" branch never runs. Draws 0..326 print
        // condition1 and 327..650 print condition3.
        if (condition3<327) {
            System.out.println("Output condition1 "+condition3);
        } else if (condition3>955) {
            System.out.println("Output condition2 "+condition3);
        } else {
            System.out.println("Output condition3 "+condition3);

        }
        int forIndex11 = 0;
        // 159 lines printed on the main thread before any thread is started.
        while (forIndex11<159) {
            System.out.println("Output for "+forIndex11);
            forIndex11++;
        }
        Thread thread13 = new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        });
        thread13.start();
        Thread thread15 = new Thread(new Runnable() {
            public void run() {

                int thread18 = 0;
                // 421 steps, about 42.1 seconds. It keeps counting whether or not the activity is
                // still shown.
                while (thread18<421) {
                    System.out.println("Output thread "+thread18);
                    thread18++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread15.start();
        Thread thread20 = new Thread(new Runnable() {
            public void run() {

                int thread23 = 0;
                // 84 steps, about 8.4 seconds, overlapping with thread15.
                while (thread23<84) {
                    System.out.println("Output thread "+thread23);
                    thread23++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread20.start();
        int whileIndex32 = 0;
        // 806 lines (0..805) on the main thread while both counters run, so their output
        // interleaves with these lines.
        while (whileIndex32<806) {
            System.out.println("Output while "+whileIndex32);
            whileIndex32++;
        }
        Random mathRandom34 = new Random();
        int condition35 = mathRandom34.nextInt(69);
        // nextInt(69) yields at most 68, always below 193, so only condition1 is printed.
        if (condition35<193) {
            System.out.println("Output condition1 "+condition35);
        } else {
            System.out.println("Output condition2 "+condition35);
        }
        String lowerSource = "gKCDqIBw";
        String toLower37 = lowerSource.toLowerCase();
        String lowerPattern = "DNxHYnIW";
        String lowerReplacement = "YTxzW";
        // The pattern contains uppercase letters and cannot match the lowercased text, so
        // newStre40 equals toLower37.
        String newStre40 = toLower37.replaceAll(lowerPattern,lowerReplacement);
        System.out.println("Output newStrE "+newStre40);

        String subStrbValue = "RrJFyxVFdREEyy";
        String subStrb = subStrbValue;
        System.out.println("Output subStrb "+subStrb);

        // The last synchronous print; onCreate returns after this line while thread15 and thread20
        // may still be running.
        String subStraValue = "myDoodOQZGsOQ";
        String subStra = subStraValue;
        System.out.println("Output subStra "+subStra);

    }

}
