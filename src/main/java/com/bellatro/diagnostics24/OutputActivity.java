/*
 * An Android activity whose onCreate prints a fixed series of console lines. It uses random draws
 * to pick which condition labels to print, and starts background threads that keep printing at 100
 * ms intervals. Six helper methods follow the same mix of counted loops, random branches, string
 * replace and split calls, and thread starts. Each helper returns a constant, and none is called
 * from onCreate or from another method here. Threads are started without keeping a reference, so
 * their lines interleave with the caller's and go on after the starting method returns.
 */
package com.bellatro.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {
	
	private float offset;

    protected float weight;    
    String label;
    public float scale;
    double ratio;
	
	/**
	 * Prints a counter run, starts two threads, then prints random-driven labels and string
	 * results, and returns the constant 8792 as a double. Both threads start before the rest of
	 * the method prints, so their lines can appear among the method's own.
	 */
	private double printSequence(int first, float coeff) {
        // Runs on the calling thread: 240 lines, for i from 0 to 239, are printed before either
        // thread starts.
        for (int i = 0; i < 240; i++) {
            System.out.println("Output for " + i);
        }
        // A single-shot thread that prints one line and ends; no reference is kept, so nothing
        // here can join or interrupt it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Eleven iterations with a 100 ms pause after each keep this thread alive for
                // about 1.1 s.
                for (int j = 0; j < 11; j++) {
                    System.out.println("Output thread " + j);
                    // The catch sits inside the loop, so an interrupt only cuts the current sleep
                    // short and the loop goes on to the next count.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String s_p = "euCrWNcZLeeOc";
        System.out.println("Output subStrb " + s_p);
        // nextInt(372) yields 0 to 371 inclusive, and the threshold tests below pick which label
        // is printed.
        int num1 = new Random().nextInt(372);
        if (num1 < 739) {
            System.out.println("Output condition1 " + num1);
        } else {
            if (num1 > 848) {
                System.out.println("Output condition2 " + num1);
            } else {
                System.out.println("Output condition3 " + num1);
            }
        }
        String s_r = "sYeEBVKPDa";
        System.out.println("Output subStra " + s_r);
        int num2 = new Random().nextInt(860);
        // Only draws of 1, 2 or 3 print anything; with 860 possible values (0 to 859), any other
        // draw falls through with no output.
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
        }
        String str = "rNvRtW";
        // split treats its argument as a regex; when that pattern does not occur, the result is a
        // one-element array holding the whole string, so the loop prints once.
        for (String subStr : str.split("RbKRLw")) {
            System.out.println("Output subStrc " + subStr);
        }
        // Lowercasing runs first, so replaceAll matches its case-sensitive regex against text that
        // is already lowercase.
        String newStrb = "Vtjyekc".toLowerCase().replaceAll("kowiCzDxRNYbJ", "dYNHYJlNV");
        System.out.println("Output newStrE " + newStrb);

        int num3 = new Random().nextInt(897);
        if (num3 < 726) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        // replace matches the target literally, not as a regex, and returns the text unchanged
        // when the target is absent.
        String newStrc = "UEmoqbPoSb".replace("JGCSPJr", "COKSqQdT");
        System.out.println("Output newStrd " + newStrc);
        return 8792D;
    }
	
    /**
     * Static, so it touches no instance state; it interleaves counter loops with one long-running
     * thread and a random branch, then returns a fixed string.
     */
    private static String buildLabel() {
        String s_p = "dgGtiBrdKpGrA";
        System.out.println("Output subStrb " + s_p);
        for (int i = 0; i < 557; i++) {
            System.out.println("Output while " + i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 192 iterations at 100 ms keep this thread printing for roughly 19 s after
                // buildLabel has returned.
                for (int j = 0; j < 192; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrc = "lPsKPrJx".replace("KVjJlTCuC", "EArJY");
        System.out.println("Output newStrd " + newStrc);
        // Runs on the calling thread, so its 388 lines mix with the background thread's output.
        for (int i = 0; i < 388; i++) {
            System.out.println("Output for " + i);
        }
        // Draws 0 to 349: values 0 to 294 print condition1, and 295 to 349 print condition2.
        int num3 = new Random().nextInt(350);
        if (num3 < 295) {
            System.out.println("Output condition1 " + num3);
        } else {
            System.out.println("Output condition2 " + num3);
        }
        String newStrb = "kEIsWAPCwUr".toLowerCase().replaceAll("SgxGMwIPFkT", "xnPaKEHCGKB");
        System.out.println("Output newStrE " + newStrb);
        return "SAiNrZZbqFW";
    }
	
	/**
	 * Starts one background printer, then prints a replace result and the pieces of a split, and
	 * returns the constant 5322.
	 */
	private static double processText(String p1, String s_p, String s_r, int num) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 112 iterations at 100 ms give about 11 s of output, which goes on after
                // processText has returned.
                for (int i = 0; i < 112; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String newStrc = "iyPVraDUUE".replace("fnbZABjOKBSX", "JpSvuSjtHgXM");
        System.out.println("Output newStrd " + newStrc);
        String str = "tfwkEecDTxLDnz";
        for (String subStr : str.split("vrQhk")) {
            System.out.println("Output subStrc " + subStr);
        }
        return 5322D;
    }
	
	/**
	 * Starts three threads in all, one single-line and two counted loops, around its own prints,
	 * then returns 4324 as a float without waiting for them.
	 */
	public static float runThreads(final String param1,float param2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 390 iterations at 100 ms keep this thread alive for about 39 s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 390; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < 915; i++) {
            System.out.println("Output while " + i);
        }
        // Draws 0 to 833: below 227 prints condition1, otherwise a nested test picks condition2 or
        // condition3; for example, 500 is neither below 227 nor above 930, so it prints
        // condition3.
        int num0 = new Random().nextInt(834);
        if (num0 < 227) {
            System.out.println("Output condition1 " + num0);
        } else {
            if (num0 > 930) {
                System.out.println("Output condition2 " + num0);
            } else {
                System.out.println("Output condition3 " + num0);
            }
        }
        // For example, a draw of 50 prints condition1, and any draw of 102 or more prints
        // condition2.
        int num1 = new Random().nextInt(451);
        if (num1 < 102) {
            System.out.println("Output condition1 " + num1);
        } else {
            System.out.println("Output condition2 " + num1);
        }
        String newStrb = "PNyLOzuRvw".toLowerCase().replaceAll("uvxyqSXvTug", "kJsehDsMVGEQ");
        System.out.println("Output newStrE " + newStrb);
        int num2 = new Random().nextInt(390);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
        }
        String s_r = "lzOfVlsI";
        System.out.println("Output subStra " + s_r);
        for (int i = 0; i < 255; i++) {
            System.out.println("Output for " + i);
        }
        String newStrc = "nSHwFrCRvVwl".replace("awHkbdEZ", "SQAUWigUraIZ");
        System.out.println("Output newStrd " + newStrc);
        String s_p = "xusEYG";
        System.out.println("Output subStrb " + s_p);
        // Started only after the loops above finish, so its 156 lines (about 15.6 s) begin later
        // than the first looping thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 156; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        String str = "MoQyteRhjkHMJ";
        for (String subStr : str.split("jCIOEJsVzuS")) {
            System.out.println("Output subStrc " + subStr);
        }
        return 4324F;
    }
	
	/**
	 * Uses no threads or random values, so its output order is the same on every call; it returns
	 * a string constant.
	 */
	protected static String summarize(int p1, int s_r, final float param2, float num) {
        String str = "QuwHsHZfE";
        for (String subStr : str.split("uLMLtIaJfu")) {
            System.out.println("Output subStrc " + subStr);
        }
        String s_p = "ilLlrpIY";
        System.out.println("Output subStrb " + s_p);
        // 573 lines here and 991 in the loop below, over 1,500 prints in all, run on the calling
        // thread before the method returns.
        for (int j = 0; j < 573; j++) {
            System.out.println("Output while " + j);
        }
        String newStrb = "BXdevIZbjrHlJk".toLowerCase().replaceAll("yIpBx", "hSlRmI");
        System.out.println("Output newStrE " + newStrb);


        for (int i = 0; i < 991; i++) {
            System.out.println("Output for " + i);
        }
        return "AxsLB";
    }

    /**
     * Prints random-driven labels and string results, then starts three threads and returns 5668
     * at once without waiting for them.
     */
    static int printConditions(float par1, float par2) {
        int num2 = new Random().nextInt(692);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
        }
        String s_r = "EAzbpqdkLd";
        System.out.println("Output subStra " + s_r);
        for (int j = 0; j < 87; j++) {
            System.out.println("Output while " + j);
        }
        String newStrb = "DXRHt".toLowerCase().replaceAll("ESvnV", "diQDwzN");
        System.out.println("Output newStrE " + newStrb);

        String newStrc = "mxukldmNuk".replace("dWBEHPQKvlhZxO", "VXdDH");
        System.out.println("Output newStrd " + newStrc);
        String str = "pQdBpQ";
        for (String subStr : str.split("icGywaW")) {
            System.out.println("Output subStrc " + subStr);
        }
        int num1 = new Random().nextInt(946);
        if (num1 < 612) {
            System.out.println("Output condition1 " + num1);
        } else {
            System.out.println("Output condition2 " + num1);
        }
        String s_p = "XJWBQcv";
        System.out.println("Output subStrb " + s_p);
        // Draws 0 to 480: below 332 prints condition1, above 365 prints condition2, and 332 to 365
        // prints condition3; for example, 340 prints condition3.
        int num3 = new Random().nextInt(481);
        if (num3 < 332) {
            System.out.println("Output condition1 " + num3);
        } else {
            if (num3 > 365) {
                System.out.println("Output condition2 " + num3);
            } else {
                System.out.println("Output condition3 " + num3);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 329; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // 558 iterations at 100 ms, about 56 s, make this the longest-running of the three threads
        // started here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 558; j++) {
                    System.out.println("Output thread " + j);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return 5668;
    }

	/**
	 * Android calls this on the main thread when it creates the activity. It sets no content view;
	 * its work is console output plus three background threads.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first, because Android throws if an activity's onCreate does not
		// call super.onCreate.
		super.onCreate(savedInstanceState);


        // Draws 0 to 478: below 116 prints condition1, so a draw of 200 prints condition2.
        int num1 = new Random().nextInt(479);
        if (num1 < 116) {
            System.out.println("Output condition1 " + num1);
        } else {
            System.out.println("Output condition2 " + num1);
        }
        String newStrc = "lSiZXEwhyYAV".replace("DBuAJcWMSGV", "BBIRp");
        System.out.println("Output newStrd " + newStrc);
        String s_r = "ULtqJHYRMRqh";
        System.out.println("Output subStra " + s_r);

        // These 605 prints run on the main thread before onCreate moves on.
        for (int i = 0; i < 605; i++) {
            System.out.println("Output while " + i);
        }
        int num3 = new Random().nextInt(334);
        if (num3 < 131) {
            System.out.println("Output condition1 " + num3);
        } else {
            if (num3 > 465) {
                System.out.println("Output condition2 " + num3);
            } else {
                System.out.println("Output condition3 " + num3);
            }
        }
        String s_p = "tJYVcHZAhfL";
        System.out.println("Output subStrb " + s_p);

        // 920 iterations at 100 ms keep this thread printing for about 92 s, and nothing here
        // stops it when the activity finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 920; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // nextInt(201) gives 0 to 200, so only a draw of 1, 2 or 3 prints (3 chances in 201); any
        // other value prints nothing.
        int num2 = new Random().nextInt(201);
        switch (num2) {
            case 1:
                System.out.println("Output condition1 " + num2);
                break;
            case 2:
                System.out.println("Output condition2 " + num2);
                break;
            case 3:
                System.out.println("Output condition3 " + num2);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();

        String newStrb = "qdDxMrJLBdDpCW".toLowerCase().replaceAll("CftgTTmjL", "ZlGGW");
        System.out.println("Output newStrE " + newStrb);


        String str = "mSuZQYrvqaKxM";
        for (String subStr : str.split("TYqlok")) {
            System.out.println("Output subStrc " + subStr);
        }


        // 750 iterations, about 75 s of output, running alongside the 920-iteration thread started
        // earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 750; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // This last loop prints 806 lines while the background threads are already printing, so
        // their lines interleave.
        for (int i = 0; i < 806; i++) {
            System.out.println("Output for " + i);
        }
	}
}
