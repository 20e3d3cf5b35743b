/*
 * Plain data holder with ten public mutable number and text fields and no methods.
 */
package com.bellatro.diagnostics16;

public class MetricRecord {
    public double amount;
    public String title;
    public float scaleY;
    public int count;
    public int offset;
    public float weight;
    public double speedFactor;
    public String label;
    public float scaleX;
    public float ratio;
}
