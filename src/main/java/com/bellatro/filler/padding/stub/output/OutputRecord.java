/*
 * Plain data holder with public mutable fields and no methods. Each field starts at 0, 0.0 or null
 * until a caller assigns it.
 */
package com.bellatro.filler.padding.stub.output;

class OutputRecord {
    public int count;
    public double mean;
    public double minValue;
    public float ratio;
    public int level;
    public double maxValue;
    public String label;
    public double startValue;
    public double endValue;
    public double deviation;
    public double total;
    public float gain;
    public float threshold;
    public String name;
    public int index;
}
