/*
 * Public mutable fields grouping a sample count, min and max values, ratio, weight, offset and two
 * scales.
 */
package com.bellatro.diagnostics33;

public class MetricsRecord {
    public float maxValue;
    public double ratio;
    public double weight;
    public float minValue;
    public double offset;
    public int sampleCount;
    public float scaleX;
    public float scaleY;
}
