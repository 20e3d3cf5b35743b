/*
 * Holds fourteen public fields with no methods or checks, so any caller reads and writes them
 * directly.
 */
package com.bellatro.output5;

public class MetricsRecord2 {
    public String subtitle;
    public float width;
    public double interval;
    public int total;
    public float rate;
    public float scale;
    public float margin;
    public int limit;
    public String title;
    public int index;
    public String description;
    public int count;
    public float offset;
    public double amount;
}
