/*
 * Writes console diagnostics: counted loops, literal and regex string replacements, string splits,
 * random branch choices and background threads that print. The methods share no state, and none of
 * them reads the class's fields. Each one runs its steps in order on the calling thread, starts
 * threads it never joins, and returns a fixed constant. The threads that loop keep printing at 100
 * ms intervals after their method has returned.
 */
package com.bellatro.diagnostics8;

import java.util.Random;

class DummyTrafficRunner {

    protected int maxItems;
    int batchSize;
    double weight;
    protected double baseRate;
    private double offsetValue;
    protected double scaleFactor;
    public float gainLevel;
    private int retryCount;
    public double centerX;
    protected int bufferSize;
    float delayFactor;
    public double centerY;
    private float threshold;
    protected float sampleRate;
    private String label;

    static void runDiagnostics(int seedMeasurement, double initialIndex, double scaleFactor, String value) {

        for(int i =0; i < 757; i++){
            System.out.println("Output while "+ i);
        }
        for(int i =0; i < 474; i++){
            System.out.println("Output for "+ i);
        }
        String newStrc = "KBglO";
        // String.replace substitutes every literal occurrence of the target. When the target does
        // not occur, the returned string has the same content as newStrc.
        String newStrd = newStrc.replace("LkNXhAD","YXVGKK");
        System.out.println("Output newStrd "+newStrd);
        String subStra = "lauyyJfhnYBB";
        System.out.println("Output subStra "+subStra);
        // This thread is started but not joined, so its single line may appear before or after any
        // of the lines that follow.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random random = new Random();
        // nextInt(918) yields 0 to 917. Values 0 to 835 take the first branch and 836 to 917 take
        // the else.
        int  condition = random.nextInt(918);
        if(condition < 836){
            System.out.println("Output condition1 "+condition);
        }
        else
        {
            System.out.println("Output condition2 "+condition);
        }
        String subStrb = "KiJjjN";
        System.out.println("Output subStrb "+subStrb);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i =0; i < 970; i++) {

                    System.out.println("Output thread " + i);

                    try {

                        // The sleep paces output at one line per 100 ms. An interruption prints a
                        // stack trace and the loop goes on with the next index, so interrupting
                        // the thread does not stop it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String newStre = "OoQSla";
        String oldStre = "PoPIPyZAUIZLU";
        String newStreW = "NBLrPFMqADuRoU";
        // The text is lowercased before replaceAll runs, so the pattern is matched against
        // lower-case text. replaceAll treats oldStre as a regular expression, not a literal.
        newStre  = newStre.toLowerCase();
        newStre = newStre.replaceAll(oldStre,newStreW);
        System.out.println("Output newStrE "+newStre);
        Random random1 = new Random();
        int  condition1 = random1.nextInt(699);
        // There is no default case, so only 1, 2 and 3 print anything. Every other value in 0 to
        // 698 produces no output.
        switch (condition1)
        {
            case 1: System.out.println("Output condition1 "+condition1);
                break;
            case 2:  System.out.println("Output condition2 "+condition1);
                break;
            case 3:  System.out.println("Output condition3 "+condition1);
                break;
        }
    }

    /**
     * Returns 9381 whatever the random draws are. The counting thread it starts prints 969 lines
     * over roughly 97 seconds, so it outlives the call.
     */
    protected int runSimulation() {
        String  newStre = "xCrgcyPhnfE";
        String  oldStre = "IrlAGkQAREum";
        String  newStreW = "CSmVB";
        newStre  = newStre.toLowerCase();
        newStre = newStre.replaceAll(oldStre,newStreW);
        System.out.println("Output newStrE "+newStre);
        Random     random = new Random();
        // nextInt(342) gives 0 to 341. The switch below prints only for 1, 2 or 3.
        int  condition = random.nextInt(342);
        switch (condition)
        {
            case 1: System.out.println("Output condition1 "+condition);
                break;
            case 2:  System.out.println("Output condition2 "+condition);
                break;
            case 3:  System.out.println("Output condition3 "+condition);
                break;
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
                for(int i =0; i < 969; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String subStrb = "hzoXhA";
        System.out.println("Output subStrb "+subStrb);
        Random       random1 = new Random();
        // nextInt(190) gives 0 to 189, and that value is compared against 875.
        int  condition1 = random1.nextInt(190);
        if(condition1 < 875){
            System.out.println("Output condition1 " + condition1);
        }
        else
        {
            System.out.println("Output condition2 " + condition1);
        }
        for(int i =0; i < 894; i++){
            System.out.println("Output while "+ i);
        }
        Random       random2 = new Random();
        // nextInt(320) gives 0 to 319. The branches are tested in order, less than 444, then
        // greater than 442, then else, and the first match wins.
        int  condition2 = random2.nextInt(320);
        if(condition2 < 444){
            System.out.println("Output condition1 " + condition2);
        }
        else if(condition2 > 442){
            System.out.println("Output condition2 " + condition2);
        }
        else
        {
            System.out.println("Output condition3 " + condition2);
        }
        String subStra = "XQYzbLOCQ";
        System.out.println("Output subStra "+subStra);
        // A bound of 1 runs the body once, printing index 0.
        for(int i =0; i < 1; i++){
            System.out.println("Output for "+ i);
        }
        String strc = "uOTqh";
        String deliminator = "OmEwSh";
        // split takes the delimiter as a regular expression. When it never matches, the result is
        // a one-element array holding the whole string, so the loop prints once.
        String subStrc[] = strc.split(deliminator);
        for(int i = 0; i < subStrc.length; i++)
        {
            System.out.println("Output subStrc "+subStrc[i]);
        }
        return 9381;

    }

    /**
     * The parameters gainLevel and weight shadow the fields of the same names, and none of the
     * three parameters is used. The int 1685 is widened to the double return value.
     */
    double computeSample(float gainLevel,String tag,double weight) {
        for(int i =0; i < 591; i++){
            System.out.println("Output while "+ i);
        }
        String newStrc = "pYJgXQTxRfR";
        String newStrd = newStrc.replace("OntEo","QmLMWFtrCrphP");
        System.out.println("Output newStrd "+newStrd);
        String newStre = "ORAkZhetsrmpz";
        String oldStre = "ScHDa";
        String newStreW = "voGczU";
        newStre  = newStre.toLowerCase();
        newStre = newStre.replaceAll(oldStre,newStreW);
        System.out.println("Output newStrE "+newStre);
        // Prints indices 0 through 991, which is 992 lines.
        for(int i =0; i < 992; i++){
            System.out.println("Output for "+ i);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String subStra = "BqniQyvsEM";
        System.out.println("Output subStra "+subStra);
        Random       random1 = new Random();
        int  condition1 = random1.nextInt(271);
        // nextInt(271) gives 0 to 270. Only 1, 2 and 3 reach a print.
        switch (condition1)
        {
            case 1: System.out.println("Output condition1 "+condition1);
                break;
            case 2:  System.out.println("Output condition2 "+condition1);
                break;
            case 3:  System.out.println("Output condition3 "+condition1);
                break;
        }
        return 1685;

    }

    double measureLatency() {
        Random       random = new Random();
        // nextInt(863) gives 0 to 862. Values 0 to 341 print condition1 and 342 to 862 print
        // condition2.
        int  condition = random.nextInt(863);
        if(condition < 342){
            System.out.println("Output condition1 " + condition);
        }
        else
        {
            System.out.println("Output condition2 " + condition);
        }
        Random       random1 = new Random();
        int  condition1 = random1.nextInt(745);
        switch (condition1)
        {
            case 1: System.out.println("Output condition1 "+condition1);
                break;
            case 2:  System.out.println("Output condition2 "+condition1);
                break;
            case 3:  System.out.println("Output condition3 "+condition1);
                break;
        }
        String newStrc = "ZWhfBPiOwfM";
        String newStrd = newStrc.replace("gMocbzo","EjUorwkDPjR");
        System.out.println("Output newStrd "+newStrd);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i =0; i < 183; i++){

                    System.out.println("Output thread " + i);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String strd = "jXGGHp";
        String deliminator = "ocYlGCp";
        String subStrd[] = strd.split(deliminator);
        for(int i = 0; i < subStrd.length; i++)
        {
            System.out.println("Output subStrc "+subStrd[i]);
        }
        for(int i =0; i < 422; i++){
            System.out.println("Output while "+ i);
        }
        Random       random2 = new Random();
        // nextInt(998) gives 0 to 997. Values below 732 take the first branch, and the else-if
        // test is reached only for 732 to 997.
        int  condition2 = random2.nextInt(998);
        if(condition2 < 732){
            System.out.println("Output condition1 " + condition2);
        }
        else if(condition2 > 174){
            System.out.println("Output condition2 " + condition2);
        }
        else
        {
            System.out.println("Output condition3 " + condition2);
        }
        // Like the first thread, this one prints a single line and is not joined. Its output can
        // appear after the method has returned.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return 3365;
    }

}
