/*
 * Prints console diagnostics from three methods. Each method mixes fixed text, random draws that
 * pick which message prints, string operations on literal strings, counting loops, and background
 * threads that print on their own. The methods share no state; each draws its own Random values
 * and returns a constant. Threads started in a method keep running after it returns, so their
 * lines interleave with later output in no fixed order.
 */
package com.bellatro.diagnostics33;

import java.util.Random;

class OutputDemo {

    public double offsetX;
    public double offsetY;
    public double scale;
    public int index = 0;

    int total;

    private int limit;
    private int mode;


    /**
     * Returns the int constant 5546 widened to float whatever branches ran; the random draws only
     * choose what is printed.
     */
    static float runDemo() {
        // nextInt(905) yields 0 to 904 inclusive; for example a draw of 150 prints the first
        // message and 151 the second.
        int condition1 = new Random().nextInt(905);

        if (condition1 < 151) {
            System.out.println("Output condition1 " + condition1);
        } else {
            System.out.println("Output condition2 " + condition1);
        }

        // String.replace matches literally, and the search text does not occur in the source, so
        // newStrd is the source string unchanged.
        String newStrd = "LasDDVXACuPUKx".replace("fOkQPuYBADNyoI", "tYuTkzZpXKw");
        System.out.println("Output newStrd " + newStrd);


        // The thread is started but not joined, so its single line may appear before or after
        // anything printed below.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

   
        new Thread(new Runnable() {
            public void run() {
                // With a 100 ms sleep per pass, 450 passes keep this thread alive for at least 45
                // seconds after runDemo has returned.
                for (int b = 0;b < 450;b = b + 1) {
                    System.out.println("Output thread "+b);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged; the loop continues with its next pass
                        // rather than stopping.
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Bound 601 gives 0 to 600; a draw of 202 prints condition1, while 203 fails the first
        // test and lands in the final else.
        int condition2 = new Random().nextInt(601);

        if (condition2 < 203) {
            System.out.println("Output condition1 " + condition2);
        } else if (condition2 > 807) {
            System.out.println("Output condition2 " + condition2);
        } else {
            System.out.println("Output condition3 " + condition2);
        }


        // 717 passes at 100 ms each keep this thread running for at least 71.7 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0;a < 717;a = a + 1) {
                    System.out.println("Output thread "+a);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

            // split takes a regular expression; when it never matches, the result is a one-element
            // array holding the whole input, so the loop prints once.
            String[] subStrc = "uShIXo".split("vTnWJZzPA");
            for (int i = 0; i < subStrc.length; i++) {
                System.out.println("Output subStrc " + subStrc[i]);
            }

            // Prints 0 through 927, 928 lines, all on the calling thread before any later
            // statement runs.
            for (int j = 0; j < 928; j++) {
                System.out.println("Output for " + j);
            }

        System.out.println("Output subStra " + "LUEKarBbXnp");

        // Lowercasing happens before replaceAll, so the pattern is matched against the lowercased
        // text; with no match the result is simply the lowercase source.
        String newStrE = "XWFJQLBduR".toLowerCase().replaceAll("egHxkIqNmJSOV", "sYuccexf");
        System.out.println("Output newStrE " + newStrE);

        int condition3 = new Random().nextInt(685);

        // Only draws of 1, 2 or 3 print anything; the other 682 values in 0 to 684 match no case
        // and the switch does nothing.
        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }

        System.out.println("Output subStrb " + "UDWRqCbAajVOKF");

        return 5546;
    }


    /**
     * Returns a fixed string after printing in the same pattern as runDemo, leaving three threads
     * running once it returns.
     */
    public String formatLabel(float buffCount, String mode) {
        System.out.println("Output subStra " + "sqgjavuAPCah");

        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();


        System.out.println("Output subStrb " + "XyvYZg");

        new Thread(new Runnable() {
            public void run() {
                // 728 passes at 100 ms each: at least 72.8 seconds of output after this method has
                // returned.
                for (int d = 0;d < 728;d = d + 1) {
                    System.out.println("Output thread "+d);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Of the 238 possible values 0 to 237, only 1, 2 and 3 print a line.
        int condition3 = new Random().nextInt(238);

        switch (condition3) {
            case 1:
                System.out.println("Output condition1 " + condition3);
                break;
            case 2:
                System.out.println("Output condition2 " + condition3);
                break;
            case 3:
                System.out.println("Output condition3 " + condition3);
                break;
        }


        String newStrE = "MKIheNjLW".toLowerCase().replaceAll("uelqYAgKRgys", "kkIxxNJ");
        System.out.println("Output newStrE " + newStrE);


        // Draws 0 to 710; a value below 508 prints condition1, and for example 600 fails both
        // tests and prints condition3.
        int condition1 = new Random().nextInt(711);

        if (condition1 < 508) {
            System.out.println("Output condition1 " + condition1);
        } else if (condition1 > 885) {
            System.out.println("Output condition2 " + condition1);
        } else {
            System.out.println("Output condition3 " + condition1);
        }


        new Thread(new Runnable() {
            public void run() {
                // 693 passes at 100 ms each keep this thread printing for at least 69.3 seconds.
                for (int h = 0;h < 693;h = h + 1) {
                    System.out.println("Output thread "+h);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "urQno";
    }
   /**
    * Returns 2900 as a float; the random draws, loops and threads only affect console output.
    */
   float computeScore(float longestStreak, float buffCount, int length, String mode) {

       new Thread(new Runnable() {
           public void run() {
               System.out.println("Output thread a");
           }
       }).start();


       System.out.println("Output subStra " + "tfRJiXPZZGdQr");

       int condition1 = new Random().nextInt(25);

       if (condition1 < 148) {
           System.out.println("Output condition1 " + condition1);
       } else if (condition1 > 430) {
           System.out.println("Output condition2 " + condition1);
       } else {
           System.out.println("Output condition3 " + condition1);
       }

                int condition2 = new Random().nextInt(400);

        // Of the range 0 to 399, a draw of 165 prints condition1 and 166 or more prints
        // condition2.
        if (condition2 < 166) {
            System.out.println("Output condition1 " + condition2);
        } else {
            System.out.println("Output condition2 " + condition2);
        }

        // Counts t from 0 up to 295, printing 296 lines before the loop ends.
        int t = 0;
        while(t < 296) {
            System.out.println("Output while " + t);
            t++;
        }



         String newStrd = "fPjiw".replace("ONqutvsk", "YNPueCuziQEhX");
         System.out.println("Output newStrd " + newStrd);

                // The pattern does not occur in the input, so split returns a single element and
                // the loop runs once.
                String[] subStrc = "MlyUXEqj".split("GSwPTKXYotQu");
            for (int c = 0; c < subStrc.length; c++) {
                System.out.println("Output subStrc " + subStrc[c]);
            }

            for (int d = 0; d < 335; d++) {
                System.out.println("Output for " + d);
            }

           System.out.println("Output subStrb " + "YNVMhRt");

                        int condition3 = new Random().nextInt(379);

                // Only 1, 2 or 3 out of 0 to 378 print; every other draw passes through silently.
                switch (condition3) {
                    case 1:
                        System.out.println("Output condition1 " + condition3);
                        break;
                    case 2:
                        System.out.println("Output condition2 " + condition3);
                        break;
                    case 3:
                        System.out.println("Output condition3 " + condition3);
                        break;
                }

                // The lowercase form is searched, so the result with no match is the lowercase
                // source.
                String newStre = "wmfuZOdqHtmZ".toLowerCase().replaceAll("VgLhB", "SAIrReEhQpX");
                System.out.println("Output newStrE " + newStre);

                    // The two longest threads are started last; their 995 and 780 passes at 100 ms
                    // outlive the method by at least 99.5 and 78 seconds.
                    new Thread(new Runnable() {
                        public void run() {
                            for (int c = 0;c < 995;c = c + 1) {
                                System.out.println("Output thread "+c);
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();

                    new Thread(new Runnable() {
                        public void run() {
                            for (int j = 0;j < 780;j = j + 1) {
                                System.out.println("Output thread "+j);
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }).start();

                    // The int literal is widened to 2900.0f for the float return type.
                    return 2900;
    }}
