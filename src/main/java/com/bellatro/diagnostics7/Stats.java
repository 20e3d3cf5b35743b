/*
 * Holds fourteen public fields and no methods, so nothing here keeps minimum, average and maximum
 * consistent; callers must.
 */
package com.bellatro.diagnostics7;

public class Stats {

    public String name;
    public int index;
    public double mass;
    public float depth;
    public double total;
    public float height;
    public String code;
    public double minimum;
    public double radius;
    public double maximum;
    public float width;
    public String note;
    public double average;
    public float ratio;
}
