/*
 * Holds a plain set of public numeric and text fields with no behavior, so any code may read or
 * write them directly.
 */
package com.bellatro.jk.lj.gbe.filler2;

public class Metrics {
    public float factor;
    public double spread;
    public float gain;
    public String kind;
    public int steps;
    public double timeout;
    public double maxValue;
    public double ceiling;
    public int level;
    public float maxScore;
    public float bias;
    public String note;
    public float minScore;
}
