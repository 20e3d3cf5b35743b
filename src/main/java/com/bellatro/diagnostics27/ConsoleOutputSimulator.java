package com.bellatro.diagnostics27;

import java.util.Random;

class ConsoleOutputSimulator {

    protected double amount;
    protected int count;
    protected float factor;
    private int index;

    /**
     * Static and self-contained. It prints in a fixed sequence, with three random choices along
     * the way, starts three threads that finish on their own, and returns a fixed literal.
     */
    private static String simulateOutput(double a, float scale) {
        //make a (random) decision whether to print or not print the output.
        int choice = new Random().nextInt(148);
        switch (choice) {
            case 1:
                //Output the status
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                 //Output the status
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                //Output the status
                System.out.println("Output condition3 " + choice);
                break;
        }

        // Runs 91 lines at 100 ms each, about 9 seconds, after the caller has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 91; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // A shorter printer of 36 lines. Its numbers overlap with those of the 91-line thread, so
        // lines such as "Output thread 5" can appear twice, and nothing marks which thread printed
        // which.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 36; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print a message
        System.out.println("Output subStra " + "qQDllnWkKjmYo");

        int secondChoice = new Random().nextInt(432);
        // nextInt(432) gives 0 to 431: 0 to 59 print condition1 and 60 to 431 print condition2, so
        // condition2 comes out in most calls.
        if (secondChoice < 60) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }

        //Print all the elements in the array
        String myArr[] = "vtNvdTdOPTxIc".split("JytFXvHsvXJM");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop

        int thirdChoice = new Random().nextInt(523);
        // With draws of 0 to 522, values 0 to 284 print condition1 and 285 to 522 print
        // condition3, because none is above 976.
        if (thirdChoice < 285) {
            System.out.println("Output condition1 " + thirdChoice);
        } else if (thirdChoice > 976) {
            System.out.println("Output condition2 " + thirdChoice);
        } else {
            System.out.println("Output condition3 " + thirdChoice);
        }

        //Print a message
        System.out.println("Output subStrb " + "BHUQXQ");


        // This literal is returned on every call.
        return "ZCrbs";
    }

    /**
     * Prints one random switch line, two long counted loops (694 and 663 lines) on the calling
     * thread and two random checks, then starts 1-, 33- and 701-line printers and returns 1612.0.
     */
    private double printSequence(float scale) {
        //make a (random) decision whether to print or not print the output.
        int choice = new Random().nextInt(694);
        switch (choice) {
            case 1:
                //Output the status
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
               //Output the status
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
               //Output the status
                System.out.println("Output condition3 " + choice);
                break;
        }//end switch case

        //Print a message
        System.out.println("Output subStra " + "RqnoKk");
        //Print a sequence of numbers
        for (int i = 0; i < 694; i++) {
            // These loops run on the caller's thread before any of this method's threads start, so
            // their 1357 lines come out unmixed with them, though threads from earlier calls may
            // still print.
            System.out.println("Output for " + i);
        }
        //Print a sequence of numbers
        for (int i = 0; i < 663; i++) {
            System.out.println("Output while " + i);
        }
        //Print all the elements in the array
        String myArr[] = "HnzKmL".split("nNBUjxHPHyEy");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int secondChoice = new Random().nextInt(823);
        if (secondChoice < 608) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }

        int thirdChoice = new Random().nextInt(762);
        // Draws 0 to 696 print condition1, and draws 697 to 761 are all above 470, so they print
        // condition2.
        if (thirdChoice < 697) {
            System.out.println("Output condition1 " + thirdChoice);
        } else if (thirdChoice > 470) {
            System.out.println("Output condition2 " + thirdChoice);
        } else {
            System.out.println("Output condition3 " + thirdChoice);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 33; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        // The longest printer here, 701 lines over about 70 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 701; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print a message
        System.out.println("Output subStrb " + "EXxhc");

        String newStrd = "OlgweLCWf".replace("jYvzciREY", "ISmJH");

        System.out.println("Output newStrd " + newStrd);


        // The constant 1612 is widened to double.
        return 1612;
    }

    /**
     * Static. It prints random checks, counted loops and fixed literals, and starts two long
     * printers of 973 and 975 lines plus a one-line thread, so about 97 seconds of background
     * output follow each call.
     */
    private static double printMessages(double depth) {
        int choice = new Random().nextInt(333);
        // nextInt(333) gives at most 332, below 724, so condition1 is the line printed.
        if (choice < 724) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }

        String newStrd = "iONpczhVSLi".replace("gfoxfbZMJPKQDg", "uCCjraZEwUeoU");

        System.out.println("Output newStrd " + newStrd);

        int secondChoice = new Random().nextInt(252);
        // Draws of 0 to 251 are all below 470, so this prints condition1.
        if (secondChoice < 470) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice > 710) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }

        //Print a sequence of numbers
        for (int i = 0; i < 869; i++) {
            System.out.println("Output while " + i);
        }
        //Print a sequence of numbers
        for (int i = 0; i < 320; i++) {
            System.out.println("Output for " + i);
        }
        //make a (random) decision whether to print or not print the output.
        int thirdChoice = new Random().nextInt(304);
        switch (thirdChoice) {
            case 1:
                //Output the status
                System.out.println("Output condition1 " + thirdChoice);
                break;
            case 2:
                 //Output the status
                System.out.println("Output condition2 " + thirdChoice);
                break;
            case 3:
                //Output the status
                System.out.println("Output condition3 " + thirdChoice);
                break;
        }//end switch case

        // 973 lines at 100 ms, roughly 97 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 973; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print a message
        System.out.println("Output subStra " + "cICcE");
        //Print a message
        System.out.println("Output subStrb " + "HoFGItItnDWBhn");


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        // Starts alongside the 973-line thread, so for over 90 seconds the two threads print the
        // same counter values side by side.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 975; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print all the elements in the array
        String myArr[] = "RndJvqtSlr".split("WgAgxbTiyCeK");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop
        // The lowercased text cannot contain the uppercase letters of the pattern, so nothing is
        // replaced.
        String newStrE = "xXqgP".toLowerCase().replaceAll("VREnXLrDaaIEme", "CJohWpYjxIgVad");

        System.out.println("Output newStrE " + newStrE);

        // The result is 652.0 whatever the value of depth.
        return 652;
    }

    /**
     * Static, with no parameters. It prints pieces of literals, counted loops and random checks,
     * starts 947- and 405-line printers and returns 5072.
     */
    protected static int printSummary() {
        //Print all the elements in the array
        String myArr[] = "goqmEhapqgB".split("OwdpfGiFpklW");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop
        //Print a message
        System.out.println("Output subStra " + "dMaAe");

        // At 100 ms per line, this keeps printing for about 95 seconds after the method has
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 947; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        String newStrE = "EBFipdV".toLowerCase().replaceAll("MMMjOXoqtn", "Ccflduzz");

        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 405; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print a message
        System.out.println("Output subStrb " + "ykVAFZESqqVRwP");

        String newStrd = "PJxrz".replace("iLsgVZOmhxHx", "ieuIDUGpZpG");

        System.out.println("Output newStrd " + newStrd);

        //Print a sequence of numbers
        for (int i = 0; i < 195; i++) {
            System.out.println("Output while " + i);
        }

        //make a (random) decision whether to print or not print the output.
        int choice = new Random().nextInt(187);
        // Draws 0 to 186, and only the values 1, 2 and 3 print a line.
        switch (choice) {
            case 1:
                //Output the status
                System.out.println("Output condition1 " + choice);
                break;
            case 2:
                 //Output the status
                System.out.println("Output condition2 " + choice);
                break;
            case 3:
                //Output the status
                System.out.println("Output condition3 " + choice);
                break;
        }

        //Print a sequence of numbers
        for (int i = 0; i < 338; i++) {
            System.out.println("Output for " + i);
        }

        int secondChoice = new Random().nextInt(833);
        // Values 0 to 661 print condition1, and 662 to 832 print condition3, since no draw from
        // nextInt(833) goes above 912.
        if (secondChoice < 662) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice > 912) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }


        return 5072;
    }

    /**
     * Its only work is to start one 136-line printer. The call returns at once, without waiting
     * for that thread to end.
     */
    static int startWaiter(int depth, int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 136; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        // The constant is returned right away, about 13.6 seconds before the started thread runs
        // out.
        return 9570;
    }

    /**
     * Runs entirely on the calling thread and starts no threads, so all of its output is done when
     * it returns 5609.0f.
     */
    private static float logTrace(String msg) {
        String newStrd = "ctonWP".replace("AmWYDQ", "KTcLYKaQgFRrv");

        System.out.println("Output newStrd " + newStrd);

        //Print a message
        System.out.println("Output subStra " + "JPOBcivkhIoUy");
        //Print a sequence of numbers
        for (int i = 0; i < 337; i++) {
            System.out.println("Output while " + i);
        }

        int choice = new Random().nextInt(649);
        // Draws 0 to 463 print condition1, and 464 to 648 are all above 127, so they print
        // condition2.
        if (choice < 464) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 127) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }

        String newStrE = "dkxOkrB".toLowerCase().replaceAll("iUteisewrcEO", "MrNsuzAdIcgO");

        System.out.println("Output newStrE " + newStrE);

        // The int constant is widened to float.
        return 5609;
    }

    /**
     * Starts a 219-line printer, prints a fixed literal, the one piece from a split and 495
     * numbered lines, then returns a fixed string.
     */
    String runSubstrings(double msg, int depth) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 219; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print a message
        System.out.println("Output subStrb " + "JZfYudwqssJQOW");
        //Print all the elements in the array
        String myArr[] = "ApTbJNxsKeoV".split("eIgziAS");
        // The pattern is absent from the literal, so the array has one element and this loop runs
        // once.
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop
        //Print a sequence of numbers
        for (int i = 0; i < 495; i++) {
            System.out.println("Output for " + i);
        }
        // The result does not depend on msg or depth.
        return "YznjAvx";
    }

    /**
     * Starts a 926-line printer before its own 719-line loop, so the two sets of numbers come out
     * mixed together, and it starts two more threads later on.
     */
    int runThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 926 lines at 100 ms, about 93 seconds.
                for (int j = 0; j < 926; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        //Print a sequence of numbers
        for (int i = 0; i < 719; i++) {
            System.out.println("Output while " + i);
        }

        //Print a message
        System.out.println("Output subStra " + "SHrTx");

        String newStrd = "ZGoorknvhVV".replace("BWsGUGsDxvox", "OuygeSr");

        System.out.println("Output newStrd " + newStrd);

        String newStrE = "lfZylwFWNYvekX".toLowerCase().replaceAll("LyUBTCiD", "wRZrCGfO");

        System.out.println("Output newStrE " + newStrE);

        //Print a message
        System.out.println("Output subStrb " + "BZsVc");
        //Print all the elements in the array
        String myArr[] = "NdpWtZZs".split("WrDwjBuJ");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop

        // Draws of 0 to 744 print condition1 and 745 to 933 print condition2.
        int choice = new Random().nextInt(934);
        if (choice < 745) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        //make a (random) decision whether to print or not print the output.
        int secondChoice = new Random().nextInt(768);
        switch (secondChoice) {
            case 1:
                //Output the status
                System.out.println("Output condition1 " + secondChoice);
                break;
            case 2:
                 //Output the status
                System.out.println("Output condition2 " + secondChoice);
                break;
            case 3:
                //Output the status
                System.out.println("Output condition3 " + secondChoice);
                break;
        }//end switch case

        // This second long printer starts well after the first, once the earlier loops and checks
        // have printed, and its numbers overlap the first printer's numbers as well.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 503; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        // Returns 6880 while up to two printers may still be running.
        return 6880;
    }

}
