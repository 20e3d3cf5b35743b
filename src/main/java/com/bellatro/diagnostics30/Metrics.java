/*
 * Holds public mutable fields, numeric and one string, with no methods or checks.
 */
package com.bellatro.diagnostics30;

public class Metrics {
    public double minValue;
    public String label;
    public double average;
    public int total;
    public int step;
    public double maxValue;

    public int startIndex;
    public int endIndex;
}
