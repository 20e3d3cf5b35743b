/*
 * Holds one int, one float and two doubles as public fields, with no declared methods.
 */
package com.bellatro.extra.misc.gen.diagnostics2;

public class MetricRecord {
    public int offset;
    public float label;
    public double weight;
    public double speedFactor;
}
