/*
 * Plain data holder of ten public fields; numbers start at zero and strings at null until callers
 * assign them.
 */
package com.bellatro.diagnostics27;

public class StatsRecord {
    public int index;
    public double mean;
    public float bias;
    public float offset;
    public double peak;
    public double rate;
    public float gain;
    public String label;
    public double sum;
    public String unit;
}
