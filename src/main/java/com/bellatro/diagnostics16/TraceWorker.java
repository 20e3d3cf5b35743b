/*
 * Four methods that print console messages, start background threads and return a fixed value
 * regardless of any arguments. The methods share no state, so they can be called in any order.
 * Started threads are not joined, and those that sleep 100 ms per iteration keep printing for tens
 * of seconds after the method returns.
 */
package com.bellatro.diagnostics16;

import java.util.Random;

class TraceWorker {

    protected int limit;
    int retries;

    /**
     * Returns 837 right after starting one thread that prints 821 numbered lines, about 82.1
     * seconds with its 100 ms sleeps.
     */
    protected static int launchWorkerThread(int count, float ratio, float scaleX, float scaleY) {
        System.out.println("Output subStrb " + "zSUGeGnT");
        // The separator does not occur in the input, so split yields a single element and the
        // whole string prints once.
        for (String subStr : "vsOrZtM".split("heghy")) {  System.out.println("Output subStrc " + subStr);  }
        new Thread(new Runnable(){public void run(){for (int i=0; i<821; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        return 837;
    }

    protected static String collectReport() {
        int curr2 = new Random().nextInt(839);
        // nextInt(839) gives 0 to 838. Draws 0 to 662 print the first message and 663 to 838 print
        // the third, since none exceeds 952.
        if (curr2 < 663) { System.out.println("Output condition1 " + curr2); } else if (curr2 > 952) { System.out.println("Output condition2 " + curr2); } else { System.out.println("Output condition3 " + curr2); }
        System.out.println("Output subStra " + "AvBofjNQ");
        // Runs 837 iterations, about 83.7 seconds, after collectReport has returned its fixed
        // string.
        new Thread(new Runnable(){public void run(){for (int i=0; i<837; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        System.out.println("Output subStrb " + "jUqLdGupVHq");
        for (int j=0; j<125; j++) { System.out.println("Output for " + j);  }
        String newStr2 = "nDSBpyBAcYCwQ".toLowerCase().replaceAll("iXpcAPg", "ginifRHs"); System.out.println("Output newStrE " + newStr2);
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        int curr5 = new Random().nextInt(486);
        // Only draws 1 to 3, out of 0 to 485, print a line.
        switch (curr5) { case 1: System.out.println("Output condition1 " + curr5); break; case 2: System.out.println("Output condition2 " + curr5); break; case 3: System.out.println("Output condition3 " + curr5); break; default: break; }
        return "XSvRImxX";
    }

    /**
     * Returns 7841.0f after starting two sleeping threads, of about 37.2 and 68.2 seconds, plus
     * one thread that prints a single line.
     */
    private float computeScore(float weight, double value, float factor, int priority) {
        new Thread(new Runnable(){public void run(){for (int i=0; i<372; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        for (int k=0; k<877; k++) { System.out.println("Output while " + k);  }
        for (String subStr4 : "xGGPQVy".split("ioTLjBrjJ")) {  System.out.println("Output subStrc " + subStr4);  }
        String newStr5 = "YirZOr".replace("yZsmNN", "BoPjSKRmYnMp"); System.out.println("Output newStrd " + newStr5);
        int curr6 = new Random().nextInt(923);
        // Draws 0 to 216 take the first branch, 217 of the 923 possible values.
        if (curr6 < 217) { System.out.println("Output condition1 " + curr6); } else { System.out.println("Output condition2 " + curr6); }
        new Thread(new Runnable(){public void run(){for (int i=0; i<682; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        new Thread(new Runnable(){public void run(){System.out.println("Output thread a");}}).start(); 
        return 7841;
    }

    /**
     * Returns 4662 after starting two sleeping threads, of about 35.3 and 85.2 seconds, whatever
     * count, ratio and title are.
     */
    int processRequest(int count, float ratio, String title) {
        new Thread(new Runnable(){public void run(){for (int i=0; i<353; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        new Thread(new Runnable(){public void run(){for (int i=0; i<852; i++) { System.out.println("Output thread " + i); try { Thread.sleep(100L); } catch (InterruptedException e) { e.printStackTrace(); }  }}}).start(); 
        System.out.println("Output subStra " + "gyiiffxEPvbW");
        int curr3 = new Random().nextInt(629);
        // Draws 0 to 618 take the first branch. Draws 619 to 628 are above 596 and take the
        // second, so the third message is never printed.
        if (curr3 < 619) { System.out.println("Output condition1 " + curr3); } else if (curr3 > 596) { System.out.println("Output condition2 " + curr3); } else { System.out.println("Output condition3 " + curr3); }
        for (String subStr4 : "WSjXCvCzGqb".split("ZigFbarPZv")) {  System.out.println("Output subStrc " + subStr4);  }
        String newStr5 = "NNrrgXjRzQyFk".replace("xBJjv", "zDaqktST"); System.out.println("Output newStrd " + newStr5);
        int curr6 = new Random().nextInt(666);
        switch (curr6) { case 1: System.out.println("Output condition1 " + curr6); break; case 2: System.out.println("Output condition2 " + curr6); break; case 3: System.out.println("Output condition3 " + curr6); break; default: break; }
        int curr7 = new Random().nextInt(570);
        // Draws stay below 570 and so under 836, which means the first message always prints.
        if (curr7 < 836) { System.out.println("Output condition1 " + curr7); } else { System.out.println("Output condition2 " + curr7); }
        // Both loops run on the calling thread, 745 lines and then 288, while the two started
        // threads print alongside them.
        for (int k=0; k<745; k++) { System.out.println("Output while " + k);  }
        for (int j=0; j<288; j++) { System.out.println("Output for " + j);  }
        return 4662;
    }
}
