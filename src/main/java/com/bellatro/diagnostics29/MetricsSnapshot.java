/*
 * Plain holder of thirteen public fields for a labeled set of statistics; nothing here computes or
 * checks them, so callers must keep minimum, maximum, average and counts consistent.
 */
package com.bellatro.diagnostics29;

class MetricsSnapshot {

    public String label;
    public double weight;
    public float ratio;
    public int count;
    public double minValue;
    public double maxValue;
    public String source;
    public String unit;
    public double average;
    public float variance;
    public double total;
    public int sampleCount;
    public float deviation;
}
