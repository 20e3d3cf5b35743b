/*
 * Groups fifteen public fields, numeric plus one string, with no methods; callers read and write
 * them directly.
 */
package com.bellatro.diagnostics20;

public class ParameterBundle {
    public float gain;
    public int width;
    public int height;
    public double x;
    public double y;
    public int depth;
    public double radius;
    public String mode;
    public int order;
    public double top;
    public double bottom;
    public int left;
    public int right;
    public int level;
    public double extent;

}
