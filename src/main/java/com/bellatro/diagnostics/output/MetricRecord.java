/*
 * Groups ten public mutable fields, eight numeric and two strings, with no behavior or validation.
 */
package com.bellatro.diagnostics.output;

// Plain data holder
public class MetricRecord {
    public int id;
    public String name;
    public int priority;
    public int order;
    public double ratio;
    public int count;
    public double rate;
    public String text;
    public int size;
    public int offset;
}
