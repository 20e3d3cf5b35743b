/*
 * Plain mutable holder of nine public fields with no methods; callers read and write them
 * directly.
 */
package com.bellatro.diagnostics20;

class DiagnosticRecord {
    public float weight;
    public double ratio;
    public int count;
    public String name;
    public double amount;
    public String label;
    public float scale;
    public String tag;
    public float gain;
}
