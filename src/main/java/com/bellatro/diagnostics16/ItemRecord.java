/*
 * Plain data holder with six public mutable fields and no methods.
 */
package com.bellatro.diagnostics16;

public class ItemRecord {
    public float weight;
    public String label;
    public int offset;
    public int count;
    public float scaleX;
    public int speedFactor;
}
