/*
 * Holds fourteen public mutable fields and no methods; callers read and write them directly, and
 * fields never set stay zero or null.
 */
package com.bellatro.diagnostics18;

class SampleRecord2 {
    public double mean;
    public double upper;
    public double total;
    public float variance;
    public double offset;
    public int sampleIndex;
    public int rank;
    public float peak;
    public int slot;
    public float deviation;
    public double lower;
    public String label;
    public float scale;
    public float weight;
}
