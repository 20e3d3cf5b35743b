/*
 * Produces console noise in the same way as the class above. Each method prints literal strings,
 * counter runs and labels chosen by random draws to standard output, and returns a hard-coded
 * literal. Several methods start background threads that keep printing after the call returns, and
 * nothing joins them. No method calls another, so there is no required call order; running methods
 * concurrently only interleaves their output lines.
 */
package com.bellatro.diagnostics2;

import java.util.Random;

class DebugNoiseHelper {
    private int count;
    protected float factor;
    /**
     * Starts three threads between its synchronous prints: loops of 172 and 225 lines at 100 ms
     * steps and a one-line printer. It returns 1246 as a double, and the arguments feed into no
     * output.
     */
    public double computeScore(String title,float text,float amount) {
        int randomStatement = new Random().nextInt(746);

		// Draws from 0 to 745: below 212 prints condition1, and 212 to 745 prints condition3
		// because no draw exceeds 938. For example, 300 prints condition3.
		if(randomStatement<212){
			System.out.println("Output condition1 "+randomStatement);
		}else if(randomStatement>938){
			System.out.println("Output condition2 "+randomStatement);
		}else{
			System.out.println("Output condition3 "+randomStatement);
		}
        Thread noiseThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each iteration prints and then sleeps 100 ms, so this loop lasts about 17.2 s.
                // An interrupt prints a stack trace and the loop still finishes all 172 lines.
                for (int i = 0; i < 172; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread.start();
        String oldStrd="BLuYIhJN";
        String newStrd= oldStrd.replace("YGlsndHort","hKaecfVezPv");
        System.out.println("Output newStrd "+newStrd);
        for(int i = 0; i < 477; i++){
           System.out.println("Output while "+i);
        }
        String subStrb= "igTFUW";
        System.out.println("Output subStrb "+subStrb);
        String subStra= "nYmmdsJrk";
        System.out.println("Output subStra "+subStra);
        int randomStatemen3 = new Random().nextInt(949);

		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        Thread noiseThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        noiseThreadb.start();
        Thread noiseThreada = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 225; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThreada.start();
        String newStrE = "abiRbB";
        // The pattern contains capitals, so after toLowerCase it cannot match, and the printed
        // text is the lowercase literal.
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("vRgsiDu","yfpCRBqg");
        
        System.out.println("Output newStrE "+newStrE);
        int randomStatement1 = new Random().nextInt(280);
		// A draw of 0 to 279 is always below 928, so condition1 is printed.
		if(randomStatement1<928){
			System.out.println("Output condition1 "+randomStatement1);
		}else{
			System.out.println("Output condition2 "+randomStatement1);
		}
        String subStrc[]="uxuamxTTIN".split("KEfEIfEOIfyO");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        for(int i = 0; i < 65; i++){
           System.out.println("Output for "+i);
        }
        return 1246;
    }

    /**
     * Prints two transformed literals, starts a 571-line printer (about 57 s), prints 694 and 437
     * counter lines, and starts a one-line printer. It then returns a fixed string while the long
     * printer is still running.
     */
    protected String generateReport(double limit) {
        String oldStrd="KxwpSHIFgjI";
        String newStrd= oldStrd.replace("aepYDt","fWYdGxagS");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "DpogdIF";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("KZfgDjG","GhNqNqNBoxGDo");
        System.out.println("Output newStrE "+newStrE);
        int randomStatement = new Random().nextInt(170);
		if(randomStatement<720){
			System.out.println("Output condition1 "+randomStatement);
		}else{
			System.out.println("Output condition2 "+randomStatement);
		}
        Thread noiseThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 571; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThread.start();
        for(int i = 0; i < 694; i++){
           System.out.println("Output for "+i);
        }
        for(int i = 0; i < 437; i++){
           System.out.println("Output while "+i);
        }

        Thread noiseThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        noiseThreadb.start();
        String subStrb= "VJOCU";
        System.out.println("Output subStrb "+subStrb);
        int randomStatement1 = new Random().nextInt(224);
		// Draws 0 to 223: below 52 prints condition1, and 52 to 223 prints condition3 since
		// nothing exceeds 717. For example, 40 gives condition1.
		if(randomStatement1<52){
			System.out.println("Output condition1 "+randomStatement1);
		}else if(randomStatement1>717){
			System.out.println("Output condition2 "+randomStatement1);
		}else{
			System.out.println("Output condition3 "+randomStatement1);
		}
        String subStra= "KGEWmPYpjxkrr";
        System.out.println("Output subStra "+subStra);
        int randomStatemen3 = new Random().nextInt(649);

		switch(randomStatemen3){
			case 3:
				System.out.println("Output condition3 "+randomStatemen3);
				break;
			case 2:
				System.out.println("Output condition2 "+randomStatemen3);
				break;
			case 1:
				System.out.println("Output condition1 "+randomStatemen3);
				break;

		}
        return "fNxatHnlmn";
    }

    /**
     * Static. Prints a literal through replace with a target longer than the source, so the text
     * is unchanged, and then a lowercased literal. It prints condition1, because 0 to 713 is below
     * 842, and returns a constant string.
     */
    public static String buildTag(float factor) {
        String oldStrd="PUPWawjMRK";
        String newStrd= oldStrd.replace("bgLqcYuanoamCQ","hpVnWVBvHUebVO");
        System.out.println("Output newStrd "+newStrd);
        String newStrE = "UUnDfzimSTyUQ";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("BfjeWEILHmrjbM","ctfMWTTnp");
        System.out.println("Output newStrE "+newStrE);
        int randomStatement = new Random().nextInt(714);
		if(randomStatement<842){
			System.out.println("Output condition1 "+randomStatement);
		}else if(randomStatement>284){
			System.out.println("Output condition2 "+randomStatement);
		}else{
			System.out.println("Output condition3 "+randomStatement);
		}
        return "zHpCKAD";
    }

    /**
     * Prints condition1, since 0 to 123 is below 603, and then starts one thread that prints a
     * single line. Nothing waits for it, so that line may follow the caller's later output.
     */
    void spawnThread() {
        int randomStatement = new Random().nextInt(124);
		if(randomStatement<603){
			System.out.println("Output condition1 "+randomStatement);
		}else{
			System.out.println("Output condition2 "+randomStatement);
		}
        Thread noiseThreadb = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        });

        noiseThreadb.start();

    }

    /**
     * Prints an unchanged literal and condition1, since 0 to 117 is below 932, then returns 8992
     * widened to a double.
     */
    private double computeNoise(double scale,String key,int factor,String offset) {
        String oldStrd="tcEqmQ";
        String newStrd= oldStrd.replace("OTAhETUur","XvdAeYMylTMqN");
        System.out.println("Output newStrd "+newStrd);
        int randomStatement = new Random().nextInt(118);
		if(randomStatement<932){
			System.out.println("Output condition1 "+randomStatement);
		}else if(randomStatement>420){
			System.out.println("Output condition2 "+randomStatement);
		}else{
			System.out.println("Output condition3 "+randomStatement);
		}
        return 8992;
    }

    /**
     * Prints 945 and 901 counter lines on the caller's thread and starts a one-line printer plus
     * two long printers of 711 and 639 lines (about 71 s and 64 s). It returns a fixed string long
     * before those finish.
     */
    String createMessage() {
        String oldStrd="PmJotVo";
        String newStrd= oldStrd.replace("TpyzEtVOsoiuV","ENDFn");
        System.out.println("Output newStrd "+newStrd);
        for(int i = 0; i < 945; i++){
           System.out.println("Output for "+i);
        }
        String newStrE = "vLdHxieOgb";
        newStrE = newStrE.toLowerCase();
        newStrE = newStrE.replaceAll("SIXbEK","uzFOggyPHgEzOy");
        System.out.println("Output newStrE "+newStrE);
        Thread noiseThreadc = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        });

        noiseThreadc.start();
        // nextInt(10) gives 0 to 9, so the first label prints; likewise the next draw of 0 to 299
        // is below 983.
        int randomStatement = new Random().nextInt(10);
		if(randomStatement<958){
			System.out.println("Output condition1 "+randomStatement);
		}else{
			System.out.println("Output condition2 "+randomStatement);
		}
        int randomStatement1 = new Random().nextInt(300);
		if(randomStatement1<983){
			System.out.println("Output condition1 "+randomStatement1);
		}else if(randomStatement1>751){
			System.out.println("Output condition2 "+randomStatement1);
		}else{
			System.out.println("Output condition3 "+randomStatement1);
		}
        String subStra= "isfAssAl";
        System.out.println("Output subStra "+subStra);
        String subStrc[]="rmwTpvgRtV".split("ICNUHEKNsfxuF");
        for(int i=0;i<subStrc.length;i++){
            System.out.println("Output subStrc "+subStrc[i]);
        }
        // Each long-running printer catches InterruptedException inside its loop, so interrupting
        // it skips one sleep and the loop still runs to its full count.
        Thread noiseThreadd = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 711; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThreadd.start();
        Thread noiseThreada = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 639; i++) {
                    System.out.println("Output thread " + i);
                    try {
                      
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        noiseThreada.start();
        String subStrb= "zeuUYoTk";
        System.out.println("Output subStrb "+subStrb);
        for(int i = 0; i < 901; i++){
           System.out.println("Output while "+i);
        }
        return "IbsQb";
    }
}
