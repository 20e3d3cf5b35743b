package com.bellatro.diagnostics27;

import java.util.Random;

/**
 * A set of output functions.
 */
class ConsoleOutputEmitter {

    protected String count;
    public int total;
    double m_speed;
    double m_weight;
    public int m_capacity;
    private float priority;

    /**
     * Prints the pieces of a literal, starts one 141-line background printer, prints 0 to 360 on
     * the calling thread and returns without waiting for that background thread.
     */
    private double printSplitItems(int msg) {

        // The pattern does not occur in the literal, so split returns a one-element array holding
        // the whole literal, and the loop below prints one line.
        String myArr[] = "pBImrvlqeITPo".split("rkPSOwbopq");

        for (int i = 0; i < myArr.length; i++) {
            System.out.println("Output subStrc " + myArr[i]);
        }//end for loop

        // The thread prints 141 numbered lines with a 100 ms sleep after each, so it runs for
        // about 14 seconds after this method has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 141; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        // Sleep clears the interrupt flag when it throws, and the loop carries on
                        // with the next number, so an interrupt shortens one pause but does not
                        // stop the thread.
                        ex.printStackTrace();
                    }

                }//end for loop
            }
        }).start();

        //Print a sequence of numbers
        for (int i = 0; i < 361; i++) {
            // This runs on the caller's thread, so these 361 lines usually come out before most of
            // the background lines, with some of them mixed in.
            System.out.println("Output while " + i);
        }

        // The search text does not occur in the literal, so newStrd is the literal unchanged.
        String newStrd = "kSCDEaK".replace("ITxpxraZtzLUK", "hOqyIATffr");
        System.out.println("Output newStrd " + newStrd);
        // The int constant is widened to the double 4542.0.
        return 4542;
    }

    /**
     * Static, so it needs no instance. It prints in a fixed order, with three random checks in
     * between, and starts four background threads that outlive the call.
     */
    protected static String printBanner(int depth, double a) {
        //Print a message
        System.out.println("Output subStra " + "AWfHXZ");


        //Print a sequence of numbers
        for (int i = 0; i < 878; i++) {
            System.out.println("Output while " + i);
        }

        // Two independent printers start here (888 and 639 lines, 100 ms apart), so their numbered
        // lines interleave with each other and with the loops below for over a minute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 888; j++) {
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
                for (int j = 0; j < 639; j++) {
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
        for (int i = 0; i < 523; i++) {
            System.out.println("Output for " + i);
        }

        // Lowercasing runs first, so a pattern with uppercase letters can never match, and newStrE
        // is just the lowercased literal.
        String newStrE = "WCXPq".toLowerCase().replaceAll("ldJqQvKsl", "nlxqVHHZKHJk");
        System.out.println("Output newStrE " + newStrE);

        //make a (random) decision whether to print or not print the output.
        int choice = new Random().nextInt(616);
        // nextInt(616) gives 0 to 615. Only 1, 2 or 3 print a line, so for example a draw of 2
        // prints condition2 and a draw of 400 prints nothing.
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

        int secondChoice = new Random().nextInt(114);
        // nextInt(114) gives 0 to 113, every value below 235, so this block prints condition1 with
        // the drawn value.
        if (secondChoice < 235) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice > 232) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }

        //Print all the elements in the array
        String myArr[] = "BgPUfWaxUbNUH".split("kdSlusq");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop

        int thirdChoice = new Random().nextInt(128);
        // nextInt(128) yields 0 to 127, all below 649, so the condition1 line is the one printed.
        if (thirdChoice < 649) {
            System.out.println("Output condition1 " + thirdChoice);
        } else {
            System.out.println("Output condition2 " + thirdChoice);
        }

        // This thread prints one line and ends, and where that line lands among the other output
        // is up to the scheduler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrd = "dIdOuxH".replace("PTaci", "tqlyRZQhuHoWYm");
        System.out.println("Output newStrd " + newStrd);

        //Print a message
        System.out.println("Output subStrb " + "PQCfDtehlCGoeK");

        // The returned string is a fixed literal, whatever depth and a are.
        return "LzQQ";
    }

    /**
     * Starts a 386-line background printer first, so its lines start to appear while the caller's
     * own loops are still printing. Returns 292 in every case.
     */
    int runLoops() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 386; j++) {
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
        System.out.println("Output subStra " + "rGlCPAu");
        //Print a sequence of numbers
        for (int i = 0; i < 46; i++) {
            System.out.println("Output for " + i);
        }

        //Print a message
        System.out.println("Output subStrb " + "ijWkN");

        // A draw from 0 to 379 splits at 194: 0 to 193 print condition1 and 194 to 379 print
        // condition2.
        int choice = new Random().nextInt(380);
        if (choice < 194) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }


        //Print a sequence of numbers
        for (int i = 0; i < 425; i++) {
            System.out.println("Output while " + i);
        }

        //make a (random) decision whether to print or not print the output.
        int secondChoice = new Random().nextInt(962);
        // Of the 962 possible draws, only 1, 2 or 3 print anything.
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

        // The result is fixed and does not come from the random draws above.
        return 292;
    }

    /**
     * Prints random and fixed lines and starts three background threads (186 lines, 791 lines and
     * a single line) that keep printing after the method returns 9077.0f.
     */
    protected float runDemo(String msg, String format, int width, float depth) {
        int choice = new Random().nextInt(942);
        if (choice < 400) {
            System.out.println("Output condition1 " + choice);
        } else {
            System.out.println("Output condition2 " + choice);
        }

        //Print a message
        System.out.println("Output subStrb " + "cpjbEZkncWb");
        //Print a message
        System.out.println("Output subStra " + "CunQerNNhQ");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 186; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }//end for loop
            }
        }).start();

        String newStrd = "CfVSSI".replace("cpXxOxTJoTBw", "IRMJcBfVYShB");
        System.out.println("Output newStrd " + newStrd);

        //Print a sequence of numbers
        for (int i = 0; i < 447; i++) {
            System.out.println("Output while " + i);
        }

        int secondChoice = new Random().nextInt(149);
        // nextInt(149) stays below 149, so the first test is met and condition1 is printed.
        if (secondChoice < 822) {
            System.out.println("Output condition1 " + secondChoice);
        } else if (secondChoice > 950) {
            System.out.println("Output condition2 " + secondChoice);
        } else {
            System.out.println("Output condition3 " + secondChoice);
        }


        //Print all the elements in the array
        String myArr[] = "mVIfIftwgemVjk".split("rFTRsjFQNtXPO");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop
        //Print a sequence of numbers
        for (int i = 0; i < 413; i++) {
            System.out.println("Output for " + i);
        }

        // At 100 ms per line, this 791-line thread goes on for about 79 seconds, long after the
        // method has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 791; j++) {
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

        //make a (random) decision whether to print or not print the output.
        int thirdChoice = new Random().nextInt(269);
        // Draws 0 to 268, and only 1, 2 or 3 produce a line.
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

        String newStrE = "scAJMtLKgGpG".toLowerCase().replaceAll("VHOoLv", "XVMRp");
        System.out.println("Output newStrE " + newStrE);

        return 9077;

    }

    /**
     * Returns nothing. It prints fixed lines, three random checks and two counted loops, and
     * starts three background threads, two of which go on printing for more than 40 seconds.
     */
    public void printReport(float msg, double depth, String m_name) {
        System.out.println("Output subStra " + "nbbLLkIoQg");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        int choice = new Random().nextInt(565);
        // nextInt(565) gives at most 564, which is below 832, so the first branch prints.
        if (choice < 832) {
            System.out.println("Output condition1 " + choice);
        } else if (choice > 338) {
            System.out.println("Output condition2 " + choice);
        } else {
            System.out.println("Output condition3 " + choice);
        }

        int secondChoice = new Random().nextInt(723);
        // Draws of 0 to 722 are all below 773, so condition1 is printed.
        if (secondChoice < 773) {
            System.out.println("Output condition1 " + secondChoice);
        } else {
            System.out.println("Output condition2 " + secondChoice);
        }

        //Print a sequence of numbers
        for (int i = 0; i < 26; i++) {
            System.out.println("Output for " + i);
        }

        //Print a sequence of numbers
        for (int i = 0; i < 262; i++) {
            System.out.println("Output while " + i);
        }

        String newStrE = "xWmxR".toLowerCase().replaceAll("KUIBtBfIWFQHtT", "HpMlW");
        System.out.println("Output newStrE " + newStrE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 428; j++) {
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
                for (int j = 0; j < 457; j++) {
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
        String myArr[] = "Pzzyj".split("vWsfVAazwPIOi");
        for (int j = 0; j < myArr.length; j++) {
            System.out.println("Output subStrc " + myArr[j]);
        }//end for loop

        //make a (random) decision whether to print or not print the output.
        int thirdChoice = new Random().nextInt(838);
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


        //Print a message
        System.out.println("Output subStrb " + "gTTcjnvXyv");

        // Neither search text occurs in its literal, so the printed value is the literal as
        // written.
        String newStrd = "XVkLRY".replace("KfabOLh", "VpScS");

        System.out.println("Output newStrd " + newStrd);

    }
}
