/*
 * Public mutable fields for one record: title, minimum coordinates, index range, counts, rank and
 * weight.
 */
package com.bellatro.diagnostics17;

public class RecordData {
    public double minX;
    public float depth;
    public int segments;
    public double minY;
    public int rank;
    public String title;
public int count;

    public float weight;
public double maxValue;
public int endIndex;

    public int startIndex;
}
