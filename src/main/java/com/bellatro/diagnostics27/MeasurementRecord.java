/*
 * Plain mutable holder of four public numeric fields with no behavior.
 */
package com.bellatro.diagnostics27;

public class MeasurementRecord {

    public float weight;
    public double speedFactor;
    public int label;
    public float offset;

}
