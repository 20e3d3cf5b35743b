/*
 * Mutable holder of public sample statistics, with no methods or validation.
 */
package com.bellatro.diagnostics14;

class MetricsRecord {
    public double average;
    public int minValue;
    public int sampleTotal;
    public int maxValue;
}
