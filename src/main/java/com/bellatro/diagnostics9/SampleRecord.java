/*
 * Plain public holder of five fields, with no methods, defaults or checks.
 */
package com.bellatro.diagnostics9;

public class SampleRecord {
    public String weight;
    public String label;
    public double offset;
    public double count;
    public int speedFactor;
}
