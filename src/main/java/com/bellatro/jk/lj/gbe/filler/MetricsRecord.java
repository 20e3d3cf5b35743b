/*
 * Groups fourteen public fields of numbers and strings with no methods or checks, so any holder of
 * a reference reads and writes them directly, and each starts at zero or null until set.
 */
package com.bellatro.jk.lj.gbe.filler;

public class MetricsRecord {
    public double throughput;
    public double minValue;
    public int priority;
    public double latency;
    public double maxValue;
    public float loadAverage;
    public String host;
    public int port;
    public int attempts;
    public float errorRate;
    public int count;
    public float sampleRatio;
    public float jitter;
    public String region;
}
