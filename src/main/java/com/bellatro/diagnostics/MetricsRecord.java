/*
 * Plain data holder of public totals, counts, bounds, labels and weights; it has no methods or
 * checks.
 */
package com.bellatro.diagnostics;

class MetricsRecord {
    
    public double total;
    public int hits;
    public String unit;
    public float weight;
    public int minValue;
    public int maxValue;
    public double average;
    public int flags;
    public int misses;
    public String label;
    public float deviation;
    
}
