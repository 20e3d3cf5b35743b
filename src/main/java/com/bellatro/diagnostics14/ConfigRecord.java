/*
 * Plain holder of public fields, with no methods or checks.
 */
package com.bellatro.diagnostics14;

public class ConfigRecord {
    public int count;
    public String tag;
    public double endValue;
    public double startValue;
    public String label;
    public float ratio;
}
