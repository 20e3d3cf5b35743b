/*
 * Holds one report's summary statistics as public mutable fields with no methods, read and written
 * directly.
 */
package com.bellatro.diagnostics9;

public class ReportRecord {

    public double avgLatency;
    public int flags;
    public float variance;
    public double median;
    public int base;
    public int sampleCount;
    public double minValue;
    public double latMin;
    public double maxValue;
    public String description;
}
