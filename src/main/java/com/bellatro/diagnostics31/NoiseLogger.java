/*
 * Writes fixed text, loop counters and randomly chosen branch labels to standard output, then
 * returns a literal that does not depend on what was printed. The methods never call one another
 * and read no fields, so they need no call order and share nothing but System.out. Many of them
 * start background threads that print one line roughly every 100 ms after the method has already
 * returned, so one call's output can go on for more than a minute and interleave with later
 * output. Each random draw comes from a new Random, so a run's branches cannot be replayed by
 * fixing a seed.
 */
package com.bellatro.diagnostics31;

import java.util.Random;

/**
 * Filler routines: each one prints fixed strings, counters and random
 * conditions to standard output and returns a constant.
 */
public class NoiseLogger

{
 private String summary;

 protected String tag;
 String label;
 protected int index;


 /**
  * Runs wholly on the caller's thread and starts no threads, so every line it prints is out before
  * it returns 1369.
  */
 int printSegments(double mag, float status) {
    System.out.println(new StringBuilder().append("Output subStrb ").append("KKysI").toString());
    System.out.println(new StringBuilder().append("Output subStra ").append("yGxtsW").toString());
    // Lowercasing happens first, so the replaceAll pattern, which contains capitals, can never
    // match and the printed value is the lowercased literal.
    String newStrE = "GBovrVBzb".toLowerCase().replaceAll("oZmmzjYiHG","SFVCJUG");
    System.out.println("Output newStrE " + newStrE);
    // Prints 863 lines numbered 0 to 862.
    for(int f = 0; f < 863; f++) {
    System.out.println("Output for " + f);
    }
    // String.split treats its argument as a regular expression; this separator is longer than the
    // input, so the array holds only the whole literal and the loop below prints once.
    String[] subStrc = "aMXflUV".split("iBDoLVieiHx");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    // nextInt(890) returns 0 to 889, and only cases 1, 2 and 3 print, with no default, so a line
    // appears on about 3 calls in 890 and most calls print nothing here.
    int condition = new Random().nextInt(890);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    for(int f = 0; f < 403; f++) {
    System.out.println("Output while " + f);
    }
return 1369;
}
 /**
  * Starts three threads and never joins them, then returns 5483.0 while the first two may still be
  * running: 14 lines over about 1.4 s and 492 lines over about 49 s.
  */
 double runSequenceB() {
    // Each loop thread sleeps 100 ms after every line. An InterruptedException is printed and the
    // loop goes on, so an interrupt cuts short one pause but does not stop the thread.
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 14; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // Uses the same "Output thread" format as the first thread, so while both run their numbered
    // lines cannot be told apart.
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 492; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStrb ").append("TeKmIFmuhqarh").toString());
    // nextInt(13) gives 0 to 12, each below 65, so every call prints the condition1 line.
    int condition = new Random().nextInt(13);
    if(condition < 65) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition > 697) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    // Prints one line and ends; because the thread is not joined, that line may land before or
    // after the lines printed next by this method.
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStra ").append("gpPfNqmsxJAplE").toString());
    for(int f = 0; f < 735; f++) {
    System.out.println("Output while " + f);
    }
    // The search text is longer than the source, so replace returns the literal unchanged.
    String newStrd = "noxmjNa".replace("MBOTZeyhNTR","UMzVoyF");
    System.out.println("Output newStrd " + newStrd);
return 5483.0;
}
 /**
  * Static, so no instance is needed. It starts three threads, the first looping 932 times at 100
  * ms, about 93 s, so output keeps coming long after 6045.0 is returned.
  */
 public static double runMixedOutput(int count, float score, int total, final String mode) {
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 932; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStrb ").append("wmOEnrledEY").toString());
    // The separator's first letter does not appear in the input, so split yields only the whole
    // literal.
    String[] subStrc = "NOYOIJIfETrF".split("bPmvCWOQxM");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    String newStrE = "mwQLrQjqGhB".toLowerCase().replaceAll("rgSRwQJLLYLWC","PPwcT");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    // nextInt(379) is at most 378, below 755, so the condition1 line is printed on every call.
    int condition = new Random().nextInt(379);
    if(condition < 755) {
    System.out.println("Output condition1 " + condition);
    }
    else {
    System.out.println("Output condition2 " + condition);
    }
    // Values 0 to 130 print condition1, 900 to 972 print condition2 and 131 to 899 print
    // condition3; a draw of 500, for example, takes the last branch.
    int condition2 = new Random().nextInt(973);
    if(condition2 < 131) {
    System.out.println("Output condition1 " + condition2);
    }
    else if(condition2 > 899) {
    System.out.println("Output condition2 " + condition2);
    }
    else {
    System.out.println("Output condition3 " + condition2);
    }
    for(int f = 0; f < 953; f++) {
    System.out.println("Output while " + f);
    }
    // The source contains no 'B', so the search text cannot occur and the literal prints
    // unchanged.
    String newStrd = "THquufeCOwtGP".replace("BqiFl","sSyXLDEihOvMAA");
    System.out.println("Output newStrd " + newStrd);
    // A line is printed only for draws of 1, 2 or 3, about 3 calls in 893.
    int condition3 = new Random().nextInt(893);
    switch(condition3) {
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
    for(int f = 0; f < 883; f++) {
    System.out.println("Output for " + f);
    }
    // Started just before the return, this thread prints 66 lines over about 6.6 s after the
    // method has finished.
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 66; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
return 6045.0;
}
 /**
  * Prints 183 counter lines, starts a thread that prints one line, then prints one random branch
  * label; returns nothing.
  */
 static void logForLoop(double mag, float status, final String tag) {
    for(int f = 0; f < 183; f++) {
    System.out.println("Output for " + f);
    }
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    // nextInt(563) tops out at 562, which is not above 607, so draws 0 to 58 print condition1 and
    // 59 to 562 print condition3.
    int condition = new Random().nextInt(563);
    if(condition < 59) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition > 607) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
}
 /**
  * Its two threads are not joined, so the 691-line thread goes on for about 69 s after 7367.0F is
  * returned.
  */
 static float buildHeader(int attempt, final String path, int total) {
    // Draws 0 to 39 print condition1, 165 to 454 print condition2 and 40 to 164 print condition3;
    // a draw of 100 prints condition3.
    int condition = new Random().nextInt(455);
    if(condition < 40) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition > 164) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    // The search text is longer than the five-character source, so replace changes nothing.
    String newStrd = "MMJdB".replace("iRrNNu","QTLEFSfZeOTjT");
    System.out.println("Output newStrd " + newStrd);
    System.out.println(new StringBuilder().append("Output subStra ").append("irlrNHIV").toString());
    // The separator is longer than the input, so the loop prints the whole literal once.
    String[] subStrc = "uUbKwxn".split("oWqGWwPqiBa");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    for(int f = 0; f < 401; f++) {
    System.out.println("Output while " + f);
    }
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 691; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // The pattern has capitals and the lowercased text has none, so nothing is replaced.
    String newStrE = "FVMCztH".toLowerCase().replaceAll("mqXGrw","DkcFSRXAMImvm");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    for(int f = 0; f < 895; f++) {
    System.out.println("Output for " + f);
    }
    // nextInt(406) is at most 405, below 724, so condition1 is always the line printed.
    int condition2 = new Random().nextInt(406);
    if(condition2 < 724) {
    System.out.println("Output condition1 " + condition2);
    }
    else {
    System.out.println("Output condition2 " + condition2);
    }
    // Prints only for draws of 1, 2 or 3, about 3 calls in 631.
    int condition3 = new Random().nextInt(631);
    switch(condition3) {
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
    System.out.println(new StringBuilder().append("Output subStrb ").append("TgTcgnLaRca").toString());
return 7367.0F;
}
 /**
  * Returns the fixed string "Ynyk" on every call, after printing and starting one 430-line thread
  * that runs for about 43 s.
  */
 String formatTag(int total, int index, double mag) {
    // Draws 0 to 405 print condition1; every draw from 406 to 720 is above 115, so all of them
    // print condition2. A draw of 600 gives condition2.
    int condition = new Random().nextInt(721);
    if(condition < 406) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition > 115) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    System.out.println(new StringBuilder().append("Output subStrb ").append("THxBRmYME").toString());
    // Lowercasing first leaves no capitals for this capitalised pattern to match, so the literal
    // prints lowercased.
    String newStrE = "kwpmdNLEnngqla".toLowerCase().replaceAll("WhCaUMKuCYFm","zsRLTop");
    System.out.println("Output newStrE " + newStrE);
    // Draws 0 to 584 print condition1 and 585 to 768 print condition2, so about 76 percent of
    // calls take the first branch.
    int condition2 = new Random().nextInt(769);
    if(condition2 < 585) {
    System.out.println("Output condition1 " + condition2);
    }
    else {
    System.out.println("Output condition2 " + condition2);
    }
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 430; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    for(int f = 0; f < 592; f++) {
    System.out.println("Output while " + f);
    }
return "Ynyk";
}
 /**
  * Static and protected. It starts one long thread, 857 lines over about 86 s, and one single-line
  * thread, then returns 4714.0F without waiting for either.
  */
 protected static float emitReport(String note, String label, final String summary, String space) {
    // The separator's first letter does not appear in the input, so split returns only the whole
    // literal.
    String[] subStrc = "RKvEecA".split("auwNS");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    String newStrE = "SwbpLSwWl".toLowerCase().replaceAll("HNEJyUrxMwgK","tdecNTzOdNc");
    System.out.println("Output newStrE " + newStrE);
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 857; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStra ").append("dtvcUnvrlBaM").toString());
    // The nine-character search text is longer than the seven-character source, so the literal
    // prints unchanged.
    String newStrd = "kacvSBU".replace("jrFFFfQHt","EezJjIFSiRjeNk");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    // Draws 0 to 361 print condition1 and 362 to 948 print condition2, about 38 percent against
    // 62.
    int condition = new Random().nextInt(949);
    if(condition < 362) {
    System.out.println("Output condition1 " + condition);
    }
    else {
    System.out.println("Output condition2 " + condition);
    }
    // Prints 614 lines and then another 241 from the loop below, all on the caller's thread.
    for(int f = 0; f < 614; f++) {
    System.out.println("Output while " + f);
    }
    for(int f = 0; f < 241; f++) {
    System.out.println("Output for " + f);
    }
return 4714.0F;
}
 protected String caption;


 /**
  * Starts one single-line thread, prints 611 counters, the whole split literal and one fixed line,
  * and returns 1407.0.
  */
 static double emitScore() {
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    for(int f = 0; f < 611; f++) {
    System.out.println("Output while " + f);
    }
    // No 'S' appears in the input, so the separator never matches and split yields one element.
    String[] subStrc = "dWLrDyLAnFf".split("SXWAfneR");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    System.out.println(new StringBuilder().append("Output subStrb ").append("XOyduuag").toString());
return 1407.0;
}
 protected double weight;
 String title;
 /**
  * Starts no thread: 923 counter lines, a switch that prints about 3 times in 940, a fixed line
  * and an unchanged string, all before 6268 is returned.
  */
 static int startThread(double mag, int index, String label, float level) {
    for(int f = 0; f < 923; f++) {
    System.out.println("Output while " + f);
    }
    int condition = new Random().nextInt(940);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    System.out.println(new StringBuilder().append("Output subStra ").append("tjtAYOhEqE").toString());
    // The search text is longer than the source, so nothing is replaced.
    String newStrd = "vjaHmW".replace("SCAQdjoCHMP","VrZih");
    System.out.println("Output newStrd " + newStrd);
return 6268;
}
 public int count;


 /**
  * Public, static and void; its 844-line thread keeps printing for about 84 s after the method
  * returns.
  */
 public static void dumpLogLines(String label) {
    for(int f = 0; f < 846; f++) {
    System.out.println("Output while " + f);
    }
    // The search text is longer than the source, so the literal prints unchanged.
    String newStrd = "IBxIbIaBnVR".replace("qEjpEZuWkkWmVT","vbNEmMZMa");
    System.out.println("Output newStrd " + newStrd);
    // The pattern contains a capital that the lowercased text cannot hold, so only the lowercasing
    // shows.
    String newStrE = "MRLEAWNEpi".toLowerCase().replaceAll("hjLtv","gAXVG");
    System.out.println("Output newStrE " + newStrE);
    // nextInt(431) never exceeds 430, so draws 0 to 136 print condition1 and 137 to 430 print
    // condition3.
    int condition = new Random().nextInt(431);
    if(condition < 137) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition > 484) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStra ").append("XeUWfGIZa").toString());
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 844; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // The input has no 'V', so the separator cannot match and the loop prints the whole literal.
    String[] subStrc = "LPUCQSEZkFiAUK".split("VsPCgalh");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    System.out.println(new StringBuilder().append("Output subStrb ").append("qmXmudpTZcvmr").toString());
}
 /**
  * Takes no random draws and starts no threads, so each call prints the same 199 lines, 128 then
  * 71, and returns 3784.
  */
 static int printCounters(float level) {
    for(int f = 0; f < 128; f++) {
    System.out.println("Output for " + f);
    }
    for(int f = 0; f < 71; f++) {
    System.out.println("Output while " + f);
    }
return 3784;
}
 public int total;


 /**
  * Everything runs on the caller's thread before 2350 is returned.
  */
 static int logStatusSummary() {
    for(int f = 0; f < 198; f++) {
    System.out.println("Output while " + f);
    }
    System.out.println(new StringBuilder().append("Output subStrb ").append("kkyXtalm").toString());
    // Capitals in the pattern cannot match the lowercased text, so the value is just lowercased.
    String newStrE = "qBXVn".toLowerCase().replaceAll("fVjMjcw","zAvWw");
    System.out.println("Output newStrE " + newStrE);
    // nextInt(841) is at most 840, below 931, so every call prints condition1.
    int condition = new Random().nextInt(841);
    if(condition < 931) {
    System.out.println("Output condition1 " + condition);
    }
    else if(condition > 814) {
    System.out.println("Output condition2 " + condition);
    }
    else {
    System.out.println("Output condition3 " + condition);
    }
    System.out.println(new StringBuilder().append("Output subStra ").append("PCFqEMZHOX").toString());
return 2350;
}
 /**
  * Its 824-line thread, about 82 s, outlives the return of 1755.
  */
 protected static int runLongSequence(float base, double delta, float scale) {
    // The only 'c' in the input is followed by 'i', not 'g', so the separator never matches and
    // split yields one element.
    String[] subStrc = "zhCsKeVppci".split("cgcUWi");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    // Prints only for draws of 1, 2 or 3, about 3 calls in 327.
    int condition = new Random().nextInt(327);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    System.out.println(new StringBuilder().append("Output subStrb ").append("gjrczingMiXHx").toString());
    // The source has no 'd', so the search text cannot occur and the literal is unchanged.
    String newStrd = "fFerKtOsSnE".replace("diSeQECz","CTunW");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 824; i++) {
    System.out.println("Output thread " + i);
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
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    // Draws 0 to 723 print condition1 and 724 to 784 print condition2.
    int condition2 = new Random().nextInt(785);
    if(condition2 < 724) {
    System.out.println("Output condition1 " + condition2);
    }
    else {
    System.out.println("Output condition2 " + condition2);
    }
    // nextInt(235) is at most 234, not above 495, so draws 0 to 9 print condition1 and 10 to 234
    // print condition3.
    int condition3 = new Random().nextInt(235);
    if(condition3 < 10) {
    System.out.println("Output condition1 " + condition3);
    }
    else if(condition3 > 495) {
    System.out.println("Output condition2 " + condition3);
    }
    else {
    System.out.println("Output condition3 " + condition3);
    }
    for(int f = 0; f < 750; f++) {
    System.out.println("Output while " + f);
    }
    System.out.println(new StringBuilder().append("Output subStra ").append("bAaVL").toString());
    // The pattern's capitals cannot match the lowercased text, so nothing is replaced.
    String newStrE = "thTcEZiNc".toLowerCase().replaceAll("MuUNUG","DozCIDm");
    System.out.println("Output newStrE " + newStrE);
    for(int f = 0; f < 577; f++) {
    System.out.println("Output for " + f);
    }
return 1755;
}
 public float ratio;


 protected float factor;


 /**
  * Prints one fixed line and returns 8829.0F, with no randomness and no threads.
  */
 static float printBriefLabel(String label, float level) {
    System.out.println(new StringBuilder().append("Output subStrb ").append("auZAxmf").toString());
return 8829.0F;
}
 double offset;
 double threshold;
 /**
  * Starts a 648-line thread, about 65 s, prints the split literal and returns 8552 at once without
  * waiting.
  */
 public static int startWaitLoop(float level) {
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 648; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // The input has no 'B', so split returns the whole literal as its only element.
    String[] subStrc = "wptoopnTzHVoeM".split("BExIjBAO");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
return 8552;
}
 /**
  * Two long threads, 854 and 800 lines at 100 ms, both use the "Output thread" format, so their
  * lines interleave for about 80 s with nothing to tell them apart.
  */
 private static int runThreadedReport(int mode, String label, double mag) {
    System.out.println(new StringBuilder().append("Output subStra ").append("QrCEVpSDjSma").toString());
    // Prints only for draws of 1, 2 or 3, about 3 calls in 634.
    int condition = new Random().nextInt(634);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 854; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStrb ").append("crUOnvUEnv").toString());
    // Draws 0 to 145 print condition1; every draw from 146 to 887 is above 43, so all of them
    // print condition2.
    int condition2 = new Random().nextInt(888);
    if(condition2 < 146) {
    System.out.println("Output condition1 " + condition2);
    }
    else if(condition2 > 43) {
    System.out.println("Output condition2 " + condition2);
    }
    else {
    System.out.println("Output condition3 " + condition2);
    }
    // The search text is longer than the source, so replace returns it unchanged.
    String newStrd = "ladBknkVLPiv".replace("JuhYqELnMYiNyK","FnVdzLSTcxs");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 800; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    for(int f = 0; f < 528; f++) {
    System.out.println("Output while " + f);
    }
    for(int f = 0; f < 70; f++) {
    System.out.println("Output for " + f);
    }
return 4692;
}
 /**
  * Protected instance method that starts only a one-line thread; everything else prints on the
  * caller's thread before 2169.0F is returned.
  */
 protected float emitConditions() {
    System.out.println(new StringBuilder().append("Output subStrb ").append("qoKEZKVLT").toString());
    // Prints only for draws of 1, 2 or 3, about 3 calls in 107.
    int condition = new Random().nextInt(107);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    // nextInt(210) never exceeds 209, so draws 0 to 185 print condition1 and 186 to 209 print
    // condition3.
    int condition2 = new Random().nextInt(210);
    if(condition2 < 186) {
    System.out.println("Output condition1 " + condition2);
    }
    else if(condition2 > 614) {
    System.out.println("Output condition2 " + condition2);
    }
    else {
    System.out.println("Output condition3 " + condition2);
    }
    for(int f = 0; f < 80; f++) {
    System.out.println("Output while " + f);
    }
    // nextInt(109) is at most 108, below 986, so the condition1 line is printed on every call.
    int condition3 = new Random().nextInt(109);
    if(condition3 < 986) {
    System.out.println("Output condition1 " + condition3);
    }
    else {
    System.out.println("Output condition2 " + condition3);
    }
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStra ").append("egoVnyL").toString());
    for(int f = 0; f < 997; f++) {
    System.out.println("Output for " + f);
    }
return 2169.0F;
}
 /**
  * Starts the longest thread here, 994 lines at 100 ms or about 99 s, then prints one line and
  * returns while the thread runs on.
  */
 protected void startWaitThread(int mode, float level, double mag, String label) {
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 994; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // Source and search text have the same length but differ, so replace returns the source as it
    // is.
    String newStrd = "YpOvl".replace("KFLaB","mXCSDJAyFRrlcP");
    System.out.println("Output newStrd " + newStrd);
}
 /**
  * No threads: 545 counters, a switch that prints about 3 times in 870, then one of two lines,
  * before 7344.0 is returned.
  */
 double logRandomCheck(float level, int count, String label) {
    for(int f = 0; f < 545; f++) {
    System.out.println("Output for " + f);
    }
    int condition = new Random().nextInt(870);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    // Draws 0 to 509 print condition1 and 510 to 699 print condition2, about 73 percent against
    // 27.
    int condition2 = new Random().nextInt(700);
    if(condition2 < 510) {
    System.out.println("Output condition1 " + condition2);
    }
    else {
    System.out.println("Output condition2 " + condition2);
    }
return 7344.0;
}
 public double scale;


 /**
  * Returns 8594.0F right after starting two threads, one of which prints 887 lines over about 89
  * s.
  */
 private float printLabel(int index, String space, String label) {
    // The separator is longer than the input, so the loop prints the whole literal once.
    String[] subStrc = "iFplNpf".split("ktcwIRKhqTRHU");
    for(int f = 0; f < subStrc.length; f++) {
    System.out.println("Output subStrc " + subStrc[f]);
    }
    // With only 34 possible draws, cases 1 to 3 print on about 9 percent of calls.
    int condition = new Random().nextInt(34);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
    System.out.println(new StringBuilder().append("Output subStra ").append("zCZUCCnXLYae").toString());
    new Thread(new Runnable() {
    @Override
    public void run () {
    System.out.println("Output thread a");
    }
    }).start();
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 887; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
return 8594.0F;
}
 /**
  * Starts two unjoined threads, 11 lines over about 1.1 s and 682 over about 68 s, prints on the
  * caller's thread in between, and returns 8951.
  */
 private static int runBackgroundLoop(double mag, int total, double base, float ratio) {
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 11; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    for(int f = 0; f < 805; f++) {
    System.out.println("Output for " + f);
    }
    // The source holds no second 'z' to begin the search text, so the literal prints unchanged.
    String newStrd = "llahzOGPMN".replace("zIzDzziqN","PwZFPP");
    System.out.println("Output newStrd " + newStrd);
    new Thread(new Runnable() {
    @Override
    public void run () {
    for (int i = 0; i < 682; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println(new StringBuilder().append("Output subStra ").append("LDqgnmpEUhXYK").toString());
    System.out.println(new StringBuilder().append("Output subStrb ").append("lFecFZDVU").toString());
    // The capitalised pattern cannot match the lowercased text, so only the lowercasing takes
    // effect.
    String newStrE = "MWbdnQIQPmBE".toLowerCase().replaceAll("qWlRWNZIES","sjGaySDDQ");
    System.out.println("Output newStrE " + newStrE);
    // Prints only for draws of 1, 2 or 3, about 3 calls in 562.
    int condition = new Random().nextInt(562);
    switch(condition) {
              case 1:
              System.out.println("Output condition1 " + condition);
              break;
              case 2:
              System.out.println("Output condition2 " + condition);
              break;
              case 3:
              System.out.println("Output condition3 " + condition);
              break;
    }
return 8951;
}
 /**
  * Prints one line, the lowercased literal, which the capitalised pattern leaves unchanged, then
  * returns 5211.
  */
 private int logNothing() {
    String newStrE = "FAtyWzWCi".toLowerCase().replaceAll("xANLessxTBJgTo","CJMfEmc");
    System.out.println("Output newStrE " + newStrE);
return 5211;
}
}
