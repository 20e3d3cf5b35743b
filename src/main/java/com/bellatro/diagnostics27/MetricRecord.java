/*
 * Plain mutable holder for one metric entry, with public fields and no methods, so no code here
 * checks or links any values.
 */
package com.bellatro.diagnostics27;

public class MetricRecord {
    public String description;
    public int count;
    public String summary;
    public int total;
    public double ratio;
    public float weight;
    public double offset;
    public float scale;
    public int limit;
    public int rank;
    public double latitude;
    public double longitude;
    public String label;
}
