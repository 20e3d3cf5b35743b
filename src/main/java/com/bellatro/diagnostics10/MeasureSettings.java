/*
 * Plain data holder of twelve public fields with no methods or checks; each field starts at zero
 * or null.
 */
package com.bellatro.diagnostics10;

public class MeasureSettings {
    public float ratio;
    public String name;
    public int width;
    public int count;
    public float weight;
    public float threshold;
    public String tag;
    public int index;
    public int height;
    public int offset;
    public int limit;
    public float depth;
}
