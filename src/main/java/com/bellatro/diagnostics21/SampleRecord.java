/*
 * A plain mutable record of public numeric and text fields with no methods, so callers read and
 * write the fields directly.
 */
package com.bellatro.diagnostics21;

public class SampleRecord {

    public double volume;
    public int startIndex;
    public double price;

    public float width;

    public int quantity;
    public String title;
    public float angle;
    public float speed;
    public String unit;
    public float height;
    public int endIndex;
    public float weightKg;

    public String description;
    public int depth;
}
