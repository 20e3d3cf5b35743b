package com.bellatro.diagnostics31;

/**
 * Plain mutable holder of counts, grid dimensions, rates, summary statistics and two text labels,
 * exposed as public fields with no behavior.
 */
public class DiagnosticRecord {

    public int count;
    public int size;
    public int index;
    public int rows;
    public int columns;

    public float amount;
    public float rate;

    public double average;
    public double maximum;
    public double total;
    public double minimum;

    public String description;
    public String code;
}
