/*
 * Plain holder of seven public fields: five floats, a String and a double.
 */
package com.bellatro.diagnostics8;

public class MetricsRecord {
    public float width;
    public float depth;
    public float maxValue;
    public String unit;
    public float height;
    public float minValue;
    public double timestamp;
}
