/*
 * Plain data holder of five public fields with default values and no behavior.
 */
package com.bellatro.diagnostics27;

public class SampleRecord {
    public String name;
    public int count;
    public double value;
    public int size;
    public float scale;
}
