/*
 * Plain record of eleven public mutable number and string fields, with no methods or checks.
 */
package com.bellatro.output5;

public class MetricsRecord {
    public float ratio;
    public float scale;
    public String unit;
    public int rank;
    public double value;
    public int depth;
    public int steps;
    public double total;
    public int width;
    public String key;
    public int height;
}
