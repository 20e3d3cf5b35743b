/*
 * An Android Activity whose onCreate and helper methods each write a run of console lines to
 * System.out. The lines come from four sources: a message picked by a random number, fixed text, a
 * string passed through replace or lowercasing, and counted loops. Most methods also start
 * background threads that print a counter every 100 ms; none is joined, so they keep printing
 * after the method returns and their lines interleave with the caller's. The helpers ignore their
 * arguments, touch none of the fields and return a fixed constant. onCreate calls none of them, so
 * no call order is required and no state is shared beyond standard output.
 */
package com.bellatro.diagnostics30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Random;

public class OutputActivity extends Activity {

    private int count;
    int total;
    private String label;
    protected double factor;
    private double ratio;
    int index;
    private double scale;
    public float weight;
    public double gain;
    private double offset;


    /**
     * Prints its lines and starts three threads, then returns a fixed string whatever label holds;
     * the parameter is never read.
     */
    public static String runOutputTasks(String label){
        // Background thread printing counts 0 to 6 with a 100 ms pause after each, so it keeps
        // running for about 0.7 s after this method has returned.
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 7; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Thread.sleep clears the interrupt flag when it throws, so an interrupt
                        // only prints a stack trace and the loop goes on to the next count instead
                        // of ending the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "FZixEce");
        System.out.println("Output subStra " + "ueAXKmARkAWq");
        String report = "twGjDrqSr";
        String tag = report.toLowerCase();
        // The lowercased text holds no capital letters while this pattern has several, so the
        // regex cannot match and title stays equal to tag.
        String title = tag.replaceAll("BHkGmXrK", "bELoQeZCnFlTLK");
        System.out.println("Output newStrE " + title);
        // 158 steps at 100 ms each keep this thread printing for roughly 15.8 s.
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 158; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread and prints 656 lines, 0 to 655, before the method moves on;
        // the threads' count variables are separate locals inside their run methods.
        int count = 0;
        while (count < 656) {
            System.out.println("Output while " + count);
            count++;
        }
        String manual = "DjlaxcUkFYUXhr";
        // The target text does not occur in the literal, so out is the literal itself.
        String out = manual.replace("MhxtAIIuHJBhL", "aHOcDkeLflbgim");
        System.out.println("Output newStrd " + out);
        Random count4 = new Random();
        // nextInt(219) yields 0 to 218, every one of which is below 739, so the first branch runs;
        // for example 150 prints condition1 150.
        int report3 = count4.nextInt(219);
        if (report3 < 739) {
            System.out.println("Output condition1 " + report3);
        } else {
            if (report3 > 260) {
                System.out.println("Output condition2 " + report3);
            } else {
                System.out.println("Output condition3 " + report3);
            }
        }
        // Prints a single line from its own thread, so its place among the other output is not
        // fixed.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "JrWYuYXRQj";
    }

    /**
     * Ignores title and margin, starts two threads, prints one random-branch line and returns
     * 6701.0.
     */
    protected static double runDiagnostics(int title,String margin){
        new Thread(new Runnable() {
            public void run() {
                // 789 steps at 100 ms keep this thread printing for about 79 s.
                for (int count = 0; count < 789; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStrb " + "GaVdNdd");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random tag = new Random();
        // nextInt(521) gives 0 to 520, all below 767, so condition1 is printed.
        int count = tag.nextInt(521);
        if (count < 767) {
            System.out.println("Output condition1 " + count);
        } else {
            System.out.println("Output condition2 " + count);
        }
        return 6701.0;
    }

    /**
     * Ignores all four arguments and returns 3542.0f after printing its lines and starting three
     * threads.
     */
    static float runChecks(double limit,int size,String note,double gain){
        int task = 0;
        while (task < 158) {
            System.out.println("Output while " + task);
            task++;
        }
        Random report1 = new Random();
        // Three-way split of 0 to 958: below 173 prints condition1, above 450 condition2, and 173
        // to 450 condition3; for example 100, 700 and 300 hit them in that order.
        int prefix = report1.nextInt(959);
        if (prefix < 173) {
            System.out.println("Output condition1 " + prefix);
        } else {
            if (prefix > 450) {
                System.out.println("Output condition2 " + prefix);
            } else {
                System.out.println("Output condition3 " + prefix);
            }
        }
        Random out2 = new Random();
        // Of the 130 possible values only 1, 2 and 3 print anything; 0 and 4 to 129 go to default,
        // so this step usually adds no line.
        int summary = out2.nextInt(130);
        switch (summary) {
            case 1:
                System.out.println("Output condition1 " + summary);
                break;
            case 2:
                System.out.println("Output condition2 " + summary);
                break;
            case 3:
                System.out.println("Output condition3 " + summary);
                break;
            default:
                break;
        }
        String summary2 = "vwVGegukRwMq";
        summary2 = summary2.replace("kIwTkmtQZ", "HQOUbIk");
        System.out.println("Output newStrd " + summary2);
        String prefix2 = "geuuXsaXODv";
        String metric = prefix2.toLowerCase();
        metric = metric.replaceAll("LtSsyXk", "DRuanhZxe");
        System.out.println("Output newStrE " + metric);
        System.out.println("Output subStrb " + "fuCiiBRSYBOTrM");
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random note4 = new Random();
        // 0 to 276 is always below 506, so condition1 is printed.
        int count = note4.nextInt(277);
        if (count < 506) {
            System.out.println("Output condition1 " + count);
        } else {
            System.out.println("Output condition2 " + count);
        }
        String status = "VFXIfGwoWfLoHN";
        // The delimiter does not occur in status, so split returns a one-element array holding the
        // whole string and the loop below prints one line.
        String[] status2 = status.split("RisCLUd");
        int index = 0;
        while (index < status2.length) {
            System.out.println("Output subStrc " + status2[index]);
            index++;
        }
        // This thread runs 57 steps, about 5.7 s, and the next one 518 steps, about 51.8 s, each
        // with its own loop counter.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 57; i++) {
                    System.out.println("Output thread " + i);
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
                for (int i = 0; i < 518; i++) {
                    System.out.println("Output thread " + i);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("Output subStra " + "OUbgFrEITd");
        return 3542.0f;
    }

    /**
     * The label and factor parameters hide the fields of the same name, and no argument is read;
     * the method returns 9425.
     */
    protected int runLoops(String label,int title,String alias,float factor){
        Random speed = new Random();
        // 0 to 959 splits three ways: below 731 gives condition1, above 811 condition2, and 731 to
        // 811 condition3, so 800 lands in condition3.
        int prefix = speed.nextInt(960);
        if (prefix < 731) {
            System.out.println("Output condition1 " + prefix);
        } else {
            if (prefix > 811) {
                System.out.println("Output condition2 " + prefix);
            } else {
                System.out.println("Output condition3 " + prefix);
            }
        }
        Random gain2 = new Random();
        // Prints only when the value is 1, 2 or 3 out of 0 to 492.
        int task = gain2.nextInt(493);
        switch (task) {
            case 1:
                System.out.println("Output condition1 " + task);
                break;
            case 2:
                System.out.println("Output condition2 " + task);
                break;
            case 3:
                System.out.println("Output condition3 " + task);
                break;
            default:
                break;
        }
        int count = 0;
        // Prints 416 lines on the calling thread before the constant is returned.
        while (count < 416) {
            System.out.println("Output for " + count);
            count++;
        }
        return 9425;
    }

    /**
     * Ignores summary and returns 1037 after a long sequence of prints, three counting loops and
     * three threads.
     */
    protected int runPrints(int summary){
        String margin = "uNwAyeWMUkd";
        String out = margin.replace("ZMECGsbr", "YPUwAXrY");
        System.out.println("Output newStrd " + out);
        System.out.println("Output subStrb " + "mgXScfBxqdVFAJ");
        // This local String named weight hides the float field weight inside the method; out and
        // margin are reused for the lowercased and replaced text.
        String weight = "MgkuqCvKVyhxa";
        out = weight.toLowerCase();
        // Lowercased text cannot match a pattern with capitals, so margin ends up equal to out.
        margin = out.replaceAll("WmbzqPbmq", "MgvfSDLzgKmXR");
        System.out.println("Output newStrE " + margin);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // 745 steps at 100 ms give about 74.5 s of printing after the method returns, alongside a
        // second thread below that runs 467 steps.
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 745; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int task = 0;
        while (task < 170) {
            System.out.println("Output while " + task);
            task++;
        }
        Random limit2 = new Random();
        // Values 0 to 640 print condition1 and 641 to 956 condition2; for example 700 prints
        // condition2.
        int tag = limit2.nextInt(957);
        if (tag < 641) {
            System.out.println("Output condition1 " + tag);
        } else {
            System.out.println("Output condition2 " + tag);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int count = 0; count < 467; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random group = new Random();
        // 0 to 460 always falls below 550, so condition1 is printed.
        int out2 = group.nextInt(461);
        if (out2 < 550) {
            System.out.println("Output condition1 " + out2);
        } else {
            if (out2 > 915) {
                System.out.println("Output condition2 " + out2);
            } else {
                System.out.println("Output condition3 " + out2);
            }
        }
        System.out.println("Output subStra " + "OVYoZ");
        String summary4 = "HAhRqaLDOzgLeF";
        // No match for the delimiter, so record holds just the original string and one line is
        // printed.
        String[] record = summary4.split("HVnibQh");
        int index = 0;
        while (index < record.length) {
            System.out.println("Output subStrc " + record[index]);
            index++;
        }
        Random margin4 = new Random();
        int index4 = margin4.nextInt(845);
        switch (index4) {
            case 1:
                System.out.println("Output condition1 " + index4);
                break;
            case 2:
                System.out.println("Output condition2 " + index4);
                break;
            case 3:
                System.out.println("Output condition3 " + index4);
                break;
            default:
                break;
        }
        // After the split loop index is 1, so without this reset the next loop would print 124
        // lines instead of 125.
        index = 0;
        while (index < 125) {
            System.out.println("Output for " + index);
            index++;
        }
        return 1037;
    }

    /**
     * Ignores all three arguments and returns 3257.0f.
     */
    protected float runSequence(int summary,String note,int count){
        String margin = "bnwIGF";
        String out = margin.replace("YZjppCbAf", "ZckSsuUPu");
        System.out.println("Output newStrd " + out);
        Random out2 = new Random();
        int prefix = out2.nextInt(34);
        // Only 1, 2 and 3 of the 34 values 0 to 33 print a line.
        switch (prefix) {
            case 1:
                System.out.println("Output condition1 " + prefix);
                break;
            case 2:
                System.out.println("Output condition2 " + prefix);
                break;
            case 3:
                System.out.println("Output condition3 " + prefix);
                break;
            default:
                break;
        }
        System.out.println("Output subStrb " + "VUkTWbYHUhDUMt");
        String summary4 = "ZGoxzdOBXAITF";
        String summary2 = summary4.toLowerCase();
        summary2 = summary2.replaceAll("fRAGDzbZTJ", "iUZAEf");
        System.out.println("Output newStrE " + summary2);
        new Thread(new Runnable() {
            public void run() {
                // This count is a local of the anonymous class's run method and hides the count
                // parameter; an anonymous class allows that, but a lambda in its place would not
                // compile.
                for (int count = 0; count < 410; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = 0;
        // Two back-to-back loops on the calling thread print 872 and then 924 lines; index is
        // reset between them and again before the split loop.
        while (index < 872) {
            System.out.println("Output for " + index);
            index++;
        }
        index = 0;
        while (index < 924) {
            System.out.println("Output while " + index);
            index++;
        }
        Random manual = new Random();
        // For 0 to 98, values below 18 print condition1; 18 to 98 never exceeds 134, so the rest
        // print condition3, for example 50.
        int summary3 = manual.nextInt(99);
        if (summary3 < 18) {
            System.out.println("Output condition1 " + summary3);
        } else {
            if (summary3 > 134) {
                System.out.println("Output condition2 " + summary3);
            } else {
                System.out.println("Output condition3 " + summary3);
            }
        }
        String status = "OyvnWwXZ";
        // No match for the delimiter, so manual2 has one element and the loop prints status once.
        String[] manual2 = status.split("eBvqednSaquJZ");
        index = 0;
        while (index < manual2.length) {
            System.out.println("Output subStrc " + manual2[index]);
            index++;
        }
        System.out.println("Output subStra " + "MmCLgIkk");
        Random summary5 = new Random();
        // 0 to 865 always lies below 933, so condition1 is printed.
        int speed = summary5.nextInt(866);
        if (speed < 933) {
            System.out.println("Output condition1 " + speed);
        } else {
            System.out.println("Output condition2 " + speed);
        }
        return 3257.0f;
    }

    /**
     * Ignores margin and returns 9641.0f after printing its lines and starting one thread.
     */
    float runReport(double margin){
        System.out.println("Output subStrb " + "eqiHbCwgpAb");
        String weight = "bNIbPjaWCa";
        String text = weight.toLowerCase();
        text = text.replaceAll("vPpxGHrMvxZiY", "BWcsGSNqcEzkMx");
        System.out.println("Output newStrE " + text);
        String summary2 = "FUNECcb";
        summary2 = summary2.replace("cGEJhS", "cjhHGnlhWRxts");
        System.out.println("Output newStrd " + summary2);
        Random count = new Random();
        // Only the values 1, 2 and 3 out of 0 to 344 print anything.
        int limit = count.nextInt(345);
        switch (limit) {
            case 1:
                System.out.println("Output condition1 " + limit);
                break;
            case 2:
                System.out.println("Output condition2 " + limit);
                break;
            case 3:
                System.out.println("Output condition3 " + limit);
                break;
            default:
                break;
        }
        System.out.println("Output subStra " + "DdimjMvNuY");
        int note = 0;
        while (note < 969) {
            System.out.println("Output while " + note);
            note++;
        }
        new Thread(new Runnable() {
            public void run() {
                // The loop's count hides the Random named count declared above, which an anonymous
                // class permits; the thread runs 98 steps, about 9.8 s.
                for (int count = 0; count < 98; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9641.0f;
    }

    /**
     * Runs on the thread that creates the activity: two counting loops add 379 and 8 lines before
     * onCreate returns, while the two threads it starts continue afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        Random margin = new Random();
        // 0 to 80 is always below 592, so condition1 is printed.
        int summary = margin.nextInt(81);
        if (summary < 592) {
            System.out.println("Output condition1 " + summary);
        } else {
            System.out.println("Output condition2 " + summary);
        }
        System.out.println("Output subStrb " + "MZAmWWKlDDadQQ");
        new Thread(new Runnable() {
            public void run() {
                // 841 steps at 100 ms keep this thread printing for roughly 84 s, well past the
                // end of onCreate.
                for (int count = 0; count < 841; count++) {
                    System.out.println("Output thread " + count);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int limit = 0;
        while (limit < 379) {
            System.out.println("Output for " + limit);
            limit++;
        }
        String title = "RVULg";
        String summary2 = title.toLowerCase();
        String manual = summary2.replaceAll("sVChvyxIUJX", "NSCMpHkg");
        System.out.println("Output newStrE " + manual);
        Random speed = new Random();
        // 0 to 578 is always below 894, so condition1 is printed.
        int index = speed.nextInt(579);
        if (index < 894) {
            System.out.println("Output condition1 " + index);
        } else {
            if (index > 573) {
                System.out.println("Output condition2 " + index);
            } else {
                System.out.println("Output condition3 " + index);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        // The first loop left limit at 379, so it is reset; this loop then prints 8 lines, 0 to 7.
        limit = 0;
        while (limit < 8) {
            System.out.println("Output while " + limit);
            limit++;
        }
        Random tag4 = new Random();
        int prefix2 = tag4.nextInt(815);
        // Prints only for 1, 2 or 3 out of 0 to 814.
        switch (prefix2) {
            case 1:
                System.out.println("Output condition1 " + prefix2);
                break;
            case 2:
                System.out.println("Output condition2 " + prefix2);
                break;
            case 3:
                System.out.println("Output condition3 " + prefix2);
                break;
            default:
                break;
        }
    }

}
