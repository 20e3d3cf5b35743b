/*
 * Public holder of six public fields, two of them strings, with no declared methods.
 */
package com.bellatro.extra.misc.gen.diagnostics2;

public class SampleRecord {
    public String scaleX;
    public double label;
    public float weight;
    public double speedFactor;
    public double offset;
    public String count;
}
