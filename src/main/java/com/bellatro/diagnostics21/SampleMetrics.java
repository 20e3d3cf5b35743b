/*
 * Plain holder of fourteen public fields with no methods; callers read and write them directly,
 * and each starts at 0, 0.0 or null.
 */
package com.bellatro.diagnostics21;

public class SampleMetrics {
    public double scale;
    public int count;
    public float gain;
    public float speed;
    public double total;
    public String unit;
    public String tag;
    public float offset;
    public String label;
    public int index;
    public int size;
    public float margin;
    public float ratio;
    public double delta;
}
