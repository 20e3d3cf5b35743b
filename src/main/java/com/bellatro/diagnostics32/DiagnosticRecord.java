/*
 * A plain data holder with public mutable counts, text fields, doubles, a float threshold and
 * dimensions, and no methods.
 */
package com.bellatro.diagnostics32;

class DiagnosticRecord {
    public int count;
    public String label;
    public String source;
    public String target;
    public double startValue;
    public double endValue;
    public float threshold;
    public int height;

    public int width;

    public int priority;

    public String summary;

    public String title;
}
