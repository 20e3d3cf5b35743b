/*
 * Prints labelled lines to standard output and starts background threads that print numbered lines
 * at 100 ms intervals. Each method works only on local values. It prints fixed literals, the
 * results of string calls on literals, loop counters and numbers drawn from a fresh
 * java.util.Random, then returns a fixed value of its declared type. No method calls another, and
 * the methods share no state besides System.out, so they can be called in any order. Started
 * threads outlive the call that made them, so their lines keep arriving after the method returns
 * and mix with whatever the caller prints next.
 */
package com.bellatro.output;

import java.util.Random;

public class RandomOutputDemo {
    private float threshold;
    /**
     * Static, so it needs no instance. It returns its fixed string as soon as the sleeping thread
     * has been started and does not wait for that thread to finish.
     */
    protected static String emitSampleOutput(float level, int count) {
    System.out.println("Output subStrb " + "pyPKOTXWYGQY");
    System.out.println("Output subStra " + "wuHqUuAU");
    // toLowerCase runs first and leaves no capital letters, while the pattern contains capitals,
    // so replaceAll finds no match and the printed value is just the lowercased literal.
    String newStrE = ("htCRjVham").toLowerCase().replaceAll("xTMqYwhfo", "ljzNB");
    System.out.println("Output newStrE " + newStrE);
    Random random1 = new Random();
    // nextInt(426) yields 0 to 425, so the test against 807 holds on every draw and only the
    // condition1 line prints.
    int lowest1 = random1.nextInt(426);
    if (lowest1 < 807) {
    System.out.println("Output condition1 " + lowest1);
    }
    else {
    System.out.println("Output condition2 " + lowest1);
    }
    // The pattern does not occur in the text, so split returns a one-element array holding the
    // whole literal and the loop prints exactly once.
    String[] subStrc = "cLUrZoBEk".split("jUpCvZslA");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    Random random = new Random();
    // nextInt(209) yields 0 to 208. Only the draws 1, 2 and 3 match a case, so a draw such as 0 or
    // 150 falls through with no output, and a line prints on 3 draws in 209.
    int low = random.nextInt(209);
    switch (low) {
    case 1: {
    System.out.println("Output condition1 " + low);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + low);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + low);
    break;
    }
    }
    // Runs 771 passes with a 100 ms sleep each, about 77 seconds in all, long after the method has
    // returned. A new thread takes the daemon status of the thread that creates it, so when called
    // from an ordinary non-daemon thread the JVM will not exit until this loop ends.
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i < 771; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    return "RpjofhHMnA";
    }
    /**
     * The int literal it returns is widened to the double 3831.0.
     */
    private static double emitTimedOutput() {
    String newStrE = ("iJuerp").toLowerCase().replaceAll("ZTyqEyT", "vLtLhKjIEuiFfM");
    System.out.println("Output newStrE " + newStrE);
    String[] subStrc = "FMOjGwN".split("KHPvu");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    System.out.println("Output subStra " + "UkeVibvUgrGu");
    System.out.println("Output subStrb " + "TPXQhW");
    Random random2 = new Random();
    int lowest2 = random2.nextInt(777);
    // nextInt(777) yields 0 to 776. Draws below 704 print condition1, and every draw from 704 to
    // 776 exceeds 238, so those print condition2 and the final branch is not reached.
    if (lowest2 < 704) {
    System.out.println("Output condition1 " + lowest2);
    }
    else if (lowest2 > 238) {
    System.out.println("Output condition2 " + lowest2);
    }
    else {
    System.out.println("Output condition3 " + lowest2);
    }
    Random random1 = new Random();
    int lowest1 = random1.nextInt(94);
    // nextInt(94) yields at most 93, which is always below 277, so condition1 prints every time.
    if (lowest1 < 277) {
    System.out.println("Output condition1 " + lowest1);
    }
    else {
    System.out.println("Output condition2 " + lowest1);
    }
    // 441 passes at 100 ms keep this thread printing for about 44 seconds after the caller regains
    // control.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<441; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    Random random = new Random();
    int low = random.nextInt(955);
    // With 955 possible draws, 0 to 954, only 3 values produce a line, so most calls print nothing
    // here.
    switch (low) {
    case 1: {
    System.out.println("Output condition1 " + low);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + low);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + low);
    break;
    }
    }
    return 3831;
    }
    /**
     * Private instance method that starts three threads. Two of them sleep between lines and one
     * prints a single line. Its own loops run on the caller's thread, so their lines can
     * interleave with lines from any thread that is already running.
     */
    private String emitSequenceOutput(int amount) {
    String[] subStrc = "lRfnkbaKAH".split("QLmAEDjDPnnT");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    Random random3 = new Random();
    int lowest3 = random3.nextInt(77);
    // nextInt(77) yields 0 to 76. For example, a draw of 58 prints condition1 and a draw of 59
    // prints condition2, so condition2 covers 18 of the 77 values.
    if (lowest3 < 59) {
    System.out.println("Output condition1 " + lowest3);
    }
    else {
    System.out.println("Output condition2 " + lowest3);
    }
    // 535 passes, about 53.5 seconds. It is still running when the next thread below starts.
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i < 535; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println("Output subStrb " + "ZtbfZ");
    Random random = new Random();
    int low = random.nextInt(762);
    switch (low) {
    case 1: {
    System.out.println("Output condition1 " + low);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + low);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + low);
    break;
    }
    }
    System.out.println("Output subStra " + "NRuzpcErV");
    // This second sleeping counter (326 passes, about 33 seconds) overlaps the first, so two
    // streams of "Output thread" numbers with the same prefix interleave and cannot be told apart
    // by text.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<326; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // The target string does not occur in the literal, so replace returns the literal unchanged.
    String newStrd2 = ("pFsMC").replace("DMAsDpbzv", "GkhjoXaDaoZgNc");
    System.out.println("Output newStrd " + newStrd2);
    // Printed synchronously, so all 176 lines (0 to 175) are out before the method continues,
    // unlike the thread lines.
    for (int i = 0; i<176; i++) {
    System.out.println("Output for " + i);
    }
    // Prints one line and ends. Start order does not fix run order, so this line may appear
    // before, between or after the counter lines.
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    Random random1 = new Random();
    int thirdRandom1 = random1.nextInt(154);
    // nextInt(154) yields at most 153, which is below 635, so only condition1 is printed.
    if (thirdRandom1 < 635) {
    System.out.println("Output condition1 " + thirdRandom1);
    }
    else if (thirdRandom1 > 893) {
    System.out.println("Output condition2 " + thirdRandom1);
    }
    else {
    System.out.println("Output condition3 " + thirdRandom1);
    }
    int i2 = 0;
    // Prints 967 lines, 0 to 966, on the caller's thread before the method can return.
    while (i2<967) {
    System.out.println("Output while " + i2);
    i2++;
    }
    String newStrE = ("WyBWwj").toLowerCase().replaceAll("HxjrrzkZHsyr", "XCUDuAVEFYi");
    System.out.println("Output newStrE " + newStrE);
    return "tzNT";
    }
    /**
     * Package-private and static. It starts one single-line thread and one sleeping thread, prints
     * one condition line, and returns a fixed string.
     */
    static String emitThreadOutput(String text, int limit) {
    new Thread(new Runnable(){
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(558);
    // nextInt(558) caps at 557, below 800, so condition1 prints on every call.
    if (low2 < 800) {
    System.out.println("Output condition1 " + low2);
    }
    else if (low2 > 939) {
    System.out.println("Output condition2 " + low2);
    }
    else {
    System.out.println("Output condition3 " + low2);
    }
    // 991 passes, about 99 seconds, the longest-running thread any method here starts.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<991; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    return "aQNPBQT";
    }
    /**
     * Returns nothing. Its visible effects are printed lines and two started threads, one
     * single-line and one sleeping.
     */
    private void emitLoopOutput(double d, String text) {
    String[] subStrc = "INvzX".split("bCenxzHI");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    System.out.println("Output subStra " + "EZXHSl");
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    Random random = new Random();
    int low = random.nextInt(903);
    // Only draws 1 to 3 out of 0 to 902 print, about one call in 300.
    switch (low) {
    case 1: {
    System.out.println("Output condition1 " + low);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + low);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + low);
    break;
    }
    }
    String newStrE = ("dPzmsIkq").toLowerCase().replaceAll("PCHiwBnpW", "fEBOiAAD");
    System.out.println("Output newStrE " + newStrE);
    // Prints 430 lines, 0 to 429, on the caller's thread.
    for (int iff = 0; iff<430; iff++) {
    System.out.println("Output for " + iff);
    }
    String newStrd1 = ("IppGGqzk").replace("thZKhexFhA", "QNWhyvT");
    System.out.println("Output newStrd " + newStrd1);
    Random random2 = new Random();
    int thirdRandom2 = random2.nextInt(209);
    // nextInt(209) yields 0 to 208. Draws 0 to 89 print condition1. No draw can exceed 524, so 90
    // to 208 print condition3.
    if (thirdRandom2 < 90) {
    System.out.println("Output condition1 " + thirdRandom2);
    }
    else if (thirdRandom2 > 524) {
    System.out.println("Output condition2 " + thirdRandom2);
    }
    else {
    System.out.println("Output condition3 " + thirdRandom2);
    }
    Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(15);
    // nextInt(15) yields 0 to 14, always below 664, so condition1 prints.
    if (low2 < 664) {
    System.out.println("Output condition1 " + low2);
    }
    else {
    System.out.println("Output condition2 " + low2);
    }
    System.out.println("Output subStrb " + "NnMgs");
    // 264 passes at 100 ms, about 26 seconds of further output after return.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<264; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    int i = 0;
    // Runs after the sleeping thread has started, so these 92 lines may interleave with its first
    // few counter lines.
    while (i<92) {
    System.out.println("Output while " + i);
    i++;
    }
    }
    /**
     * Starts both sleeping threads before any of its own printing, so their counter lines can
     * interleave with everything that follows in this method.
     */
    private static void emitCountOutput() {
    // 310 passes, about 31 seconds.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i < 310; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    Random random1 = new Random();
    int lowest1 = random1.nextInt(958);
    if (lowest1 < 336) {
    System.out.println("Output condition1 " + lowest1);
    }
    else {
    System.out.println("Output condition2 " + lowest1);
    }
    // 742 passes, about 74 seconds, running at the same time as the 310-pass thread above, so both
    // print "Output thread 0", "Output thread 1" and so on.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<742; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    System.out.println("Output subStra " + "wcRrCLDlAXh");
    String newStrd2 = ("zFMZUketTipbVb").replace("AIejmHwAVSa", "lobEDQ");
    System.out.println("Output newStrd " + newStrd2);
    Random random = new Random();
    int thirdRandom = random.nextInt(519);
    // nextInt(519) yields 0 to 518. Draws below 153 print condition1, and every draw from 153 up
    // exceeds 113 and prints condition2, so the last branch is not reached.
    if (thirdRandom < 153) {
    System.out.println("Output condition1 " + thirdRandom);
    }
    else if (thirdRandom > 113) {
    System.out.println("Output condition2 " + thirdRandom);
    }
    else {
    System.out.println("Output condition3 " + thirdRandom);
    }
    int i = 0;
    // Prints 803 lines, 0 to 802.
    while (i<803) {
    System.out.println("Output while " + i);
    i++;
    }
    ; int i2 = 0;
    // This while loop prints with the label "Output for", so a line's label does not show which
    // kind of loop produced it. It covers 0 to 953.
    while (i2<954) {
    System.out.println("Output for " + i2);
    i2++;
    }
    }
    /**
     * Static. Returns 6644 whatever the four arguments hold.
     */
    static int emitBranchOutput(int index, double d, double d0, int index3) {
    String newStrE = ("QFYoMdwWj").toLowerCase().replaceAll("agzEormktBd", "mwlpBc");
    System.out.println("Output newStrE " + newStrE);
    Random random2 = new Random();
    int thirdRandom2 = random2.nextInt(564);
    // nextInt(564) is at most 563, below 861, so only condition1 prints.
    if (thirdRandom2 < 861) {
    System.out.println("Output condition1 " + thirdRandom2);
    }
    else if (thirdRandom2 > 149) {
    System.out.println("Output condition2 " + thirdRandom2);
    }
    else {
    System.out.println("Output condition3 " + thirdRandom2);
    }
    System.out.println("Output subStrb " + "EtDjSjV");
    System.out.println("Output subStra " + "IHuaueSpLKkMu");
    // 837 passes, about 84 seconds.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i < 837; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // The pre-increment in the update clause behaves like i++ here, giving the 112 values 0 to
    // 111.
    for (int i = 0; i<112; ++i) {
    System.out.println("Output for " + i);
    }
    Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(25);
    // nextInt(25) is at most 24, below 850, so condition1 prints every time.
    if (low2 < 850) {
    System.out.println("Output condition1 " + low2);
    }
    else {
    System.out.println("Output condition2 " + low2);
    }
    String newStrd2 = ("WkFtvQSAuOZOaG").replace("QfUbgBYJsGyekE", "xSjhlAN");
    System.out.println("Output newStrd " + newStrd2);
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    int i2 = 0;
    while (i2<941) {
    System.out.println("Output while " + i2);
    i2++;
    }
    ; Random random1 = new Random();
    int lowest1 = random1.nextInt(295);
    // A line prints only for draws 1, 2 or 3 out of 0 to 294.
    switch (lowest1) {
    case 1: {
    System.out.println("Output condition1 " + lowest1);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + lowest1);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + lowest1);
    break;
    }
    }
    // Only 14 passes, about 1.4 seconds, the shortest of the sleeping threads here.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<14; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    return 6644;
    }
    /**
     * Static. Starts two sleeping threads and one single-line thread, prints from several random
     * draws, and returns a fixed string.
     */
    static String emitTextOutput(int iff, String text) {
    System.out.println("Output subStrb " + "naqUci");
    String newStrd1 = ("nrWDDlIXRgF").replace("PuhLNKX", "UTkngdGw");
    System.out.println("Output newStrd " + newStrd1);
    Random random2 = new Random();
    int thirdRandom2 = random2.nextInt(731);
    // nextInt(731) yields 0 to 730. For example, 707 prints condition1 and 708 prints condition2,
    // so condition2 covers 23 values.
    if (thirdRandom2 < 708) {
    System.out.println("Output condition1 " + thirdRandom2);
    }
    else {
    System.out.println("Output condition2 " + thirdRandom2);
    }
    // 557 passes, about 56 seconds.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<557; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    String[] subStrc = "BFFbMYXueMh".split("ldKXMbPqk");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    System.out.println("Output subStra " + "ClixVwFA");
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    // 540 passes, about 54 seconds, running alongside the 557-pass thread above with the same line
    // prefix.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i < 540; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    Random firstrandom1 = new Random();
    int low1 = firstrandom1.nextInt(419);
    // nextInt(419) yields at most 418, below 896, so neither later branch runs.
    if (low1 < 896) {
    System.out.println("Output condition1 " + low1);
    }
    else if (low1 > 511) {
    System.out.println("Output condition2 " + low1);
    }
    else {
    System.out.println("Output condition3 " + low1);
    }
    Random random1 = new Random();
    int lowest1 = random1.nextInt(416);
    // Only draws 1 to 3 out of 0 to 415 print.
    switch (lowest1) {
    case 1: {
    System.out.println("Output condition1 " + lowest1);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + lowest1);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + lowest1);
    break;
    }
    }
    int i = 0;
    // Prints 207 lines, 0 to 206.
    while (i<207) {
    System.out.println("Output while " + i);
    i++;
    }
    return "TNTngrwdCNv";
    }
    /**
     * The returned int 9581 is widened to the float 9581.0. This is exact, since it is far below 2
     * to the 24th.
     */
    static float emitRandomFloat(int index, int index2) {
    int i = 0;
    // These 787 lines print before this method starts any thread, so they can only interleave with
    // threads from earlier calls.
    while (i<787) {
    System.out.println("Output while " + i);
    i++;
    }
    ; new Thread(new Runnable(){
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    String newStrE = ("DLuNSjpTJk").toLowerCase().replaceAll("DGcrnXMhcW", "dTUPMdaEcE");
    System.out.println("Output newStrE " + newStrE);
    // 954 passes, about 95 seconds.
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i < 954; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    String newStrd2 = ("DLDyrYo").replace("idMrAAR", "YsQoMXbueNyW");
    System.out.println("Output newStrd " + newStrd2);
    Random random2 = new Random();
    int thirdRandom2 = random2.nextInt(871);
    // nextInt(871) yields 0 to 870. Draws 0 to 744 print condition1 and 745 to 870 print
    // condition2.
    if (thirdRandom2 < 745) {
    System.out.println("Output condition1 " + thirdRandom2);
    }
    else {
    System.out.println("Output condition2 " + thirdRandom2);
    }
    Random random = new Random();
    int lowest = random.nextInt(966);
    // Only 3 of the 966 possible draws produce output.
    switch (lowest) {
    case 1: {
    System.out.println("Output condition1 " + lowest);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + lowest);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + lowest);
    break;
    }
    }
    return 9581;
    }
    /**
     * Returns at once with a fixed string. The shorter sleeping thread keeps printing for about 35
     * seconds (353 passes at 100 ms).
     */
    public String startWorkerThreads(int index, float level, String text) {
    // 618 passes, about 62 seconds. It overlaps the 353-pass thread started right after it.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<618; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i < 353; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    return "iGxEjQJh";
    }
    /**
     * Prints a single fixed line and returns a fixed string, with no threads or random draws.
     */
    public String reportSubstring(float level, float level2) {
    System.out.println("Output subStra " + "RZNgR");
    return "IXnLydGBFUe";
    }
    /**
     * Returns 9275 widened to the float 9275.0.
     */
    public float runLoopTasks(int index, int f, double d) {
    // Prints 401 lines, 0 to 400, before any thread of this method starts.
    for (int iff = 0; iff<401; iff++) {
    System.out.println("Output for " + iff);
    }
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    // 391 passes, about 39 seconds.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i < 391; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    String[] subStrc = "mmcxnELCoq".split("OxEWU");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    Random random3 = new Random();
    int lowest3 = random3.nextInt(817);
    // Only draws 1 to 3 out of 0 to 816 print.
    switch (lowest3) {
    case 1: {
    System.out.println("Output condition1 " + lowest3);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + lowest3);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + lowest3);
    break;
    }
    }
    String newStrE = ("OWKerdiegKOzOe").toLowerCase().replaceAll("BcLvmBtZJoLu", "xQOJRWQIKDuKhL");
    System.out.println("Output newStrE " + newStrE);
    int i = 0;
    // Prints 792 lines, 0 to 791. By now the sleeping thread is running, so its lines can appear
    // among these.
    while (i<792) {
    System.out.println("Output while " + i);
    i++;
    }
    ; System.out.println("Output subStrb " + "aONsC");
    String newStrd2 = ("LSbwds").replace("kPQjShj", "JftbhqNlhhCpPL");
    System.out.println("Output newStrd " + newStrd2);
    Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(794);
    // nextInt(794) yields 0 to 793. Draws 0 to 292 print condition1 and 293 to 793 print
    // condition2.
    if (low2 < 293) {
    System.out.println("Output condition1 " + low2);
    }
    else {
    System.out.println("Output condition2 " + low2);
    }
    return 9275;
    }
    public int runThreadedLoop(double d, int width, float level, float level2) {
    // Starts before the 979-line loop below, so about one counter line per 100 ms can land among
    // those loop lines. It runs for 590 passes, about 59 seconds.
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i<590; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    int i = 0;
    while (i<979) {
    System.out.println("Output while " + i);
    i++;
    }
    ; new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(447);
    // nextInt(447) is at most 446, below 540, so condition1 prints.
    if (low2 < 540) {
    System.out.println("Output condition1 " + low2);
    }
    else {
    System.out.println("Output condition2 " + low2);
    }
    String[] subStrc = "VfLggcmoXgir".split("koXkgVDJtIB");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    return 4872;
    }
    /**
     * Starts no threads, so all of its output is printed before it returns.
     */
    void runRandomChecks() {
    Random firstrandom1 = new Random();
    int low1 = firstrandom1.nextInt(19);
    // nextInt(19) yields 0 to 18, always below 427, so condition1 prints.
    if (low1 < 427) {
    System.out.println("Output condition1 " + low1);
    }
    else {
    System.out.println("Output condition2 " + low1);
    }
    String newStrd2 = ("XrNzGfNjxkFH").replace("hmjDq", "OjyLwymzIPiWa");
    System.out.println("Output newStrd " + newStrd2);
    String[] subStrc = "TCALKpBYP".split("dzozbRhSKHlnF");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    Random random2 = new Random();
    int thirdRandom2 = random2.nextInt(356);
    // nextInt(356) caps at 355, below 919, so only condition1 prints.
    if (thirdRandom2 < 919) {
    System.out.println("Output condition1 " + thirdRandom2);
    }
    else if (thirdRandom2 > 609) {
    System.out.println("Output condition2 " + thirdRandom2);
    }
    else {
    System.out.println("Output condition3 " + thirdRandom2);
    }
    int i = 0;
    // Prints 340 lines, 0 to 339.
    while (i<340) {
    System.out.println("Output while " + i);
    i++;
    }
    ; Random random1 = new Random();
    int lowest1 = random1.nextInt(825);
    // Only draws 1 to 3 out of 0 to 824 print.
    switch (lowest1) {
    case 1: {
    System.out.println("Output condition1 " + lowest1);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + lowest1);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + lowest1);
    break;
    }
    }
    }
    /**
     * Returns 2404 whatever its arguments hold. It starts one single-line thread and two sleeping
     * threads near the middle of its work.
     */
    protected int runMixedTasks(int index, String s, double d, float s2) {
    int i = 0;
    while (i<353) {
    System.out.println("Output while " + i);
    i++;
    }
    ; Random random3 = new Random();
    int lowest3 = random3.nextInt(256);
    // Only draws 1 to 3 out of 0 to 255 print.
    switch (lowest3) {
    case 1: {
    System.out.println("Output condition1 " + lowest3);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + lowest3);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + lowest3);
    break;
    }
    }
    for (int i2 = 0; i2<116; ++i2) {
    System.out.println("Output for " + i2);
    }
    String newStrd2 = ("kcXmsLvNrFhbQ").replace("bzGDFsSQlXzD", "PxfPLAaZ");
    System.out.println("Output newStrd " + newStrd2);
    String[] subStrc = "iLdrXVzLPONnd".split("QqIHWLLvD");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    // 833 passes, about 83 seconds.
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i < 833; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    // 294 passes, about 29 seconds, overlapping the 833-pass thread.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<294; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(947);
    // nextInt(947) yields 0 to 946. Draws 0 to 676 print condition1, 773 to 946 print condition2,
    // and 677 to 772 (for example 700) print condition3, so all three branches can run here.
    if (low2 < 677) {
    System.out.println("Output condition1 " + low2);
    }
    else if (low2 > 772) {
    System.out.println("Output condition2 " + low2);
    }
    else {
    System.out.println("Output condition3 " + low2);
    }
    Random secondrandom1 = new Random();
    int medium1 = secondrandom1.nextInt(374);
    // nextInt(374) yields 0 to 373. Only 0 to 61 print condition1.
    if (medium1 < 62) {
    System.out.println("Output condition1 " + medium1);
    }
    else {
    System.out.println("Output condition2 " + medium1);
    }
    System.out.println("Output subStrb " + "hXGwf");
    String newStrE = ("FOiWLcbOVHID").toLowerCase().replaceAll("qNrdn", "ayCDWTYCIXuzUe");
    System.out.println("Output newStrE " + newStrE);
    System.out.println("Output subStra " + "bTLNkrBTgVC");
    return 2404;
    }
    /**
     * Prints 171 counter lines before starting two sleeping threads, then prints several
     * random-draw lines while those threads are already running.
     */
    public String runPrintSequence(String s, float s2, double d) {
    int iff = 0;
    while (iff<171) {
    System.out.println("Output while " + iff);
    iff++;
    }
    // 402 passes, about 40 seconds.
    ; new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i < 402; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    String newStrd2 = ("jPtCRFwvlhv").replace("wHEwhByNF", "wmmgNGoT");
    System.out.println("Output newStrd " + newStrd2);
    String newStrE = ("areVIbSfVyBk").toLowerCase().replaceAll("rfoIaZysA", "VCgQiMWVKl");
    System.out.println("Output newStrE " + newStrE);
    Random random = new Random();
    int thirdRandom = random.nextInt(728);
    // nextInt(728) yields 0 to 727. Draws below 259 print condition1, and every draw from 259 up
    // exceeds 156 and prints condition2, so condition3 is not reached.
    if (thirdRandom < 259) {
    System.out.println("Output condition1 " + thirdRandom);
    }
    else if (thirdRandom > 156) {
    System.out.println("Output condition2 " + thirdRandom);
    }
    else {
    System.out.println("Output condition3 " + thirdRandom);
    }
    System.out.println("Output subStra " + "DtvSicS");
    String[] subStrc = "naDxfAmSr".split("ESNpCujxA");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    // 890 passes, about 89 seconds, overlapping the 402-pass thread.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<890; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    Random second = new Random();
    int medium2 = second.nextInt(23);
    // nextInt(23) is at most 22, below 707, so condition1 prints.
    if (medium2 < 707) {
    System.out.println("Output condition1 " + medium2);
    }
    else {
    System.out.println("Output condition2 " + medium2);
    }
    Random lesr = new Random();
    int pick = lesr.nextInt(325);
    // Only draws 1 to 3 out of 0 to 324 print.
    switch (pick){
    case 1: {
    System.out.println("Output condition1 " + pick);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + pick);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + pick);
    break;
    }
    }
    return "ABUl";
    }
    /**
     * Returns 4421. It starts two sleeping threads and one single-line thread after its first loop
     * and random checks.
     */
    public int runAsyncPrints(int index, int width, float level2) {
    String[] subStrc = "iHdmw".split("zvlxxNi");
    for (int j = 0; j<subStrc.length; j++) {
    System.out.println("Output subStrc " + subStrc[j]);
    }
    System.out.println("Output subStrb " + "oIlvZo");
    int i2 = 0;
    while (i2<743) {
    System.out.println("Output while " + i2);
    i2++;
    }
    ; Random firstrandom2 = new Random();
    int low2 = firstrandom2.nextInt(204);
    // Only draws 1 to 3 out of 0 to 203 print.
    switch (low2) {
    case 1: {
    System.out.println("Output condition1 " + low2);
    break;
    }
    case 2: {
    System.out.println("Output condition2 " + low2);
    break;
    }
    case 3: {
    System.out.println("Output condition3 " + low2);
    break;
    }
    }
    Random random3 = new Random();
    int lowest3 = random3.nextInt(826);
    // nextInt(826) yields 0 to 825. Draws 0 to 426 print condition1 and 427 to 825 print
    // condition2.
    if (lowest3 < 427) {
    System.out.println("Output condition1 " + lowest3);
    }
    else {
    System.out.println("Output condition2 " + lowest3);
    }
    String newStrE = ("DQJHdfQef").toLowerCase().replaceAll("jjVMsbcw", "wieAmkDUaFNBJw");
    System.out.println("Output newStrE " + newStrE);
    // 124 passes, about 12 seconds.
    new Thread(new Runnable(){
    public void run() {
    for (int i = 0; i<124; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    new Thread(new Runnable() {
    public void run() {
    System.out.println("Output thread a");
    }
    }).start();
    // These 454 lines, 0 to 453, print on the caller's thread while the 124-pass counter is
    // already running, so the two streams may interleave.
    for (int i = 0; i<454; i++) {
    System.out.println("Output for " + i);
    }
    System.out.println("Output subStra " + "ktJJTr");
    // 899 passes, about 90 seconds, continuing long after this method returns 4421.
    new Thread(new Runnable() {
    public void run() {
    for (int i = 0; i<899; i++) {
    System.out.println("Output thread " + i);
    try {
    Thread.sleep(100);
    }
    catch (InterruptedException e) {
    e.printStackTrace();
    }
    }
    }
    }).start();
    return 4421;
    }
    }
