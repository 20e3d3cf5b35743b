/*
 * Prints diagnostic lines to standard output from a set of static and instance methods, each
 * running its own fixed sequence of console writes: random-number branches, counting loops, string
 * splits and replacements, and background threads that print a step counter with 100 ms pauses.
 * The methods share no state and none calls another, so they can be called in any order. Each
 * non-void method returns a constant, so its result is the same whatever the arguments or random
 * draws. Started threads keep printing after the method returns, so output from several calls
 * interleaves on the console.
 */
package com.bellatro.core.support.filler.diagnostics;

import java.util.Random;

class level {
public float primaryValue;
double ratio;
public float secondaryValue;

/**
 * Runs entirely on side effects: the main thread's prints happen while the background thread
 * started first is still counting.
 */
protected static void printReport ( float amount, String label, double start, double end ) { 
// With 859 steps and a 100 ms sleep each, this thread prints for roughly 86 seconds after the
// method has returned.
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<859; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
// An interrupt only prints a stack trace; the loop then moves to the next step, so interrupting
// the thread does not end it early.
e.printStackTrace();
}}}}).start();
// Lowercasing runs before replaceAll, and the pattern contains capital letters, so it can never
// match the all-lowercase text; the printed value is just the lowercased literal.
String lowered = "foLGO".toLowerCase().replaceAll("gWxLdnvBrnUULN", "GteXTQahh");
System.out.println("Output newStrE " + lowered);
// When the separator does not occur in the text, split returns a one-element array holding the
// whole string, so the loop below prints once.
String[] parts = "IQYXZWWLvxRPg".split("qvjtBBZv");
// Stays 0 until the loop at the end of the method, because the loops in between use their own
// index.
int counter = 0;
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
int roll = new Random().nextInt( 785 );
	// The nested tests print condition1 for 1, condition2 for 2 and condition3 for 3; any other
	// draw from 0 to 784 prints nothing.
	if (roll != 1){
if (roll != 2){
if (roll == 3){
System.out.println("Output condition3 " + roll);
}
}else {
System.out.println("Output condition2 " + roll);
}}else {
System.out.println("Output condition1 " + roll);
}
for (int index=0; index<415; index++){
System.out.println("Output while " + index);
}
System.out.println("Output subStra " + "SCmaWHvDV");
int secondRoll = new Random().nextInt( 725 );
	// Draws run 0 to 724; anything not below 658 is 658 or more and so above 126, which means the
	// final else is never reached.
	if (secondRoll < 658){
System.out.println("Output condition1 " + secondRoll);
}
	else if (secondRoll > 126){
System.out.println("Output condition2 " + secondRoll);
}
	else {
System.out.println("Output condition3 " + secondRoll);
}
System.out.println("Output subStrb " + "IgUSTGH");
int thirdRoll = new Random().nextInt( 622 );
	if (thirdRoll < 214){
System.out.println("Output condition1 " + thirdRoll);
}
	else {
System.out.println("Output condition2 " + thirdRoll);
}
// Starts from the untouched counter, so it prints 0 through 353.
for (; counter<354; counter++){
System.out.println("Output for " + counter);
}
// replace swaps only literal occurrences of the target; where the target is absent the text comes
// back unchanged.
String replaced = "uEUpgN".replace("ytkAPZ", "CqkHOGKZ");
System.out.println("Output newStrd " + replaced);
}
/**
 * Always returns 3564 once all main-thread printing is done; its three background threads may
 * still be running.
 */
static int printSummary ( ) { 
int roll = new Random().nextInt( 275 );
	if (roll != 1){
if (roll != 2){
if (roll == 3){
System.out.println("Output condition3 " + roll);
}
}else {
System.out.println("Output condition2 " + roll);
}}else {
System.out.println("Output condition1 " + roll);
}
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<979; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
int secondRoll = new Random().nextInt( 281 );
	// nextInt(281) yields 0 to 280, all below 373, so only condition1 is printed.
	if (secondRoll < 373){
System.out.println("Output condition1 " + secondRoll);
}
	else if (secondRoll > 463){
System.out.println("Output condition2 " + secondRoll);
}
	else {
System.out.println("Output condition3 " + secondRoll);
}
int thirdRoll = new Random().nextInt( 531 );
	// nextInt(531) yields at most 530, below 856, so the else branch never runs.
	if (thirdRoll < 856){
System.out.println("Output condition1 " + thirdRoll);
}
	else {
System.out.println("Output condition2 " + thirdRoll);
}
String[] parts = "TtuKKUTZKpxVA".split("pyCWCopQXzwOFJ");
int counter = 0;
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
String lowered = "QWegbbMWU".toLowerCase().replaceAll("thSQjjVercBQ", "QbsVLZkVD");
System.out.println("Output newStrE " + lowered);
for (int index=0; index<418; index++){
System.out.println("Output for " + index);
}
// Prints one line and ends, unlike the counting threads, so its output usually appears near the
// main thread's output at this point.
new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}}).start();
System.out.println("Output subStra " + "xfJuhOYyhirUv");
String replaced = "ueAjvTfyJA".replace("WLAMCClgtJW", "LfcTOVJv");
System.out.println("Output newStrd " + replaced);
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<112; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
System.out.println("Output subStrb " + "xSMdfATBR");
// counter is still 0 here, so this prints 0 through 648.
for (; counter<649; counter++){
System.out.println("Output while " + counter);
}
return 3564;
}
/**
 * Returns the same literal on every call after one random print.
 */
public static String describeResult ( double first, double second, float weight, String label ) { 
int roll = new Random().nextInt( 854 );
	// nextInt(854) tops out at 853, below 902, so every call prints condition1.
	if (roll < 902){
System.out.println("Output condition1 " + roll);
}
	else if (roll > 295){
System.out.println("Output condition2 " + roll);
}
	else {
System.out.println("Output condition3 " + roll);
}
return "qumKnFWxnXX";
}
/**
 * Starts three threads, two of them counting (475 and 108 steps, about 48 and 11 seconds), then
 * returns 8133.0f.
 */
static float printMetrics ( double first, String label, double second ) { 
int roll = new Random().nextInt( 884 );
	if (roll != 1){
if (roll != 2){
if (roll == 3){
System.out.println("Output condition3 " + roll);
}
}else {
System.out.println("Output condition2 " + roll);
}}else {
System.out.println("Output condition1 " + roll);
}
String lowered = "cZftmpNFIiNYP".toLowerCase().replaceAll("GDsxDGlgYYpov", "QHyhZpZmnzR");
System.out.println("Output newStrE " + lowered);
int secondRoll = new Random().nextInt( 829 );
	// Draws from 0 to 769 print condition1 and 770 to 828 print condition2.
	if (secondRoll < 770){
System.out.println("Output condition1 " + secondRoll);
}
	else {
System.out.println("Output condition2 " + secondRoll);
}
System.out.println("Output subStrb " + "AEahmhd");
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<475; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}}).start();
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<108; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
int thirdRoll = new Random().nextInt( 538 );
	// With draws up to 537, all below 924, only the first branch runs.
	if (thirdRoll < 924){
System.out.println("Output condition1 " + thirdRoll);
}
	else if (thirdRoll > 239){
System.out.println("Output condition2 " + thirdRoll);
}
	else {
System.out.println("Output condition3 " + thirdRoll);
}
String[] parts = "acNOkOItbKP".split("lDNpjFKpmGk");
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
System.out.println("Output subStra " + "aWqtXUJ");
String replaced = "llXDJ".replace("hzfYrJw", "OSOwFugSWArUj");
System.out.println("Output newStrd " + replaced);
return 8133.0f;
}
/**
 * Returns 9766.0f for any input. Its longer sleeping thread below prints for about 48 seconds
 * (481 steps).
 */
static float printDetails ( float first, String label, String text, float second ) { 
String replaced = "YAmGPoJng".replace("UVqwmZ", "HnTntt");
System.out.println("Output newStrd " + replaced);
int roll = new Random().nextInt( 602 );
	// Example: a draw of 500 is neither below 406 nor above 592, so condition3 prints; only 593 to
	// 601 reach condition2.
	if (roll < 406){
System.out.println("Output condition1 " + roll);
}
	else if (roll > 592){
System.out.println("Output condition2 " + roll);
}
	else {
System.out.println("Output condition3 " + roll);
}
new Thread(new Runnable() {
@Override
public void run() {
// The shorter of the two counting threads, 169 steps, about 17 seconds.
for (int step=0; step<169; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<481; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
System.out.println("Output subStra " + "QXNyNjDCY");
String lowered = "PdEDtBUnQ".toLowerCase().replaceAll("nFiDp", "lNKTQ");
System.out.println("Output newStrE " + lowered);
System.out.println("Output subStrb " + "rOBOhMl");
new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}}).start();
int secondRoll = new Random().nextInt( 950 );
	if (secondRoll != 1){
if (secondRoll != 2){
if (secondRoll == 3){
System.out.println("Output condition3 " + secondRoll);
}
}else {
System.out.println("Output condition2 " + secondRoll);
}}else {
System.out.println("Output condition1 " + secondRoll);
}
String[] parts = "AOZdpQ".split("QGuSZY");
int counter = 0;
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
for (int index=0; index<70; index++){
System.out.println("Output for " + index);
}
int thirdRoll = new Random().nextInt( 872 );
	if (thirdRoll < 626){
System.out.println("Output condition1 " + thirdRoll);
}
	else {
System.out.println("Output condition2 " + thirdRoll);
}
// counter is still 0, so this prints 0 through 607.
for (; counter<608; counter++){
System.out.println("Output while " + counter);
}
return 9766.0f;
}
/**
 * Instance method: needs a level object, unlike the static ones, though it reads no fields.
 */
private void printStatus ( int count, double value ) { 
int roll = new Random().nextInt( 875 );
	// Draws 0 to 139 print condition1, 140 to 874 print condition2.
	if (roll < 140){
System.out.println("Output condition1 " + roll);
}
	else {
System.out.println("Output condition2 " + roll);
}
String lowered = "hkcEdrf".toLowerCase().replaceAll("vNPnYVAm", "zIaymLozYK");
System.out.println("Output newStrE " + lowered);
new Thread(new Runnable() {
@Override
public void run() {
// 763 steps at 100 ms keep this thread printing for about 76 seconds after the method returns.
for (int step=0; step<763; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
}
/**
 * Returns 7809.0 after its main-thread loops finish; two counting threads (162 and 265 steps)
 * continue afterwards.
 */
private double printTrace ( double value, String label ) { 
int roll = new Random().nextInt( 320 );
	// Draws are at most 319, so the test above 514 never holds: 0 to 112 print condition1, 113 to
	// 319 condition3.
	if (roll < 113){
System.out.println("Output condition1 " + roll);
}
	else if (roll > 514){
System.out.println("Output condition2 " + roll);
}
	else {
System.out.println("Output condition3 " + roll);
}
int secondRoll = new Random().nextInt( 557 );
	// nextInt(557) is always below 841, so condition1 is printed every time.
	if (secondRoll < 841){
System.out.println("Output condition1 " + secondRoll);
}
	else {
System.out.println("Output condition2 " + secondRoll);
}
String[] parts = "QswDWXPDLA".split("uIvWibCneRGi");
int counter = 0;
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
int thirdRoll = new Random().nextInt( 361 );
	if (thirdRoll != 1){
if (thirdRoll != 2){
if (thirdRoll == 3){
System.out.println("Output condition3 " + thirdRoll);
}
}else {
System.out.println("Output condition2 " + thirdRoll);
}}else {
System.out.println("Output condition1 " + thirdRoll);
}
for (int index=0; index<473; index++){
System.out.println("Output for " + index);
}
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<162; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
String replaced = "jEoAqgUpBB".replace("VoTpsSzjhl", "heqGRASfsmiWPk");
System.out.println("Output newStrd " + replaced);
System.out.println("Output subStra " + "uIlTyK");
String lowered = "RbdFFkOBzkhr".toLowerCase().replaceAll("tWQvhhH", "hEqNbP");
System.out.println("Output newStrE " + lowered);
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<265; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
// counter is untouched since its declaration, so this prints 0 through 475.
for (; counter<476; counter++){
System.out.println("Output while " + counter);
}
return 7809.0;
}
/**
 * Static and public, starts no threads, and returns 6807 once its loops are done.
 */
public static int countItems ( String label, String text, float weight, int count ) { 
int roll = new Random().nextInt( 934 );
	// Example: 120 is not below 105 and not above 149, so condition3 prints; only 105 to 149 land
	// there.
	if (roll < 105){
System.out.println("Output condition1 " + roll);
}
	else if (roll > 149){
System.out.println("Output condition2 " + roll);
}
	else {
System.out.println("Output condition3 " + roll);
}
String lowered = "xYTBTYRnTu".toLowerCase().replaceAll("qFDfZERZ", "gYGeYzWau");
System.out.println("Output newStrE " + lowered);
String[] parts = "eRwYybIOCbtBki".split("RtrdyJUIl");
int counter = 0;
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
// Runs before the second random draw, printing 0 through 819.
for (; counter<820; counter++){
System.out.println("Output while " + counter);
}
int secondRoll = new Random().nextInt( 310 );
	if (secondRoll != 1){
if (secondRoll != 2){
if (secondRoll == 3){
System.out.println("Output condition3 " + secondRoll);
}
}else {
System.out.println("Output condition2 " + secondRoll);
}}else {
System.out.println("Output condition1 " + secondRoll);
}
return 6807;
}
/**
 * Private instance method returning 6514.0f; its one counting thread (987 steps, about 99 seconds)
 * is the longest-running in the class.
 */
private float printSamples ( ) { 
int roll = new Random().nextInt( 617 );
	// Any draw from 209 upward is above 205, so the condition3 branch is unreachable.
	if (roll < 209){
System.out.println("Output condition1 " + roll);
}
	else if (roll > 205){
System.out.println("Output condition2 " + roll);
}
	else {
System.out.println("Output condition3 " + roll);
}
int counter = 0;
for (int index=0; index<338; index++){
System.out.println("Output while " + index);
}
int secondRoll = new Random().nextInt( 438 );
	if (secondRoll < 671){
System.out.println("Output condition1 " + secondRoll);
}
	else {
System.out.println("Output condition2 " + secondRoll);
}
String[] parts = "SpOEQUfDDFMeL".split("BjUFOKWzm");
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
// Draws are 0 to 9; 1, 2 and 3 each print their condition, the other seven values print nothing.
int thirdRoll = new Random().nextInt( 10 );
	if (thirdRoll != 1){
if (thirdRoll != 2){
if (thirdRoll == 3){
System.out.println("Output condition3 " + thirdRoll);
}
}else {
System.out.println("Output condition2 " + thirdRoll);
}}else {
System.out.println("Output condition1 " + thirdRoll);
}
System.out.println("Output subStra " + "dLZhku");
// counter is still 0 here, so this prints 0 through 379.
for (; counter<380; counter++){
System.out.println("Output for " + counter);
}
System.out.println("Output subStrb " + "THnyqAznkXd");
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<987; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
String lowered = "yzYhytYD".toLowerCase().replaceAll("DViUHZCSqnzoQ", "KanSEJY");
System.out.println("Output newStrE " + lowered);
String replaced = "rpwoBsM".replace("nTcWIRA", "DngORt");
System.out.println("Output newStrd " + replaced);
return 6514.0f;
}
/**
 * Returns a fixed string; between its prints it starts one thread that prints a single line.
 */
private String printLabel ( double value, int count, float first, float second ) { 
System.out.println("Output subStrb " + "IARwlRzlZh");
int roll = new Random().nextInt( 137 );
	// With draws 0 to 136, all below 337, only condition1 is printed.
	if (roll < 337){
System.out.println("Output condition1 " + roll);
}
	else {
System.out.println("Output condition2 " + roll);
}
String replaced = "gjAQkNcAOkhqt".replace("QRwEOmnxjt", "NeNYALlhR");
System.out.println("Output newStrd " + replaced);
System.out.println("Output subStra " + "BtJYU");
// Kept at 0 until the last loop, where it doubles as the index into the split result.
int counter = 0;
for (int index=0; index<284; index++){
System.out.println("Output while " + index);
}
for (int index=0; index<285; index++){
System.out.println("Output for " + index);
}
int secondRoll = new Random().nextInt( 673 );
	if (secondRoll < 124){
System.out.println("Output condition1 " + secondRoll);
}
	else if (secondRoll > 411){
System.out.println("Output condition2 " + secondRoll);
}
	else {
System.out.println("Output condition3 " + secondRoll);
}
String lowered = "xgWIZa".toLowerCase().replaceAll("NWxYR", "GDnXqYPAzTocO");
System.out.println("Output newStrE " + lowered);
new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}}).start();
String[] parts = "MAxeK".split("FrWpT");
// Walks the split array by counter, which starts at 0, so every element is printed once.
for (; counter<parts.length; counter++){
System.out.println("Output subStrc " + parts[counter]);
}
return "lAyFXfvI";
}
/**
 * Private static, returns 7011 after starting one single-line thread and one 218-step thread
 * (about 22 seconds).
 */
private static int printCounters ( int first, int second, float weight, float scale ) { 
new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}}).start();
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<218; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
int counter = 0;
for (int index=0; index<620; index++){
System.out.println("Output while " + index);
}
// counter is 0 here because the loop above uses its own index, so this prints 0 through 193.
for (; counter<194; counter++){
System.out.println("Output for " + counter);
}
int roll = new Random().nextInt( 541 );
	// nextInt(541) returns at most 540, always below 541, so condition1 prints every time.
	if (roll < 541){
System.out.println("Output condition1 " + roll);
}
	else if (roll > 156){
System.out.println("Output condition2 " + roll);
}
	else {
System.out.println("Output condition3 " + roll);
}
int secondRoll = new Random().nextInt( 568 );
	if (secondRoll < 298){
System.out.println("Output condition1 " + secondRoll);
}
	else {
System.out.println("Output condition2 " + secondRoll);
}
System.out.println("Output subStrb " + "prIIpbOlvfkh");
System.out.println("Output subStra " + "xfJhDqspez");
String replaced = "qWUrVCBRXBeS".replace("zcXkWSd", "SXypbAPtsmsz");
System.out.println("Output newStrd " + replaced);
return 7011;
}
/**
 * Instance method that returns 8778; it starts one single-line thread and two counting threads of
 * 467 and 237 steps.
 */
int printEntries ( int first, String label, int second ) { 
int counter = 0;
for (int index=0; index<61; index++){
System.out.println("Output while " + index);
}
// Draws 0 to 6: 1, 2 and 3 each print their condition, while 0, 4, 5 and 6 print nothing.
int roll = new Random().nextInt( 7 );
	if (roll != 1){
if (roll != 2){
if (roll == 3){
System.out.println("Output condition3 " + roll);
}
}else {
System.out.println("Output condition2 " + roll);
}}else {
System.out.println("Output condition1 " + roll);
}
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<467; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
for (int index=0; index<429; index++){
System.out.println("Output for " + index);
}
String replaced = "rrCwshY".replace("OywJK", "EZpdwYjr");
System.out.println("Output newStrd " + replaced);
int secondRoll = new Random().nextInt( 83 );
	// nextInt(83) is at most 82, below 669, so only condition1 appears.
	if (secondRoll < 669){
System.out.println("Output condition1 " + secondRoll);
}
	else {
System.out.println("Output condition2 " + secondRoll);
}
new Thread(new Runnable() {
@Override
public void run() {
System.out.println("Output thread a");
}}).start();
String lowered = "yZPdWS".toLowerCase().replaceAll("WxRwKWhxbnXXK", "epWOeHQi");
System.out.println("Output newStrE " + lowered);
String[] parts = "OgWhlbToKSNJId".split("zEHAErgVuBbL");
// counter is still 0, so the split result is printed from its first element.
for (; counter<parts.length; counter++){
System.out.println("Output subStrc " + parts[counter]);
}
int thirdRoll = new Random().nextInt( 137 );
	// Draws up to 136 are all below 560, so condition1 always prints.
	if (thirdRoll < 560){
System.out.println("Output condition1 " + thirdRoll);
}
	else if (thirdRoll > 358){
System.out.println("Output condition2 " + thirdRoll);
}
	else {
System.out.println("Output condition3 " + thirdRoll);
}
System.out.println("Output subStrb " + "uQaEikhcH");
new Thread(new Runnable() {
@Override
public void run() {
for (int step=0; step<237; step++){
System.out.println("Output thread " + step);
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}}).start();
System.out.println("Output subStra " + "YjwAWD");
return 8778;
}
/**
 * Shortest method in the class: one random draw and one split, then 8797.0f, with no threads or
 * counting loops.
 */
float printValues ( double value, int first, int second, int third ) { 
int roll = new Random().nextInt( 551 );
	// Prints a condition line only for draws of 1, 2 or 3 out of 0 to 550.
	if (roll != 1){
if (roll != 2){
if (roll == 3){
System.out.println("Output condition3 " + roll);
}
}else {
System.out.println("Output condition2 " + roll);
}}else {
System.out.println("Output condition1 " + roll);
}
String[] parts = "KjKDr".split("VWYSDhhmTsySMD");
for (int index=0; index<parts.length; index++){
System.out.println("Output subStrc " + parts[index]);
}
return 8797.0f;
}
}
