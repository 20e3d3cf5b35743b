/*
 * Plain data holder for a named measurement: dimensions, sample range, value statistics and unit.
 */
package com.bellatro.diagnostics4;

public class Measurements {

    public String name;
    public int width, height, depth;
    public int startIndex;
    public int sampleCount;
    public double minValue;
    public double maxValue;
    public double average;
    public String unit;

}
