/*
 * Writes fixed console output from five methods: counted loops, strings built with concat, replace
 * and split, and branches picked by fresh java.util.Random draws. None of the methods reads its
 * parameters or the level field, and each returns a constant. runThreadsAndPrint, computeReport
 * and spawnWaiter start non-daemon threads that keep running after the method returns, so their
 * lines can interleave with later output on System.out. The methods share no state, since every
 * Random is local, so they can be called in any order.
 */
package com.bellatro.diagnostics23;

import java.util.Random;

public class RandomPrinter {
    private double level;
    /**
     * Prints 176 numbered lines, 0 through 175, and the results below, then returns 7282 whatever
     * value is passed.
     */
    private static int printRandomReport(float value) {
        for (int i = 0 ; i < 176 ; i ++){
            System.out.println("Output while "+i);
        }
        String subStrb = "NbhwsM".concat("LQDBbs");
        System.out.println("Output subStrb "+subStrb);
        String newStrd = "AvOeN";
        // "AvOeN" holds no "pByPrFWtMqUW", so replace returns the text unchanged and that is what
        // is printed.
        System.out.println("Output newStrd "+newStrd.replace("pByPrFWtMqUW","IIzeT"));
        String subStrc = "ld";
        String subStrcc = "YXWch";
        String subStrccc = "ArGi";subStrc =subStrc.concat(subStrcc).concat(subStrccc);
        // The separator does not occur in the joined text "ldYXWchArGi", so split yields a
        // one-element array and the loop prints that text once.
        for (String iteratedString : subStrc.split("cZoGxVncU")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        String newStrE = "IJgEgsyZWSS";
        // toLowerCase gives "ijgegsyzwss"; the pattern has upper-case letters, so it cannot match
        // lower-case text and replaceAll leaves the string as it is.
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("bcaygEwOn","QLktkvcDlujcU"));
        Random generator = new Random();
        // nextInt(568) gives 0 to 567: below 20 takes the first branch, 296 and up the second, and
        // 20 to 295 the third; for example 300 prints condition2.
        int condition = generator.nextInt(568);
        if(condition < 20){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 295){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 295){
            System.out.println("Output condition3 "+condition);
        }
        return 7282;
    }

    /**
     * Starts two counter threads, prints on the calling thread in between, and returns 1015
     * without waiting for either thread.
     */
    private int runThreadsAndPrint(int value) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<662){
                    System.out.println("Output thread "+i);
                    try {
                        // Each pass sleeps 100 ms, so 662 steps take about 66 seconds; an
                        // interrupt prints a stack trace and the loop goes on, because sleep
                        // clears the interrupt flag when it throws.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        String subStrc = "LQxyXOCx";
        String subStrcc = "ybqfbV";subStrc =subStrc.concat(subStrcc);
        for (String iteratedString : subStrc.split("cPJAgWSWjjDvB")) {
            System.out.println("Output subStrc "+iteratedString);
        }
        String subStra = "gB";
        String subStraa = "ZVq";subStra =subStra.concat(subStraa);
        System.out.println("Output subStra "+subStra);
        String subStrb = "ds";
        String subStrbb = "Dre";subStrb =subStrb.concat(subStrbb);
        System.out.println("Output subStrb "+subStrb);
        Random generator = new Random();
        int condition = generator.nextInt(352);
        // nextInt(352) yields 0 to 351, all below 685, so only the first branch is taken.
        if(condition < 685){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 175){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 175){
            System.out.println("Output condition3 "+condition);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<425){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        for (int i = 0 ; i < 465 ; i ++){
            System.out.println("Output while "+i);
        }
        String newStrd = "drUGmEaaNh";
        System.out.println("Output newStrd "+newStrd.replace("qHwlEEqr","VotRWpK"));
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(25);
        // Only draws of 1, 2 or 3 print; the other 22 values from 0 to 24 pass through the switch
        // without output.
        switch (condition_0) {
        case 1:
            System.out.println("Output condition1 "+condition_0);
        break;
        case 2:
            System.out.println("Output condition2 "+condition_0);
        break;
        case 3:
            System.out.println("Output condition3 "+condition_0);
        }
        String newStrE = "nJdNuMdHkjp";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("ClNFMJF","UoNaYsveLJylzG"));
        for (int i = 0 ; i < 462 ; i ++){
            System.out.println("Output for "+i);
        }
        return 1015;
    }

    /**
     * Prints one random draw, 445 counter lines and two concatenated strings, then returns 373.
     */
    protected int logRandomValue() {
        Random generator = new Random();
        // nextInt(251) tops out at 250, so the test for above 297 never holds: values under 45
        // print condition1 and 45 to 250 print condition3.
        int condition = generator.nextInt(251);
        if(condition < 45){
            System.out.println("Output condition1 "+condition);
        }else if (condition > 297){
            System.out.println("Output condition2 "+condition);
        }else if (condition <= 297){
            System.out.println("Output condition3 "+condition);
        }
        for (int i = 0 ; i < 445 ; i ++){
            System.out.println("Output while "+i);
        }
        String subStrb = "Qsx";
        String subStrbb = "ZJ";subStrb =subStrb.concat(subStrbb);
        System.out.println("Output subStrb "+subStrb);
        String subStra = "b";
        String subStraa = "bSGX";
        String subStraaa = "akX";subStra =subStra.concat(subStraa).concat(subStraaa);
        System.out.println("Output subStra "+subStra);
        return 373;
    }

    /**
     * Returns 1434.0 regardless of its four arguments; the one-line thread it starts may print
     * before or after the lines that follow its start.
     */
    double computeReport(double first, double second, double third, float ratio) {
        String newStrd = "rDSrGcX";
        newStrd = newStrd.concat("KE");
        newStrd =newStrd.replace("xNIECYJqcGrz","hlLHOAiscFsXvv");
        System.out.println("Output newStrd "+newStrd);
        int i = 0;
        while(i<290){
            System.out.println("Output for "+i);
            i++;
        }
        String newStrE = "QTecUsidTzvam";
        System.out.println("Output newStrE "+ newStrE.toLowerCase().replaceAll("KGOJJaWOnHb","zDcrXscuUVaP"));
        int obfuscator = 0;
        int c = 0;
        c = 97;
        // c is set to 97 before the loop, so it prints 97 lines, 0 through 96.
        while(obfuscator<c){
            System.out.println("Output while "+obfuscator);
            obfuscator++;
        }
        Random generator = new Random();
        int condition = generator.nextInt(591);
        switch (condition) {
        case 1:
            System.out.println("Output condition1 "+condition);
        break;
        case 2:
            System.out.println("Output condition2 "+condition);
        break;
        case 3:
            System.out.println("Output condition3 "+condition);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random generator_0 = new Random();
        int condition_0 = generator_0.nextInt(67);
        // nextInt(67) is at most 66, which is below 777, so the else branch is not reached.
        if(condition_0 < 777){
            System.out.println("Output condition1 "+condition_0);
        }else{
            System.out.println("Output condition2 "+condition_0);
        }
        String subStra = "RqLWExBG";
        String subStraa = "yg";subStra =subStra.concat(subStraa);
        System.out.println("Output subStra "+subStra);
        Random generator_1 = new Random();
        int condition_1 = generator_1.nextInt(991);
        // With nextInt(991), 0 to 51 prints condition1, 549 to 990 prints condition2 and 52 to 548
        // prints condition3; for example 600 prints condition2.
        if(condition_1 < 52){
            System.out.println("Output condition1 "+condition_1);
        }else if (condition_1 > 548){
            System.out.println("Output condition2 "+condition_1);
        }else if (condition_1 <= 548){
            System.out.println("Output condition3 "+condition_1);
        }
        return 1434.0;
    }

    protected float spawnWaiter(float amount) {
        int j = 0;
        while(j<793){
            System.out.println("Output while "+j);
            j++;
        }
        String subStrb = "DBhbZ";
        System.out.println("Output subStrb "+subStrb);
        new Thread(new Runnable(){
            @Override
            public void run() {
                int i = 0;
                while(i<165){
                    System.out.println("Output thread "+i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        return 7649.0f;
    }
}
