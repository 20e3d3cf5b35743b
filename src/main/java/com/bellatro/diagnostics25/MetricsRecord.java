/*
 * Holds ten public, mutable numeric and text fields with no methods or validation; until assigned,
 * strings are null and numbers are zero.
 */
package com.bellatro.diagnostics25;

/**
 * Plain holder of public fields.
 */
class MetricsRecord {
    public float signalStrength;
    public float jitter;
    public double packetLoss;
    public double averageLatency;
    public double minLatency;
    public double maxLatency;
    public String status;
    public int sampleCount;
    public String sessionId;
    public String errorMessage;
}
