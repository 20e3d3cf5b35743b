/*
 * Plain holder of public text and numeric fields, with no methods; nothing keeps minCount at or
 * below maxCount.
 */
package com.bellatro.diagnostics5;

public class Metrics {
    public String name;
    public float rate;
    public int level;
    public double amount;
    public String category;
    public float ratio;
    public int index;
    public int minCount;
    public int maxCount;
    public String description;
}
