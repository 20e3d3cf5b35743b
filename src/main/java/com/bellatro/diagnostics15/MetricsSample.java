/*
 * Plain data holder for position, scale, angle and edge values, exposed as public mutable fields.
 */
package com.bellatro.diagnostics15;

public class MetricsSample {
    public float scaleX;
    public double angle;
    public float alpha;

    public int depth;
    public double distance;
    public int layer;
    public float scaleY;
    public int right;
    public int top;
    public int left;
}
