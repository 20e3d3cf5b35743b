/*
 * Holds public numeric and text fields with no methods or checks, so callers read and set them
 * directly.
 */
package com.bellatro.diagnostics13;

public class SampleRecord2 {
    public int width;
    public double ratio;
    public int count;
    public int size;
    public int height;
    public double minValue;
    public double weight;
    public double maxValue;
    public String label;
    public String title;

}
