/*
 * Plain holder of float low and high bounds plus a step.
 */
package com.bellatro.output4;

class Range {
    public float low;
    public float high;
    public double step;
}
