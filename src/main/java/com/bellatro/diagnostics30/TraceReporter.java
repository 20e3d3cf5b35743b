/*
 * Prints fixed sequences of console lines built from counted loops, branches on Random values, and
 * string operations on literals. Each method also starts background threads that print numbered
 * lines at 100 ms intervals. Every method returns before its threads finish, with a literal result
 * or nothing. The methods share no state beyond System.out: each builds its own Random, Runnable
 * and Thread objects, so they can be called in any order. Output from the caller and from earlier
 * threads can interleave on the console.
 */
package com.bellatro.diagnostics30;

import java.util.Random;

public class TraceReporter {
    public String label;
    protected int size;
    protected String title;
    protected int count;
    float weight;
    String tag;
    private double ratio;
    public float scale;
    private int index;

    /**
     * Prints a fixed run of console lines and starts two counting threads, then returns a constant
     * string at once without waiting for either thread.
     */
    static String dumpTrace(float value, String text) {
        String substrc = "bniKuL";
        // The delimiter "xpVIx" does not occur in "bniKuL", so split returns a one-element array
        // holding the whole text, and the loop prints a single line.
        String[] array2c = substrc.split("xpVIx");
        for (int idx = 0; idx < array2c.length; idx += 1) {
            System.out.println("Output subStrc " + (array2c[idx]));
        }
        // Prints 612 lines numbered 0 to 611 on the calling thread before any thread is started.
        for (int idx = 0; idx < 612; idx += 1) {
            System.out.println("Output while " + idx);
        }
        String substrB = "PvKmfmrtdQg";
        System.out.println("Output subStrb " + substrB);
        Random rGen = new Random();
        // nextInt(184) yields 0 to 183. Values 0–123 print condition1, and 124–183 print
        // condition3, since none of them exceeds 391.
        int conditionB = rGen.nextInt(184);
        if (conditionB < 124) {
            System.out.println("Output condition1 " + conditionB);
        } else if (conditionB > 391) {
            System.out.println("Output condition2 " + conditionB);
        } else {
            System.out.println("Output condition3 " + conditionB);
        }
        String substraA = "SxpwaBJdLcruzl";
        System.out.println("Output subStra " + substraA);
        Random rGenaA = new Random();
        // nextInt(245) yields 0 to 244. Only 1, 2 or 3 prints a line; any other value, e.g. 57,
        // hits the empty default and prints nothing.
        int conditionaA = rGenaA.nextInt(245);
        switch (conditionaA) {
            case 1:
                System.out.println("Output condition1 " + conditionaA);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionaA);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionaA);
                break;
            default:
                break;
        }
        // Prints 0 to 812 and sleeps 100 ms after each line, so it runs for at least 81.3 seconds.
        // An interrupt prints a stack trace and the loop goes on, because sleep clears the
        // interrupt status when it throws.
        Runnable lRunnable = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 813; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread = new Thread(lRunnable);
        // start returns at once, and the thread's lines interleave with the caller's. A new Thread
        // inherits daemon status from its creator, so if started from a non-daemon thread it keeps
        // the JVM running until it ends.
        lThread.start();
        Runnable lRunnableb = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 617; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThreadb = new Thread(lRunnableb);
        // Runs alongside the first thread, printing 617 lines over at least 61.7 seconds.
        lThreadb.start();
        // Returned while both threads are normally still printing.
        return "uYQlBVPuI";
    }

    /**
     * Prints loop, branch and string lines and starts three threads (one short, two long), then
     * returns a fixed float without waiting.
     */
    static float computeOffset(float limit) {
        Random rGen1 = new Random();
        // nextInt(92) yields 0 to 91, and every such value is below 186, so condition1 is printed
        // on each call.
        int condition1 = rGen1.nextInt(92);
        if (condition1 < 186) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }
        String substrc = "rMlAvP";
        // "qyfKkSECTid" is not found in "rMlAvP", so the array has one element, the whole text.
        String[] array2c = substrc.split("qyfKkSECTid");
        for (int idx = 0; idx < array2c.length; idx += 1) {
            System.out.println("Output subStrc " + (array2c[idx]));
        }
        Runnable lRunnable = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread lThread = new Thread(lRunnable);
        // This thread prints one line. Where that line lands relative to the following loop
        // depends on scheduling.
        lThread.start();
        int whilea = 0;
        // Prints 355 lines, 0 to 354.
        while (whilea < 355) {
            System.out.println("Output while " + whilea);
            whilea += 1;
        }
        String substrB = "tHVuQdyvrasIZ";
        System.out.println("Output subStrb " + substrB);
        String strC = "rdcNKLdQrAYpW";
        // The target text does not occur in strC, so strD has the same content as strC.
        String strD = strC.replace("INJRfUH", "pWiiBmtxaIigvx");
        System.out.println("Output newStrd " + strD);
        Random rGen1a = new Random();
        // nextInt(736) yields 0 to 735. Only 1, 2 or 3 prints; every other value passes silently
        // through the default.
        int condition1a = rGen1a.nextInt(736);
        switch (condition1a) {
            case 1:
                System.out.println("Output condition1 " + condition1a);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1a);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1a);
                break;
            default:
                break;
        }
        // Counts 0 to 305 with a 100 ms sleep per line, at least 30.6 seconds.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 306; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
        String strE = "ReDsXbqbWjWnqL";
        // Lowercasing first means the replaceAll pattern, which holds uppercase letters, cannot
        // match. The printed value is just the lowercase form of strE.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("vgRAci", "eGnNIkZfFvL");
        System.out.println("Output newStrE " + strFa);
        int forLimit = 0;
        // Prints 951 lines, 0 to 950.
        while (forLimit < 951) {
            System.out.println("Output for " + forLimit);
            forLimit += 1;
        }
        Random rGen2b = new Random();
        // nextInt(613) yields 0 to 612, all below 652, so condition1 is printed each call.
        int condition2b = rGen2b.nextInt(613);
        if (condition2b < 652) {
            System.out.println("Output condition1 " + condition2b);
        } else if (condition2b > 911) {
            System.out.println("Output condition2 " + condition2b);
        } else {
            System.out.println("Output condition3 " + condition2b);
        }
        // Counts 0 to 589, at least 59 seconds of sleeping.
        Runnable lRunnable2b = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 590; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread2b = new Thread(lRunnable2b);
        lThread2b.start();
        String substra = "fJZEizH";
        System.out.println("Output subStra " + substra);
        // Constant result, returned while two counting threads may still be running.
        return 5297.0f;
    }

    /**
     * Prints loop, branch and string lines and starts two long counting threads, then returns a
     * constant string.
     */
    private String formatLabel(String msg, float base, String prefix) {
        int whilea = 0;
        // Prints 402 lines, 0 to 401.
        while (whilea < 402) {
            System.out.println("Output while " + whilea);
            whilea += 1;
        }
        Random rGen = new Random();
        // nextInt(598) yields 0 to 597, all below 850, so condition1 is printed each call.
        int conditionB = rGen.nextInt(598);
        if (conditionB < 850) {
            System.out.println("Output condition1 " + conditionB);
        } else {
            System.out.println("Output condition2 " + conditionB);
        }
        String strE = "ygBMRqKFq";
        // The pattern "BWNKuby" has uppercase letters, so it cannot match the lowercased text, and
        // the lowercase string is printed unchanged.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("BWNKuby", "qOkZroVJKf");
        System.out.println("Output newStrE " + strFa);
        Random rGenaA = new Random();
        // nextInt(388) yields 0 to 387. Only 1, 2 or 3 prints a line.
        int conditionaA = rGenaA.nextInt(388);
        switch (conditionaA) {
            case 1:
                System.out.println("Output condition1 " + conditionaA);
                break;
            case 2:
                System.out.println("Output condition2 " + conditionaA);
                break;
            case 3:
                System.out.println("Output condition3 " + conditionaA);
                break;
            default:
                break;
        }
        // Counts 0 to 743 with 100 ms sleeps, at least 74.4 seconds.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 744; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
        String substra = "SyRsGhTSz";
        System.out.println("Output subStra " + substra);
        String substrc = "QDIDLhPGSZuZO";
        // No occurrence of the delimiter, so one element holding the whole text is printed.
        String[] array2c = substrc.split("VgleZFtBn");
        for (int idx = 0; idx < array2c.length; idx += 1) {
            System.out.println("Output subStrc " + (array2c[idx]));
        }
        int forLimit = 0;
        // Prints 436 lines, 0 to 435.
        while (forLimit < 436) {
            System.out.println("Output for " + forLimit);
            forLimit += 1;
        }
        String strC = "fNktRsNjQbdGP";
        // The target does not appear in strC, so the printed text equals strC.
        String strD = strC.replace("qTNvITifbsRYW", "fRxkqdv");
        System.out.println("Output newStrd " + strD);
        // The longest thread here, counting 0 to 984 for at least 98.5 seconds.
        Runnable lRunnable = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 985; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread = new Thread(lRunnable);
        lThread.start();
        // Returned at once, with both threads still running.
        return "TdOmLxPrw";
    }

    /**
     * Prints string, branch and loop lines and starts two counting threads, then returns a
     * constant string.
     */
    protected static String buildSummary(double size, float factor, String text, String context) {
        String substrB = "VWwOWc";
        System.out.println("Output subStrb " + substrB);
        // Counts 0 to 136 with 100 ms sleeps, at least 13.7 seconds.
        Runnable lRunnable = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 137; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread = new Thread(lRunnable);
        lThread.start();
        String substrc = "xasWm";
        // The delimiter is longer than "xasWm" and absent from it, so split yields one element.
        String[] array2c = substrc.split("ziAKJQIHsJOxf");
        for (int idx = 0; idx < array2c.length; idx += 1) {
            System.out.println("Output subStrc " + (array2c[idx]));
        }
        Random rGen5b = new Random();
        // nextInt(79) yields 0 to 78, below 885, so condition1 is printed.
        int condition5b = rGen5b.nextInt(79);
        if (condition5b < 885) {
            System.out.println("Output condition1 " + condition5b);
        } else {
            System.out.println("Output condition2 " + condition5b);
        }
        String strC = "hRKZQvZJq";
        // The target is longer than strC and cannot occur in it, so strD matches strC.
        String strD = strC.replace("IjkOkQraYeXk", "QqYegg");
        System.out.println("Output newStrd " + strD);
        String substrA = "ZkvRFEqCMGkze";
        System.out.println("Output subStra " + substrA);
        // Counts 0 to 830, at least 83.1 seconds.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 831; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
        int forLimit = 0;
        // Prints 888 lines, 0 to 887.
        while (forLimit < 888) {
            System.out.println("Output for " + forLimit);
            forLimit += 1;
        }
        Random rGen1a = new Random();
        // nextInt(82) yields 0 to 81, all below 113, so condition1 is printed.
        int condition1a = rGen1a.nextInt(82);
        if (condition1a < 113) {
            System.out.println("Output condition1 " + condition1a);
        } else if (condition1a > 222) {
            System.out.println("Output condition2 " + condition1a);
        } else {
            System.out.println("Output condition3 " + condition1a);
        }
        int whileLimit = 0;
        // Prints 271 lines, 0 to 270.
        while (whileLimit < 271) {
            System.out.println("Output while " + whileLimit);
            whileLimit += 1;
        }
        String strE = "cFpIoWvyRalXCb";
        // Lowercasing removes any chance of matching the pattern "DCloguPYDfI", which has
        // uppercase letters.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("DCloguPYDfI", "eVujwnqdtyoI");
        System.out.println("Output newStrE " + strFa);
        return "BzZUrJF";
    }

    /**
     * Prints branch, loop and string lines and starts three threads without joining them. Control
     * returns while two of them still count.
     */
    protected static void logEvents(String label, double amount) {
        Random rGen = new Random();
        // nextInt(373) yields 0 to 372. Values 0–77 print condition1 and 78–372 print condition3,
        // since none exceeds 441.
        int conditionB = rGen.nextInt(373);
        if (conditionB < 78) {
            System.out.println("Output condition1 " + conditionB);
        } else if (conditionB > 441) {
            System.out.println("Output condition2 " + conditionB);
        } else {
            System.out.println("Output condition3 " + conditionB);
        }
        // Counts 0 to 271, at least 27.2 seconds.
        Runnable lRunnable = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 272; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread = new Thread(lRunnable);
        lThread.start();
        int whilea = 0;
        // Prints 280 lines, 0 to 279.
        while (whilea < 280) {
            System.out.println("Output while " + whilea);
            whilea += 1;
        }
        String substra = "QgTxRrB";
        System.out.println("Output subStra " + substra);
        String strE = "GrRluMLpCyZtkK";
        // The pattern "PbLrk" holds uppercase letters, so nothing in the lowercased text is
        // replaced.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("PbLrk", "flXHvkLSnKaBN");
        System.out.println("Output newStrE " + strFa);
        int forLimit = 0;
        // Prints 625 lines, 0 to 624.
        while (forLimit < 625) {
            System.out.println("Output for " + forLimit);
            forLimit += 1;
        }
        Random rGenaA = new Random();
        // nextInt(610) yields 0 to 609, all below 898, so condition1 is printed.
        int conditionaA = rGenaA.nextInt(610);
        if (conditionaA < 898) {
            System.out.println("Output condition1 " + conditionaA);
        } else {
            System.out.println("Output condition2 " + conditionaA);
        }
        // Counts 0 to 208, at least 20.9 seconds.
        Runnable lRunnableaA = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 209; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThreadaA = new Thread(lRunnableaA);
        lThreadaA.start();
        // Prints one line, then ends.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
        Random rGen1a = new Random();
        // nextInt(867) yields 0 to 866. Only 1, 2 or 3 prints a line.
        int condition1a = rGen1a.nextInt(867);
        switch (condition1a) {
            case 1:
                System.out.println("Output condition1 " + condition1a);
                break;
            case 2:
                System.out.println("Output condition2 " + condition1a);
                break;
            case 3:
                System.out.println("Output condition3 " + condition1a);
                break;
            default:
                break;
        }
        String substrB = "ftrOb";
        System.out.println("Output subStrb " + substrB);
    }

    /**
     * Starts three threads, prints string, branch and loop lines, and returns a constant float
     * without waiting.
     */
    public float measureLevel(int limit, String text, double base) {
        // Counts 0 to 420, at least 42.1 seconds.
        Runnable lRunnable5b = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 421; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread5b = new Thread(lRunnable5b);
        lThread5b.start();
        String strE = "LkKfPis";
        // "YDvKaPlaqS" holds uppercase letters, so replaceAll on the lowercased text changes
        // nothing.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("YDvKaPlaqS", "iaTAjDiWqsNYmb");
        System.out.println("Output newStrE " + strFa);
        Random rGen5b = new Random();
        // nextInt(69) yields 0 to 68, all below 448, so condition1 is printed.
        int condition5b = rGen5b.nextInt(69);
        if (condition5b < 448) {
            System.out.println("Output condition1 " + condition5b);
        } else {
            System.out.println("Output condition2 " + condition5b);
        }
        String substra = "ifAxIjBahf";
        System.out.println("Output subStra " + substra);
        int whilea = 0;
        // Prints 28 lines, 0 to 27.
        while (whilea < 28) {
            System.out.println("Output while " + whilea);
            whilea += 1;
        }
        // Prints one line, then ends.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
        Random rGen1a = new Random();
        // nextInt(631) yields 0 to 630. Values 0–553 print condition1 and 554–630 print
        // condition3, since none exceeds 998.
        int condition1a = rGen1a.nextInt(631);
        if (condition1a < 554) {
            System.out.println("Output condition1 " + condition1a);
        } else if (condition1a > 998) {
            System.out.println("Output condition2 " + condition1a);
        } else {
            System.out.println("Output condition3 " + condition1a);
        }
        // Counts 0 to 437, at least 43.8 seconds.
        Runnable lRunnable = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 438; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread = new Thread(lRunnable);
        lThread.start();
        // Constant result, returned with up to two counting threads still running.
        return 4315.0f;
    }

    /**
     * Prints loop and string lines and starts three threads without waiting for them. It has no
     * return value.
     */
    protected void flushBuffer(String context, double multiplier) {
        int whilea = 0;
        // Prints 288 lines, 0 to 287.
        while (whilea < 288) {
            System.out.println("Output while " + whilea);
            whilea += 1;
        }
        // Counts 0 to 338, at least 33.9 seconds.
        Runnable lRunnable = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 339; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread = new Thread(lRunnable);
        lThread.start();
        String substrc = "NPZVPNDcxJ";
        // The delimiter is absent, so the loop prints the whole text once.
        String[] array2c = substrc.split("YxwGWUhmu");
        for (int idx = 0; idx < array2c.length; idx += 1) {
            System.out.println("Output subStrc " + (array2c[idx]));
        }
        String strE = "zleiIfbGMjln";
        // Lowercasing rules out a match for the pattern "KZtPVntco", which has uppercase letters.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("KZtPVntco", "qykLdoMYJWZ");
        System.out.println("Output newStrE " + strFa);
        int forLimit = 0;
        // Prints 843 lines, 0 to 842.
        while (forLimit < 843) {
            System.out.println("Output for " + forLimit);
            forLimit += 1;
        }
        String strC = "fWvUwKavPP";
        // The target is longer than strC, so strD equals strC.
        String strD = strC.replace("phIyibNVXDn", "tjBaaQZiXemsG");
        System.out.println("Output newStrd " + strD);
        // Counts 0 to 611, at least 61.2 seconds.
        Runnable lRunnableb = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 612; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThreadb = new Thread(lRunnableb);
        lThreadb.start();
        String substrB = "gpMMYT";
        System.out.println("Output subStrb " + substrB);
        // Prints one line, then ends.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
    }

    /**
     * Starts three threads, prints branch, loop and string lines, and returns a constant string.
     */
    String describeState(double limit, float offset, int tier) {
        // Counts 0 to 237, at least 23.8 seconds.
        Runnable lRunnable5b = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 238; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread5b = new Thread(lRunnable5b);
        lThread5b.start();
        String strE = "MGxCjPboeG";
        // "xIpIZPhld" contains uppercase letters, so the lowercased text is printed unchanged.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("xIpIZPhld", "soegPgZO");
        System.out.println("Output newStrE " + strFa);
        // Counts 0 to 277, at least 27.8 seconds, concurrently with the previous thread.
        Runnable lRunnable2d = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 278; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread2d = new Thread(lRunnable2d);
        lThread2d.start();
        Random rGen2b = new Random();
        // nextInt(52) yields 0 to 51, all below 433, so condition1 is printed.
        int conditionbB = rGen2b.nextInt(52);
        if (conditionbB < 433) {
            System.out.println("Output condition1 " + conditionbB);
        } else if (conditionbB > 493) {
            System.out.println("Output condition2 " + conditionbB);
        } else {
            System.out.println("Output condition3 " + conditionbB);
        }
        String substrc = "zyJiVFXtNWSLR";
        // The delimiter does not occur, so there is one element.
        String[] array2c = substrc.split("lTGmCSNk");
        for (int idx = 0; idx < array2c.length; idx += 1) {
            System.out.println("Output subStrc " + (array2c[idx]));
        }
        String strC = "mMbpKXSRlZuuiB";
        // "rMBwiP" does not occur in strC, so strD keeps strC's content.
        String strD = strC.replace("rMBwiP", "CfAfNdyJxLpA");
        System.out.println("Output newStrd " + strD);
        int whileLimit = 0;
        // Prints 744 lines, 0 to 743.
        while (whileLimit < 744) {
            System.out.println("Output while " + whileLimit);
            whileLimit += 1;
        }
        // Prints one line, then ends.
        Runnable lRunnaBea = new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        };
        Thread lThreadaB = new Thread(lRunnaBea);
        lThreadaB.start();
        String substrB = "QAsvYpYLy";
        System.out.println("Output subStrb " + substrB);
        int forLimit = 0;
        // Prints 900 lines, 0 to 899.
        while (forLimit < 900) {
            System.out.println("Output for " + forLimit);
            forLimit += 1;
        }
        Random rGenaA = new Random();
        // nextInt(719) yields 0 to 718. Values 0–229 print condition1 and 230–718 print
        // condition2.
        int conditionaA = rGenaA.nextInt(719);
        if (conditionaA < 230) {
            System.out.println("Output condition1 " + conditionaA);
        } else {
            System.out.println("Output condition2 " + conditionaA);
        }
        Random rGen4b = new Random();
        // nextInt(595) yields 0 to 594. Only 1, 2 or 3 prints a line.
        int condition4b = rGen4b.nextInt(595);
        switch (condition4b) {
            case 1:
                System.out.println("Output condition1 " + condition4b);
                break;
            case 2:
                System.out.println("Output condition2 " + condition4b);
                break;
            case 3:
                System.out.println("Output condition3 " + condition4b);
                break;
            default:
                break;
        }
        return "CjkWncoovjxN";
    }

    /**
     * Prints string and branch lines and starts two counting threads, then returns a constant
     * string without waiting.
     */
    protected String normalizeKey(String token) {
        String strE = "MrIPfGCstuDazN";
        // The pattern "dAPnEyBCCCnAk" has uppercase letters, so it never matches the lowercased
        // text.
        String strF = strE.toLowerCase();
        String strFa = strF.replaceAll("dAPnEyBCCCnAk", "FpHxXZs");
        System.out.println("Output newStrE " + strFa);
        // Counts 0 to 341, at least 34.2 seconds.
        Runnable lRunnaBea = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 342; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThreadaB = new Thread(lRunnaBea);
        lThreadaB.start();
        String substrA = "ZmeKx";
        System.out.println("Output subStra " + substrA);
        String strC = "iDyWRgucgZ";
        // The target does not occur in strC, so the printed text is unchanged.
        String strD = strC.replace("BPbfLaoRS", "NayQdFC");
        System.out.println("Output newStrd " + strD);
        // Counts 0 to 212, at least 21.3 seconds, alongside the previous thread.
        Runnable lRunnable1a = new Runnable() {
            public void run() {
                for (int idx = 0; idx < 213; idx += 1) {
                    System.out.println("Output thread " + idx);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread lThread1a = new Thread(lRunnable1a);
        lThread1a.start();
        String substrB = "tMYzWMJBcv";
        System.out.println("Output subStrb " + substrB);
        Random rGen4b = new Random();
        // nextInt(88) yields 0 to 87, all below 461, so condition1 is printed.
        int condition4b = rGen4b.nextInt(88);
        if (condition4b < 461) {
            System.out.println("Output condition1 " + condition4b);
        } else if (condition4b > 156) {
            System.out.println("Output condition2 " + condition4b);
        } else {
            System.out.println("Output condition3 " + condition4b);
        }
        // Returned while both counting threads are normally still running.
        return "TDen";
    }
}
