/*
 * Holds eight public mutable fields with no methods; callers set and read them directly.
 */
package com.bellatro.diagnostics.output;

public class EntryRecord {
    public double score;
    public String text;
    public float rate;
    public int size;
    public String title;
    public int width;
    public int limit;
    public int index;
}
