/*
 * An Android activity whose onCreate calls the superclass and then prints one lower-cased string.
 * Its other methods follow one pattern: they print to standard output, start background threads
 * that print and sleep, take branches from freshly drawn random numbers, and return a fixed
 * constant. No method reads its parameters or the instance fields, and the methods share no state,
 * so they can be called in any order. The only lasting effect of a call is the threads it leaves
 * running after it returns.
 */
package com.bellatro.misc.stub.filler.output;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {
	public double ratio;
	protected double weight;
	public int count;

	/**
	 * Returns the constant "shDwKCC" whatever startVal holds; the loops, threads and random draws
	 * only produce console output.
	 */
	private static String logSequence(String startVal) {
		for (int i = 0; i < 37; i++) {
			System.out.println("Output for " + i);
		}
		// replaceAll treats its first argument as a regex; it has no match in the lower-cased
		// text, so the printed value is the lower-cased literal.
		String newStrE="OIIlA".toLowerCase().replaceAll("BaSyxHvxHTZTv", "pzjjQynShRw");
	  	System.out.println("Output newStrE "+newStrE);
		String newStrd="bcmBcMhXzeT".replace("euHlPVj", "tijVxRjFXVt");
	  	System.out.println("Output newStrd "+newStrd);
		// This thread prints 367 lines with a 100 ms sleep after each, so it keeps running for
		// about 36.7 seconds after this method returns. An interrupt only prints a stack trace,
		// and the loop then carries on.
		new Thread(new Runnable(){public void run(){for(int i=0;i<367;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		// nextInt(747) yields 0 to 746, so one of the three printing cases is hit with a chance of
		// 3 in 747; otherwise the default case prints nothing.
		switch(new Random().nextInt(747)){case 1:
			System.out.println("Output condition1 "+1);break;case 2:
			System.out.println("Output condition2 "+2);break;case 3:
			System.out.println("Output condition3 "+3);break;default:break;}
		int roll=new Random().nextInt(660);
		// roll is at most 659, which is below 798, so the first branch runs on every call.
		if(roll<798){
		  	System.out.println("Output condition1 "+roll);}  else if(roll>456){
		  	System.out.println("Output condition2 "+roll);}  else{
		  	System.out.println("Output condition3 "+roll);}
		// split also takes a regex; when the separator has no match, the array holds the whole
		// string as its single element, so the loop prints once.
		String[] parts="jZodwOUhEfYlkC".split("rmwDlkTSQa");
		for(int i=0;i<parts.length;i++){
		  	System.out.println("Output subStrc "+parts[i]);}
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		String subStrb="NBUlky";
		System.out.println("Output subStrb "+subStrb);
		for(int i=0;i<160;i++){
		  	System.out.println("Output while "+i);
		}
		int secondRoll=new Random().nextInt(74);
		// nextInt(74) yields at most 73, which is below 371, so condition1 prints each time.
		if(secondRoll<371){
		  	System.out.println("Output condition1 "+secondRoll);}  else{
		  	System.out.println("Output condition2 "+secondRoll);}
		return "shDwKCC";
		}
	/**
	 * Returns 2917. The caller waits only for the 525-line loop on its own thread; the 532-step
	 * thread goes on for about 53 seconds.
	 */
	protected static int runBackgroundTasks() {
		new Thread(new Runnable(){public void run(){for(int i=0;i<532;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		for(int i=0;i<525;i++){
		  	System.out.println("Output while "+i);
		}
		// String.replace matches its target literally, not as a regex; when the target is absent,
		// the original text is printed.
		String newStrd="jNIHRpijF".replace("sGUglR", "dWcbKpjEp");
	  	System.out.println("Output newStrd "+newStrd);
		return 2917;
		}
	/**
	 * Returns "AiUGHMeDcQ" after one print, one random branch, and starting a thread that runs for
	 * about 85.8 seconds (858 steps of 100 ms).
	 */
	protected static String collectStatus() {
		String subStra="vaSNJzrbjlePq";
		System.out.println("Output subStra "+subStra);
		int roll=new Random().nextInt(964);
		// roll ranges over 0 to 963, so condition2 prints only for the six values 958 to 963.
		if(roll<958){
		  	System.out.println("Output condition1 "+roll);}  else{
		  	System.out.println("Output condition2 "+roll);}
		new Thread(new Runnable(){public void run(){for(int i=0;i<858;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		return "AiUGHMeDcQ";
		}
	/**
	 * The int 2013 is widened to the float 2013.0 on return; inputKey and inputValue take no part
	 * in the result.
	 */
	static float computeScore(String inputKey, String inputValue) {
		for(int i=0;i<729;i++){
		  	System.out.println("Output for "+i);
		}
		// This thread runs 860 steps of 100 ms, about 86 seconds, while the synchronous loops
		// below carry on in parallel on the calling thread.
		new Thread(new Runnable(){public void run(){for(int i=0;i<860;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		System.out.println("Output subStra "+"JdQOTtBpryPBz");
		switch(new Random().nextInt(760)){case 1:
			System.out.println("Output condition1 "+1);break;case 2:
			System.out.println("Output condition2 "+2);break;case 3:
			System.out.println("Output condition3 "+3);break;default:break;}
		String[] parts="ZvOQFPTy".split("KriUvwbuAbx");
		for(int i=0;i<parts.length;i++){
		  	System.out.println("Output subStrc "+parts[i]);}
		for(int i=0;i<142;i++){
		  	System.out.println("Output while "+i);
		}
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		return 2013;
		}
	/**
	 * Returns 7120 widened to the double 7120.0, whatever x is. The index variable drives the
	 * while loop over the split result.
	 */
	private double calculateRate(int x) {
		int index=0;
		for(int i=0;i<535;i++){
		  	System.out.println("Output for "+i);
		}
		String[] parts="ybnXgCweO".split("rtHYQx");
		while(index<parts.length){
		  	System.out.println("Output subStrc "+parts[index]);
		  	 index++;
		}
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		int roll=new Random().nextInt(20);
		// nextInt(20) yields at most 19, so only the condition1 branch is reachable.
		if(roll<196){
		  	System.out.println("Output condition1 "+roll);}  else if(roll>145){
		  	System.out.println("Output condition2 "+roll);}  else{
		  	System.out.println("Output condition3 "+roll);}
		String newStrd="ATueoavpNqBXWZ".replace("mMkjqSyZd", "BJfLNRNnJZoONo");
	  	System.out.println("Output newStrd "+newStrd);
		new Thread(new Runnable(){public void run(){for(int i=0;i<857;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		String subStrb="GddMtnbxdDNqta";
		System.out.println("Output subStrb "+subStrb);
		int secondRoll=new Random().nextInt(970);
		// condition1 prints for 311 of the 970 possible values (0 to 310) and condition2 for the
		// rest.
		if(secondRoll<311){
		  	System.out.println("Output condition1 "+secondRoll);}  else{
		  	System.out.println("Output condition2 "+secondRoll);}
		switch(new Random().nextInt(726)){case 1:
			System.out.println("Output condition1 "+1);break;case 2:
			System.out.println("Output condition2 "+2);break;case 3:
			System.out.println("Output condition3 "+3);break;default:break;}
		// Together with the thread started above, this leaves two 100 ms-paced printers running
		// for about 86 and 87 seconds, and their output interleaves.
		new Thread(new Runnable(){public void run(){for(int i=0;i<874;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		return 7120;
		}
	/**
	 * Returns 9847.0 after starting two sleeping threads (384 and 557 steps) and one short thread,
	 * and after printing 1024 lines synchronously.
	 */
	private static double measureLatency() {
		new Thread(new Runnable(){public void run(){for(int i=0;i<384;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		for(int i=0;i<683;i++){
		  	System.out.println("Output while "+i);
		}
		String newStrd="LWIvBIhFt".replace("RVScI", "pFXGjNmPwjPFVl");
	  	System.out.println("Output newStrd "+newStrd);
		String subStra="zMHwToRmbX";
		System.out.println("Output subStra "+subStra);
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		new Thread(new Runnable(){public void run(){for(int i=0;i<557;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		for(int i=0;i<341;i++){
		  	System.out.println("Output for "+i);
		}
		return 9847;
		}
	/**
	 * Returns 9696 as a float. aux_c, str_g and shift_d are not read, and the two long threads
	 * outlive the call by up to about 78.5 seconds.
	 */
	public float scaleValue(float aux_c, String str_g, int shift_d) {
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		int index=0;
		for(int i=0;i<170;i++){
		  	System.out.println("Output for "+i);
		}
		String[] parts="mYcst".split("hMrmpOQBRCBcNt");
		while(index<parts.length){
		  	System.out.println("Output subStrc "+parts[index]);
		  	 index++;
		}
		new Thread(new Runnable(){public void run(){for(int i=0;i<490;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		new Thread(new Runnable(){public void run(){for(int i=0;i<785;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		String newStrE="myCNrwpUZ".toLowerCase().replaceAll("ItwJj", "aqwZQkoSWZseXu");
	  	System.out.println("Output newStrE "+newStrE);
		return 9696;
		}
	int selectIndex(int eps_d, int i_y, String item_c) {
		int roll=new Random().nextInt(194);
		// roll is at most 193, which is below 666, so condition1 prints every time; roll > 193
		// cannot hold in any case.
		if(roll<666){
		  	System.out.println("Output condition1 "+roll);}  else if(roll>193){
		  	System.out.println("Output condition2 "+roll);}  else{
		  	System.out.println("Output condition3 "+roll);}
		String newStrE="lDcEMejGMeM".toLowerCase().replaceAll("UsQMupCb", "TgALWmb");
	  	System.out.println("Output newStrE "+newStrE);
		int secondRoll=new Random().nextInt(520);
		// nextInt(520) yields at most 519, which is below 889, so only condition1 prints.
		if(secondRoll<889){
		  	System.out.println("Output condition1 "+secondRoll);}  else{
		  	System.out.println("Output condition2 "+secondRoll);}
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		return 5153;
		}
	/**
	 * Returns 1515 whatever the four arguments are; all of its work is console output plus one
	 * short thread.
	 */
	public int processInput(double aux_x, String item_w, float amount_j, float i_int) {
		int roll=new Random().nextInt(430);
		// condition1 covers 232 of the 430 values (0 to 231); condition2 covers 232 to 429.
		if(roll<232){
		  	System.out.println("Output condition1 "+roll);}  else{
		  	System.out.println("Output condition2 "+roll);}
		String subStra="binxUfqJHuj";
		System.out.println("Output subStra "+subStra);
		String newStrE="iPyvMxL".toLowerCase().replaceAll("hrZmekdbM", "SOBPCwmWQTjHR");
	  	System.out.println("Output newStrE "+newStrE);
		new Thread(new Runnable(){public void run(){
		  	System.out.println("Output thread "+"a");}}).start();
		String subStrb="eBJXYxytfdZ";
		System.out.println("Output subStrb "+subStrb);
		switch(new Random().nextInt(147)){case 1:
			System.out.println("Output condition1 "+1);break;case 2:
			System.out.println("Output condition2 "+2);break;case 3:
			System.out.println("Output condition3 "+3);break;default:break;}
		String[] parts="MzFZstfpefhZxI".split("pkzaQkjPNMX");
		for(int i=0;i<parts.length;i++){
		  	System.out.println("Output subStrc "+parts[i]);}
		// These two loops print 725 + 961 = 1686 lines on the calling thread before processInput
		// can return.
		for(int i=0;i<725;i++){
		  	System.out.println("Output for "+i);
		}
		for(int i=0;i<961;i++){
		  	System.out.println("Output while "+i);
		}
		String newStrd="TNMMKApN".replace("JhDdrTLKFhEUOX", "ZAOvuLPQAqA");
	  	System.out.println("Output newStrd "+newStrd);
		return 1515;
		}
	/**
	 * Returns 3185.0 at once; the started thread keeps printing for about 65.3 seconds.
	 */
	protected double estimateWeight(float start, float end, int steps, float factor) {
		new Thread(new Runnable(){public void run(){for(int i=0;i<653;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		System.out.println("Output subStrb "+"CJriyGsTYIKb");
		return 3185;
		}
	public int resolveCode(String first_key, String second_key) {
		String[] parts="dLPFMgEihyv".split("ZFvtt");
		for(int i=0;i<parts.length;i++){
		  	System.out.println("Output subStrc "+parts[i]);}
		System.out.println("Output subStrb "+"pBTJjgYEZoszxd");
		int roll=new Random().nextInt(514);
		// roll is at most 513, which is below 803, so condition1 always prints.
		if(roll<803){
		  	System.out.println("Output condition1 "+roll);}  else if(roll>396){
		  	System.out.println("Output condition2 "+roll);}  else{
		  	System.out.println("Output condition3 "+roll);}
		new Thread(new Runnable(){public void run(){for(int i=0;i<839;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		String newStrE="OiOPKYwPHEKEgW".toLowerCase().replaceAll("GiABJ", "SGZDsPPrSl");
	  	System.out.println("Output newStrE "+newStrE);
		return 7203;
		}
	/**
	 * Returns nothing; label, first, second and scale are not read, and the work is printing about
	 * 1100 lines plus two random branches.
	 */
	void reportMetrics(String label, float first, float second, 
                      double scale) {
		System.out.println("Output subStra "+"nnGdZ");
		int index=0;
		for(int i=0;i<109;i++){
		  	System.out.println("Output for "+i);
		}
		for(int i=0;i<984;i++){
		  	System.out.println("Output while "+i);
		}
		int roll=new Random().nextInt(340);
		// roll is at most 339, below 342, so the first branch always runs.
		if(roll<342){
		  	System.out.println("Output condition1 "+roll);}  else if(roll>562){
		  	System.out.println("Output condition2 "+roll);}  else{
		  	System.out.println("Output condition3 "+roll);}
		String[] parts="ImGWKmqSfV".split("YSdHqDBK");
		while(index<parts.length){
		  	System.out.println("Output subStrc "+parts[index]);
		  	 index++;
		}
		String newStrE="FmMYBKgOBI".toLowerCase().replaceAll("cTUJlhB", "YskWTffnmt");
	  	System.out.println("Output newStrE "+newStrE);
		int secondRoll=new Random().nextInt(502);
		// condition1 prints for values 0 to 444, which is 445 of the 502 possible.
		if(secondRoll<445){
		  	System.out.println("Output condition1 "+secondRoll);}  else{
		  	System.out.println("Output condition2 "+secondRoll);}
		}
	/**
	 * Returns 8058 as a float after the prints and random branches below, and leaves one thread
	 * running for about 6.1 seconds.
	 */
	public float readSensor() {
		switch(new Random().nextInt(822)){case 1:
			System.out.println("Output condition1 "+1);break;case 2:
			System.out.println("Output condition2 "+2);break;case 3:
			System.out.println("Output condition3 "+3);break;default:break;}
		int roll=new Random().nextInt(968);
		if(roll<686){
		  	System.out.println("Output condition1 "+roll);}  else{
		  	System.out.println("Output condition2 "+roll);}
		String newStrE="DXSiNpQM".toLowerCase().replaceAll("buFADr", "CVkTn");
	  	System.out.println("Output newStrE "+newStrE);
		for(int i=0;i<338;i++){
		  	System.out.println("Output for "+i);
		}
		int secondRoll=new Random().nextInt(510);
		// Values 0 to 406 print condition1, 435 to 509 print condition2, and the 28 values from
		// 407 to 434 fall to condition3.
		if(secondRoll<407){
		  	System.out.println("Output condition1 "+secondRoll);}  else if(secondRoll>434){
		  	System.out.println("Output condition2 "+secondRoll);}  else{
		  	System.out.println("Output condition3 "+secondRoll);}
		new Thread(new Runnable(){public void run(){for(int i=0;i<61;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		return 8058;
		}
	/**
	 * Returns 992.0 whatever rel_y is; the thread it starts runs 287 steps, about 28.7 seconds.
	 */
	protected double adjustLevel(float rel_y) {
		System.out.println("Output subStrb "+"AWhFIa");
		new Thread(new Runnable(){public void run(){for(int i=0;i<287;i++){
		  	System.out.println("Output thread "+i);try{Thread.sleep(100);}
		  	catch (InterruptedException e){e.printStackTrace();}}}}).start();
		String newStrd="AUsDQ".replace("yBwKTTQ", "MrCKkRMKrR");
	  	System.out.println("Output newStrd "+newStrd);
		return 992;
		}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; skipping this makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After toLowerCase, the text has no uppercase letters, so the mixed-case regex cannot
        // match and the lower-cased text is printed unchanged.
        String newStrE="TIzWctjLg".toLowerCase().replaceAll("rvXoQgTZOBu", "zWIxBKzx");
	  	System.out.println("Output newStrE "+newStrE);
    }

	
}
