/*
 * Writes diagnostic lines to standard output and returns fixed constants; each method works alone
 * and shares no state with the others, so they can be called in any order. Any randomness comes
 * from a new Random built at the point of use, and it only chooses which line to print, never a
 * return value. Many methods start Thread objects and never join them, so those threads keep
 * printing after the method has returned. Their lines interleave with later output in no fixed
 * order. A new thread takes its daemon status from the thread that creates it, so when that caller
 * is not a daemon, the JVM stays alive until every sleeping worker finishes.
 */
package com.bellatro.diagnostics9;

import java.util.Random;

/** Prints filler output to standard out, partly from background threads. */
class DiagnosticLogger {
    private int count;
    private double span;
    protected double limit;
    private float threshold;
    protected double weight;
    public float scale;
    public float offset;
    public String tag;
    public String title;
    public String label;
    public String summary;

    /**
     * Prints a random-branch line, a lowercased literal and 116 counted lines, then starts one
     * long-running worker and returns the int 2228 widened to the double 2228.0.
     */
    private static double emitDiagnostics(String depot, String route) {
        Random generator = new Random();
        // nextInt(678) gives 0 to 677. Values below 77 print condition1 (77 values), values above
        // 460 print condition2 (461 to 677, 217 values), and the other 384 values from 77 to 460
        // print condition3.
        int roll = generator.nextInt(678);
        if (roll < 77) {
          System.out.println( "Output condition1 " + roll);
        } else if (roll > 460) {
          System.out.println( "Output condition2 " + roll);
        } else {
          System.out.println( "Output condition3 " + roll);
        }

        String mixedCase = "PDdsErqjsDYZX";
        // The string is lowercased before replaceAll runs, and the pattern contains uppercase
        // letters, so it cannot match; the printed value is just the lowercased literal.
        String lowered = mixedCase.toLowerCase().replaceAll("AtCulewJHJG", "rYUjJJbt");
        System.out.println( "Output newStrE " + lowered);


        int counter = 0;
        // Counts 0 through 115 on the calling thread, so all 116 lines are printed before the
        // worker below exists.
        while (counter < 116) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // The worker prints 781 numbered lines with a 100 ms sleep after each, so it keeps writing
        // for about 78 seconds after this method returns.
        Thread worker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 781; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                // When a sleep is interrupted, the trace is printed and the loop goes on to the
                // next index. Throwing InterruptedException clears the interrupt flag, so one
                // interrupt only cuts one pause short.
                e.printStackTrace();
              }
            }
          }
        });
        // The worker is started but not joined; the return below does not wait for it.
        worker.start();

        return 2228;
    }

    /**
     * Starts three workers, prints split pieces, a lowercased literal, 443 counted lines and 492
     * indexed lines, then picks lines from three random draws. It returns a fixed string literal;
     * the scale argument has no effect on the result.
     */
    public static String buildLogTrace(float scale) {
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 623; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        String joined = "denRLOGAZSjI";
        // split takes a regex; when it does not occur in the string, the result is a one-element
        // array holding the whole string, and the loop prints that single piece.
        String[] pieces = joined.split("cEIzODpO");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        String mixedCase = "DMBiFoBXSmydn";
        // The lowercased text cannot contain the uppercase letters of the pattern, so replaceAll
        // leaves it unchanged.
        String lowered = mixedCase.toLowerCase().replaceAll("IOxRDPfFZcx", "lhMcZPyWpQ");
        System.out.println( "Output newStrE " + lowered);


        int counter = 0;
        // Prints 443 lines, counting from 0 to 442.
        while (counter < 443) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // This worker prints a single line and ends. Its line may appear anywhere among the lines
        // the calling thread prints next.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        String partB = "KccweFwm";
        System.out.println( "Output subStrb " + partB);

        // The third worker prints 217 lines with a 100 ms pause after each, about 21.7 seconds.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 217; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        thirdWorker.start();

        // Prints 492 indexed lines on the calling thread, interleaved with whatever the workers
        // print.
        for (int index = 0; index < 492; index++) {
          System.out.println( "Output for " + index);
        }

        Random generator1 = new Random();
        // nextInt(375) never exceeds 374, which is always below 583, so condition1 is printed on
        // every call.
        int firstRoll = generator1.nextInt(375);
        if (firstRoll < 583) {
          System.out.println( "Output condition1 " + firstRoll);
        } else if (firstRoll > 820) {
          System.out.println( "Output condition2 " + firstRoll);
        } else {
          System.out.println( "Output condition3 " + firstRoll);
        }

        String partA = "BEExNSYOal";
        System.out.println( "Output subStra " + partA);

        Random secondGenerator = new Random();
        // Values 0 to 786 (787 of 925) print condition1; the 138 values from 787 to 924 print
        // condition2.
        int secondRoll = secondGenerator.nextInt(925);
        if (secondRoll < 787) {
          System.out.println( "Output condition1 " + secondRoll);
        } else {
          System.out.println( "Output condition2 " + secondRoll);
        }

        Random thirdGenerator = new Random();
        int thirdRoll = thirdGenerator.nextInt(134);
        // Only draws of 1, 2 or 3 print anything, so 131 of the 134 possible values produce no
        // line at all.
        switch (thirdRoll) {
        case 1:
          System.out.println( "Output condition1 " + thirdRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + thirdRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + thirdRoll);
          break;
        }
        return "vUmX";
    }

    /**
     * Prints a sparse switch line, two literals, a three-way branch line, 541 counted lines, a
     * replaced literal, a two-way branch line and a lowercased literal, starting two workers on
     * the way. It returns the int 4908.
     */
    static int flushSequence(float scale, float decay, String label, double scale1) {
        Random generator = new Random();
        // A line appears only for draws of 1, 2 or 3, a chance of 3 in 492.
        int firstRoll = generator.nextInt(492);
        switch (firstRoll) {
        case 1:
          System.out.println( "Output condition1 " + firstRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + firstRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + firstRoll);
          break;
        }

        String partB = "WexjjFaiD";
        System.out.println( "Output subStrb " + partB);

        String partA = "PDMbWCfobCDf";
        System.out.println( "Output subStra " + partA);

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 796; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        Random secondGenerator = new Random();
        // Draws below 605 print condition1. The remaining draws, 605 to 660, are all above 491 and
        // print condition2, so condition3 is never printed.
        int secondRoll = secondGenerator.nextInt(661);
        if (secondRoll < 605) {
          System.out.println( "Output condition1 " + secondRoll);
        } else if (secondRoll > 491) {
          System.out.println( "Output condition2 " + secondRoll);
        } else {
          System.out.println( "Output condition3 " + secondRoll);
        }

        int counter = 0;
        // 541 lines from 0 to 540, printed on the caller's thread.
        while (counter < 541) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // A one-line worker whose output can land anywhere among the following lines.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        String original = "kewcURJjjVINjl";
        // replace matches the target as plain text, not a regex; if the target does not occur, the
        // original literal is printed unchanged.
        String replaced = original.replace("btkOf", "qitTKGqnRy");
        System.out.println( "Output newStrd " + replaced);

        Random thirdGenerator = new Random();
        // 224 of the 894 possible draws print condition1 and the other 670 print condition2.
        int thirdRoll = thirdGenerator.nextInt(894);
        if (thirdRoll < 224) {
          System.out.println( "Output condition1 " + thirdRoll);
        } else {
          System.out.println( "Output condition2 " + thirdRoll);
        }

        String mixedCase = "LnRDbFtEJRJkw";
        // Lowercasing happens first, so the uppercase-containing pattern finds no match.
        String lowered = mixedCase.toLowerCase().replaceAll("eQfVrUDR", "AwURJpXFBoeIeg");
        System.out.println( "Output newStrE " + lowered);


        return 4908;
    }

    /**
     * Starts a long worker, prints several branch and literal lines and 708 indexed lines, then
     * starts a one-line worker. It returns 4854 as the float 4854.0.
     */
    protected static float runSequence(int seed, int initial, float limit) {
        // 665 iterations with a 100 ms sleep each give about 66.5 seconds of background output.
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 665; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        Random generator = new Random();
        // Draws 0 to 142 print condition1 and draws 143 to 926 print condition2.
        int firstRoll = generator.nextInt(927);
        if (firstRoll < 143) {
          System.out.println( "Output condition1 " + firstRoll);
        } else {
          System.out.println( "Output condition2 " + firstRoll);
        }

        String partB = "ZENWwaueX";
        System.out.println( "Output subStrb " + partB);

        Random secondGenerator = new Random();
        // nextInt(268) tops out at 267, which is below 651, so condition1 is printed every time.
        int secondRoll = secondGenerator.nextInt(268);
        if (secondRoll < 651) {
          System.out.println( "Output condition1 " + secondRoll);
        } else if (secondRoll > 30) {
          System.out.println( "Output condition2 " + secondRoll);
        } else {
          System.out.println( "Output condition3 " + secondRoll);
        }

        Random thirdGenerator = new Random();
        int thirdRoll = thirdGenerator.nextInt(468);
        // Prints only when the draw is 1, 2 or 3, a 3 in 468 chance.
        switch (thirdRoll) {
        case 1:
          System.out.println( "Output condition1 " + thirdRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + thirdRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + thirdRoll);
          break;
        }

        String original = "XAgdFRWgZpxAK";
        // A plain-text replace; a target that does not occur leaves the string as it was.
        String replaced = original.replace("rCSwnaWmdHPWt", "ssWro");
        System.out.println( "Output newStrd " + replaced);

        // Prints 708 lines numbered 0 to 707.
        for (int index = 0; index < 708; index++) {
          System.out.println( "Output for " + index);
        }

        String mixedCase = "nwEJSJHjvj";
        // replaceAll runs on lowercased text with a pattern containing uppercase letters, so
        // nothing is replaced.
        String lowered = mixedCase.toLowerCase().replaceAll("HvIdWzbsBYiDK", "JCRvnsbAffi");
        System.out.println( "Output newStrE " + lowered);


        // Started last, so its single line can appear after this method has already returned.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        return 4854;
    }

    /**
     * Prints branch lines from three draws plus several literal and split lines, and starts three
     * workers. It returns 4118 widened to the float 4118.0.
     */
    public static float logRandomBatch(double scale, int seed) {
        Random generator = new Random();
        // nextInt(403) gives at most 402, below 603, so condition1 always prints.
        int firstRoll = generator.nextInt(403);
        if (firstRoll < 603) {
          System.out.println( "Output condition1 " + firstRoll);
        } else {
          System.out.println( "Output condition2 " + firstRoll);
        }

        Random secondGenerator = new Random();
        // Draws 0 to 113 print condition1. No draw can exceed 438, so the test against 558 never
        // holds and draws 114 to 438 (325 values) print condition3.
        int secondRoll = secondGenerator.nextInt(439);
        if (secondRoll < 114) {
          System.out.println( "Output condition1 " + secondRoll);
        } else if (secondRoll > 558) {
          System.out.println( "Output condition2 " + secondRoll);
        } else {
          System.out.println( "Output condition3 " + secondRoll);
        }

        String partA = "mbEYDsl";
        System.out.println( "Output subStra " + partA);

        String original = "asKpLfst";
        // Literal replace, not a regex; a missing target leaves the string unchanged.
        String replaced = original.replace("thEmK", "XLgMeLHs");
        System.out.println( "Output newStrd " + replaced);

        // A one-line worker whose line has no fixed position relative to the lines that follow.
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        firstWorker.start();

        String mixedCase = "rePxeAaFc";
        // The pattern has uppercase letters and the input was just lowercased, so the string is
        // printed as lowered.
        String lowered = mixedCase.toLowerCase().replaceAll("CbCIYYzbK", "HInmhKMvaGggKF");
        System.out.println( "Output newStrE " + lowered);


        String partB = "hxStnTyP";
        System.out.println( "Output subStrb " + partB);

        // 385 lines at 100 ms intervals, about 38.5 seconds.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 385; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        String joined = "MzsnYZ";
        // If the regex does not occur, the array has one element, the whole literal.
        String[] pieces = joined.split("JiVnX");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        Random thirdGenerator = new Random();
        // Only 3 of the 774 possible draws print a line.
        int thirdRoll = thirdGenerator.nextInt(774);
        switch (thirdRoll) {
        case 1:
          System.out.println( "Output condition1 " + thirdRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + thirdRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + thirdRoll);
          break;
        }

        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 532; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        thirdWorker.start();

        return 4118;
    }

    /**
     * Prints split pieces and a lowercased literal, starting one long and one one-line worker in
     * between, and returns a fixed string.
     */
    protected static String printSplitTokens() {
        String joined = "tzkyWbrq";
        // A pattern that does not occur yields one piece, so one subStrc line is printed.
        String[] pieces = joined.split("TIjwEipeLF");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        // 593 iterations with 100 ms sleeps, about 59 seconds of output.
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 593; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        // This worker prints one line and ends.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        String mixedCase = "EaearrjFiJEYEF";
        // Lowercasing before replaceAll means the uppercase-containing pattern cannot match.
        String lowered = mixedCase.toLowerCase().replaceAll("QbJTggVJp", "AkeXtJdfN");
        System.out.println( "Output newStrE " + lowered);


        return "NImjPzq";
    }

    /**
     * Prints counted lines, literals, split pieces, a replaced and a lowercased literal, 803
     * indexed lines and several branch lines, and starts three workers. It returns a fixed string.
     */
    public static String traceSegments() {
        String partB = "kgxGKyCQcX";
        System.out.println( "Output subStrb " + partB);

        int counter = 0;
        // Prints 66 lines, counting from 0 to 65.
        while (counter < 66) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        String partA = "WOQBHFQVy";
        System.out.println( "Output subStra " + partA);

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 465; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        String joined = "wwTuNjkPZ";
        // split uses its argument as a regex; when the pattern is absent, the loop prints the
        // literal once.
        String[] pieces = joined.split("MkXNbCTYMPS");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        // 249 lines with 100 ms pauses, about 25 seconds, overlapping the first worker.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 249; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        Random generator = new Random();
        // The draw is at most 486, always below 779, so condition1 is printed.
        int firstRoll = generator.nextInt(487);
        if (firstRoll < 779) {
          System.out.println( "Output condition1 " + firstRoll);
        } else if (firstRoll > 810) {
          System.out.println( "Output condition2 " + firstRoll);
        } else {
          System.out.println( "Output condition3 " + firstRoll);
        }

        Random secondGenerator = new Random();
        // The draw is at most 398, below 469, so condition1 is printed on every call.
        int secondRoll = secondGenerator.nextInt(399);
        if (secondRoll < 469) {
          System.out.println( "Output condition1 " + secondRoll);
        } else {
          System.out.println( "Output condition2 " + secondRoll);
        }

        // A single-line worker.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        thirdWorker.start();

        String original = "UIOnfDAn";
        // Plain-text replace; an absent target leaves the literal unchanged.
        String replaced = original.replace("mqeZJueCbs", "xRemiGuHQVCLxw");
        System.out.println( "Output newStrd " + replaced);

        // Prints 803 indexed lines from 0 to 802.
        for (int index = 0; index < 803; index++) {
          System.out.println( "Output for " + index);
        }

        Random thirdGenerator = new Random();
        // With only 35 possible values, a 1, 2 or 3 comes up 3 times in 35; other draws print
        // nothing.
        int thirdRoll = thirdGenerator.nextInt(35);
        switch (thirdRoll) {
        case 1:
          System.out.println( "Output condition1 " + thirdRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + thirdRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + thirdRoll);
          break;
        }

        String mixedCase = "uocicHXIHbebR";
        // The input is lowercased first, so the pattern with uppercase letters finds nothing to
        // replace.
        String lowered = mixedCase.toLowerCase().replaceAll("BTkOz", "mGacLwPX");
        System.out.println( "Output newStrE " + lowered);


        return "NycDpaTC";
    }

    /**
     * Prints a lowercased literal, a replaced literal, branch and split lines, 924 indexed lines
     * and 572 counted lines, and starts three workers. The phase argument does not change the
     * output.
     */
    protected static void logPhaseMarkers(String phase) {
        String mixedCase = "xERfUtASndBd";
        // replaceAll sees only lowercase text, and its pattern holds uppercase letters, so it
        // returns the text unchanged.
        String lowered = mixedCase.toLowerCase().replaceAll("uiobGmhbZEf", "ATTyvqC");
        System.out.println( "Output newStrE " + lowered);


        String original = "FVkSqacOnXf";
        // Literal replace; a target that is absent changes nothing.
        String replaced = original.replace("JNTsNSShwYTQQv", "UvOSd");
        System.out.println( "Output newStrd " + replaced);

        Random generator = new Random();
        // nextInt(5) gives 0 to 4, far below 545, so condition1 is always printed.
        int firstRoll = generator.nextInt(5);
        if (firstRoll < 545) {
          System.out.println( "Output condition1 " + firstRoll);
        } else if (firstRoll > 995) {
          System.out.println( "Output condition2 " + firstRoll);
        } else {
          System.out.println( "Output condition3 " + firstRoll);
        }

        String joined = "iSIdu";
        // An absent pattern gives a single piece, the whole string.
        String[] pieces = joined.split("EUsBVdLiocuYXE");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        Random secondGenerator = new Random();
        // A line is printed only for draws 1 to 3, a 3 in 989 chance.
        int secondRoll = secondGenerator.nextInt(989);
        switch (secondRoll) {
        case 1:
          System.out.println( "Output condition1 " + secondRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + secondRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + secondRoll);
          break;
        }

        // 624 lines with 100 ms sleeps, about 62 seconds of background output.
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 624; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        // Prints 924 lines numbered 0 to 923.
        for (int index = 0; index < 924; index++) {
          System.out.println( "Output for " + index);
        }

        // A one-line worker that runs alongside the first.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        // 485 iterations at 100 ms, about 48.5 seconds.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 485; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        thirdWorker.start();

        String partB = "XcUFnSRPafRG";
        System.out.println( "Output subStrb " + partB);

        int counter = 0;
        // Counts from 0 to 571, 572 lines, before the last literal is printed.
        while (counter < 572) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        String partA = "cIUjoVNCndDOz";
        System.out.println( "Output subStra " + partA);

    }

    /**
     * Prints branch lines, 833 counted lines, literals and split pieces, and starts two finite
     * workers. It returns the int 2560.
     */
    public static int runCheckpoints() {
        Random generator = new Random();
        // The draw is at most 258, always below 531, so condition1 prints.
        int firstRoll = generator.nextInt(259);
        if (firstRoll < 531) {
          System.out.println( "Output condition1 " + firstRoll);
        } else if (firstRoll > 27) {
          System.out.println( "Output condition2 " + firstRoll);
        } else {
          System.out.println( "Output condition3 " + firstRoll);
        }

        int counter = 0;
        // Prints 833 lines, counting from 0 to 832.
        while (counter < 833) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        String partA = "kKacKcfhhN";
        System.out.println( "Output subStra " + partA);

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 92; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        Random secondGenerator = new Random();
        // The largest draw, 279, is below 887, so condition1 always prints.
        int secondRoll = secondGenerator.nextInt(280);
        if (secondRoll < 887) {
          System.out.println( "Output condition1 " + secondRoll);
        } else {
          System.out.println( "Output condition2 " + secondRoll);
        }

        // 237 lines at 100 ms intervals, about 23.7 seconds.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 237; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        String joined = "zzvMoVjoZIItw";
        // With the regex absent, one piece is printed.
        String[] pieces = joined.split("WQoSjT");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        Random thirdGenerator = new Random();
        // Only draws 1, 2 or 3 print, 3 in 353.
        int thirdRoll = thirdGenerator.nextInt(353);
        switch (thirdRoll) {
        case 1:
          System.out.println( "Output condition1 " + thirdRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + thirdRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + thirdRoll);
          break;
        }

        return 2560;
    }

    /**
     * Prints switch and branch lines, transformed literals and 581 indexed lines, and starts three
     * workers. It returns 4178 as the double 4178.0.
     */
    protected static double logCounters(float scale) {
        Random generator = new Random();
        int firstRoll = generator.nextInt(304);
        // Prints only for draws of 1, 2 or 3, a 3 in 304 chance.
        switch (firstRoll) {
        case 1:
          System.out.println( "Output condition1 " + firstRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + firstRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + firstRoll);
          break;
        }

        String mixedCase = "DOsTpmWtzGmVHq";
        // The lowercased input cannot match a pattern that contains uppercase letters.
        String lowered = mixedCase.toLowerCase().replaceAll("GqRlITAievUYs", "WwPmd");
        System.out.println( "Output newStrE " + lowered);


        String original = "sAvcrT";
        // Plain-text replace; an absent target leaves the literal unchanged.
        String replaced = original.replace("fvjwAqJUWJeOnr", "SjpVH");
        System.out.println( "Output newStrd " + replaced);

        Random secondGenerator = new Random();
        // Draws 0 to 228 print condition1. The maximum draw, 482, never exceeds 820, so draws 229
        // to 482 (254 values) print condition3.
        int secondRoll = secondGenerator.nextInt(483);
        if (secondRoll < 229) {
          System.out.println( "Output condition1 " + secondRoll);
        } else if (secondRoll > 820) {
          System.out.println( "Output condition2 " + secondRoll);
        } else {
          System.out.println( "Output condition3 " + secondRoll);
        }

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 960; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        // Prints 581 lines numbered 0 to 580.
        for (int index = 0; index < 581; index++) {
          System.out.println( "Output for " + index);
        }

        // 818 lines with 100 ms sleeps, about 82 seconds, alongside the first worker.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 818; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        Random thirdGenerator = new Random();
        // nextInt(486) is at most 485, below 838, so condition1 is printed.
        int thirdRoll = thirdGenerator.nextInt(486);
        if (thirdRoll < 838) {
          System.out.println( "Output condition1 " + thirdRoll);
        } else {
          System.out.println( "Output condition2 " + thirdRoll);
        }

        String partB = "CZdOhQY";
        System.out.println( "Output subStrb " + partB);

        // A single-line worker started just before the return.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        thirdWorker.start();

        return 4178;
    }

    /**
     * Prints branch lines, 965 indexed and 844 counted lines, and several literals, and starts
     * three workers. It returns the int 8619; neither string argument is read.
     */
    public static int runLoopBatch(String entry, String item) {
        Random generator = new Random();
        // 662 of the 854 draws print condition1; the 192 draws from 662 to 853 print condition2.
        int firstRoll = generator.nextInt(854);
        if (firstRoll < 662) {
          System.out.println( "Output condition1 " + firstRoll);
        } else {
          System.out.println( "Output condition2 " + firstRoll);
        }

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 47; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        // Prints 965 indexed lines from 0 to 964.
        for (int index = 0; index < 965; index++) {
          System.out.println( "Output for " + index);
        }

        String mixedCase = "ubwazcG";
        // replaceAll finds nothing, since its pattern has uppercase letters and the text was
        // lowercased.
        String lowered = mixedCase.toLowerCase().replaceAll("TgNBhH", "hLImVlh");
        System.out.println( "Output newStrE " + lowered);


        String partA = "cheNRbxUkOLDTA";
        System.out.println( "Output subStra " + partA);

        String partB = "vhnDHALhgNH";
        System.out.println( "Output subStrb " + partB);

        int counter = 0;
        // Prints 844 lines counting from 0 to 843.
        while (counter < 844) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // 513 iterations at 100 ms, about 51 seconds.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 513; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        Random secondGenerator = new Random();
        // Prints only for 1, 2 or 3, a 3 in 363 chance.
        int secondRoll = secondGenerator.nextInt(363);
        switch (secondRoll) {
        case 1:
          System.out.println( "Output condition1 " + secondRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + secondRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + secondRoll);
          break;
        }

        Random thirdGenerator = new Random();
        // Draws 0 to 131 print condition1. The maximum, 181, never exceeds 940, so draws 132 to
        // 181 (50 values) print condition3.
        int thirdRoll = thirdGenerator.nextInt(182);
        if (thirdRoll < 132) {
          System.out.println( "Output condition1 " + thirdRoll);
        } else if (thirdRoll > 940) {
          System.out.println( "Output condition2 " + thirdRoll);
        } else {
          System.out.println( "Output condition3 " + thirdRoll);
        }

        // A single-line worker.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        thirdWorker.start();

        String original = "dRxWkj";
        // Literal replace; if the target is absent, the string is printed as it was.
        String replaced = original.replace("BrawJgdZwl", "BAZongDwtMnrZH");
        System.out.println( "Output newStrd " + replaced);

        return 8619;
    }

    /**
     * Prints two literal lines and returns the int 2294. With no randomness and no threads, the
     * output is the same on every call.
     */
    public static int printHeaders(double state) {
        String partA = "rGnUQdZu";
        System.out.println( "Output subStra " + partA);

        String partB = "YGsZN";
        System.out.println( "Output subStrb " + partB);

        return 2294;
    }

    /**
     * An instance method with no return value. It prints branch lines, split pieces, 216 counted
     * and 239 indexed lines, and transformed literals, and starts three workers.
     */
    private void emitMixedLog() {
        Random generator = new Random();
        // Draws 0 to 51 print condition1 (52 values), draws 105 to 283 print condition2 (179
        // values), and the 53 draws from 52 to 104 print condition3.
        int firstRoll = generator.nextInt(284);
        if (firstRoll < 52) {
          System.out.println( "Output condition1 " + firstRoll);
        } else if (firstRoll > 104) {
          System.out.println( "Output condition2 " + firstRoll);
        } else {
          System.out.println( "Output condition3 " + firstRoll);
        }

        String joined = "MpxCag";
        // A pattern that does not occur gives one piece, so one line is printed.
        String[] pieces = joined.split("cXOGQHFbeUa");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        int counter = 0;
        // Prints 216 lines counting from 0 to 215.
        while (counter < 216) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // This worker prints one line and exits.
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        firstWorker.start();

        String mixedCase = "fNapUihlvD";
        // Lowercasing first means the uppercase-containing pattern cannot match.
        String lowered = mixedCase.toLowerCase().replaceAll("jYUibeNgalaj", "YeLDtpejkbGRtB");
        System.out.println( "Output newStrE " + lowered);


        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 163; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        String original = "nFxzIRygyeGDG";
        // Plain-text replace; a target that is absent leaves the text unchanged.
        String replaced = original.replace("NkLTCioY", "oSvMVMxT");
        System.out.println( "Output newStrd " + replaced);

        // Prints 239 lines numbered 0 to 238.
        for (int index = 0; index < 239; index++) {
          System.out.println( "Output for " + index);
        }

        Random secondGenerator = new Random();
        // 617 of the 913 draws print condition1 and the remaining 296 print condition2.
        int secondRoll = secondGenerator.nextInt(913);
        if (secondRoll < 617) {
          System.out.println( "Output condition1 " + secondRoll);
        } else {
          System.out.println( "Output condition2 " + secondRoll);
        }

        // 770 lines with 100 ms sleeps, about 77 seconds after this method ends.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 770; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        thirdWorker.start();

    }

    /**
     * Prints one literal line and returns 9382 widened to the double 9382.0.
     */
    protected static double printSummaryLine() {
        String partA = "kUdulR";
        System.out.println( "Output subStra " + partA);

        return 9382;
    }

    /**
     * Starts a one-line worker first, prints 105 and 730 counted lines with literals and split
     * pieces in between, starts two long workers, and returns the int 7881.
     */
    public static int dispatchThreads(double factor, int iterations) {
        // Started before anything else is printed, so its single line can appear before, among or
        // after the first counted lines.
        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        firstWorker.start();

        int counter = 0;
        // A while loop that prints with the "Output for" prefix, 105 lines from 0 to 104.
        while (counter < 105) {
          System.out.println( "Output for " + counter);
          counter++;
        }

        String partA = "TYkebUgQXDmVaj";
        System.out.println( "Output subStra " + partA);

        // 104 lines at 100 ms intervals, about 10.4 seconds.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 104; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        String joined = "OHgPxjTkV";
        // An absent regex gives a single piece, the whole literal.
        String[] pieces = joined.split("GIwDXVDzckyhay");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        String original = "bsSZlDDXcbckON";
        // Literal replace; if the target does not occur, nothing changes.
        String replaced = original.replace("UbemQfLwYsof", "duuAFKnX");
        System.out.println( "Output newStrd " + replaced);

        String partB = "SdyLsEoWOHPAKT";
        System.out.println( "Output subStrb " + partB);

        Random generator = new Random();
        // A line is printed only for draws 1 to 3, 3 chances in 692.
        int roll = generator.nextInt(692);
        switch (roll) {
        case 1:
          System.out.println( "Output condition1 " + roll);
          break;
        case 2:
          System.out.println( "Output condition2 " + roll);
          break;
        case 3:
          System.out.println( "Output condition3 " + roll);
          break;
        }

        int secondCounter = 0;
        // Prints 730 lines counting from 0 to 729.
        while (secondCounter < 730) {
          System.out.println( "Output while " + secondCounter);
          secondCounter++;
        }

        // 641 lines with 100 ms pauses, about 64 seconds of output.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 641; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        thirdWorker.start();

        return 7881;
    }

    /**
     * Prints 66 indexed and 795 counted lines, literals, split pieces and branch lines, and starts
     * three workers. It returns 5819 as the float 5819.0.
     */
    public static float collectTraces(String input, String token) {
        // Prints 66 lines numbered 0 to 65.
        for (int index = 0; index < 66; index++) {
          System.out.println( "Output for " + index);
        }

        String partB = "ScPgzHwUzvX";
        System.out.println( "Output subStrb " + partB);

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 905; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        Random generator = new Random();
        // Draws 0 to 274 print condition1 and the 367 draws from 275 to 641 print condition2.
        int firstRoll = generator.nextInt(642);
        if (firstRoll < 275) {
          System.out.println( "Output condition1 " + firstRoll);
        } else {
          System.out.println( "Output condition2 " + firstRoll);
        }

        int counter = 0;
        // Counts from 0 to 794, 795 lines.
        while (counter < 795) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // A one-line worker.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        String original = "DelHp";
        // Plain-text replace; the literal is printed unchanged when the target is absent.
        String replaced = original.replace("EjnMZclyBnbx", "ujiANBGLkLw");
        System.out.println( "Output newStrd " + replaced);

        String joined = "FPJdbAbi";
        // With the pattern absent, the loop prints the whole string once.
        String[] pieces = joined.split("aYJFo");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        String mixedCase = "AbWUAqvNXs";
        // The pattern contains uppercase letters and the text was just lowercased, so nothing is
        // replaced.
        String lowered = mixedCase.toLowerCase().replaceAll("gDSPzWYkZomQ", "UULBKOuAeYdH");
        System.out.println( "Output newStrE " + lowered);


        String partA = "GwKMdtpxvlx";
        System.out.println( "Output subStra " + partA);

        Random secondGenerator = new Random();
        // Prints only for draws 1, 2 or 3, 3 in 870.
        int secondRoll = secondGenerator.nextInt(870);
        switch (secondRoll) {
        case 1:
          System.out.println( "Output condition1 " + secondRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + secondRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + secondRoll);
          break;
        }

        Random thirdGenerator = new Random();
        // Draws 0 to 42 print condition1. Every other draw is at least 43 and so above 21, which
        // means draws 43 to 757 print condition2 and condition3 is never reached.
        int thirdRoll = thirdGenerator.nextInt(758);
        if (thirdRoll < 43) {
          System.out.println( "Output condition1 " + thirdRoll);
        } else if (thirdRoll > 21) {
          System.out.println( "Output condition2 " + thirdRoll);
        } else {
          System.out.println( "Output condition3 " + thirdRoll);
        }

        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            // 740 iterations at 100 ms, about 74 seconds.
            for (int index = 0; index < 740; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        thirdWorker.start();

        return 5819;
    }

    /**
     * An instance method that starts no threads, so all of its output is printed before it returns
     * the fixed string.
     */
    protected String formatTrace(float scale, float decay) {
        String partB = "uZjwCBeaLTY";
        System.out.println( "Output subStrb " + partB);

        Random generator = new Random();
        // The draw is at most 817, below 892, so condition1 is always printed.
        int roll = generator.nextInt(818);
        if (roll < 892) {
          System.out.println( "Output condition1 " + roll);
        } else if (roll > 816) {
          System.out.println( "Output condition2 " + roll);
        } else {
          System.out.println( "Output condition3 " + roll);
        }

        String joined = "xQxFwOxHfgPSNs";
        // split with an absent regex yields one piece.
        String[] pieces = joined.split("pSbbyxJbe");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        int counter = 0;
        // Prints 840 lines counting from 0 to 839.
        while (counter < 840) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        return "JVWNxXPBvz";
    }

    /**
     * Prints a lowercased literal, starts a one-line worker, prints a literal and a sparse switch
     * line, and returns 1101 as the float 1101.0.
     */
    protected float computeSample(float offset, String id, float scale, float bias) {
        String mixedCase = "asJoOulicwD";
        // replaceAll on lowercased text with an uppercase-containing pattern leaves it as it is.
        String lowered = mixedCase.toLowerCase().replaceAll("XgbJeKszeL", "BOAPmb");
        System.out.println( "Output newStrE " + lowered);


        // The worker's single line may appear before or after the lines printed next.
        Thread worker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        worker.start();

        String partA = "BKSeEnhjMrjDXg";
        System.out.println( "Output subStra " + partA);

        Random generator = new Random();
        // Only 3 of 616 draws print a line.
        int roll = generator.nextInt(616);
        switch (roll) {
        case 1:
          System.out.println( "Output condition1 " + roll);
          break;
        case 2:
          System.out.println( "Output condition2 " + roll);
          break;
        case 3:
          System.out.println( "Output condition3 " + roll);
          break;
        }

        return 1101;
    }

    /**
     * Prints branch, literal, split and counted lines with 143 indexed lines, and starts two long
     * workers and one short one. It returns a fixed string; size does not affect it.
     */
    public String logSequence(int size) {
        Random generator = new Random();
        // nextInt(596) is at most 595, below 962, so condition1 always prints.
        int firstRoll = generator.nextInt(596);
        if (firstRoll < 962) {
          System.out.println( "Output condition1 " + firstRoll);
        } else {
          System.out.println( "Output condition2 " + firstRoll);
        }

        String mixedCase = "cPSfehoiGdNG";
        // The text is lowercased first, so the uppercase-containing pattern cannot match.
        String lowered = mixedCase.toLowerCase().replaceAll("jdDKrXlowjFT", "IzCGgVonTEY");
        System.out.println( "Output newStrE " + lowered);


        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 522; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        // 614 lines at 100 ms intervals, about 61 seconds, running at the same time as the first
        // worker.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 614; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        secondWorker.start();

        String partB = "IHtTkrRebvX";
        System.out.println( "Output subStrb " + partB);

        // Prints 143 lines numbered 0 to 142.
        for (int index = 0; index < 143; index++) {
          System.out.println( "Output for " + index);
        }

        // A one-line worker.
        Thread thirdWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        thirdWorker.start();

        String original = "gzCxhzai";
        // Plain-text replace; an absent target means no change.
        String replaced = original.replace("JNQemnt", "gJLEFZhllJ");
        System.out.println( "Output newStrd " + replaced);

        Random secondGenerator = new Random();
        // Prints only when the draw is 1, 2 or 3, 3 in 158.
        int secondRoll = secondGenerator.nextInt(158);
        switch (secondRoll) {
        case 1:
          System.out.println( "Output condition1 " + secondRoll);
          break;
        case 2:
          System.out.println( "Output condition2 " + secondRoll);
          break;
        case 3:
          System.out.println( "Output condition3 " + secondRoll);
          break;
        }

        Random thirdGenerator = new Random();
        // Draws 0 to 405 print condition1. The largest draw, 912, never exceeds 946, so draws 406
        // to 912 (507 values) print condition3.
        int thirdRoll = thirdGenerator.nextInt(913);
        if (thirdRoll < 406) {
          System.out.println( "Output condition1 " + thirdRoll);
        } else if (thirdRoll > 946) {
          System.out.println( "Output condition2 " + thirdRoll);
        } else {
          System.out.println( "Output condition3 " + thirdRoll);
        }

        String partA = "UlBoa";
        System.out.println( "Output subStra " + partA);

        String joined = "LZmknvrr";
        // If the regex does not occur, a single piece is printed.
        String[] pieces = joined.split("QtdTcR");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        int counter = 0;
        // Counts from 0 to 405, 406 lines.
        while (counter < 406) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        return "PjDpLIRaSRcY";
    }

    /**
     * Starts no threads, so everything it prints is written before it returns. The text argument
     * is not part of the output.
     */
    protected void printMarkers(String text) {
        String original = "HmZXUGVZMlCRS";
        // replace matches plain text; when the target is absent, the literal is printed unchanged.
        String replaced = original.replace("UJnAp", "YGzGQF");
        System.out.println( "Output newStrd " + replaced);

        String joined = "uVyVNmfqPEf";
        // An absent pattern leaves one piece, the whole string.
        String[] pieces = joined.split("MONvAYs");
        for (int index = 0; index < pieces.length; index++) {
          System.out.println( "Output subStrc " + pieces[index]);
        }

        Random generator = new Random();
        // A line appears only for draws 1 to 3, 3 in 215.
        int roll = generator.nextInt(215);
        switch (roll) {
        case 1:
          System.out.println( "Output condition1 " + roll);
          break;
        case 2:
          System.out.println( "Output condition2 " + roll);
          break;
        case 3:
          System.out.println( "Output condition3 " + roll);
          break;
        }

        // Prints 460 lines numbered 0 to 459.
        for (int index = 0; index < 460; index++) {
          System.out.println( "Output for " + index);
        }

        int counter = 0;
        // Prints 558 lines counting from 0 to 557, ahead of the final literal.
        while (counter < 558) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        String partB = "LVOeV";
        System.out.println( "Output subStrb " + partB);

    }

    /**
     * Prints a branch line, 951 counted lines and a literal, with one short worker and one
     * one-line worker started in between.
     */
    protected void logTimings() {
        Random generator = new Random();
        // nextInt(56) is at most 55, below 368, so condition1 is printed on every call.
        int roll = generator.nextInt(56);
        if (roll < 368) {
          System.out.println( "Output condition1 " + roll);
        } else {
          System.out.println( "Output condition2 " + roll);
        }

        Thread firstWorker = new Thread(new Runnable() {

          @Override
          public void run() {
            for (int index = 0; index < 66; index++) {
              System.out.println( "Output thread " + index);

              try {
                Thread.sleep(100L);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }
          }
        });
        firstWorker.start();

        int counter = 0;
        // Prints 951 lines counting from 0 to 950; the first worker's lines can fall among them.
        while (counter < 951) {
          System.out.println( "Output while " + counter);
          counter++;
        }

        // A single-line worker started after the counted lines.
        Thread secondWorker = new Thread(new Runnable() {

          @Override
          public void run() {
              System.out.println( "Output thread a");

          }
        });
        secondWorker.start();

        String partA = "iDystNe";
        System.out.println( "Output subStra " + partA);

    }
}
