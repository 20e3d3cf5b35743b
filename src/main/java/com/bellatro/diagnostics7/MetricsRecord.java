/*
 * Plain holder of ten public fields with no methods; each field stays 0 or null until set.
 */
package com.bellatro.diagnostics7;

public class MetricsRecord {
    public int count;
    public double mean;
    public double ratio;
    public String label;
    public int size;
    public String prefix;
    public String suffix;
    public double variance;
    public int index;
    public float weight;
}
