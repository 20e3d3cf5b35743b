/*
 * Mutable holder of six public fields, with no methods or checks.
 */
package com.bellatro.diagnostics8;

public class Snapshot {
    public int count;
    public String name;
    public double ratio;
    public float limit;
    public int priority;
    public float weight;
}
