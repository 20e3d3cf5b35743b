/*
 * Prints progress text to standard output and starts background threads that keep printing after
 * the calling method has returned. Each method runs on its own: it prints fixed text, runs
 * counting loops, draws numbers from a fresh Random, picks a message by range, and starts threads.
 * Those threads pause 100 ms between lines, so a long one can outlive its caller by more than a
 * minute. No method reads or writes another's state, and calls may come in any order. Return
 * values are literals, so they depend neither on the arguments nor on the random draws, and output
 * from several threads interleaves in no fixed order.
 */
package com.bellatro.diagnostics7;

import java.util.Random;

public class NoiseLogger2 {
    String text;
    private String note;
    String label;
    float weight;
    int count;
    String title;
    protected double ratio;
    protected double scale;
    protected float offset;
    protected float angle;
    protected int level;
    protected float speed;
    /**
     * Runs its prints and loops in order, starts one long-lived printing thread at the end, and
     * returns 8679 without waiting for that thread.
     */
    protected static double printSequence(){
    // nextInt(587) yields 0 to 586, and every such value is below 671, so the first message is the
    // one printed.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(587);
    if ((firstChoice < 671)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    System.out.println("Output subStrb "+"mpVwdKL");
    int whileIndex = 0;
    // Prints 0 through 630, which is 631 lines, all before anything that follows in this method.
    while (whileIndex < 631) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    // Prints 0 through 471 on the calling thread, after the while loop has finished.
    for (int forIndex = 0; forIndex < 472; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    // Only draws of 1, 2 or 3 print. The other 301 values in 0 to 303 reach default and print
    // nothing, so a message appears about 3 times in 304.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(304);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    // The search text is longer than the source, so it cannot occur, and replace gives back a
    // string equal to the source.
    String replaced = "XoAhhWxtxl".replace("wYTSPgONHnSMn", "lmjbrnRhug");
    System.out.println("Output newStrd "+replaced);
    // nextInt(842) yields 0 to 841. Values 0 to 458 print condition1, 812 to 841 print condition2,
    // and 459 to 811 print condition3. For example, 500 is neither below 459 nor above 811, so it
    // lands in the last branch.
    Random thirdRandom = new Random(); int thirdChoice = thirdRandom.nextInt(842);
    if ((thirdChoice < 459)){
    System.out.println("Output condition1 " + thirdChoice);
    }else if ((thirdChoice > 811)){
    System.out.println("Output condition2 " + thirdChoice);
    }else {
    System.out.println("Output condition3 " + thirdChoice);
    }
    // After toLowerCase the text has no capitals, but the pattern contains capitals, so replaceAll
    // finds no match and the lowercased text is printed unchanged.
    String lowered = "uWBBczd".toLowerCase().replaceAll("bBFLLBCjUAN", "KGNRvJWWiq");
    System.out.println("Output newStrE " + lowered);
    // Prints 957 numbered lines with a 100 ms pause after each, which takes at least about 95.7
    // seconds. An interrupt is caught and its stack trace printed, and then the loop carries on,
    // so interruption only cuts one pause short.
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 957) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    // start returns at once and nothing joins the thread, so its lines interleave with whatever
    // the caller prints next. A thread started from a non-daemon thread is itself non-daemon and
    // keeps the JVM running until its loop ends.
    waiter.start();
    // The int literal widens to the double 8679.0.
    return 8679;
    }
    /**
     * Starts three threads before doing any of its own printing, so their output mixes with the
     * loops below. The threads print 1 line, 125 lines (about 12.5 s) and 925 lines (about 92.5
     * s), and the method returns while the two longer ones are still running.
     */
    protected static void startWorkers(int amount, String text, int limit, String label){
    // Prints one fixed line. It is not joined, so that line may appear before or after the
    // method's own first line.
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    // Runs 125 iterations of 100 ms each and ends about 80 seconds before the thread started next.
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 125) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    // Prints the same "Output thread" lines as the thread before it, so when both run at once
    // their numbers interleave and cannot be told apart by text.
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 925) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    // The lowercase source cannot contain the capitalised pattern, so the printed value is just
    // the lowercased literal.
    String lowered = "VZPBpzGNGlHv".toLowerCase().replaceAll("ksQFTXeWueG", "ypfiMD");
    System.out.println("Output newStrE " + lowered);
    int whileIndex = 0;
    // Prints 55 lines, 0 to 54, on the calling thread.
    while (whileIndex < 55) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    System.out.println("Output subStra "+"LvTPrSGIUCajy");
    // The search text is longer than the source, so the printed string equals the source.
    String replaced = "lKlonFs".replace("tSBwfcm", "rqBrIIFKcnqPCs");
    System.out.println("Output newStrd "+replaced);
    // Prints 998 lines, 0 to 997.
    for (int forIndex = 0; forIndex < 998; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    // Prints only for draws 1 to 3, about 3 chances in 567, and otherwise prints nothing.
    Random random = new Random(); int choice = random.nextInt(567);
    switch (choice){
    case 1: System.out.println("Output condition1 " + choice); break;
    case 2: System.out.println("Output condition2 " + choice); break;
    case 3: System.out.println("Output condition3 " + choice); break;
    default: break;
    }
    }
    private static int runLoopTask(float value){
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 387) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    for (int forIndex = 0; forIndex < 470; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    // The pattern has capitals and the lowercased text has none, so nothing is replaced.
    String lowered = "skZWfFbJp".toLowerCase().replaceAll("jqGdnGpUSqtFU", "NZSXKF");
    System.out.println("Output newStrE " + lowered);
    return 4163;
    }
    /**
     * Mixes synchronous prints with three started threads and returns 2249.0 without waiting for
     * any of them.
     */
    protected static double printBatch(int amount){
    // nextInt(358) gives 0 to 357, all below 659, so condition1 is printed.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(358);
    if ((firstChoice < 659)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    int whileIndex = 0;
    while (whileIndex < 217) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    // The search text is longer than the source, so the result equals the source.
    String replaced = "ZgpkabdO".replace("DdPbDECzksJH", "LWTgTfbhrmA");
    System.out.println("Output newStrd "+replaced);
    // split takes a regular expression. When the separator does not occur, it returns a
    // one-element array holding the whole source, and the loop prints that single element.
    String source= "DQObmDOuYDi";
    String[] parts= source.split("aYFLCpaA");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    // nextInt(989) gives 0 to 988. Values 0 to 908 print condition1, and 909 to 988 are all above
    // 1, so they print condition2. For example, 950 fails the first test and passes the second. No
    // value reaches the last branch.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(989);
    if ((secondChoice < 909)){
    System.out.println("Output condition1 " + secondChoice);
    }else if ((secondChoice > 1)){
    System.out.println("Output condition2 " + secondChoice);
    }else {
    System.out.println("Output condition3 " + secondChoice);
    }
    System.out.println("Output subStra "+"hkFYLxzL");
    // Runs only 9 iterations, about 0.9 s, and so finishes long before the 749-line thread started
    // next, which takes about 74.9 s.
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 9) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 749) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    // Uppercase pattern against lowercased text, so no replacement takes place.
    String lowered = "jtZvjkBv".toLowerCase().replaceAll("eisCbidCc", "ikdMigzCBJ");
    System.out.println("Output newStrE " + lowered);
    Random thirdRandom = new Random(); int thirdChoice = thirdRandom.nextInt(875);
    // About 3 chances in 875 of printing, and silent otherwise.
    switch (thirdChoice){
    case 1: System.out.println("Output condition1 " + thirdChoice); break;
    case 2: System.out.println("Output condition2 " + thirdChoice); break;
    case 3: System.out.println("Output condition3 " + thirdChoice); break;
    default: break;
    }
    // Started after the two looping threads but prints only once, so its line usually comes out
    // while they are still running.
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    for (int forIndex = 0; forIndex < 455; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    System.out.println("Output subStrb "+"guRbGLT");
    return 2249;
    }
    /**
     * Does only synchronous work with no threads. It prints two fixed lines and possibly one
     * switch message, then returns 70.
     */
    protected static int printStatus(float value, int amount){
    // The search text is longer than the source, so the source is printed as it is.
    String replaced = "VwOoP".replace("vDFLfouOV", "oWzIaceP");
    System.out.println("Output newStrd "+replaced);
    System.out.println("Output subStra "+"JmgsdiApscWop");
    // Only draws 1, 2 or 3 out of 0 to 920 print.
    Random random = new Random(); int choice = random.nextInt(921);
    switch (choice){
    case 1: System.out.println("Output condition1 " + choice); break;
    case 2: System.out.println("Output condition2 " + choice); break;
    case 3: System.out.println("Output condition3 " + choice); break;
    default: break;
    }
    return 70;
    }
    /**
     * Prints fixed lines, a 341-line count and one ranged message, starts a single one-line
     * thread, and returns 8784 as a float, which holds it exactly.
     */
    protected static float emitSummary(double first, String text, double second, double third){
    String lowered = "EetwjFYSf".toLowerCase().replaceAll("NokceyXsxCI", "DOYaDWVyxXpfzs");
    System.out.println("Output newStrE " + lowered);
    System.out.println("Output subStrb "+"vPaZYskf");
    // A for loop prints 0 to 340, even though its lines carry the "while" label.
    for(int whileIndex=0; whileIndex <341; whileIndex++){
    System.out.println("Output while " + whileIndex);
    }
    System.out.println("Output subStra "+"jzgqMYkx");
    // nextInt(903) gives 0 to 902. Values 0 to 185 print condition1, and 186 to 902 are all above
    // 26, so they print condition2. For example, 30 prints condition1 and 500 prints condition2.
    // Any value of 26 or less is already caught by the first test.
    Random random = new Random(); int choice = random.nextInt(903);
    if ((choice < 186)){
    System.out.println("Output condition1 " + choice);
    }else if ((choice > 26)){
    System.out.println("Output condition2 " + choice);
    }else {
    System.out.println("Output condition3 " + choice);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    return 8784;
    }
    /**
     * Public entry point. It starts a short thread first and a long one last, prints its own
     * sequence in between, and returns 8776.0 straight after starting the long thread.
     */
    public static double dumpLog(double first, float factor, double second){
    // 14 iterations of 100 ms each, about 1.4 s, so this thread usually finishes while the method
    // is still printing its loops.
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 14) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    String source= "sIlGOLMlXVdNxs";
    // Regex split. If the separator is absent, the loop prints the whole source once.
    String[] parts= source.split("MWuJx");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    for (int forIndex = 0; forIndex < 561; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    System.out.println("Output subStra "+"UriEe");
    // nextInt(697) gives 0 to 696. Values 0 to 552 print condition1 and 553 to 696 print
    // condition2.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(697);
    if ((firstChoice < 553)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    int whileIndex = 0;
    while (whileIndex < 404) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    System.out.println("Output subStrb "+"AqVxuPIqUrE");
    // Same three-case switch. A message is printed about 3 times in 167.
    int secondChoice = new Random().nextInt(167);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    String lowered = "bbLSKPnH".toLowerCase().replaceAll("hQbFXrnOUCKGxe", "QXsCrAH");
    System.out.println("Output newStrE " + lowered);
    String replaced = "gfFtQhMGZko".replace("vymPCXQPD", "KxUMW");
    System.out.println("Output newStrd "+replaced);
    // nextInt(592) gives 0 to 591. Values 0 to 551 print condition1, and 552 to 591 are all above
    // 51, so they print condition2. No value reaches condition3.
    Random thirdRandom = new Random(); int thirdChoice = thirdRandom.nextInt(592);
    if ((thirdChoice < 552)){
    System.out.println("Output condition1 " + thirdChoice);
    }else if ((thirdChoice > 51)){
    System.out.println("Output condition2 " + thirdChoice);
    }else {
    System.out.println("Output condition3 " + thirdChoice);
    }
    // Prints 806 lines, about 80.6 s, and is still running when the method returns.
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 806) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    return 8776;
    }
    /**
     * Instance method that touches no fields. It starts a 638-line thread (about 63.8 s) and a
     * one-line thread, prints its own lines, and returns 6731.0.
     */
    private double traceRun(float first, float second, int start, int end){
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 638) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    // nextInt(343) gives 0 to 342, all below 505, so condition1 is always the message chosen.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(343);
    if ((firstChoice < 505)){
    System.out.println("Output condition1 " + firstChoice);
    }else if ((firstChoice > 838)){
    System.out.println("Output condition2 " + firstChoice);
    }else {
    System.out.println("Output condition3 " + firstChoice);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    // About 3 chances in 714 of printing anything.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(714);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    int whileIndex = 0;
    // Prints 859 lines, 0 to 858, while the started thread keeps adding lines between them.
    while (whileIndex < 859) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    System.out.println("Output subStrb "+"vEOAPYhJMBMfrl");
    String source= "lWsKLexzsBEr";
    // If the regex separator does not occur in the source, one part is printed.
    String[] parts= source.split("DHwmi");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    System.out.println("Output subStra "+"IcqPwLUyiYsxxD");
    return 6731;
    }
    /**
     * Fully synchronous. It prints the split parts, one fixed line and 578 counted lines, then
     * returns 5217.0f.
     */
    private float splitMessage(){
    String source= "VhbpncovMUncPC";
    String[] parts= source.split("uOoYQzF");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    System.out.println("Output subStrb "+"YfVkGsIUl");
    for(int whileIndex=0; whileIndex <578; whileIndex++){
    System.out.println("Output while " + whileIndex);
    }
    return 5217;
    }
    /**
     * Returns a fixed string. The 765-line thread it starts (about 76.5 s) keeps printing long
     * after the caller has received that string.
     */
    private static String describe(){
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    for (int forIndex = 0; forIndex < 711; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    System.out.println("Output subStrb "+"vylpAGCqkZRPw");
    // nextInt(248) gives 0 to 247. Values 0 to 54 print condition1 and 55 to 247 print condition3.
    // For example, 100 is not below 55 and not above 323.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(248);
    if ((firstChoice < 55)){
    System.out.println("Output condition1 " + firstChoice);
    }else if ((firstChoice > 323)){
    System.out.println("Output condition2 " + firstChoice);
    }else {
    System.out.println("Output condition3 " + firstChoice);
    }
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 765) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    // nextInt(478) gives 0 to 477, all below 634, so condition1 is printed.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(478);
    if ((secondChoice < 634)){
    System.out.println("Output condition1 " + secondChoice);
    }else {
    System.out.println("Output condition2 " + secondChoice);
    }
    int whileIndex = 0;
    while (whileIndex < 71) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    return "TLXWeQMns";
    }
    /**
     * Instance method that touches no fields. It prints split parts, two ranged messages and a
     * replaced string, starts a one-line thread and a 643-line thread (about 64.3 s), and returns
     * 1087.
     */
    private int logSplit(int value){
    String source= "ElJqauMFMz";
    String[] parts= source.split("zOvhzcFXCjlX");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    // nextInt(719) gives 0 to 718. Values 0 to 579 print condition1 and 580 to 718 print
    // condition2.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(719);
    if ((firstChoice < 580)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(697);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 643) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    // The search text is longer than the source, so the output equals the source.
    String replaced = "ktjleUAWw".replace("VZLqQWjqgwtGeC", "DJxTN");
    System.out.println("Output newStrd "+replaced);
    return 1087;
    }
    /**
     * Package-private static method. It prints, draws once, starts a one-line thread, counts 660
     * lines and returns 155.0f.
     */
    static float logValues(float first, int amount, float second, double third){
    System.out.println("Output subStrb "+"nzotgVDtMC");
    // Prints only for 1, 2 or 3, about 3 chances in 131.
    Random random = new Random(); int choice = random.nextInt(131);
    switch (choice){
    case 1: System.out.println("Output condition1 " + choice); break;
    case 2: System.out.println("Output condition2 " + choice); break;
    case 3: System.out.println("Output condition3 " + choice); break;
    default: break;
    }
    String lowered = "EvLtMiN".toLowerCase().replaceAll("rakCDnR", "YiEPxa");
    System.out.println("Output newStrE " + lowered);
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    int whileIndex = 0;
    while (whileIndex < 660) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    return 155;
    }
    /**
     * Public method that starts a 438-line thread (about 43.8 s) and then a 285-line thread (about
     * 28.5 s). The second thread starts later but needs less time, so the two can finish in either
     * order. The method returns 9292.0 while both may still be running.
     */
    public double computeNoise(float first, int start, int end, float second){
    for (int forIndex = 0; forIndex < 740; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    System.out.println("Output subStra "+"nlhLhOVABy");
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 438) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    String source= "grZnuUdLaWb";
    String[] parts= source.split("gRNruOrODgNF");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    // nextInt(27) gives 0 to 26, all below 718, so condition1 is printed.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(27);
    if ((firstChoice < 718)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    int whileIndex = 0;
    while (whileIndex < 85) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    System.out.println("Output subStrb "+"JWBxdkFi");
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 285) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    String replaced = "leRTkPkEmVJs".replace("Ephwy", "xumQtYUsfqr");
    System.out.println("Output newStrd "+replaced);
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(825);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    // nextInt(929) gives 0 to 928. Values 0 to 210 print condition1 and 249 to 928 print
    // condition2. The 38 values from 211 to 248 print condition3; for example, 230 fails both
    // tests.
    Random thirdRandom = new Random(); int thirdChoice = thirdRandom.nextInt(929);
    if ((thirdChoice < 211)){
    System.out.println("Output condition1 " + thirdChoice);
    }else if ((thirdChoice > 248)){
    System.out.println("Output condition2 " + thirdChoice);
    }else {
    System.out.println("Output condition3 " + thirdChoice);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    // The capitalised pattern cannot match the lowercased text, so the lowercased literal is
    // printed.
    String lowered = "TtFIUIx".toLowerCase().replaceAll("tBXtAeFz", "wzDzozhQUVs");
    System.out.println("Output newStrE " + lowered);
    return 9292;
    }
    /**
     * Starts three threads between its synchronous prints and returns 6127 without joining any of
     * them.
     */
    protected int dumpCounts(){
    String replaced = "SXiuulm".replace("sHPsFSVno", "sVUwhy");
    System.out.println("Output newStrd "+replaced);
    // A while loop that prints 0 to 518, 519 lines, under the "for" label.
    int forIndex = 0;
    while (forIndex < 519) {
    System.out.println("Output for " + forIndex);
    forIndex++;
    }
    // 243 iterations, about 24.3 s, the longest of the threads this method starts.
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 243) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    String source= "WUJbTrjJpGYzIa";
    String[] parts= source.split("Kxcgh");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    System.out.println("Output subStra "+"ImESai");
    // Only 21 iterations, about 2.1 s, so although it starts later it usually ends well before the
    // earlier 243-line thread.
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 21) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    // nextInt(719) gives 0 to 718, all below 909, so condition1 is printed.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(719);
    if ((firstChoice < 909)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    System.out.println("Output subStrb "+"PjrNBxcn");
    // About 3 chances in 219 of a message.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(219);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    int whileIndex = 0;
    while (whileIndex < 417) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    return 6127;
    }
    /**
     * Public method that prints, starts a one-line thread, a 906-line thread (about 90.6 s) and a
     * 400-line thread (about 40 s), then counts 23 lines and returns 2786.
     */
    public int collectNoise(int first, float second, int third, float fourth){
    System.out.println("Output subStrb "+"NdVjtJH");
    String replaced = "pvVSkMOFr".replace("EnTaIcVAZMXD", "MxmFoLZ");
    System.out.println("Output newStrd "+replaced);
    String source= "nmYwjXB";
    String[] parts= source.split("oFdOWfhib");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 906) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    // Prints only 52 lines, so this loop usually ends while both looping threads are still early
    // in their counts.
    for (int forIndex = 0; forIndex < 52; forIndex++) {
    System.out.println("Output for " + forIndex);
    }
    final Thread  waiter = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 400) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    waiter.start();
    int whileIndex = 0;
    while (whileIndex < 23) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    return 2786;
    }
    /**
     * Returns a fixed string after starting a 428-line thread (about 42.8 s) at the start and a
     * one-line thread at the end. The single line from that last thread may appear after the
     * method has returned.
     */
    public String buildMessage(){
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 428) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    // No capitals remain after toLowerCase, so the capitalised pattern matches nothing.
    String lowered = "JNDkXWylkC".toLowerCase().replaceAll("ljJlfED", "WyVZSNjlaGszFJ");
    System.out.println("Output newStrE " + lowered);
    int whileIndex = 0;
    while (whileIndex < 670) {
    System.out.println("Output while " + whileIndex);
    whileIndex++;
    }
    System.out.println("Output subStrb "+"DOxEG");
    // nextInt(343) gives 0 to 342, all below 468, so condition1 is printed.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(343);
    if ((firstChoice < 468)){
    System.out.println("Output condition1 " + firstChoice);
    }else if ((firstChoice > 913)){
    System.out.println("Output condition2 " + firstChoice);
    }else {
    System.out.println("Output condition3 " + firstChoice);
    }
    // nextInt(255) gives 0 to 254, all below 452, so condition1 is printed.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(255);
    if ((secondChoice < 452)){
    System.out.println("Output condition1 " + secondChoice);
    }else {
    System.out.println("Output condition2 " + secondChoice);
    }
    String source= "TcuTeFv";
    String[] parts= source.split("cPOKXGYHbUwOl");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    System.out.println("Output subStra "+"HCkivcHLoq");
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    return "UnNsNchpZzn";
    }
    /**
     * Package-private method. It prints split parts, starts a 642-line thread (about 64.2 s) and a
     * one-line thread, prints one ranged message and returns 9462.
     */
    int printLoop(){
    String source= "eqTlMuZ";
    String[] parts= source.split("xQxXC");
    for(int m=0; m<parts.length;m++){
    System.out.println("Output subStrc "+parts[m]);
    }
    final Thread  sleeper = new Thread(new Runnable() {
    public void run() {
    int index = 0;
    while (index < 642) {
    System.out.println("Output thread " + index);
    try {
    Thread.sleep(100);
    } catch (InterruptedException e) {
    e.printStackTrace();
    }
    index++;
    }
    }
    });
    sleeper.start();
    // nextInt(445) gives 0 to 444, all below 535, so condition1 is printed.
    Random random = new Random(); int choice = random.nextInt(445);
    if ((choice < 535)){
    System.out.println("Output condition1 " + choice);
    }else {
    System.out.println("Output condition2 " + choice);
    }
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    return 9462;
    }
    /**
     * Starts one single-line thread, prints a ranged message, a fixed line and possibly a switch
     * message, and returns 2639.
     */
    protected int printTicket(int value){
    final Thread  printer = new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    });
    printer.start();
    // nextInt(884) gives 0 to 883. Values 0 to 365 print condition1 and 366 to 883 print
    // condition2.
    Random firstRandom = new Random(); int firstChoice = firstRandom.nextInt(884);
    if ((firstChoice < 366)){
    System.out.println("Output condition1 " + firstChoice);
    }else {
    System.out.println("Output condition2 " + firstChoice);
    }
    System.out.println("Output subStrb "+"uIMuXtGfKp");
    // Only 1, 2 or 3 out of 0 to 205 print, about 3 chances in 206.
    Random secondRandom = new Random(); int secondChoice = secondRandom.nextInt(206);
    switch (secondChoice){
    case 1: System.out.println("Output condition1 " + secondChoice); break;
    case 2: System.out.println("Output condition2 " + secondChoice); break;
    case 3: System.out.println("Output condition3 " + secondChoice); break;
    default: break;
    }
    return 2639;
    }
}
