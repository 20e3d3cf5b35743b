/*
 * Groups eight public, mutable fields of counts, scales, scores, a latency and a label, with no
 * behaviour.
 */
package com.bellatro.diagnostics32;

public class Metrics {
    public int count;
    public float scale;
    public double score;
    public double latency;
    public String label;
    public float weight;
    public int limit;
    public float offset;
}
