/*
 * Plain mutable holder of twelve public numeric and text fields, with no methods or checks.
 */
package com.bellatro.diagnostics19;

public class Snapshot {
    public float bias;
    public String label;
    public int level;
    public double phase;
    public int index;
    public float drift;
    public int slot;
    public double mass;
    public double energy;
    public int rank;
    public float gain;
    public String note;
}
