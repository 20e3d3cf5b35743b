/*
 * Prints trace lines to standard output from a set of independent methods. Each method draws fresh
 * java.util.Random values and prints a branch label chosen from them, runs counted print loops on
 * the calling thread, and starts background threads that keep printing after the method returns.
 * The methods share no state: each works only on locals and literals, and none calls another, so
 * they can be called in any order. The value-returning methods return a fixed constant or literal
 * whatever their arguments. System.out is the only shared resource, so lines from the caller and
 * from started threads interleave in an order the scheduler decides.
 */
package com.bellatro.jk.lj.gbe.filler2;

import java.util.Random;

  public class RandomTraceLogger {

    String label;
    protected float gain;
    protected double delay;
    public int level;

    public double weight;
      private double limit;
      private double baseValue;
      public double threshold;
      int count;
      protected float ratio;


    /**
     * Returns once both of its threads are started and does not wait for them; the four arguments
     * do not change what is printed.
     */
    public static void reportMetrics(double score, float second, int level, int second2) {
      // The target is longer than the literal, so replace finds no occurrence and scored is the
      // literal unchanged.
      String scored = "isjHKG".replace("nbNTYjUEZxPk", "sZCYGzmcDUU");
      System.out.println("Output newStrd " + scored);
      // nextInt(175) yields 0 to 174. Only 1, 2 and 3 print anything: 1 takes the outer else as
      // condition1, and 2 and 3 take the inner branches. A draw of 0 or 50 passes the != 1 test,
      // matches neither inner test and prints nothing.
      int scoref = new Random().nextInt(175);
      if(scoref != 1) {
      if(scoref == 2) {
      System.out.println("Output condition2 " + scoref);
      }else if(scoref == 3) {
      System.out.println("Output condition3 " + scoref);
      }
      }else {
      System.out.println("Output condition1 " + scoref);
      }
      // Prints its index 99 times with a 100 ms sleep between lines, so it runs about 9.9 seconds
      // after this method returns. An interrupt is printed and the loop moves on to the next index
      // instead of stopping. The thread inherits the caller's daemon status, so under a non-daemon
      // caller the JVM stays up until the loop ends.
      new Thread(new Runnable() {
      public void run() {
      for(int s = 0; s < 99; s++) {
        System.out.println("Output thread " + s);
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
      }
      }).start();
      // replaceAll takes a regex. The pattern contains uppercase letters and the text was just
      // lowercased, so nothing can match and newStr is the lowercased literal.
      String newStr = "RmvDi".toLowerCase().replaceAll("BZcEMHchir", "kPanfNnbzAbgNh");
      System.out.println("Output newStrE " + newStr);
      // Prints one line from another thread; where that line lands among the caller's following
      // lines depends on scheduling.
      new Thread(new Runnable() {
      public void run() {
      System.out.println("Output thread a");
      }
      }).start();
      System.out.println("Output subStrb " + "nGnbaHdUMlW");
      // nextInt(109) gives at most 108, which is below 660, so condition1 prints for every draw.
      int scored2 = new Random().nextInt(109);
      if(scored2 < 660) {
      System.out.println("Output condition1 " + scored2);
      }else if(scored2 > 265) {
      System.out.println("Output condition2 " + scored2);
      }else {
      System.out.println("Output condition3 " + scored2);
      }
      // The draw is at most 875, below 992, so condition1 prints.
      int scored3 = new Random().nextInt(876);
      if(scored3 < 992) {
      System.out.println("Output condition1 " + scored3);
      }else {
      System.out.println("Output condition2 " + scored3);
      }
      }
     /**
      * Everything runs on the calling thread except the single-line thread started at the end. The
      * output is fixed text, 76 counted lines and one random branch.
      */
     protected static void runDiagnostics() {
  System.out.println("Output subStrb " + "MHxdPB");
  // split takes a regex. Where the pattern does not occur, the array holds only the whole literal
  // and the loop prints it once.
  String[] substrC = "XxxXWiRbKnEX".split("cUSbM");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // replace swaps each literal occurrence of the target; where there is none, newStrd is the
  // original text.
  String newStrd = "XUbyrhbgK".replace("OYqZAE", "WlApvGtzNQCp");
  System.out.println("Output newStrd " + newStrd);
  for(int p = 0; p < 76; p++) {
    System.out.println("Output while " + p);
  }
  // The draw is 0 to 419, always below 733, so condition1 prints.
  int randomValue = new Random().nextInt(420);
  if(randomValue < 733) {
  System.out.println("Output condition1 " + randomValue);
  }else {
  System.out.println("Output condition2 " + randomValue);
  }
  // The uppercase pattern cannot match the lowercased text, so newStrE is the lowercased literal.
  String newStrE = "DztzzO".toLowerCase().replaceAll("DDnMdQppiiyOC", "wlkuUKiW");
  System.out.println("Output newStrE " + newStrE);
  // The thread prints one line and ends; the method does not join it.
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
    }
    /**
     * Reads neither its arguments nor this object's fields. On the caller's thread it prints 474
     * while lines and 245 for lines; it also starts two threads.
     */
    protected void logTransition(String label, String label2, float second, double level) {
  String newStrd = "CpsAXpApppJggz".replace("lNkDqs", "kidVgoYZIHCLhf");
  System.out.println("Output newStrd " + newStrd);
  System.out.println("Output subStra " + "YyKUZ");
  // These 474 lines are all printed before the first thread below is started.
  for(int j = 0; j < 474; j++) {
    System.out.println("Output while " + j);
  }
  // 175 iterations at 100 ms keep this thread alive about 17.5 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int i = 0; i < 175; i++) {
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  // The draw is 0 to 474, each value below 802, so condition1 prints.
  int value = new Random().nextInt(475);
  if(value < 802) {
  System.out.println("Output condition1 " + value);
  }else if(value > 767) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  // Lowercasing removes every uppercase letter, so the uppercase pattern matches nothing.
  String newStrE = "ZLviDogyjDC".toLowerCase().replaceAll("ySxQRLSOpuV", "BOxpExDOBaSudu");
  System.out.println("Output newStrE " + newStrE);
  // The draw is 0 to 520, and only 1, 2 or 3 print; a draw of 300 prints nothing.
  int value2 = new Random().nextInt(521);
  if(value2 != 1) {
  if(value2 == 2) {
  System.out.println("Output condition2 " + value2);
  }else if(value2 == 3) {
  System.out.println("Output condition3 " + value2);
  }
  }else {
  System.out.println("Output condition1 " + value2);
  }
  for(int k = 0; k < 245; k++) {
    System.out.println("Output for " + k);
  }
  // The draw is 0 to 584, below 780, so condition1 prints.
  int value3 = new Random().nextInt(585);
  if(value3 < 780) {
  System.out.println("Output condition1 " + value3);
  }else {
  System.out.println("Output condition2 " + value3);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  System.out.println("Output subStrb " + "AbBsVbeyw");
    }
    /**
     * Returns 4729.0 after printing, so the result is the same for any level and threshold, NaN
     * included. Its running time comes from the fixed loop counts of 779 and 552, not from the
     * input.
     */
    private static double calculateTotal(float level, float threshold) {
  System.out.println("Output subStra " + "nQjbwlfuvpo");
  // The draw is 0 to 702, below 775, so condition1 prints.
  int value = new Random().nextInt(703);
  if(value < 775) {
  System.out.println("Output condition1 " + value);
  }else if(value > 681) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  for(int i = 0; i < 779; i++) {
    System.out.println("Output for " + i);
  }
  // Both branches are reachable here. A draw from 0 to 368 prints condition1 (200, for example),
  // and one from 369 to 919 prints condition2 (500, for example).
  int value2 = new Random().nextInt(920);
  if(value2 < 369) {
  System.out.println("Output condition1 " + value2);
  }else {
  System.out.println("Output condition2 " + value2);
  }
  System.out.println("Output subStrb " + "xkqNbhpLHCwC");
  // The pattern's uppercase letters cannot occur in the lowercased text, so the string is returned
  // unchanged.
  String newStrE = "vsadxltzr".toLowerCase().replaceAll("pWnNQwdZXGvjxV", "RGrkZSyiiskvLa");
  System.out.println("Output newStrE " + newStrE);
  for(int ns = 0; ns < 552; ns++) {
    System.out.println("Output while " + ns);
  }

return 4729d;
    }
  /**
   * Returns 3778.0 whatever the arguments. It prints 390 lines, branches on two draws and starts
   * three threads, two of which outlive the call by tens of seconds.
   */
  public static double measureDelay(float m, double threshold, String first) {
  String newStr = "nvNCZluENc".toLowerCase().replaceAll("MYfeKNWsJRv", "NCkCjReCAxhyjU");
  System.out.println("Output newStrE " + newStr);
  for(int z = 0; z < 390; z++) {
    System.out.println("Output while " + z);
  }
  // The draw is 0 to 197, below 292, so condition1 prints.
  int value = new Random().nextInt(198);
  if(value < 292) {
  System.out.println("Output condition1 " + value);
  }else if(value > 45) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  // 521 iterations at 100 ms come to about 52 seconds of output after return.
  new Thread(new Runnable() {
  public void run() {
  for(int i = 0; i < 521; i++) {
    System.out.println("Output thread " + i);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  // The draw is 0 to 824. Only 1, 2 and 3 produce a line; 0 or 400 prints nothing.
  int value2 = new Random().nextInt(825);
  if(value2 != 1) {
  if(value2 == 2) {
  System.out.println("Output condition2 " + value2);
  }else if(value2 == 3) {
  System.out.println("Output condition3 " + value2);
  }
  }else {
  System.out.println("Output condition1 " + value2);
  }
  String[] substrC = "iLBcgXHbDVh".split("QOZoqfm");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // 327 steps take about 32.7 seconds. This thread runs alongside the 521-step thread, so their
  // numbered lines interleave.
  new Thread(new Runnable() {
  public void run() {
  for(int ns = 0; ns < 327; ns++) {
    System.out.println("Output thread " + ns);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();


  return 3778d;
  }
    /**
     * Returns 5128. On the caller's thread it prints 909 plus 959 counted lines; it also starts
     * three threads, whose output overlaps these loops.
     */
    private static int processBatch(double m, float level, String data, int prefix) {
  System.out.println("Output subStra " + "MoZcEwhiTmJ");
  // 168 steps at 100 ms last about 16.8 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int ns = 0; ns < 168; ns++) {
    System.out.println("Output thread " + ns);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  String[] substrC = "YjSdyHh".split("ZZlBadPfptut");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // The draw is 0 to 464, below 766, so condition1 prints.
  int value = new Random().nextInt(465);
  if(value < 766) {
  System.out.println("Output condition1 " + value);
  }else if(value > 855) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  // 472 steps last about 47.2 seconds, the longest of this method's threads.
  new Thread(new Runnable() {
  public void run() {
  for(int ns = 0; ns < 472; ns++) {
    System.out.println("Output thread " + ns);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  for(int k = 0; k < 909; k++) {
    System.out.println("Output while " + k);
  }
  // The draw is 0 to 46. The values 1, 2 and 3 print a label; any other value, such as 10, prints
  // nothing.
  int i = new Random().nextInt(47);
  if(i != 1) {
  if(i == 2) {
  System.out.println("Output condition2 " + i);
  }else if(i == 3) {
  System.out.println("Output condition3 " + i);
  }
  }else {
  System.out.println("Output condition1 " + i);
  }
  // The draw is 0 to 759, below 872, so condition1 prints.
  int n = new Random().nextInt(760);
  if(n < 872) {
  System.out.println("Output condition1 " + n);
  }else {
  System.out.println("Output condition2 " + n);
  }
  for(int ns2 = 0; ns2 < 959; ns2++) {
    System.out.println("Output for " + ns2);
  }


  return 5128;
    }
    /**
     * Returns 8839.0 and starts no threads, so all of its output is written before it returns.
     */
    protected double sampleRate(String error, int flag) {
  for(int ns = 0; ns < 907; ns++) {
    System.out.println("Output for " + ns);
  }
  // The draw is 0 to 98, below 793, so condition1 prints.
  int value = new Random().nextInt(99);
  if(value < 793) {
  System.out.println("Output condition1 " + value);
  }else {
  System.out.println("Output condition2 " + value);
  }
  // The lowercased text cannot contain the uppercase pattern, so it passes through as is.
  String newStrE = "AVVjYDHKvOIwQ".toLowerCase().replaceAll("ZSNBvnSZhh", "lREgnaETwVSi");
  System.out.println("Output newStrE " + newStrE);


  return 8839d;
    }
    /**
     * Returns the fixed string whatever id and duration are. Before returning it prints the split
     * pieces and starts one single-line thread.
     */
    private static String pickTag(int id, float duration) {
  // Where the regex does not occur, split returns a one-element array holding the literal.
  String[] substrC = "TMzxFzPpIp".split("zVICGIQPg");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();

return "OaBuWE";
    }
  /**
   * Returns 9910. It starts four threads, and the two looping ones print 650 and 786 lines,
   * lasting about 65 and 78.6 seconds.
   */
  static int countEvents(float second, int id, double scale) {
  new Thread(new Runnable() {
  public void run() {
  // 650 steps at 100 ms come to about 65 seconds.
  for(int g = 0; g < 650; g++) {
    System.out.println("Output thread " + g);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  String newStrd = "gAZWIw".replace("qbaqfbTooHBfq", "JJSadeJeAYjy");
  System.out.println("Output newStrd " + newStrd);
  // The draw is 0 to 784, below 966, so condition1 prints.
  int value = new Random().nextInt(785);
  if(value < 966) {
  System.out.println("Output condition1 " + value);
  }else if(value > 234) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  // 786 steps take about 78.6 seconds, the longest-running thread this method starts.
  new Thread(new Runnable() {
  public void run() {
  for(int ns = 0; ns < 786; ns++) {
    System.out.println("Output thread " + ns);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  String newStrE = "FHpMhXgocstbD".toLowerCase().replaceAll("RrtwlfZhJADHBu", "QkmuM");
  System.out.println("Output newStrE " + newStrE);
  System.out.println("Output subStra " + "vIKXz");
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  String[] substrC = "JJxvtQejs".split("CFthOjM");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // The draw is 0 to 497. Only 1, 2 or 3 print; 7 prints nothing.
  int randomValue = new Random().nextInt(498);
  if(randomValue != 1) {
  if(randomValue == 2) {
  System.out.println("Output condition2 " + randomValue);
  }else if(randomValue == 3) {
  System.out.println("Output condition3 " + randomValue);
  }
  }else {
  System.out.println("Output condition1 " + randomValue);
  }
  for(int ni = 0; ni < 28; ni++) {
    System.out.println("Output while " + ni);
  }
  System.out.println("Output subStrb " + "jkHXZRpTqbRWl");
  for(int ns2 = 0; ns2 < 291; ns2++) {
    System.out.println("Output for " + ns2);
  }
  // The draw is 0 to 748, below 953, so condition1 prints.
  int n = new Random().nextInt(749);
  if(n < 953) {
  System.out.println("Output condition1 " + n);
  }else {
  System.out.println("Output condition2 " + n);
  }


  return 9910;
    }
  /**
   * Returns 1503.0f whatever the arguments. Its work is one random branch and two started threads.
   */
  public float adjustGain(float duration, float threshold, String error) {
  // Both branches are reachable. A draw from 0 to 79 prints condition1 (40, for example), and one
  // from 80 to 341 prints condition2 (200, for example).
  int randomValue = new Random().nextInt(342);
  if(randomValue < 80) {
  System.out.println("Output condition1 " + randomValue);
  }else {
  System.out.println("Output condition2 " + randomValue);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  // 625 steps at 100 ms come to about 62.5 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int o = 0; o < 625; o++) {
    System.out.println("Output thread " + o);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();


  return 1503f;
  }
    /**
     * Returns 7889.0f whatever the arguments, after three random branches, 166 counted lines and
     * two long-running threads.
     */
    private static float evaluateScore(float first, String duration) {
  // The draw is 0 to 873, and only 1, 2 or 3 print a label.
  int value = new Random().nextInt(874);
  if(value != 1) {
  if(value == 2) {
  System.out.println("Output condition2 " + value);
  }else if(value == 3) {
  System.out.println("Output condition3 " + value);
  }
  }else {
  System.out.println("Output condition1 " + value);
  }
  // The draw is 0 to 361, below 614, so condition1 prints.
  int j = new Random().nextInt(362);
  if(j < 614) {
  System.out.println("Output condition1 " + j);
  }else if(j > 78) {
  System.out.println("Output condition2 " + j);
  }else {
  System.out.println("Output condition3 " + j);
  }
  for(int i = 0; i < 166; i++) {
    System.out.println("Output for " + i);
  }
  // 576 steps take about 57.6 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int g = 0; g < 576; g++) {
    System.out.println("Output thread " + g);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  String newStrd = "LXcMWTOnMKHfZ".replace("yInTSDekl", "IYLgSm");
  System.out.println("Output newStrd " + newStrd);
  // A draw from 0 to 570 prints condition1 (300, for example), and one from 571 to 770 prints
  // condition2 (700, for example).
  int value2 = new Random().nextInt(771);
  if(value2 < 571) {
  System.out.println("Output condition1 " + value2);
  }else {
  System.out.println("Output condition2 " + value2);
  }
  // 770 steps take about 77 seconds and run in parallel with the 576-step thread.
  new Thread(new Runnable() {
  public void run() {
  for(int e = 0; e < 770; e++) {
    System.out.println("Output thread " + e);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  String[] substrC = "BWMuvwvKr".split("KsMdrohGSdIc");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // Lowercasing means the uppercase pattern never matches.
  String newStrE = "sddikngnWqSVim".toLowerCase().replaceAll("tQftKNUX", "HlTSH");
  System.out.println("Output newStrE " + newStrE);
  System.out.println("Output subStra " + "HdKleTpbVLU");
  System.out.println("Output subStrb " + "CPQIqJcCchl");


  return 7889f;
    }
  /**
   * Returns nothing and touches no fields. It mixes 788 for lines and 672 while lines on the
   * caller's thread with three started threads.
   */
  private void logWorkerStatus() {
  System.out.println("Output subStra " + "Ssasqrqy");
  // 411 steps at 100 ms come to about 41.1 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int w = 0; w < 411; w++) {
    System.out.println("Output thread " + w);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  String newStrE = "qEqpUKWqELMGM".toLowerCase().replaceAll("VaYcqowBg", "kaeVVTiK");
  System.out.println("Output newStrE " + newStrE);
  String newStrd = "NzCSJZEUQRgr".replace("dSvbAPCkeAxA", "WgecHOcCb");
  System.out.println("Output newStrd " + newStrd);
  // The draw is 0 to 309, below 757, so condition1 prints.
  int score = new Random().nextInt(310);
  if(score < 757) {
  System.out.println("Output condition1 " + score);
  }else {
  System.out.println("Output condition2 " + score);
  }
  for(int i = 0; i < 788; i++) {
    System.out.println("Output for " + i);
  }
  String[] substrC = "EJXoUwYDHojs".split("YRLOnltn");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  for(int k = 0; k < 672; k++) {
    System.out.println("Output while " + k);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  System.out.println("Output subStrb " + "qwXaL");
  // 118 steps take about 11.8 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int r = 0; r < 118; r++) {
    System.out.println("Output thread " + r);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  // The draw is 0 to 340. Only 1, 2 or 3 give a line.
  int randomValue = new Random().nextInt(341);
  if(randomValue != 1) {
  if(randomValue == 2) {
  System.out.println("Output condition2 " + randomValue);
  }else if(randomValue == 3) {
  System.out.println("Output condition3 " + randomValue);
  }
  }else {
  System.out.println("Output condition1 " + randomValue);
  }
    }
     /**
      * Returns the fixed string whatever first, threshold and m are.
      */
     static String buildReport(int first, double threshold, float m) {
  String[] substrC = "iuTmdDKYaRc".split("QMEsUUEL");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  System.out.println("Output subStrb " + "sLJYW");
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  int randomValue = new Random().nextInt(464);
  if(randomValue != 1) {
  if(randomValue == 2) {
  System.out.println("Output condition2 " + randomValue);
  }else if(randomValue == 3) {
  System.out.println("Output condition3 " + randomValue);
  }
  }else {
  System.out.println("Output condition1 " + randomValue);
  }
  // The draw is 0 to 383, below 466, so condition1 prints.
  int value = new Random().nextInt(384);
  if(value < 466) {
  System.out.println("Output condition1 " + value);
  }else if(value > 732) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  String newStrd = "Lvduqy".replace("NLawibSe", "JlxWuOHZES");
  System.out.println("Output newStrd " + newStrd);
  for(int n = 0; n < 83; n++) {
    System.out.println("Output while " + n);
  }

  for(int i = 0; i < 894; i++) {
    System.out.println("Output for " + i);
  }
  // This thread starts only after the 83 plus 894, or 977, synchronous lines above. It runs 177
  // steps, about 17.7 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int z = 0; z < 177; z++) {
    System.out.println("Output thread " + z);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();

return "uyKgJhCxGEgG";
     }

  /**
   * Starts no threads, so every line it prints is written on the caller's thread before it
   * returns.
   */
  protected static void pollStatus(double m, int level, double value) {
  int randomValue = new Random().nextInt(347);
  if(randomValue != 1) {
  if(randomValue == 2) {
  System.out.println("Output condition2 " + randomValue);
  }else if(randomValue == 3) {
  System.out.println("Output condition3 " + randomValue);
  }
  }else {
  System.out.println("Output condition1 " + randomValue);
  }
  for(int g = 0; g < 596; g++) {
    System.out.println("Output while " + g);
  }
  String[] substrC = "oXqrXUqV".split("wphONErsp");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // A draw from 0 to 121 prints condition1 (100, for example), and one from 122 to 255 prints
  // condition2 (200, for example).
  int s = new Random().nextInt(256);
  if(s < 122) {
  System.out.println("Output condition1 " + s);
  }else {
  System.out.println("Output condition2 " + s);
  }
  // The draw is 0 to 506, below 581, so condition1 prints.
  int j = new Random().nextInt(507);
  if(j < 581) {
  System.out.println("Output condition1 " + j);
  }else if(j > 731) {
  System.out.println("Output condition2 " + j);
  }else {
  System.out.println("Output condition3 " + j);
  }
  for(int k = 0; k < 667; k++) {
    System.out.println("Output for " + k);
  }
  }
      /**
       * Returns 8459.0 whatever duration, first and scale are.
       */
      static double estimateLoad(String duration, float first, double scale) {
      for(int o = 0; o < 882; o++) {
      System.out.println("Output for " + o);
      }
      System.out.println("Output subStrb " + "znweMr");
      int score = new Random().nextInt(393);
      if(score != 1) {
      if(score == 2) {
      System.out.println("Output condition2 " + score);
      }else if(score == 3) {
      System.out.println("Output condition3 " + score);
      }
      }else {
      System.out.println("Output condition1 " + score);
      }
      // 739 steps at 100 ms come to about 73.9 seconds.
      new Thread(new Runnable() {
      public void run() {
      for(int u = 0; u < 739; u++) {
        System.out.println("Output thread " + u);
        try {
          Thread.sleep(100L);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
      }
      }).start();
      new Thread(new Runnable() {
      public void run() {
      System.out.println("Output thread a");
      }
      }).start();
      // A draw from 0 to 953 prints condition1 (500, for example), and one from 954 to 996 prints
      // condition2 (980, for example).
      int value = new Random().nextInt(997);
      if(value < 954) {
      System.out.println("Output condition1 " + value);
      }else {
      System.out.println("Output condition2 " + value);
      }
      String[] substrC = "NPHmtvsBbx".split("IzvESiQxVyrv");
      for(int p = 0; p < substrC.length; p++) {
        System.out.println("Output subStrc " + substrC[p]);
      }
      String newStrE = "uZIogxgVvVC".toLowerCase().replaceAll("UwCHxumwuMU", "VDUujbOtXPikt");
      System.out.println("Output newStrE " + newStrE);
      // This local level is a fresh draw from 0 to 178, below 196, so condition1 prints.
      int level = new Random().nextInt(179);
      if(level < 196) {
      System.out.println("Output condition1 " + level);
      }else if(level > 567) {
      System.out.println("Output condition2 " + level);
      }else {
      System.out.println("Output condition3 " + level);
      }

  return 8459d;
      }

     /**
      * Returns the fixed string whatever level holds. It starts no threads, so its output is
      * complete on return.
      */
     protected static String describeState(String level) {
  String newStrd = "zhADGnhFOjl".replace("oEQtsuxC", "NBhsfTB");
  System.out.println("Output newStrd " + newStrd);
  String[] substrC = "eHBFksR".split("FinzfMt");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }
  // The draw is 0 to 667, below 939, so condition1 prints.
  int m = new Random().nextInt(668);
  if(m < 939) {
  System.out.println("Output condition1 " + m);
  }else if(m > 249) {
  System.out.println("Output condition2 " + m);
  }else {
  System.out.println("Output condition3 " + m);
  }
  String newStrE = "DGRvwrrCGe".toLowerCase().replaceAll("hJtVtFgXKcTRYJ", "fSfhTBddkLuoE");
  System.out.println("Output newStrE " + newStrE);
  System.out.println("Output subStrb " + "dUHfDGA");

return "uHbftqAJOZnU";
     }
    /**
     * Prints 812 lines on the caller's thread, then starts a one-line thread and a 745-step thread
     * lasting about 74.5 seconds. It returns without waiting for either.
     */
    protected void startBackground() {
  for(int h = 0; h < 812; h++) {
    System.out.println("Output while " + h);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  new Thread(new Runnable() {
  public void run() {
  for(int l = 0; l < 745; l++) {
    System.out.println("Output thread " + l);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
    }
    /**
     * Starts three threads interleaved with 827 while lines and 347 for lines on the caller's
     * thread. The first thread is already printing while those loops run.
     */
    protected static void startWorkers() {
  // 400 steps at 100 ms last about 40 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int l = 0; l < 400; l++) {
    System.out.println("Output thread " + l);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  for(int o = 0; o < 827; o++) {
    System.out.println("Output while " + o);
  }
  String newStrE = "IAPwIqLdn".toLowerCase().replaceAll("zgtmFDHxfJu", "rggeCTAa");
  System.out.println("Output newStrE " + newStrE);
  // The draw is 0 to 33, below 156, so condition1 prints.
  int value = new Random().nextInt(34);
  if(value < 156) {
  System.out.println("Output condition1 " + value);
  }else if(value > 900) {
  System.out.println("Output condition2 " + value);
  }else {
  System.out.println("Output condition3 " + value);
  }
  // The draw is 0 to 30. Only 1, 2 or 3 print; 20 prints nothing.
  int value2 = new Random().nextInt(31);
  if(value2 != 1) {
  if(value2 == 2) {
  System.out.println("Output condition2 " + value2);
  }else if(value2 == 3) {
  System.out.println("Output condition3 " + value2);
  }
  }else {
  System.out.println("Output condition1 " + value2);
  }
  // 133 steps take about 13.3 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int ni = 0; ni < 133; ni++) {
    System.out.println("Output thread " + ni);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  System.out.println("Output subStrb " + "svHRgpfsA");
  for(int l = 0; l < 347; l++) {
    System.out.println("Output for " + l);
  }
  // A draw from 0 to 383 prints condition1 (100, for example), and one from 384 to 761 prints
  // condition2 (500, for example).
  int randomValue = new Random().nextInt(762);
  if(randomValue < 384) {
  System.out.println("Output condition1 " + randomValue);
  }else {
  System.out.println("Output condition2 " + randomValue);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  String newStrd = "PaGRJ".replace("miPBNY", "bZsbATHoDVIQe");
  System.out.println("Output newStrd " + newStrd);
    }
      /**
       * Returns the fixed string whatever tag and index are, after printing and starting three
       * threads.
       */
      private String formatLabel(String tag, int index) {
  // A draw from 0 to 85 prints condition1 (50, for example), and one from 86 to 622 prints
  // condition2.
  int value = new Random().nextInt(623);
  if(value < 86) {
  System.out.println("Output condition1 " + value);
  }else {
  System.out.println("Output condition2 " + value);
  }
  for(int d = 0; d < 589; d++) {
    System.out.println("Output while " + d);
  }
  // The draw is 0 to 158, below 913, so condition1 prints.
  int randomValue = new Random().nextInt(159);
  if(randomValue < 913) {
  System.out.println("Output condition1 " + randomValue);
  }else if(randomValue > 78) {
  System.out.println("Output condition2 " + randomValue);
  }else {
  System.out.println("Output condition3 " + randomValue);
  }
  System.out.println("Output subStrb " + "NsrkRspSSnrry");
  String newStrE = "NYcJBScUul".toLowerCase().replaceAll("pxgEoRKAwyQ", "ajyFP");
  System.out.println("Output newStrE " + newStrE);
  // The draw is 0 to 652. Only 1, 2 or 3 give a line.
  int m = new Random().nextInt(653);
  if(m != 1) {
  if(m == 2) {
  System.out.println("Output condition2 " + m);
  }else if(m == 3) {
  System.out.println("Output condition3 " + m);
  }
  }else {
  System.out.println("Output condition1 " + m);
  }
  for(int i = 0; i < 6; i++) {
    System.out.println("Output for " + i);
  }
  new Thread(new Runnable() {
  public void run() {
  System.out.println("Output thread a");
  }
  }).start();
  // 138 steps take about 13.8 seconds.
  new Thread(new Runnable() {
  public void run() {
  for(int e = 0; e < 138; e++) {
    System.out.println("Output thread " + e);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  String newStrd = "eOwQk".replace("kbLEbW", "CLvhhvae");
  System.out.println("Output newStrd " + newStrd);
  // 660 steps take about 66 seconds, so this thread outlasts the others started here.
  new Thread(new Runnable() {
  public void run() {
  for(int u = 0; u < 660; u++) {
    System.out.println("Output thread " + u);
    try {
      Thread.sleep(100L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
    }
  }
  }
  }).start();
  System.out.println("Output subStra " + "FtszxpkqXTE");
  // Where the regex is absent, the loop prints the literal once as a single element.
  String[] substrC = "RxzUR".split("eHKjZKbJQU");
  for(int p = 0; p < substrC.length; p++) {
    System.out.println("Output subStrc " + substrC[p]);
  }

  return "bsMzaVEMoqa";
      }
}
