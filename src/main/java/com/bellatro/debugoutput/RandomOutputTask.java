/*
 * Prints console output built from fixed strings, random rolls, counted loops and background
 * threads, with each method working on its own and none reading or writing the class fields. Each
 * method runs straight through a sequence of print steps on the caller's thread, and may also
 * start threads that keep printing after the method has returned. Every method except the void one
 * returns a fixed literal, whatever its arguments are. No call order is needed between methods,
 * and the only resource they share is System.out, so output from concurrent threads interleaves
 * line by line.
 */
package com.bellatro.debugoutput;

import java.util.Random;

public class RandomOutputTask {

    /**
     * Package-private, so any class in com.bellatro.debugoutput can read or assign it directly
     * without an accessor.
     */
    float gain;

    private int counter;

    private float baseValue;

    private String label;

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package.
     */
    protected float limitValue;

    /**
     * Prints one fixed string, then rolls once and prints only for rolls 1, 2 or 3. The chance of
     * a second line is therefore 3 in 459 per call.
     */
    private static void runRandomCheck() {
        final String subStra = "xGBGGBRjpwpHSx";
        System.out.println("Output subStra " +subStra);

        final Random random = new Random();
        // nextInt(459) yields 0 to 458 inclusive, and a fresh unseeded Random is built on each
        // call.
        int roll = random.nextInt(459);
        // There is no default branch, so any roll other than 1, 2 or 3 (for example 0 or 200)
        // prints nothing and control moves on.
        switch(roll)
        {
            case 1:
                System.out.println("Output condition1 " +roll);
                break;
            case 2:
                System.out.println("Output condition2 " +roll);
                break;
            case 3:
                System.out.println("Output condition3 " +roll);
                break;
        }
    }

    /**
     * Returns 4299.0f without reading amount, token or scale. Before that it prints a rare roll
     * line, 862 loop lines, one threshold roll and one string-replacement result, all on the
     * caller's thread.
     */
    public static float generateSequence(final float amount, final String token, final float scale) {
        final Random random = new Random();
        int roll = random.nextInt(490);
        switch(roll)
        {
            case 1:
                System.out.println("Output condition1 " +roll);
                break;
            case 2:
                System.out.println("Output condition2 " +roll);
                break;
            case 3:
                System.out.println("Output condition3 " +roll);
                break;
        }
        // Runs synchronously, so the caller is held until all 862 lines, 0 through 861, are
        // written.
        for(int i = 0; i<862; i++){
            System.out.println("Output while " +i);
        }
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(704);
        // secondRoll is 0 to 703. For example, 435 prints condition1 and 436 prints condition2, so
        // condition1 covers 436 of the 704 values.
        if(secondRoll<436) {
            System.out.println("Output condition1 " +secondRoll);
        } else {
            System.out.println("Output condition2 " +secondRoll);
        }
        final String lowered = "kWnbtmQrKjWGM".toLowerCase();
        final String replacement = "jjfBXwxdvtvJyT";
        // replaceAll treats its first argument as a regular expression. "coscrwsu" does not occur
        // in the lowercased text, so newStrE equals that text unchanged.
        final String newStrE = lowered.replaceAll("coscrwsu", replacement);
        System.out.println("Output newStrE " +newStrE);
        return  4299.0f;
    }

    /**
     * Prints 776 loop lines and a roll, starts one background thread and prints three string
     * results, then returns 918.0f without waiting for the thread. None of its four parameters is
     * read.
     */
    private static float runWithThread(final float threshold, final double multiplier, final String prefix, final String suffix) {
        for(int i = 0; i<776; i++){
            System.out.println("Output for " +i);
        }
        final Random random = new Random();
        int roll = random.nextInt(923);
        // Tests run in order. Roll 100 prints condition1, while any roll of 170 or more also
        // exceeds 129 and prints condition2.
        if(roll<170) {
            System.out.println("Output condition1 " +roll);
        } else if(roll>129) {
            System.out.println("Output condition2 " +roll);
        } else {
            System.out.println("Output condition3 " +roll);
        }
        final String subStra = "MIRvh";
        System.out.println("Output subStra " +subStra);
        // Prints 494 lines with a 100 ms sleep after each, so it runs for roughly 49.4 seconds. It
        // is started and not joined, so its lines interleave with this method's remaining prints.
        final Thread worker = new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<494; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                // Sleep throws InterruptedException and clears the interrupt flag.
                                // Catching it here only prints the trace, and the loop continues
                                // with the next index, so an interrupt shortens one pause instead
                                // of stopping the thread.
                                e.printStackTrace();
                            }
                        }
                    }
                }
        );
        worker.start();
        final String lowered = "SXhhhULhGi".toLowerCase();
        final String replacement = "suEWJGNAHXAU";
        // The pattern contains uppercase letters but the text was lowercased first, so it cannot
        // match, and newStrE equals the lowered text.
        final String newStrE = lowered.replaceAll("LciZeOBXgPOFr", replacement);
        System.out.println("Output newStrE " +newStrE);
        final String source = "aJhvaLTs";
        final String target = "GdtUjmJWI";
        final String substitute = "TYJjA";
        // String.replace matches the target literally, not as a regex. The target does not occur
        // in the source, so newStrd equals the source.
        final String newStrd = source.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        final String subStrb = "ksElapsFGtLtf";
        System.out.println("Output subStrb " +subStrb);
        return  918.0f;
    }

    /**
     * Instance method that uses no instance state. It starts two threads, prints split, replace
     * and roll results in sequence, and returns 3840.0 without reading offset or distance.
     */
    private double processTextAndThread(final double offset, final double distance) {
        final String subStrb = "vbFogQ";
        System.out.println("Output subStrb " +subStrb);
        // This one-line thread may print before or after the loop below, because start() returns
        // without waiting for it.
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        for(int i = 0; i<44; i++){
            System.out.println("Output for " +i);
        }
        final String source = "jNIjmtRx";
        // When the separator does not occur, split returns a one-element array holding the whole
        // string, so the loop prints exactly once.
        final String[] parts = source.split("sXjyuQI");
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        final String lowered = "BGVTBfRstXGpWq".toLowerCase();
        final String replacement = "KfDzs";
        final String newStrE = lowered.replaceAll("XEvRztCj", replacement);
        System.out.println("Output newStrE " +newStrE);
        final String text = "WuBlMaMwKfLFSH";
        final String target = "GkXetRYFJVLN";
        final String substitute = "uGeMTu";
        final String newStrd = text.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        final Random random = new Random();
        int roll = random.nextInt(256);
        // roll is 0 to 255, all below 665, so condition1 prints on each call.
        if(roll<665) {
            System.out.println("Output condition1 " +roll);
        } else {
            System.out.println("Output condition2 " +roll);
        }
        final String subStra = "Byxrvj";
        System.out.println("Output subStra " +subStra);
        // 253 iterations at 100 ms each is about 25.3 seconds of background output after the
        // method returns.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<253; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
        ).start();
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(390);
        // secondRoll is 0 to 389, so only 3 of 390 values print anything here.
        switch(secondRoll)
        {
            case 1:
                System.out.println("Output condition1 " +secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " +secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " +secondRoll);
                break;
        }
        return  3840.0D;
    }

    /**
     * Static, so the gain parameter is the only gain visible inside it. It returns the fixed
     * string "ZAmvExsKwFju" without reading any argument, after 101 synchronous prints beyond the
     * rare roll line and the start of one thread.
     */
    protected static String buildLabel(final double target, final String alias, final float gain, final float base) {
        final Random random = new Random();
        // Range 0 to 100, so a case line prints with chance 3 in 101.
        int roll = random.nextInt(101);
        switch(roll)
        {
            case 1:
                System.out.println("Output condition1 " +roll);
                break;
            case 2:
                System.out.println("Output condition2 " +roll);
                break;
            case 3:
                System.out.println("Output condition3 " +roll);
                break;
        }
        int count = 0;
        // Prints 188 lines, counting 0 to 187, before the 913-line for loop that follows.
        while(count<188){
            System.out.println("Output while " +count);
            count++;
        }
        for(int i = 0; i<913; i++){
            System.out.println("Output for " +i);
        }
        // Runs 553 iterations of roughly 100 ms each, about 55.3 seconds. The method returns the
        // label long before this finishes.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for(int i = 0; i<553; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return "ZAmvExsKwFju";
    }

    /**
     * Starts three threads and prints a fixed mix of rolls, loops and string results, then returns
     * 6493.0 without reading threshold. The threads outlive the call.
     */
    static double spawnWorkers(final int threshold) {
        final Random random = new Random();
        int roll = random.nextInt(531);
        // roll is 0 to 530, which is always below 871, so condition1 prints on each call.
        if(roll<871) {
            System.out.println("Output condition1 " +roll);
        } else if(roll>529) {
            System.out.println("Output condition2 " +roll);
        } else {
            System.out.println("Output condition3 " +roll);
        }
        // 282 iterations, about 28.2 seconds of background output.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<282; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
        ).start();
        int count = 0;
        while(count<14){
            System.out.println("Output while " +count);
            count++;
        }
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(910);
        // secondRoll is 0 to 909. Only values 1 to 3 print.
        switch(secondRoll)
        {
            case 1:
                System.out.println("Output condition1 " +secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " +secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " +secondRoll);
                break;
        }
        final String splitSource = "eEJzOIa";
        // Separator absent, so parts has one element and the loop prints once.
        final String[] parts = splitSource.split("cMVgzHonBhZ");
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        final String text = "UvvRREI";
        final String target = "JUUQycPMhY";
        final String substitute = "uxiAR";
        final String newStrd = text.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        final String subStra = "QfECwmaPQGEW";
        System.out.println("Output subStra " +subStra);
        // Prints a single line and ends. Its ordering relative to the for loop below is not fixed.
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        for(int i = 0; i<627; i++){
            System.out.println("Output for " +i);
        }
        final String subStrb = "HMUKaVCrabel";
        System.out.println("Output subStrb " +subStrb);
        // 966 iterations at 100 ms is about 96.6 seconds, the longest-running thread that this
        // method starts.
        new Thread(
                new Runnable() {
                    public void run() {

                        for(int i = 0; i<966; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
        ).start();
        return  6493.0D;
    }

    /**
     * Starts one thread that prints 364 lines about 100 ms apart, roughly 36.4 seconds. It does
     * not join that thread and returns 8210 as soon as start() returns, ignoring its three
     * arguments.
     */
    private int startWaiter(final double anchor, final float limit, final int quota) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for(int i = 0; i<364; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return 8210;
    }

    /**
     * Returns 1239.0F without reading prefix or seed. Along the way it starts three threads, two
     * long and one short, and prints replace, regex, split and roll results.
     */
    protected static float runLoop(final String prefix, final float seed) {
        final String text = "yKYtIo";
        final String target = "cDodMlM";
        final String substitute = "XtZVXrjdgGc";
        final String newStrd = text.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        final Random random = new Random();
        int roll = random.nextInt(226);
        // roll is 0 to 225, below 506, so condition1 prints on each call.
        if(roll<506) {
            System.out.println("Output condition1 " +roll);
        } else {
            System.out.println("Output condition2 " +roll);
        }
        final String subStra = "hNBkXNla";
        System.out.println("Output subStra " +subStra);
        // 582 iterations, about 58.2 seconds.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<582; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(784);
        // secondRoll is 0 to 783, below 811, so the first branch runs on each call.
        if(secondRoll<811) {
            System.out.println("Output condition1 " +secondRoll);
        } else if(secondRoll>338) {
            System.out.println("Output condition2 " +secondRoll);
        } else {
            System.out.println("Output condition3 " +secondRoll);
        }
        for(int i = 0; i<931; i++){
            System.out.println("Output for " +i);
        }
        final String lowered = "IysErwTstDSrJ".toLowerCase();


        final String replacement = "RSYZTdTrr";
        final String pattern = "BpqLLS";
        // "BpqLLS" has uppercase letters and the lowered text has none, so no match occurs and
        // newStrE equals the lowered text.
        final String newStrE = lowered.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " +newStrE);
        for(int i = 0; i<521; i++){
            System.out.println("Output while " +i);
        }
        final Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(874);
        // thirdRoll is 0 to 873, and only rolls 1 to 3 print.
        switch(thirdRoll)
        {
            case 1:
                System.out.println("Output condition1 " +thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " +thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " +thirdRoll);
                break;
        }
        // 415 iterations, about 41.5 seconds. It runs alongside the earlier 582-iteration thread
        // if that one is still going.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<415; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        final String splitSource = "oMDqSPfxuQhkw";
        // Separator absent, so a single-element array results and one line is printed.
        final String[] parts = splitSource.split("iSvqiuDrHzO");
        for(int i = 0; i<parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        return 1239.0F;
    }

    /**
     * Prints the single split part, then 102 counted lines (0 to 101), and returns 7719.0. It
     * starts no threads, so all output happens before it returns.
     */
    private static double splitLoop() {
        final String splitSource = "JpUJQCice";
        final String[] parts = splitSource.split("JAJafH");
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        int count = 0;
        while(count<102){
            System.out.println("Output while " +count);
            count++;
        }
        return  7719.0D;
    }

    /**
     * Returns 3588.0 without reading latency. It prints three roll results, starts two long
     * threads, and ends with 803 counted lines and one split line, all synchronous except the
     * threads.
     */
    public double dispatch(final double latency) {
        final String text = "ncSCkQtbjgU";
        final String target = "FOzFjjrvUeUtyj";
        final String substitute = "BQUWaVIQ";
        final String newStrd = text.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        for(int i = 0; i<642; i++){
            System.out.println("Output for " +i);
        }
        final String subStra = "KLAeNrStMy";
        System.out.println("Output subStra " +subStra);
        final Random random = new Random();
        int roll = random.nextInt(65);
        // roll is 0 to 64, below 145, so condition1 prints on each call.
        if(roll<145) {
            System.out.println("Output condition1 " +roll);
        } else if(roll>686) {
            System.out.println("Output condition2 " +roll);
        } else {
            System.out.println("Output condition3 " +roll);
        }
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(114);
        // secondRoll is 0 to 113, below 551, so condition1 prints on each call.
        if(secondRoll<551) {
            System.out.println("Output condition1 " +secondRoll);
        } else {
            System.out.println("Output condition2 " +secondRoll);
        }
        final Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(834);
        switch(thirdRoll)
        {
            case 1:
                System.out.println("Output condition1 " +thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " +thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " +thirdRoll);
                break;
        }
        // 780 iterations, about 78 seconds. It runs concurrently with the 628-iteration thread
        // started next, so their lines interleave.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<780; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // 628 iterations, about 62.8 seconds.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<628; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        final String lowered = "DOTjpgHJ".toLowerCase();
        final String replacement = "JfWkvzyT";
        final String pattern = "drscXTswPbuo";
        // The pattern contains uppercase letters that cannot appear in the lowered text, so
        // newStrE equals the lowered text.
        final String newStrE = lowered.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " +newStrE);
        final String subStrb = "ScxzsLWbVZihiM";
        System.out.println("Output subStrb " +subStrb);
        int count = 0;
        while(count<803){
            System.out.println("Output while " +count);
            count++;
        }
        final String splitSource = "TJjhj";
        final String separator = "UAKBtOvw";
        // The separator does not occur, so parts holds only the whole source string.
        final String[] parts = splitSource.split(separator);
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        return  3588.0D;
    }

    /**
     * Instance method that returns 5037.0 and touches no fields. It prints synchronous rolls,
     * loops and string results, then starts three threads: one short, one of about 75.9 seconds
     * and one of about 7.7 seconds.
     */
    double runTasks() {
        final String subStra = "EIEvcoMsBbv";
        System.out.println("Output subStra " +subStra);
        final Random random = new Random();
        int roll = random.nextInt(85);
        // roll is 0 to 84, below 871, so condition1 prints on each call.
        if(roll<871) {
            System.out.println("Output condition1 " +roll);
        } else {
            System.out.println("Output condition2 " +roll);
        }
        final String lowered = "pfetcbauDp".toLowerCase();
        final String replacement = "tWxYqQ";
        final String pattern = "NsccBBf";
        // "NsccBBf" includes uppercase letters, so it cannot match the lowercased text and newStrE
        // is unchanged.
        final String newStrE = lowered.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " +newStrE);
        int count = 0;
        while(count<518){
            System.out.println("Output while " +count);
            count++;
        }
        final String subStrb = "ySBeftaAYzczw";
        System.out.println("Output subStrb " +subStrb);
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(509);
        switch(secondRoll)
        {
            case 1:
                System.out.println("Output condition1 " +secondRoll);
                break;
            case 2:
                System.out.println("Output condition2 " +secondRoll);
                break;
            case 3:
                System.out.println("Output condition3 " +secondRoll);
                break;
        }
        final String text = "hOfJIaOecsP";
        final String target = "ZSQnQXV";
        final String substitute = "ASBWXUOq";
        final String newStrd = text.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        final String splitSource = "MsNeDnaVQf";
        final String separator = "sLowbSeTQtc";
        final String[] parts = splitSource.split(separator);
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        int index = 0;
        // A while loop that prints the "Output for" prefix for indexes 0 to 105, 106 lines in
        // total.
        while(index<106){
            System.out.println("Output for " +index);
            index++;
        }
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        // 759 iterations, about 75.9 seconds.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<759; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // 77 iterations, about 7.7 seconds, so this thread usually ends well before the
        // 759-iteration one.
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<77; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        final Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(750);
        // thirdRoll is 0 to 749. For example, 100 prints condition1, and any roll of 257 or more
        // also exceeds 86 and prints condition2.
        if(thirdRoll<257) {
            System.out.println("Output condition1 " +thirdRoll);
        } else if(thirdRoll>86) {
            System.out.println("Output condition2 " +thirdRoll);
        } else {
            System.out.println("Output condition3 " +thirdRoll);
        }
        return  5037.0D;
    }

    /**
     * Returns 5533.0 without reading any of its four arguments. It prints a literal replace
     * result, starts a long thread of about 92 seconds, prints one split line and starts a
     * one-line thread.
     */
    protected double startThreadAndSplit(final String seed, final double target, final float ceiling, final int offset) {
        final String text = "YDTCuaJF";
        final String pattern = "aPpsIwCk";
        final String substitute = "efkuzAOTCUIPv";
        // Literal replace. The pattern text does not occur in text, so newStrd equals text.
        final String newStrd = text.replace(pattern, substitute);
        System.out.println("Output newStrd " +newStrd);
        final String subStrb = "iOAAxcalMttw";
        System.out.println("Output subStrb " +subStrb);
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<920; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        final String splitSource = "lpDVXjLIyhcQ";
        final String separator = "HAPfIvGlQZYgx";
        // Separator absent, so one part is printed.
        final String[] parts = splitSource.split(separator);
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        return  5533.0D;
    }

    /**
     * Returns nothing and reads none of its arguments. It starts one short thread and two long
     * ones (696 and 650 iterations, about 69.6 and 65 seconds), and in between prints 748 loop
     * lines, rolls and string results on the caller's thread.
     */
    public void runAll(final float threshold, final float threshold1, final String str, final String delim) {
        new Thread(
                new Runnable() {
                    public void run() {
                        System.out.println("Output thread a");
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    public void run() {
                        for(int i = 0; i<696; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        for(int i = 0; i<295; i++){
            System.out.println("Output for " +i);
        }
        for(int i = 0; i<453; i++){
            System.out.println("Output while " +i);
        }
        final Random random = new Random();
        int roll = random.nextInt(442);
        // roll is 0 to 441, below 689, so condition1 prints on each call.
        if(roll<689) {
            System.out.println("Output condition1 " +roll);
        } else if(roll>987) {
            System.out.println("Output condition2 " +roll);
        } else {
            System.out.println("Output condition3 " +roll);
        }
        final String lowered = "pZuLiflCO".toLowerCase();
        final String replacement = "EexjGd";
        final String pattern = "tTmLJDc";
        // "tTmLJDc" contains uppercase letters, so the regex finds nothing in the lowered text and
        // newStrE equals it.
        final String newStrE = lowered.replaceAll(pattern, replacement);
        System.out.println("Output newStrE " +newStrE);
        final Random secondRandom = new Random();
        int secondRoll = secondRandom.nextInt(512);
        // secondRoll is 0 to 511, below 781, so condition1 prints on each call.
        if(secondRoll<781) {
            System.out.println("Output condition1 " +secondRoll);
        } else {
            System.out.println("Output condition2 " +secondRoll);
        }
        final String subStrb = "fuHocYBICN";
        System.out.println("Output subStrb " +subStrb);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for(int i = 0; i<650; i++){
                            System.out.println("Output thread " +i);
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        final String text = "wiiCu";
        final String target = "QUBvKGwkF";
        final String substitute = "PkfIOmMDSDu";
        final String newStrd = text.replace(target, substitute);
        System.out.println("Output newStrd " +newStrd);
        final Random thirdRandom = new Random();
        int thirdRoll = thirdRandom.nextInt(316);
        // thirdRoll is 0 to 315, and only rolls 1, 2 or 3 print a line.
        switch(thirdRoll)
        {
            case 1:
                System.out.println("Output condition1 " +thirdRoll);
                break;
            case 2:
                System.out.println("Output condition2 " +thirdRoll);
                break;
            case 3:
                System.out.println("Output condition3 " +thirdRoll);
                break;
        }
        final String splitSource = "NCuhyjPXPiB";
        final String separator = "JAFkOKkerPZa";
        // The separator does not occur, so parts has one element, the whole source string.
        final String[] parts = splitSource.split(separator);
        for(int i = 0; i < parts.length; i++)
        {
            System.out.println("Output subStrc " +parts[i]);
        }
        final String subStra = "ZZsPiUIMJlJUXF";
        System.out.println("Output subStra " +subStra);
    }

}
