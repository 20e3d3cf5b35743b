/*
 * Holds ten public numeric fields as a plain mutable container, with no methods or checks.
 */
package com.bellatro.diagnostics24;

public class Measurements2 {
    public float offsetX;
    public float gain;
    public int count;
    public double ratio;
    public int level;
    public float bias;
    public double delay;
    public float scale;
    public double weight;
    public float offsetY;
}
