/*
 * Plain holder of public numeric fields with no methods or constructor logic; callers set and read
 * each field directly, unchecked.
 */
package com.bellatro.diagnostics20;

class Measurements {
    public double average;
    public double spread;
    public int samples;
    public double median;
    public float slope;
    public double minimum;
    public double maximum;
    public float intercept;
    public float variance;
    public int first;
    public int last;
    public float lower;
    public float upper;
    public float step;
    public int count;
}
