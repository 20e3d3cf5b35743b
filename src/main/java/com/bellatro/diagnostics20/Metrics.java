/*
 * Public data holder of counts, numeric values and two strings with no methods, so callers read
 * and write its fields directly.
 */
package com.bellatro.diagnostics20;

public class Metrics {
    public int count;
    public double total;
    public int offset;
    public double weight;
    public int rank;
    public int limit;
    public float ratio;
    public double scale;
    public double mean;
    public float threshold;
    public String label;
    public String title;
    public double average;
}
