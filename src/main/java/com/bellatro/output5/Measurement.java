/*
 * Plain mutable holder for a ratio, a unit string and three integer dimensions.
 */
package com.bellatro.output5;

public class Measurement {
    public double ratio;
    public int width;
    public String unit;
    public int height;
    public int depth;
}
