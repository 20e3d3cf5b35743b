/*
 * Mutable holder of timing, rate and count fields, with no methods or checks.
 */
package com.bellatro.diagnostics24;

class StatsRecord {



    public double latency;
    public float jitter;
    public float rate;

    public double throughput;
    public int packets;
    public int errors;
    public int hops;
}
