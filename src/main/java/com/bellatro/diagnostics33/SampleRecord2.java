/*
 * Plain holder of eight public fields, seven numeric and one String, with no methods.
 */
package com.bellatro.diagnostics33;

class SampleRecord2 {
    public double maxValue;
    public float step;
    public int depth;
    public double minValue;
    public int height;
    public String title;
    public float threshold;
    public int width;
}
