/*
 * Holds a label, two integer values and three floating-point values as public mutable fields.
 */
package com.bellatro.diagnostics31;

public class DataRecord {
    public String label;
    public int weight;
    public int speedFactor;
    public double offset;
    public float count;
    public double scaleX;
}
