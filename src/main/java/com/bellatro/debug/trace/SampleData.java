/*
 * Package-private record of counts, measures and text labels in public mutable fields, which stay
 * zero or null until assigned.
 */
package com.bellatro.debug.trace;

class SampleData {
    public int count;
    public int size;
    public int rank;
    public int index;
    public double limit;
    public double mean;
    public double scale;
    public double ratio;
    public float weight;
    public float gain;
    public String label;
    public String title;
    public String unit;
    public String note;
    public String code;
}
