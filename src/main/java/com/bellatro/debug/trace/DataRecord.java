/*
 * Plain mutable holder of labelled numeric and text values; every field is public and set
 * directly, with no checks or methods.
 */
package com.bellatro.debug.trace;

class DataRecord {
    public String label;
    public float gain;
    public double value;
    public float rate;
    public String note;
    public float scaleFactor;
    public double weight;
    public String tag;
    public double limit;
    public String summary;
    public int index;
    public String title;
    public int count;
    public String subtitle;
}
