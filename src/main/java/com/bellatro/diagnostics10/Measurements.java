/*
 * Holds eleven public, mutable measurement fields and no methods, so callers read and write them
 * directly.
 */
package com.bellatro.diagnostics10;

public class Measurements {
    public int channel;
    public String host;
    public float speed;
    public double latency;
    public float voltage;
    public double duration;
    public float strength;
    public int sampleCount;
    public String port;
    public int retries;
    public float gain;
}
