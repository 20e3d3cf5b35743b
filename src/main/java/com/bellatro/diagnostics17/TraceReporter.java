/*
 * Writes a stream of console lines through independent methods, each mixing synchronous printing
 * with background threads that keep printing after the method returns. A typical method prints
 * marker strings, starts one or more threads that count upward with 100 ms pauses, draws random
 * numbers to pick which condition line to print, and prints transformed or split string literals.
 * No method calls another, so any order of calls works. Because the started threads outlive their
 * caller, output from several calls and threads interleaves on the shared System.out, and each
 * println lands as a whole line because PrintStream methods are synchronized.
 */
package com.bellatro.diagnostics17;

import java.util.Random;

class TraceReporter {

    private int tries;
    String prefix;
    double offsetY;
    public float ratio;
    public float scale;
    double offsetX;
    protected double weight;
    protected int level;
    public String title;
    private String source;
    private String tag;
    public int index;
    String label;




    /**
     * Runs its steps strictly in order on the caller's thread and returns without joining the
     * thread it starts, so the returned value is available long before the background output ends.
     */
    static double printSequence(float delay, float timeout, int count, float factor) {




        System.out.println("Output subStra " + "aiAhZTK");








        // The new thread inherits the daemon flag of the calling thread; started from a non-daemon
        // thread such as main, it keeps the JVM alive for about 889 × 100 ms, roughly 89 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<889; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
















        Random random = new Random();
        // nextInt(929) yields a value from 0 to 928 inclusive, drawn from a fresh generator on
        // each call.
        int roll = random.nextInt(929);

        // Only the values 1, 2 and 3 match a case; for example roll 2 prints condition2, while
        // roll 0 or 500 falls through with no output, so a line appears about 3 times in 929.
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }














        // String.split reads its argument as a regular expression; when it finds no match, the
        // result is a one-element array holding the whole input, so the loop still prints one
        // line.
        String[] subStrc = "XYEnxXG".split("FGrhvoPVMcX");
        for (int index=0; index<subStrc.length;index++) {
            System.out.println("Output subStrc "+subStrc[index]);

        }














        // These 848 lines, counting 0 to 847, are printed synchronously and can interleave with
        // the background thread's lines, since both use the same format prefix style.
        for(int indexed = 0; indexed<848; indexed++){
            System.out.println("Output while "+indexed);

        }








        Random random2 = new Random();
        int roll2 = random2.nextInt(785);

        if (roll2 < 901){
            System.out.println("Output condition1 "+roll2);
        }else{
            System.out.println("Output condition2 "+roll2);
        }







        for(int j = 0; j < 764; j++){
            System.out.println("Output for "+j);
        }

        return 5260.0;
    }






    /**
     * Starts a 200-step thread lasting about 20 seconds, then continues printing without waiting
     * for it.
     */
    protected static float printReport() {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<200; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();






        Random random = new Random();
        // The bound is exclusive, so roll ranges over 0 to 670.
        int roll = random.nextInt(671);

        if (roll < 800){
            System.out.println("Output condition1 "+roll);
        }else if(roll > 789){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }















        // toLowerCase uses the default locale and runs first, so the pattern is matched against
        // the lowercased text, and replaceAll treats that pattern as a regular expression.
        String newStrE = "pabKF".toLowerCase().replaceAll("EVHFua","dRZFHqmu");

        System.out.println("Output newStrE "+newStrE);























        // Prints 172 counter lines, 0 to 171, before returning the fixed result.
        for(int index = 0; index < 172; index++){
            System.out.println("Output for "+index);
        }

        return 8329.0F;
    }






    /**
     * Starts three threads in total, which run concurrently with each other and with this method,
     * so their relative output order varies between runs.
     */
    private static float printSummary(float factor, int count, double amount) {




        new Thread(new Runnable() {
            @Override
            public void run() {
                // A short loop: six lines over about 0.6 seconds, usually finished while the
                // method is still printing.
                for (int i=0; i<6; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();










        Random random = new Random();
        int roll = random.nextInt(955);

        if (roll < 841){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }












        String[] localVariableSubStr = "FBEexO".split("xEaBgUariiozXZ");
        for (int o=0; o<localVariableSubStr.length;o++) {
            System.out.println("Output subStrc "+localVariableSubStr[o]);

        }












        // This second counting thread runs about 839 × 100 ms, near 84 seconds, in parallel with
        // the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int maxRepeats=0; maxRepeats<839; maxRepeats++) {
                    System.out.println("Output thread "+maxRepeats);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();






        System.out.println("Output subStra " + "DDKTVLEPeNCVuH");


















        for(int vi = 0; vi < 242; vi++){
            System.out.println("Output for "+vi);
        }













        // A single-line thread; its line may appear before or after the synchronous output that
        // follows, depending on scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();








        Random random2 = new Random();
        int roll2 = random2.nextInt(456);

        if (roll2 < 483){
            System.out.println("Output condition1 "+roll2);
        }else if(roll2 > 304){
            System.out.println("Output condition2 "+roll2);
        }else{
            System.out.println("Output condition3 "+roll2);
        }










        Random random3 = new Random();
        int roll3 = random3.nextInt(195);

        // As in the other switches, only rolls 1, 2 or 3 print, so output here occurs for 3 of the
        // 195 possible values.
        switch (roll3){
            case 1:
                System.out.println("Output condition1 "+roll3);
                break;
            case 2:
                System.out.println("Output condition2 "+roll3);
                break;
            case 3:
                System.out.println("Output condition3 "+roll3);
                break;
        }









        for(int k = 0; k < 392; k++){
            System.out.println("Output while "+k);
        }

        return 8761.0F;
    }



    /**
     * Unlike the static methods, this is an instance method with no result; it prints two
     * synchronous counter runs of 900 and 704 lines before starting any thread.
     */
    private void printStatus(int count, double amount, String name, String value) {






        for(int index = 0; index < 900; index++){
            System.out.println("Output while "+index);
        }






        for(int i = 0; i < 704; i++){
            System.out.println("Output for "+i);
        }










        // Two counting threads start back to back, 753 and 738 steps of about 100 ms each, and
        // both print the same "Output thread" format, so their lines cannot be told apart in the
        // output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<753; i++) {
                    System.out.println("Output thread "+i);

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
            public void run() {
                for (int i=0; i<738; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();





        // replaceAll interprets its first argument as a regular expression, whereas replace on the
        // later line matches its argument literally; both return a new string and leave the
        // literal untouched.
        String newStrE = "mqQwHFbSaDAP".toLowerCase().replaceAll("ReQKhWmXhAwfcS","eaPxAExliXFi");

        System.out.println("Output newStrE "+newStrE);







        String newStrd = "gNHCweGU".replace("RMKVSbPhFPTm","XEYGJLNSl");

        System.out.println("Output newStrd "+newStrd);














        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();






        System.out.println("Output subStra " + "NaANhXmhmfhGQ");












        System.out.println("Output subStrb " + "UDFZMOrPO");









        Random random = new Random();
        int roll = random.nextInt(729);

        // A line is printed only for the values 1, 2 or 3 of the 0 to 728 range.
        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }







        // When the separator pattern is absent, split returns the input unchanged as a single
        // element, giving one printed line.
        String[] subStrc = "RsPtXobZ".split("XavlasApHxfpi");
        for (int a=0; a<subStrc.length;a++) {
            System.out.println("Output subStrc "+subStrc[a]);

        }







        Random random2 = new Random();
        int roll2 = random2.nextInt(700);

        if (roll2 < 653){
            System.out.println("Output condition1 "+roll2);
        }else{
            System.out.println("Output condition2 "+roll2);
        }





    }




    /**
     * The thread started here is the longest-running in the class, 981 steps at about 100 ms, near
     * 98 seconds.
     */
    private static double printDetails(String name, int timerPart, double minorParam, float expireParam) {






        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<981; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();































        String newStrd = "UWWodt".replace("lEJiWOWy","NJzALdIuuOzxo");

        System.out.println("Output newStrd "+newStrd);









        Random random = new Random();
        // nextInt(38) yields 0 to 37; the 12 values 0 to 11 print condition1, so ratioAt 11 gives
        // condition1 and ratioAt 12 gives condition2.
        int ratioAt = random.nextInt(38);

        if (ratioAt < 12){
            System.out.println("Output condition1 "+ratioAt);
        }else{
            System.out.println("Output condition2 "+ratioAt);
        }






        String[] subStrc = "eUUIxhoh".split("qSRziYSczmGSVf");
        for (int index=0; index<subStrc.length;index++) {
            System.out.println("Output subStrc "+subStrc[index]);

        }






















        // In an if-else-if chain only the first true test runs, so a later branch is reached only
        // when every earlier test is false.
        Random random2 = new Random();
        int roll2 = random2.nextInt(362);

        if (roll2 < 507){
            System.out.println("Output condition1 "+roll2);
        }else if(roll2 > 230){
            System.out.println("Output condition2 "+roll2);
        }else{
            System.out.println("Output condition3 "+roll2);
        }








        for(int indexed = 0; indexed<520; indexed++){
            System.out.println("Output while "+indexed);
        }


























        return 3082.0;
    }

    /**
     * Returns nothing; its background thread runs 229 steps, about 23 seconds, after the method
     * has returned.
     */
    private static void printCounters(float ratioVar, String tickVar, double tick) {






        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int conta=0; conta<229; conta++) {
                    System.out.println("Output thread "+conta);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();














        for(int index = 0; index<852; index++){
            System.out.println("Output for "+index);
        }















        String newStrE = "iluIpZdS".toLowerCase().replaceAll("YAowmQdZbG","ARDHdCrhLkp");

        System.out.println("Output newStrE "+newStrE);




















        // Prints 64 lines, counting 0 to 63.
        for(int indexTags = 0; indexTags<64; indexTags++){
            System.out.println("Output while "+indexTags);
        }










        System.out.println("Output subStra " + "DtBbRjDXXrd");






    }

    /**
     * Starts three threads, two long counting ones of 940 and 706 steps and one single-line one,
     * and interleaves several random branches and string transformations between them.
     */
    static void printBanner() {











        System.out.println("Output subStra " + "orDigZ");























        String newStrE = "dexlk".toLowerCase().replaceAll("ZJZyudav","GUGOGKHPDjn");

        System.out.println("Output newStrE "+newStrE);












        // Runs about 94 seconds and overlaps with the second counting thread started further down,
        // so the two produce identical-looking interleaved lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cod=0; cod<940; cod++) {
                    System.out.println("Output thread "+cod);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();










        Random random = new Random();
        int roll = random.nextInt(179);

        switch (roll){
            case 1:
                System.out.println("Output condition1 "+roll);
                break;
            case 2:
                System.out.println("Output condition2 "+roll);
                break;
            case 3:
                System.out.println("Output condition3 "+roll);
                break;
        }






        for(int index = 0; index<371; index++){
            System.out.println("Output for "+index);
        }




        for(int index = 0; index<392; index++){
            System.out.println("Output while "+index);
        }








        Random random2 = new Random();
        int roll2 = random2.nextInt(880);

        // roll2 ranges over 0 to 879; values 0 to 80 print condition1, so roll2 80 gives
        // condition1 and roll2 81 moves on to the next test.
        if (roll2 < 81){
            System.out.println("Output condition1 "+roll2);
        }else if(roll2 > 921){
            System.out.println("Output condition2 "+roll2);
        }else{
            System.out.println("Output condition3 "+roll2);
        }










        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<706; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();















        // A fresh Random is built for each draw, so the three draws in this method are independent
        // generators, each seeded separately by the JVM.
        Random random3 = new Random();
        int roll3 = random3.nextInt(250);

        if (roll3 < 699){
            System.out.println("Output condition1 "+roll3);
        }else{
            System.out.println("Output condition2 "+roll3);
        }






        String[] subStrd = "igEhtOjXdLe".split("XRbtNEhb");
        for (int index=0; index<subStrd.length;index++) {
            System.out.println("Output subStrc "+subStrd[index]);

        }













        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();








        System.out.println("Output subStrb " + "TbSXfjWfImOn");









        String newStrd = "ebDwEqcLlMkLxk".replace("TpjUPLOplfaI","orCtiCHBloKf");

        System.out.println("Output newStrd "+newStrd);






    }





    /**
     * Prints a one-line thread message, a split result and a replaced literal, then returns a
     * fixed string; the result does not depend on the object's fields.
     */
    String buildLabel() {
































        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();






        String[] subStrc = "WArsHYcY".split("ChccvL");
        for (int index=0; index<subStrc.length;index++) {
            System.out.println("Output subStrc "+subStrc[index]);

        }








        String newStrd = "rtXuGTaU".replace("ASRxLqd","xwswcrwfzjrv");

        System.out.println("Output newStrd "+newStrd);























        return "pQZ";
    }



    /**
     * The returned string is fixed, while the method's visible work is console output and three
     * background threads of 612 steps, one line and 508 steps.
     */
    String buildTag(float factor, double minimum, String name, int counter) {






        for(int index = 0; index < 205; index++){
            System.out.println("Output while "+index);
        }













        String newStrE = "LXCgqsmD".toLowerCase().replaceAll("OABcfPZU","VMdBuxNDj");

        System.out.println("Output newStrE "+newStrE);















        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int modOff=0; modOff<612; modOff++) {
                    System.out.println("Output thread "+modOff);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();






        String newStrd = "VdQjQomzR".replace("tJWYATuEPP","SNHCTpvsU");

        System.out.println("Output newStrd "+newStrd);








        System.out.println("Output subStra " + "WhynMilkeAK");








        System.out.println("Output subStrb " + "REUJFpNdakm");





        Random random = new Random();
        int roll = random.nextInt(881);

        // nextInt(881) yields 0 to 880, and only the 8 values 0 to 7 print condition1; for example
        // roll 7 gives condition1 and roll 8 gives condition2.
        if (roll < 8){
            System.out.println("Output condition1 "+roll);
        }else{
            System.out.println("Output condition2 "+roll);
        }






        Random random2 = new Random();
        int roll2 = random2.nextInt(288);

        // Output appears only for rolls 1 to 3 out of 0 to 287.
        switch (roll2){
            case 1:
                System.out.println("Output condition1 "+roll2);
                break;
            case 2:
                System.out.println("Output condition2 "+roll2);
                break;
            case 3:
                System.out.println("Output condition3 "+roll2);
                break;
        }




























        String[] subStrc = "AyuNE".split("YRmQLQE");
        for (int index=0; index<subStrc.length;index++) {
            System.out.println("Output subStrc "+subStrc[index]);

        }



















        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");

            }
        }).start();



















        // This last thread outlives the method by roughly 508 × 100 ms, about 51 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<508; i++) {
                    System.out.println("Output thread "+i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();







        return "SopPTOU";
    }

    /**
     * Returns a fixed float after printing; its background thread of 972 steps, about 97 seconds,
     * keeps writing long after the caller has the result.
     */
    protected float computeLevel(int localLevelParam, int LocalHeight, String LocalTemp ) {


        String newStrd = "uWrOXZxvNDD".replace("KqBALxeePwoH","bXJDdLCh");

        System.out.println("Output newStrd "+newStrd);








        System.out.println("Output subStrb " + "zYoZxIkxrZGNWG");








        Random random = new Random();
        int roll = random.nextInt(776);

        // roll ranges over 0 to 775; values below 692 print condition1, so roll 691 gives
        // condition1, while roll 700 fails the first test, passes roll > 527 and prints
        // condition2.
        if (roll < 692){
            System.out.println("Output condition1 "+roll);
        }else if(roll > 527){
            System.out.println("Output condition2 "+roll);
        }else{
            System.out.println("Output condition3 "+roll);
        }























        // The literal is lowercased first with the default locale, and replaceAll then applies its
        // regular expression to that lowercased text.
        String newStrE = "ywQTsyWLeNLRcE".toLowerCase().replaceAll("BnyLrnGMCWMkHQ","SxYTpvhxGT");

        System.out.println("Output newStrE "+newStrE);
















        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int callCount=0; callCount<972; callCount++) {
                    System.out.println("Output thread "+callCount);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();








        return 7676.0F;



    }
}
