/*
 * Holds timing, retry and gain-related settings as public mutable numeric fields.
 */
package com.bellatro.diagnostics17;

public class SampleMetrics {
    public double interval;
    public float speed;
    public float bias;
    public double timeout;
    public float gain;

    public double delay;
    public int retries;
}
