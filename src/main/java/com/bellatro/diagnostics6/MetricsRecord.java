/*
 * Carries metric values in public fields only; callers read and write them directly, and unset
 * fields stay at Java defaults.
 */
package com.bellatro.diagnostics6;

public class MetricsRecord {
    public double startTime;
    public int errorCount;
    public float height;
    public String host;
    public float width;
    public float rate;
    public float depth;
    public double endTime;
    public String label;
    public float weight;
    public double latency;
    public int retryCount;
}
