/*
 * Holds public numeric settings and a unit string as a plain mutable data holder with no
 * behaviour.
 */
package com.bellatro.diagnostics6;

public class ValueRecord {
    public float ratio;
    public int sampleCount;
    public float weight;
    public double baseOffset;
    public float scaleFactor;
    public double minimum;
    public int steps;
    public float gain;
    public double maximum;
    public String unit;
    public float tolerance;
    public double threshold;
}
