/*
 * Plain holder of seven public numeric and text fields with no methods.
 */
package com.bellatro.output4;

class SampleRecord {
    public float ratio;
    public int seq;
    public double span;
    public String title;
    public double mass;
    public int rank;
    public double gain;
}
