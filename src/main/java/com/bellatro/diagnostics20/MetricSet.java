/*
 * Holds one string, three doubles and a float as public fields.
 */
package com.bellatro.diagnostics20;

class MetricSet {
    public double start;
    public String label;
    public double end;
    public float step;
    public double limit;

}
