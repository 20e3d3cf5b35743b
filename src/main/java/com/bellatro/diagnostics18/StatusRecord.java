/*
 * Holds public numeric and text fields with no methods; callers read and write them directly.
 */
package com.bellatro.diagnostics18;

class StatusRecord {
    public int priority;
    public int retries;
    public float score;
    public String label;
    public double delay;
    public float spread;
    public int rank;
    public double baseline;
    public double upperBound;
    public double lowerBound;
    public double padding;
}
