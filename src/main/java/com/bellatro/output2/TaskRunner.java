package com.bellatro.output2;

import java.util.Random;

/**
 * There is no explicit constructor, so each instance starts with numeric fields at zero and title
 * at null until outside code assigns them.
 */
class TaskRunner {

    /**
     * Like the other five fields, it is not read or written by any method of this class.
     */
    double baseline;
    public int index;
    String title;
    public double factor;
    public double bias;
    protected int depth;
    /**
     * Ignores start, end, steps and base and returns 9198.0. All of its printing, two loops of 219
     * and 249 lines, runs on the calling thread, so the call returns only after 468 counter lines
     * plus one string line are written.
     */
    private double computeOffset(double start, double end, int steps, double base){

            // The search text does not appear in the source, so replace returns the same
            // characters and they are printed unchanged.
            String newStrd = "uaTza".replace("ZLmVAiQB", "FYkwAdV");

            System.out.println("Output newStrd "+newStrd);


                // The lines printed here are labelled "Output for" although the loop is a while
                // loop; the counter runs from 0 to 218.
                int iterator6 = 0;
                        while(iterator6<219){

                            System.out.println("Output for "+iterator6);
                    iterator6++;
                }


                int iterator8 = 0;
                        while(iterator8<249){

                            System.out.println("Output while "+iterator8);
                    iterator8++;
                }
                return 9198.0;
            }
    /**
     * Returns "Gyn" for any value, NaN and infinities included. It first prints 874 counter lines
     * on the caller's thread and then starts a thread that prints 833 more.
     */
    private static String buildTag(double value) {


                int iterator = 0;
                        while(iterator<874){

                            System.out.println("Output while "+iterator);
                    iterator++;
                }


                // 833 steps at 100 ms each take about 83.3 seconds, long after buildTag has
                // returned its tag. An interrupt only prints a stack trace, and the loop carries
                // on.
                new Thread(new Runnable() {

                    public void run() {

                                for(int iter2 = 0; iter2<833; iter2++) {

                                    System.out.println("Output thread " + iter2);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();

                System.out.println("Output subStra "+"PHbCJOCyppVy");


                        return "Gyn";
                }
    /**
     * Uses none of its three arguments and returns nothing. It prints split and lowercase results,
     * a random switch result, 390 counter lines and one random branch, and starts one background
     * thread of 76 steps, about 7.6 seconds.
     */
    private void logSegments(float first, double value, float second) {

            String s = "AaIWlrcbWBLp";
            // The separator does not occur in s, so split yields one element, the whole string,
            // and the loop prints exactly one line.
            String[] subStrc = s.split("eZaJZaMjRre");

            for (int iter6 = 0; iter6 < subStrc.length; iter6++) {
                System.out.println("Output subStrc " + subStrc[iter6]);
            }

            // toLowerCase runs first, so the pattern with capital letters cannot match, and the
            // printed text is the lowercased source.
            String newStrE = "LVEhh".toLowerCase().replaceAll("XwTHcJOLcFJ","HcNIAHoAh");

            System.out.println("Output newStrE "+newStrE);


                // nextInt(737) gives 0 to 736 and only 1, 2 and 3 have cases, so most draws print
                // nothing here; a draw of 3 prints condition3.
                int iter8 = new java.util.Random().nextInt(737);

                switch(iter8){

                    case 1: System.out.println("Output condition1 "+iter8);
                        break;

                    case 2: System.out.println("Output condition2 "+iter8);
                        break;

                    case 3: System.out.println("Output condition3 "+iter8);
                        break;
                }


                // The search text is absent from the source, so the printed string equals the
                // literal.
                String newStrd = "AYpEVfvJ".replace("xXzxoRyro", "EjmpvAKFmvfq");

                System.out.println("Output newStrd "+newStrd);


                        // This thread runs 76 steps of 100 ms each, about 7.6 seconds, and may
                        // still be printing while the while loop below writes its 390 lines.
                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iterator9 = 0; iterator9<76; iterator9++) {

                                            System.out.println("Output thread " + iterator9);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();

                int iterator10 = 0;
                        while(iterator10<390){

                            System.out.println("Output for "+iterator10);
                    iterator10++;
                }


                // The draw is 0 to 569, below 773 in every case, so condition1 is printed.
                int iter11 = new Random().nextInt(570);

                        if(iter11<773) {
                            System.out.println("Output condition1 " + iter11);

                }else{
                            System.out.println("Output condition2 " + iter11);

                }
            }
    /**
     * Prints one random branch and one split result on the calling thread, starts no threads, and
     * returns 5863.0f for any pair of inputs.
     */
    protected static float averageRate(float first, float second) {
        // nextInt(511) gives at most 510, which is below 545, so condition1 is the line printed.
        int iter5 = new Random().nextInt(511);

                                if(iter5<545) {
                                    System.out.println("Output condition1 " + iter5);

                        }else{
                                    System.out.println("Output condition2 " + iter5);

                        }


                        String s = "FhTeyDP";
                        // The separator is not found in s, so split returns a one-element array
                        // and the loop prints s once.
                        String[] subStrc = s.split("GwLumrCRH");

                        for (int iter6 = 0; iter6 < subStrc.length; iter6++) {
                            System.out.println("Output subStrc " + subStrc[iter6]);
                        }

                        return 5863.0f;
                }
    /**
     * Does not inspect text, limit or value, so a null text causes no exception. It prints 543
     * counter lines, a lowercased string and a fixed line, then returns 1103, all on the calling
     * thread.
     */
    protected static int countMatches(String text, int limit, double value) {



                int iterator = 0;
                        while(iterator<543){

                            System.out.println("Output while "+iterator);
                    iterator++;
                }


                // The literal becomes all lowercase before replaceAll, and the pattern holds
                // capitals, so nothing is replaced.
                String newStrE = "DdpRIIx".toLowerCase().replaceAll("OBERK","zcxqqXfSEJs");

                System.out.println("Output newStrE "+newStrE);

                System.out.println("Output subStra "+"ZGeVoZMlZQFib");

                        return 1103;
                }
    /**
     * Returns 2012 whatever text, first, second or steps hold, and a null text is accepted since
     * it is never used. Along the way it prints two fixed lines, 256 and 487 counter lines and a
     * random branch, and starts three threads: 871 steps, one line, and 256 steps.
     */
    public static int sumSamples(String text, float first, float second, int steps) {

                System.out.println("Output subStra "+"dhGOfos");

                System.out.println("Output subStrb "+"eTHGzKxxubBsd");


                int iterator3 = 0;
                        while(iterator3<256){

                            System.out.println("Output while "+iterator3);
                    iterator3++;
                }




                        // The separator is absent from s, so split returns s alone and one subStrc
                        // line is printed.
                        String s = "RqJRQMiRVrmj";
                        String[] subStrc = s.split("NFXDrpIiUyPrOl");

                        for (int iter6 = 0; iter6 < subStrc.length; iter6++) {
                            System.out.println("Output subStrc " + subStrc[iter6]);
                        }

                // Here both branches can occur: the draw spans 0 to 895, so 100 prints condition1
                // and 500 prints condition2, with condition1 chosen for 370 of the 896 possible
                // values.
                int iter7 = new java.util.Random().nextInt(896);

                        if(iter7<370) {
                            System.out.println("Output condition1 " + iter7);

                }else{
                            System.out.println("Output condition2 " + iter7);

                }


                        // 871 steps at 100 ms each keep this thread printing for about 87 seconds
                        // after sumSamples returns.
                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iter8 = 0; iter8<871; iter8++) {

                                            System.out.println("Output thread " + iter8);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }

                            }
                }).start();




                        new Thread(new Runnable(){

                            public void run() {

                                        System.out.println("Output thread a");

                            }
                        }).start();

                // Runs on the calling thread, so these 487 lines interleave with the output of the
                // threads started just above.
                int iterator11 = 0;
                        while(iterator11<487){

                            System.out.println("Output for "+iterator11);
                    iterator11++;
                }


                String newStrd = "TvYOJmqqX".replace("IxILyn", "vpFBikzBwSaleB");

                System.out.println("Output newStrd "+newStrd);


                        // Prints 256 lines over about 25.6 seconds. The method returns 2012 right
                        // after starting it, without waiting.
                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iterator13 = 0; iterator13<256; iterator13++) {

                                            System.out.println("Output thread " + iterator13);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();
                        return 2012;
                }
    /**
     * Returns 1153.0f for any text, value and steps. It starts a 73-step thread and a one-line
     * thread, and prints 522 and 276 counter lines plus three random results on the caller's
     * thread.
     */
    public static float scaleLevel(String text, float value, int steps) {

                // The replace target is not in the source string, so the print shows the literal
                // as written.
                String newStrd = "zCxuvXivJr".replace("kEEpVwjSTmUBC", "QQtUbFpZie");

                System.out.println("Output newStrd "+newStrd);


                        // 73 steps at 100 ms each come to about 7.3 seconds of background output.
                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iter1 = 0; iter1<73; iter1++) {

                                            System.out.println("Output thread " + iter1);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();

                System.out.println("Output subStrb "+"ZlBWlm");

                // After lowercasing, the pattern with capital letters cannot match, so replaceAll
                // leaves the string as it is.
                String newStrE = "meVNM".toLowerCase().replaceAll("isuSFusw","UisuczX");

                System.out.println("Output newStrE "+newStrE);


                        // nextInt(379) yields 0 to 378, all below 779, so condition1 is printed.
                        int iter6 = new Random().nextInt(379);

                        if(iter6<779) {
                            System.out.println("Output condition1 " + iter6);

                }else if(iter6>889){
                            System.out.println("Output condition2 " + iter6);

                }else{
                            System.out.println("Output condition3 " + iter6);

                }

                int iterator8 = 0;
                        while(iterator8<522){

                            System.out.println("Output for "+iterator8);
                    iterator8++;
                }


                int iterator10 = 0;
                        while(iterator10<276){

                            System.out.println("Output while "+iterator10);
                    iterator10++;
                }


                        new Thread(new Runnable(){

                            public void run() {

                                        System.out.println("Output thread a");

                            }
                        }).start();


                // Both branches are possible: the draw is 0 to 530, so 42 prints condition1 and
                // 300 prints condition2.
                int iter13 = new java.util.Random().nextInt(531);

                                if(iter13<157) {
                                    System.out.println("Output condition1 " + iter13);

                        }else{
                                    System.out.println("Output condition2 " + iter13);

                        }


                // Only draws of 1, 2 or 3 produce output; any of the other 603 possible values
                // passes through silently.
                int iter14 = new Random().nextInt(606);

                        switch(iter14){

                    case 1: System.out.println("Output condition1 "+iter14);
                        break;

                    case 2: System.out.println("Output condition2 "+iter14);
                        break;

                    case 3: System.out.println("Output condition3 "+iter14);
                        break;
                }
                        return 1153.0f;
                }
    /**
     * Ignores value. It starts three threads (717 steps, one line, 54 steps) and prints 780 and
     * 912 counter lines on the caller's thread, so the longest thread keeps printing for about
     * 71.7 seconds after its start.
     */
    protected static void flushBuffers(float value) {

                // The lowercased string cannot contain the capitalised pattern, so the printed
                // text is just the literal in lowercase.
                String newStrE = "lDeeK".toLowerCase().replaceAll("xdkOmlTkPyNtr", "SudsMV");

                System.out.println("Output newStrE "+newStrE);


                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iterator2 = 0; iterator2<717; iterator2++) {

                                            System.out.println("Output thread " + iterator2);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();




                        new Thread(new Runnable(){

                            public void run() {

                                        System.out.println("Output thread a");

                            }
                        }).start();

                int iterator5 = 0;
                        while(iterator5<780){

                            System.out.println("Output for "+iterator5);
                    iterator5++;
                }


                        // 54 steps at 100 ms each, about 5.4 seconds; it runs alongside the
                        // 717-step thread started earlier.
                        new Thread(new Runnable() {

                            public void run() {

                                        for(int iterator7 = 0; iterator7<54; iterator7++) {

                                            System.out.println("Output thread " + iterator7);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();

                int iterator9 = 0;
                        while(iterator9<912){

                            System.out.println("Output while "+iterator9);
                    iterator9++;
                }
            }
    /**
     * Takes no input and returns 9173.0. It prints 670 counter lines, starts a 95-step thread and
     * a one-line thread, and prints two random results, so about 9.5 seconds of background output
     * follows the return.
     */
    protected static double readTimeout() {

                int iterator = 0;
                        while(iterator<670){

                            System.out.println("Output for "+iterator);
                    iterator++;
                }


                        // Prints 95 numbered lines, one every 100 ms; an interrupt prints a stack
                        // trace without ending the loop.
                        new Thread(new Runnable() {

                            public void run() {

                                        for(int iteratori = 0; iteratori<95; iteratori++) {

                                            System.out.println("Output thread " + iteratori);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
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


                // The draw is 0 to 754; only 1, 2 and 3 print a line, and any other value prints
                // nothing.
                int iter4 = new Random().nextInt(755);

                        switch(iter4){

                    case 1: System.out.println("Output condition1 "+iter4);
                        break;

                    case 2: System.out.println("Output condition2 "+iter4);
                        break;

                    case 3: System.out.println("Output condition3 "+iter4);
                        break;
                }

                // nextInt(136) gives 0 to 135, below 258 in every case, so condition1 is printed.
                int iter5 = new Random().nextInt(136);

                        if(iter5<258) {
                            System.out.println("Output condition1 " + iter5);

                }else{
                            System.out.println("Output condition2 " + iter5);

                }

                System.out.println("Output subStra "+"TqcEgof");

                        return 9173.0;
                }
    /**
     * Does not read text. It prints a three-way random result, two transformed strings, 498
     * counter lines and one split result, and starts three threads of 305 steps, one line and 519
     * steps, the last printing for about 51.9 seconds.
     */
    protected void notifyListeners(String text) {
        System.out.println("Output subStra "+"nnDPopuLxEdBh");


                // The draw is 0 to 748: 50 is below 179 and prints condition1, while 600 is
                // neither below 179 nor above 887 and so prints condition3.
                int iter1 = new Random().nextInt(749);

                        if(iter1<179) {
                            System.out.println("Output condition1 " + iter1);

                }else if(iter1>887){
                            System.out.println("Output condition2 " + iter1);

                }else{
                            System.out.println("Output condition3 " + iter1);

                }


                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iterator2 = 0; iterator2<305; iterator2++) {

                                            System.out.println("Output thread " + iterator2);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();

                String newStrE = "aVhgXMBgIZY".toLowerCase().replaceAll("dmannUY","NgQgNIxZsrwUk");

                System.out.println("Output newStrE "+newStrE);

                String newStrd = "MtTNFwkXABs".replace("yDmGqs", "mhXLDdmomKfjXm");

                System.out.println("Output newStrd "+newStrd);


                // nextInt(469) gives at most 468, below 942, so condition1 is printed.
                int iter6 = new java.util.Random().nextInt(469);

                        if(iter6<942) {
                            System.out.println("Output condition1 " + iter6);

                }else{
                            System.out.println("Output condition2 " + iter6);

                }




                        new Thread(new Runnable(){

                            public void run() {

                                        System.out.println("Output thread a");

                            }
                        }).start();

                int iterator8 = 0;
                        while(iterator8<498){

                            System.out.println("Output for "+iterator8);
                    iterator8++;
                }


                String s = "OxYLxvqUKet";
                // The separator does not occur in s, so the array holds s alone and one line is
                // printed.
                String[] subStrc = s.split("AVQqrxELaw");

                for(int iter10 = 0; iter10 < subStrc.length; iter10++){
                    System.out.println("Output subStrc "+subStrc[iter10]);
                }



                                // 519 steps at 100 ms each run for about 51.9 seconds, well past
                                // the method's return.
                                new Thread(new Runnable(){

                                    public void run() {

                                        for(int iterator12 = 0; iterator12<519; iterator12++) {

                                            System.out.println("Output thread " + iterator12);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();
            }
    public int queueTasks(int steps, float value, int count) {




                        new Thread(new Runnable(){

                            public void run() {

                                        for(int iterator2 = 0; iterator2<306; iterator2++) {

                                            System.out.println("Output thread " + iterator2);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                        e.printStackTrace();
                                    }
                                }

                            }
                }).start();
                        return 5339;
                }
    /**
     * Returns 59 for any value. It prints random results, 973 and 23 counter lines and three
     * strings, and starts a one-line thread and a 58-step thread of about 5.8 seconds.
     */
    public int resolveCode(double value) {

                int iter1 = new Random().nextInt(535);

                // nextInt(535) yields 0 to 534; only 1, 2 and 3 print, so a draw of 1 prints
                // condition1 and a draw of 200 prints nothing.
                switch(iter1){

                    case 1: System.out.println("Output condition1 "+iter1);
                        break;

                    case 2: System.out.println("Output condition2 "+iter1);
                        break;

                    case 3: System.out.println("Output condition3 "+iter1);
                        break;
                }

                System.out.println("Output subStra "+"tNRIRdZo");




                        new Thread(new Runnable(){

                            public void run() {

                                        System.out.println("Output thread a");

                            }
                        }).start();

                int iterator4 = 0;
                        while(iterator4<973){

                            System.out.println("Output while "+iterator4);
                    iterator4++;
                }


                String s = "eFjLsiSZo";
                // The separator is not in s, so split returns a single element and the loop prints
                // s once.
                String[] subStrc = s.split("kqKgTtgnaCn");

                for(int iter7 = 0; iter7 < subStrc.length; iter7++){
                    System.out.println("Output subStrc "+subStrc[iter7]);
                }

                int iterator9 = 0;
                        while(iterator9<23){

                            System.out.println("Output for "+iterator9);
                    iterator9++;
                }


                        new Thread(new Runnable() {

                            public void run() {

                                        for(int iter12 = 0; iter12<58; iter12++) {

                                            System.out.println("Output thread " + iter12);

                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                }).start();

                // substring(0) yields the whole string, so the printed text equals the literal.
                System.out.println("Output subStrb "+"DLBUPGqs".substring(0));


                // nextInt(112) gives 0 to 111, each below 809, so condition1 is printed.
                int iter14 = new Random().nextInt(112);

                        if(iter14<809) {
                            System.out.println("Output condition1 " + iter14);

                }else{
                            System.out.println("Output condition2 " + iter14);

                }

                // Lowercasing comes first, so the pattern with capitals cannot match and the
                // lowercased literal is printed.
                String newStrE = "WIzhkRPoyC".toLowerCase().replaceAll("eWEyjXyvLES", "UqgjmnZwYZqZ");

                System.out.println("Output newStrE "+newStrE);

                        return 59;
                }
}
