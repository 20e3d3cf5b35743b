/*
 * Mutable holder of public fields, mostly numeric plus one String; the empty constructor leaves
 * each at its Java default (zero or null).
 */
package com.bellatro.diagnostics21;

public class MetricsSnapshot {
    public int label;
    public double count;
    public float level;
    public double tag;
    public double title;
    public float speedFactor;
    public double baseValue;
    public int scaleY;
    public float weight;
    public double scaleX;
    public int offset;
    public String retryCount;


public MetricsSnapshot() {
}
}
