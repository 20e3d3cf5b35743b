/*
 * Plain data holder whose public text, numeric and level fields are read and written directly,
 * with no methods or checks.
 */
package com.bellatro.diagnostics21;

public class Profile {
    public String code;
    public float score;
    public float ratio;
    public int total;
    public double value;
    public double amount;
    public String note;
    public String title;
    public String owner;
    public int level;
    public float rate;
    public String state;
    public String label;
}
