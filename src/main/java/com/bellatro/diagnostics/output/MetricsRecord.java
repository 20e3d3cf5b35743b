/*
 * A public holder of five mutable fields, with no methods, defaults or checks.
 */
package com.bellatro.diagnostics.output;

public class MetricsRecord {
    public double average;
    public int sampleCount;
    public double maximum;
    public String sampleName;
    public float precision;
}
