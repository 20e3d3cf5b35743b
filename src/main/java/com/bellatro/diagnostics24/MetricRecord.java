/*
 * Mutable holder of summary numbers, with public fields only and no logic or validation.
 */
package com.bellatro.diagnostics24;

class MetricRecord {

    public float mean;

    public int bucket;
    public double total;
    public float deviation;

    public int sampleCount;
    public float minimum;
}
