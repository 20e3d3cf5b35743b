/*
 * Plain mutable holder of ten public fields with no behaviour; callers set and read them directly.
 */
package com.bellatro.diagnostics3;

public class SimulationRecord {
    public double count;
    public double speedFactor;
    public String offset;
    public String scaleY;
    public String label;
    public String title;
    public int weight;
    public double scaleX;
    public String tag;
    public float retryCount;
}
