/*
 * Plain mutable holder of twelve public fields for one status entry: identity, state, network
 * timings and per-resource loads, unchecked.
 */
package com.bellatro.diagnostics29;

public class StatusRecord {

    public int id;
    public String state;
    public String owner;
    public double latency;
    public float jitter;
    public double loss;
    public int code;
    public float cpuLoad;
    public float memLoad;
    public float diskLoad;
    public float netLoad;
    public float healthScore;
}
