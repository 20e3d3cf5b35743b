/*
 * Holds trace measurement values as public mutable fields with no behavior, so callers read and
 * set each value directly without checks.
 */
package com.bellatro.diagnostics32;

public class TraceMetrics {
    public String note;
    public double throughput;
    public String host;
    public double lowBound;
    public String path;
    public float width;
    public String unit;
    public int retries;
    public int port;
    public double latency;
    public float height;
    public String name;
    public int index;
    public double highBound;
}
