/*
 * Mutable holder of five public fields, with no behaviour of its own.
 */
package com.bellatro.diagnostics6;

class TraceRecord {
    public float weight;
    public int count;
    public float offset;
    public double total;
    public String label;
}
