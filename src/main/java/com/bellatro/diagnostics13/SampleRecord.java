package com.bellatro.diagnostics13;

/**
 * Plain holder of a string, a double, a float and an int value.
 */
public class SampleRecord {
    /**
     * No constructor sets these fields, so label starts null and the numeric fields start at zero.
     */
    public String label;
    public double duration;
    public float  weight;
    public int    count;
}
