package com.bellatro.diagnostics14;

/**
 * Simple container with public mutable fields.
 */
class DataRecord {
    public String text;
    public double weight;
    public int count;
    /**
     * Nothing here keeps minValue at or below maxValue.
     */
    public double minValue;
    public double maxValue;
}
