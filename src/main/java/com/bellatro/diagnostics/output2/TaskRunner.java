/*
 * Prints fixed strings, loop counters and random branch labels to standard output and returns
 * fixed values. The methods neither call one another nor read threshold, so no call order is
 * required. Most methods start background threads that print in 100 ms steps and outlive the call,
 * so output from many calls and threads interleaves on System.out. Each random draw uses a new
 * java.util.Random, and several comparisons are settled by the nextInt bound alone, as traced at
 * each branch.
 */
package com.bellatro.diagnostics.output2;

import java.util.Random;

class TaskRunner {
    public float threshold;

    protected static void logSegments(float value, String key, String category, int mode) {
        String source = "QBtATXJKsKYLu";
        // The separator does not occur in the source, so segments has one element and exactly one
        // subStrc line, showing the whole source, is printed; the static method starts no threads.
        String[] segments = source.split("tKhkfAbhzFuuN");
        for (int k = 0; k < segments.length; k++) {
            System.out.println("Output subStrc " + segments[k]);
        }
    }

    private String describeValue(double v) {
        // Starts a 53-step printer thread, about 5.3 s, and returns before it finishes; an
        // interrupted sleep prints a stack trace and the loop carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 53; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String source = "tqsmuO";
        String lowered = source.toLowerCase();
        String pattern = "EoxTfE";
        String replacement = "UEITvfukCfAhJz";
        // The text was lowercased, and the pattern has uppercase letters, so replaceAll leaves it
        // unchanged.
        lowered = lowered.replaceAll(pattern , replacement);
        System.out.println("Output newStrE " + lowered );
        return "QhMcIyCC";
    }

    public double calculateRate(String seed, int total, String code) {
        // 131-step printer, about 13.1 s, running alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 131; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random generator = new Random();
        int generatedValue = generator.nextInt(356);
        // nextInt(356) yields 0 to 355: 0 to 246 print condition1, e.g. 100; the test > 369 is
        // false for every value in range, so 247 to 355, e.g. 300, print condition3 and condition2
        // does not print.
        if (generatedValue < 247) {
            System.out.println("Output condition1 " + generatedValue);
        } else if (generatedValue > 369) {
            System.out.println("Output condition2 " + generatedValue);
        } else {
            System.out.println("Output condition3 " + generatedValue);
        }
        for (int k = 0; k < 487; k++) {
            System.out.println("Output for " + k);
        }
        String result = "yjDRupKduJ";
        String target = "zNYYvTmaitS";
        String replacement = "EgeJg";
        // The target has 11 characters and the source 10, so it cannot occur and result is printed
        // unchanged.
        result = result.replace(target , replacement);
        System.out.println("Output newStrd " + result);
        String filter = "szWHwTcyLqqT";
        System.out.println("Output subStra " + filter);
        Random secondGenerator = new Random();
        int randomNumber = secondGenerator.nextInt(882);
        // 684 of the 882 values, 0 to 683, print condition1; 684 to 881 print condition2.
        if (randomNumber < 684) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        // One-line thread whose output may land anywhere among the lines that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String field = "vOpFEbQzI";
        String lowered = field.toLowerCase();
        String oldStr = "lplrVKYpCclvDV";
        String newStr = "oHpXaif";
        // Lowercased text cannot match this mixed-case pattern, so no replacement happens.
        lowered = lowered.replaceAll(oldStr , newStr);
        System.out.println("Output newStrE " + lowered );
        // Returns 9609, widened from int to the double 9609.0.
        return 9609;
    }

    public void applyUpdate(double result, String cursor, int limit, String field) {
        Random filterValue = new Random();
        int randomlyNumber = filterValue.nextInt(315);
        // nextInt(315) gives 0 to 314; only 1, 2 and 3 print, the other 312 values pass silently.
        switch (randomlyNumber) {
            case 1:
                System.out.println("Output condition1 " + randomlyNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomlyNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomlyNumber);
        }
        for (int k = 0; k < 691; k++) {
            System.out.println("Output while " + k);
        }
        String totals = "AnzXcSIisNRjh";
        // The 14-character separator is longer than the 13-character source, so split yields one
        // element and one line.
        String[] totalsParts = totals.split("WUXKiwyRiqNNIh");
        for (int k = 0; k < totalsParts.length; k++) {
            System.out.println("Output subStrc " + totalsParts[k]);
        }
        Random indexGenerator = new Random();
        int randomNumber = indexGenerator.nextInt(798);
        // nextInt(798) gives 0 to 797: 0 to 744 print condition1; 745 to 797 all exceed 464, so
        // they print condition2, and condition3 does not print.
        if (randomNumber < 745) {
            System.out.println("Output condition1 " + randomNumber);
        } else if (randomNumber > 464) {
            System.out.println("Output condition2 " + randomNumber);
        } else {
            System.out.println("Output condition3 " + randomNumber);
        }
        for (int k = 0; k < 341; k++) {
            System.out.println("Output for " + k);
        }
        String diagnostics = "iOSjv";
        System.out.println("Output subStrb " + diagnostics);
        String rawSubstr = "MLmDuBrar";
        System.out.println("Output subStra " + rawSubstr);
        Random valueGenerator = new Random();
        int calcValue = valueGenerator.nextInt(853);
        // 479 of 853 values, 0 to 478, print condition1; the rest print condition2.
        if (calcValue < 479) {
            System.out.println("Output condition1 " + calcValue);
        } else {
            System.out.println("Output condition2 " + calcValue);
        }
        // Started last, so the method returns as soon as this thread starts while its 264 steps,
        // about 26.4 s, continue in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 264; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    int tallyItems(double seed) {
        for (int k = 0; k < 719; k++) {
            System.out.println("Output while " + k);
        }
        String status = "zluiIYkCLR";
        String oldStr = "ddHXj";
        String newStr = "MYOFYvnU";
        // The target is not in status, so replace returns it unchanged.
        status = status.replace(oldStr, newStr);
        System.out.println("Output newStrd " + status);
        // 928-step printer, about 92.8 s, running while the rest of the method continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 928; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int k = 0; k < 130; k++) {
            System.out.println("Output for " + k);
        }
        String trace = "bbdkZq";
        System.out.println("Output subStrb " + trace);
        Random number = new Random();
        int calcValue = number.nextInt(802);
        // nextInt(802) yields 0 to 801: 0 to 722 print condition1; > 852 is false for every value,
        // so 723 to 801, e.g. 750, print condition3.
        if (calcValue < 723) {
            System.out.println("Output condition1 " + calcValue);
        } else if (calcValue > 852) {
            System.out.println("Output condition2 " + calcValue);
        } else {
            System.out.println("Output condition3 " + calcValue);
        }
        Random secondNumber = new Random();
        int randomNumber = secondNumber.nextInt(873);
        // 668 of 873 values, 0 to 667, print condition1.
        if (randomNumber < 668) {
            System.out.println("Output condition1 " + randomNumber);
        } else {
            System.out.println("Output condition2 " + randomNumber);
        }
        String source = "qIrpdQwFmSFX";
        String lowered = source.toLowerCase();
        String pattern = "oABMNcUWbT";
        String replacement = "oaybtNru";
        // No match is possible, because the pattern has uppercase letters and the text is
        // lowercase.
        lowered = lowered.replaceAll(pattern , replacement);
        System.out.println("Output newStrE " + lowered );
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random valueGenerator = new Random();
        int digitValue = valueGenerator.nextInt(356);
        // Only draws of 1, 2 or 3 from 0 to 355 print.
        switch (digitValue) {
            case 1:
                System.out.println("Output condition1 " + digitValue);
                break;
            case 2:
                System.out.println("Output condition2 " + digitValue);
                break;
            case 3:
                System.out.println("Output condition3 " + digitValue);
        }
        // Third thread from this call, 740 steps or about 74 s; together with the earlier 928-step
        // one, a single call leaves two long printers running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 740; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String result = "SYSLxVPHvwo";
        // The separator is absent, so one subStrc line is printed before 8371 is returned.
        String[] resultParts = result.split("MfBHQARldY");
        for (int k = 0; k < resultParts.length; k++) {
            System.out.println("Output subStrc " + resultParts[k]);
        }
        String suffix = "xnTVP";
        System.out.println("Output subStra " + suffix);
        return 8371;
    }

    /**
     * Starts no threads, so all of its output appears before it returns, though background threads
     * from other calls may interleave.
     */
    protected void flushBuffer() {
        for (int k = 0; k < 197; k++) {
            System.out.println("Output for " + k);
        }
        String query = "OISWVOkho";
        String oldStr = "hdlRxkxlARxvr";
        String newStr = "XBxUT";
        // The 13-character target cannot occur in the 9-character query, so query is printed
        // unchanged.
        query = query.replace(oldStr , newStr);
        System.out.println("Output newStrd " + query);
    }

    String buildLabel(double offset, String bias) {
        // 166-step printer, about 16.6 s, left running after the fixed string is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 166; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random value = new Random();
        int intValue = value.nextInt(783);
        // nextInt(783) yields 0 to 782: 0 to 696 print condition1; > 894 is false for every value,
        // so 697 to 782 print condition3.
        if (intValue < 697) {
            System.out.println("Output condition1 " + intValue);
        } else if (intValue > 894) {
            System.out.println("Output condition2 " + intValue);
        } else {
            System.out.println("Output condition3 " + intValue);
        }
        for (int k = 0; k < 958; k++) {
            System.out.println("Output while " + k);
        }
        Random cap = new Random();
        int randomlyNumber = cap.nextInt(924);
        // nextInt(924) gives 0 to 923; only 1, 2 and 3 print.
        switch (randomlyNumber) {
            case 1:
                System.out.println("Output condition1 " + randomlyNumber);
                break;
            case 2:
                System.out.println("Output condition2 " + randomlyNumber);
                break;
            case 3:
                System.out.println("Output condition3 " + randomlyNumber);
        }
        String filter = "jnjPBYvuMONP";
        System.out.println("Output subStrb " + filter);
        String source = "FbOPajkZ";
        // The 11-character separator is longer than the 8-character source, so one element
        // results.
        String[] sourceParts = source.split("CiQVfWrbdMO");
        for (int k = 0; k < sourceParts.length; k++) {
            System.out.println("Output subStrc " + sourceParts[k]);
        }
        Random digit = new Random();
        int secondValue = digit.nextInt(593);
        // 503 of 593 values, 0 to 502, print condition1.
        if (secondValue < 503) {
            System.out.println("Output condition1 " + secondValue);
        } else {
            System.out.println("Output condition2 " + secondValue);
        }
        // One-line thread; its output may appear before or after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        return "CSaCjnhdiBw";
    }

    protected float estimateWeight(int result, float delta, int flags, float scale) {
        String newSubStr = "nalpBXobSZV";
        // The target is not in the source, so replaced equals the source when printed.
        String replaced = newSubStr.replace("nBoBJx" , "lebIFjRvWLi");
        System.out.println("Output newStrd " + replaced);
        // One-line thread whose line may interleave with the two lines printed next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        String field = "zlUestU";
        System.out.println("Output subStra " + field);
        String query = "NKmjAfjw";
        String lowered = query.toLowerCase();
        String pattern = "SaFuq";
        String replacement = "LBEikJnQ";
        // Lowercased text cannot contain the pattern's uppercase letters, so it is printed
        // unchanged; the method then returns 737 as the float 737.0.
        lowered = lowered.replaceAll(pattern , replacement);
        System.out.println("Output newStrE " + lowered );
        return 737;
    }

    public void refreshState() {
        String field = "TFBtJqprQpKfT";
        String oldStr = "aDgZgsL";
        String replacement = "jGoRFxxz";
        // The target does not occur in field, so replace leaves it as is.
        field = field.replace(oldStr, replacement);
        System.out.println("Output newStrd " + field);
        // 633-step printer, about 63.3 s, the first of three threads this method starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 633; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Random randomNumber = new Random();
        int digit = randomNumber.nextInt(483);
        // nextInt(483) gives 0 to 482; only 1, 2 and 3 print.
        switch (digit) {
            case 1:
                System.out.println("Output condition1 " + digit);
                break;
            case 2:
                System.out.println("Output condition2 " + digit);
                break;
            case 3:
                System.out.println("Output condition3 " + digit);
        }
        String cache = "UZTVEshDxkvxP";
        // The separator is absent, so one subStrc line is printed.
        String[] cacheParts = cache.split("tmUpN");
        for (int k = 0; k < cacheParts.length; k++) {
            System.out.println("Output subStrc " + cacheParts[k]);
        }
        String diagnostics = "qYpdQp";
        System.out.println("Output subStra " + diagnostics);
        String obtained = "YJHEDVe";
        String lowered = obtained.toLowerCase();
        // The replacement text has uppercase letters and the input was lowercased, so no match
        // occurs.
        lowered = lowered.replaceAll("JblClYO", "pruVFz");
        System.out.println("Output newStrE " + lowered);
        String name = "zbBrazLf";
        System.out.println("Output subStrb " + name);
        // 946-step printer, about 94.6 s, overlapping the 633-step one started earlier.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 946; k++) {
                    System.out.println("Output thread " + k);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int k = 0; k < 789; k++) {
            System.out.println("Output for " + k);
        }
        for (int k = 0; k < 215; k++) {
            System.out.println("Output while " + k);
        }
        Random x = new Random();
        int valueFrom = x.nextInt(819);
        // nextInt(819) yields 0 to 818: 0 to 459 print condition1, 544 to 818 print condition2,
        // and the 84 values 460 to 543, e.g. 500, print condition3.
        if (valueFrom < 460) {
            System.out.println("Output condition1 " + valueFrom);
        } else if (valueFrom > 543) {
            System.out.println("Output condition2 " + valueFrom);
        } else {
            System.out.println("Output condition3 " + valueFrom);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("Output thread a");
            }
        }).start();
        Random lastNumber = new Random();
        int lastDigit = lastNumber.nextInt(668);
        // 150 of 668 values, 0 to 149, print condition1; the rest print condition2.
        if (lastDigit < 150) {
            System.out.println("Output condition1 " + lastDigit);
        } else {
            System.out.println("Output condition2 " + lastDigit);
        }
    }
}
